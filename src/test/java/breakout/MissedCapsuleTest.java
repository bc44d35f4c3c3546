/*
 * Drops a power-up and then a power-down where the paddle cannot catch them. Each one must vanish
 * at the bottom without taking effect and must clear inIterPower, which lets the next capsule
 * drop.
 */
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
        MyPowerup up = Play.dropUp(100, 650);
        Play.millis(300);
        // 300 ms moves the capsule from 650 to 680, which is 1 px per 10 ms tick.
        assertEquals(680, up.get$y(), 0.001);
        assertTrue(up.get$myImgView().loc$visible().getAsBoolean());
        assertTrue(Main.get$inIterPower());
        Play.millis(50);
        // By 350 ms the capsule has reached y 685, where its bottom touches 700, so it is hidden
        // and marked destroyed, not caught.
        assertFalse(up.get$myImgView().loc$visible().getAsBoolean());
        assertTrue(up.get$destructed());
        assertFalse(up.get$caught());
        assertFalse(Main.get$inIterPower());
        assertFalse(Main.get$throughWalls());
        Play.millis(100);
        // It stays at 685 after another 100 ms, so a destroyed capsule no longer moves.
        assertEquals(685, up.get$y(), 0.001);

        // a power-down's fall is a code path of its own
        MyPowerDown down = Play.dropDown("SizeReduce", 100, 650);
        Play.millis(300);
        assertTrue(down.get$myImgView().loc$visible().getAsBoolean());
        assertTrue(Main.get$inIterPower());
        Play.millis(50);
        assertFalse(down.get$myImgView().loc$visible().getAsBoolean());
        assertTrue(down.get$destructed());
        assertFalse(down.get$caught());
        assertFalse(Main.get$inIterPower());
        // The paddle keeps its width of 100, so the missed SizeReduce did not shrink it.
        assertEquals(100, Main.get$playerPlatform().get$width(), 0.001);
    }
}
