// Stand-in for the ads SDK's ad listener (the ads SDK is not rebuilt here), under the name its callers use.
package com.google.android.gms.ads;

public abstract class b_2 {
    /** The ad was closed. */
    public abstract void a ();

    /** The ad failed to load. */
    public abstract void a (int errorCode);

    /** The ad loaded. */
    public abstract void d ();
}
