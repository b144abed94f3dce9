package jewel.tetris.block.puzzle;

class LoadInterstitialTask implements Runnable {
    final InterstitialRetryTimerTask retryTask;

    LoadInterstitialTask (InterstitialRetryTimerTask retryTask) {
        this.retryTask = retryTask;
    }

    @Override
    public void run () {
        BlockPuzzle.loadInterstitialAd ();
    }
}
