/*
 * Checks that a click serves the ball resting on the paddle up and to the right, 2.5 px per 10 ms
 * tick on each axis, and that a click while the ball is in flight changes neither its direction
 * nor the game loops' state.
 */
package breakout;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LaunchTest {

    @Test
    void clickLaunchesTheWaitingBallUpRightAndAClickInFlightChangesNothing() {
        Play.firstLevel();
        Play.move(790);
        Play.millis(10);
        // With the paddle's left edge at 790 and its width 100, the ball sits over the centre at
        // 840, 5 px above the paddle's top at 600.
        assertEquals(840, Main.get$myCenterX(), 0.001);
        assertEquals(595, Main.get$myCenterY(), 0.001);

        Play.click();
        assertEquals(2.5, Main.get$myDirection().get$x(), 0.001);
        assertEquals(-2.5, Main.get$myDirection().get$y(), 0.001);
        assertTrue(Main.get$gameLoop().get$running());
        assertFalse(Main.get$gameLoop().get$paused());
        assertFalse(Main.get$gameLoopLostLife().get$running());
        Play.millis(10);
        // One tick moves the ball from (840, 595) to (842.5, 592.5).
        assertEquals(842.5, Main.get$myCenterX(), 0.001);
        assertEquals(592.5, Main.get$myCenterY(), 0.001);

        // 23 ticks on, the ball has bounced off the right wall and flies up-left
        Play.millis(220);
        assertEquals(-2.5, Main.get$myDirection().get$x(), 0.001);
        // This click comes while the ball is in flight, so the direction stays up-left at (-2.5,
        // -2.5).
        Play.click();
        assertEquals(-2.5, Main.get$myDirection().get$x(), 0.001);
        assertEquals(-2.5, Main.get$myDirection().get$y(), 0.001);
        assertFalse(Main.get$gameLoop().get$paused());
        assertFalse(Main.get$gameLoopLostLife().get$running());
    }
}
