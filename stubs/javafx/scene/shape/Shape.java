// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.shape;

import java.awt.Graphics2D;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

public abstract class Shape extends Node {
    public static int VOFF$fill = 6;

    // A shape with no fill is not painted.
    public Paint $fill;

    public Shape(boolean dummy) {
        super(dummy);
    }

    public Paint set$fill(Paint value) {
        return $fill = value;
    }

    /**
     * Only the fill is painted here; JavaFX shapes can also draw a stroke.
     */
    protected void draw(Graphics2D g) {
        if ($fill != null) {
            g.setPaint($fill.awt);
            g.fill(geometry());
        }
    }
}
