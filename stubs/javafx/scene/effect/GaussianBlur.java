// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.effect;

/**
 * No blur is drawn in this stub. JavaFX blurs the node by radius.
 */
public class GaussianBlur extends Effect {
    public static int VOFF$radius = 0;

    public float $radius = 10;

    public GaussianBlur(boolean dummy) {
        super(dummy);
    }

    public int count$() {
        return 1;
    }

    public float set$radius(float value) {
        return $radius = value;
    }
}
