// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package javafx.animation;

public abstract class Interpolator {
    private static final Interpolator LINEAR = new Interpolator() {
        double curve(double f) {
            return f;
        }
    };
    private static final Interpolator DISCRETE = new Interpolator() {
        double curve(double f) {
            return f < 1 ? 0 : 1;
        }
    };

    public static Interpolator get$LINEAR() {
        return LINEAR;
    }

    public static Interpolator get$DISCRETE() {
        return DISCRETE;
    }

    abstract double curve(double f);

    // The value at fraction f of the way from a to b; Integer ends give a rounded number, and
    // values that are not numbers jump at the end.
    Object interpolate(Object a, Object b, double f) {
        double c = curve(f);
        if (!(a instanceof Number && b instanceof Number)) {
            return c < 1 ? a : b;
        }
        double v = ((Number) a).doubleValue() + (((Number) b).doubleValue() - ((Number) a).doubleValue()) * c;
        return b instanceof Integer ? (Object) java.lang.Math.round(v) : (Object) v;
    }
}
