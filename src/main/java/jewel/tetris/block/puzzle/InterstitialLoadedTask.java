package jewel.tetris.block.puzzle;

class InterstitialLoadedTask implements Runnable {
    final InterstitialAdListener listener;

    InterstitialLoadedTask (InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run () {
        BlockPuzzle.loadInterstitialAd ();
        BlockPuzzle.ad_ShowBanner ();
    }
}
