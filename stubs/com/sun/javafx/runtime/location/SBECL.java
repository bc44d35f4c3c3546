// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.location;

// A binding expression (compute, with the variable it is bound to as target) or, built with four
// arguments, a change listener (onChange).
public abstract class SBECL<T> {
    protected int id;
    protected Object arg$0;
    protected Object arg$1;
    protected Object[] moreArgs;
    protected int dependents;
    AbstractVariable target;

    public SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
        this(id, arg$0, arg$1, moreArgs, 0);
    }

    public SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
        this.id = id;
        this.arg$0 = arg$0;
        this.arg$1 = arg$1;
        this.moreArgs = moreArgs;
        this.dependents = dependents;
    }

    public abstract void compute();

    public void onChange(T oldValue, T newValue) {
    }

    // The push methods write into the target, converted to its type.
    public void pushValue(int value) {
        target.setValue(value);
    }

    public void pushValue(float value) {
        target.setValue(value);
    }

    public void pushValue(Object value) {
        target.setValue(value);
    }
}
