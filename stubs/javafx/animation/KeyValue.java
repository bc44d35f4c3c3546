// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;

public class KeyValue extends FXBase {
    public static int VOFF$value = 0;
    public static int VOFF$target = 1;
    public static int VOFF$interpolate = 2;

    public Function0<?> $value;
    public Pointer $target;
    public Interpolator $interpolate = Interpolator.get$LINEAR();

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Function0<?> set$value(Function0<?> value) {
        return $value = value;
    }

    public Pointer set$target(Pointer value) {
        return $target = value;
    }

    public Interpolator set$interpolate(Interpolator value) {
        return $interpolate = value;
    }
}
