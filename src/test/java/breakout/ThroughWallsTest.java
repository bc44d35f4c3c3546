package breakout;

import static org.junit.jupiter.api.Assertions.*;

import java.applet.AudioClip;
import javafx.scene.effect.GaussianBlur;
import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

class ThroughWallsTest {

    @Test
    void caughtCapsuleLetsTheBallPassThroughBreakableBricksBlurredAndBlueVioletForSixSeconds() {
        Play.firstLevel();
        // the paddle spans x 400-500 at y 600; the capsule drops 15 px above it
        MyPowerup capsule = drop(435, 570);
        Clip pickUp = new Clip();
        capsule.get$breakout$MyPowerup$sound().set$breakout$MyJavaStyleSound$sound(pickUp);
        Play.click();
        for (int tick = 0; tick < 30 && !capsule.get$caught(); tick++) {
            Play.millis(10);
        }
        assertTrue(capsule.get$caught());
        assertFalse(capsule.get$myImgView().loc$visible().getAsBoolean());
        assertTrue(pickUp.plays > 0);
        assertTrue(Main.get$throughWalls());
        assertInstanceOf(GaussianBlur.class, Main.get$circle().$effect);
        assertSame(Color.get$BLUEVIOLET(), Main.get$circle().$fill);

        // a white brick hit from below is destroyed, and the ball flies on through it
        MyDestructibles white = brickAt(400, 230);
        fly(425, 230 + 15 + 5 + 2.5);
        assertTrue(white.get$iAmDestructed());
        assertEquals(-2.5, Main.get$myDirection().get$y(), 0.001);
        Play.millis(100);
        assertTrue(Main.get$myCenterY() < 230);

        // an unbreakable brick still sends the ball back
        MyDestructibles black = brickAt(455, 230);
        black.set$inDestructible(true);
        fly(480, 230 + 15 + 5 + 2.5);
        assertFalse(black.get$iAmDestructed());
        assertEquals(2.5, Main.get$myDirection().get$y(), 0.001);

        // 120 ms have gone by since the catch
        Play.millis(5900 - 120);
        assertTrue(Main.get$throughWalls());
        assertSame(Color.get$BLUEVIOLET(), Main.get$circle().$fill);
        Play.millis(600);
        assertFalse(Main.get$throughWalls());
        assertNull(Main.get$circle().$effect);
        assertSame(Color.get$PERU(), Main.get$circle().$fill);
    }

    /** Places the ball one tick under a brick's bottom edge, flying straight up, for one tick. */
    private static void fly(double x, double y) {
        Main.set$myCenterX(x);
        Main.set$myCenterY(y);
        Main.get$myDirection().set$x(0);
        Main.get$myDirection().set$y(-2.5);
        Play.millis(10);
    }

    private static MyDestructibles brickAt(float x, float y) {
        var blocks = Main.loc$myDestructibleObjects().getAsSequence();
        for (int i = 0; i < blocks.size(); i++) {
            if (blocks.get(i).get$x() == x && blocks.get(i).get$y() == y) {
                return blocks.get(i);
            }
        }
        throw new AssertionError("no brick at " + x + ", " + y);
    }

    /** Drops a capsule the way moveBall's bottom-edge destroy branch does. */
    private static MyPowerup drop(float x, float y) {
        MyPowerup capsule = new MyPowerup(true);
        capsule.addTriggers$();
        short[] map = Main.GETMAP$breakout$MyPowerup();
        for (int i = 0; i < capsule.count$(); i++) {
            switch (map[i]) {
                case 1: capsule.set$myType("ThroughWalls"); break;
                case 2: capsule.set$x(x); break;
                case 3: capsule.set$y(y); break;
                case 4: capsule.set$thePlatform(Main.get$playerPlatform()); break;
                case 5: capsule.set$theStage(Main.get$myStage()); break;
                case 6: capsule.set$cirlceTW(Main.get$circle()); break;
                default: capsule.applyDefaults$(i); break;
            }
        }
        capsule.complete$();
        Main.set$inIterPower(true);
        Main.set$powerUp(capsule);
        Main.loc$myPowerUps().insert(capsule);
        return capsule;
    }

    /** Counts the plays of the capsule's pick-up clip. */
    @SuppressWarnings("removal")
    private static final class Clip implements AudioClip {
        int plays;

        public void play() {
            plays++;
        }

        public void loop() {
        }

        public void stop() {
        }
    }
}
