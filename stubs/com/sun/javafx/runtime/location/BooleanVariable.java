// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.location;

public class BooleanVariable extends AbstractVariable {

    public static BooleanVariable make() {
        return make(false);
    }

    public static BooleanVariable make(boolean value) {
        BooleanVariable v = new BooleanVariable();
        v.value = value;
        return v;
    }

    public boolean getAsBoolean() {
        return (Boolean) value;
    }

    public boolean setAsBoolean(boolean value) {
        setValue(value);
        return value;
    }
}
