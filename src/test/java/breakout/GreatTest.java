/*
 * Breaks ten bottom-row white bricks in one chain and checks that its 5500 payout blinks the
 * GREAT! text at least twice before hiding it.
 */
package breakout;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GreatTest {

    @Test
    void chainWorthFiveThousandBlinksGreat() {
        Play.firstLevel();
        Play.move(0);
        int score = Play.score();
        // ten white bricks of the bottom row in one chain: 1000 x 5.5 = 5500
        for (int column = 2; column < 12; column++) {
            // Columns 2 to 11 put the bricks at x 180 to 675, 55 px apart, all at y 230.
            Play.hitFromBelow(Play.brick(70 + 55 * column, 230));
        }
        Play.millis(1900);
        assertFalse(Main.get$chainTxtVisible3());

        int blinks = 0;
        boolean shown = false;
        for (int tick = 0; tick < 150; tick++) {
            Play.millis(10);
            // A blink is counted on each change from hidden to shown, sampled every 10 ms for 1.5
            // s.
            if (Main.get$chainTxtVisible3() && !shown) {
                blinks++;
            }
            shown = Main.get$chainTxtVisible3();
        }
        // The ten hits pay 10 each (100), plus the chain's 5500.
        assertEquals(score + 100 + 5500, Play.score());
        assertTrue(blinks >= 2, "GREAT! shown " + blinks + " times");
        assertFalse(shown);
    }
}
