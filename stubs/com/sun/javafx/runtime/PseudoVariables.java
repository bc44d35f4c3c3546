// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime;

public class PseudoVariables {

    // The URL of the class file, e.g. "file:/game/target/classes/breakout/X.class".
    public static String get__FILE__(Class<?> c) {
        return c.getResource(c.getSimpleName() + ".class").toString();
    }

    // The folder of that URL, ending in '/'.
    public static String get__DIR__(String file) {
        return file.substring(0, file.lastIndexOf('/') + 1);
    }
}
