package breakout;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MovingBricksTest {

    @Test
    void ghostsCircleTheFieldOneAfterAnotherWithTheirScoreImages() {
        Play.firstLevel();
        List<MyDestructibles> ghosts = new ArrayList<>();
        var bricks = Main.loc$myDestructibleObjects().getAsSequence();
        for (int i = 0; i < bricks.size(); i++) {
            if (bricks.get(i).get$inAnimation()) {
                ghosts.add(bricks.get(i));
            }
        }
        assertEquals(4, ghosts.size());

        // one after another, 2 s apart, along the top from x 100 to 750
        Play.millis(6000);
        float[][] start = new float[4][];
        for (int i = 0; i < 4; i++) {
            start[i] = at(ghosts.get(i));
            assertEquals(90, start[i][1], 0.001);
            if (i > 0) {
                // Starts 2 s apart and 130 px apart give 65 px per second along the top.
                assertEquals(130, start[i - 1][0] - start[i][0], 2);
            }
        }
        assertEquals(522, start[0][0], 2);

        // the first one goes on down the right side, back along the bottom, up the left side, and is
        // where it was after the 40 s round; the others follow it
        float[][] round = {{750, 356}, {328, 500}, {100, 234}, {522, 90}};
        // Each 10 s check lands a quarter of the 40 s round further on, so the fourth check is
        // back at the start. The 2 px delta allows for tick timing.
        for (float[] expected : round) {
            Play.millis(10000);
            assertArrayEquals(expected, at(ghosts.get(0)), 2);
        }
        for (int i = 1; i < 4; i++) {
            assertArrayEquals(start[i], at(ghosts.get(i)), 2);
        }
    }

    // where the ghost is; its image stands there too and its score image within a 100 ms update
    private static float[] at(MyDestructibles ghost) {
        assertEquals(ghost.get$x(), ghost.get$myImgView().get$x(), 0.001);
        assertEquals(ghost.get$y(), ghost.get$myImgView().get$y(), 0.001);
        // The score image may lag by one 100 ms update: 65 px/s x 0.1 s = 6.5 px, hence 7 px of
        // slack.
        assertEquals(ghost.get$x(), ghost.get$myScoreView().get$x(), 7);
        assertEquals(ghost.get$y(), ghost.get$myScoreView().get$y(), 7);
        return new float[] {ghost.get$x(), ghost.get$y()};
    }
}
