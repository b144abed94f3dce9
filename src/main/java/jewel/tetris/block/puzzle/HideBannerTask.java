package jewel.tetris.block.puzzle;

final class HideBannerTask implements Runnable {

    @Override
    public void run () {
        BlockPuzzle.ad_HideBanner ();
    }
}
