// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.functions;

// A function of no arguments; the compiled code declares invoke() with either Object or R.
public interface Function0<R> {
    Object invoke();
}
