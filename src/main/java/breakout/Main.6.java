package breakout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.image.ImageView;

@Public
public class Main extends FXBase implements FXObject {
    public static int VCNT$ = -1;

    // Timelines of the blocks
    @Static
    @ScriptPrivate
    @SourceName("blockTimeLines")
    public static SequenceVariable<Timeline> loc$blockTimeLines = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Keeps the score views of animated blocks at their blocks' positions
    @Static
    @ScriptPrivate
    @SourceName("forceTxtUpdates")
    public static Timeline $forceTxtUpdates = null;

    @Static
    @ScriptPrivate
    @SourceName("inIterPower")
    public static boolean $inIterPower = false;

    @Static
    @ScriptPrivate
    @SourceName("powerUp")
    public static MyPowerup $powerUp = null;

    @Static
    @ScriptPrivate
    @SourceName("throughWalls")
    public static boolean $throughWalls = false;

    @Static
    @ScriptPrivate
    @SourceName("shortened")
    public static boolean $shortened = false;

    @Static
    @ScriptPrivate
    @SourceName("powerDown")
    public static MyPowerDown $powerDown = null;

    // Contains list of myPowerUps
    @Static
    @ScriptPrivate
    @SourceName("myPowerUps")
    public static SequenceVariable<MyPowerup> loc$myPowerUps = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Contains list of myPowerDowns
    @Static
    @ScriptPrivate
    @SourceName("myPowerDowns")
    public static SequenceVariable<MyPowerDown> loc$myPowerDowns = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @ScriptPrivate
    @SourceName("backGrImg")
    public static ImageView $backGrImg = null;

    @Static
    @ScriptPrivate
    @SourceName("itera")
    public static int $itera = 0;

    // Contains list of myDestructibleObjects
    @Static
    @ScriptPrivate
    @SourceName("myDestructibleObjects")
    public static SequenceVariable<MyDestructibles> loc$myDestructibleObjects = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @ScriptPrivate
    @SourceName("player")
    public static Player $player = null;

    @Static
    @ScriptPrivate
    @SourceName("keyFrames")
    public static SequenceVariable<KeyFrame> loc$keyFrames = SequenceVariable.make(TypeInfo.getTypeInfo());


    @Static
    @ScriptPrivate
    public static void moveTheseBricksNow() {
        Timeline timTillLast = null;
        Duration dist = Duration.valueOf(0.0);
        dist = Duration.valueOf(0.0F);
        Sequence<? extends Timeline> blockTimeLines1 = loc$blockTimeLines().getAsSequence();
        int blockCount = Sequences.size(blockTimeLines1);
        for (int blockIndex = 0; blockIndex < blockCount; blockIndex++) {
            Timeline aTimeLine = (Timeline) blockTimeLines1.get(blockIndex);
            Timeline timeRight1 = null;
            Timeline delayTimeline = new Timeline(true);
            delayTimeline.addTriggers$();
            int delayCount = delayTimeline.count$();
            int keyFramesOffset = Timeline.VOFF$keyFrames;
            // Set keyFrames, default the other attributes
            for (int i = 0; i < delayCount; i++) {
                if (i == keyFramesOffset) {
                    SequenceVariable variable = delayTimeline.loc$keyFrames();
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame frame = new KeyFrame(true);
                    frame.addTriggers$();
                    int frameCount = frame.count$();
                    short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frameCount; j++) {
                        switch (frameMap[j]) {
                            case 1:
                                {
                                    frame.set$time(dist);
                                    break;
                                }
                            case 2:
                                {
                                    frame.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (aTimeLine != null) {
                                                aTimeLine.play();
                                            }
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
                                }
                            default:
                                frame.applyDefaults$(j);
                                break;
                        }
                    }
                    frame.complete$();
                    frames.add(frame);
                    variable.setAsSequence(frames);
                } else {
                    delayTimeline.applyDefaults$(i);
                }
            }
            delayTimeline.complete$();
            timeRight1 = delayTimeline;
            if (timeRight1 != null) {
                timeRight1.play();
            }
            dist = dist.add(Duration.valueOf(2000.0F));
        }

        Timeline lastTimeline = new Timeline(true);
        lastTimeline.addTriggers$();
        int lastCount = lastTimeline.count$();
        int lastKeyFramesOffset = Timeline.VOFF$keyFrames;
        for (int i = 0; i < lastCount; i++) {
            if (i == lastKeyFramesOffset) {
                SequenceVariable variable = lastTimeline.loc$keyFrames();
                ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame frame = new KeyFrame(true);
                frame.addTriggers$();
                int frameCount = frame.count$();
                short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                for (int j = 0; j < frameCount; j++) {
                    switch (frameMap[j]) {
                        case 1:
                            {
                                frame.set$time(dist);
                                break;
                            }
                        case 2:
                            {
                                frame.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Timeline aTimeLine = (Timeline) Main.loc$blockTimeLines().getAsSequence()
                                                .get(Sequences.size(Main.loc$blockTimeLines().getAsSequence()) - 1);
                                        if (aTimeLine != null) {
                                            aTimeLine.play();
                                        }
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
                            }
                        default:
                            frame.applyDefaults$(j);
                            break;
                    }
                }
                frame.complete$();
                frames.add(frame);
                variable.setAsSequence(frames);
            } else {
                lastTimeline.applyDefaults$(i);
            }
        }
        lastTimeline.complete$();
        timTillLast = lastTimeline;

