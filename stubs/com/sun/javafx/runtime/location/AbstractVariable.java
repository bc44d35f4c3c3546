// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;

// What all variables share: a value, change listeners and binding.
public abstract class AbstractVariable implements Location {
    Object value;
    // Called with the old and the new value after each change.
    public final List<BiConsumer<Object, Object>> listeners = new ArrayList<>();

    public Object getValue() {
        return value;
    }

    // Stores v as this variable's type holds it and tells the listeners if that changed it.
    public void setValue(Object v) {
        Object old = value;
        value = coerce(v);
        if (!Objects.equals(old, value)) {
            for (BiConsumer<Object, Object> l : new ArrayList<>(listeners)) {
                l.accept(old, value);
            }
        }
    }

    Object coerce(Object v) {
        return v;
    }

    // make() gave the default already.
    public void setDefault() {
    }

    public void initialize() {
    }

    @SuppressWarnings("unchecked")
    public void addChangeListener(SBECL l) {
        listeners.add(l::onChange);
    }

    // From now on the value follows other's.
    public void bind(boolean lazy, Location other) {
        AbstractVariable source = (AbstractVariable) other;
        source.listeners.add((o, n) -> setValue(n));
        setValue(source.value);
    }

    // be computes the value now and again whenever an input that its dependents bits name
    // changes: arg$0 (bit 1), arg$1 (bit 2), moreArgs[i] (bit 4 << i).
    public void bind(boolean lazy, SBECL<?> be, DependencySource... deps) {
        be.target = this;
        Object[] more = be.moreArgs != null ? be.moreArgs : new Object[0];
        for (int i = 0; i < 2 + more.length; i++) {
            if ((be.dependents & 1 << i) != 0) {
                Object input = i == 0 ? be.arg$0 : i == 1 ? be.arg$1 : more[i - 2];
                ((AbstractVariable) input).listeners.add((o, n) -> be.compute());
            }
        }
        be.compute();
    }
}
