package jewel.tetris.block.puzzle;

import static jewel.tetris.block.puzzle.RunsGame.*;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: `mvn test -Dtest=StartGame` launches the game under Robolectric and plays the engine's ad calls. */
@RunWith (RobolectricTestRunner.class)
public class StartGame {
    @Test
    public void start () throws InterruptedException {
        BlockPuzzle game = launch ().get ();
        ViewGroup content = game.findViewById (android.R.id.content);
        System.out.println ("BlockPuzzle created, content: " + content.getChildAt (0).getClass ().getName ());
        waitForPost (6000);
        idle ();
        BlockPuzzle.JNI_showFullScreenAd ();
        idle ();
        BlockPuzzle.JNI_showRewardedVideo ();
        idle ();
    }
}
