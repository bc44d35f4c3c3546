package breakout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.input.MouseEvent;

/**
 * boundingRect's onMouseClicked: after a win it starts the next level, otherwise it shoots the
 * waiting ball. It also holds the three layouts and the level start that Main$25 shares.
 */
class Main$24 implements Function1<Void, MouseEvent> {

    // the layouts, cells 0-209, 14 a row; each pair of numbers is a first and a last cell
    // level 0: rows 2-4, yellow in the middle row, four ghosts
    static final SequenceVariable<Integer> doNotShowTheseBricks = cells(0, 27, 70, 209);
    /**
     * Cells 42-55 are the whole of row 3, counting rows from 0, since 42 / 14 = 3.
     */
    static final SequenceVariable<Integer> yellow0 = cells(42, 55);
    /**
     * Cells 28-31 are the first four cells of row 2, the top visible row of level 0.
     */
    static final SequenceVariable<Integer> moveTheseBricks0 = cells(28, 31);
    // level 1: rows 1-5, red on top, a black bar and two violet in row 3, yellow at the bottom,
    // three big red bricks
    static final SequenceVariable<Integer> doNotShowTheseBricks1 = cells(0, 13, 84, 209);
    static final SequenceVariable<Integer> red1 = cells(14, 27);
    /**
     * Together with violet1, cells 46-51 run from the fifth to the tenth cell of row 3, which is
     * 42-55.
     */
    static final SequenceVariable<Integer> black1 = cells(46, 49);
    static final SequenceVariable<Integer> violet1 = cells(50, 51);
    static final SequenceVariable<Integer> yellow1 = cells(70, 83);
    /**
     * Cells 56-58 are the first three cells of row 4.
     */
    static final SequenceVariable<Integer> moveTheseBricks1 = cells(56, 58);
    // level 2: rows 1-6, red in row 2, a black pair in row 4, yellow at the bottom
    static final SequenceVariable<Integer> doNotShowTheseBricks2 = cells(0, 13, 98, 209);
    static final SequenceVariable<Integer> red2 = cells(28, 41);
    /**
     * Cells 61-62 are the sixth and seventh cells of row 4, which is 56-69.
     */
    static final SequenceVariable<Integer> black2 = cells(61, 62);
    static final SequenceVariable<Integer> yellow2 = cells(84, 97);

    /**
     * Expands inclusive first-last pairs in the order given. For example, cells(0, 27, 70, 209)
     * gives 0-27 then 70-209, 28 + 140 = 168 cells. An odd count of numbers throws
     * ArrayIndexOutOfBoundsException on the last one. A pair with first above last adds nothing,
     * overlapping pairs insert a cell twice, and no arguments give an empty sequence.
     */
    static SequenceVariable<Integer> cells(int... firstLast) {
        SequenceVariable<Integer> cells = SequenceVariable.make(TypeInfo.Integer);
        for (int i = 0; i < firstLast.length; i += 2) {
            for (int cell = firstLast[i]; cell <= firstLast[i + 1]; cell++) {
                cells.insert(cell);
            }
        }
        return cells;
    }

