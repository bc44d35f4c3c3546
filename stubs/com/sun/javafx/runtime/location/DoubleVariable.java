// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.location;

public class DoubleVariable extends AbstractVariable implements DoubleLocation {

    public static DoubleVariable make() {
        return make(0.0);
    }

    public static DoubleVariable make(double value) {
        DoubleVariable v = new DoubleVariable();
        v.value = value;
        return v;
    }

    public double getAsDouble() {
        return (Double) value;
    }

    public double setAsDouble(double value) {
        setValue(value);
        return value;
    }

    Object coerce(Object v) {
        return ((Number) v).doubleValue();
    }
}
