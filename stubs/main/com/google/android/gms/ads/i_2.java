// Stand-in for the ads SDK's interstitial (the ads SDK is not rebuilt here). A load completes on the main
// looper and tells the listener it has then; a shown ad is closed on the main looper and is no longer loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class i_2 {
    private final Handler main = new Handler (Looper.getMainLooper ());
    private b_2 listener;
    private boolean loaded;

    public i_2 (Context context) {
    }

    /** Sets the ad unit id. */
    public void a (String adUnitId) {
    }

    /** Sets the listener. */
    public void a (b_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void a (d_2 request) {
        main.post (() -> {
            loaded = true;
            listener.d ();
        });
    }

    /** Whether an ad is loaded. */
    public boolean b () {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void c () {
        if (!loaded)
            return;
        loaded = false;
        main.post (() -> listener.a ());
    }
}
