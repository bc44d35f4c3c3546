// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class Sequences {

    // Empty when value is null.
    public static <T> Sequence<T> singleton(TypeInfo<T> type, T value) {
        ObjectArraySequence<T> s = new ObjectArraySequence<>(1, type);
        s.add(value);
        return s;
    }

    public static int size(Sequence<?> s) {
        return s != null ? s.size() : 0;
    }
}
