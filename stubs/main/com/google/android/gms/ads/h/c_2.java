// Stand-in for the ads SDK's rewarded video show callback (the ads SDK is not rebuilt here).
package com.google.android.gms.ads.h;

public abstract class c_2 {
    /** The video was closed. */
    public abstract void a ();

    /** The reward was earned. */
    public abstract void a (a_2 rewardItem);

    /** The video was opened. */
    public abstract void b ();

    /** The video failed to show. */
    public abstract void a (int errorCode);
}
