// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.Location;

// Names a variable, so a KeyValue can read and write it.
public class Pointer {
    public final AbstractVariable location;

    private Pointer(Location location) {
        this.location = (AbstractVariable) location;
    }

    public static Pointer make(Location location) {
        return new Pointer(location);
    }
}
