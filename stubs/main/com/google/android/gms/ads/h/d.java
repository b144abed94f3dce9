// Stand-in for the ads SDK's rewarded video load callback (the ads SDK is not rebuilt here).
package com.google.android.gms.ads.h;

public abstract class d {
    /** The video loaded. */
    public abstract void a ();

    /** The video failed to load. */
    public abstract void a (int errorCode);
}
