package jewel.tetris.block.puzzle;

import java.util.TimerTask;

class InitAdTask extends TimerTask {

    final BlockPuzzle activity;

    InitAdTask (BlockPuzzle context) {
        activity = context;
    }

    @Override
    public void run () {
        activity.initAd ();
    }
}
