// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import java.util.function.BiConsumer;

public class Locations {

    // "bind receiver.v": selector.arg$0 is the receiver variable and selector.compute() pushes
    // the receiver's v location. The result follows that location's value, selects again when the
    // receiver changes, and holds type's default while the receiver is null.
    public static <T> Location makeBoundSelect(TypeInfo<T> type, boolean lazy, SBECL<?> selector) {
        ObjectVariable<T> result = ObjectVariable.make(type.defaultValue);
        ObjectVariable<Object> selected = ObjectVariable.make();
        BiConsumer<Object, Object> follow = (o, n) -> result.setValue(n);
        selected.listeners.add((o, n) -> {
            if (o != null) {
                ((AbstractVariable) o).listeners.remove(follow);
            }
            if (n != null) {
                ((AbstractVariable) n).listeners.add(follow);
            }
            result.setValue(n != null ? ((AbstractVariable) n).value : type.defaultValue);
        });
        selector.target = selected;
        AbstractVariable receiver = (AbstractVariable) selector.arg$0;
        Runnable select = () -> {
            if (receiver.value == null) {
                selected.setValue(null);
            } else {
                selector.compute();
            }
        };
        receiver.listeners.add((o, n) -> select.run());
        select.run();
        return result;
    }
}
