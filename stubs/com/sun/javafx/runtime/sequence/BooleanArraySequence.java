// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.sequence;

// add(boolean) boxes into add(Boolean).
public class BooleanArraySequence extends ObjectArraySequence<Boolean> {

    public BooleanArraySequence() {
        super(0, null);
    }
}
