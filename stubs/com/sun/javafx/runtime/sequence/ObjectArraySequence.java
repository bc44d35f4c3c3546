// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;
import java.util.List;

// Built with add; once stored in a variable it is never changed.
public class ObjectArraySequence<T> implements Sequence<T> {
    private final List<T> elements;

    public ObjectArraySequence(int capacity, TypeInfo<T> type) {
        elements = new ArrayList<>(capacity);
    }

    // null is left out.
    public void add(T element) {
        if (element != null) {
            elements.add(element);
        }
    }

    // Appends every element of s.
    public void add(Sequence<? extends T> s) {
        int n = Sequences.size(s);
        for (int i = 0; i < n; i++) {
            elements.add(s.get(i));
        }
    }

    public int size() {
        return elements.size();
    }

    public T get(int i) {
        return i >= 0 && i < elements.size() ? elements.get(i) : null;
    }

    public int getAsInt(int i) {
        T element = get(i);
        return element != null ? ((Number) element).intValue() : 0;
    }

    // Stored sequences are never changed in place, so sharing needs no copy.
    public void incrementSharing() {
    }
}
