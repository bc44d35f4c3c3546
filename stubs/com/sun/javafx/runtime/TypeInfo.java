// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo<T> {
    public static final TypeInfo<Integer> Integer = new TypeInfo<>(0);
    public static final TypeInfo<Float> Float = new TypeInfo<>(0F);
    public static final TypeInfo<String> String = new TypeInfo<>("");
    private static final TypeInfo<Object> OBJECT = new TypeInfo<>(null);

    public final T defaultValue;
    public final Sequence<T> emptySequence = new ObjectArraySequence<>(0, this);

    private TypeInfo(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    // Any object type: its default is null.
    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
