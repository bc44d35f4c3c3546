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
        int score = score();
        Main.get$bubbleSound().stop();

        hitFromBelow(brick);
        assertEquals(MediaPlayer.PLAYING, Main.get$bubbleSound().get$status());
        assertEquals(0, brick.get$myHitPoints());
        assertEquals(score + 10, score());
        assertEquals("Score:  " + (score + 10), Main.get$scoreString());
        assertTrue(brick.get$iAmDestructed());
        assertFalse(visible(brick.get$myImgView()));
        assertEquals(2.5, Main.get$myDirection().get$y(), 0.001);
        assertTrue(visible(brick.get$myScoreView()));
        Play.millis(200);
        assertTrue(visible(brick.get$myScoreView()));
        Play.millis(200);
        assertFalse(visible(brick.get$myScoreView()));
    }

    @Test
    void redBrickLosesOneHitPointAHitAndBlackNeverBreaks() {
        Play.firstLevel();
        // red and black bricks come with episode 2: win episode 1 unless that is done
        if (Main.get$level() == 1) {
            Main.get$gameLoop().stop();
            Main.set$won(true);
            Play.click();
            Play.millis(2000);
        }
        Play.move(0);
        MyDestructibles red = lowest(b -> b.get$myHitPoints() == 3);
        MyDestructibles black = lowest(MyDestructibles::get$inDestructible);
        int score = score();

        for (int hitPoints = 2; hitPoints >= 0; hitPoints--) {
            hitFromBelow(red);
            assertEquals(hitPoints, red.get$myHitPoints());
            assertEquals(hitPoints == 0, red.get$iAmDestructed());
            assertEquals(hitPoints != 0, visible(red.get$myImgView()));
        }
        assertEquals(score + 30, score());

        Main.get$bubbleSound().stop();
        hitFromBelow(black);
        assertEquals(MediaPlayer.PLAYING, Main.get$bubbleSound().get$status());
        assertEquals(2.5, Main.get$myDirection().get$y(), 0.001);
        assertEquals(1, black.get$myHitPoints());
        assertFalse(black.get$iAmDestructed());
        assertTrue(visible(black.get$myImgView()));
        assertEquals(score + 30, score());
    }

    // the lowest unbroken brick of the kind in column 4 (x 290), which has each kind of its level
    private static MyDestructibles lowest(Predicate<MyDestructibles> kind) {
        MyDestructibles found = null;
        var bricks = Main.loc$myDestructibleObjects().getAsSequence();
        for (int i = 0; i < bricks.size(); i++) {
            MyDestructibles b = bricks.get(i);
            if (b.get$x() == 290 && !b.get$inAnimation() && !b.get$iAmDestructed() && kind.test(b)
                    && (found == null || b.get$y() > found.get$y())) {
                found = b;
            }
        }
        assertNotNull(found);
        return found;
    }

    // the ball, one tick under the brick, flies straight up into it; after the hit it is taken out
    // of the rows, still falling, so that it strikes nothing on its way down
    private static void hitFromBelow(MyDestructibles b) {
        if (Main.get$gameLoop().get$paused()) {
            Play.click();
        }
        Main.set$myCenterX(b.get$x() + b.get$width() / 2);
        Main.set$myCenterY(b.get$y() + b.get$height() + 5 + 2.5);
        Main.get$myDirection().set$x(0);
        Main.get$myDirection().set$y(-2.5);
        Play.millis(10);
        Main.set$myCenterY(400);
        Play.millis(10);
    }

    private static int score() {
        return Main.get$player().get$myScore();
    }

    private static boolean visible(Node node) {
        return node.loc$visible().getAsBoolean();
    }
}
