package breakout;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SizeReduceTest {

    @Test
    void caughtCapsuleHalvesThePaddleForTenSeconds() {
        Play.firstLevel();
        // the paddle spans x 400-500 at y 600; the capsule drops 15 px above it
        MyPowerDown capsule = Play.dropDown("SizeReduce", 435, 570);
        Play.Clip pickUp = new Play.Clip();
        capsule.get$breakout$MyPowerDown$sound().set$breakout$MyJavaStyleSound$sound(pickUp);
        Play.click();
        // At most 30 ticks, 300 ms, for the capsule to reach the paddle.
        for (int tick = 0; tick < 30 && !capsule.get$caught(); tick++) {
            Play.millis(10);
        }
        assertTrue(capsule.get$caught());
        assertFalse(capsule.get$myImgView().loc$visible().getAsBoolean());
        assertTrue(pickUp.plays > 0);
        // Half of the full 100 px.
        assertEquals(50, Main.get$playerPlatform().get$width(), 0.001);

        // the ball now falls past where the full paddle would have sent it back
        Main.set$myCenterX(475);
        Main.set$myCenterY(590);
        Main.get$myDirection().set$x(0);
        Main.get$myDirection().set$y(2.5);
        // x 475 is on the full paddle, 400-500, but right of the halved one, 400-450; two ticks
        // bring y to 595 and dy stays 2.5, so nothing sent the ball back.
        Play.millis(20);
        assertEquals(595, Main.get$myCenterY(), 0.001);
        assertEquals(2.5, Main.get$myDirection().get$y(), 0.001);

        // 20 ms have gone by since the catch
        Play.millis(9900 - 20);
        // At 9.9 s after the catch the paddle is still half; by 10.5 s it is whole, and by 10.7 s
        // so is its image.
        assertEquals(50, Main.get$playerPlatform().get$width(), 0.001);
        assertSame(Main.get$platFormImgHalf(), Main.get$playerPlatformImgView().get$image());
        Play.millis(600);
        assertEquals(100, Main.get$playerPlatform().get$width(), 0.001);
        Play.millis(200);
        assertNotSame(Main.get$platFormImgHalf(), Main.get$playerPlatformImgView().get$image());
        // and the next broken brick may drop a capsule again
        assertFalse(Main.get$inIterPower());
    }
}
