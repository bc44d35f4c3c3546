// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.lang.Duration;

public class KeyFrame extends FXBase {
    public static int VOFF$time = 0;
    public static int VOFF$action = 1;
    public static int VOFF$values = 2;

    public Duration $time;
    public Function0<Void> $action;
    public final SequenceVariable<KeyValue> loc$values = SequenceVariable.make(TypeInfo.getTypeInfo());

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Duration set$time(Duration value) {
        return $time = value;
    }

    public Function0<Void> set$action(Function0<Void> value) {
        return $action = value;
    }

    public SequenceVariable<KeyValue> loc$values() {
        return loc$values;
    }

    double time() {
        return $time != null ? $time.toMillis() : 0;
    }
}
