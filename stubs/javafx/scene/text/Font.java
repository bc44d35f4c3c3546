// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;

public class Font extends FXBase {
    public static int VOFF$embolden = 0;
    public static int VOFF$size = 1;
    public static int VOFF$oblique = 2;
    public static int VOFF$name = 3;

    public boolean $embolden;
    public float $size = 12;
    public boolean $oblique;
    public String $name = java.awt.Font.SANS_SERIF;

    public Font(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return VCNT$();
    }

    public boolean set$embolden(boolean value) {
        return $embolden = value;
    }

    public float set$size(float value) {
        return $size = value;
    }

    public boolean set$oblique(boolean value) {
        return $oblique = value;
    }

    public String set$name(String value) {
        return $name = value;
    }

    java.awt.Font awt() {
        return new java.awt.Font($name, ($embolden ? java.awt.Font.BOLD : 0) | ($oblique ? java.awt.Font.ITALIC : 0), 1).deriveFont($size);
    }
}
