package jewel.tetris.block.puzzle;

import java.util.Timer;

final class RewardedLoadListener extends com.google.android.gms.ads.h.d {

    @Override
    public void a () {
        System.out.println ("rewarded video loaded");
        BlockPuzzle.mAdRewardedReady = true;
    }

    @Override
    public void a (int errorCode) {
        System.out.println ("rewarded video failed to load, code " + errorCode);
        Timer timer = new Timer ();
        timer.schedule (new RewardedRetryTimerTask (timer), 15000); // 15 seconds.
    }
    
}
