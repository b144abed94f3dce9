package jewel.tetris.block.puzzle;

class InterstitialClosedTask implements Runnable {
    final InterstitialAdListener listener;

    InterstitialClosedTask (InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run () {
        BlockPuzzle.loadInterstitialAd ();
        BlockPuzzle.ad_ShowBanner ();
    }
}