    // shows the title of the level in `level` and the loading text, starts its music, builds the
    // level after a short delay through the closure given and then hides the loading text
    static void startLevel(Function0<Void> levelClosure) {
        int level = Main.get$level();
        // Any level outside 0-2, negatives included, gets the extra-level title; the extra level
        // arrives here as 3, 4 or 5.
        Main.set$levelString(level == 0 ? "Episode 1 - Pacman's not dead..." : level == 1 ? "Episode 2" : level == 2 ? "Episode 3" : "Extra level");
        Main.set$visibleTxt5(true);
        Main.set$loadVisible(true);
        if (Main.get$loadTimeLine() != null) Main.get$loadTimeLine().play();
        // which music goes with which episode is not in the code; read here: the arcade intro for
        // episode 1 and the robot intro for episode 2 (each chains to its loop on its end), the
        // easter loop for episode 3 and the extra level; the music of the level before stops
        if (Main.get$arcadeSound() != null) Main.get$arcadeSound().stop();
        if (Main.get$arcadeSoundLoop() != null) Main.get$arcadeSoundLoop().stop();
        if (Main.get$robotSound() != null) Main.get$robotSound().stop();
        if (Main.get$robotSoundLoop() != null) Main.get$robotSoundLoop().stop();
        if (Main.get$easterSoundLoop() != null) Main.get$easterSoundLoop().stop();
        // These plays run only after all five stops, so this method leaves at most one of the
        // tracks playing.
        if (level == 0 && Main.get$arcadeSound() != null) Main.get$arcadeSound().play();
        if (level == 1 && Main.get$robotSound() != null) Main.get$robotSound().play();
        if (level > 1 && Main.get$easterSoundLoop() != null) Main.get$easterSoundLoop().play();
        // Each call makes its own timeline and nothing here stops an earlier one, so two starts
        // within 1.5 s both run their closures.
        final Timeline delay = new Timeline(true);
        delay.addTriggers$();
        int delayCount = delay.count$();
        int delayKeyFramesOffset = Timeline.VOFF$keyFrames;
        // Slots are filled in slot order: keyFrames gets the two frames, every other slot gets its
        // default, and then complete$ ends the init.
        for (int i = 0; i < delayCount; i++) {
            if (i == delayKeyFramesOffset) {
                SequenceVariable variable = delay.loc$keyFrames();
                ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                final KeyFrame frame1 = new KeyFrame(true);
                frame1.addTriggers$();
                int frame1Count = frame1.count$();
                short[] frame1Map = Main.GETMAP$javafx$animation$KeyFrame();
                for (int j = 0; j < frame1Count; j++) {
                    switch (frame1Map[j]) {
                        case 1:
                            frame1.set$time(Duration.valueOf(1500.0F));
                            break;
                        case 2:
                            frame1.set$action(levelClosure);
                            break;
                        default:
                            frame1.applyDefaults$(j);
                            break;
                    }
                }
                frame1.complete$();
                frames.add(frame1);
                final KeyFrame frame2 = new KeyFrame(true);
                frame2.addTriggers$();
                int frame2Count = frame2.count$();
                short[] frame2Map = Main.GETMAP$javafx$animation$KeyFrame();
                for (int j = 0; j < frame2Count; j++) {
                    switch (frame2Map[j]) {
                        case 1:
                            // The loading text goes 0.1 s after the build at 1.5 s, so it stays up
                            // over the build itself.
                            frame2.set$time(Duration.valueOf(1600.0F));
                            break;
                        case 2:
                            frame2.set$action((new Function0<java.lang.Void>(){

                                public java.lang.Void invoke() {
                                    Main.set$loadVisible(false);
                                    if (Main.get$loadTimeLine() != null) Main.get$loadTimeLine().stop();
                                    return null;
                                }

                            }));
                            break;
                        default:
                            frame2.applyDefaults$(j);
                            break;
                    }
                }
                frame2.complete$();
                frames.add(frame2);
                variable.setAsSequence(frames);
            } else {
                delay.applyDefaults$(i);
            }
        }
        delay.complete$();
        delay.play();
    }

    @com.sun.javafx.runtime.annotation.Package
    public void lambda(MouseEvent e) {
        // A click on a win while locked falls through to shootBall like any other click.
        if (Main.get$won() && !Main.get$locked()) {
            Main.unsetTextField();
            // won is cleared before the delay, so clicks during the 1.6 s load go to shootBall and
            // cannot start a second level.
            Main.set$won(false);
            // setTextField hid the ball
            if (Main.get$circle() != null) Main.get$circle().set$visible(true);
            // the extra level: createBlocks builds rows 15 apart while `level` is outside 0-2 and
            // wraps only a 3 after its increment, so building at 3, 4 or 5 (the next level + 3) leaves
            // 4, 5 or 6 during play, which keeps moveBall's Dizzy rain on. It uses level 2's layout
            // (no moving bricks: createBlocks skins them only in levels 0 and 1). After it the cycle
            // goes on with the level that was next, so the promise shown on its own win is not
            // taken again; every win of a normal level over 10000 points brings one.
            if (Main.get$level() > 2) {
                // Subtracting 4 turns 4, 5 and 6 back into 0, 1 and 2.
                Main.set$level(Main.get$level() - 4);
            } else if ((Main.get$player() != null ? Main.get$player().get$myScore() : 0) > 10000) {
                // The score must be strictly above 10000, and with no player it counts as 0.
                // Example: level 1 is next and the score is 12000, so level becomes 4. The title
                // reads Extra level, level 2's layout is built, and play runs at 5. The next win
                // gives 5 - 4 = 1, episode 2 again.
                Main.set$level(Main.get$level() + 3);
            }
            // The choice reads level after the adjustment above, so 3, 4 and 5 all take the level
            // 2 layout. Every start, here and in Main$25, hands over the same static sequence
            // objects, and nothing rebuilds them between levels.
            startLevel(Main.get$level() == 0 ? new MainClosure24x1(this, doNotShowTheseBricks, yellow0, moveTheseBricks0)
                    : Main.get$level() == 1 ? new MainClosure24x2(this, doNotShowTheseBricks1, red1, black1, violet1, yellow1, moveTheseBricks1)
                    : new MainClosure24x3(this, doNotShowTheseBricks2, red2, black2, yellow2));
        } else {
            Main.shootBall();
        }
    }

    /**
     * Entry point of Function1; the handler has no result, so it returns null.
     */
    public Void invoke(MouseEvent e) {
        lambda(e);
        return null;
    }
}
