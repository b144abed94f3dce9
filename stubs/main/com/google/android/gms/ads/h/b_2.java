// Stand-in for the ads SDK's rewarded video (the ads SDK is not rebuilt here). A load completes on the main
// looper; showing reports opened, the reward, then closed, there too, and the shown video is no longer loaded.
package com.google.android.gms.ads.h;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.d_2;

public class b_2 {
    private final Handler main = new Handler (Looper.getMainLooper ());
    private boolean loaded;

    public b_2 (Context context, String adUnitId) {
    }

    /** Loads a video. */
    public void a (d_2 request, d callback) {
        main.post (() -> {
            loaded = true;
            callback.a ();
        });
    }

    /** Whether a video is loaded. */
    public boolean a () {
        return loaded;
    }

    /** Shows the loaded video. */
    public void a (Activity activity, c_2 callback) {
        if (!loaded) {
            main.post (() -> callback.a (0));
            return;
        }
        loaded = false;
        main.post (() -> {
            callback.b ();
            callback.a (new a_2 ());
            callback.a ();
        });
    }
}
