/*
 * Breaks the last brick of a level and checks the win sequence: the game prints "WON!", stops its
 * loop and stays locked against clicks, then about 2.1 s later shows the score and the prompt
 * while it hides the ball and any falling capsule.
 */
package breakout;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class WinTest {

    @Test
    void breakingTheLastBrickWinsLocksThenShowsTheScoreAndTheClickPrompt() {
        Play.firstLevel();
        // long play: every brick but the lowest white one is gone and a capsule is falling
        var blocks = Main.loc$myDestructibleObjects().getAsSequence();
        MyDestructibles last = null;
        for (int i = 0; i < blocks.size(); i++) {
            MyDestructibles b = blocks.get(i);
            // This keeps the lowest brick that does not move; when two have the same y, the >=
            // makes the later one win.
            if (!b.get$inAnimation() && (last == null || b.get$y() >= last.get$y())) {
                last = b;
            }
        }
        for (int i = 0; i < blocks.size(); i++) {
            blocks.get(i).set$iAmDestructed(blocks.get(i) != last);
        }
        MyPowerDown capsule = new MyPowerDown(true);
        capsule.set$myType("SizeReduce");
        capsule.set$y(300);
        capsule.initialize$();
        Main.loc$myPowerDowns().insert(capsule);
        assertTrue(capsule.get$myImgView().loc$visible().getAsBoolean());
        Play.click();
        // the ball, flying up, touches the brick's bottom edge on the next tick
        Main.set$myCenterX(last.get$x() + 25 - 2.5);
        Main.set$myCenterY(last.get$y() + last.get$height() + 5 + 2.5);

        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        // The win message goes to standard output, which is captured here for the "WON!" check;
        // the finally restores the console even if the tick throws.
        System.setOut(new PrintStream(console, true));
        try {
            Play.millis(10);
        } finally {
            System.setOut(out);
        }
        assertTrue(last.get$iAmDestructed());
        assertTrue(console.toString().contains("WON!"));
        assertTrue(Main.get$won());
        assertTrue(Main.get$locked());
        assertFalse(Main.get$gameLoop().get$running());

        // locked: a click before the texts come neither shoots nor starts the next episode
        Play.millis(2000);
        // At 2000 ms after the win the game is still locked, so this click leaves the win text
        // hidden and the loop stopped.
        Play.click();
        assertFalse(Main.get$visibleTxt1());
        assertTrue(Main.get$won());
        assertFalse(Main.get$gameLoop().get$running());

        // The extra 100 ms passes the moment when the lock lifts and the texts appear.
        Play.millis(100);
        assertFalse(Main.get$locked());
        assertTrue(Main.get$visibleTxt1());
        assertTrue(Main.get$txtField1().loc$visible().getAsBoolean());
        assertEquals("      You Win! \nYour score: " + Main.get$player().get$myScore(),
                Main.get$txtField1().loc$content().get());
        assertTrue(Main.get$visibleTxt2());
        assertEquals("  Left-Click on your mouse to broadcast the next Episode.",
                Main.get$txtField2().loc$content().get());
        assertFalse(Main.get$visibleTxt3());
        assertFalse(Main.get$circle().loc$visible().getAsBoolean());
        assertFalse(capsule.get$myImgView().loc$visible().getAsBoolean());
    }
}
