/*
 * Checks chain scoring. Bricks broken within 2 s of one another add their points to a running sum
 * and raise a multiplier, both shown on screen. When the window closes, the sum times the
 * multiplier is added to the score. A single brick ends as "chain miss" and pays its points once,
 * with no multiplier.
 */
package breakout;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ChainTest {

    @Test
    void bricksBrokenWithinTwoSecondsScoreTheirPointsTimesTheMultiplier() {
        Play.firstLevel();
        Play.move(0);
        int score = Play.score();
        // column 4 from below: white 100, yellow 250, white 100
        Play.hitFromBelow(Play.brick(290, 230));
        assertTrue(Main.get$chainTxtVisible());
        assertFalse(Main.get$chainTxtVisible2());
        Play.hitFromBelow(Play.brick(290, 210));
        // Two bricks give 100 + 250 = 350 at x 1.5. The third brick makes 450 at x 2.0, so each
        // brick after the first adds 0.5 to the multiplier.
        assertEquals("350 x 1.5", Main.get$chainString2());
        assertTrue(Main.get$chainTxtVisible2());
        Play.hitFromBelow(Play.brick(290, 190));
        assertEquals("450 x 2.0", Main.get$chainString2());
        Play.millis(100);
        assertTrue(Main.get$chainString().startsWith("Chain x3 "), Main.get$chainString());
        // So far only the three immediate hits are paid: 3 x 10 = 30.
        assertEquals(score + 30, Play.score());
        float shown = secondsShown();
        Play.millis(1000);
        // The countdown must fall by more than half a second across 1000 ms of play.
        assertTrue(secondsShown() < shown - 0.5F, Main.get$chainString());

        Play.millis(1000);
        // About 2 s after the last hit, the chain pays 450 x 2.0 = 900.
        assertEquals(score + 30 + 900, Play.score());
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
        int score = Play.score();
        Play.hitFromBelow(Play.brick(620, 230));
        // At 1900 ms the chain is still open, so the multiplier is 1.0, there is no result text
        // and only the hit's 10 has been paid.
        Play.millis(1900);
        assertEquals(1.0, Main.get$chainMultiplier(), 0.001);
        assertFalse(Main.get$chainTxtVisible2());
        assertEquals(score + 10, Play.score());

        Play.millis(200);
        assertEquals("chain miss!", Main.get$chainString2());
        assertTrue(Main.get$chainTxtVisible2());
        // Past 2 s, the single brick's 100 is added once with no multiplier.
        assertEquals(score + 10 + 100, Play.score());
    }

    // the seconds the countdown text shows, "Chain xN   Ts"
    private static float secondsShown() {
        String text = Main.get$chainString().trim();
        // The last token loses its trailing "s" before parsing, so "Chain x3   1.9s" gives 1.9.
        return Float.parseFloat(text.substring(text.lastIndexOf(' ') + 1, text.length() - 1));
    }
}
