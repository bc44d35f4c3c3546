package breakout;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ChainTest {

    @Test
    void bricksBrokenWithinTwoSecondsScoreTheirPointsTimesTheMultiplier() {
        Play.firstLevel();
        Play.move(0);
        int score = score();
        // column 4 from below: white 100, yellow 250, white 100
        hitFromBelow(brick(290, 230));
        assertTrue(Main.get$chainTxtVisible());
        assertFalse(Main.get$chainTxtVisible2());
        hitFromBelow(brick(290, 210));
        assertEquals("350 x 1.5", Main.get$chainString2());
        assertTrue(Main.get$chainTxtVisible2());
        hitFromBelow(brick(290, 190));
        assertEquals("450 x 2.0", Main.get$chainString2());
        Play.millis(100);
        assertTrue(Main.get$chainString().startsWith("Chain x3 "), Main.get$chainString());
        assertEquals(score + 30, score());

        Play.millis(2000);
        assertEquals(score + 30 + 900, score());
        assertEquals("Score:  " + (score + 930), Main.get$scoreString());
        assertEquals("450 x 2.0 \n= 900", Main.get$chainString2());
        assertFalse(Main.get$chainTxtVisible3());
        Play.millis(1000);
        assertFalse(Main.get$chainTxtVisible());
        assertFalse(Main.get$chainTxtVisible2());
    }

    @Test
    void oneBrickIsAChainMissWorthItsPointsOnce() {
        Play.firstLevel();
        Play.move(0);
        int score = score();
        hitFromBelow(brick(620, 230));
        Play.millis(1900);
        assertEquals(1.0, Main.get$chainMultiplier(), 0.001);
        assertFalse(Main.get$chainTxtVisible2());
        assertEquals(score + 10, score());

        Play.millis(200);
        assertEquals("chain miss!", Main.get$chainString2());
        assertTrue(Main.get$chainTxtVisible2());
        assertEquals(score + 10 + 100, score());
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
