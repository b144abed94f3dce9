// Stand-in for the ads SDK's ad request and its builder (the ads SDK is not rebuilt here).
package com.google.android.gms.ads;

public final class d_2 {
    private d_2 () {
    }

    public static final class a_2 {
        /** Builds the request. */
        public d_2 a () {
            return new d_2 ();
        }
    }
}
