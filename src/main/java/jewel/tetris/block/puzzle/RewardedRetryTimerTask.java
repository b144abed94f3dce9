package jewel.tetris.block.puzzle;

import java.util.Timer;
import java.util.TimerTask;

class RewardedRetryTimerTask extends TimerTask {
    final Timer timer;

    RewardedRetryTimerTask (Timer timer) {
        this.timer = timer;
    }

    @Override
    public void run () {
        BlockPuzzle.instance.runOnUiThread (new ReloadRewardedAdTask ());
        timer.cancel ();
    }
}
