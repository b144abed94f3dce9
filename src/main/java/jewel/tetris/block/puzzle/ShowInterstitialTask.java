package jewel.tetris.block.puzzle;

final class ShowInterstitialTask implements Runnable {

    @Override
    public void run () {
        BlockPuzzle.ad_ShowInterstitial ();
    }
}
