/*
 * Builds blocks through Main.createBlocks from the captured doNotShowTheseBricks, yellow and
 * moveTheseBricks sequences, plays the sound if one is set, moves the listed bricks, then hides
 * text 5. The constructor sets the fields once, and invoke runs lambda and returns null to satisfy
 * Function0<Void>.
 */
package breakout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

class MainClosure24x1 implements Function0<Void> {
final SequenceVariable doNotShowTheseBricks;
final SequenceVariable yellow;
final SequenceVariable moveTheseBricks;
final Main$24 outer;

MainClosure24x1(Main$24 outer, SequenceVariable doNotShowTheseBricks, SequenceVariable yellow, SequenceVariable moveTheseBricks) {
    this.outer = outer;
    this.doNotShowTheseBricks = doNotShowTheseBricks;
    this.yellow = yellow;
    this.moveTheseBricks = moveTheseBricks;
}

@com.sun.javafx.runtime.annotation.Package
public void lambda() {
    // The red, black and violet slots, which this closure does not capture, each get a singleton
    // built from a null Integer, and -1 goes as the sixth argument.
    Main.createBlocks(doNotShowTheseBricks.getAsSequence(), Sequences.singleton(TypeInfo.Integer, (Integer) null), Sequences.singleton(TypeInfo.Integer, (Integer) null), Sequences.singleton(TypeInfo.Integer, (Integer) null), yellow.getAsSequence(), -1, moveTheseBricks.getAsSequence());
    // Playback is skipped when get$pacManSound() returns null.
    if (Main.get$pacManSound() != null) {
    Main.get$pacManSound().play();
    }
    Main.moveTheseBricksNow();
    Main.set$visibleTxt5(false);
}

public Void invoke() {
    lambda();
    return null;
}
}
