/*
 * Checks that the mouse's x becomes the paddle's left edge, kept between the walls, and that the
 * ball waiting for the shot rides on the paddle's middle.
 */
package breakout;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PaddleTest {

    @Test
    void paddleFollowsTheMouseAndCarriesTheWaitingBall() {
        Play.firstLevel();
        Play.move(200);
        Play.millis(10);
        assertEquals(200, Main.get$playerPlatform().get$x(), 0.001);
        // This is 200 plus half of the 100 px paddle.
        assertEquals(250, Main.get$circle().loc$centerX().getAsFloat(), 0.001);
        assertEquals(595, Main.get$circle().loc$centerY().getAsFloat(), 0.001);
    }

    @Test
    void paddleIsClampedAtBothWalls() {
        Play.move(-30);
        assertEquals(0, Main.get$playerPlatform().get$x(), 0.001);
        // past the right wall: stage width 900 - paddle width 100 - 10
        Play.move(850);
        assertEquals(790, Main.get$playerPlatform().get$x(), 0.001);
    }
}
