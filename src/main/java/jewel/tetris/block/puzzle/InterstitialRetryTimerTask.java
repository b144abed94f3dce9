package jewel.tetris.block.puzzle;

import java.util.Timer;
import java.util.TimerTask;

class InterstitialRetryTimerTask extends TimerTask {
    final Timer timer;

    InterstitialRetryTimerTask (Timer timer) {
        this.timer = timer;
    }

    @Override
    public void run () {
        BlockPuzzle.instance.runOnUiThread (new LoadInterstitialTask ());
        timer.cancel ();
    }
}
