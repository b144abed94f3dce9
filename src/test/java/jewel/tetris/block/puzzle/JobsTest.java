/*
 * Launches BlockPuzzle under Robolectric, plays the engine by calling its static JNI_ methods, and
 * checks each game job: ad start-up, back key, analytics pause and resume, language codes, store
 * link, banner, interstitial, rewarded video and blacklist. Ad callbacks are posted to the main
 * looper, so the tests idle it before they read views, flags or printed lines.
 */
package jewel.tetris.block.puzzle;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

/** One test a job of ../shared/JOBS.md, through BlockPuzzle as the start joins it. */
public class JobsTest extends RunsGame {
    @Test
    public void startPutsTheEngineViewInPlaceAndStartsTheAdsFourSecondsLater () throws InterruptedException {
        assertEquals (BlockPuzzle.class.getName (), launchIntent ().getComponent ().getClassName ());
        BlockPuzzle game = launch ().get ();
        ViewGroup content = game.findViewById (android.R.id.content);
        assertTrue (content.getChildAt (0) instanceof Cocos2dxGLSurfaceView);
        // Cocos2dxActivity sets this flag only when virtual buttons are off, so BlockPuzzle must
        // turn them off before the engine's onCreate reads the setting.
        assertNotEquals (0, game.getWindow ().getDecorView ().getSystemUiVisibility () & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        assertTrue (printed ().contains ("analytics started for BlockPuzzle, device type 1"));
        // Before the delayed start-up runs, no banner exists and no video is ready.
        assertFalse (BlockPuzzle.mAdRewardedReady);
        assertNull (BlockPuzzle.mAdView);

        // 6000 ms gives two seconds of slack over the four-second timer; idle then runs the
        // start-up and the load callbacks it posts in turn.
        waitForPost (6000);
        idle ();
        assertTrue (printed ().contains ("ads SDK initialised for app " + Const.ADMOB_APP_ID));
        assertEquals (View.VISIBLE, BlockPuzzle.mAdView.getVisibility ());
        // b() turns true only once the interstitial's posted load callback has run.
        assertTrue (BlockPuzzle.mAdmobInterstitial.b ());
        assertEquals (1, BlockPuzzle.JNI_isRewardedVideoReady ());
    }

    @Test
    public void backShowsTheToastFirstAndAgainAfterTwoSeconds () throws InterruptedException {
        BlockPuzzle game = start ().get ();
        KeyEvent back = new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertFalse (game.onKeyDown (KeyEvent.KEYCODE_BACK, back));
        assertEquals (game.getString (R.string.back_string), ShadowToast.getTextOfLatestToast ());
        assertFalse (game.isFinishing ());

        // This press comes after the two-second window, so it toasts again and still does not
        // finish the activity.
        Thread.sleep (2100);
        game.onKeyDown (KeyEvent.KEYCODE_BACK, back);
        assertEquals (2, ShadowToast.shownToastCount ());
        assertFalse (game.isFinishing ());

        game.onBackPressed ();
        assertTrue (printed ().contains ("back pressed...."));
    }

    @Test
    public void resumeAndPauseReachAnalytics () throws InterruptedException {
        ActivityController<BlockPuzzle> controller = start ();
        forgetPrinted ();
        controller.pause ();
        assertTrue (printed ().contains ("analytics pause BlockPuzzle"));
        controller.resume ();
        assertTrue (printed ().contains ("analytics resume BlockPuzzle"));
    }

    @Test
    public void languageCodesForTheGame () {
        // The codes are simplified Chinese 1, traditional 2 and US English 0; of these, only
        // simplified Chinese gives 1 from JNI_IsChineseSimplified.
        Locale.setDefault (Locale.SIMPLIFIED_CHINESE);
        assertEquals (1, BlockPuzzle.JNI_GetLanguage ());
        assertEquals (1, BlockPuzzle.JNI_IsChineseSimplified ());
        Locale.setDefault (Locale.TRADITIONAL_CHINESE);
        assertEquals (2, BlockPuzzle.JNI_GetLanguage ());
        assertEquals (0, BlockPuzzle.JNI_IsChineseSimplified ());
        Locale.setDefault (Locale.US);
        assertEquals (0, BlockPuzzle.JNI_GetLanguage ());
        assertEquals (0, BlockPuzzle.JNI_IsChineseSimplified ());
    }

    @Test
    public void rateUsOpensTheStoreAndNothingHappensWithoutOne () throws InterruptedException {
        BlockPuzzle game = start ().get ();
        BlockPuzzle.JNI_ShowVoteUs ();
        Intent market = shadowOf (game).getNextStartedActivity ();
        assertEquals (Intent.ACTION_VIEW, market.getAction ());
        assertEquals ("market://details?id=jewel.tetris.block.puzzle", market.getDataString ());

        // With checkActivities on, startActivity throws when nothing resolves the intent; the game
        // must get through that and start nothing.
        shadowOf (RuntimeEnvironment.getApplication ()).checkActivities (true);
        BlockPuzzle.JNI_ShowVoteUs ();
        assertNull (shadowOf (game).getNextStartedActivity ());
    }

    @Test
    public void bannerSitsBottomCentreScreenWideAndShowsAndHides () throws InterruptedException {
        BlockPuzzle game = start ().get ();
        View banner = BlockPuzzle.mAdView;
        assertSame (game.findViewById (android.R.id.content), banner.getParent ());
        assertEquals (Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams ()).gravity);
        banner.measure (0, 0);
        // The banner measures widthDp times density cast to int, e.g. 1080 px at density 2.625
        // taken as 411 dp measures 1078 px, which is inside the 3 px delta.
        assertEquals (game.getResources ().getDisplayMetrics ().widthPixels, banner.getMeasuredWidth (), 3);

        BlockPuzzle.JNI_hideBanner ();
        idle ();
        assertEquals (View.GONE, banner.getVisibility ());
        BlockPuzzle.JNI_showBanner ();
        idle ();
        assertEquals (View.VISIBLE, banner.getVisibility ());
    }

