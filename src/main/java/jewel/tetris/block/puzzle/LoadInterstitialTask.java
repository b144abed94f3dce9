package jewel.tetris.block.puzzle;

class LoadInterstitialTask implements Runnable {

    @Override
    public void run () {
        BlockPuzzle.loadInterstitialAd ();
    }
}
