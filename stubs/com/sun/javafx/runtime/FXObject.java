// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

// The object protocol: a literal is built by X(true), addTriggers$, one set$ or applyDefaults$
// per variable, then complete$.
public interface FXObject {
    void initialize$();
    void addTriggers$();
    void applyDefaults$();
    void applyDefaults$(int varNum);
    void userInit$();
    void postInit$();
    void complete$();
    int count$();
    boolean isInitialized$(int varNum);
    Location loc$(int varNum);
}
