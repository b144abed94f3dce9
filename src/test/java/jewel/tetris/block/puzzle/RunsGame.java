package jewel.tetris.block.puzzle;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Plays Android's part (launch, main looper) and keeps what the game prints; the tests play the engine's. */
@RunWith (RobolectricTestRunner.class)
public abstract class RunsGame {
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream ();

    @Before
    public void captureOutput () {
        BlockPuzzle.mAdView = null;
        BlockPuzzle.mAdmobInterstitial = null;
        System.setOut (new PrintStream (out, true, StandardCharsets.UTF_8));
    }

    @After
    public void releaseOutput () {
        System.setOut (console);
    }

    String printed () {
        return out.toString (StandardCharsets.UTF_8);
    }

    void forgetPrinted () {
        out.reset ();
    }

    /** The launcher's intent for this package, as Android resolves it from the manifest. */
    static Intent launchIntent () {
        Context app = RuntimeEnvironment.getApplication ();
        return app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
    }

    /** Launches BlockPuzzle as Android does: create, start, resume. */
    static ActivityController<BlockPuzzle> launch () {
        return Robolectric.buildActivity (BlockPuzzle.class, launchIntent ()).setup ();
    }

    /** Launches BlockPuzzle and runs the ad start-up that its timer posts 4 s later. */
    static ActivityController<BlockPuzzle> start () throws InterruptedException {
        ActivityController<BlockPuzzle> game = launch ();
        waitForPost (6000);
        idle ();
        return game;
    }

    /** Runs what is due, then waits (real time) until a timer thread has posted work to the main looper. */
    static void waitForPost (long maxMillis) throws InterruptedException {
        idle ();
        ShadowLooper main = shadowOf (Looper.getMainLooper ());
        for (long waited = 0; main.isIdle () && waited < maxMillis; waited += 50)
            Thread.sleep (50);
    }

    static void idle () {
        shadowOf (Looper.getMainLooper ()).idle ();
    }
}
