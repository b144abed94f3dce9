package jewel.tetris.block.puzzle;

final class ShowBannerTask implements Runnable {

    @Override
    public void run () {
        BlockPuzzle.ad_ShowBanner ();
    }
}
