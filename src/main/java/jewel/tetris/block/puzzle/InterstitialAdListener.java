package jewel.tetris.block.puzzle;

import java.util.Timer;

final class InterstitialAdListener extends com.google.android.gms.ads.b_2 {
    @Override
    public void a () {
        BlockPuzzle.instance.runOnUiThread (new InterstitialClosedTask ());
    }

    @Override
    public void a (int errorCode) {
        System.out.println ("Admob全屏加载失败, 错误原因:");
        switch (errorCode) {
            case 0:
                System.out.println ("ERROR_CODE_INTERNAL_ERROR");
                // Something happened internally; for instance, an invalid response was received from the ad server.
                break;
            case 1:
                System.out.println ("ERROR_CODE_INVALID_REQUEST");
                // The ad request was invalid; for instance, the ad unit ID was incorrect.
                break;
            case 2:
                System.out.println ("ERROR_CODE_NETWORK_ERROR");
                // The ad request was unsuccessful due to network connectivity.
                break;
            case 3:
                System.out.println ("ERROR_CODE_NO_FILL");
                // The ad request was successful, but no ad was returned due to lack of ad inventory.
                break;
        }
        Timer timer = new Timer ();
        timer.schedule (new InterstitialRetryTimerTask (timer), 10000); // 10 seconds.
        BlockPuzzle.ad_ShowBanner ();
    }

    @Override
    public void d () {
        System.out.println ("ADMOB_全屏广告加载完成!" + BlockPuzzle.mAdmobInterstitial.b ());
    }
}
