/*
 * Hits single bricks from below with Play.hitFromBelow and checks what follows: hit points, score,
 * visibility, the bubble sound and the ball's new direction. Each test starts a level, moves the
 * paddle to x 0, picks a brick with lowest() and records the score before the hits.
 */
package breakout;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Predicate;
import javafx.scene.Node;
import javafx.scene.media.MediaPlayer;
import org.junit.jupiter.api.Test;

class BrickTest {

    @Test
    void whiteBrickHitFromBelowBreaksGivesTenAndFlashesItsPoints() {
        Play.firstLevel();
        Play.move(0);
        MyDestructibles brick = lowest(b -> b.get$myPointsToGive() == 100 && !b.get$inDestructible());
        int score = Play.score();
        // Stopping the sound first means the PLAYING check below can only pass if this hit started
        // it.
        Main.get$bubbleSound().stop();

        Play.hitFromBelow(brick);
        assertEquals(MediaPlayer.PLAYING, Main.get$bubbleSound().get$status());
        assertEquals(0, brick.get$myHitPoints());
        // A hit adds 10 at once. The brick's 100 points come later through the chain payout, as
        // the chain tests show.
        assertEquals(score + 10, Play.score());
        assertEquals("Score:  " + (score + 10), Main.get$scoreString());
        assertTrue(brick.get$iAmDestructed());
        assertFalse(visible(brick.get$myImgView()));
        // A vertical direction of +2.5 means the ball now moves down after bouncing off the
        // brick's underside.
        assertEquals(2.5, Main.get$myDirection().get$y(), 0.001);
        assertTrue(visible(brick.get$myScoreView()));
        Play.millis(200);
        // The score image is still shown at 200 ms and is hidden by 400 ms.
        assertTrue(visible(brick.get$myScoreView()));
        Play.millis(200);
        assertFalse(visible(brick.get$myScoreView()));
    }

    @Test
    void redBrickLosesOneHitPointAHitAndBlackNeverBreaks() {
        Play.firstLevel();
        // red and black bricks come with episode 2: win episode 1 unless that is done
        if (Main.get$level() == 1) {
            Play.skipLevel();
        }
        Play.move(0);
        MyDestructibles red = lowest(b -> b.get$myHitPoints() == 3);
        MyDestructibles black = lowest(MyDestructibles::get$inDestructible);
        int score = Play.score();

        // The expected hit points count down 2, 1, 0, one per hit. Only the third hit breaks and
        // hides the red brick.
        for (int hitPoints = 2; hitPoints >= 0; hitPoints--) {
            Play.hitFromBelow(red);
            assertEquals(hitPoints, red.get$myHitPoints());
            assertEquals(hitPoints == 0, red.get$iAmDestructed());
            assertEquals(hitPoints != 0, visible(red.get$myImgView()));
        }
        // Each of the three hits adds 10, so the score rises by 30 whether or not the brick broke.
        assertEquals(score + 30, Play.score());

        Main.get$bubbleSound().stop();
        Play.hitFromBelow(black);
        assertEquals(MediaPlayer.PLAYING, Main.get$bubbleSound().get$status());
        assertEquals(2.5, Main.get$myDirection().get$y(), 0.001);
        // A black brick keeps its single hit point and adds nothing to the score, yet it still
        // bounces the ball and plays the sound.
        assertEquals(1, black.get$myHitPoints());
        assertFalse(black.get$iAmDestructed());
        assertTrue(visible(black.get$myImgView()));
        assertEquals(score + 30, Play.score());
    }

    // the lowest unbroken brick of the kind in column 4 (x 290), which has each kind of its level
    private static MyDestructibles lowest(Predicate<MyDestructibles> kind) {
        MyDestructibles found = null;
        var bricks = Main.loc$myDestructibleObjects().getAsSequence();
        for (int i = 0; i < bricks.size(); i++) {
            MyDestructibles b = bricks.get(i);
            // Moving bricks are skipped. Because the comparison is a strict >, ties at the same y
            // keep the first brick found.
            if (b.get$x() == 290 && !b.get$inAnimation() && !b.get$iAmDestructed() && kind.test(b)
                    && (found == null || b.get$y() > found.get$y())) {
                found = b;
            }
        }
        // The test fails here if the column has no brick of the kind asked for.
        assertNotNull(found);
        return found;
    }


    private static boolean visible(Node node) {
        return node.loc$visible().getAsBoolean();
    }
}
