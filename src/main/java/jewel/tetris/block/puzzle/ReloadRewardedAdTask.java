package jewel.tetris.block.puzzle;

class ReloadRewardedAdTask implements Runnable {
    final RewardedRetryTimerTask retryTask;

    ReloadRewardedAdTask (RewardedRetryTimerTask task) {
        retryTask = task;
    }

    @Override
    public void run () {
        BlockPuzzle.createAndLoadRewardedAd();
    }
}
