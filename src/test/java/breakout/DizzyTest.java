package breakout;

import static org.junit.jupiter.api.Assertions.*;

import java.applet.AudioClip;
import javafx.scene.effect.InvertMask;
import org.junit.jupiter.api.Test;

class DizzyTest {

    @Test
    void caughtCapsuleInvertsEveryBrickImageForTenSeconds() {
        Play.firstLevel();
        // the paddle spans x 400-500 at y 600; the capsule drops 15 px above it
        MyPowerDown capsule = drop(435, 570);
        Clip pickUp = new Clip();
        capsule.get$breakout$MyPowerDown$sound().set$breakout$MyJavaStyleSound$sound(pickUp);
        Play.click();
        for (int tick = 0; tick < 30 && !capsule.get$caught(); tick++) {
            Play.millis(10);
        }
        assertTrue(capsule.get$caught());
        assertFalse(capsule.get$myImgView().loc$visible().getAsBoolean());
        assertTrue(pickUp.plays > 0);
        var bricks = Main.loc$myDestructibleObjects().getAsSequence();
        assertTrue(bricks.size() > 0);
        for (int i = 0; i < bricks.size(); i++) {
            assertInstanceOf(InvertMask.class, bricks.get(i).get$myImgView().$effect);
        }

        Play.millis(9900);
        for (int i = 0; i < bricks.size(); i++) {
            assertInstanceOf(InvertMask.class, bricks.get(i).get$myImgView().$effect);
        }
        Play.millis(600);
        for (int i = 0; i < bricks.size(); i++) {
            assertNull(bricks.get(i).get$myImgView().$effect);
        }
    }

    /** Drops a capsule the way moveBall's bottom-edge destroy branch does. */
    private static MyPowerDown drop(float x, float y) {
        MyPowerDown capsule = new MyPowerDown(true);
        capsule.addTriggers$();
        short[] map = Main.GETMAP$breakout$MyPowerDown();
        for (int i = 0; i < capsule.count$(); i++) {
            switch (map[i]) {
                case 1: capsule.set$myType("Dizzy"); break;
                case 2: capsule.set$x(x); break;
                case 3: capsule.set$y(y); break;
                case 4: capsule.set$thePlatform(Main.get$playerPlatform()); break;
                case 5: capsule.set$theStage(Main.get$myStage()); break;
                case 6:
                    capsule.loc$theBlocks().setAsSequence(Main.loc$myDestructibleObjects().getAsSequence());
                    break;
                default: capsule.applyDefaults$(i); break;
            }
        }
        capsule.complete$();
        Main.set$inIterPower(true);
        Main.set$powerDown(capsule);
        Main.loc$myPowerDowns().insert(capsule);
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
