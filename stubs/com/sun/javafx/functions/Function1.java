// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.functions;

// A function of one argument, e.g. a mouse handler.
public interface Function1<R, A1> {
    R invoke(A1 a1);
}
