// Stand-in for the JavaFX 1.x sound device, which no registry serves: it holds its state and plays nothing.
package javafx.scene.media;

import com.sun.javafx.runtime.FXBase;

public class Media extends FXBase {
    public static int VOFF$source = 0;

    public String $source;

    public Media(boolean dummy) {
        super(dummy);
    }

    public int count$() {
        return 1;
    }

    public String set$source(String value) {
        return $source = value;
    }
}
