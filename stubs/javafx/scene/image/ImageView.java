// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.image;

import com.sun.javafx.runtime.location.FloatVariable;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import javafx.scene.Node;

public class ImageView extends Node {
    public static int VOFF$x = 6;
    public static int VOFF$y = 7;
    public static int VOFF$preserveRatio = 8;
    public static int VOFF$image = 9;

    public final FloatVariable loc$x = FloatVariable.make();
    public final FloatVariable loc$y = FloatVariable.make();
    public boolean $preserveRatio;
    public Image $image;

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 10;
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

    /**
     * The preserveRatio value is stored but never read, so the image is always drawn at its own
     * size, whereas JavaFX can scale it to fitWidth and fitHeight while keeping its ratio.
     */
    public boolean set$preserveRatio(boolean value) {
        return $preserveRatio = value;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        return $image = value;
    }

    protected java.awt.Shape geometry() {
        return new Rectangle2D.Float(get$x(), get$y(), $image != null ? $image.get$width() : 0, $image != null ? $image.get$height() : 0);
    }

    protected void draw(Graphics2D g) {
        if ($image != null) {
            g.drawImage($image.picture, Math.round(get$x()), Math.round(get$y()), null);
        }
    }
}
