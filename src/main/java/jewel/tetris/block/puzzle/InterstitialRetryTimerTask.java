package jewel.tetris.block.puzzle;

import java.util.Timer;
import java.util.TimerTask;

class InterstitialRetryTimerTask extends TimerTask {
    final InterstitialAdListener listener;
    final Timer timer;

    InterstitialRetryTimerTask (InterstitialAdListener listener, Timer timer) {
        this.listener = listener;
        this.timer = timer;
    }

    @Override
    public void run () {
        BlockPuzzle.instance.runOnUiThread (new LoadInterstitialTask (this));
        timer.cancel ();
    }
}
