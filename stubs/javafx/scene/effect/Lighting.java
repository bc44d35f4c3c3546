// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.effect;

import javafx.scene.effect.light.DistantLight;

public class Lighting extends Effect {
    public static int VOFF$light = 0;
    public static int VOFF$surfaceScale = 1;

    public DistantLight $light;
    public float $surfaceScale = 1.5F;

    public Lighting(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public DistantLight set$light(DistantLight value) {
        return $light = value;
    }

    public float set$surfaceScale(float value) {
        return $surfaceScale = value;
    }
}
