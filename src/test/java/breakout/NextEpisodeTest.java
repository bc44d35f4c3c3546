package breakout;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NextEpisodeTest {

    /**
     * Runs once for the class, so Main's static state carries from test to test; the tests that
     * check a layout set the level first instead of relying on run order.
     */
    @BeforeAll
    static void start() {
        Play.firstLevel();
    }

    @Test
    void clickAfterAWinHidesTheWinTextsThenBuildsTheNextEpisode() {
        Main.set$level(1); // episode 1 was played
        // dropDown leaves inIterPower set, so the new episode has to clear it.
        Play.dropDown("SizeReduce", 100, 300); // still falling when the level is won
        winWith(500);
        Play.click();
        assertFalse(Main.get$won());
        assertFalse(Main.get$visibleTxt1());
        assertFalse(Main.get$visibleTxt2());
        assertEquals("Episode 2", Main.get$levelString());
        assertTrue(Main.get$visibleTxt5());
        assertTrue(Main.get$loadVisible());
        assertTrue(Main.get$circle().loc$visible().getAsBoolean());
        // The bricks stand 1.5 s after the click; the loading image goes 100 ms later.
        Play.millis(1500);
        // level 1's layout: 70 bricks, four black, two violet, three big red moving ones
        assertEquals(70, count(b -> true));
        assertEquals(4, count(b -> b.get$inDestructible()));
        assertEquals(2, count(b -> b.get$myPointsToGive() == 1000));
        assertEquals(3, count(b -> b.get$inAnimation()));
        // After a build, level names the layout to build next: 1 becomes 2.
        assertEquals(2, Main.get$level());
        assertFalse(Main.get$visibleTxt5());
        // The ball waits on the paddle until the next click launches it.
        assertTrue(Main.get$gameLoop().get$paused());
        assertFalse(Main.get$inIterPower()); // the new level's bricks may drop capsules
        Play.millis(100);
        assertFalse(Main.get$loadVisible());
    }

    @Test
    void afterEpisodeThreeTheCycleWrapsToEpisodeOne() {
        Main.set$level(2); // episodes 1 and 2 were played
        winWith(500);
        Play.click();
        assertEquals("Episode 3", Main.get$levelString());
        Play.millis(1600);
        // level 2's layout: 84 bricks, a black pair, nothing moving
        assertEquals(84, count(b -> true));
        assertEquals(2, count(b -> b.get$inDestructible()));
        assertEquals(0, count(b -> b.get$inAnimation()));
        // Level 2 wraps to 0 rather than going on to 3.
        assertEquals(0, Main.get$level());
        winWith(500);
        Play.click();
        assertEquals("Episode 1 - Pacman's not dead...", Main.get$levelString());
        Play.millis(1600);
        // level 0's layout: 42 bricks with four ghosts
        assertEquals(42, count(b -> true));
        // The ghosts are the moving bricks worth 500.
        assertEquals(4, count(b -> b.get$inAnimation() && b.get$myPointsToGive() == 500));
        assertEquals(1, Main.get$level());
    }

    @Test
    void theNextEpisodeGivesAnExtraLifeOnlyForMoreThanAThousandPoints() {
        int lives = Main.get$player().get$myLifes();
        // Exactly 1000 gives no life; only a score above it does, as 1001 shows.
        winWith(1000);
        Play.click();
        Play.millis(1600);
        assertEquals(lives, Main.get$player().get$myLifes());
        winWith(1001);
        Play.click();
        Play.millis(1600);
        assertEquals(lives + 1, Main.get$player().get$myLifes());
        assertEquals("x " + (lives + 1), Main.get$lifeString());
    }

    /** Long play: every brick is down but the game has not yet seen it; the next tick wins. */
    private static void winWith(int score) {
        // Set before the win, so the win text and the extra-life rule read this score.
        Main.get$player().set$myScore(score);
        Play.win();
        assertTrue(Main.get$won());
        assertTrue(Main.get$visibleTxt1());
    }

    /**
     * Counts the bricks in myDestructibleObjects that pass kind, whether destroyed or not.
     */
    private static int count(Predicate<MyDestructibles> kind) {
        var blocks = Main.loc$myDestructibleObjects().getAsSequence();
        int n = 0;
        for (int i = 0; i < blocks.size(); i++) {
            n += kind.test(blocks.get(i)) ? 1 : 0;
        }
        return n;
    }
}
