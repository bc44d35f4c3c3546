// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

// Holds a sequence that is never changed in place: every change stores a new one.
public class SequenceVariable<T> extends AbstractVariable {

    public static <T> SequenceVariable<T> make(TypeInfo<T> type) {
        return make(type, type.emptySequence);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> type, Sequence<? extends T> value) {
        SequenceVariable<T> v = new SequenceVariable<>();
        v.value = v.coerce(value);
        return v;
    }

    @SuppressWarnings("unchecked")
    public Sequence<? extends T> getAsSequence() {
        return (Sequence<? extends T>) value;
    }

    public Sequence<? extends T> setAsSequence(Sequence<? extends T> value) {
        setValue(value);
        return getAsSequence();
    }

    public void insert(T element) {
        ObjectArraySequence<T> s = new ObjectArraySequence<>(0, null);
        s.add(getAsSequence());
        s.add(element);
        setValue(s);
    }

    // A copy, so the builder passed in can change later without changing this.
    Object coerce(Object v) {
        ObjectArraySequence<Object> s = new ObjectArraySequence<>(0, null);
        s.add((Sequence<?>) v);
        return s;
    }
}
