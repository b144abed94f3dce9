package jewel.tetris.block.puzzle;

import java.util.Timer;
import java.util.TimerTask;

class RewardedRetryTimerTask extends TimerTask {
    final RewardedLoadListener listener;
    final Timer timer;

    RewardedRetryTimerTask (RewardedLoadListener listener, Timer timer) {
        this.listener = listener;
        this.timer = timer;
    }

    @Override
    public void run () {
        BlockPuzzle.instance.runOnUiThread (new ReloadRewardedAdTask (this));
        timer.cancel ();
    }
}
