// Stand-in for the ads SDK's reward item (the ads SDK is not rebuilt here): the game reads nothing from it.
package com.google.android.gms.ads.h;

public final class a_2 {
}
