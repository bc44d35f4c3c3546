package breakout;

import static org.junit.jupiter.api.Assertions.*;

import javafx.scene.effect.GaussianBlur;
import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

class ThroughWallsTest {

    @Test
    void caughtCapsuleLetsTheBallPassThroughBreakableBricksBlurredAndBlueVioletForSixSeconds() {
        Play.firstLevel();
        // the paddle spans x 400-500 at y 600; the capsule drops 15 px above it
        MyPowerup capsule = Play.dropUp(435, 570);
        Play.Clip pickUp = new Play.Clip();
        capsule.get$breakout$MyPowerup$sound().set$breakout$MyJavaStyleSound$sound(pickUp);
        Play.click();
        // At most 30 ticks for the capsule to reach the paddle.
        for (int tick = 0; tick < 30 && !capsule.get$caught(); tick++) {
            Play.millis(10);
        }
        assertTrue(capsule.get$caught());
        assertFalse(capsule.get$myImgView().loc$visible().getAsBoolean());
        assertTrue(pickUp.plays > 0);
        assertTrue(Main.get$throughWalls());
        assertInstanceOf(GaussianBlur.class, Main.get$circle().$effect);
        assertSame(Color.get$BLUEVIOLET(), Main.get$circle().$fill);
        assertTrue(capsule.get$twallImg().loc$visible().getAsBoolean());

        // a white brick hit from below is destroyed, and the ball flies on through it
        MyDestructibles white = Play.brick(400, 230);
        // The brick at x 400 is 50 wide and 15 high: the ball at its middle, 425, starts one tick
        // (2.5) plus the radius (5) under its bottom edge.
        Play.fly(425, 230 + 15 + 5 + 2.5);
        assertTrue(white.get$iAmDestructed());
        // dy is still -2.5: the brick did not turn the ball.
        assertEquals(-2.5, Main.get$myDirection().get$y(), 0.001);
        Play.millis(100);
        // 10 ticks take it 25 px up, past the brick's top at 230.
        assertTrue(Main.get$myCenterY() < 230);

        // an unbreakable brick still sends the ball back
        MyDestructibles black = Play.brick(455, 230);
        // Made unbreakable here so the same layout gives both kinds of brick.
        black.set$inDestructible(true);
        Play.fly(480, 230 + 15 + 5 + 2.5);
        assertFalse(black.get$iAmDestructed());
        // dy flips from -2.5 to 2.5.
        assertEquals(2.5, Main.get$myDirection().get$y(), 0.001);

        // 120 ms have gone by since the catch
        Play.millis(5900 - 120);
        // Still on at 5.9 s after the catch, and off by 6.5 s with the ball's plain look back.
        assertTrue(Main.get$throughWalls());
        assertSame(Color.get$BLUEVIOLET(), Main.get$circle().$fill);
        Play.millis(600);
        assertFalse(Main.get$throughWalls());
        assertNull(Main.get$circle().$effect);
        assertSame(Color.get$PERU(), Main.get$circle().$fill);
        assertFalse(capsule.get$twallImg().loc$visible().getAsBoolean());
        // caught once: the capsule is done with, not caught again on each tick it overlaps the paddle
        assertEquals(1, pickUp.plays);
        assertTrue(capsule.get$caught());
    }
}
