// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.geometry;

import com.sun.javafx.runtime.FXBase;

public class Point2D extends FXBase {
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;

    public float $x;
    public float $y;

    public Point2D(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$x(float value) {
        return $x = value;
    }

    public float set$y(float value) {
        return $y = value;
    }
}
