// Stand-in for the ads SDK's ad size (the ads SDK is not rebuilt here): the width asked for, 50 dp high.
package com.google.android.gms.ads;

import android.content.Context;

public final class e_2 {
    final int widthDp;
    final int heightDp = 50;

    private e_2 (int widthDp) {
        this.widthDp = widthDp;
    }

    /** The banner size for a width in dp. */
    public static e_2 a (Context context, int widthDp) {
        return new e_2 (widthDp);
    }
}
