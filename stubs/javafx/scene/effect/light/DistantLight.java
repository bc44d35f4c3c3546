// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.effect.light;

import com.sun.javafx.runtime.FXBase;

public class DistantLight extends FXBase {
    public static int VOFF$azimuth = 0;
    public static int VOFF$elevation = 1;

    public float $azimuth = 45;
    public float $elevation = 45;

    public DistantLight(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$azimuth(float value) {
        return $azimuth = value;
    }

    public float set$elevation(float value) {
        return $elevation = value;
    }
}