    @Test
    public void interstitialShowsThenTheNextLoadsAndTheBannerShows () throws InterruptedException {
        start ();
        // Hiding the banner first lets the VISIBLE check prove that closing the interstitial shows
        // it again.
        BlockPuzzle.JNI_hideBanner ();
        idle ();
        forgetPrinted ();
        BlockPuzzle.JNI_showFullScreenAd ();
        idle ();
        assertEquals (View.VISIBLE, BlockPuzzle.mAdView.getVisibility ());
        // The show line must be followed directly by the next interstitial's load line.
        assertTrue (printed ().contains ("ad show interstitial" + "ADMOB_全屏广告加载完成!true"));
    }

    @Test
    public void rewardedVideoRewardsTheGameAndTheNextLoads () throws InterruptedException {
        start ();
        assertEquals (1, BlockPuzzle.JNI_isRewardedVideoReady ());
        forgetPrinted ();
        BlockPuzzle.JNI_showRewardedVideo ();
        idle ();
        // The order follows the video's posted callbacks (opened, reward, closed) and ends with
        // the next video's load, which sets readiness back to 1.
        assertEquals ("analytics event RewardVideoStart (allgame)\n"
                + "game: onRewardVideoComplete reward\n"
                + "analytics event RewardVideoComplete (allgame)\n"
                + "game: onRewardVideoClosed reward_close\n"
                + "rewarded video loaded\n", printed ());
        assertEquals (1, BlockPuzzle.JNI_isRewardedVideoReady ());
    }

    @Test
    public void blacklistedDeviceMakesNoAd () throws InterruptedException {
        // The product is set before start, so the delayed ad start-up already sees the blacklist.
        ShadowBuild.setProduct ("GROUPER");
        start ();
        assertNull (BlockPuzzle.mAdView);
        assertNull (BlockPuzzle.mAdmobInterstitial);
        assertFalse (BlockPuzzle.mAdRewardedReady);
        assertEquals (0, BlockPuzzle.JNI_isRewardedVideoReady ());
    }
}
