package jewel.tetris.block.puzzle;

/**
 * Native callbacks from Java into the C++ game code.
 */

public class JNIHelper {

    public static native void onRewardVideoComplete(String value);

    public static native void onRewardVideoClosed(String value);

    public static native void onRewardVideoReady(String value);

    public static native void SendInfo(String message);
}
