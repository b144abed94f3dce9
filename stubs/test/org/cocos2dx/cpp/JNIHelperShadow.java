// Stand-in for the game's C++ code (not rebuilt here), which implements JNIHelper's native methods:
// a Robolectric shadow, on the test class path only, that prints each call with its value.
package org.cocos2dx.cpp;

import jewel.tetris.block.puzzle.JNIHelper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements (JNIHelper.class)
public class JNIHelperShadow {
    @Implementation
    protected static void onRewardVideoComplete (String value) {
        System.out.println ("game: onRewardVideoComplete " + value);
    }

    @Implementation
    protected static void onRewardVideoClosed (String value) {
        System.out.println ("game: onRewardVideoClosed " + value);
    }
}
