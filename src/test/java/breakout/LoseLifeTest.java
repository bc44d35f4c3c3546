/*
 * Sends a served ball down to the left of the paddle and checks that falling past it costs one
 * life, pauses the game loop and parks the ball on the paddle's centre, where it then follows the
 * paddle.
 */
package breakout;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LoseLifeTest {

    @Test
    void ballFallingPastThePaddleCostsALifeAndWaitsOnThePaddleAgain() {
        Play.firstLevel();
        Play.click();
        // the ball comes down left of the paddle (x 400-500)
        Main.set$myCenterX(200);
        Main.set$myCenterY(500);
        Main.get$myDirection().set$x(2.5);
        Main.get$myDirection().set$y(2.5);
        Play.millis(700);

        // Losing one life leaves 4, and the label shows the same number.
        assertEquals(4, Main.get$player().get$myLifes());
        assertEquals("x 4", Main.get$lifeString());
        assertTrue(Main.get$gameLoop().get$paused());
        assertEquals(450, Main.get$myCenterX(), 0.001);
        assertEquals(595, Main.get$myCenterY(), 0.001);
        Play.move(100);
        Play.millis(10);
        // After move(100) the paddle's left edge is at 100, so the waiting ball follows to the
        // centre at 150.
        assertEquals(150, Main.get$myCenterX(), 0.001);
        assertEquals(595, Main.get$myCenterY(), 0.001);
    }
}
