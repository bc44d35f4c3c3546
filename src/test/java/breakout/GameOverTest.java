package breakout;

import static org.junit.jupiter.api.Assertions.*;

import javafx.scene.media.MediaPlayer;
import org.junit.jupiter.api.Test;

class GameOverTest {

    @Test
    void losingTheLastBallShowsGameOverPlaysItsSoundAndStopsTheGame() {
        Play.firstLevel();
        Play.click();
        // no ball left in reserve ("x 0"): the one in play is the last
        Main.get$player().set$myLifes(0);
        // The player is stopped first, so PLAYING below comes from the game-over sound.
        Main.get$chainSounds().stop();
        Main.set$myCenterX(200);
        Main.set$myCenterY(500);
        Main.get$myDirection().set$x(2.5);
        Main.get$myDirection().set$y(2.5);
        // 700 ms lets the ball fall from y 500 past the paddle at 600 and off the field.
        Play.millis(700);

        assertTrue(Main.get$visibleTxt4());
        assertEquals("GAME OVER!", Main.get$scoreString());
        assertEquals("x 0", Main.get$lifeString());
        assertEquals(0, Main.get$player().get$myLifes());
        // The game-over sound is played through the chain sound player, which takes it as its
        // media.
        assertSame(Main.get$gameOverSound(), Main.get$chainSounds().$media);
        assertEquals(MediaPlayer.PLAYING, Main.get$chainSounds().get$status());
        // The loop is stopped, not paused as it is after a lost life, which is why a click cannot
        // serve again.
        assertFalse(Main.get$gameLoop().get$running());
        // the ball stays where it fell, and a click does not serve it again
        double y = Main.get$myCenterY();
        Play.click();
        Play.millis(100);
        assertFalse(Main.get$gameLoop().get$running());
        assertEquals(y, Main.get$myCenterY(), 0.001);
    }
}
