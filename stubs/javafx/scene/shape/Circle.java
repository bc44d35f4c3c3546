// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import java.awt.geom.Ellipse2D;

public class Circle extends Shape {
    public static int VOFF$centerX = 7;
    public static int VOFF$centerY = 8;
    public static int VOFF$radius = 9;

    public final FloatVariable loc$centerX = FloatVariable.make();
    public final FloatVariable loc$centerY = FloatVariable.make();
    public float $radius;

    public Circle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 10;
    }

    public int count$() {
        return VCNT$();
    }

    public FloatVariable loc$centerX() {
        return loc$centerX;
    }

    public FloatVariable loc$centerY() {
        return loc$centerY;
    }

    public float get$radius() {
        return $radius;
    }

    public float set$radius(float value) {
        return $radius = value;
    }

    /**
     * Only the fill is painted, since this stub has no stroke, whereas JavaFX shapes can also be
     * stroked.
     */
    protected java.awt.Shape geometry() {
        return new Ellipse2D.Float(loc$centerX.getAsFloat() - $radius, loc$centerY.getAsFloat() - $radius, 2 * $radius, 2 * $radius);
    }
}
