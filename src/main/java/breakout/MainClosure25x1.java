/*
 * Does the same work as MainClosure24x1 but keeps a Main$25 as outer. It builds blocks from the
 * captured doNotShowTheseBricks, yellow and moveTheseBricks sequences, plays the sound if one is
 * set, moves the listed bricks and hides text 5. invoke runs lambda and returns null.
 */
package breakout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

class MainClosure25x1 implements Function0<Void> {
final SequenceVariable doNotShowTheseBricks;
final SequenceVariable yellow;
final SequenceVariable moveTheseBricks;
final Main$25 outer;

MainClosure25x1(Main$25 outer, SequenceVariable doNotShowTheseBricks, SequenceVariable yellow, SequenceVariable moveTheseBricks) {
    this.outer = outer;
    this.doNotShowTheseBricks = doNotShowTheseBricks;
    this.yellow = yellow;
    this.moveTheseBricks = moveTheseBricks;
}

@com.sun.javafx.runtime.annotation.Package
public void lambda() {
    // The three colour slots this closure does not capture get null-Integer singletons, and -1 is
    // passed as the sixth argument.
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
