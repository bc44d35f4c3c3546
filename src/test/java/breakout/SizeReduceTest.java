package breakout;

import static org.junit.jupiter.api.Assertions.*;

import java.applet.AudioClip;
import org.junit.jupiter.api.Test;

class SizeReduceTest {

    @Test
    void caughtCapsuleHalvesThePaddleForTenSeconds() {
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
        assertEquals(50, Main.get$playerPlatform().get$width(), 0.001);

        // the ball now falls past where the full paddle would have sent it back
        Main.set$myCenterX(475);
        Main.set$myCenterY(590);
        Main.get$myDirection().set$x(0);
        Main.get$myDirection().set$y(2.5);
        Play.millis(20);
        assertEquals(595, Main.get$myCenterY(), 0.001);
        assertEquals(2.5, Main.get$myDirection().get$y(), 0.001);

        // 20 ms have gone by since the catch
        Play.millis(9900 - 20);
        assertEquals(50, Main.get$playerPlatform().get$width(), 0.001);
        Play.millis(600);
        assertEquals(100, Main.get$playerPlatform().get$width(), 0.001);
    }

    /** Drops a capsule the way moveBall's bottom-edge destroy branch does. */
    private static MyPowerDown drop(float x, float y) {
        MyPowerDown capsule = new MyPowerDown(true);
        capsule.addTriggers$();
        short[] map = Main.GETMAP$breakout$MyPowerDown();
        for (int i = 0; i < capsule.count$(); i++) {
            switch (map[i]) {
                case 1: capsule.set$myType("SizeReduce"); break;
                case 2: capsule.set$x(x); break;
                case 3: capsule.set$y(y); break;
                case 4: capsule.set$thePlatform(Main.get$playerPlatform()); break;
                case 5: capsule.set$theStage(Main.get$myStage()); break;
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
