package breakout;

import static org.junit.jupiter.api.Assertions.*;

import javafx.scene.effect.InvertMask;
import org.junit.jupiter.api.Test;

class DizzyTest {

    @Test
    void caughtCapsuleInvertsEveryBrickImageForTenSeconds() {
        Play.firstLevel();
        // the paddle spans x 400-500 at y 600; the capsule drops 15 px above it
        MyPowerDown capsule = Play.dropDown("Dizzy", 435, 570);
        // The counting clip is put in place of the capsule's sound so that each pick-up is
        // counted.
        Play.Clip pickUp = new Play.Clip();
        capsule.get$breakout$MyPowerDown$sound().set$breakout$MyJavaStyleSound$sound(pickUp);
        Play.click();
        // The check polls at most 30 ticks of 10 ms. A 15 px fall has to end inside those 300 ms.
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

        // At 9.9 s the effect still holds. Another 0.6 s passes the 10 s mark with room for tick
        // timing.
        Play.millis(9900);
        for (int i = 0; i < bricks.size(); i++) {
            assertInstanceOf(InvertMask.class, bricks.get(i).get$myImgView().$effect);
        }
        Play.millis(600);
        for (int i = 0; i < bricks.size(); i++) {
            // Ending the effect sets it back to null, not to some other effect.
            assertNull(bricks.get(i).get$myImgView().$effect);
        }
        // caught once: the capsule is done with, not caught again on each tick it overlaps the paddle
        assertEquals(1, pickUp.plays);
        assertTrue(capsule.get$caught());
    }
}
