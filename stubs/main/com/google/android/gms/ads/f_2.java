// Stand-in for the ads SDK's banner (the ads SDK is not rebuilt here): a plain view in one solid colour,
// the size of its ad size. A load completes on the main looper and tells the listener it has then.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class f_2 extends View {
    private e_2 adSize;
    private b_2 listener;

    public f_2 (Context context) {
        super (context);
        setBackgroundColor (Color.rgb (255, 193, 7));
    }

    public void setAdSize (e_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId (String adUnitId) {
    }

    public void setAdListener (b_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void a (d_2 request) {
        new Handler (Looper.getMainLooper ()).post (() -> listener.d ());
    }

    @Override
    protected void onMeasure (int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources ().getDisplayMetrics ().density;
        setMeasuredDimension ((int) (adSize.widthDp * density), (int) (adSize.heightDp * density));
    }
}
