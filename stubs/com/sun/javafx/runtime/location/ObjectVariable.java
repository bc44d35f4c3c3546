// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends AbstractVariable implements ObjectLocation<T> {

    public static <T> ObjectVariable<T> make() {
        return make(null);
    }

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> v = new ObjectVariable<>();
        v.value = value;
        return v;
    }

    public static <T> ObjectVariable<T> makeWithDefault(T value) {
        return make(value);
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) value;
    }

    public T set(T value) {
        setValue(value);
        return value;
    }
}
