/*
 * Checks the ball's rebound off the paddle, both after a real shot comes down onto a paddle moved
 * into its path and after drops placed one tick above chosen points of the paddle.
 */
package breakout;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PaddleBounceTest {

    @Test
    void caughtBallGoesBackUp() {
        Play.firstLevel();
        Play.click();
        int lives = Main.get$player().get$myLifes();
        // follow the ball until it comes down under the bricks, then put the paddle where it lands
        for (int t = 0; t < 1000 && (Main.get$myDirection().get$y() < 0 || Main.get$myCenterY() < 500); t++) {
            Play.millis(10);
        }
        // The ticks left to the paddle line are (595 - y) / 2.5, and each moves x by dx; for
        // example y 520 and dx 2.5 give 30 ticks, so x + 75.
        double landX = Main.get$myCenterX() + Main.get$myDirection().get$x() * (595 - Main.get$myCenterY()) / 2.5;
        Play.move((float) (landX - 30));
        for (int t = 0; t < 100 && Main.get$myCenterY() < 595; t++) {
            Play.millis(10);
        }
        // 595 is the paddle's top at 600, less the ball's 5 px reach below its centre.
        assertEquals(595, Main.get$myCenterY(), 0.001);
        assertEquals(-2.5, Main.get$myDirection().get$y(), 0.001);
        Play.millis(10);
        assertEquals(592.5, Main.get$myCenterY(), 0.001);
        assertEquals(lives, Main.get$player().get$myLifes());
    }

    @Test
    void bounceAngleDependsOnWhereTheBallHitsThePaddle() {
        Play.firstLevel();
        Play.click();
        // the paddle spans 400-500, its centre is 450; the ball falls on it in one tick
        hitAt(450);
        assertEquals(0, Main.get$myDirection().get$x(), 0.001);
        assertEquals(-2.5, Main.get$myDirection().get$y(), 0.001);
        // Here x is 30 px left of the centre and dx comes out -3; at 487.5 the offset is +37.5 and
        // dx is 3.75, so dx is the offset over 10.
        hitAt(420);
        assertEquals(-3, Main.get$myDirection().get$x(), 0.001);
        assertEquals(-2.5, Main.get$myDirection().get$y(), 0.001);
        hitAt(487.5);
        assertEquals(3.75, Main.get$myDirection().get$x(), 0.001);
        assertEquals(-2.5, Main.get$myDirection().get$y(), 0.001);
    }

    private static void hitAt(double x) {
        // Starting 2.5 px left of x and 2.5 px above 595, one tick at (2.5, 2.5) lands the ball
        // exactly on x at the paddle line.
        Main.set$myCenterX(x - 2.5);
        Main.set$myCenterY(592.5);
        Main.get$myDirection().set$x(2.5);
        Main.get$myDirection().set$y(2.5);
        Play.millis(10);
        assertEquals(x, Main.get$myCenterX(), 0.001);
        assertEquals(595, Main.get$myCenterY(), 0.001);
    }
}
