package breakout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.File;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

@Public
public class Main extends FXBase implements FXObject {

    @Static
    @ScriptPrivate
    @SourceName("blockTimeLines")
    public static SequenceVariable<Timeline> loc$blockTimeLines = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @ScriptPrivate
    @SourceName("myPowerUps")
    public static SequenceVariable<MyPowerup> loc$myPowerUps = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @ScriptPrivate
    @SourceName("myPowerDowns")
    public static SequenceVariable<MyPowerDown> loc$myPowerDowns = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @ScriptPrivate
    @SourceName("myTxtFields")
    public static SequenceVariable<Text> loc$myTxtFields = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @ScriptPrivate
    @SourceName("myDestructibleObjects")
    public static SequenceVariable<MyDestructibles> loc$myDestructibleObjects = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @ScriptPrivate
    public static void createBlocks(final Sequence<? extends Integer> patternDONOTSHOW, final Sequence<? extends Integer> patternRED, final Sequence<? extends Integer> patternBLACK, final Sequence<? extends Integer> patternYELLOW, final Sequence<? extends Integer> patternVIOLET, final int patternBezier, final Sequence<? extends Integer> patternTimeline) {
        try {
            patternDONOTSHOW.incrementSharing();
            patternRED.incrementSharing();
            patternBLACK.incrementSharing();
            patternYELLOW.incrementSharing();
            patternVIOLET.incrementSharing();
            patternTimeline.incrementSharing();
            boolean timelineMovement = false;
            boolean specialColor4 = false;
            boolean specialColor3 = false;
            boolean specialColor2 = false;
            boolean specialColor1 = false;
            boolean doBlock = false;
            boolean destructibleBlock = false;
            int y = 0;
            int x = 0;
            int count = 0;
            MyDestructibles btemp = null;
            Rectangle scoreGUI = null;
            Rectangle deathRect = null;
            // hide the icons of power-ups still on screen
            {
                Sequence<? extends MyPowerup> powerUps = loc$myPowerUps().getAsSequence();
                int powerUpCount = Sequences.size(powerUps);
                for (int index = 0; index < powerUpCount; index++) {
                    MyPowerup pw = powerUps.get(index);
                    ImageView img = pw != null ? pw.get$myImgView() : null;
                    if (img != null) {
                        img.set$visible(false);
                    }
                }
            }
            {
                Sequence<? extends MyPowerDown> powerDowns = loc$myPowerDowns().getAsSequence();
                int powerDownCount = Sequences.size(powerDowns);
                for (int index = 0; index < powerDownCount; index++) {
                    MyPowerDown pw = powerDowns.get(index);
                    ImageView img = pw != null ? pw.get$myImgView() : null;
                    if (img != null) {
                        img.set$visible(false);
                    }
                }
            }
            loc$myDestructibleObjects().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
            loc$myTxtFields().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
            loc$blockTimeLines().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
            loc$myPowerUps().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
            loc$myPowerDowns().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
            Scene clearScene = get$myStage() != null ? get$myStage().get$scene() : null;
            (clearScene != null ? clearScene.loc$content()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
            Rectangle newDeathRect = new Rectangle(true);
            newDeathRect.addTriggers$();
            int deathRectCount = newDeathRect.count$();
            short[] deathRectMap = GETMAP$javafx$scene$shape$Rectangle();
            for (int field = 0; field < deathRectCount; field++) {
                switch (deathRectMap[field]) {
                    case 1:
                        newDeathRect.set$x(0.0F);
                        break;
                    case 2:
                        newDeathRect.set$y(670.0F);
                        break;
                    case 3:
                        newDeathRect.set$width(900.0F);
                        break;
                    case 4:
                        newDeathRect.set$height(5.0F);
                        break;
                    case 8:
                        newDeathRect.set$fill(Color.get$RED());
                        break;
                    case 11:
                        newDeathRect.set$opacity(0.5F);
                        break;
                    default:
                        newDeathRect.applyDefaults$(field);
                        break;
                }
            }
            newDeathRect.complete$();
            deathRect = newDeathRect;
            Rectangle newScoreRect = new Rectangle(true);
            newScoreRect.addTriggers$();
            int scoreRectCount = newScoreRect.count$();
            short[] scoreRectMap = GETMAP$javafx$scene$shape$Rectangle();
            for (int field = 0; field < scoreRectCount; field++) {
                switch (scoreRectMap[field]) {
                    case 1:
                        newScoreRect.set$x(0.0F);
                        break;
                    case 2:
                        newScoreRect.set$y(0.0F);
                        break;
                    case 3:
                        newScoreRect.set$width(get$myStage() != null ? get$myStage().get$width() : 0.0F);
                        break;
                    case 4:
                        newScoreRect.set$height(50.0F);
                        break;
                    case 8:
                        newScoreRect.set$fill(Color.get$BLACK());
                        break;
                    case 11:
                        newScoreRect.set$opacity(0.5F);
                        break;
                    default:
                        newScoreRect.applyDefaults$(field);
                        break;
                }
            }
            newScoreRect.complete$();
            scoreGUI = newScoreRect;
            Scene stageScene = get$myStage() != null ? get$myStage().get$scene() : null;
            SequenceVariable sceneContent = stageScene != null ? stageScene.loc$content()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Node> sceneNodes = new ObjectArraySequence(19, TypeInfo.getTypeInfo());
            sceneNodes.add(scoreGUI);
            sceneNodes.add(get$backGrImg());
            Rectangle platformIcon = new Rectangle(true);
            platformIcon.addTriggers$();
            int platformIconCount = platformIcon.count$();
            short[] platformIconMap = GETMAP$javafx$scene$shape$Rectangle();
            for (int field = 0; field < platformIconCount; field++) {
                switch (platformIconMap[field]) {
                    case 1:
                        platformIcon.set$x(10.0F);
                        break;
                    case 2:
                        platformIcon.set$y(15.0F);
                        break;
                    case 3:
                        platformIcon.set$width(get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F);
                        break;
                    case 4:
                        platformIcon.set$height(get$playerPlatform() != null ? get$playerPlatform().get$height() : 0.0F);
                        break;
                    case 8:
                        platformIcon.set$fill(Color.get$CHOCOLATE());
                        break;
                    case 9:
                        platformIcon.set$arcWidth(5.0F);
                        break;
                    case 10:
                        platformIcon.set$arcHeight(5.0F);
                        break;
                    default:
                        platformIcon.applyDefaults$(field);
                        break;
                }
            }
            platformIcon.complete$();
            sceneNodes.add(platformIcon);
            sceneNodes.add(get$boundingRect());
            sceneNodes.add(get$circle());
            sceneNodes.add(get$playerPlatform());
            sceneNodes.add(get$txtField1());
            sceneNodes.add(get$txtField2());
            sceneNodes.add(get$txtField4());
            sceneNodes.add(deathRect);
            sceneNodes.add(get$chainTxt());
            sceneNodes.add(get$chainTxt2());
            sceneNodes.add(get$chainTxt3());
            sceneNodes.add(get$txtField5());
            sceneNodes.add(get$levelTXT());
            sceneNodes.add(get$gameInfos1());
            sceneNodes.add(get$gameInfos2());
            sceneNodes.add(get$playerPlatformImgView());
            sceneNodes.add(get$loadingTxtField());
            sceneContent.setAsSequence(sceneNodes);
            btemp = null;
            count = 0;
            x = 70;
            y = 0;
            if (get$level() != 0) {
                y = 100;
            } else {
                y = 130;
            }
            destructibleBlock = false;
            doBlock = false;
            specialColor1 = false;
            specialColor2 = false;
            specialColor3 = false;
            specialColor4 = false;
            timelineMovement = false;
            // 210 grid cells, 15 per row
            for (int i = 0; i <= 209; i++) {
                doBlock = true;
                destructibleBlock = false;
                specialColor1 = false;
                specialColor2 = false;
                specialColor3 = false;
                specialColor4 = false;
                timelineMovement = false;
                {
                    Sequence<? extends Integer> pattern = patternDONOTSHOW;
                    int patternSize = Sequences.size(pattern);
                    for (int patternIndex = 0; patternIndex < patternSize; patternIndex++) {
                        int n = pattern.getAsInt(patternIndex);
                        if ((Integer) i == n) {
                            doBlock = false;
                            break;
                        }
                    }
                }
                {
                    Sequence<? extends Integer> pattern = patternTimeline;
                    int patternSize = Sequences.size(pattern);
                    for (int patternIndex = 0; patternIndex < patternSize; patternIndex++) {
                        int n = pattern.getAsInt(patternIndex);
                        if ((Integer) i == n) {
                            timelineMovement = true;
                            break;
                        }
                    }
                }
                {
                    Sequence<? extends Integer> pattern = patternRED;
                    int patternSize = Sequences.size(pattern);
                    for (int patternIndex = 0; patternIndex < patternSize; patternIndex++) {
                        int n = pattern.getAsInt(patternIndex);
                        if ((Integer) i == n) {
                            specialColor1 = true;
                            break;
                        }
                    }
                }
                {
                    Sequence<? extends Integer> pattern = patternBLACK;
                    int patternSize = Sequences.size(pattern);
                    for (int patternIndex = 0; patternIndex < patternSize; patternIndex++) {
                        int n = pattern.getAsInt(patternIndex);
                        if ((Integer) i == n) {
                            specialColor2 = true;
                            break;
                        }
                    }
                }
                {
                    Sequence<? extends Integer> pattern = patternYELLOW;
                    int patternSize = Sequences.size(pattern);
                    for (int patternIndex = 0; patternIndex < patternSize; patternIndex++) {
                        int n = pattern.getAsInt(patternIndex);
                        if ((Integer) i == n) {
                            specialColor3 = true;
                            break;
                        }
                    }
                }
                {
                    Sequence<? extends Integer> pattern = patternVIOLET;
                    int patternSize = Sequences.size(pattern);
                    for (int patternIndex = 0; patternIndex < patternSize; patternIndex++) {
                        int n = pattern.getAsInt(patternIndex);
                        if ((Integer) i == n) {
                            specialColor4 = true;
                            break;
                        }
                    }
                }
                if (count <= 13 && i != 0) {
                    x = x + 55;
                } else {
                    count = 0;
                    x = 70;
                    if (get$level() != 0 && get$level() != 1 && get$level() != 2) {
                        y = y + 15;
                    } else {
                        y = y + 20;
                    }
                }
                if (doBlock) {
                    if (!timelineMovement) {
                        if (get$level() != 0 && get$level() != 1 && get$level() != 2) {
                            MyDestructibles newBlock = new MyDestructibles(true);
                            newBlock.addTriggers$();
                            int newBlockCount = newBlock.count$();
                            short[] newBlockMap = GETMAP$breakout$MyDestructibles();
                            for (int field = 0; field < newBlockCount; field++) {
                                switch (newBlockMap[field]) {
                                    case 1:
                                        newBlock.set$width(50.0F);
                                        break;
                                    case 2:
                                        newBlock.set$height(10.0F);
                                        break;
                                    case 3:
                                        newBlock.set$x(x);
                                        break;
                                    case 4:
                                        newBlock.set$y(y);
                                        break;
                                    case 5:
                                        newBlock.set$myColor(Color.get$WHITE());
                                        break;
                                    case 6:
                                        newBlock.set$myHitPoints(1);
                                        break;
                                    case 7:
                                        newBlock.set$myPointsToGive(100);
                                        break;
                                    default:
                                        newBlock.applyDefaults$(field);
                                        break;
                                }
                            }
                            newBlock.complete$();
                            btemp = newBlock;
                        } else {
                            MyDestructibles newBlock = new MyDestructibles(true);
                            newBlock.addTriggers$();
                            int newBlockCount = newBlock.count$();
                            short[] newBlockMap = GETMAP$breakout$MyDestructibles();
                            for (int field = 0; field < newBlockCount; field++) {
                                switch (newBlockMap[field]) {
                                    case 1:
                                        newBlock.set$width(50.0F);
                                        break;
                                    case 2:
                                        newBlock.set$height(15.0F);
                                        break;
                                    case 3:
                                        newBlock.set$x(x);
                                        break;
                                    case 4:
                                        newBlock.set$y(y);
                                        break;
                                    case 5:
                                        newBlock.set$myColor(Color.get$WHITE());
                                        break;
                                    case 6:
                                        newBlock.set$myHitPoints(1);
                                        break;
                                    case 7:
                                        newBlock.set$myPointsToGive(100);
                                        break;
                                    default:
                                        newBlock.applyDefaults$(field);
                                        break;
                                }
                            }
                            newBlock.complete$();
                            btemp = newBlock;
                        }
                    } else {
                        Timeline timeLineBlock = null;
                        IntVariable yBlock = IntVariable.make();
                        IntVariable xBlock = IntVariable.make();
                        xBlock.setAsInt(10);
                        yBlock.setAsInt(90);
                        btemp = null;
                        MyDestructibles movingBlock = new MyDestructibles(true);
                        movingBlock.addTriggers$();
                        int movingBlockCount = movingBlock.count$();
                        short[] movingBlockMap = GETMAP$breakout$MyDestructibles();
                        for (int field = 0; field < movingBlockCount; field++) {
                            switch (movingBlockMap[field]) {
                                case 1:
                                    movingBlock.set$width(50.0F);
                                    break;
                                case 2:
                                    movingBlock.set$height(50.0F);
                                    break;
                                case 3:
                                    movingBlock.loc$x().bind(false, new _SBECL(5, xBlock, null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                case 4:
                                    movingBlock.loc$y().bind(false, new _SBECL(6, yBlock, null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                case 5:
                                    movingBlock.set$myColor(Color.get$WHITE());
                                    break;
                                case 6:
                                    movingBlock.set$myHitPoints(1);
                                    break;
                                case 7:
                                    movingBlock.set$myPointsToGive(500);
                                    break;
                                default:
                                    movingBlock.applyDefaults$(field);
                                    break;
                            }
                        }
                        movingBlock.complete$();
                        btemp = movingBlock;
                        // moves the block endlessly around a rectangular path
                        Timeline timeline = new Timeline(true);
                        timeline.addTriggers$();
                        int timelineCount = timeline.count$();
                        short[] timelineMap = GETMAP$javafx$animation$Timeline();
                        for (int field = 0; field < timelineCount; field++) {
                            switch (timelineMap[field]) {
                                case 1:
                                    timeline.set$repeatCount(Timeline.get$INDEFINITE());
                                    break;
                                case 2:
                                    timeline.set$autoReverse(false);
                                    break;
                                case 3:
                                    {
                                        SequenceVariable keyFrames = timeline.loc$keyFrames();
                                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                                        KeyFrame frame1 = new KeyFrame(true);
                                        frame1.addTriggers$();
                                        int frame1Count = frame1.count$();
                                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                                        for (int frameField = 0; frameField < frame1Count; frameField++) {
                                            switch (frame1Map[frameField]) {
                                                case 1:
                                                    frame1.set$time(Duration.valueOf(0.0F));
                                                    break;
                                                case 3:
                                                    {
                                                        SequenceVariable values = frame1.loc$values();
                                                        TypeInfo valueType = TypeInfo.getTypeInfo();
                                                        KeyValue keyValue = new KeyValue(true);
                                                        keyValue.addTriggers$();
                                                        int keyValueCount = keyValue.count$();
                                                        short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
                                                        for (int valueField = 0; valueField < keyValueCount; valueField++) {
                                                            switch (keyValueMap[valueField]) {
                                                                case 1:
                                                                    keyValue.set$value(new Function0<Integer>() {

                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public int lambda() {
                                                                            return 100;
                                                                        }

                                                                        public Integer invoke() {
                                                                            return lambda();
                                                                        }
                                                                    });
                                                                    break;
                                                                case 2:
                                                                    keyValue.set$target(Pointer.make(xBlock));
                                                                    break;
                                                                case 3:
                                                                    keyValue.set$interpolate(Interpolator.get$LINEAR());
                                                                    break;
                                                                default:
                                                                    keyValue.applyDefaults$(valueField);
                                                                    break;
                                                            }
                                                        }
                                                        keyValue.complete$();
                                                        values.setAsSequence(Sequences.singleton(valueType, keyValue));
                                                        break;
                                                    }
                                                default:
                                                    frame1.applyDefaults$(frameField);
                                                    break;
                                            }
                                        }
                                        frame1.complete$();
                                        frames.add(frame1);
                                        KeyFrame frame2 = new KeyFrame(true);
                                        frame2.addTriggers$();
                                        int frame2Count = frame2.count$();
                                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                                        for (int frameField = 0; frameField < frame2Count; frameField++) {
                                            switch (frame2Map[frameField]) {
                                                case 1:
                                                    frame2.set$time(Duration.valueOf(10000.0F));
                                                    break;
                                                case 3:
                                                    {
                                                        SequenceVariable values = frame2.loc$values();
                                                        TypeInfo valueType = TypeInfo.getTypeInfo();
                                                        KeyValue keyValue = new KeyValue(true);
                                                        keyValue.addTriggers$();
                                                        int keyValueCount = keyValue.count$();
                                                        short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
                                                        for (int valueField = 0; valueField < keyValueCount; valueField++) {
                                                            switch (keyValueMap[valueField]) {
                                                                case 1:
                                                                    keyValue.set$value(new Function0<Integer>() {

                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public int lambda() {
                                                                            return 750;
                                                                        }

                                                                        public Integer invoke() {
                                                                            return lambda();
                                                                        }
                                                                    });
                                                                    break;
                                                                case 2:
                                                                    keyValue.set$target(Pointer.make(xBlock));
                                                                    break;
                                                                case 3:
                                                                    keyValue.set$interpolate(Interpolator.get$LINEAR());
                                                                    break;
                                                                default:
                                                                    keyValue.applyDefaults$(valueField);
                                                                    break;
                                                            }
                                                        }
                                                        keyValue.complete$();
                                                        values.setAsSequence(Sequences.singleton(valueType, keyValue));
                                                        break;
                                                    }
                                                default:
                                                    frame2.applyDefaults$(frameField);
                                                    break;
                                            }
                                        }
                                        frame2.complete$();
                                        frames.add(frame2);
                                        KeyFrame frame3 = new KeyFrame(true);
                                        frame3.addTriggers$();
                                        int frame3Count = frame3.count$();
                                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                                        for (int frameField = 0; frameField < frame3Count; frameField++) {
                                            switch (frame3Map[frameField]) {
                                                case 1:
                                                    frame3.set$time(Duration.valueOf(10000.0F));
                                                    break;
                                                case 3:
                                                    {
                                                        SequenceVariable values = frame3.loc$values();
                                                        TypeInfo valueType = TypeInfo.getTypeInfo();
                                                        KeyValue keyValue = new KeyValue(true);
                                                        keyValue.addTriggers$();
                                                        int keyValueCount = keyValue.count$();
                                                        short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
                                                        for (int valueField = 0; valueField < keyValueCount; valueField++) {
                                                            switch (keyValueMap[valueField]) {
                                                                case 1:
                                                                    keyValue.set$value(new Function0<Integer>() {

                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public int lambda() {
                                                                            return 90;
                                                                        }

                                                                        public Integer invoke() {
                                                                            return lambda();
                                                                        }
                                                                    });
                                                                    break;
                                                                case 2:
                                                                    keyValue.set$target(Pointer.make(yBlock));
                                                                    break;
                                                                case 3:
                                                                    keyValue.set$interpolate(Interpolator.get$DISCRETE());
                                                                    break;
                                                                default:
                                                                    keyValue.applyDefaults$(valueField);
                                                                    break;
                                                            }
                                                        }
                                                        keyValue.complete$();
                                                        values.setAsSequence(Sequences.singleton(valueType, keyValue));
                                                        break;
                                                    }
                                                default:
                                                    frame3.applyDefaults$(frameField);
                                                    break;
                                            }
                                        }
                                        frame3.complete$();
                                        frames.add(frame3);
                                        KeyFrame frame4 = new KeyFrame(true);
                                        frame4.addTriggers$();
                                        int frame4Count = frame4.count$();
                                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                                        for (int frameField = 0; frameField < frame4Count; frameField++) {
                                            switch (frame4Map[frameField]) {
                                                case 1:
                                                    frame4.set$time(Duration.valueOf(20000.0F));
                                                    break;
                                                case 3:
                                                    {
                                                        SequenceVariable values = frame4.loc$values();
                                                        TypeInfo valueType = TypeInfo.getTypeInfo();
                                                        KeyValue keyValue = new KeyValue(true);
                                                        keyValue.addTriggers$();
                                                        int keyValueCount = keyValue.count$();
                                                        short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
                                                        for (int valueField = 0; valueField < keyValueCount; valueField++) {
                                                            switch (keyValueMap[valueField]) {
                                                                case 1:
                                                                    keyValue.set$value(new Function0<Integer>() {

                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public int lambda() {
                                                                            return 500;
                                                                        }

                                                                        public Integer invoke() {
                                                                            return lambda();
                                                                        }
                                                                    });
                                                                    break;
                                                                case 2:
                                                                    keyValue.set$target(Pointer.make(yBlock));
                                                                    break;
                                                                case 3:
                                                                    keyValue.set$interpolate(Interpolator.get$LINEAR());
                                                                    break;
                                                                default:
                                                                    keyValue.applyDefaults$(valueField);
                                                                    break;
                                                            }
                                                        }
                                                        keyValue.complete$();
                                                        values.setAsSequence(Sequences.singleton(valueType, keyValue));
                                                        break;
                                                    }
                                                default:
                                                    frame4.applyDefaults$(frameField);
                                                    break;
                                            }
                                        }
                                        frame4.complete$();
                                        frames.add(frame4);
                                        KeyFrame frame5 = new KeyFrame(true);
                                        frame5.addTriggers$();
                                        int frame5Count = frame5.count$();
                                        short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                                        for (int frameField = 0; frameField < frame5Count; frameField++) {
                                            switch (frame5Map[frameField]) {
                                                case 1:
                                                    frame5.set$time(Duration.valueOf(20000.0F));
                                                    break;
                                                case 3:
                                                    {
                                                        SequenceVariable values = frame5.loc$values();
                                                        TypeInfo valueType = TypeInfo.getTypeInfo();
                                                        KeyValue keyValue = new KeyValue(true);
                                                        keyValue.addTriggers$();
                                                        int keyValueCount = keyValue.count$();
                                                        short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
                                                        for (int valueField = 0; valueField < keyValueCount; valueField++) {
                                                            switch (keyValueMap[valueField]) {
                                                                case 1:
                                                                    keyValue.set$value(new Function0<Integer>() {

                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public int lambda() {
                                                                            return 750;
                                                                        }

                                                                        public Integer invoke() {
                                                                            return lambda();
                                                                        }
                                                                    });
                                                                    break;
                                                                case 2:
                                                                    keyValue.set$target(Pointer.make(xBlock));
                                                                    break;
                                                                case 3:
                                                                    keyValue.set$interpolate(Interpolator.get$DISCRETE());
                                                                    break;
                                                                default:
                                                                    keyValue.applyDefaults$(valueField);
                                                                    break;
                                                            }
                                                        }
                                                        keyValue.complete$();
                                                        values.setAsSequence(Sequences.singleton(valueType, keyValue));
                                                        break;
                                                    }
                                                default:
                                                    frame5.applyDefaults$(frameField);
                                                    break;
                                            }
                                        }
                                        frame5.complete$();
                                        frames.add(frame5);
                                        KeyFrame frame6 = new KeyFrame(true);
                                        frame6.addTriggers$();
                                        int frame6Count = frame6.count$();
                                        short[] frame6Map = GETMAP$javafx$animation$KeyFrame();
                                        for (int frameField = 0; frameField < frame6Count; frameField++) {
                                            switch (frame6Map[frameField]) {
                                                case 1:
                                                    frame6.set$time(Duration.valueOf(30000.0F));
                                                    break;
                                                case 3:
                                                    {
                                                        SequenceVariable values = frame6.loc$values();
                                                        TypeInfo valueType = TypeInfo.getTypeInfo();
                                                        KeyValue keyValue = new KeyValue(true);
                                                        keyValue.addTriggers$();
                                                        int keyValueCount = keyValue.count$();
                                                        short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
                                                        for (int valueField = 0; valueField < keyValueCount; valueField++) {
                                                            switch (keyValueMap[valueField]) {
                                                                case 1:
                                                                    keyValue.set$value(new Function0<Integer>() {

                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public int lambda() {
                                                                            return 100;
                                                                        }

                                                                        public Integer invoke() {
                                                                            return lambda();
                                                                        }
                                                                    });
                                                                    break;
                                                                case 2:
                                                                    keyValue.set$target(Pointer.make(xBlock));
                                                                    break;
                                                                case 3:
                                                                    keyValue.set$interpolate(Interpolator.get$LINEAR());
                                                                    break;
                                                                default:
                                                                    keyValue.applyDefaults$(valueField);
                                                                    break;
                                                            }
                                                        }
                                                        keyValue.complete$();
                                                        values.setAsSequence(Sequences.singleton(valueType, keyValue));
                                                        break;
                                                    }
                                                default:
                                                    frame6.applyDefaults$(frameField);
                                                    break;
                                            }
                                        }
                                        frame6.complete$();
                                        frames.add(frame6);
                                        KeyFrame frame7 = new KeyFrame(true);
                                        frame7.addTriggers$();
                                        int frame7Count = frame7.count$();
                                        short[] frame7Map = GETMAP$javafx$animation$KeyFrame();
                                        for (int frameField = 0; frameField < frame7Count; frameField++) {
                                            switch (frame7Map[frameField]) {
                                                case 1:
                                                    frame7.set$time(Duration.valueOf(30000.0F));
                                                    break;
                                                case 3:
                                                    {
                                                        SequenceVariable values = frame7.loc$values();
                                                        TypeInfo valueType = TypeInfo.getTypeInfo();
                                                        KeyValue keyValue = new KeyValue(true);
                                                        keyValue.addTriggers$();
                                                        int keyValueCount = keyValue.count$();
                                                        short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
                                                        for (int valueField = 0; valueField < keyValueCount; valueField++) {
                                                            switch (keyValueMap[valueField]) {
                                                                case 1:
                                                                    keyValue.set$value(new Function0<Integer>() {

                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public int lambda() {
                                                                            return 500;
                                                                        }

                                                                        public Integer invoke() {
                                                                            return lambda();
                                                                        }
                                                                    });
                                                                    break;
                                                                case 2:
                                                                    keyValue.set$target(Pointer.make(yBlock));
                                                                    break;
                                                                case 3:
                                                                    keyValue.set$interpolate(Interpolator.get$DISCRETE());
                                                                    break;
                                                                default:
                                                                    keyValue.applyDefaults$(valueField);
                                                                    break;
                                                            }
                                                        }
                                                        keyValue.complete$();
                                                        values.setAsSequence(Sequences.singleton(valueType, keyValue));
                                                        break;
                                                    }
                                                default:
                                                    frame7.applyDefaults$(frameField);
                                                    break;
                                            }
                                        }
                                        frame7.complete$();
                                        frames.add(frame7);
                                        KeyFrame frame8 = new KeyFrame(true);
                                        frame8.addTriggers$();
                                        int frame8Count = frame8.count$();
                                        short[] frame8Map = GETMAP$javafx$animation$KeyFrame();
                                        for (int frameField = 0; frameField < frame8Count; frameField++) {
                                            switch (frame8Map[frameField]) {
                                                case 1:
                                                    frame8.set$time(Duration.valueOf(40000.0F));
                                                    break;
                                                case 3:
                                                    {
                                                        SequenceVariable values = frame8.loc$values();
                                                        TypeInfo valueType = TypeInfo.getTypeInfo();
                                                        KeyValue keyValue = new KeyValue(true);
                                                        keyValue.addTriggers$();
                                                        int keyValueCount = keyValue.count$();
                                                        short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
                                                        for (int valueField = 0; valueField < keyValueCount; valueField++) {
                                                            switch (keyValueMap[valueField]) {
                                                                case 1:
                                                                    keyValue.set$value(new Function0<Integer>() {

                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public int lambda() {
                                                                            return 90;
                                                                        }

                                                                        public Integer invoke() {
                                                                            return lambda();
                                                                        }
                                                                    });
                                                                    break;
                                                                case 2:
                                                                    keyValue.set$target(Pointer.make(yBlock));
                                                                    break;
                                                                case 3:
                                                                    keyValue.set$interpolate(Interpolator.get$LINEAR());
                                                                    break;
                                                                default:
                                                                    keyValue.applyDefaults$(valueField);
                                                                    break;
                                                            }
                                                        }
                                                        keyValue.complete$();
                                                        values.setAsSequence(Sequences.singleton(valueType, keyValue));
                                                        break;
                                                    }
                                                default:
                                                    frame8.applyDefaults$(frameField);
                                                    break;
                                            }
                                        }
                                        frame8.complete$();
                                        frames.add(frame8);
                                        KeyFrame frame9 = new KeyFrame(true);
                                        frame9.addTriggers$();
                                        int frame9Count = frame9.count$();
                                        short[] frame9Map = GETMAP$javafx$animation$KeyFrame();
                                        for (int frameField = 0; frameField < frame9Count; frameField++) {
                                            switch (frame9Map[frameField]) {
                                                case 1:
                                                    frame9.set$time(Duration.valueOf(40000.0F));
                                                    break;
                                                case 3:
                                                    {
                                                        SequenceVariable values = frame9.loc$values();
                                                        TypeInfo valueType = TypeInfo.getTypeInfo();
                                                        KeyValue keyValue = new KeyValue(true);
                                                        keyValue.addTriggers$();
                                                        int keyValueCount = keyValue.count$();
                                                        short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
                                                        for (int valueField = 0; valueField < keyValueCount; valueField++) {
                                                            switch (keyValueMap[valueField]) {
                                                                case 1:
                                                                    keyValue.set$value(new Function0<Integer>() {

                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public int lambda() {
                                                                            return 100;
                                                                        }

                                                                        public Integer invoke() {
                                                                            return lambda();
                                                                        }
                                                                    });
                                                                    break;
                                                                case 2:
                                                                    keyValue.set$target(Pointer.make(xBlock));
                                                                    break;
                                                                case 3:
                                                                    keyValue.set$interpolate(Interpolator.get$DISCRETE());
                                                                    break;
                                                                default:
                                                                    keyValue.applyDefaults$(valueField);
                                                                    break;
                                                            }
                                                        }
                                                        keyValue.complete$();
                                                        values.setAsSequence(Sequences.singleton(valueType, keyValue));
                                                        break;
                                                    }
                                                default:
                                                    frame9.applyDefaults$(frameField);
                                                    break;
                                            }
                                        }
                                        frame9.complete$();
                                        frames.add(frame9);
                                        keyFrames.setAsSequence(frames);
                                        break;
                                    }
                                default:
                                    timeline.applyDefaults$(field);
                                    break;
                            }
                        }
                        timeline.complete$();
                        timeLineBlock = timeline;
                        loc$blockTimeLines().insert(timeLineBlock);
                        if (get$level() == 0 || get$level() == 1) {
                            Text txtField = null;
                            if (btemp != null) {
                                btemp.set$inAnimation(true);
                            }
                            if (get$level() == 0) {
                                ImageView ghostView = new ImageView(true);
                                ghostView.addTriggers$();
                                int ghostViewCount = ghostView.count$();
                                short[] ghostViewMap = GETMAP$javafx$scene$image$ImageView();
                                for (int field = 0; field < ghostViewCount; field++) {
                                    switch (ghostViewMap[field]) {
                                        case 1:
                                            ghostView.loc$x().bind(false, new _SBECL(7, xBlock, null, null, 1),
                                                    new DependencySource[0]);
                                            break;
                                        case 2:
                                            ghostView.loc$y().bind(false, new _SBECL(8, yBlock, null, null, 1),
                                                    new DependencySource[0]);
                                            break;
                                        case 4:
                                            {
                                                Image ghostImage = new Image(true);
                                                ghostImage.addTriggers$();
                                                int ghostImageCount = ghostImage.count$();
                                                int urlIndex = Image.VOFF$url;
                                                for (int imageField = 0; imageField < ghostImageCount; imageField++) {
                                                    if (imageField == urlIndex) {
                                                        ghostImage.set$url(String.format("file:/%s\\Bilder\\ghost.png",
                                                                new File(".").getCanonicalPath()));
                                                    } else {
                                                        ghostImage.applyDefaults$(imageField);
                                                    }
                                                }
                                                ghostImage.complete$();
                                                ghostView.set$image(ghostImage);
                                                break;
                                            }
                                        case 5:
                                            ghostView.set$visible(true);
                                            break;
                                        default:
                                            ghostView.applyDefaults$(field);
                                            break;
                                    }
                                }
                                ghostView.complete$();
                                if (btemp != null) {
                                    btemp.set$myImgView(ghostView);
                                }
                            } else {
                                if (btemp != null) {
                                    btemp.set$myHitPoints(3);
                                }
                                if (btemp != null) {
                                    btemp.set$myPointsToGive(170);
                                }
                                ImageView bigBrickView = new ImageView(true);
                                bigBrickView.addTriggers$();
                                int bigBrickViewCount = bigBrickView.count$();
                                short[] bigBrickViewMap = GETMAP$javafx$scene$image$ImageView();
                                for (int field = 0; field < bigBrickViewCount; field++) {
                                    switch (bigBrickViewMap[field]) {
                                        case 1:
                                            bigBrickView.loc$x().bind(false, new _SBECL(9, xBlock, null, null, 1),
                                                    new DependencySource[0]);
                                            break;
                                        case 2:
                                            bigBrickView.loc$y().bind(false, new _SBECL(10, yBlock, null, null, 1),
                                                    new DependencySource[0]);
                                            break;
                                        case 4:
                                            {
                                                Image bigBrickImage = new Image(true);
                                                bigBrickImage.addTriggers$();
                                                int bigBrickImageCount = bigBrickImage.count$();
                                                int urlIndex = Image.VOFF$url;
                                                for (int imageField = 0; imageField < bigBrickImageCount; imageField++) {
                                                    if (imageField == urlIndex) {
                                                        bigBrickImage.set$url(String.format("file:/%s\\Bilder\\redBrickBig.png",
                                                                new File(".").getCanonicalPath()));
                                                    } else {
                                                        bigBrickImage.applyDefaults$(imageField);
                                                    }
                                                }
                                                bigBrickImage.complete$();
                                                bigBrickView.set$image(bigBrickImage);
                                                break;
                                            }
                                        case 5:
                                            bigBrickView.set$visible(true);
                                            break;
                                        default:
                                            bigBrickView.applyDefaults$(field);
                                            break;
                                    }
                                }
                                bigBrickView.complete$();
                                if (btemp != null) {
                                    btemp.set$myImgView(bigBrickView);
                                }
                            }
                            Scene targetScene = get$myStage() != null ? get$myStage().get$scene() : null;
                            SequenceVariable content = targetScene != null ? targetScene.loc$content()
                                    : SequenceVariable.make(TypeInfo.getTypeInfo(),
                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Scene sourceScene = get$myStage() != null ? get$myStage().get$scene() : null;
                            nodes.add(sourceScene != null ? sourceScene.loc$content().getAsSequence()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            nodes.add(btemp != null ? btemp.get$myImgView() : null);
                            content.setAsSequence(nodes);
                            if (btemp != null) {
                                btemp.set$visible(false);
                            }
                            txtField = null;
                            if (get$level() == 0) {
                                Text pointsText = new Text(true);
                                pointsText.addTriggers$();
                                int pointsTextCount = pointsText.count$();
                                short[] pointsTextMap = GETMAP$javafx$scene$text$Text();
                                for (int field = 0; field < pointsTextCount; field++) {
                                    switch (pointsTextMap[field]) {
                                        case 1:
                                            {
                                                Font pointsFont = new Font(true);
                                                pointsFont.addTriggers$();
                                                int pointsFontCount = pointsFont.count$();
                                                short[] pointsFontMap = GETMAP$javafx$scene$text$Font();
                                                for (int fontField = 0; fontField < pointsFontCount; fontField++) {
                                                    switch (pointsFontMap[fontField]) {
                                                        case 1:
                                                            pointsFont.set$embolden(true);
                                                            break;
                                                        case 2:
                                                            pointsFont.set$size(21.0F);
                                                            break;
                                                        default:
                                                            pointsFont.applyDefaults$(fontField);
                                                            break;
                                                    }
                                                }
                                                pointsFont.complete$();
                                                pointsText.set$font(pointsFont);
                                                break;
                                            }
                                        case 2:
                                            pointsText.set$fill(Color.get$ORANGE());
                                            break;
                                        case 3:
                                            pointsText.set$visible(false);
                                            break;
                                        case 4:
                                            pointsText.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                            break;
                                        case 5:
                                            pointsText.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                            break;
                                        case 6:
                                            pointsText.set$content(String.format("+%s Points",
                                                    Integer.valueOf(btemp != null ? btemp.get$myPointsToGive() : 0)));
                                            break;
                                        default:
                                            pointsText.applyDefaults$(field);
                                            break;
                                    }
                                }
                                pointsText.complete$();
                                txtField = pointsText;
                            } else if (get$level() == 1) {
                                Text pointsText = new Text(true);
                                pointsText.addTriggers$();
                                int pointsTextCount = pointsText.count$();
                                short[] pointsTextMap = GETMAP$javafx$scene$text$Text();
                                for (int field = 0; field < pointsTextCount; field++) {
                                    switch (pointsTextMap[field]) {
                                        case 1:
                                            {
                                                Font pointsFont = new Font(true);
                                                pointsFont.addTriggers$();
                                                int pointsFontCount = pointsFont.count$();
                                                short[] pointsFontMap = GETMAP$javafx$scene$text$Font();
                                                for (int fontField = 0; fontField < pointsFontCount; fontField++) {
                                                    switch (pointsFontMap[fontField]) {
                                                        case 1:
                                                            pointsFont.set$embolden(true);
                                                            break;
                                                        case 2:
                                                            pointsFont.set$size(24.0F);
                                                            break;
                                                        default:
                                                            pointsFont.applyDefaults$(fontField);
                                                            break;
                                                    }
                                                }
                                                pointsFont.complete$();
                                                pointsText.set$font(pointsFont);
                                                break;
                                            }
                                        case 2:
                                            pointsText.set$fill(Color.get$RED());
                                            break;
                                        case 3:
                                            pointsText.set$visible(false);
                                            break;
                                        case 4:
                                            pointsText.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                            break;
                                        case 5:
                                            pointsText.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                            break;
                                        case 6:
                                            pointsText.set$content(String.format("+%s Points",
                                                    Integer.valueOf(btemp != null ? btemp.get$myPointsToGive() : 0)));
                                            break;
                                        default:
                                            pointsText.applyDefaults$(field);
                                            break;
                                    }
                                }
                                pointsText.complete$();
                                txtField = pointsText;
                            }
                            ImageView scoreView = new ImageView(true);
                            scoreView.addTriggers$();
                            int scoreViewCount = scoreView.count$();
                            short[] scoreViewMap = GETMAP$javafx$scene$image$ImageView();
                            for (int field = 0; field < scoreViewCount; field++) {
                                switch (scoreViewMap[field]) {
                                    case 1:
                                        scoreView.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                        break;
                                    case 2:
                                        scoreView.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                        break;
                                    case 4:
                                        {
                                            Image scoreImage = new Image(true);
                                            scoreImage.addTriggers$();
                                            int scoreImageCount = scoreImage.count$();
                                            int urlIndex = Image.VOFF$url;
                                            for (int imageField = 0; imageField < scoreImageCount; imageField++) {
                                                if (imageField == urlIndex) {
                                                    scoreImage.set$url(String.format("file:/%s\\Bilder\\500points.png",
                                                            new File(".").getCanonicalPath()));
                                                } else {
                                                    scoreImage.applyDefaults$(imageField);
                                                }
                                            }
                                            scoreImage.complete$();
                                            scoreView.set$image(scoreImage);
                                            break;
                                        }
                                    case 5:
                                        scoreView.set$visible(false);
                                        break;
                                    default:
                                        scoreView.applyDefaults$(field);
                                        break;
                                }
                            }
                            scoreView.complete$();
                            if (btemp != null) {
                                btemp.set$myScoreView(scoreView);
                            }
                            Scene scoreTargetScene = get$myStage() != null ? get$myStage().get$scene() : null;
                            SequenceVariable scoreContent = scoreTargetScene != null ? scoreTargetScene.loc$content()
                                    : SequenceVariable.make(TypeInfo.getTypeInfo(),
                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            ObjectArraySequence<Node> scoreNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Scene scoreSourceScene = get$myStage() != null ? get$myStage().get$scene() : null;
                            scoreNodes.add(scoreSourceScene != null ? scoreSourceScene.loc$content().getAsSequence()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            scoreNodes.add(btemp != null ? btemp.get$myScoreView() : null);
                            scoreContent.setAsSequence(scoreNodes);
                        }
                    }
                    destructibleBlock = true;
                    loc$myDestructibleObjects().insert(btemp);
                }
                if (destructibleBlock && !specialColor1 && !specialColor2 && !specialColor3 && !specialColor4
                        && (btemp == null || !btemp.get$inAnimation())) {
                    Text txtField = null;
                    ImageView brickView = new ImageView(true);
                    brickView.addTriggers$();
                    int brickViewCount = brickView.count$();
                    short[] brickViewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int field = 0; field < brickViewCount; field++) {
                        switch (brickViewMap[field]) {
                            case 1:
                                brickView.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                break;
                            case 2:
                                brickView.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                break;
                            case 4:
                                {
                                    Image brickImage = new Image(true);
                                    brickImage.addTriggers$();
                                    int brickImageCount = brickImage.count$();
                                    int urlIndex = Image.VOFF$url;
                                    for (int imageField = 0; imageField < brickImageCount; imageField++) {
                                        if (imageField == urlIndex) {
                                            brickImage.set$url(String.format("file:/%s\\Bilder\\whiteBrick.png",
                                                    new File(".").getCanonicalPath()));
                                        } else {
                                            brickImage.applyDefaults$(imageField);
                                        }
                                    }
                                    brickImage.complete$();
                                    brickView.set$image(brickImage);
                                    break;
                                }
                            default:
                                brickView.applyDefaults$(field);
                                break;
                        }
                    }
                    brickView.complete$();
                    if (btemp != null) {
                        btemp.set$myImgView(brickView);
                    }
                    if (btemp != null) {
                        btemp.set$visible(false);
                    }
                    Scene targetScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    SequenceVariable content = targetScene != null ? targetScene.loc$content()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(),
                            (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Scene sourceScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    nodes.add(sourceScene != null ? sourceScene.loc$content().getAsSequence()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    nodes.add(btemp != null ? btemp.get$myImgView() : null);
                    content.setAsSequence(nodes);
                    Text pointsText = new Text(true);
                    pointsText.addTriggers$();
                    int pointsTextCount = pointsText.count$();
                    short[] pointsTextMap = GETMAP$javafx$scene$text$Text();
                    for (int field = 0; field < pointsTextCount; field++) {
                        switch (pointsTextMap[field]) {
                            case 1:
                                {
                                    Font pointsFont = new Font(true);
                                    pointsFont.addTriggers$();
                                    int pointsFontCount = pointsFont.count$();
                                    short[] pointsFontMap = GETMAP$javafx$scene$text$Font();
                                    for (int fontField = 0; fontField < pointsFontCount; fontField++) {
                                        switch (pointsFontMap[fontField]) {
                                            case 1:
                                                pointsFont.set$embolden(true);
                                                break;
                                            case 2:
                                                pointsFont.set$size(20.0F);
                                                break;
                                            default:
                                                pointsFont.applyDefaults$(fontField);
                                                break;
                                        }
                                    }
                                    pointsFont.complete$();
                                    pointsText.set$font(pointsFont);
                                    break;
                                }
                            case 2:
                                pointsText.set$fill(Color.get$WHITE());
                                break;
                            case 3:
                                pointsText.set$visible(false);
                                break;
                            case 4:
                                pointsText.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                break;
                            case 5:
                                pointsText.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                break;
                            case 6:
                                pointsText.set$content(String.format("+%s Points",
                                        Integer.valueOf(btemp != null ? btemp.get$myPointsToGive() : 0)));
                                break;
                            default:
                                pointsText.applyDefaults$(field);
                                break;
                        }
                    }
                    pointsText.complete$();
                    txtField = pointsText;
                    ImageView scoreView = new ImageView(true);
                    scoreView.addTriggers$();
                    int scoreViewCount = scoreView.count$();
                    short[] scoreViewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int field = 0; field < scoreViewCount; field++) {
                        switch (scoreViewMap[field]) {
                            case 1:
                                scoreView.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                break;
                            case 2:
                                scoreView.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                break;
                            case 4:
                                {
                                    Image scoreImage = new Image(true);
                                    scoreImage.addTriggers$();
                                    int scoreImageCount = scoreImage.count$();
                                    int urlIndex = Image.VOFF$url;
                                    for (int imageField = 0; imageField < scoreImageCount; imageField++) {
                                        if (imageField == urlIndex) {
                                            scoreImage.set$url(String.format("file:/%s\\Bilder\\100points.png",
                                                    new File(".").getCanonicalPath()));
                                        } else {
                                            scoreImage.applyDefaults$(imageField);
                                        }
                                    }
                                    scoreImage.complete$();
                                    scoreView.set$image(scoreImage);
                                    break;
                                }
                            case 5:
                                scoreView.set$visible(false);
                                break;
                            default:
                                scoreView.applyDefaults$(field);
                                break;
                        }
                    }
                    scoreView.complete$();
                    if (btemp != null) {
                        btemp.set$myScoreView(scoreView);
                    }
                    Scene scoreTargetScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    SequenceVariable scoreContent = scoreTargetScene != null ? scoreTargetScene.loc$content()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(),
                            (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    ObjectArraySequence<Node> scoreNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Scene scoreSourceScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    scoreNodes.add(scoreSourceScene != null ? scoreSourceScene.loc$content().getAsSequence()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    scoreNodes.add(btemp != null ? btemp.get$myScoreView() : null);
                    scoreContent.setAsSequence(scoreNodes);
                }
                if (specialColor1 && (btemp == null || !btemp.get$inAnimation())) {
                    Text txtField = null;
                    ImageView brickView = new ImageView(true);
                    brickView.addTriggers$();
                    int brickViewCount = brickView.count$();
                    short[] brickViewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int field = 0; field < brickViewCount; field++) {
                        switch (brickViewMap[field]) {
                            case 1:
                                brickView.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                break;
                            case 2:
                                brickView.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                break;
                            case 4:
                                {
                                    Image brickImage = new Image(true);
                                    brickImage.addTriggers$();
                                    int brickImageCount = brickImage.count$();
                                    int urlIndex = Image.VOFF$url;
                                    for (int imageField = 0; imageField < brickImageCount; imageField++) {
                                        if (imageField == urlIndex) {
                                            brickImage.set$url(String.format("file:/%s\\Bilder\\redBrick.png",
                                                    new File(".").getCanonicalPath()));
                                        } else {
                                            brickImage.applyDefaults$(imageField);
                                        }
                                    }
                                    brickImage.complete$();
                                    brickView.set$image(brickImage);
                                    break;
                                }
                            default:
                                brickView.applyDefaults$(field);
                                break;
                        }
                    }
                    brickView.complete$();
                    if (btemp != null) {
                        btemp.set$myImgView(brickView);
                    }
                    if (btemp != null) {
                        btemp.set$visible(false);
                    }
                    Scene targetScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    SequenceVariable content = targetScene != null ? targetScene.loc$content()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(),
                            (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Scene sourceScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    nodes.add(sourceScene != null ? sourceScene.loc$content().getAsSequence()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    nodes.add(btemp != null ? btemp.get$myImgView() : null);
                    content.setAsSequence(nodes);
                    if (btemp != null) {
                        btemp.set$myHitPoints(3);
                    }
                    if (btemp != null) {
                        btemp.set$myPointsToGive(170);
                    }
                    Text pointsText = new Text(true);
                    pointsText.addTriggers$();
                    int pointsTextCount = pointsText.count$();
                    short[] pointsTextMap = GETMAP$javafx$scene$text$Text();
                    for (int field = 0; field < pointsTextCount; field++) {
                        switch (pointsTextMap[field]) {
                            case 1:
                                {
                                    Font pointsFont = new Font(true);
                                    pointsFont.addTriggers$();
                                    int pointsFontCount = pointsFont.count$();
                                    short[] pointsFontMap = GETMAP$javafx$scene$text$Font();
                                    for (int fontField = 0; fontField < pointsFontCount; fontField++) {
                                        switch (pointsFontMap[fontField]) {
                                            case 1:
                                                pointsFont.set$embolden(true);
                                                break;
                                            case 2:
                                                pointsFont.set$size(24.0F);
                                                break;
                                            default:
                                                pointsFont.applyDefaults$(fontField);
                                                break;
                                        }
                                    }
                                    pointsFont.complete$();
                                    pointsText.set$font(pointsFont);
                                    break;
                                }
                            case 2:
                                pointsText.set$fill(Color.get$RED());
                                break;
                            case 3:
                                pointsText.set$visible(false);
                                break;
                            case 4:
                                pointsText.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                break;
                            case 5:
                                pointsText.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                break;
                            case 6:
                                pointsText.set$content(String.format("+%s Points",
                                        Integer.valueOf(btemp != null ? btemp.get$myPointsToGive() : 0)));
                                break;
                            default:
                                pointsText.applyDefaults$(field);
                                break;
                        }
                    }
                    pointsText.complete$();
                    txtField = pointsText;
                    ImageView scoreView = new ImageView(true);
                    scoreView.addTriggers$();
                    int scoreViewCount = scoreView.count$();
                    short[] scoreViewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int field = 0; field < scoreViewCount; field++) {
                        switch (scoreViewMap[field]) {
                            case 1:
                                scoreView.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                break;
                            case 2:
                                scoreView.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                break;
                            case 4:
                                {
                                    Image scoreImage = new Image(true);
                                    scoreImage.addTriggers$();
                                    int scoreImageCount = scoreImage.count$();
                                    int urlIndex = Image.VOFF$url;
                                    for (int imageField = 0; imageField < scoreImageCount; imageField++) {
                                        if (imageField == urlIndex) {
                                            scoreImage.set$url(String.format("file:/%s\\Bilder\\170points.png",
                                                    new File(".").getCanonicalPath()));
                                        } else {
                                            scoreImage.applyDefaults$(imageField);
                                        }
                                    }
                                    scoreImage.complete$();
                                    scoreView.set$image(scoreImage);
                                    break;
                                }
                            case 5:
                                scoreView.set$visible(false);
                                break;
                            default:
                                scoreView.applyDefaults$(field);
                                break;
                        }
                    }
                    scoreView.complete$();
                    if (btemp != null) {
                        btemp.set$myScoreView(scoreView);
                    }
                    Scene scoreTargetScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    SequenceVariable scoreContent = scoreTargetScene != null ? scoreTargetScene.loc$content()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(),
                            (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    ObjectArraySequence<Node> scoreNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Scene scoreSourceScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    scoreNodes.add(scoreSourceScene != null ? scoreSourceScene.loc$content().getAsSequence()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    scoreNodes.add(btemp != null ? btemp.get$myScoreView() : null);
                    scoreContent.setAsSequence(scoreNodes);
                }
                if (specialColor2 && (btemp == null || !btemp.get$inAnimation())) {
                    ImageView brickView = new ImageView(true);
                    brickView.addTriggers$();
                    int brickViewCount = brickView.count$();
                    short[] brickViewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int field = 0; field < brickViewCount; field++) {
                        switch (brickViewMap[field]) {
                            case 1:
                                brickView.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                break;
                            case 2:
                                brickView.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                break;
                            case 4:
                                {
                                    Image brickImage = new Image(true);
                                    brickImage.addTriggers$();
                                    int brickImageCount = brickImage.count$();
                                    int urlIndex = Image.VOFF$url;
                                    for (int imageField = 0; imageField < brickImageCount; imageField++) {
                                        if (imageField == urlIndex) {
                                            brickImage.set$url(String.format("file:/%s\\Bilder\\blackBrick10.png",
                                                    new File(".").getCanonicalPath()));
                                        } else {
                                            brickImage.applyDefaults$(imageField);
                                        }
                                    }
                                    brickImage.complete$();
                                    brickView.set$image(brickImage);
                                    break;
                                }
                            default:
                                brickView.applyDefaults$(field);
                                break;
                        }
                    }
                    brickView.complete$();
                    if (btemp != null) {
                        btemp.set$myImgView(brickView);
                    }
                    if (btemp != null) {
                        btemp.set$visible(false);
                    }
                    Scene targetScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    SequenceVariable content = targetScene != null ? targetScene.loc$content()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(),
                            (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Scene sourceScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    nodes.add(sourceScene != null ? sourceScene.loc$content().getAsSequence()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    nodes.add(btemp != null ? btemp.get$myImgView() : null);
                    content.setAsSequence(nodes);
                    if (btemp != null) {
                        btemp.set$inDestructible(true);
                    }
                    if (btemp != null) {
                        btemp.set$height(10.0F);
                    }
                    if (btemp != null) {
                        btemp.set$width(55.0F);
                    }
                }
                if (specialColor3 && (btemp == null || !btemp.get$inAnimation())) {
                    Text txtField = null;
                    ImageView brickView = new ImageView(true);
                    brickView.addTriggers$();
                    int brickViewCount = brickView.count$();
                    short[] brickViewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int field = 0; field < brickViewCount; field++) {
                        switch (brickViewMap[field]) {
                            case 1:
                                brickView.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                break;
                            case 2:
                                brickView.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                break;
                            case 4:
                                {
                                    Image brickImage = new Image(true);
                                    brickImage.addTriggers$();
                                    int brickImageCount = brickImage.count$();
                                    int urlIndex = Image.VOFF$url;
                                    for (int imageField = 0; imageField < brickImageCount; imageField++) {
                                        if (imageField == urlIndex) {
                                            brickImage.set$url(String.format("file:/%s\\Bilder\\violetBrick.png",
                                                    new File(".").getCanonicalPath()));
                                        } else {
                                            brickImage.applyDefaults$(imageField);
                                        }
                                    }
                                    brickImage.complete$();
                                    brickView.set$image(brickImage);
                                    break;
                                }
                            default:
                                brickView.applyDefaults$(field);
                                break;
                        }
                    }
                    brickView.complete$();
                    if (btemp != null) {
                        btemp.set$myImgView(brickView);
                    }
                    if (btemp != null) {
                        btemp.set$visible(false);
                    }
                    Scene targetScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    SequenceVariable content = targetScene != null ? targetScene.loc$content()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(),
                            (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Scene sourceScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    nodes.add(sourceScene != null ? sourceScene.loc$content().getAsSequence()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    nodes.add(btemp != null ? btemp.get$myImgView() : null);
                    content.setAsSequence(nodes);
                    if (btemp != null) {
                        btemp.set$myHitPoints(1);
                    }
                    if (btemp != null) {
                        btemp.set$myPointsToGive(1000);
                    }
                    Text pointsText = new Text(true);
                    pointsText.addTriggers$();
                    int pointsTextCount = pointsText.count$();
                    short[] pointsTextMap = GETMAP$javafx$scene$text$Text();
                    for (int field = 0; field < pointsTextCount; field++) {
                        switch (pointsTextMap[field]) {
                            case 1:
                                {
                                    Font pointsFont = new Font(true);
                                    pointsFont.addTriggers$();
                                    int pointsFontCount = pointsFont.count$();
                                    short[] pointsFontMap = GETMAP$javafx$scene$text$Font();
                                    for (int fontField = 0; fontField < pointsFontCount; fontField++) {
                                        switch (pointsFontMap[fontField]) {
                                            case 1:
                                                pointsFont.set$embolden(true);
                                                break;
                                            case 2:
                                                pointsFont.set$size(30.0F);
                                                break;
                                            default:
                                                pointsFont.applyDefaults$(fontField);
                                                break;
                                        }
                                    }
                                    pointsFont.complete$();
                                    pointsText.set$font(pointsFont);
                                    break;
                                }
                            case 2:
                                pointsText.set$fill(Color.get$VIOLET());
                                break;
                            case 3:
                                pointsText.set$visible(false);
                                break;
                            case 4:
                                pointsText.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                break;
                            case 5:
                                pointsText.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                break;
                            case 6:
                                pointsText.set$content(String.format("+%s Points",
                                        Integer.valueOf(btemp != null ? btemp.get$myPointsToGive() : 0)));
                                break;
                            default:
                                pointsText.applyDefaults$(field);
                                break;
                        }
                    }
                    pointsText.complete$();
                    txtField = pointsText;
                    ImageView scoreView = new ImageView(true);
                    scoreView.addTriggers$();
                    int scoreViewCount = scoreView.count$();
                    short[] scoreViewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int field = 0; field < scoreViewCount; field++) {
                        switch (scoreViewMap[field]) {
                            case 1:
                                scoreView.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                break;
                            case 2:
                                scoreView.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                break;
                            case 4:
                                {
                                    Image scoreImage = new Image(true);
                                    scoreImage.addTriggers$();
                                    int scoreImageCount = scoreImage.count$();
                                    int urlIndex = Image.VOFF$url;
                                    for (int imageField = 0; imageField < scoreImageCount; imageField++) {
                                        if (imageField == urlIndex) {
                                            scoreImage.set$url(String.format("file:/%s\\Bilder\\1000points.png",
                                                    new File(".").getCanonicalPath()));
                                        } else {
                                            scoreImage.applyDefaults$(imageField);
                                        }
                                    }
                                    scoreImage.complete$();
                                    scoreView.set$image(scoreImage);
                                    break;
                                }
                            case 5:
                                scoreView.set$visible(false);
                                break;
                            default:
                                scoreView.applyDefaults$(field);
                                break;
                        }
                    }
                    scoreView.complete$();
                    if (btemp != null) {
                        btemp.set$myScoreView(scoreView);
                    }
                    Scene scoreTargetScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    SequenceVariable scoreContent = scoreTargetScene != null ? scoreTargetScene.loc$content()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(),
                            (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    ObjectArraySequence<Node> scoreNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Scene scoreSourceScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    scoreNodes.add(scoreSourceScene != null ? scoreSourceScene.loc$content().getAsSequence()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    scoreNodes.add(btemp != null ? btemp.get$myScoreView() : null);
                    scoreContent.setAsSequence(scoreNodes);
                }
                if (specialColor4 && (btemp == null || !btemp.get$inAnimation())) {
                    Text txtField = null;
                    if (i != 150 && i != 8) {
                        ImageView brickView = new ImageView(true);
                        brickView.addTriggers$();
                        int brickViewCount = brickView.count$();
                        short[] brickViewMap = GETMAP$javafx$scene$image$ImageView();
                        for (int field = 0; field < brickViewCount; field++) {
                            switch (brickViewMap[field]) {
                                case 1:
                                    brickView.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                    break;
                                case 2:
                                    brickView.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                    break;
                                case 4:
                                    {
                                        Image brickImage = new Image(true);
                                        brickImage.addTriggers$();
                                        int brickImageCount = brickImage.count$();
                                        int urlIndex = Image.VOFF$url;
                                        for (int imageField = 0; imageField < brickImageCount; imageField++) {
                                            if (imageField == urlIndex) {
                                                brickImage.set$url(String.format("file:/%s\\Bilder\\yellowBrick.png",
                                                        new File(".").getCanonicalPath()));
                                            } else {
                                                brickImage.applyDefaults$(imageField);
                                            }
                                        }
                                        brickImage.complete$();
                                        brickView.set$image(brickImage);
                                        break;
                                    }
                                default:
                                    brickView.applyDefaults$(field);
                                    break;
                            }
                        }
                        brickView.complete$();
                        if (btemp != null) {
                            btemp.set$myImgView(brickView);
                        }
                        if (btemp != null) {
                            btemp.set$visible(false);
                        }
                    }
                    Scene targetScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    SequenceVariable content = targetScene != null ? targetScene.loc$content()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(),
                            (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Scene sourceScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    nodes.add(sourceScene != null ? sourceScene.loc$content().getAsSequence()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    nodes.add(btemp != null ? btemp.get$myImgView() : null);
                    content.setAsSequence(nodes);
                    if (btemp != null) {
                        btemp.set$myHitPoints(1);
                    }
                    if (btemp != null) {
                        btemp.set$myPointsToGive(250);
                    }
                    Text pointsText = new Text(true);
                    pointsText.addTriggers$();
                    int pointsTextCount = pointsText.count$();
                    short[] pointsTextMap = GETMAP$javafx$scene$text$Text();
                    for (int field = 0; field < pointsTextCount; field++) {
                        switch (pointsTextMap[field]) {
                            case 1:
                                {
                                    Font pointsFont = new Font(true);
                                    pointsFont.addTriggers$();
                                    int pointsFontCount = pointsFont.count$();
                                    short[] pointsFontMap = GETMAP$javafx$scene$text$Font();
                                    for (int fontField = 0; fontField < pointsFontCount; fontField++) {
                                        switch (pointsFontMap[fontField]) {
                                            case 1:
                                                pointsFont.set$embolden(true);
                                                break;
                                            case 2:
                                                pointsFont.set$size(20.0F);
                                                break;
                                            default:
                                                pointsFont.applyDefaults$(fontField);
                                                break;
                                        }
                                    }
                                    pointsFont.complete$();
                                    pointsText.set$font(pointsFont);
                                    break;
                                }
                            case 2:
                                pointsText.set$fill(Color.get$YELLOW());
                                break;
                            case 3:
                                pointsText.set$visible(false);
                                break;
                            case 4:
                                pointsText.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                break;
                            case 5:
                                pointsText.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                break;
                            case 6:
                                pointsText.set$content(String.format("+%s Points",
                                        Integer.valueOf(btemp != null ? btemp.get$myPointsToGive() : 0)));
                                break;
                            default:
                                pointsText.applyDefaults$(field);
                                break;
                        }
                    }
                    pointsText.complete$();
                    txtField = pointsText;
                    ImageView scoreView = new ImageView(true);
                    scoreView.addTriggers$();
                    int scoreViewCount = scoreView.count$();
                    short[] scoreViewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int field = 0; field < scoreViewCount; field++) {
                        switch (scoreViewMap[field]) {
                            case 1:
                                scoreView.set$x(btemp != null ? btemp.get$x() : 0.0F);
                                break;
                            case 2:
                                scoreView.set$y(btemp != null ? btemp.get$y() : 0.0F);
                                break;
                            case 4:
                                {
                                    Image scoreImage = new Image(true);
                                    scoreImage.addTriggers$();
                                    int scoreImageCount = scoreImage.count$();
                                    int urlIndex = Image.VOFF$url;
                                    for (int imageField = 0; imageField < scoreImageCount; imageField++) {
                                        if (imageField == urlIndex) {
                                            scoreImage.set$url(String.format("file:/%s\\Bilder\\250points.png",
                                                    new File(".").getCanonicalPath()));
                                        } else {
                                            scoreImage.applyDefaults$(imageField);
                                        }
                                    }
                                    scoreImage.complete$();
                                    scoreView.set$image(scoreImage);
                                    break;
                                }
                            case 5:
                                scoreView.set$visible(false);
                                break;
                            default:
                                scoreView.applyDefaults$(field);
                                break;
                        }
                    }
                    scoreView.complete$();
                    if (btemp != null) {
                        btemp.set$myScoreView(scoreView);
                    }
                    Scene scoreTargetScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    SequenceVariable scoreContent = scoreTargetScene != null ? scoreTargetScene.loc$content()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(),
                            (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    ObjectArraySequence<Node> scoreNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Scene scoreSourceScene = get$myStage() != null ? get$myStage().get$scene() : null;
                    scoreNodes.add(scoreSourceScene != null ? scoreSourceScene.loc$content().getAsSequence()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    scoreNodes.add(btemp != null ? btemp.get$myScoreView() : null);
                    scoreContent.setAsSequence(scoreNodes);
                }
                count = count + 1;
            }
            Scene targetScene = get$myStage() != null ? get$myStage().get$scene() : null;
            SequenceVariable content = targetScene != null ? targetScene.loc$content()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            Scene sourceScene = get$myStage() != null ? get$myStage().get$scene() : null;
            nodes.add(sourceScene != null ? sourceScene.loc$content().getAsSequence()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            nodes.add(loc$myDestructibleObjects().getAsSequence());
            content.setAsSequence(nodes);
            if ((get$player() != null ? get$player().get$myScore() : 0) > 1000 && get$player() != null) {
                get$player().set$myLifes((get$player() != null ? get$player().get$myLifes() : 0) + 1);
            }
            set$lifeString(String.format("x %s", Integer.valueOf(get$player() != null ? get$player().get$myLifes() : 0)));
            if (get$gameLoop() != null) {
                get$gameLoop().play();
            }
            if (get$gameLoop() != null) {
                get$gameLoop().pause();
            }
            if (get$gameLoopLostLife() != null) {
                get$gameLoopLostLife().play();
            }
            set$visibleTxt1(false);
            set$visibleTxt2(false);
            set$visibleTxt3(false);
            set$level(get$level() + 1);
            // three levels, then start over
            if (get$level() == 3) {
                set$level(0);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
