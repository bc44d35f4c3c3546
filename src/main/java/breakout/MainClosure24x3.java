/*
 * Calls Main.createBlocks with the captured doNotShowTheseBricks, red, black and yellow sequences,
 * then hides text 5. Unlike its sibling closures, it neither plays a sound nor moves bricks.
 */
package breakout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

class MainClosure24x3 implements Function0<Void> {
final SequenceVariable doNotShowTheseBricks;
final SequenceVariable red;
final SequenceVariable black;
final SequenceVariable yellow;
final Main$24 outer;

MainClosure24x3(Main$24 outer, SequenceVariable doNotShowTheseBricks, SequenceVariable red, SequenceVariable black,
        SequenceVariable yellow) {
    this.outer = outer;
    this.doNotShowTheseBricks = doNotShowTheseBricks;
    this.red = red;
    this.black = black;
    this.yellow = yellow;
}

@com.sun.javafx.runtime.annotation.Package
public void lambda() {
    // The violet slot and the last argument, where the sibling closures pass moveTheseBricks, each
    // get a null-Integer singleton, and -1 goes as the sixth argument.
    Main.createBlocks(doNotShowTheseBricks.getAsSequence(), red.getAsSequence(), black.getAsSequence(), Sequences.singleton(TypeInfo.Integer, (Integer) null), yellow.getAsSequence(), -1, Sequences.singleton(TypeInfo.Integer, (Integer) null));
    Main.set$visibleTxt5(false);
}

public Void invoke() {
    lambda();
    return null;
}
}
