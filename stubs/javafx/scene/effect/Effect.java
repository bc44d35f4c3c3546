// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;

// Effects are held, not drawn.
public abstract class Effect extends FXBase {

    public Effect(boolean dummy) {
        super(dummy);
    }
}
