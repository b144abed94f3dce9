// Stand-in for the ads SDK's start-up call (the ads SDK is not rebuilt here): it prints the app id.
package com.google.android.gms.ads;

import android.content.Context;

public final class j {
    /** Initialises the SDK. */
    public static void a (Context context, String appId) {
        System.out.println ("ads SDK initialised for app " + appId);
    }
}
