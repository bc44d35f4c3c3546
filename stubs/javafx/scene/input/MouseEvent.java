// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;

// The pointer's position in scene coordinates.
public class MouseEvent extends FXBase {
    public float $x;
    public float $y;

    public MouseEvent(boolean dummy) {
        super(dummy);
    }

    public float get$x() {
        return $x;
    }

    public float set$x(float value) {
        return $x = value;
    }

    public float get$y() {
        return $y;
    }

    public float set$y(float value) {
        return $y = value;
    }
}
