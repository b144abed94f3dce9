// Stand-in for the analytics SDK's event and session calls (the analytics SDK is not rebuilt here):
// each call prints one line with what it was given.
package b.f.a;

import android.content.Context;

public final class d {
    /** Records an event. */
    public static void a (Context context, String event, String label) {
        System.out.println ("analytics event " + event + " (" + label + ")");
    }

    /** Marks the session resumed. */
    public static void b (Context context) {
        System.out.println ("analytics resume " + context.getClass ().getSimpleName ());
    }

    /** Marks the session paused. */
    public static void a (Context context) {
        System.out.println ("analytics pause " + context.getClass ().getSimpleName ());
    }
}
