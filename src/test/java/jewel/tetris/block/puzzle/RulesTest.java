/*
 * Checks the guards under BlockPuzzle's ad jobs: a blacklisted product and Android 5.1 or older
 * turn ad calls off after start-up, failed loads print, show the banner and retry later, an
 * unloaded interstitial is loaded instead of shown, and an activity that is not task root
 * finishes.
 */
package jewel.tetris.block.puzzle;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

/** The rules and error paths that the jobs rest on. */
public class RulesTest extends RunsGame {
    @Test
    public void blacklistedDeviceIgnoresEveryAdCall () throws InterruptedException {
        start ();
        // The product is set after start-up and in mixed case where JobsTest uses upper case, so
        // the blacklist is checked on each call and ignores letter case.
        ShadowBuild.setProduct ("Grouper");
        forgetPrinted ();
        BlockPuzzle.JNI_hideBanner ();
        BlockPuzzle.JNI_showFullScreenAd ();
        BlockPuzzle.JNI_showRewardedVideo ();
        idle ();
        assertEquals (View.VISIBLE, BlockPuzzle.mAdView.getVisibility ());
        BlockPuzzle.mAdView.setVisibility (View.GONE);
        BlockPuzzle.JNI_showBanner ();
        idle ();
        assertEquals (View.GONE, BlockPuzzle.mAdView.getVisibility ());
        // The interstitial is still loaded, so it was never shown.
        assertTrue (BlockPuzzle.mAdmobInterstitial.b ());
        assertEquals (0, BlockPuzzle.JNI_isRewardedVideoReady ());
        assertEquals ("", printed ());
    }

    @Test
    public void rewardedVideoIsOffOnAndroid51AndOlder () throws InterruptedException {
        start ();
        // API 22 is Android 5.1; here the rewarded video reports 0 and its show call prints
        // nothing.
        ReflectionHelpers.setStaticField (Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        forgetPrinted ();
        assertEquals (0, BlockPuzzle.JNI_isRewardedVideoReady ());
        BlockPuzzle.JNI_showRewardedVideo ();
        idle ();
        assertEquals ("", printed ());
    }

    @Test
    public void failedLoadsPrintShowTheBannerAndRetry () throws InterruptedException {
        start ();
        BlockPuzzle.JNI_hideBanner ();
        BlockPuzzle.mAdRewardedReady = false;
        forgetPrinted ();
        long started = System.nanoTime ();
        // These are direct failure callbacks: code 3 prints as no fill, 2 as network error, and
        // the rewarded video's code is printed as given.
        new BannerAdListener ().a (3);
        new InterstitialAdListener ().a (2);
        new RewardedLoadListener ().a (0);
        assertTrue (printed ().contains ("ERROR_CODE_NO_FILL\n"));
        assertTrue (printed ().contains ("ERROR_CODE_NETWORK_ERROR\n"));
        assertTrue (printed ().contains ("rewarded video failed to load, code 0\n"));
        assertEquals (View.VISIBLE, BlockPuzzle.mAdView.getVisibility ());

        // The clock checks show the delays: the interstitial reloads no sooner than 10 s after the
        // failures, and the rewarded video is ready only after at least 15 s.
        waitForPost (12000);
        idle ();
        assertTrue (System.nanoTime () - started >= 10_000_000_000L);
        assertTrue (printed ().contains ("ADMOB_全屏广告加载完成!true"));
        assertEquals (0, BlockPuzzle.JNI_isRewardedVideoReady ());
        waitForPost (7000);
        idle ();
        assertTrue (System.nanoTime () - started >= 15_000_000_000L);
        assertEquals (1, BlockPuzzle.JNI_isRewardedVideoReady ());
    }

    @Test
    public void interstitialNotYetLoadedIsLoadedInsteadOfShown () throws InterruptedException {
        launch ();
        waitForPost (6000);
        // This runs only the start-up, so the interstitial load it posted is still pending.
        shadowOf (Looper.getMainLooper ()).runOneTask ();
        assertFalse (BlockPuzzle.mAdmobInterstitial.b ());
        forgetPrinted ();
        BlockPuzzle.ad_ShowInterstitial ();
        idle ();
        // There are two lines: the pending load plus the one ad_ShowInterstitial starts instead of
        // showing; limit -1 keeps a trailing empty piece, so a match at the very end still counts.
        assertEquals (2, printed ().split ("ADMOB_全屏广告加载完成!true", -1).length - 1);
    }

    @Test
    public void activityThatIsNotTaskRootStopsAfterTheEngineStartAndFinishes () {
        BlockPuzzle game = launch ().get ();
        forgetPrinted ();
        ActivityController<BlockPuzzle> controller = Robolectric.buildActivity (BlockPuzzle.class, launchIntent ());
        // When the activity is not task root, the engine view still goes in, but analytics is
        // skipped, the activity finishes and instance stays the first game.
        shadowOf (controller.get ()).setIsTaskRoot (false);
        ViewGroup content = controller.setup ().get ().findViewById (android.R.id.content);
        assertTrue (content.getChildAt (0) instanceof Cocos2dxGLSurfaceView);
        assertFalse (printed ().contains ("analytics started"));
        assertTrue (controller.get ().isFinishing ());
        assertSame (game, BlockPuzzle.instance);
    }
}
