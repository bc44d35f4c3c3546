/*
 * Follows the launch to the first mouse move, which shows the episode 1 texts, and on to 2 s
 * later, when the bricks stand, the texts are gone and the paused game holds the ball at the
 * paddle's middle.
 */
package breakout;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void startShowsEpisodeOneThenBuildsLevelZeroWithTheBallOnThePaddle() {
        Play.launch();
        assertEquals("x 5", Main.get$lifeString());
        Play.move(400);
        assertTrue(Main.get$visibleTxt5());
        assertEquals("Episode 1 - Pacman's not dead...", Main.get$levelString());
        assertTrue(Main.get$loadVisible());
        Play.millis(2000);
        assertTrue(Main.loc$myDestructibleObjects().getAsSequence().size() > 0);
        assertFalse(Main.get$visibleTxt5());
        assertFalse(Main.get$loadVisible());
        assertTrue(Main.get$gameLoop().get$paused());
        assertEquals(Main.get$playerPlatform().get$x() + 50, Main.get$myCenterX(), 0.001);
        assertEquals(595, Main.get$myCenterY(), 0.001);
    }
}
