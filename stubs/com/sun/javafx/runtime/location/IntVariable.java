// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.location;

public class IntVariable extends AbstractVariable implements IntLocation {

    public static IntVariable make() {
        return make(0);
    }

    public static IntVariable make(int value) {
        IntVariable v = new IntVariable();
        v.value = value;
        return v;
    }

    public int getAsInt() {
        return (Integer) value;
    }

    public int setAsInt(int value) {
        setValue(value);
        return value;
    }

    Object coerce(Object v) {
        return ((Number) v).intValue();
    }
}
