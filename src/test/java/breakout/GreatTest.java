package breakout;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GreatTest {

    @Test
    void chainWorthFiveThousandBlinksGreat() {
        Play.firstLevel();
        Play.move(0);
        int score = score();
        // ten white bricks of the bottom row in one chain: 1000 x 5.5 = 5500
        for (int column = 2; column < 12; column++) {
            hitFromBelow(brick(70 + 55 * column, 230));
        }
        Play.millis(1900);
        assertFalse(Main.get$chainTxtVisible3());

        int blinks = 0;
        boolean shown = false;
        for (int tick = 0; tick < 150; tick++) {
            Play.millis(10);
            if (Main.get$chainTxtVisible3() && !shown) {
                blinks++;
            }
            shown = Main.get$chainTxtVisible3();
        }
        assertEquals(score + 100 + 5500, score());
        assertTrue(blinks >= 2, "GREAT! shown " + blinks + " times");
        assertFalse(shown);
    }

    private static MyDestructibles brick(float x, float y) {
        var bricks = Main.loc$myDestructibleObjects().getAsSequence();
        for (int i = 0; i < bricks.size(); i++) {
            MyDestructibles b = bricks.get(i);
            if (b.get$x() == x && b.get$y() == y) {
                return b;
            }
        }
        throw new AssertionError("no brick at " + x + ", " + y);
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
}
