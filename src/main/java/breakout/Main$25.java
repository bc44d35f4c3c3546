package breakout;

import com.sun.javafx.functions.Function1;
import javafx.scene.input.MouseEvent;

/**
 * boundingRect's onMouseMoved: moves the paddle, and the first move starts the game.
 */
class Main$25 implements Function1<Void, MouseEvent> {

    @com.sun.javafx.runtime.annotation.Package
    public void lambda(MouseEvent e) {
        // The paddle moves first, so the move that starts the game also moves it.
        Main.movePlayer(e);
        // mouseMoved is set false and read nowhere else: read here as the one-shot guard of the
        // start, so the first move over the field opens episode 1 (`level` is 0 then)
        if (!Main.get$mouseMoved()) {
            Main.set$mouseMoved(true);
            // These are the same shared layouts as in Main$24, chosen by the same branches.
            Main$24.startLevel(Main.get$level() == 0 ? new MainClosure25x1(this, Main$24.doNotShowTheseBricks, Main$24.yellow0, Main$24.moveTheseBricks0)
                    : Main.get$level() == 1 ? new MainClosure25x2(this, Main$24.doNotShowTheseBricks1, Main$24.red1, Main$24.black1, Main$24.violet1, Main$24.yellow1, Main$24.moveTheseBricks1)
                    : new MainClosure25x3(this, Main$24.doNotShowTheseBricks2, Main$24.red2, Main$24.black2, Main$24.yellow2));
        }
    }

    public Void invoke(MouseEvent e) {
        lambda(e);
        return null;
    }
}
