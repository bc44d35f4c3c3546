// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import java.awt.geom.RoundRectangle2D;

public class Rectangle extends Shape {
    public static int VOFF$x = 7;
    public static int VOFF$y = 8;
    public static int VOFF$width = 9;
    public static int VOFF$height = 10;
    public static int VOFF$arcWidth = 11;
    public static int VOFF$arcHeight = 12;

    public final FloatVariable loc$x = FloatVariable.make();
    public final FloatVariable loc$y = FloatVariable.make();
    public float $width;
    public float $height;
    public float $arcWidth;
    public float $arcHeight;

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 13;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$x() {
        return loc$x.getAsFloat();
    }

    public float set$x(float value) {
        return loc$x.setAsFloat(value);
    }

    public FloatVariable loc$x() {
        return loc$x;
    }

    public float get$y() {
        return loc$y.getAsFloat();
    }

    public float set$y(float value) {
        return loc$y.setAsFloat(value);
    }

    public FloatVariable loc$y() {
        return loc$y;
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float value) {
        return $width = value;
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float value) {
        return $height = value;
    }

    public float set$arcWidth(float value) {
        return $arcWidth = value;
    }

    public float set$arcHeight(float value) {
        return $arcHeight = value;
    }

    /**
     * Only the fill is painted, since this stub has no stroke attributes, whereas a JavaFX
     * Rectangle can also be stroked.
     */
    protected java.awt.Shape geometry() {
        return new RoundRectangle2D.Float(get$x(), get$y(), $width, $height, $arcWidth, $arcHeight);
    }
}
