/*
 * A Circle subtype that adds no variables of its own, so its variable count equals Circle's, plus
 * an empty test method.
 */
package breakout;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Circle;

@Public
public class MyBall extends Circle implements FXObject {

    public static int VCNT$ = -1;

    @ScriptPrivate
    public void test(){
        MyBall receiver$ = this;
    }

    /**
     * Computed once; adding 0 keeps the same numbering as Circle.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Circle.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds and fully initializes the ball; the boolean constructor leaves initialization to the
     * caller.
     */
    public MyBall() {
        this(false);
        initialize$();
    }

    public MyBall(final boolean dummy) {
        super(dummy);
    }

}