        if (timTillLast != null) {
            timTillLast.play();
        }

        Timeline updateTimeline = new Timeline(true);
        updateTimeline.addTriggers$();
        int updateCount = updateTimeline.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int i = 0; i < updateCount; i++) {
            switch (timelineMap[i]) {
                case 1:
                    {
                        updateTimeline.set$repeatCount(Timeline.get$INDEFINITE());
                        break;
                    }
                case 3:
                    {
                        SequenceVariable variable = updateTimeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame frame = new KeyFrame(true);
                        frame.addTriggers$();
                        int frameCount = frame.count$();
                        short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < frameCount; j++) {
                            switch (frameMap[j]) {
                                case 1:
                                    {
                                        frame.set$time(Duration.valueOf(100.0F));
                                        break;
                                    }
                                case 2:
                                    {
                                        frame.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                Sequence<? extends MyDestructibles> blocks = Main.loc$myDestructibleObjects()
                                                        .getAsSequence();
                                                int blocksCount = Sequences.size(blocks);
                                                for (int k = 0; k < blocksCount; k++) {
                                                    MyDestructibles aTC = (MyDestructibles) blocks.get(k);
                                                    if (aTC != null && aTC.get$inAnimation()) {
                                                        float cX = aTC.get$x();
                                                        ImageView cImg = aTC.get$myScoreView();
                                                        if (cImg != null) {
                                                            cImg.set$x(cX);
                                                        }
                                                        float cY = aTC.get$y();
                                                        cImg = aTC.get$myScoreView();
                                                        if (cImg != null) {
                                                            cImg.set$y(cY);
                                                        }
                                                    }
                                                }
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
                                    }
                                default:
                                    frame.applyDefaults$(j);
                                    break;
                            }
                        }
                        frame.complete$();
                        frames.add(frame);
                        variable.setAsSequence(frames);
                        break;
                    }
                default:
                    updateTimeline.applyDefaults$(i);
                    break;
            }
        }
        updateTimeline.complete$();
        set$forceTxtUpdates(updateTimeline);

        if (get$forceTxtUpdates() != null) {
            get$forceTxtUpdates().play();
        }
    }

    @Static
    @ScriptPrivate
    @SourceName("won")
    public static boolean $won = false;

    @Static
    @ScriptPrivate
    @SourceName("visibleTxt1")
    public static BooleanVariable loc$visibleTxt1 = BooleanVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("visibleTxt2")
    public static BooleanVariable loc$visibleTxt2 = BooleanVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("loadVisible")
    public static BooleanVariable loc$loadVisible = BooleanVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("loadTxt1")
    public static String $loadTxt1 = "";

    @Static
    @ScriptPrivate
    @SourceName("loadTxt2")
    public static String $loadTxt2 = "";

    public static int VCNT$() {
        if (VCNT$ == -1) VCNT$ = FXBase.VCNT$() + 0;
        return VCNT$;
    }
    public int count$() {
        return VCNT$();
    }
    @Static
    @ScriptPrivate
    public static SequenceVariable<Timeline> loc$blockTimeLines() {
        return loc$blockTimeLines;
    }
    @Static
    @ScriptPrivate
    public static Timeline get$forceTxtUpdates() {
        return $forceTxtUpdates;
    }
    @Static
    @ScriptPrivate
    public static Timeline set$forceTxtUpdates(Timeline $value) {
        $forceTxtUpdates = $value;
        return $value;
    }
    @Static
    @ScriptPrivate
    public static ObjectVariable<Timeline> loc$forceTxtUpdates() {
        return ObjectVariable.make($forceTxtUpdates);
    }
    @Static
    @ScriptPrivate
    public static boolean get$inIterPower() {
        return $inIterPower;
    }
    @Static
    @ScriptPrivate
    public static boolean set$inIterPower(boolean $value) {
        $inIterPower = $value;
        return $value;
    }
    @Static
    @ScriptPrivate
    public static BooleanVariable loc$inIterPower() {
        return BooleanVariable.make($inIterPower);
    }
    @Static
    @ScriptPrivate
    public static MyPowerup get$powerUp() {
        return $powerUp;
    }
    @Static
    @ScriptPrivate
    public static MyPowerup set$powerUp(MyPowerup $value) {
        $powerUp = $value;
        return $value;
    }
    @Static
    @ScriptPrivate
    public static ObjectVariable<MyPowerup> loc$powerUp() {
        return ObjectVariable.make($powerUp);
    }
    @Static
    @ScriptPrivate
    public static boolean get$throughWalls() {
        return $throughWalls;
    }
    @Static
    @ScriptPrivate
    public static boolean set$throughWalls(boolean $value) {
        $throughWalls = $value;
        return $value;
    }
    @Static
    @ScriptPrivate
    public static BooleanVariable loc$throughWalls() {
        return BooleanVariable.make($throughWalls);
    }
    @Static
    @ScriptPrivate
    public static boolean get$shortened() {
        return $shortened;
    }
    @Static
    @ScriptPrivate
    public static boolean set$shortened(boolean $value) {
        $shortened = $value;
        return $value;
    }
    @Static
    @ScriptPrivate
    public static BooleanVariable loc$shortened() {
        return BooleanVariable.make($shortened);
    }
    @Static
    @ScriptPrivate
    public static MyPowerDown get$powerDown() {
        return $powerDown;
    }
    @Static
    @ScriptPrivate
    public static MyPowerDown set$powerDown(MyPowerDown $value) {
        $powerDown = $value;
        return $value;
    }
    @Static
    @ScriptPrivate
    public static ObjectVariable<MyPowerDown> loc$powerDown() {
        return ObjectVariable.make($powerDown);
    }
    @Static
    @ScriptPrivate
    public static SequenceVariable<MyPowerup> loc$myPowerUps() {
        return loc$myPowerUps;
    }
    @Static
    @ScriptPrivate
    public static SequenceVariable<MyPowerDown> loc$myPowerDowns() {
        return loc$myPowerDowns;
    }
    @Static
    @ScriptPrivate
    public static ImageView get$backGrImg() {
        return $backGrImg;
    }
    @Static
    @ScriptPrivate
    public static ImageView set$backGrImg(ImageView $value) {
        $backGrImg = $value;
        return $value;
    }
    @Static
    @ScriptPrivate
    public static ObjectVariable<ImageView> loc$backGrImg() {
        return ObjectVariable.make($backGrImg);
    }
    @Static
    @ScriptPrivate
    public static int get$itera() {
        return $itera;
    }
    @Static
    @ScriptPrivate
    public static int set$itera(int $value) {
        $itera = $value;
        return $value;
    }
    @Static
    @ScriptPrivate
    public static IntVariable loc$itera() {
        return IntVariable.make($itera);
    }
    @Static
    @Def
    @ScriptPrivate
    public static Player get$player() {
        return $player;
    }
    @Static
    @Def
    @ScriptPrivate
    public static Player set$player(Player $value) {
        $player = $value;
        return $value;
    }
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Player> loc$player() {
        return ObjectVariable.make($player);
    }
    @Static
    @ScriptPrivate
    public static boolean get$won() {
        return $won;
    }
    @Static
    @ScriptPrivate
    public static boolean set$won(boolean $value) {
        $won = $value;
        return $value;
    }
    @Static
    @ScriptPrivate
    public static BooleanVariable loc$won() {
        return BooleanVariable.make($won);
    }
    @Static
    @ScriptPrivate
    public static boolean get$visibleTxt1() {
        return loc$visibleTxt1.getAsBoolean();
    }
    @Static
    @ScriptPrivate
    public static boolean set$visibleTxt1(boolean $value) {
        return loc$visibleTxt1.setAsBoolean($value);
    }
    @Static
    @ScriptPrivate
    public static BooleanVariable loc$visibleTxt1() {
        return loc$visibleTxt1;
    }
    @Static
    @ScriptPrivate
    public static boolean get$visibleTxt2() {
        return loc$visibleTxt2.getAsBoolean();
    }
    @Static
    @ScriptPrivate
    public static boolean set$visibleTxt2(boolean $value) {
        return loc$visibleTxt2.setAsBoolean($value);
    }
    @Static
    @ScriptPrivate
    public static BooleanVariable loc$visibleTxt2() {
        return loc$visibleTxt2;
    }
    @Static
    @ScriptPrivate
    public static boolean get$loadVisible() {
        return loc$loadVisible.getAsBoolean();
    }
    @Static
    @ScriptPrivate
    public static boolean set$loadVisible(boolean $value) {
        return loc$loadVisible.setAsBoolean($value);
    }
    @Static
    @ScriptPrivate
    public static BooleanVariable loc$loadVisible() {
        return loc$loadVisible;
    }
    @Static
    @ScriptPrivate
    public static String get$loadTxt1() {
        return $loadTxt1;
    }
    @Static
    @ScriptPrivate
    public static String set$loadTxt1(String $value) {
        $loadTxt1 = $value;
        return $value;
    }
    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$loadTxt1() {
        return ObjectVariable.make($loadTxt1);
    }
    @Static
    @ScriptPrivate
    public static String get$loadTxt2() {
        return $loadTxt2;
    }
   }
