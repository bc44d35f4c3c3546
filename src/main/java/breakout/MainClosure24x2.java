/*
 * Calls Main.createBlocks with all five captured sequences and moveTheseBricks, passing 206 as the
 * sixth argument, then moves the listed bricks and hides text 5. Unlike MainClosure24x1 it plays
 * no sound. The constructor sets the fields once, and invoke delegates to lambda and returns null.
 */
package breakout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceVariable;

class MainClosure24x2 implements Function0<Void> {
final SequenceVariable doNotShowTheseBricks;
final SequenceVariable red;
final SequenceVariable black;
final SequenceVariable violet;
final SequenceVariable yellow;
final SequenceVariable moveTheseBricks;
final Main$24 outer;

MainClosure24x2(Main$24 outer, SequenceVariable doNotShowTheseBricks, SequenceVariable red, SequenceVariable black,
        SequenceVariable violet, SequenceVariable yellow, SequenceVariable moveTheseBricks) {
    this.outer = outer;
    this.doNotShowTheseBricks = doNotShowTheseBricks;
    this.red = red;
    this.black = black;
    this.violet = violet;
    this.yellow = yellow;
    this.moveTheseBricks = moveTheseBricks;
}

@com.sun.javafx.runtime.annotation.Package
public void lambda() {
    // Each getAsSequence call reads the variable's value when the closure runs, not when it was
    // built.
    Main.createBlocks(doNotShowTheseBricks.getAsSequence(), red.getAsSequence(), black.getAsSequence(), violet.getAsSequence(), yellow.getAsSequence(), 206, moveTheseBricks.getAsSequence());
    Main.moveTheseBricksNow();
    Main.set$visibleTxt5(false);
}

public Void invoke() {
    lambda();
    return null;
}
}
