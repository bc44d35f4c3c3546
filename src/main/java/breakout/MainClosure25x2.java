/*
 * Does the same work as MainClosure24x2 but keeps a Main$25 as outer. It passes all five captured
 * sequences plus moveTheseBricks, with 206 as the sixth argument, to Main.createBlocks, then moves
 * the listed bricks and hides text 5 without playing any sound.
 */
package breakout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceVariable;

class MainClosure25x2 implements Function0<Void> {
final SequenceVariable doNotShowTheseBricks;
final SequenceVariable red;
final SequenceVariable black;
final SequenceVariable violet;
final SequenceVariable yellow;
final SequenceVariable moveTheseBricks;
final Main$25 outer;

MainClosure25x2(Main$25 outer, SequenceVariable doNotShowTheseBricks, SequenceVariable red, SequenceVariable black,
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
    // The sequences are read from their variables at call time, so changes made after construction
    // are seen here.
    Main.createBlocks(doNotShowTheseBricks.getAsSequence(), red.getAsSequence(), black.getAsSequence(), violet.getAsSequence(), yellow.getAsSequence(), 206, moveTheseBricks.getAsSequence());
    Main.moveTheseBricksNow();
    Main.set$visibleTxt5(false);
}

public Void invoke() {
    lambda();
    return null;
}
}
