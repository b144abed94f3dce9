// Stand-in for the analytics SDK's start-up call (the analytics SDK is not rebuilt here): it prints what it was given.
package b.f.b;

import android.content.Context;

public final class a_2 {
    /** Starts analytics. */
    public static void a (Context context, int deviceType, String key) {
        System.out.println ("analytics started for " + context.getClass ().getSimpleName ()
                + ", device type " + deviceType + ", key \"" + key + "\"");
    }
}
