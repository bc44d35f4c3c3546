package breakout;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MissedCapsuleTest {

    @Test
    void missedCapsulesDisappearAtTheBottomWithoutEffectAndFreeTheDrop() {
        Play.firstLevel();
        Play.click();
        // the paddle spans x 400-500; both capsules fall at x 100, their bottoms 35 px above the
        // stage's bottom (700)
        MyPowerup up = dropUp(100, 650);
        Play.millis(300);
        assertEquals(680, up.get$y(), 0.001);
        assertTrue(up.get$myImgView().loc$visible().getAsBoolean());
        assertTrue(Main.get$inIterPower());
        Play.millis(50);
        assertFalse(up.get$myImgView().loc$visible().getAsBoolean());
        assertTrue(up.get$destructed());
        assertFalse(up.get$caught());
        assertFalse(Main.get$inIterPower());
        assertFalse(Main.get$throughWalls());
        Play.millis(100);
        assertEquals(685, up.get$y(), 0.001);

        // a power-down's fall is a code path of its own
        MyPowerDown down = dropDown(100, 650);
        Play.millis(300);
        assertTrue(down.get$myImgView().loc$visible().getAsBoolean());
        assertTrue(Main.get$inIterPower());
        Play.millis(50);
        assertFalse(down.get$myImgView().loc$visible().getAsBoolean());
        assertTrue(down.get$destructed());
        assertFalse(down.get$caught());
        assertFalse(Main.get$inIterPower());
        assertEquals(100, Main.get$playerPlatform().get$width(), 0.001);
    }

    /** Drops a power-up the way moveBall's bottom-edge destroy branch does. */
    private static MyPowerup dropUp(float x, float y) {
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

    /** Drops a SizeReduce power-down the way moveBall's bottom-edge destroy branch does. */
    private static MyPowerDown dropDown(float x, float y) {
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
}
