package breakout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;

@Public
public class Main extends FXBase implements FXObject {

    @ScriptPrivate
    @Static
    @SourceName("keyFrames")
    public static SequenceVariable<KeyFrame> loc$keyFrames = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Shows the score of the block at once and hides it again after 300 ms.
    @ScriptPrivate
    @Static
    public static void scoreShower(final MyDestructibles block) {
        final Timeline timeline = new Timeline(true);
        timeline.addTriggers$();
        int count = timeline.count$();
        // Maps each of the timeline's variable slots to the attribute it initialises.
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int varNum = 0; varNum < count; varNum++) {
            switch (timelineMap[varNum]) {
                case 2:
                    timeline.set$autoReverse(false);
                    break;
                case 3:
                    SequenceVariable<KeyFrame> keyFrames = timeline.loc$keyFrames();
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
                    final KeyFrame showFrame = new KeyFrame(true);
                    showFrame.addTriggers$();
                    int showCount = showFrame.count$();
                    short[] showMap = GETMAP$javafx$animation$KeyFrame();
                    for (int showVarNum = 0; showVarNum < showCount; showVarNum++) {
                        switch (showMap[showVarNum]) {
                            case 1:
                                showFrame.set$time(javafx.lang.Duration.valueOf(0.0F));
                                break;
                            case 2:
                                showFrame.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Main.showScore(block);
                                    }

                                    public Void invoke_2() {
                                        lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return invoke_2();
                                    }
                                });
                                break;
                            default:
                                showFrame.applyDefaults$(showVarNum);
                                break;
                        }
                    }
                    showFrame.complete$();
                    frames.add(showFrame);
                    final KeyFrame hideFrame = new KeyFrame(true);
                    hideFrame.addTriggers$();
                    int hideCount = hideFrame.count$();
                    short[] hideMap = GETMAP$javafx$animation$KeyFrame();
                    for (int hideVarNum = 0; hideVarNum < hideCount; hideVarNum++) {
                        switch (hideMap[hideVarNum]) {
                            case 1:
                                hideFrame.set$time(javafx.lang.Duration.valueOf(300.0F));
                                break;
                            case 2:
                                hideFrame.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Main.hideScore(block);
                                    }

                                    public Void invoke_2() {
                                        lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return invoke_2();
                                    }
                                });
                                break;
                            default:
                                hideFrame.applyDefaults$(hideVarNum);
                                break;
                        }
                    }
                    hideFrame.complete$();
                    frames.add(hideFrame);
                    keyFrames.setAsSequence(frames);
                    break;
                default:
                    timeline.applyDefaults$(varNum);
                    break;
            }
        }
        timeline.complete$();
        Main.set$scoreShowTimeLine(timeline);
        if (Main.get$scoreShowTimeLine() != null) {
            Main.get$scoreShowTimeLine().play();
        }
    }
}
