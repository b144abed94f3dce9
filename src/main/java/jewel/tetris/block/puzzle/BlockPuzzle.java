package jewel.tetris.block.puzzle;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.i_2;

import java.util.Locale;
import java.util.Timer;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class BlockPuzzle extends Cocos2dxActivity
{
    private long mkeyTime = 0;
    private Timer timer;
    static BlockPuzzle instance;

    /*ad*/
    static f_2 mAdView;
    static i_2 mAdmobInterstitial;
    static Boolean mAdRewardedReady;
    private static com.google.android.gms.ads.h.b_2 mAdRewardedVideo;

    public static int JNI_GetLanguage ()
    {
        if (Locale.getDefault ().equals (Locale.SIMPLIFIED_CHINESE))
            return 1;
        else if (Locale.getDefault ().equals (Locale.TRADITIONAL_CHINESE))
            return 2;
        else
            return 0;
    }

    public static int JNI_IsChineseSimplified ()
    {
        return Locale.getDefault ().equals (Locale.SIMPLIFIED_CHINESE) ? 1 : 0;
    }

    public static void JNI_ShowMoreGame ()
    {
        if (BlackList.isInBlackList ())
            return;
    }

    public static void JNI_ShowVoteUs ()
    {
        try {
            instance.startActivity (new Intent (Intent.ACTION_VIEW, Uri.parse ("market://details?id=" + Const.PACKAGE_NAME)));
        } catch (ActivityNotFoundException ex) {
        }
    }

    public static void JNI_hideBanner ()
    {
        if (BlackList.isInBlackList ())
            return;
        instance.runOnUiThread (new HideBannerTask());
    }

    public static int JNI_isRewardedVideoReady ()
    {
        if (BlackList.isInBlackList ())
            return 0;
        if (isLollipop ())
            return 0;

        return mAdRewardedReady ? 1 : 0;
    }

    public static void JNI_showBanner ()
    {
        if (BlackList.isInBlackList ())
            return;

        System.out.println ("C++ CALL SHOW BANNER ADS");
        instance.runOnUiThread (new ShowBannerTask ());
    }

    public static void JNI_showFullScreenAd ()
    {
        if (BlackList.isInBlackList ())
            return;

        instance.runOnUiThread (new ShowInterstitialTask());
    }

    public static void JNI_showRewardedVideo ()
    {
        if (BlackList.isInBlackList ())
            return;
        if (isLollipop ())
            return;

        instance.runOnUiThread (new ShowRewardedVideoTask());
    }

    static void ad_HideBanner ()
    {
        if (BlackList.isInBlackList ())
            return;
        if (mAdView != null)
            mAdView.setVisibility (View.GONE);
    }

    static void ad_ShowBanner ()
    {
        if (BlackList.isInBlackList ())
            return;
        if (mAdView != null)
            mAdView.setVisibility (View.VISIBLE);
    }

    static void  ad_ShowInterstitial ()
    {
        if (BlackList.isInBlackList ())
            return;
        System.out.print ("ad show interstitial");
        if (mAdmobInterstitial != null)
            if (mAdmobInterstitial.b ())
                mAdmobInterstitial.c ();
            else {
                d_2 adRequest = new d_2.a_2 ().a ();
                mAdmobInterstitial.a (adRequest);
            }
    }

    static void  ad_ShowRewardedVideo ()
    {
        if (BlackList.isInBlackList ())
            return;
        if (mAdRewardedVideo == null || !mAdRewardedVideo.a ())
            return;
        mAdRewardedReady = false;
        RewardedCallback adCallback = new RewardedCallback();
        b.f.a.d.a (instance, "RewardVideoStart", "allgame");
        mAdRewardedVideo.a (instance, adCallback);
    }

    static void createAndLoadRewardedAd ()
    {
        mAdRewardedReady = false;
        if (BlackList.isInBlackList ())
            return;
        if (isLollipop ())
            return;

        mAdRewardedVideo = new com.google.android.gms.ads.h.b_2 (instance, Const.ADMOB_REWARDED_ID);
        RewardedLoadListener adLoadCallback = new RewardedLoadListener();
        d_2 adRequest = new d_2.a_2 ().a ();
        mAdRewardedVideo.a (adRequest, adLoadCallback);
    }

    private static e_2 getAdSize () {
        // Determine the screen width in dp to use for the ad width.
        Display display = instance.getWindowManager ().getDefaultDisplay ();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics (outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get the ad size for that width.
        return e_2.a(instance, adWidth);
    }

    final void initAd ()
    {
        com.google.android.gms.ads.j.a (this, Const.ADMOB_APP_ID);//初始化
        //run on thread
        this.runOnUiThread (new InitAdsTask ());
    }

    static void initAdmobBanner () {
        System.out.println("init admob banner");

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams (
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        mAdView = new f_2(instance);
        e_2 adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.setAdUnitId(Const.ADMOB_BANNER_ID);
        instance.addContentView(mAdView, params);

        d_2 adRequest = new d_2.a_2 ().a ();
        mAdView.a (adRequest);
        mAdView.setVisibility (View.VISIBLE);
        mAdView.setAdListener(new BannerAdListener());
    }

    static void initAdmobInterstitial ()
    {
        if (BlackList.isInBlackList ())
            return;

        mAdmobInterstitial = new i_2 (instance);

        mAdmobInterstitial.a (Const.ADMOB_INTERSTITIAL_ID);

        loadInterstitialAd ();

        mAdmobInterstitial.a (new InterstitialAdListener());
    }

    public static boolean isLollipop(){
       return Build.VERSION.SDK_INT <=  Build.VERSION_CODES.LOLLIPOP_MR1;
    }

    static void loadInterstitialAd ()
    {
        if (BlackList.isInBlackList ())
            return;
        d_2 adRequest = new d_2.a_2 ().a ();
        mAdmobInterstitial.a (adRequest);
    }

    @Override
    public void onBackPressed() {
        System.out.println("back pressed....");
        super.onBackPressed();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.setEnableVirtualButton (false);
        super.onCreate (savedInstanceState);
        if (!isTaskRoot ()) {
          finish ();
          return;
        }

        instance = this;
        b.f.b.a_2.a (instance, 1, "");
        mAdRewardedReady = false;

        //run timer
        timer = new Timer ();
        timer.schedule (new InitAdTask (this), 4000); // 4 seconds.
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView () {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // BlockPuzzle should create stencil buffer
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }

    @Override
    public void onDestroy () {
        if (timer != null)
            timer.cancel ();
        super.onDestroy ();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if ((System.currentTimeMillis() - mkeyTime) > 2000) {
                mkeyTime = System.currentTimeMillis();
                Toast.makeText(this, R.string.back_string,
                        Toast.LENGTH_LONG).show();
            } else {
                finish();
                System.exit(0);
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause () {
        super.onPause ();
        b.f.a.d.a (this);
    }

    @Override
    public void onResume () {
        System.out.println("on resume start");
        super.onResume ();
        b.f.a.d.b (this);

        System.out.println("on resume end");
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }
}
