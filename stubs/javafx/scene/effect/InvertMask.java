// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.effect;

public class InvertMask extends Effect {
    public static int VOFF$pad = 0;

    public float $pad;

    public InvertMask(boolean dummy) {
        super(dummy);
    }

    public int count$() {
        return 1;
    }

    public float set$pad(float value) {
        return $pad = value;
    }
}
