// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.location;

public class FloatVariable extends AbstractVariable {

    public static FloatVariable make() {
        return make(0F);
    }

    public static FloatVariable make(float value) {
        FloatVariable v = new FloatVariable();
        v.value = value;
        return v;
    }

    public float getAsFloat() {
        return (Float) value;
    }

    public float setAsFloat(float value) {
        setValue(value);
        return value;
    }

    Object coerce(Object v) {
        return ((Number) v).floatValue();
    }
}
