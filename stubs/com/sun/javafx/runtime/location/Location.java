// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.location;

// A variable that can be named: bound to, pointed at, returned by loc$.
public interface Location {
}
