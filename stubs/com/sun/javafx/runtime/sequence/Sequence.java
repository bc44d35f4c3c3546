// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.sequence;

// A sequence holds no null and no nested sequence.
public interface Sequence<T> {
    int size();

    // The element, or null when i is out of range.
    T get(int i);

    // The element as an int, or 0 when i is out of range.
    int getAsInt(int i);

    void incrementSharing();
}
