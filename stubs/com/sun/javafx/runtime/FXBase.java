// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

public class FXBase implements FXObject {

    // Allocates only; the caller runs the protocol.
    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    // case k of a literal's switch is offsets[k-1]; 0 means "apply the default".
    public static short[] makeInitMap$(int count, int... offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public void addTriggers$() {
    }

    public void applyDefaults$() {
        applyDefaults$(this);
    }

    public static void applyDefaults$(FXObject o) {
        for (int i = 0; i < o.count$(); i++) {
            o.applyDefaults$(i);
        }
    }

    // The stand-in's own variables start with their defaults.
    public void applyDefaults$(int varNum) {
    }

    public void complete$() {
        userInit$();
        postInit$();
    }

    public void userInit$() {
    }

    public void postInit$() {
    }

    public boolean isInitialized$(int varNum) {
        return true;
    }

    public Location loc$(int varNum) {
        return null;
    }
}
