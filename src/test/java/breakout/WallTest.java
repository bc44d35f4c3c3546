package breakout;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WallTest {

    @Test
    void ballBouncesOffTheLeftRightAndTopWalls() {
        Play.firstLevel();
        Play.click();
        // each time the ball is placed two ticks short of a wall: on the third it would cross it

        flyFrom(10, 400, -2.5, -2.5);
        // Ticks take it to 7.5 and 5; the third would reach 2.5, inside the radius of the wall at
        // x 0, so it stays at 5 with dx turned and dy kept.
        assertEquals(5, Main.get$myCenterX(), 0.001);
        assertEquals(2.5, Main.get$myDirection().get$x(), 0.001);
        assertEquals(-2.5, Main.get$myDirection().get$y(), 0.001);

        flyFrom(890, 400, 2.5, -2.5);
        // The same against the right wall: 900 less the radius.
        assertEquals(895, Main.get$myCenterX(), 0.001);
        assertEquals(-2.5, Main.get$myDirection().get$x(), 0.001);
        assertEquals(-2.5, Main.get$myDirection().get$y(), 0.001);

        // the top wall is boundingRect's top, y 50, under the HUD bar
        flyFrom(450, 60, 2.5, -2.5);
        // 50 plus the radius; here dy turns and dx is kept.
        assertEquals(55, Main.get$myCenterY(), 0.001);
        assertEquals(2.5, Main.get$myDirection().get$x(), 0.001);
        assertEquals(2.5, Main.get$myDirection().get$y(), 0.001);
    }

    private static void flyFrom(double x, double y, double dx, double dy) {
        Main.set$myCenterX(x);
        Main.set$myCenterY(y);
        Main.get$myDirection().set$x(dx);
        Main.get$myDirection().set$y(dy);
        // Three 10 ms ticks.
        Play.millis(30);
    }
}
