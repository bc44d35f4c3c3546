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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.effect.GaussianBlur;
import javafx.scene.effect.InvertMask;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

@Public
public class Main extends FXBase implements FXObject {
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
    @SourceName("myDestructibleObjects")
    public static SequenceVariable<MyDestructibles> loc$myDestructibleObjects = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @ScriptPrivate
    @SourceName("keyFrames")
    public static SequenceVariable<KeyFrame> loc$keyFrames = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @ScriptPrivate
    public static void moveBall() {
        double randNum = 0.0;
        Sequence<? extends MyPowerup> powerUps = loc$myPowerUps().getAsSequence();
        int powerUpCount = Sequences.size(powerUps);
        for (int powerUpIndex = 0; powerUpIndex < powerUpCount; powerUpIndex++) {
            MyPowerup power = (MyPowerup) powerUps.get(powerUpIndex);
            if (power == null || !power.get$destructed()) {
                // ends the through-walls power after six seconds
                Timeline wallTL1 = new Timeline(true);
                wallTL1.addTriggers$();
                int timelineCount = wallTL1.count$();
                short[] timelineMap = GETMAP$javafx$animation$Timeline();
                for (int i = 0; i < timelineCount; i++) {
                    switch (timelineMap[i]) {
                        case 2:
                            {
                                wallTL1.set$autoReverse(false);
                                break;
                            }
                        case 3:
                            {
                                SequenceVariable variable = wallTL1.loc$keyFrames();
                                ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                KeyFrame keyFrame = new KeyFrame(true);
                                keyFrame.addTriggers$();
                                int keyFrameCount = keyFrame.count$();
                                short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                                for (int j = 0; j < keyFrameCount; j++) {
                                    switch (keyFrameMap[j]) {
                                        case 1:
                                            {
                                                keyFrame.set$time(Duration.valueOf(6000.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                keyFrame.set$action(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        Main.set$throughWalls(false);
                                                        if (Main.get$circle() != null) {
                                                            Main.get$circle().set$effect(null);
                                                        }
                                                        Paint fill = Color.get$PERU();
                                                        if (Main.get$circle() != null) {
                                                            Main.get$circle().set$fill(fill);
                                                        }
                                                        Main.set$inIterPower(false);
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
                                            keyFrame.applyDefaults$(j);
                                            break;
                                    }
                                }
                                keyFrame.complete$();
                                frames.add(keyFrame);
                                variable.setAsSequence(frames);
                                break;
                            }
                        default:
                            wallTL1.applyDefaults$(i);
                            break;
                    }
                }
                wallTL1.complete$();
                if (power != null) {
                    power.set$y((power != null ? power.get$y() : 0.0F) + 1.0F);
                }
                // the power is caught when any of six points of its image lies on the platform
                Point2D bottomLeft = new Point2D(true);
                bottomLeft.addTriggers$();
                int bottomLeftCount = bottomLeft.count$();
                short[] bottomLeftMap = GETMAP$javafx$geometry$Point2D();
                for (int i = 0; i < bottomLeftCount; i++) {
                    switch (bottomLeftMap[i]) {
                        case 1:
                            {
                                ImageView view = power != null ? power.get$myImgView() : null;
                                bottomLeft.set$x(view != null ? view.get$x() : 0.0F);
                                break;
                            }
                        case 2:
                            {
                                ImageView view = power != null ? power.get$myImgView() : null;
                                Image image = view != null ? view.get$image() : null;
                                bottomLeft.set$y((view != null ? view.get$y() : 0.0F)
                                        + (image != null ? image.get$height() : 0.0F));
                                break;
                            }
                        default:
                            bottomLeft.applyDefaults$(i);
                            break;
                    }
                }
                bottomLeft.complete$();
                if (!(get$playerPlatform() != null ? get$playerPlatform().contains(bottomLeft) : false)) {
                    Point2D topLeft = new Point2D(true);
                    topLeft.addTriggers$();
                    int topLeftCount = topLeft.count$();
                    short[] topLeftMap = GETMAP$javafx$geometry$Point2D();
                    for (int i = 0; i < topLeftCount; i++) {
                        switch (topLeftMap[i]) {
                            case 1:
                                {
                                    ImageView view = power != null ? power.get$myImgView() : null;
                                    topLeft.set$x(view != null ? view.get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    ImageView view = power != null ? power.get$myImgView() : null;
                                    topLeft.set$y(view != null ? view.get$y() : 0.0F);
                                    break;
                                }
                            default:
                                topLeft.applyDefaults$(i);
                                break;
                        }
                    }
                    topLeft.complete$();
                    if (!(get$playerPlatform() != null ? get$playerPlatform().contains(topLeft) : false)) {
                        Point2D midLeft = new Point2D(true);
                        midLeft.addTriggers$();
                        int midLeftCount = midLeft.count$();
                        short[] midLeftMap = GETMAP$javafx$geometry$Point2D();
                        for (int i = 0; i < midLeftCount; i++) {
                            switch (midLeftMap[i]) {
                                case 1:
                                    {
                                        ImageView view = power != null ? power.get$myImgView() : null;
                                        midLeft.set$x(view != null ? view.get$x() : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        ImageView view = power != null ? power.get$myImgView() : null;
                                        Image image = view != null ? view.get$image() : null;
                                        midLeft.set$y((view != null ? view.get$y() : 0.0F)
                                                + (image != null ? image.get$height() : 0.0F) / 2.0F);
                                        break;
                                    }
                                default:
                                    midLeft.applyDefaults$(i);
                                    break;
                            }
                        }
                        midLeft.complete$();
                        if (!(get$playerPlatform() != null ? get$playerPlatform().contains(midLeft) : false)) {
                            Point2D midRight = new Point2D(true);
                            midRight.addTriggers$();
                            int midRightCount = midRight.count$();
                            short[] midRightMap = GETMAP$javafx$geometry$Point2D();
                            for (int i = 0; i < midRightCount; i++) {
                                switch (midRightMap[i]) {
                                    case 1:
                                        {
                                            ImageView view = power != null ? power.get$myImgView() : null;
                                            Image image = view != null ? view.get$image() : null;
                                            midRight.set$x((view != null ? view.get$x() : 0.0F)
                                                    + (image != null ? image.get$width() : 0.0F));
                                            break;
                                        }
                                    case 2:
                                        {
                                            ImageView view = power != null ? power.get$myImgView() : null;
                                            Image image = view != null ? view.get$image() : null;
                                            midRight.set$y((view != null ? view.get$y() : 0.0F)
                                                    + (image != null ? image.get$height() : 0.0F) / 2.0F);
                                            break;
                                        }
                                    default:
                                        midRight.applyDefaults$(i);
                                        break;
                                }
                            }
                            midRight.complete$();
                            if (!(get$playerPlatform() != null ? get$playerPlatform().contains(midRight) : false)) {
                                Point2D bottomRight = new Point2D(true);
                                bottomRight.addTriggers$();
                                int bottomRightCount = bottomRight.count$();
                                short[] bottomRightMap = GETMAP$javafx$geometry$Point2D();
                                for (int i = 0; i < bottomRightCount; i++) {
                                    switch (bottomRightMap[i]) {
                                        case 1:
                                            {
                                                ImageView view = power != null ? power.get$myImgView() : null;
                                                Image image = view != null ? view.get$image() : null;
                                                bottomRight.set$x((view != null ? view.get$x() : 0.0F)
                                                        + (image != null ? image.get$width() : 0.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                ImageView view = power != null ? power.get$myImgView() : null;
                                                Image image = view != null ? view.get$image() : null;
                                                bottomRight.set$y((view != null ? view.get$y() : 0.0F)
                                                        + (image != null ? image.get$height() : 0.0F));
                                                break;
                                            }
                                        default:
                                            bottomRight.applyDefaults$(i);
                                            break;
                                    }
                                }
                                bottomRight.complete$();
                                if (!(get$playerPlatform() != null ? get$playerPlatform().contains(bottomRight) : false)) {
                                    Point2D topRight = new Point2D(true);
                                    topRight.addTriggers$();
                                    int topRightCount = topRight.count$();
                                    short[] topRightMap = GETMAP$javafx$geometry$Point2D();
                                    for (int i = 0; i < topRightCount; i++) {
                                        switch (topRightMap[i]) {
                                            case 1:
                                                {
                                                    ImageView view = power != null ? power.get$myImgView() : null;
                                                    Image image = view != null ? view.get$image() : null;
                                                    topRight.set$x((view != null ? view.get$x() : 0.0F)
                                                            + (image != null ? image.get$width() : 0.0F));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    ImageView view = power != null ? power.get$myImgView() : null;
                                                    topRight.set$y(view != null ? view.get$y() : 0.0F);
                                                    break;
                                                }
                                            default:
                                                topRight.applyDefaults$(i);
                                                break;
                                        }
                                    }
                                    topRight.complete$();
                                    if (!(get$playerPlatform() != null ? get$playerPlatform().contains(topRight)
                                            : false)) {
                                        ImageView view = power != null ? power.get$myImgView() : null;
                                        Image image = view != null ? view.get$image() : null;
                                        // missed: the power fell off the bottom of the stage
                                        if ((power != null ? power.get$y() : 0.0F)
                                                + (image != null ? image.get$height() : 0.0F)
                                                >= (get$myStage() != null ? get$myStage().get$height() : 0.0F)) {
                                            if (view != null) {
                                                view.set$visible(false);
                                            }
                                            if (power != null) {
                                                power.set$caught(false);
                                            }
                                            if (power != null) {
                                                power.set$destructed(true);
                                            }
                                            set$inIterPower(false);
                                        }
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                }
                ImageView caughtView = power != null ? power.get$myImgView() : null;
                if (caughtView != null) {
                    caughtView.set$visible(false);
                }
                ImageView wallImg = power != null ? power.get$twallImg() : null;
                if (wallImg != null) {
                    wallImg.set$visible(true);
                }
                if (power != null) {
                    power.set$caught(true);
                }
                if (power != null) {
                    power.playMedia();
                }
                set$throughWalls(true);
                GaussianBlur blur = new GaussianBlur(true);
                blur.addTriggers$();
                int blurCount = blur.count$();
                int radiusOffset = GaussianBlur.VOFF$radius;
                for (int i = 0; i < blurCount; i++) {
                    if (i == radiusOffset) {
                        blur.set$radius(10.0F);
                    } else {
                        blur.applyDefaults$(i);
                    }
                }
                blur.complete$();
                if (get$circle() != null) {
                    get$circle().set$effect(blur);
                }
                Paint fill = Color.get$BLUEVIOLET();
                if (get$circle() != null) {
                    get$circle().set$fill(fill);
                }
                if (wallTL1 != null) {
                    wallTL1.play();
                }
            }
        }
        Sequence<? extends MyPowerDown> powerDowns = loc$myPowerDowns().getAsSequence();
        int powerDownCount = Sequences.size(powerDowns);
        for (int powerDownIndex = 0; powerDownIndex < powerDownCount; powerDownIndex++) {
            final MyPowerDown powerD = (MyPowerDown) powerDowns.get(powerDownIndex);
            if (powerD == null || !powerD.get$destructed()) {
                // undoes the power-down after ten seconds
                Timeline wallTL2 = new Timeline(true);
                wallTL2.addTriggers$();
                int timelineCount = wallTL2.count$();
                short[] timelineMap = GETMAP$javafx$animation$Timeline();
                for (int i = 0; i < timelineCount; i++) {
                    switch (timelineMap[i]) {
                        case 2:
                            {
                                wallTL2.set$autoReverse(false);
                                break;
                            }
                        case 3:
                            {
                                SequenceVariable variable = wallTL2.loc$keyFrames();
                                ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                KeyFrame keyFrame = new KeyFrame(true);
                                keyFrame.addTriggers$();
                                int keyFrameCount = keyFrame.count$();
                                short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                                for (int j = 0; j < keyFrameCount; j++) {
                                    switch (keyFrameMap[j]) {
                                        case 1:
                                            {
                                                keyFrame.set$time(Duration.valueOf(10000.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                keyFrame.set$action(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (Main.get$playerPlatform() != null) {
                                                            Main.get$playerPlatform().set$width(100.0F);
                                                        }
                                                        if (Main.get$playerPlatformImgView() != null) {
                                                            Main.get$playerPlatformImgView()
                                                                    .set$image(Main.get$platFormImg0());
                                                        }
                                                        String type = powerD != null ? powerD.get$myType() : "";
                                                        if (type != null ? type.equals("Dizzy") : false) {
                                                            Sequence<? extends MyDestructibles> blocks = Main.loc$myDestructibleObjects()
                                                                    .getAsSequence();
                                                            int blockCount = Sequences.size(blocks);
                                                            for (int blockIndex = 0; blockIndex < blockCount; blockIndex++) {
                                                                MyDestructibles block = (MyDestructibles) blocks.get(blockIndex);
                                                                ImageView blockView = block != null
                                                                        ? block.get$myImgView() : null;
                                                                if (blockView != null) {
                                                                    blockView.set$effect(null);
                                                                }
                                                                Main.set$inIterPower(false);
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
                                            keyFrame.applyDefaults$(j);
                                            break;
                                    }
                                }
                                keyFrame.complete$();
                                frames.add(keyFrame);
                                variable.setAsSequence(frames);
                                break;
                            }
                        default:
                            wallTL2.applyDefaults$(i);
                            break;
                    }
                }
                wallTL2.complete$();
                if (powerD != null) {
                    powerD.set$y((powerD != null ? powerD.get$y() : 0.0F) + 1.0F);
                }
                // the power-down is caught when any of six points of its image lies on the platform
                Point2D bottomLeft = new Point2D(true);
                bottomLeft.addTriggers$();
                int bottomLeftCount = bottomLeft.count$();
                short[] bottomLeftMap = GETMAP$javafx$geometry$Point2D();
                for (int i = 0; i < bottomLeftCount; i++) {
                    switch (bottomLeftMap[i]) {
                        case 1:
                            {
                                ImageView view = powerD != null ? powerD.get$myImgView() : null;
                                bottomLeft.set$x(view != null ? view.get$x() : 0.0F);
                                break;
                            }
                        case 2:
                            {
                                ImageView view = powerD != null ? powerD.get$myImgView() : null;
                                Image image = view != null ? view.get$image() : null;
                                bottomLeft.set$y((view != null ? view.get$y() : 0.0F)
                                        + (image != null ? image.get$height() : 0.0F));
                                break;
                            }
                        default:
                            bottomLeft.applyDefaults$(i);
                            break;
                    }
                }
                bottomLeft.complete$();
                if (!(get$playerPlatform() != null ? get$playerPlatform().contains(bottomLeft) : false)) {
                    Point2D topLeft = new Point2D(true);
                    topLeft.addTriggers$();
                    int topLeftCount = topLeft.count$();
                    short[] topLeftMap = GETMAP$javafx$geometry$Point2D();
                    for (int i = 0; i < topLeftCount; i++) {
                        switch (topLeftMap[i]) {
                            case 1:
                                {
                                    ImageView view = powerD != null ? powerD.get$myImgView() : null;
                                    topLeft.set$x(view != null ? view.get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    ImageView view = powerD != null ? powerD.get$myImgView() : null;
                                    topLeft.set$y(view != null ? view.get$y() : 0.0F);
                                    break;
                                }
                            default:
                                topLeft.applyDefaults$(i);
                                break;
                        }
                    }
                    topLeft.complete$();
                    if (!(get$playerPlatform() != null ? get$playerPlatform().contains(topLeft) : false)) {
                        Point2D midLeft = new Point2D(true);
                        midLeft.addTriggers$();
                        int midLeftCount = midLeft.count$();
                        short[] midLeftMap = GETMAP$javafx$geometry$Point2D();
                        for (int i = 0; i < midLeftCount; i++) {
                            switch (midLeftMap[i]) {
                                case 1:
                                    {
                                        ImageView view = powerD != null ? powerD.get$myImgView() : null;
                                        midLeft.set$x(view != null ? view.get$x() : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        ImageView view = powerD != null ? powerD.get$myImgView() : null;
                                        Image image = view != null ? view.get$image() : null;
                                        midLeft.set$y((view != null ? view.get$y() : 0.0F)
                                                + (image != null ? image.get$height() : 0.0F) / 2.0F);
                                        break;
                                    }
                                default:
                                    midLeft.applyDefaults$(i);
                                    break;
                            }
                        }
                        midLeft.complete$();
                        if (!(get$playerPlatform() != null ? get$playerPlatform().contains(midLeft) : false)) {
                            Point2D midRight = new Point2D(true);
                            midRight.addTriggers$();
                            int midRightCount = midRight.count$();
                            short[] midRightMap = GETMAP$javafx$geometry$Point2D();
                            for (int i = 0; i < midRightCount; i++) {
                                switch (midRightMap[i]) {
                                    case 1:
                                        {
                                            ImageView view = powerD != null ? powerD.get$myImgView() : null;
                                            Image image = view != null ? view.get$image() : null;
                                            midRight.set$x((view != null ? view.get$x() : 0.0F)
                                                    + (image != null ? image.get$width() : 0.0F));
                                            break;
                                        }
                                    case 2:
                                        {
                                            ImageView view = powerD != null ? powerD.get$myImgView() : null;
                                            Image image = view != null ? view.get$image() : null;
                                            midRight.set$y((view != null ? view.get$y() : 0.0F)
                                                    + (image != null ? image.get$height() : 0.0F) / 2.0F);
                                            break;
                                        }
                                    default:
                                        midRight.applyDefaults$(i);
                                        break;
                                }
                            }
                            midRight.complete$();
                            if (!(get$playerPlatform() != null ? get$playerPlatform().contains(midRight) : false)) {
                                Point2D bottomRight = new Point2D(true);
                                bottomRight.addTriggers$();
                                int bottomRightCount = bottomRight.count$();
                                short[] bottomRightMap = GETMAP$javafx$geometry$Point2D();
                                for (int i = 0; i < bottomRightCount; i++) {
                                    switch (bottomRightMap[i]) {
                                        case 1:
                                            {
                                                ImageView view = powerD != null ? powerD.get$myImgView() : null;
                                                Image image = view != null ? view.get$image() : null;
                                                bottomRight.set$x((view != null ? view.get$x() : 0.0F)
                                                        + (image != null ? image.get$width() : 0.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                ImageView view = powerD != null ? powerD.get$myImgView() : null;
                                                Image image = view != null ? view.get$image() : null;
                                                bottomRight.set$y((view != null ? view.get$y() : 0.0F)
                                                        + (image != null ? image.get$height() : 0.0F));
                                                break;
                                            }
                                        default:
                                            bottomRight.applyDefaults$(i);
                                            break;
                                    }
                                }
                                bottomRight.complete$();
                                if (!(get$playerPlatform() != null ? get$playerPlatform().contains(bottomRight) : false)) {
                                    Point2D topRight = new Point2D(true);
                                    topRight.addTriggers$();
                                    int topRightCount = topRight.count$();
                                    short[] topRightMap = GETMAP$javafx$geometry$Point2D();
                                    for (int i = 0; i < topRightCount; i++) {
                                        switch (topRightMap[i]) {
                                            case 1:
                                                {
                                                    ImageView view = powerD != null ? powerD.get$myImgView() : null;
                                                    Image image = view != null ? view.get$image() : null;
                                                    topRight.set$x((view != null ? view.get$x() : 0.0F)
                                                            + (image != null ? image.get$width() : 0.0F));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    ImageView view = powerD != null ? powerD.get$myImgView() : null;
                                                    topRight.set$y(view != null ? view.get$y() : 0.0F);
                                                    break;
                                                }
                                            default:
                                                topRight.applyDefaults$(i);
                                                break;
                                        }
                                    }
                                    topRight.complete$();
                                    if (!(get$playerPlatform() != null ? get$playerPlatform().contains(topRight)
                                            : false)) {
                                        ImageView view = powerD != null ? powerD.get$myImgView() : null;
                                        Image image = view != null ? view.get$image() : null;
                                        // missed: the power-down fell off the bottom of the stage
                                        if ((powerD != null ? powerD.get$y() : 0.0F)
                                                + (image != null ? image.get$height() : 0.0F)
                                                >= (get$myStage() != null ? get$myStage().get$height() : 0.0F)) {
                                            if (view != null) {
                                                view.set$visible(false);
                                            }
                                            if (powerD != null) {
                                                powerD.set$caught(false);
                                            }
                                            if (powerD != null) {
                                                powerD.set$destructed(true);
                                            }
                                            set$inIterPower(false);
                                        }
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                }
                ImageView caughtView = powerD != null ? powerD.get$myImgView() : null;
                if (caughtView != null) {
                    caughtView.set$visible(false);
                }
                String sizeType = powerD != null ? powerD.get$myType() : "";
                if (sizeType != null ? sizeType.equals("SizeReduce") : false) {
                    if (get$playerPlatform() != null) {
                        get$playerPlatform().set$width(50.0F);
                    }
                    if (get$playerPlatformImgView() != null) {
                        get$playerPlatformImgView().set$image(get$platFormImgHalf());
                    }
                } else {
                    String dizzyType = powerD != null ? powerD.get$myType() : "";
                    if (dizzyType != null ? dizzyType.equals("Dizzy") : false) {
                        Sequence<? extends MyDestructibles> blocks = loc$myDestructibleObjects().getAsSequence();
                        int blockCount = Sequences.size(blocks);
                        for (int blockIndex = 0; blockIndex < blockCount; blockIndex++) {
                            MyDestructibles block = (MyDestructibles) blocks.get(blockIndex);
                            InvertMask mask = new InvertMask(true);
                            mask.addTriggers$();
                            int maskCount = mask.count$();
                            int padOffset = InvertMask.VOFF$pad;
                            for (int i = 0; i < maskCount; i++) {
                                if (i == padOffset) {
                                    mask.set$pad(2.0F);
                                } else {
                                    mask.applyDefaults$(i);
                                }
                            }
                            mask.complete$();
                            ImageView blockView = block != null ? block.get$myImgView() : null;
                            if (blockView != null) {
                                blockView.set$effect(mask);
                            }
                        }
                    }
                }
                if (powerD != null) {
                    powerD.set$caught(true);
                }
                if (powerD != null) {
                    powerD.playMedia();
                }
                if (wallTL2 != null) {
                    wallTL2.play();
                }
            }
        }
        set$myCenterX(get$myCenterX() + (get$myDirection() != null ? get$myDirection().get$x() : 0.0));
        set$myCenterY(get$myCenterY() + (get$myDirection() != null ? get$myDirection().get$y() : 0.0));
        if (get$myCenterX() - (get$circle() != null ? get$circle().get$radius() : 0.0) < 0.0) {
            set$myCenterX(get$circle() != null ? get$circle().get$radius() : 0.0);
            if (get$myDirection() != null) {
                get$myDirection().set$x((get$myDirection() != null ? get$myDirection().get$x() : 0.0) * -1.0);
            }
        } else if (get$myCenterX() + (get$circle() != null ? get$circle().get$radius() : 0.0)
                > (get$myStage() != null ? get$myStage().get$width() : 0.0)) {
            set$myCenterX((get$myStage() != null ? get$myStage().get$width() : 0.0F)
                    - (get$circle() != null ? get$circle().get$radius() : 0.0F));
            if (get$myDirection() != null) {
                get$myDirection().set$x((get$myDirection() != null ? get$myDirection().get$x() : 0.0) * -1.0);
            }
        }
        if (get$myCenterY() - (get$circle() != null ? get$circle().get$radius() : 0.0)
                < (get$boundingRect() != null ? get$boundingRect().get$y() : 0.0)) {
            set$myCenterY((get$boundingRect() != null ? get$boundingRect().get$y() : 0.0F)
                    + (get$circle() != null ? get$circle().get$radius() : 0.0F));
            if (get$myDirection() != null) {
                get$myDirection().set$y((get$myDirection() != null ? get$myDirection().get$y() : 0.0) * -1.0);
            }
        } else if (get$myCenterY() + (get$circle() != null ? get$circle().get$radius() : 0.0) + 40.0
                > (get$myStage() != null ? get$myStage().get$height() : 0.0)) {
            // the ball reached the bottom: a life is lost
            set$myCenterY((get$myStage() != null ? get$myStage().get$height() : 0.0F)
                    - (get$circle() != null ? get$circle().get$radius() : 0.0F) - 40.0F);
            if (get$myDirection() != null) {
                get$myDirection().set$y((get$myDirection() != null ? get$myDirection().get$y() : 0.0) * -1.0);
            }
            if ((get$player() != null ? get$player().get$myLifes() : 0) - 1 >= 0) {
                if (get$player() != null) {
                    get$player().set$myLifes((get$player() != null ? get$player().get$myLifes() : 0) - 1);
                }
                set$lifeString(String.format("x %s",
                        Integer.valueOf(get$player() != null ? get$player().get$myLifes() : 0)));
                if (get$gameLoop() != null) {
                    get$gameLoop().pause();
                }
                if (get$gameLoopLostLife() != null) {
                    get$gameLoopLostLife().play();
                }
            } else {
                if (get$player() != null) {
                    get$player().set$myLifes(0);
                }
                set$lifeString("x 0");
                set$scoreString("GAME OVER!");
                set$visibleTxt4(true);
                if (get$txtField5() != null) {
                    get$txtField5().toFront();
                }
                if (get$chainSounds() != null) {
                    get$chainSounds().set$media(get$gameOverSound());
                }
                if (get$chainSounds() != null) {
                    get$chainSounds().set$currentTime(Duration.valueOf(0.0F));
                }
                if (get$chainSounds() != null) {
                    get$chainSounds().play();
                }
                if (get$gameLoop() != null) {
                    get$gameLoop().stop();
                }
            }
        }
        if ((get$myDirection() != null ? get$myDirection().get$y() : 0.0) > 0.0) {
            if (get$myCenterY() + (get$circle() != null ? get$circle().get$radius() : 0.0)
                    == (get$playerPlatform() != null ? get$playerPlatform().get$y() : 0.0)
                    && get$myCenterX() > (get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0)
                    && get$myCenterX() < (get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0F)
                    + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F) && !(get$myCenterY()
                    > (get$playerPlatform() != null ? get$playerPlatform().get$y() : 0.0F)
                    + (get$playerPlatform() != null ? get$playerPlatform().get$height() : 0.0F))) {
                // the bounce angle depends on where the ball hits the platform
                if (get$myCenterX() >= (get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0F)
                        + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F) / 2.0F
                        - (get$circle() != null ? get$circle().get$radius() : 0.0F) && get$myCenterX()
                        <= (get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0F)
                        + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F) / 2.0F
                        + (get$circle() != null ? get$circle().get$radius() : 0.0F)) {
                    if (get$myDirection() != null) {
                        get$myDirection().set$x(0.0);
                    }
                } else if (get$myCenterX() >= (get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0)
                        && get$myCenterX() <= (get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0F)
                        + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F) / 2.0F) {
                    double newX = (get$myCenterX() - ((get$playerPlatform() != null ? get$playerPlatform().get$x()
                            : 0.0F) + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F) / 2.0F))
                            / 10.0;
                    if (get$myDirection() != null) {
                        get$myDirection().set$x(newX);
                    }
                } else if (get$myCenterX() >= (get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0F)
                        + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F) / 2.0F
                        && get$myCenterX() <= (get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0F)
                        + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F)) {
                    double newX = (get$myCenterX() - ((get$playerPlatform() != null ? get$playerPlatform().get$x()
                            : 0.0F) + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F) / 2.0F))
                            / 10.0;
                    if (get$myDirection() != null) {
                        get$myDirection().set$x(newX);
                    }
                }
                if (get$myDirection() != null) {
                    get$myDirection().set$y((get$myDirection() != null ? get$myDirection().get$y() : 0.0) * -1.0);
                }
            } else if (get$myCenterY() > (get$playerPlatform() != null ? get$playerPlatform().get$y() : 0.0)
                    && get$myCenterX() + (get$circle() != null ? get$circle().get$radius() : 0.0)
                    >= (get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0) && get$myCenterX()
                    + (get$circle() != null ? get$circle().get$radius() : 0.0) < (get$playerPlatform() != null
                    ? get$playerPlatform().get$x() : 0.0F)
                    + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F)) {
                if (get$myDirection() != null) {
                    get$myDirection().set$x((get$myDirection() != null ? get$myDirection().get$x() : 0.0) * -1.0);
                }
                set$myCenterX((get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0F)
                        - (get$circle() != null ? get$circle().get$radius() : 0.0F));
            } else if (get$myCenterY() > (get$playerPlatform() != null ? get$playerPlatform().get$y() : 0.0)
                    && get$myCenterX() - (get$circle() != null ? get$circle().get$radius() : 0.0)
                    < (get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0F)
                    + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F) && get$myCenterX()
                    - (get$circle() != null ? get$circle().get$radius() : 0.0)
                    > (get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0)) {
                if (get$myDirection() != null) {
                    get$myDirection().set$x((get$myDirection() != null ? get$myDirection().get$x() : 0.0) * -1.0);
                }
                set$myCenterX((get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0F)
                        + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F)
                        + (get$circle() != null ? get$circle().get$radius() : 0.0F));
            }
        }
        if (get$myCenterY() + (get$circle() != null ? get$circle().get$radius() : 0.0) <= 600.0) {
            Sequence<? extends MyDestructibles> blocks = loc$myDestructibleObjects().getAsSequence();
            int blockCount = Sequences.size(blocks);
            for (int blockIndex = 0; blockIndex < blockCount; blockIndex++) {
                MyDestructibles block = (MyDestructibles) blocks.get(blockIndex);
                if ((block == null || !block.get$iAmDestructed()) && (block == null || !block.get$locked())) {
                    // ball touches the bottom edge of the block
                    if (get$myCenterY() - (get$circle() != null ? get$circle().get$radius() : 0.0)
                            == (block != null ? block.get$y() : 0.0F) + (block != null ? block.get$height() : 0.0F)) {
                        boolean hit = false;
                        if (get$myCenterX() + (get$circle() != null ? get$circle().get$radius() : 0.0)
                                > (block != null ? block.get$x() : 0.0) && get$myCenterX()
                                + (get$circle() != null ? get$circle().get$radius() : 0.0)
                                < (block != null ? block.get$x() : 0.0F) + (block != null ? block.get$width() : 0.0F)) {
                            hit = true;
                        } else if (get$myCenterX() - (get$circle() != null ? get$circle().get$radius() : 0.0)
                                > (block != null ? block.get$x() : 0.0) && get$myCenterX()
                                + (get$circle() != null ? get$circle().get$radius() : 0.0)
                                < (block != null ? block.get$x() : 0.0F) + (block != null ? block.get$width() : 0.0F)) {
                            hit = true;
                        } else if (get$myCenterX() - (get$circle() != null ? get$circle().get$radius() : 0.0)
                                > (block != null ? block.get$x() : 0.0) && get$myCenterX()
                                - (get$circle() != null ? get$circle().get$radius() : 0.0)
                                < (block != null ? block.get$x() : 0.0F) + (block != null ? block.get$width() : 0.0F)) {
                            hit = true;
                        }
                        if (hit) {
                            if (block != null && block.get$inAnimation()) {}
                            if (get$bubbleSound() != null) {
                                get$bubbleSound().set$currentTime(Duration.valueOf(0.0F));
                            }
                            if (get$bubbleSound() != null) {
                                get$bubbleSound().play();
                            }
                            if ((block != null ? block.get$myHitPoints() : 0) - 1 >= 0
                                    && (block == null || !block.get$inDestructible())) {
                                if (block != null) {
                                    block.set$myHitPoints((block != null ? block.get$myHitPoints() : 0) - 1);
                                }
                                if (get$player() != null) {
                                    get$player()
                                            .set$myScore((get$player() != null ? get$player().get$myScore() : 0) + 10);
                                }
                                set$scoreString(String.format("Score:  %s",
                                        Integer.valueOf(get$player() != null ? get$player().get$myScore() : 0)));
                            }
                            if ((block != null ? block.get$myHitPoints() : 0) == 0) {
                                // a destroyed block may drop a power-up or power-down
                                if (!get$inIterPower()) {
                                    randNum = javafx.util.Math.floor(javafx.util.Math.random() * 10.0);
                                    if ((randNum == 2.0 || randNum == 10.0) && !get$throughWalls()) {
                                        set$inIterPower(true);
                                        MyPowerup newPowerUp = new MyPowerup(true);
                                        newPowerUp.addTriggers$();
                                        int powerUpFieldCount = newPowerUp.count$();
                                        short[] powerUpMap = GETMAP$breakout$MyPowerup();
                                        for (int i = 0; i < powerUpFieldCount; i++) {
                                            switch (powerUpMap[i]) {
                                                case 1:
                                                    {
                                                        newPowerUp.set$myType("ThroughWalls");
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        newPowerUp.set$x(block != null ? block.get$x() : 0.0F);
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        newPowerUp.set$y(block != null ? block.get$y() : 0.0F);
                                                        break;
                                                    }
                                                case 4:
                                                    {
                                                        newPowerUp.set$thePlatform(get$playerPlatform());
                                                        break;
                                                    }
                                                case 5:
                                                    {
                                                        newPowerUp.set$theStage(get$myStage());
                                                        break;
                                                    }
                                                case 6:
                                                    {
                                                        newPowerUp.set$cirlceTW(get$circle());
                                                        break;
                                                    }
                                                default:
                                                    newPowerUp.applyDefaults$(i);
                                                    break;
                                            }
                                        }
                                        newPowerUp.complete$();
                                        set$powerUp(newPowerUp);
                                        loc$myPowerUps().insert(get$powerUp());
                                    } else if ((randNum == 4.0 || randNum == 16.0) && !get$throughWalls()) {
                                        set$inIterPower(true);
                                        MyPowerDown newPowerDown = new MyPowerDown(true);
                                        newPowerDown.addTriggers$();
                                        int powerDownFieldCount = newPowerDown.count$();
                                        short[] powerDownMap = GETMAP$breakout$MyPowerDown();
                                        for (int i = 0; i < powerDownFieldCount; i++) {
                                            switch (powerDownMap[i]) {
                                                case 1:
                                                    {
                                                        newPowerDown.set$myType("SizeReduce");
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        newPowerDown.set$x(block != null ? block.get$x() : 0.0F);
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        newPowerDown.set$y(block != null ? block.get$y() : 0.0F);
                                                        break;
                                                    }
                                                case 4:
                                                    {
                                                        newPowerDown.set$thePlatform(get$playerPlatform());
                                                        break;
                                                    }
                                                case 5:
                                                    {
                                                        newPowerDown.set$theStage(get$myStage());
                                                        break;
                                                    }
                                                default:
                                                    newPowerDown.applyDefaults$(i);
                                                    break;
                                            }
                                        }
                                        newPowerDown.complete$();
                                        set$powerDown(newPowerDown);
                                        loc$myPowerDowns().insert(get$powerDown());
                                    } else if ((randNum == 6.0 || randNum == 13.0) && !get$throughWalls()) {
                                        set$inIterPower(true);
                                        MyPowerDown newPowerDown = new MyPowerDown(true);
                                        newPowerDown.addTriggers$();
                                        int powerDownFieldCount = newPowerDown.count$();
                                        short[] powerDownMap = GETMAP$breakout$MyPowerDown();
                                        for (int i = 0; i < powerDownFieldCount; i++) {
                                            switch (powerDownMap[i]) {
                                                case 1:
                                                    {
                                                        newPowerDown.set$myType("Dizzy");
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        newPowerDown.set$x(block != null ? block.get$x() : 0.0F);
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        newPowerDown.set$y(block != null ? block.get$y() : 0.0F);
                                                        break;
                                                    }
                                                case 4:
                                                    {
                                                        newPowerDown.set$thePlatform(get$playerPlatform());
                                                        break;
                                                    }
                                                case 5:
                                                    {
                                                        newPowerDown.set$theStage(get$myStage());
                                                        break;
                                                    }
                                                case 6:
                                                    {
                                                        newPowerDown.loc$theBlocks()
                                                                .setAsSequence(loc$myDestructibleObjects()
                                                                .getAsSequence());
                                                        break;
                                                    }
                                                default:
                                                    newPowerDown.applyDefaults$(i);
                                                    break;
                                            }
                                        }
                                        newPowerDown.complete$();
                                        set$powerDown(newPowerDown);
                                        loc$myPowerDowns().insert(get$powerDown());
                                    }
                                }
                                if (get$level() != 1 && get$level() != 0 && get$level() != 2) {
                                    MyPowerDown levelPowerDown = new MyPowerDown(true);
                                    levelPowerDown.addTriggers$();
                                    int levelPowerDownCount = levelPowerDown.count$();
                                    short[] levelPowerDownMap = GETMAP$breakout$MyPowerDown();
                                    for (int i = 0; i < levelPowerDownCount; i++) {
                                        switch (levelPowerDownMap[i]) {
                                            case 1:
                                                {
                                                    levelPowerDown.set$myType("Dizzy");
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    levelPowerDown.set$x(block != null ? block.get$x() : 0.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    levelPowerDown.set$y(block != null ? block.get$y() : 0.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    levelPowerDown.set$thePlatform(get$playerPlatform());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    levelPowerDown.set$theStage(get$myStage());
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    levelPowerDown.loc$theBlocks()
                                                            .setAsSequence(loc$myDestructibleObjects().getAsSequence());
                                                    break;
                                                }
                                            default:
                                                levelPowerDown.applyDefaults$(i);
                                                break;
                                        }
                                    }
                                    levelPowerDown.complete$();
                                    set$powerDown(levelPowerDown);
                                    loc$myPowerDowns().insert(get$powerDown());
                                }
                                set$chainBlocks(get$chainBlocks() + 1);
                                if (get$chainLoop() != null) {
                                    get$chainLoop().stop();
                                }
                                if (get$chainLoop() != null) {
                                    get$chainLoop().play();
                                }
                                set$hitBlock(block);
                                if (block != null) {
                                    block.set$iAmDestructed(true);
                                }
                                ImageView blockView = block != null ? block.get$myImgView() : null;
                                if (blockView != null) {
                                    blockView.set$visible(false);
                                }
                                scoreShower(block);
                            }
                            if (get$throughWalls() && (block == null || !block.get$inDestructible())) {
                                return;
                            }
                            set$myCenterY((block != null ? block.get$y() : 0.0F)
                                    + (block != null ? block.get$height() : 0.0F)
                                    + (get$circle() != null ? get$circle().get$radius() : 0.0F));
                            if (get$myDirection() != null) {
                                get$myDirection()
                                        .set$y((get$myDirection() != null ? get$myDirection().get$y() : 0.0) * -1.0);
                            }
                            return;
                        }
                    // ball touches the top edge of the block
                    } else if (get$myCenterY() + (get$circle() != null ? get$circle().get$radius() : 0.0)
                            == (block != null ? block.get$y() : 0.0)) {
                        boolean hit = false;
                        if (get$myCenterX() + (get$circle() != null ? get$circle().get$radius() : 0.0)
                                > (block != null ? block.get$x() : 0.0) && get$myCenterX()
                                + (get$circle() != null ? get$circle().get$radius() : 0.0)
                                < (block != null ? block.get$x() : 0.0F) + (block != null ? block.get$width() : 0.0F)) {
                            hit = true;
                        } else if (get$myCenterX() - (get$circle() != null ? get$circle().get$radius() : 0.0)
                                > (block != null ? block.get$x() : 0.0) && get$myCenterX()
                                + (get$circle() != null ? get$circle().get$radius() : 0.0)
                                < (block != null ? block.get$x() : 0.0F) + (block != null ? block.get$width() : 0.0F)) {
                            hit = true;
                        } else if (get$myCenterX() - (get$circle() != null ? get$circle().get$radius() : 0.0)
                                > (block != null ? block.get$x() : 0.0) && get$myCenterX()
                                - (get$circle() != null ? get$circle().get$radius() : 0.0)
                                < (block != null ? block.get$x() : 0.0F) + (block != null ? block.get$width() : 0.0F)) {
                            hit = true;
                        }
                        if (hit) {
                            if (block != null && block.get$inAnimation()) {}
                            if (get$bubbleSound() != null) {
                                get$bubbleSound().set$currentTime(Duration.valueOf(0.0F));
                            }
                            if (get$bubbleSound() != null) {
                                get$bubbleSound().play();
                            }
                            if ((block != null ? block.get$myHitPoints() : 0) - 1 >= 0
                                    && (block == null || !block.get$inDestructible())) {
                                if (block != null) {
                                    block.set$myHitPoints((block != null ? block.get$myHitPoints() : 0) - 1);
                                }
                                if (get$player() != null) {
                                    get$player()
                                            .set$myScore((get$player() != null ? get$player().get$myScore() : 0) + 10);
                                }
                                set$scoreString(String.format("Score:  %s",
                                        Integer.valueOf(get$player() != null ? get$player().get$myScore() : 0)));
                            }
                            if ((block != null ? block.get$myHitPoints() : 0) == 0) {
                                set$chainBlocks(get$chainBlocks() + 1);
                                if (get$chainLoop() != null) {
                                    get$chainLoop().stop();
                                }
                                if (get$chainLoop() != null) {
                                    get$chainLoop().play();
                                }
                                set$hitBlock(block);
                                if (block != null) {
                                    block.set$iAmDestructed(true);
                                }
                                ImageView blockView = block != null ? block.get$myImgView() : null;
                                if (blockView != null) {
                                    blockView.set$visible(false);
                                }
                                scoreShower(block);
                            }
                            if (get$throughWalls() && (block == null || !block.get$inDestructible())) {
                                return;
                            }
                            set$myCenterY((block != null ? block.get$y() : 0.0F)
                                    - (get$circle() != null ? get$circle().get$radius() : 0.0F));
                            if (get$myDirection() != null) {
                                get$myDirection()
                                        .set$y((get$myDirection() != null ? get$myDirection().get$y() : 0.0) * -1.0);
                            }
                            return;
                        }
                    // ball touches the right edge of the block
                    } else if (get$myCenterX() - (get$circle() != null ? get$circle().get$radius() : 0.0)
                            == (block != null ? block.get$x() : 0.0F) + (block != null ? block.get$width() : 0.0F)) {
                        boolean hit = false;
                        if (get$myCenterY() - (get$circle() != null ? get$circle().get$radius() : 0.0)
                                < (block != null ? block.get$y() : 0.0F) + (block != null ? block.get$height() : 0.0F)
                                && get$myCenterY() - (get$circle() != null ? get$circle().get$radius() : 0.0)
                                > (block != null ? block.get$y() : 0.0)) {
                            hit = true;
                        } else if (get$myCenterY() - (get$circle() != null ? get$circle().get$radius() : 0.0)
                                > (block != null ? block.get$y() : 0.0) && get$myCenterY()
                                + (get$circle() != null ? get$circle().get$radius() : 0.0)
                                < (block != null ? block.get$y() : 0.0F) + (block != null ? block.get$height() : 0.0F)) {
                            hit = true;
                        } else if (get$myCenterY() + (get$circle() != null ? get$circle().get$radius() : 0.0)
                                > (block != null ? block.get$y() : 0.0) && get$myCenterY()
                                + (get$circle() != null ? get$circle().get$radius() : 0.0)
                                < (block != null ? block.get$y() : 0.0F) + (block != null ? block.get$height() : 0.0F)) {
                            hit = true;
                        }
                        if (hit) {
                            if (block != null && block.get$inAnimation()) {}
                            if (get$bubbleSound() != null) {
                                get$bubbleSound().set$currentTime(Duration.valueOf(0.0F));
                            }
                            if (get$bubbleSound() != null) {
                                get$bubbleSound().play();
                            }
                            if ((block != null ? block.get$myHitPoints() : 0) - 1 >= 0
                                    && (block == null || !block.get$inDestructible())) {
                                if (block != null) {
                                    block.set$myHitPoints((block != null ? block.get$myHitPoints() : 0) - 1);
                                }
                                if (get$player() != null) {
                                    get$player()
                                            .set$myScore((get$player() != null ? get$player().get$myScore() : 0) + 10);
                                }
                                set$scoreString(String.format("Score:  %s",
                                        Integer.valueOf(get$player() != null ? get$player().get$myScore() : 0)));
                            }
                            if ((block != null ? block.get$myHitPoints() : 0) == 0) {
                                set$chainBlocks(get$chainBlocks() + 1);
                                if (get$chainLoop() != null) {
                                    get$chainLoop().stop();
                                }
                                if (get$chainLoop() != null) {
                                    get$chainLoop().play();
                                }
                                set$hitBlock(block);
                                if (block != null) {
                                    block.set$iAmDestructed(true);
                                }
                                ImageView blockView = block != null ? block.get$myImgView() : null;
                                if (blockView != null) {
                                    blockView.set$visible(false);
                                }
                                scoreShower(block);
                            }
                            if (get$throughWalls() && (block == null || !block.get$inDestructible())) {
                                return;
                            }
                            set$myCenterX((block != null ? block.get$x() : 0.0F)
                                    + (block != null ? block.get$width() : 0.0F)
                                    + (get$circle() != null ? get$circle().get$radius() : 0.0F));
                            if (get$myDirection() != null) {
                                get$myDirection()
                                        .set$x((get$myDirection() != null ? get$myDirection().get$x() : 0.0) * -1.0);
                            }
                            return;
                        }
                    // ball touches the left edge of the block
                    } else if (get$myCenterX() + (get$circle() != null ? get$circle().get$radius() : 0.0)
                            >= (block != null ? block.get$x() : 0.0) && get$myCenterX()
                            + (get$circle() != null ? get$circle().get$radius() : 0.0)
                            < (block != null ? block.get$x() : 0.0F) + (block != null ? block.get$width() : 0.0F)) {
                        boolean hit = false;
                        if (get$myCenterY() - (get$circle() != null ? get$circle().get$radius() : 0.0)
                                < (block != null ? block.get$y() : 0.0F) + (block != null ? block.get$height() : 0.0F)
                                && get$myCenterY() - (get$circle() != null ? get$circle().get$radius() : 0.0)
                                > (block != null ? block.get$y() : 0.0)) {
                            hit = true;
                        } else if (get$myCenterY() - (get$circle() != null ? get$circle().get$radius() : 0.0)
                                > (block != null ? block.get$y() : 0.0) && get$myCenterY()
                                + (get$circle() != null ? get$circle().get$radius() : 0.0)
                                < (block != null ? block.get$y() : 0.0F) + (block != null ? block.get$height() : 0.0F)) {
                            hit = true;
                        } else if (get$myCenterY() + (get$circle() != null ? get$circle().get$radius() : 0.0)
                                > (block != null ? block.get$y() : 0.0) && get$myCenterY()
                                + (get$circle() != null ? get$circle().get$radius() : 0.0)
                                < (block != null ? block.get$y() : 0.0F) + (block != null ? block.get$height() : 0.0F)) {
                            hit = true;
                        }
                        if (hit) {
                            if (block != null && block.get$inAnimation()) {}
                            if (get$bubbleSound() != null) {
                                get$bubbleSound().set$currentTime(Duration.valueOf(0.0F));
                            }
                            if (get$bubbleSound() != null) {
                                get$bubbleSound().play();
                            }
                            if ((block != null ? block.get$myHitPoints() : 0) - 1 >= 0
                                    && (block == null || !block.get$inDestructible())) {
                                if (block != null) {
                                    block.set$myHitPoints((block != null ? block.get$myHitPoints() : 0) - 1);
                                }
                                if (get$player() != null) {
                                    get$player()
                                            .set$myScore((get$player() != null ? get$player().get$myScore() : 0) + 10);
                                }
                                set$scoreString(String.format("Score:  %s",
                                        Integer.valueOf(get$player() != null ? get$player().get$myScore() : 0)));
                            }
                            if ((block != null ? block.get$myHitPoints() : 0) == 0) {
                                set$chainBlocks(get$chainBlocks() + 1);
                                if (get$chainLoop() != null) {
                                    get$chainLoop().stop();
                                }
                                if (get$chainLoop() != null) {
                                    get$chainLoop().play();
                                }
                                set$hitBlock(block);
                                if (block != null) {
                                    block.set$iAmDestructed(true);
                                }
                                ImageView blockView = block != null ? block.get$myImgView() : null;
                                if (blockView != null) {
                                    blockView.set$visible(false);
                                }
                                scoreShower(block);
                            }
                            if (get$throughWalls() && (block == null || !block.get$inDestructible())) {
                                return;
                            }
                            set$myCenterX((block != null ? block.get$x() : 0.0F)
                                    - (get$circle() != null ? get$circle().get$radius() : 0.0F));
                            if (get$myDirection() != null) {
                                get$myDirection()
                                        .set$x((get$myDirection() != null ? get$myDirection().get$x() : 0.0) * -1.0);
                            }
                            return;
                        }
                    } else {
                        // corners of the ball's bounding box inside the block
                        Point2D topLeftCorner = new Point2D(true);
                        topLeftCorner.addTriggers$();
                        int topLeftCount = topLeftCorner.count$();
                        short[] topLeftMap = GETMAP$javafx$geometry$Point2D();
                        for (int i = 0; i < topLeftCount; i++) {
                            switch (topLeftMap[i]) {
                                case 1:
                                    {
                                        topLeftCorner.set$x((float) (get$myCenterX()
                                                - (get$circle() != null ? get$circle().get$radius() : 0.0)));
                                        break;
                                    }
                                case 2:
                                    {
                                        topLeftCorner.set$y((float) (get$myCenterY()
                                                - (get$circle() != null ? get$circle().get$radius() : 0.0)));
                                        break;
                                    }
                                default:
                                    topLeftCorner.applyDefaults$(i);
                                    break;
                            }
                        }
                        topLeftCorner.complete$();
                        if (block != null ? block.contains(topLeftCorner) : false) {
                            if (block != null && block.get$inAnimation()) {}
                            if ((!get$throughWalls() || block != null && block.get$inDestructible())
                                    && get$myDirection() != null) {
                                get$myDirection()
                                        .set$x((get$myDirection() != null ? get$myDirection().get$x() : 0.0) * -1.0);
                            }
                            if (get$bubbleSound() != null) {
                                get$bubbleSound().set$currentTime(Duration.valueOf(0.0F));
                            }
                            if (get$bubbleSound() != null) {
                                get$bubbleSound().play();
                            }
                            if ((block != null ? block.get$myHitPoints() : 0) - 1 >= 0
                                    && (block == null || !block.get$inDestructible())) {
                                if (block != null) {
                                    block.set$myHitPoints((block != null ? block.get$myHitPoints() : 0) - 1);
                                }
                                if (get$player() != null) {
                                    get$player()
                                            .set$myScore((get$player() != null ? get$player().get$myScore() : 0) + 10);
                                }
                                set$scoreString(String.format("Score:  %s",
                                        Integer.valueOf(get$player() != null ? get$player().get$myScore() : 0)));
                            }
                            if ((block != null ? block.get$myHitPoints() : 0) == 0) {
                                set$chainBlocks(get$chainBlocks() + 1);
                                if (get$chainLoop() != null) {
                                    get$chainLoop().stop();
                                }
                                if (get$chainLoop() != null) {
                                    get$chainLoop().play();
                                }
                                set$hitBlock(block);
                                if (block != null) {
                                    block.set$iAmDestructed(true);
                                }
                                ImageView blockView = block != null ? block.get$myImgView() : null;
                                if (blockView != null) {
                                    blockView.set$visible(false);
                                }
                                scoreShower(block);
                                return;
                            }
                        } else {
                            Point2D bottomLeftCorner = new Point2D(true);
                            bottomLeftCorner.addTriggers$();
                            int bottomLeftCount = bottomLeftCorner.count$();
                            short[] bottomLeftMap = GETMAP$javafx$geometry$Point2D();
                            for (int i = 0; i < bottomLeftCount; i++) {
                                switch (bottomLeftMap[i]) {
                                    case 1:
                                        {
                                            bottomLeftCorner.set$x((float) (get$myCenterX()
                                                    - (get$circle() != null ? get$circle().get$radius() : 0.0)));
                                            break;
                                        }
                                    case 2:
                                        {
                                            bottomLeftCorner.set$y((float) (get$myCenterY()
                                                    + (get$circle() != null ? get$circle().get$radius() : 0.0)));
                                            break;
                                        }
                                    default:
                                        bottomLeftCorner.applyDefaults$(i);
                                        break;
                                }
                            }
                            bottomLeftCorner.complete$();
                            if (block != null ? block.contains(bottomLeftCorner) : false) {
                                if (block != null && block.get$inAnimation()) {}
                                if ((!get$throughWalls() || block != null && block.get$inDestructible())
                                        && get$myDirection() != null) {
                                    get$myDirection()
                                            .set$x((get$myDirection() != null ? get$myDirection().get$x() : 0.0) * -1.0);
                                }
                                if (get$bubbleSound() != null) {
                                    get$bubbleSound().set$currentTime(Duration.valueOf(0.0F));
                                }
                                if (get$bubbleSound() != null) {
                                    get$bubbleSound().play();
                                }
                                if ((block != null ? block.get$myHitPoints() : 0) - 1 >= 0
                                        && (block == null || !block.get$inDestructible())) {
                                    if (block != null) {
                                        block.set$myHitPoints((block != null ? block.get$myHitPoints() : 0) - 1);
                                    }
                                    if (get$player() != null) {
                                        get$player()
                                                .set$myScore((get$player() != null ? get$player().get$myScore() : 0)
                                                + 10);
                                    }
                                    set$scoreString(String.format("Score:  %s",
                                            Integer.valueOf(get$player() != null ? get$player().get$myScore() : 0)));
                                }
                                if ((block != null ? block.get$myHitPoints() : 0) == 0) {
                                    set$chainBlocks(get$chainBlocks() + 1);
                                    if (get$chainLoop() != null) {
                                        get$chainLoop().stop();
                                    }
                                    if (get$chainLoop() != null) {
                                        get$chainLoop().play();
                                    }
                                    set$hitBlock(block);
                                    if (block != null) {
                                        block.set$iAmDestructed(true);
                                    }
                                    ImageView blockView = block != null ? block.get$myImgView() : null;
                                    if (blockView != null) {
                                        blockView.set$visible(false);
                                    }
                                    scoreShower(block);
                                    return;
                                }
                            } else {
                                Point2D topRightCorner = new Point2D(true);
                                topRightCorner.addTriggers$();
                                int topRightCount = topRightCorner.count$();
                                short[] topRightMap = GETMAP$javafx$geometry$Point2D();
                                for (int i = 0; i < topRightCount; i++) {
                                    switch (topRightMap[i]) {
                                        case 1:
                                            {
                                                topRightCorner.set$x((float) (get$myCenterX()
                                                        + (get$circle() != null ? get$circle().get$radius() : 0.0)));
                                                break;
                                            }
                                        case 2:
                                            {
                                                topRightCorner.set$y((float) (get$myCenterY()
                                                        - (get$circle() != null ? get$circle().get$radius() : 0.0)));
                                                break;
                                            }
                                        default:
                                            topRightCorner.applyDefaults$(i);
                                            break;
                                    }
                                }
                                topRightCorner.complete$();
                                if (block != null ? block.contains(topRightCorner) : false) {
                                    if (block != null && block.get$inAnimation()) {}
                                    if ((!get$throughWalls() || block != null && block.get$inDestructible())
                                            && get$myDirection() != null) {
                                        get$myDirection()
                                                .set$x((get$myDirection() != null ? get$myDirection().get$x() : 0.0)
                                                * -1.0);
                                    }
                                    if (get$bubbleSound() != null) {
                                        get$bubbleSound().set$currentTime(Duration.valueOf(0.0F));
                                    }
                                    if (get$bubbleSound() != null) {
                                        get$bubbleSound().play();
                                    }
                                    if ((block != null ? block.get$myHitPoints() : 0) - 1 >= 0
                                            && (block == null || !block.get$inDestructible())) {
                                        if (block != null) {
                                            block.set$myHitPoints((block != null ? block.get$myHitPoints() : 0) - 1);
                                        }
                                        if (get$player() != null) {
                                            get$player()
                                                    .set$myScore((get$player() != null ? get$player().get$myScore() : 0)
                                                    + 10);
                                        }
                                        set$scoreString(String.format("Score:  %s",
                                                Integer.valueOf(get$player() != null ? get$player().get$myScore() : 0)));
                                    }
                                    if ((block != null ? block.get$myHitPoints() : 0) == 0) {
                                        set$chainBlocks(get$chainBlocks() + 1);
                                        if (get$chainLoop() != null) {
                                            get$chainLoop().stop();
                                        }
                                        if (get$chainLoop() != null) {
                                            get$chainLoop().play();
                                        }
                                        set$hitBlock(block);
                                        if (block != null) {
                                            block.set$iAmDestructed(true);
                                        }
                                        ImageView blockView = block != null ? block.get$myImgView() : null;
                                        if (blockView != null) {
                                            blockView.set$visible(false);
                                        }
                                        scoreShower(block);
                                        return;
                                    }
                                } else {
                                    Point2D bottomRightCorner = new Point2D(true);
                                    bottomRightCorner.addTriggers$();
                                    int bottomRightCount = bottomRightCorner.count$();
                                    short[] bottomRightMap = GETMAP$javafx$geometry$Point2D();
                                    for (int i = 0; i < bottomRightCount; i++) {
                                        switch (bottomRightMap[i]) {
                                            case 1:
                                                {
                                                    bottomRightCorner.set$x((float) (get$myCenterX()
                                                            + (get$circle() != null ? get$circle().get$radius() : 0.0)));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    bottomRightCorner.set$y((float) (get$myCenterY()
                                                            + (get$circle() != null ? get$circle().get$radius() : 0.0)));
                                                    break;
                                                }
                                            default:
                                                bottomRightCorner.applyDefaults$(i);
                                                break;
                                        }
                                    }
                                    bottomRightCorner.complete$();
                                    if (block != null ? block.contains(bottomRightCorner) : false) {
                                        if (block != null && block.get$inAnimation()) {}
                                        if ((!get$throughWalls() || block != null && block.get$inDestructible())
                                                && get$myDirection() != null) {
                                            get$myDirection()
                                                    .set$x((get$myDirection() != null ? get$myDirection().get$x() : 0.0)
                                                    * -1.0);
                                        }
                                        if (get$bubbleSound() != null) {
                                            get$bubbleSound().set$currentTime(Duration.valueOf(0.0F));
                                        }
                                        if (get$bubbleSound() != null) {
                                            get$bubbleSound().play();
                                        }
                                        if ((block != null ? block.get$myHitPoints() : 0) - 1 >= 0
                                                && (block == null || !block.get$inDestructible())) {
                                            if (block != null) {
                                                block.set$myHitPoints((block != null ? block.get$myHitPoints()
                                                        : 0) - 1);
                                            }
                                            if (get$player() != null) {
                                                get$player()
                                                        .set$myScore((get$player() != null ? get$player().get$myScore()
                                                        : 0) + 10);
                                            }
                                            set$scoreString(String.format("Score:  %s",
                                                    Integer.valueOf(get$player() != null ? get$player().get$myScore()
                                                    : 0)));
                                        }
                                        if ((block != null ? block.get$myHitPoints() : 0) == 0) {
                                            set$chainBlocks(get$chainBlocks() + 1);
                                            if (get$chainLoop() != null) {
                                                get$chainLoop().stop();
                                            }
                                            if (get$chainLoop() != null) {
                                                get$chainLoop().play();
                                            }
                                            set$hitBlock(block);
                                            if (block != null) {
                                                block.set$iAmDestructed(true);
                                            }
                                            ImageView blockView = block != null ? block.get$myImgView() : null;
                                            if (blockView != null) {
                                                blockView.set$visible(false);
                                            }
                                            scoreShower(block);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
