package breakout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.File;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.lang.Builtins;
import javafx.lang.Duration;
import javafx.scene.Scene;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.light.DistantLight;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

@Public
public class Main extends FXBase implements com.sun.javafx.runtime.FXObject {

    @Static
    @ScriptPrivate
    @SourceName("blockTimeLines")
    public static SequenceVariable<Timeline> loc$blockTimeLines = SequenceVariable.make((TypeInfo.<Timeline>getTypeInfo()));

    @Static
    @ScriptPrivate
    @SourceName("myPowerUps")
    public static SequenceVariable<MyPowerup> loc$myPowerUps = SequenceVariable.make((TypeInfo.<MyPowerup>getTypeInfo()));

    @Static
    @ScriptPrivate
    @SourceName("myPowerDowns")
    public static SequenceVariable<MyPowerDown> loc$myPowerDowns = SequenceVariable.make((TypeInfo.<MyPowerDown>getTypeInfo()));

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
    @SourceName("myTxtFields")
    public static SequenceVariable<Text> loc$myTxtFields = SequenceVariable.make((TypeInfo.<Text>getTypeInfo()));

    @Static
    @ScriptPrivate
    @SourceName("visibleTxt3")
    public static BooleanVariable loc$visibleTxt3 = BooleanVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("visibleTxt4")
    public static BooleanVariable loc$visibleTxt4 = BooleanVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("visibleTxt5")
    public static BooleanVariable loc$visibleTxt5 = BooleanVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("levelString")
    public static ObjectVariable<String> loc$levelString = ObjectVariable.<String>makeWithDefault("");

    @Static
    @ScriptPrivate
    @SourceName("myDestructibleObjects")
    public static SequenceVariable<MyDestructibles> loc$myDestructibleObjects = SequenceVariable.make((TypeInfo.<MyDestructibles>getTypeInfo()));

    @Static
    @ScriptPrivate
    @SourceName("lifeString")
    public static ObjectVariable<String> loc$lifeString = ObjectVariable.<String>makeWithDefault("");

    @Static
    @ScriptPrivate
    @SourceName("scoreString")
    public static ObjectVariable<String> loc$scoreString = ObjectVariable.<String>makeWithDefault("");

    @Static
    @Def
    @ScriptPrivate
    @SourceName("arcadeSoundLoop")
    public static ObjectVariable<MediaPlayer> loc$arcadeSoundLoop = ObjectVariable.make();

    @Static
    @Def
    @ScriptPrivate
    @SourceName("robotSoundLoop")
    public static ObjectVariable<MediaPlayer> loc$robotSoundLoop = ObjectVariable.make();

    @Static
    @Def
    @ScriptPrivate
    @SourceName("easterSoundLoop")
    public static ObjectVariable<MediaPlayer> loc$easterSoundLoop = ObjectVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("myCenterX")
    public static DoubleVariable loc$myCenterX = DoubleVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("myCenterY")
    public static DoubleVariable loc$myCenterY = DoubleVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("centerXRect")
    public static DoubleVariable loc$centerXRect = DoubleVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("playerPlatform")
    public static ObjectVariable<Rectangle> loc$playerPlatform = ObjectVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("gameLoop")
    public static ObjectVariable<Timeline> loc$gameLoop = ObjectVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("chainString")
    public static ObjectVariable<String> loc$chainString = ObjectVariable.<String>makeWithDefault("");

    @Static
    @ScriptPrivate
    @SourceName("chainString2")
    public static ObjectVariable<String> loc$chainString2 = ObjectVariable.<String>makeWithDefault("");

    @Static
    @ScriptPrivate
    @SourceName("timeLeft")
    public static FloatVariable loc$timeLeft = FloatVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("chainTxtVisible")
    public static BooleanVariable loc$chainTxtVisible = BooleanVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("chainTxtVisible2")
    public static BooleanVariable loc$chainTxtVisible2 = BooleanVariable.make();

    @Static
    @ScriptPrivate
    @SourceName("chainTxtVisible3")
    public static BooleanVariable loc$chainTxtVisible3 = BooleanVariable.make();

    static {
        try {
            if (loc$blockTimeLines != null) loc$blockTimeLines.initialize();
            if (loc$myPowerUps != null) loc$myPowerUps.initialize();
            if (loc$myPowerDowns != null) loc$myPowerDowns.initialize();
            // every attribute slot of an object literal gets either its initializer or the class default
            final ImageView backgroundView = new ImageView(true);
            backgroundView.addTriggers$();
            int backgroundViewCount = backgroundView.count$();
            short[] backgroundViewMap = GETMAP$javafx$scene$image$ImageView();
            for (int i = 0; i < backgroundViewCount; i++) {
                switch (backgroundViewMap[i]) {
                    case 1:
                        backgroundView.set$x((-5.0F));
                        break;
                    case 2:
                        backgroundView.set$y(50.0F);
                        break;
                    case 3:
                        backgroundView.set$preserveRatio(false);
                        break;
                    case 4:
                        {
                            final Image image = new Image(true);
                            image.addTriggers$();
                            int imageCount = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int j = 0; j < imageCount; j++) {
                                if (j == urlOffset) {
                                    image.set$url(String.format("file:/%s\\Bilder\\background2.png", new File(".").getCanonicalPath()));
                                } else {
                                    image.applyDefaults$(j);
                                }
                            }
                            image.complete$();
                            backgroundView.set$image(image);
                            break;
                        }
                    default:
                        backgroundView.applyDefaults$(i);
                        break;
                }
            }
            backgroundView.complete$();
            set$backGrImg(backgroundView);
            set$itera(0);
            set$player(new Player());
            set$won(false);
            set$visibleTxt1(false);
            if (loc$visibleTxt1 != null) loc$visibleTxt1.initialize();
            set$visibleTxt2(false);
            if (loc$visibleTxt2 != null) loc$visibleTxt2.initialize();
            set$loadVisible(false);
            if (loc$loadVisible != null) loc$loadVisible.initialize();
            set$loadTxt1("loading.");
            set$loadTxt2("loading..");
            set$loadTxt3("loading...");
            set$loadTxt4("loading....");
            set$loadTxt5("loading.....");
            set$loadTxt6("loading......");
            final Text loadingText = new Text(true);
            loadingText.addTriggers$();
            int loadingTextCount = loadingText.count$();
            short[] loadingTextMap = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < loadingTextCount; i++) {
                switch (loadingTextMap[i]) {
                    case 1:
                        {
                            final Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int j = 0; j < fontCount; j++) {
                                if (j == sizeOffset) {
                                    font.set$size(20.0F);
                                } else {
                                    font.applyDefaults$(j);
                                }
                            }
                            font.complete$();
                            loadingText.set$font(font);
                            break;
                        }
                    case 2:
                        loadingText.set$fill(Color.get$BLACK());
                        break;
                    case 3:
                        loadingText.loc$visible().bind(false, loc$loadVisible());
                        break;
                    case 4:
                        loadingText.set$x(400.0F);
                        break;
                    case 5:
                        loadingText.set$y(500.0F);
                        break;
                    default:
                        loadingText.applyDefaults$(i);
                        break;
                }
            }
            loadingText.complete$();
            set$loadingTxtField(loadingText);
            final Timeline loadTimeline = new Timeline(true);
            loadTimeline.addTriggers$();
            int loadTimelineCount = loadTimeline.count$();
            short[] loadTimelineMap = GETMAP$javafx$animation$Timeline();
            for (int i = 0; i < loadTimelineCount; i++) {
                switch (loadTimelineMap[i]) {
                    case 1:
                        loadTimeline.set$repeatCount(Timeline.get$INDEFINITE());
                        break;
                    case 2:
                        loadTimeline.set$autoReverse(false);
                        break;
                    case 3:
                        {
                            SequenceVariable variable = loadTimeline.loc$keyFrames();
                            ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            final KeyFrame frame1 = new KeyFrame(true);
                            frame1.addTriggers$();
                            int frame1Count = frame1.count$();
                            short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame1Count; j++) {
                                switch (frame1Map[j]) {
                                    case 1:
                                        frame1.set$time(Duration.valueOf(0.0F));
                                        break;
                                    case 2:
                                        frame1.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                if (get$loadingTxtField() != null) get$loadingTxtField().set$content(get$loadTxt1());
                                                return null;
                                            }

                                        }));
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
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame2Count; j++) {
                                switch (frame2Map[j]) {
                                    case 1:
                                        frame2.set$time(Duration.valueOf(100.0F));
                                        break;
                                    case 2:
                                        frame2.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                if (get$loadingTxtField() != null) get$loadingTxtField().set$content(get$loadTxt2());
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
                            final KeyFrame frame3 = new KeyFrame(true);
                            frame3.addTriggers$();
                            int frame3Count = frame3.count$();
                            short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame3Count; j++) {
                                switch (frame3Map[j]) {
                                    case 1:
                                        frame3.set$time(Duration.valueOf(200.0F));
                                        break;
                                    case 2:
                                        frame3.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                if (get$loadingTxtField() != null) get$loadingTxtField().set$content(get$loadTxt3());
                                                return null;
                                            }

                                        }));
                                        break;
                                    default:
                                        frame3.applyDefaults$(j);
                                        break;
                                }
                            }
                            frame3.complete$();
                            frames.add(frame3);
                            final KeyFrame frame4 = new KeyFrame(true);
                            frame4.addTriggers$();
                            int frame4Count = frame4.count$();
                            short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame4Count; j++) {
                                switch (frame4Map[j]) {
                                    case 1:
                                        frame4.set$time(Duration.valueOf(300.0F));
                                        break;
                                    case 2:
                                        frame4.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                if (get$loadingTxtField() != null) get$loadingTxtField().set$content(get$loadTxt4());
                                                return null;
                                            }

                                        }));
                                        break;
                                    default:
                                        frame4.applyDefaults$(j);
                                        break;
                                }
                            }
                            frame4.complete$();
                            frames.add(frame4);
                            final KeyFrame frame5 = new KeyFrame(true);
                            frame5.addTriggers$();
                            int frame5Count = frame5.count$();
                            short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame5Count; j++) {
                                switch (frame5Map[j]) {
                                    case 1:
                                        frame5.set$time(Duration.valueOf(400.0F));
                                        break;
                                    case 2:
                                        frame5.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                if (get$loadingTxtField() != null) get$loadingTxtField().set$content(get$loadTxt5());
                                                return null;
                                            }

                                        }));
                                        break;
                                    default:
                                        frame5.applyDefaults$(j);
                                        break;
                                }
                            }
                            frame5.complete$();
                            frames.add(frame5);
                            final KeyFrame frame6 = new KeyFrame(true);
                            frame6.addTriggers$();
                            int frame6Count = frame6.count$();
                            short[] frame6Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame6Count; j++) {
                                switch (frame6Map[j]) {
                                    case 1:
                                        frame6.set$time(Duration.valueOf(500.0F));
                                        break;
                                    case 2:
                                        frame6.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                if (get$loadingTxtField() != null) get$loadingTxtField().set$content(get$loadTxt6());
                                                return null;
                                            }

                                        }));
                                        break;
                                    default:
                                        frame6.applyDefaults$(j);
                                        break;
                                }
                            }
                            frame6.complete$();
                            frames.add(frame6);
                            variable.setAsSequence(frames);
                            break;
                        }
                    default:
                        loadTimeline.applyDefaults$(i);
                        break;
                }
            }
            loadTimeline.complete$();
            set$loadTimeLine(loadTimeline);
            final Text text1 = new Text(true);
            text1.addTriggers$();
            int text1Count = text1.count$();
            short[] text1Map = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < text1Count; i++) {
                switch (text1Map[i]) {
                    case 1:
                        {
                            final Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int j = 0; j < fontCount; j++) {
                                switch (fontMap[j]) {
                                    case 1:
                                        font.set$embolden(true);
                                        break;
                                    case 2:
                                        font.set$size(60.0F);
                                        break;
                                    case 3:
                                        font.set$oblique(true);
                                        break;
                                    default:
                                        font.applyDefaults$(j);
                                        break;
                                }
                            }
                            font.complete$();
                            text1.set$font(font);
                            break;
                        }
                    case 2:
                        text1.set$fill(Color.get$GREEN());
                        break;
                    case 3:
                        text1.loc$visible().bind(false, loc$visibleTxt1());
                        break;
                    case 4:
                        text1.set$x(200.0F);
                        break;
                    case 5:
                        text1.set$y(100.0F);
                        break;
                    default:
                        text1.applyDefaults$(i);
                        break;
                }
            }
            text1.complete$();
            set$txtField1(text1);
            final Text text2 = new Text(true);
            text2.addTriggers$();
            int text2Count = text2.count$();
            short[] text2Map = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < text2Count; i++) {
                switch (text2Map[i]) {
                    case 1:
                        {
                            final Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int j = 0; j < fontCount; j++) {
                                switch (fontMap[j]) {
                                    case 1:
                                        font.set$embolden(true);
                                        break;
                                    case 2:
                                        font.set$size(22.0F);
                                        break;
                                    default:
                                        font.applyDefaults$(j);
                                        break;
                                }
                            }
                            font.complete$();
                            text2.set$font(font);
                            break;
                        }
                    case 2:
                        text2.set$fill(Color.get$YELLOW());
                        break;
                    case 3:
                        text2.loc$visible().bind(false, loc$visibleTxt2());
                        break;
                    case 4:
                        text2.set$x(160.0F);
                        break;
                    case 5:
                        text2.set$y(400.0F);
                        break;
                    default:
                        text2.applyDefaults$(i);
                        break;
                }
            }
            text2.complete$();
            set$txtField2(text2);
            if (loc$myTxtFields != null) loc$myTxtFields.initialize();
            set$visibleTxt3(false);
            if (loc$visibleTxt3 != null) loc$visibleTxt3.initialize();
            final Text text4 = new Text(true);
            text4.addTriggers$();
            int text4Count = text4.count$();
            short[] text4Map = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < text4Count; i++) {
                switch (text4Map[i]) {
                    case 1:
                        {
                            final Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int j = 0; j < fontCount; j++) {
                                switch (fontMap[j]) {
                                    case 1:
                                        font.set$embolden(true);
                                        break;
                                    case 2:
                                        font.set$size(22.0F);
                                        break;
                                    default:
                                        font.applyDefaults$(j);
                                        break;
                                }
                            }
                            font.complete$();
                            text4.set$font(font);
                            break;
                        }
                    case 2:
                        text4.set$fill(Color.get$RED());
                        break;
                    case 3:
                        text4.loc$visible().bind(false, loc$visibleTxt3());
                        break;
                    case 4:
                        text4.set$x(160.0F);
                        break;
                    case 5:
                        text4.set$y(300.0F);
                        break;
                    default:
                        text4.applyDefaults$(i);
                        break;
                }
            }
            text4.complete$();
            set$txtField4(text4);
            set$visibleTxt4(false);
            if (loc$visibleTxt4 != null) loc$visibleTxt4.initialize();
            final Text text5 = new Text(true);
            text5.addTriggers$();
            int text5Count = text5.count$();
            short[] text5Map = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < text5Count; i++) {
                switch (text5Map[i]) {
                    case 1:
                        {
                            final Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int j = 0; j < fontCount; j++) {
                                switch (fontMap[j]) {
                                    case 1:
                                        font.set$embolden(true);
                                        break;
                                    case 2:
                                        font.set$size(100.0F);
                                        break;
                                    default:
                                        font.applyDefaults$(j);
                                        break;
                                }
                            }
                            font.complete$();
                            text5.set$font(font);
                            break;
                        }
                    case 2:
                        text5.set$fill(Color.get$RED());
                        break;
                    case 3:
                        text5.loc$visible().bind(false, loc$visibleTxt4());
                        break;
                    case 4:
                        text5.set$x(100.0F);
                        break;
                    case 5:
                        text5.set$y(300.0F);
                        break;
                    case 6:
                        text5.set$content("  GAME OVER");
                        break;
                    default:
                        text5.applyDefaults$(i);
                        break;
                }
            }
            text5.complete$();
            set$txtField5(text5);
            set$visibleTxt5(false);
            if (loc$visibleTxt5 != null) loc$visibleTxt5.initialize();
            set$levelString("Episode 1 - Pacman's not dead...");
            if (loc$levelString != null) loc$levelString.initialize();
            final Text levelText = new Text(true);
            levelText.addTriggers$();
            int levelTextCount = levelText.count$();
            short[] levelTextMap = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < levelTextCount; i++) {
                switch (levelTextMap[i]) {
                    case 1:
                        {
                            final Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int j = 0; j < fontCount; j++) {
                                switch (fontMap[j]) {
                                    case 1:
                                        font.set$embolden(true);
                                        break;
                                    case 2:
                                        font.set$size(50.0F);
                                        break;
                                    default:
                                        font.applyDefaults$(j);
                                        break;
                                }
                            }
                            font.complete$();
                            levelText.set$font(font);
                            break;
                        }
                    case 2:
                        levelText.set$fill(Color.get$BLUE());
                        break;
                    case 3:
                        levelText.loc$visible().bind(false, loc$visibleTxt5());
                        break;
                    case 4:
                        levelText.set$x(70.0F);
                        break;
                    case 5:
                        levelText.set$y(250.0F);
                        break;
                    case 6:
                        levelText.loc$content().bind(false, loc$levelString());
                        break;
                    case 7:
                        {
                            final Lighting lighting = new Lighting(true);
                            lighting.addTriggers$();
                            int lightingCount = lighting.count$();
                            short[] lightingMap = GETMAP$javafx$scene$effect$Lighting();
                            for (int j = 0; j < lightingCount; j++) {
                                switch (lightingMap[j]) {
                                    case 1:
                                        {
                                            final DistantLight light = new DistantLight(true);
                                            light.addTriggers$();
                                            int lightCount = light.count$();
                                            short[] lightMap = GETMAP$javafx$scene$effect$light$DistantLight();
                                            for (int k = 0; k < lightCount; k++) {
                                                switch (lightMap[k]) {
                                                    case 1:
                                                        light.set$azimuth((-100.0F));
                                                        break;
                                                    case 2:
                                                        light.set$elevation(30.0F);
                                                        break;
                                                    default:
                                                        light.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            light.complete$();
                                            lighting.set$light(light);
                                            break;
                                        }
                                    case 2:
                                        lighting.set$surfaceScale(4.0F);
                                        break;
                                    default:
                                        lighting.applyDefaults$(j);
                                        break;
                                }
                            }
                            lighting.complete$();
                            levelText.set$effect(lighting);
                            break;
                        }
                    default:
                        levelText.applyDefaults$(i);
                        break;
                }
            }
            levelText.complete$();
            set$levelTXT(levelText);
            set$level(0);
            if (loc$myDestructibleObjects != null) loc$myDestructibleObjects.initialize();
            set$mouseMoved(false);
            set$lifeString(String.format("x %s", Integer.valueOf(get$player() != null ? get$player().get$myLifes() : 0)));
            if (loc$lifeString != null) loc$lifeString.initialize();
            set$scoreString(String.format("Score: %s", Integer.valueOf(get$player() != null ? get$player().get$myScore() : 0)));
            if (loc$scoreString != null) loc$scoreString.initialize();
            final MediaPlayer bubblePlayer = new MediaPlayer(true);
            bubblePlayer.addTriggers$();
            int bubblePlayerCount = bubblePlayer.count$();
            short[] bubblePlayerMap = GETMAP$javafx$scene$media$MediaPlayer();
            for (int i = 0; i < bubblePlayerCount; i++) {
                switch (bubblePlayerMap[i]) {
                    case 1:
                        bubblePlayer.set$onEndOfMedia((new Function0<java.lang.Void>(){

                            public java.lang.Void invoke() {
                                return null;
                            }

                        }));
                        break;
                    case 2:
                        {
                            final Media media = new Media(true);
                            media.addTriggers$();
                            int mediaCount = media.count$();
                            int sourceOffset = Media.VOFF$source;
                            for (int j = 0; j < mediaCount; j++) {
                                if (j == sourceOffset) {
                                    Object[] os = new Object[1];
                                    String path = new File(".").getCanonicalPath();
                                    os[0] = path != null ? path.replace("\\", "/") : null;
                                    media.set$source(String.format("file:/%s/Sounds/ballhit.wav", os));
                                } else {
                                    media.applyDefaults$(j);
                                }
                            }
                            media.complete$();
                            bubblePlayer.set$media(media);
                            break;
                        }
                    default:
                        bubblePlayer.applyDefaults$(i);
                        break;
                }
            }
            bubblePlayer.complete$();
            set$bubbleSound(bubblePlayer);
            final MediaPlayer chainPlayer = new MediaPlayer(true);
            chainPlayer.addTriggers$();
            int chainPlayerCount = chainPlayer.count$();
            int endOfMediaOffset = MediaPlayer.VOFF$onEndOfMedia;
            for (int i = 0; i < chainPlayerCount; i++) {
                if (i == endOfMediaOffset) {
                    chainPlayer.set$onEndOfMedia((new Function0<java.lang.Void>(){

                        public java.lang.Void invoke() {
                            return null;
                        }

                    }));
                } else {
                    chainPlayer.applyDefaults$(i);
                }
            }
            chainPlayer.complete$();
            set$chainSounds(chainPlayer);
            final MediaPlayer robotPlayer = new MediaPlayer(true);
            robotPlayer.addTriggers$();
            int robotPlayerCount = robotPlayer.count$();
            short[] robotPlayerMap = GETMAP$javafx$scene$media$MediaPlayer();
            for (int i = 0; i < robotPlayerCount; i++) {
                switch (robotPlayerMap[i]) {
                    case 1:
                        robotPlayer.set$onEndOfMedia((new Function0<java.lang.Void>(){

                            public java.lang.Void invoke() {
                                if (get$robotSoundLoop() != null) get$robotSoundLoop().play();
                                return null;
                            }

                        }));
                        break;
                    case 2:
                        {
                            final Media media = new Media(true);
                            media.addTriggers$();
                            int mediaCount = media.count$();
                            int sourceOffset = Media.VOFF$source;
                            for (int j = 0; j < mediaCount; j++) {
                                if (j == sourceOffset) {
                                    Object[] os = new Object[1];
                                    String path = new File(".").getCanonicalPath();
                                    os[0] = path != null ? path.replace("\\", "/") : null;
                                    media.set$source(String.format("file:/%s/Sounds/robot.wav", os));
                                } else {
                                    media.applyDefaults$(j);
                                }
                            }
                            media.complete$();
                            robotPlayer.set$media(media);
                            break;
                        }
                    default:
                        robotPlayer.applyDefaults$(i);
                        break;
                }
            }
            robotPlayer.complete$();
            set$robotSound(robotPlayer);
            final MediaPlayer arcadePlayer = new MediaPlayer(true);
            arcadePlayer.addTriggers$();
            int arcadePlayerCount = arcadePlayer.count$();
            short[] arcadePlayerMap = GETMAP$javafx$scene$media$MediaPlayer();
            for (int i = 0; i < arcadePlayerCount; i++) {
                switch (arcadePlayerMap[i]) {
                    case 1:
                        arcadePlayer.set$onEndOfMedia((new Function0<java.lang.Void>(){

                            public java.lang.Void invoke() {
                                if (get$arcadeSoundLoop() != null) get$arcadeSoundLoop().play();
                                return null;
                            }

                        }));
                        break;
                    case 2:
                        {
                            final Media media = new Media(true);
                            media.addTriggers$();
                            int mediaCount = media.count$();
                            int sourceOffset = Media.VOFF$source;
                            for (int j = 0; j < mediaCount; j++) {
                                if (j == sourceOffset) {
                                    Object[] os = new Object[1];
                                    String path = new File(".").getCanonicalPath();
                                    os[0] = path != null ? path.replace("\\", "/") : null;
                                    media.set$source(String.format("file:/%s/Sounds/arcadeSound.wav", os));
                                } else {
                                    media.applyDefaults$(j);
                                }
                            }
                            media.complete$();
                            arcadePlayer.set$media(media);
                            break;
                        }
                    default:
                        arcadePlayer.applyDefaults$(i);
                        break;
                }
            }
            arcadePlayer.complete$();
            set$arcadeSound(arcadePlayer);
            final MediaPlayer arcadeLoopPlayer = new MediaPlayer(true);
            arcadeLoopPlayer.addTriggers$();
            int arcadeLoopPlayerCount = arcadeLoopPlayer.count$();
            short[] arcadeLoopPlayerMap = GETMAP$javafx$scene$media$MediaPlayer();
            for (int i = 0; i < arcadeLoopPlayerCount; i++) {
                switch (arcadeLoopPlayerMap[i]) {
                    case 1:
                        arcadeLoopPlayer.set$onEndOfMedia((new Function0<java.lang.Void>(){

                            public java.lang.Void invoke() {
                                if (arcadeLoopPlayer != null) arcadeLoopPlayer.set$currentTime(Duration.valueOf(100.0F));
                                return null;
                            }

                        }));
                        break;
                    case 2:
                        {
                            final Media media = new Media(true);
                            media.addTriggers$();
                            int mediaCount = media.count$();
                            int sourceOffset = Media.VOFF$source;
                            for (int j = 0; j < mediaCount; j++) {
                                if (j == sourceOffset) {
                                    Object[] os = new Object[1];
                                    String path = new File(".").getCanonicalPath();
                                    os[0] = path != null ? path.replace("\\", "/") : null;
                                    media.set$source(String.format("file:/%s/Sounds/arcadeSoundLoop.wav", os));
                                } else {
                                    media.applyDefaults$(j);
                                }
                            }
                            media.complete$();
                            arcadeLoopPlayer.set$media(media);
                            break;
                        }
                    case 3:
                        arcadeLoopPlayer.set$repeatCount(MediaPlayer.get$REPEAT_FOREVER());
                        break;
                    case 4:
                        arcadeLoopPlayer.set$volume(0.5F);
                        break;
                    default:
                        arcadeLoopPlayer.applyDefaults$(i);
                        break;
                }
            }
            arcadeLoopPlayer.complete$();
            set$arcadeSoundLoop(arcadeLoopPlayer);
            if (loc$arcadeSoundLoop != null) loc$arcadeSoundLoop.initialize();
            final MediaPlayer robotLoopPlayer = new MediaPlayer(true);
            robotLoopPlayer.addTriggers$();
            int robotLoopPlayerCount = robotLoopPlayer.count$();
            short[] robotLoopPlayerMap = GETMAP$javafx$scene$media$MediaPlayer();
            for (int i = 0; i < robotLoopPlayerCount; i++) {
                switch (robotLoopPlayerMap[i]) {
                    case 1:
                        robotLoopPlayer.set$onEndOfMedia((new Function0<java.lang.Void>(){

                            public java.lang.Void invoke() {
                                if (robotLoopPlayer != null) robotLoopPlayer.set$currentTime(Duration.valueOf(100.0F));
                                return null;
                            }

                        }));
                        break;
                    case 2:
                        {
                            final Media media = new Media(true);
                            media.addTriggers$();
                            int mediaCount = media.count$();
                            int sourceOffset = Media.VOFF$source;
                            for (int j = 0; j < mediaCount; j++) {
                                if (j == sourceOffset) {
                                    Object[] os = new Object[1];
                                    String path = new File(".").getCanonicalPath();
                                    os[0] = path != null ? path.replace("\\", "/") : null;
                                    media.set$source(String.format("file:/%s/Sounds/robotLoop.wav", os));
                                } else {
                                    media.applyDefaults$(j);
                                }
                            }
                            media.complete$();
                            robotLoopPlayer.set$media(media);
                            break;
                        }
                    case 3:
                        robotLoopPlayer.set$repeatCount(MediaPlayer.get$REPEAT_FOREVER());
                        break;
                    case 4:
                        robotLoopPlayer.set$volume(0.5F);
                        break;
                    default:
                        robotLoopPlayer.applyDefaults$(i);
                        break;
                }
            }
            robotLoopPlayer.complete$();
            set$robotSoundLoop(robotLoopPlayer);
            if (loc$robotSoundLoop != null) loc$robotSoundLoop.initialize();
            final MediaPlayer easterLoopPlayer = new MediaPlayer(true);
            easterLoopPlayer.addTriggers$();
            int easterLoopPlayerCount = easterLoopPlayer.count$();
            short[] easterLoopPlayerMap = GETMAP$javafx$scene$media$MediaPlayer();
            for (int i = 0; i < easterLoopPlayerCount; i++) {
                switch (easterLoopPlayerMap[i]) {
                    case 1:
                        easterLoopPlayer.set$onEndOfMedia((new Function0<java.lang.Void>(){

                            public java.lang.Void invoke() {
                                if (easterLoopPlayer != null) easterLoopPlayer.set$currentTime(Duration.valueOf(100.0F));
                                return null;
                            }

                        }));
                        break;
                    case 2:
                        {
                            final Media media = new Media(true);
                            media.addTriggers$();
                            int mediaCount = media.count$();
                            int sourceOffset = Media.VOFF$source;
                            for (int j = 0; j < mediaCount; j++) {
                                if (j == sourceOffset) {
                                    Object[] os = new Object[1];
                                    String path = new File(".").getCanonicalPath();
                                    os[0] = path != null ? path.replace("\\", "/") : null;
                                    media.set$source(String.format("file:/%s/Sounds/easter.wav", os));
                                } else {
                                    media.applyDefaults$(j);
                                }
                            }
                            media.complete$();
                            easterLoopPlayer.set$media(media);
                            break;
                        }
                    case 3:
                        easterLoopPlayer.set$repeatCount(MediaPlayer.get$REPEAT_FOREVER());
                        break;
                    case 4:
                        easterLoopPlayer.set$volume(0.5F);
                        break;
                    default:
                        easterLoopPlayer.applyDefaults$(i);
                        break;
                }
            }
            easterLoopPlayer.complete$();
            set$easterSoundLoop(easterLoopPlayer);
            if (loc$easterSoundLoop != null) loc$easterSoundLoop.initialize();
            final Media gameOverMedia = new Media(true);
            gameOverMedia.addTriggers$();
            int gameOverMediaCount = gameOverMedia.count$();
            int gameOverSourceOffset = Media.VOFF$source;
            for (int i = 0; i < gameOverMediaCount; i++) {
                if (i == gameOverSourceOffset) {
                    Object[] os = new Object[1];
                    String path = new File(".").getCanonicalPath();
                    os[0] = path != null ? path.replace("\\", "/") : null;
                    gameOverMedia.set$source(String.format("file:/%s/Sounds/gameOVER.wav", os));
                } else {
                    gameOverMedia.applyDefaults$(i);
                }
            }
            gameOverMedia.complete$();
            set$gameOverSound(gameOverMedia);
            final Text lifeText = new Text(true);
            lifeText.addTriggers$();
            int lifeTextCount = lifeText.count$();
            short[] lifeTextMap = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < lifeTextCount; i++) {
                switch (lifeTextMap[i]) {
                    case 1:
                        {
                            final Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int j = 0; j < fontCount; j++) {
                                if (j == sizeOffset) {
                                    font.set$size(16.0F);
                                } else {
                                    font.applyDefaults$(j);
                                }
                            }
                            font.complete$();
                            lifeText.set$font(font);
                            break;
                        }
                    case 4:
                        lifeText.set$x(120.0F);
                        break;
                    case 5:
                        lifeText.set$y(25.0F);
                        break;
                    case 6:
                        lifeText.loc$content().bind(false, loc$lifeString());
                        break;
                    default:
                        lifeText.applyDefaults$(i);
                        break;
                }
            }
            lifeText.complete$();
            set$gameInfos1(lifeText);
            final Text scoreText = new Text(true);
            scoreText.addTriggers$();
            int scoreTextCount = scoreText.count$();
            short[] scoreTextMap = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < scoreTextCount; i++) {
                switch (scoreTextMap[i]) {
                    case 1:
                        {
                            final Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int j = 0; j < fontCount; j++) {
                                switch (fontMap[j]) {
                                    case 1:
                                        font.set$embolden(true);
                                        break;
                                    case 2:
                                        font.set$size(26.0F);
                                        break;
                                    default:
                                        font.applyDefaults$(j);
                                        break;
                                }
                            }
                            font.complete$();
                            scoreText.set$font(font);
                            break;
                        }
                    case 2:
                        scoreText.set$fill(Color.get$GOLD());
                        break;
                    case 4:
                        scoreText.set$x(400.0F);
                        break;
                    case 5:
                        scoreText.set$y(25.0F);
                        break;
                    case 6:
                        scoreText.loc$content().bind(false, loc$scoreString());
                        break;
                    default:
                        scoreText.applyDefaults$(i);
                        break;
                }
            }
            scoreText.complete$();
            set$gameInfos2(scoreText);
            final Stage stage = new Stage(true);
            stage.addTriggers$();
            int stageCount = stage.count$();
            short[] stageMap = GETMAP$javafx$stage$Stage();
            for (int i = 0; i < stageCount; i++) {
                switch (stageMap[i]) {
                    case 1:
                        stage.set$title("ChSim Breakout");
                        break;
                    case 2:
                        stage.set$width(900.0F);
                        break;
                    case 3:
                        stage.set$height(700.0F);
                        break;
                    case 4:
                        stage.set$resizable(false);
                        break;
                    case 5:
                        {
                            final Scene scene = new Scene(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            int contentOffset = Scene.VOFF$content;
                            for (int j = 0; j < sceneCount; j++) {
                                if (j == contentOffset) {
                                    scene.loc$content().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
                                } else {
                                    scene.applyDefaults$(j);
                                }
                            }
                            scene.complete$();
                            stage.set$scene(scene);
                            break;
                        }
                    default:
                        stage.applyDefaults$(i);
                        break;
                }
            }
            stage.complete$();
            set$myStage(stage);
            set$myCenterX(((get$myStage() != null ? get$myStage().get$width() : 0F)) / 2.0F);
            if (loc$myCenterX != null) loc$myCenterX.initialize();
            set$myCenterY(((get$myStage() != null ? get$myStage().get$height() : 0F)) / 2.0F);
            if (loc$myCenterY != null) loc$myCenterY.initialize();
            final MyVector direction = new MyVector(true);
            direction.addTriggers$();
            int directionCount = direction.count$();
            short[] directionMap = GETMAP$breakout$MyVector();
            for (int i = 0; i < directionCount; i++) {
                switch (directionMap[i]) {
                    case 1:
                        direction.set$x(1.0D);
                        break;
                    case 2:
                        direction.set$y(1.0D);
                        break;
                    default:
                        direction.applyDefaults$(i);
                        break;
                }
            }
            direction.complete$();
            set$myDirection(direction);
            final MyBall ball = new MyBall(true);
            ball.addTriggers$();
            int ballCount = ball.count$();
            short[] ballMap = GETMAP$breakout$MyBall();
            for (int i = 0; i < ballCount; i++) {
                switch (ballMap[i]) {
                    case 1:
                        ball.loc$centerX().bind(false, new _SBECL(0, loc$myCenterX(), null, null, 1), new DependencySource[0]);
                        break;
                    case 2:
                        ball.loc$centerY().bind(false, new _SBECL(1, loc$myCenterY(), null, null, 1), new DependencySource[0]);
                        break;
                    case 3:
                        ball.set$fill(Color.get$PERU());
                        break;
                    case 4:
                        ball.set$radius(5.0F);
                        break;
                    case 5:
                        ball.set$opacity(0.9F);
                        break;
                    default:
                        ball.applyDefaults$(i);
                        break;
                }
            }
            ball.complete$();
            set$circle(ball);
            set$centerXRect(((get$myStage() != null ? get$myStage().get$width() : 0F)) / 2.0F);
            if (loc$centerXRect != null) loc$centerXRect.initialize();
            final Image platformImage0 = new Image(true);
            platformImage0.addTriggers$();
            int platformImage0Count = platformImage0.count$();
            int platformImage0UrlOffset = Image.VOFF$url;
            for (int i = 0; i < platformImage0Count; i++) {
                if (i == platformImage0UrlOffset) {
                    platformImage0.set$url(String.format("file:/%s\\Bilder\\platFormImg.png", new File(".").getCanonicalPath()));
                } else {
                    platformImage0.applyDefaults$(i);
                }
            }
            platformImage0.complete$();
            set$platFormImg0(platformImage0);
            final Image platformImage1 = new Image(true);
            platformImage1.addTriggers$();
            int platformImage1Count = platformImage1.count$();
            int platformImage1UrlOffset = Image.VOFF$url;
            for (int i = 0; i < platformImage1Count; i++) {
                if (i == platformImage1UrlOffset) {
                    platformImage1.set$url(String.format("file:/%s\\Bilder\\platFormImg1.png", new File(".").getCanonicalPath()));
                } else {
                    platformImage1.applyDefaults$(i);
                }
            }
            platformImage1.complete$();
            set$platFormImg1(platformImage1);
            final Image platformImage2 = new Image(true);
            platformImage2.addTriggers$();
            int platformImage2Count = platformImage2.count$();
            int platformImage2UrlOffset = Image.VOFF$url;
            for (int i = 0; i < platformImage2Count; i++) {
                if (i == platformImage2UrlOffset) {
                    platformImage2.set$url(String.format("file:/%s\\Bilder\\platFormImg2.png", new File(".").getCanonicalPath()));
                } else {
                    platformImage2.applyDefaults$(i);
                }
            }
            platformImage2.complete$();
            set$platFormImg2(platformImage2);
            final Image platformImage3 = new Image(true);
            platformImage3.addTriggers$();
            int platformImage3Count = platformImage3.count$();
            int platformImage3UrlOffset = Image.VOFF$url;
            for (int i = 0; i < platformImage3Count; i++) {
                if (i == platformImage3UrlOffset) {
                    platformImage3.set$url(String.format("file:/%s\\Bilder\\platFormImg3.png", new File(".").getCanonicalPath()));
                } else {
                    platformImage3.applyDefaults$(i);
                }
            }
            platformImage3.complete$();
            set$platFormImg3(platformImage3);
            final Image platformImage4 = new Image(true);
            platformImage4.addTriggers$();
            int platformImage4Count = platformImage4.count$();
            int platformImage4UrlOffset = Image.VOFF$url;
            for (int i = 0; i < platformImage4Count; i++) {
                if (i == platformImage4UrlOffset) {
                    platformImage4.set$url(String.format("file:/%s\\Bilder\\platFormImg4.png", new File(".").getCanonicalPath()));
                } else {
                    platformImage4.applyDefaults$(i);
                }
            }
            platformImage4.complete$();
            set$platFormImg4(platformImage4);
            final Image platformImage5 = new Image(true);
            platformImage5.addTriggers$();
            int platformImage5Count = platformImage5.count$();
            int platformImage5UrlOffset = Image.VOFF$url;
            for (int i = 0; i < platformImage5Count; i++) {
                if (i == platformImage5UrlOffset) {
                    platformImage5.set$url(String.format("file:/%s\\Bilder\\platFormImg5.png", new File(".").getCanonicalPath()));
                } else {
                    platformImage5.applyDefaults$(i);
                }
            }
            platformImage5.complete$();
            set$platFormImg5(platformImage5);
            final Image platformImageHalf = new Image(true);
            platformImageHalf.addTriggers$();
            int platformImageHalfCount = platformImageHalf.count$();
            int platformImageHalfUrlOffset = Image.VOFF$url;
            for (int i = 0; i < platformImageHalfCount; i++) {
                if (i == platformImageHalfUrlOffset) {
                    platformImageHalf.set$url(String.format("file:/%s\\Bilder\\platFormImgHalf.png", new File(".").getCanonicalPath()));
                } else {
                    platformImageHalf.applyDefaults$(i);
                }
            }
            platformImageHalf.complete$();
            set$platFormImgHalf(platformImageHalf);
            final Timeline platformLine = new Timeline(true);
            platformLine.addTriggers$();
            int platformLineCount = platformLine.count$();
            short[] platformLineMap = GETMAP$javafx$animation$Timeline();
            for (int i = 0; i < platformLineCount; i++) {
                switch (platformLineMap[i]) {
                    case 1:
                        platformLine.set$repeatCount(Timeline.get$INDEFINITE());
                        break;
                    case 2:
                        platformLine.set$autoReverse(true);
                        break;
                    case 3:
                        {
                            SequenceVariable variable = platformLine.loc$keyFrames();
                            ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            final KeyFrame frame1 = new KeyFrame(true);
                            frame1.addTriggers$();
                            int frame1Count = frame1.count$();
                            short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame1Count; j++) {
                                switch (frame1Map[j]) {
                                    case 1:
                                        frame1.set$time(Duration.valueOf(0.0F));
                                        break;
                                    case 2:
                                        frame1.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                if (get$playerPlatformImgView() != null) get$playerPlatformImgView().set$image(get$platFormImg0());
                                                return null;
                                            }

                                        }));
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
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame2Count; j++) {
                                switch (frame2Map[j]) {
                                    case 1:
                                        frame2.set$time(Duration.valueOf(200.0F));
                                        break;
                                    case 2:
                                        frame2.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                if (get$playerPlatformImgView() != null) get$playerPlatformImgView().set$image(get$platFormImg1());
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
                            final KeyFrame frame3 = new KeyFrame(true);
                            frame3.addTriggers$();
                            int frame3Count = frame3.count$();
                            short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame3Count; j++) {
                                switch (frame3Map[j]) {
                                    case 1:
                                        frame3.set$time(Duration.valueOf(400.0F));
                                        break;
                                    case 2:
                                        frame3.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                if (get$playerPlatformImgView() != null) get$playerPlatformImgView().set$image(get$platFormImg2());
                                                return null;
                                            }

                                        }));
                                        break;
                                    default:
                                        frame3.applyDefaults$(j);
                                        break;
                                }
                            }
                            frame3.complete$();
                            frames.add(frame3);
                            final KeyFrame frame4 = new KeyFrame(true);
                            frame4.addTriggers$();
                            int frame4Count = frame4.count$();
                            short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame4Count; j++) {
                                switch (frame4Map[j]) {
                                    case 1:
                                        frame4.set$time(Duration.valueOf(600.0F));
                                        break;
                                    case 2:
                                        frame4.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                if (get$playerPlatformImgView() != null) get$playerPlatformImgView().set$image(get$platFormImg3());
                                                return null;
                                            }

                                        }));
                                        break;
                                    default:
                                        frame4.applyDefaults$(j);
                                        break;
                                }
                            }
                            frame4.complete$();
                            frames.add(frame4);
                            final KeyFrame frame5 = new KeyFrame(true);
                            frame5.addTriggers$();
                            int frame5Count = frame5.count$();
                            short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame5Count; j++) {
                                switch (frame5Map[j]) {
                                    case 1:
                                        frame5.set$time(Duration.valueOf(800.0F));
                                        break;
                                    case 2:
                                        frame5.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                if (get$playerPlatformImgView() != null) get$playerPlatformImgView().set$image(get$platFormImg4());
                                                return null;
                                            }

                                        }));
                                        break;
                                    default:
                                        frame5.applyDefaults$(j);
                                        break;
                                }
                            }
                            frame5.complete$();
                            frames.add(frame5);
                            final KeyFrame frame6 = new KeyFrame(true);
                            frame6.addTriggers$();
                            int frame6Count = frame6.count$();
                            short[] frame6Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame6Count; j++) {
                                switch (frame6Map[j]) {
                                    case 1:
                                        frame6.set$time(Duration.valueOf(1000.0F));
                                        break;
                                    case 2:
                                        frame6.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                if (get$playerPlatformImgView() != null) get$playerPlatformImgView().set$image(get$platFormImg5());
                                                return null;
                                            }

                                        }));
                                        break;
                                    default:
                                        frame6.applyDefaults$(j);
                                        break;
                                }
                            }
                            frame6.complete$();
                            frames.add(frame6);
                            variable.setAsSequence(frames);
                            break;
                        }
                    default:
                        platformLine.applyDefaults$(i);
                        break;
                }
            }
            platformLine.complete$();
            set$platFormLine(platformLine);
            final ImageView platformView = new ImageView(true);
            platformView.addTriggers$();
            int platformViewCount = platformView.count$();
            short[] platformViewMap = GETMAP$javafx$scene$image$ImageView();
            for (int i = 0; i < platformViewCount; i++) {
                switch (platformViewMap[i]) {
                    case 1:
                        platformView.loc$x().bind(false, Locations.makeBoundSelect((TypeInfo.Float), (false), new _SBECL<>(2, loc$playerPlatform(), null, null, 1)));
                        break;
                    case 2:
                        platformView.loc$y().bind(false, Locations.makeBoundSelect((TypeInfo.Float), (false), new _SBECL<>(3, loc$playerPlatform(), null, null, 1)));
                        break;
                    case 4:
                        platformView.set$image(get$platFormImg0());
                        break;
                    default:
                        platformView.applyDefaults$(i);
                        break;
                }
            }
            platformView.complete$();
            set$playerPlatformImgView(platformView);
            final Rectangle platform = new Rectangle(true);
            platform.addTriggers$();
            int platformCount = platform.count$();
            short[] platformMap = GETMAP$javafx$scene$shape$Rectangle();
            for (int i = 0; i < platformCount; i++) {
                switch (platformMap[i]) {
                    case 1:
                        platform.loc$x().bind(false, new _SBECL(4, loc$centerXRect(), null, null, 1), new DependencySource[0]);
                        break;
                    case 2:
                        platform.set$y(((get$myStage() != null ? get$myStage().get$height() : 0F)) - 100.0F);
                        break;
                    case 3:
                        platform.set$width(100.0F);
                        break;
                    case 4:
                        platform.set$height(10.0F);
                        break;
                    case 9:
                        platform.set$arcWidth(5.0F);
                        break;
                    case 10:
                        platform.set$arcHeight(5.0F);
                        break;
                    case 12:
                        platform.set$visible(false);
                        break;
                    default:
                        platform.applyDefaults$(i);
                        break;
                }
            }
            platform.complete$();
            set$playerPlatform(platform);
            if (loc$playerPlatform != null) loc$playerPlatform.initialize();
            set$initialized(false);
            final Timeline ballLoop = new Timeline(true);
            ballLoop.addTriggers$();
            int ballLoopCount = ballLoop.count$();
            short[] ballLoopMap = GETMAP$javafx$animation$Timeline();
            for (int i = 0; i < ballLoopCount; i++) {
                switch (ballLoopMap[i]) {
                    case 1:
                        ballLoop.set$repeatCount(Timeline.get$INDEFINITE());
                        break;
                    case 2:
                        ballLoop.set$autoReverse(false);
                        break;
                    case 3:
                        {
                            SequenceVariable variable = ballLoop.loc$keyFrames();
                            ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            final KeyFrame frame = new KeyFrame(true);
                            frame.addTriggers$();
                            int frameCount = frame.count$();
                            short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frameCount; j++) {
                                switch (frameMap[j]) {
                                    case 1:
                                        frame.set$time(Duration.valueOf(10.0F));
                                        break;
                                    case 2:
                                        frame.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                moveBall();
                                                if (playerWins()) {
                                                    Builtins.println("WON!");
                                                    if (get$unsetTxtFieldTimeline() != null) get$unsetTxtFieldTimeline().stop();
                                                    set$locked(true);
                                                    if (ballLoop != null) ballLoop.stop();
                                                    set$won(true);
                                                    if (get$unsetTxtFieldTimeline() != null) get$unsetTxtFieldTimeline().play();
                                                }
                                                return null;
                                            }

                                        }));
                                        break;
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
                        ballLoop.applyDefaults$(i);
                        break;
                }
            }
            ballLoop.complete$();
            set$gameLoop(ballLoop);
            if (loc$gameLoop != null) loc$gameLoop.initialize();
            set$locked(false);
            final Timeline unsetTimeline = new Timeline(true);
            unsetTimeline.addTriggers$();
            int unsetTimelineCount = unsetTimeline.count$();
            int unsetKeyFramesOffset = Timeline.VOFF$keyFrames;
            for (int i = 0; i < unsetTimelineCount; i++) {
                if (i == unsetKeyFramesOffset) {
                    SequenceVariable variable = unsetTimeline.loc$keyFrames();
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyFrame frame = new KeyFrame(true);
                    frame.addTriggers$();
                    int frameCount = frame.count$();
                    short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frameCount; j++) {
                        switch (frameMap[j]) {
                            case 1:
                                frame.set$time(Duration.valueOf(2100.0F));
                                break;
                            case 2:
                                frame.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        setTextField();
                                        set$locked(false);
                                        return null;
                                    }

                                }));
                                break;
                            default:
                                frame.applyDefaults$(j);
                                break;
                        }
                    }
                    frame.complete$();
                    frames.add(frame);
                    variable.setAsSequence(frames);
                } else {
                    unsetTimeline.applyDefaults$(i);
                }
            }
            unsetTimeline.complete$();
            set$unsetTxtFieldTimeline(unsetTimeline);
            final Timeline lostLifeLoop = new Timeline(true);
            lostLifeLoop.addTriggers$();
            int lostLifeLoopCount = lostLifeLoop.count$();
            short[] lostLifeLoopMap = GETMAP$javafx$animation$Timeline();
            for (int i = 0; i < lostLifeLoopCount; i++) {
                switch (lostLifeLoopMap[i]) {
                    case 1:
                        lostLifeLoop.set$repeatCount(Timeline.get$INDEFINITE());
                        break;
                    case 2:
                        lostLifeLoop.set$autoReverse(false);
                        break;
                    case 3:
                        {
                            SequenceVariable variable = lostLifeLoop.loc$keyFrames();
                            ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            final KeyFrame frame = new KeyFrame(true);
                            frame.addTriggers$();
                            int frameCount = frame.count$();
                            short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frameCount; j++) {
                                switch (frameMap[j]) {
                                    case 1:
                                        frame.set$time(Duration.valueOf(10.0F));
                                        break;
                                    case 2:
                                        frame.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                moveBallLifeLost();
                                                return null;
                                            }

                                        }));
                                        break;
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
                        lostLifeLoop.applyDefaults$(i);
                        break;
                }
            }
            lostLifeLoop.complete$();
            set$gameLoopLostLife(lostLifeLoop);
            set$inChain(false);
            set$chainMultiplier(1.0D);
            set$chainBlocks(0);
            set$chainSUM(0);
            set$chainString(String.format("  %s", Integer.valueOf(get$chainBlocks())));
            if (loc$chainString != null) loc$chainString.initialize();
            set$chainString2("chain miss!");
            if (loc$chainString2 != null) loc$chainString2.initialize();
            set$chainPoints(0);
            set$timeLeft(2.0F);
            if (loc$timeLeft != null) loc$timeLeft.initialize();
            // counts timeLeft down from 2.0 to 0.0 in steps of 0.1 every 100 ms
            final Timeline timeTimeline = new Timeline(true);
            timeTimeline.addTriggers$();
            int timeTimelineCount = timeTimeline.count$();
            int timeKeyFramesOffset = Timeline.VOFF$keyFrames;
            for (int i = 0; i < timeTimelineCount; i++) {
                if (i == timeKeyFramesOffset) {
                    SequenceVariable variable = timeTimeline.loc$keyFrames();
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(21, TypeInfo.getTypeInfo());
                    final KeyFrame frame1 = new KeyFrame(true);
                    frame1.addTriggers$();
                    int frame1Count = frame1.count$();
                    short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame1Count; j++) {
                        switch (frame1Map[j]) {
                            case 1:
                                frame1.set$time(Duration.valueOf(0.0F));
                                break;
                            case 2:
                                frame1.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame1.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 2.0F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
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
                    short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame2Count; j++) {
                        switch (frame2Map[j]) {
                            case 1:
                                frame2.set$time(Duration.valueOf(100.0F));
                                break;
                            case 2:
                                frame2.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame2.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 1.9F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame2.applyDefaults$(j);
                                break;
                        }
                    }
                    frame2.complete$();
                    frames.add(frame2);
                    final KeyFrame frame3 = new KeyFrame(true);
                    frame3.addTriggers$();
                    int frame3Count = frame3.count$();
                    short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame3Count; j++) {
                        switch (frame3Map[j]) {
                            case 1:
                                frame3.set$time(Duration.valueOf(200.0F));
                                break;
                            case 2:
                                frame3.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame3.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 1.8F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame3.applyDefaults$(j);
                                break;
                        }
                    }
                    frame3.complete$();
                    frames.add(frame3);
                    final KeyFrame frame4 = new KeyFrame(true);
                    frame4.addTriggers$();
                    int frame4Count = frame4.count$();
                    short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame4Count; j++) {
                        switch (frame4Map[j]) {
                            case 1:
                                frame4.set$time(Duration.valueOf(300.0F));
                                break;
                            case 2:
                                frame4.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame4.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 1.7F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame4.applyDefaults$(j);
                                break;
                        }
                    }
                    frame4.complete$();
                    frames.add(frame4);
                    final KeyFrame frame5 = new KeyFrame(true);
                    frame5.addTriggers$();
                    int frame5Count = frame5.count$();
                    short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame5Count; j++) {
                        switch (frame5Map[j]) {
                            case 1:
                                frame5.set$time(Duration.valueOf(400.0F));
                                break;
                            case 2:
                                frame5.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame5.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 1.6F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame5.applyDefaults$(j);
                                break;
                        }
                    }
                    frame5.complete$();
                    frames.add(frame5);
                    final KeyFrame frame6 = new KeyFrame(true);
                    frame6.addTriggers$();
                    int frame6Count = frame6.count$();
                    short[] frame6Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame6Count; j++) {
                        switch (frame6Map[j]) {
                            case 1:
                                frame6.set$time(Duration.valueOf(500.0F));
                                break;
                            case 2:
                                frame6.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame6.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 1.5F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame6.applyDefaults$(j);
                                break;
                        }
                    }
                    frame6.complete$();
                    frames.add(frame6);
                    final KeyFrame frame7 = new KeyFrame(true);
                    frame7.addTriggers$();
                    int frame7Count = frame7.count$();
                    short[] frame7Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame7Count; j++) {
                        switch (frame7Map[j]) {
                            case 1:
                                frame7.set$time(Duration.valueOf(600.0F));
                                break;
                            case 2:
                                frame7.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame7.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 1.4F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame7.applyDefaults$(j);
                                break;
                        }
                    }
                    frame7.complete$();
                    frames.add(frame7);
                    final KeyFrame frame8 = new KeyFrame(true);
                    frame8.addTriggers$();
                    int frame8Count = frame8.count$();
                    short[] frame8Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame8Count; j++) {
                        switch (frame8Map[j]) {
                            case 1:
                                frame8.set$time(Duration.valueOf(700.0F));
                                break;
                            case 2:
                                frame8.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame8.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 1.3F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame8.applyDefaults$(j);
                                break;
                        }
                    }
                    frame8.complete$();
                    frames.add(frame8);
                    final KeyFrame frame9 = new KeyFrame(true);
                    frame9.addTriggers$();
                    int frame9Count = frame9.count$();
                    short[] frame9Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame9Count; j++) {
                        switch (frame9Map[j]) {
                            case 1:
                                frame9.set$time(Duration.valueOf(800.0F));
                                break;
                            case 2:
                                frame9.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame9.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 1.2F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame9.applyDefaults$(j);
                                break;
                        }
                    }
                    frame9.complete$();
                    frames.add(frame9);
                    final KeyFrame frame10 = new KeyFrame(true);
                    frame10.addTriggers$();
                    int frame10Count = frame10.count$();
                    short[] frame10Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame10Count; j++) {
                        switch (frame10Map[j]) {
                            case 1:
                                frame10.set$time(Duration.valueOf(900.0F));
                                break;
                            case 2:
                                frame10.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame10.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 1.1F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame10.applyDefaults$(j);
                                break;
                        }
                    }
                    frame10.complete$();
                    frames.add(frame10);
                    final KeyFrame frame11 = new KeyFrame(true);
                    frame11.addTriggers$();
                    int frame11Count = frame11.count$();
                    short[] frame11Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame11Count; j++) {
                        switch (frame11Map[j]) {
                            case 1:
                                frame11.set$time(Duration.valueOf(1000.0F));
                                break;
                            case 2:
                                frame11.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame11.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 1.0F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame11.applyDefaults$(j);
                                break;
                        }
                    }
                    frame11.complete$();
                    frames.add(frame11);
                    final KeyFrame frame12 = new KeyFrame(true);
                    frame12.addTriggers$();
                    int frame12Count = frame12.count$();
                    short[] frame12Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame12Count; j++) {
                        switch (frame12Map[j]) {
                            case 1:
                                frame12.set$time(Duration.valueOf(1100.0F));
                                break;
                            case 2:
                                frame12.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame12.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 0.9F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame12.applyDefaults$(j);
                                break;
                        }
                    }
                    frame12.complete$();
                    frames.add(frame12);
                    final KeyFrame frame13 = new KeyFrame(true);
                    frame13.addTriggers$();
                    int frame13Count = frame13.count$();
                    short[] frame13Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame13Count; j++) {
                        switch (frame13Map[j]) {
                            case 1:
                                frame13.set$time(Duration.valueOf(1200.0F));
                                break;
                            case 2:
                                frame13.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame13.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 0.8F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame13.applyDefaults$(j);
                                break;
                        }
                    }
                    frame13.complete$();
                    frames.add(frame13);
                    final KeyFrame frame14 = new KeyFrame(true);
                    frame14.addTriggers$();
                    int frame14Count = frame14.count$();
                    short[] frame14Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame14Count; j++) {
                        switch (frame14Map[j]) {
                            case 1:
                                frame14.set$time(Duration.valueOf(1300.0F));
                                break;
                            case 2:
                                frame14.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame14.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 0.7F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame14.applyDefaults$(j);
                                break;
                        }
                    }
                    frame14.complete$();
                    frames.add(frame14);
                    final KeyFrame frame15 = new KeyFrame(true);
                    frame15.addTriggers$();
                    int frame15Count = frame15.count$();
                    short[] frame15Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame15Count; j++) {
                        switch (frame15Map[j]) {
                            case 1:
                                frame15.set$time(Duration.valueOf(1400.0F));
                                break;
                            case 2:
                                frame15.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame15.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 0.6F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame15.applyDefaults$(j);
                                break;
                        }
                    }
                    frame15.complete$();
                    frames.add(frame15);
                    final KeyFrame frame16 = new KeyFrame(true);
                    frame16.addTriggers$();
                    int frame16Count = frame16.count$();
                    short[] frame16Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame16Count; j++) {
                        switch (frame16Map[j]) {
                            case 1:
                                frame16.set$time(Duration.valueOf(1500.0F));
                                break;
                            case 2:
                                frame16.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame16.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 0.5F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame16.applyDefaults$(j);
                                break;
                        }
                    }
                    frame16.complete$();
                    frames.add(frame16);
                    final KeyFrame frame17 = new KeyFrame(true);
                    frame17.addTriggers$();
                    int frame17Count = frame17.count$();
                    short[] frame17Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame17Count; j++) {
                        switch (frame17Map[j]) {
                            case 1:
                                frame17.set$time(Duration.valueOf(1600.0F));
                                break;
                            case 2:
                                frame17.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame17.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 0.4F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame17.applyDefaults$(j);
                                break;
                        }
                    }
                    frame17.complete$();
                    frames.add(frame17);
                    final KeyFrame frame18 = new KeyFrame(true);
                    frame18.addTriggers$();
                    int frame18Count = frame18.count$();
                    short[] frame18Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame18Count; j++) {
                        switch (frame18Map[j]) {
                            case 1:
                                frame18.set$time(Duration.valueOf(1700.0F));
                                break;
                            case 2:
                                frame18.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame18.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 0.3F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame18.applyDefaults$(j);
                                break;
                        }
                    }
                    frame18.complete$();
                    frames.add(frame18);
                    final KeyFrame frame19 = new KeyFrame(true);
                    frame19.addTriggers$();
                    int frame19Count = frame19.count$();
                    short[] frame19Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame19Count; j++) {
                        switch (frame19Map[j]) {
                            case 1:
                                frame19.set$time(Duration.valueOf(1800.0F));
                                break;
                            case 2:
                                frame19.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame19.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 0.2F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame19.applyDefaults$(j);
                                break;
                        }
                    }
                    frame19.complete$();
                    frames.add(frame19);
                    final KeyFrame frame20 = new KeyFrame(true);
                    frame20.addTriggers$();
                    int frame20Count = frame20.count$();
                    short[] frame20Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame20Count; j++) {
                        switch (frame20Map[j]) {
                            case 1:
                                frame20.set$time(Duration.valueOf(1900.0F));
                                break;
                            case 2:
                                frame20.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame20.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 0.1F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame20.applyDefaults$(j);
                                break;
                        }
                    }
                    frame20.complete$();
                    frames.add(frame20);
                    final KeyFrame frame21 = new KeyFrame(true);
                    frame21.addTriggers$();
                    int frame21Count = frame21.count$();
                    short[] frame21Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame21Count; j++) {
                        switch (frame21Map[j]) {
                            case 1:
                                frame21.set$time(Duration.valueOf(2000.0F));
                                break;
                            case 2:
                                frame21.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainString(String.format("Chain x%s   %ss", Integer.valueOf(get$chainBlocks()), Float.valueOf(get$timeLeft())));
                                        return null;
                                    }

                                }));
                                break;
                            case 3:
                                {
                                    SequenceVariable values = frame21.loc$values();
                                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                    final KeyValue value = new KeyValue(true);
                                    value.addTriggers$();
                                    int valueCount = value.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1:
                                                value.set$value((new Function0<java.lang.Float>(){

                                                    public java.lang.Float invoke() {
                                                        return 0.0F;
                                                    }

                                                }));
                                                break;
                                            case 2:
                                                value.set$target(Pointer.make(loc$timeLeft()));
                                                break;
                                            default:
                                                value.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    value.complete$();
                                    values.setAsSequence(Sequences.singleton(typeInfo, value));
                                    break;
                                }
                            default:
                                frame21.applyDefaults$(j);
                                break;
                        }
                    }
                    frame21.complete$();
                    frames.add(frame21);
                    variable.setAsSequence(frames);
                } else {
                    timeTimeline.applyDefaults$(i);
                }
            }
            timeTimeline.complete$();
            set$timeLoop(timeTimeline);
            final Timeline chainTimeline = new Timeline(true);
            chainTimeline.addTriggers$();
            int chainTimelineCount = chainTimeline.count$();
            short[] chainTimelineMap = GETMAP$javafx$animation$Timeline();
            for (int i = 0; i < chainTimelineCount; i++) {
                switch (chainTimelineMap[i]) {
                    case 2:
                        chainTimeline.set$autoReverse(false);
                        break;
                    case 3:
                        {
                            SequenceVariable variable = chainTimeline.loc$keyFrames();
                            ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            final KeyFrame frame1 = new KeyFrame(true);
                            frame1.addTriggers$();
                            int frame1Count = frame1.count$();
                            short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame1Count; j++) {
                                switch (frame1Map[j]) {
                                    case 1:
                                        frame1.set$time(Duration.valueOf(0.0F));
                                        break;
                                    case 2:
                                        frame1.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                set$inChain(true);
                                                if (get$timeLoop() != null) get$timeLoop().stop();
                                                if (get$timeLoop() != null) get$timeLoop().play();
                                                set$chainTxtVisible(true);
                                                set$chainPoints(get$chainPoints() + (get$hitBlock() != null ? get$hitBlock().get$myPointsToGive() : 0));
                                                if (get$chainBlocks() > 1) {
                                                    set$chainMultiplier(get$chainMultiplier() + 0.5D);
                                                    set$chainString2(String.format("%s x %s", Integer.valueOf(get$chainPoints()), Double.valueOf(get$chainMultiplier())));
                                                    set$chainTxtVisible2(true);
                                                }
                                                return null;
                                            }

                                        }));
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
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame2Count; j++) {
                                switch (frame2Map[j]) {
                                    case 1:
                                        frame2.set$time(Duration.valueOf(2000.0F));
                                        break;
                                    case 2:
                                        frame2.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                set$inChain(false);
                                                set$chainSUM((int) javafx.util.Math.round(get$chainPoints() * get$chainMultiplier()));
                                                if (get$chainSUM() >= 5000) {
                                                    if (get$chainLineGreat() != null) get$chainLineGreat().stop();
                                                    if (get$chainLineGreat() != null) get$chainLineGreat().play();
                                                }
                                                if (get$chainBlocks() > 1) {
                                                    set$chainString2(String.format("%s x %s \n= %s", Integer.valueOf(get$chainPoints()), Double.valueOf(get$chainMultiplier()), Integer.valueOf(get$chainSUM())));
                                                    if (!get$visibleTxt4()) {}
                                                } else {
                                                    set$chainString2("chain miss!");
                                                    set$chainTxtVisible2(true);
                                                }
                                                if (get$player() != null) get$player().set$myScore((get$player() != null ? get$player().get$myScore() : 0) + get$chainSUM());
                                                set$scoreString(String.format("Score:  %s", Integer.valueOf(get$player() != null ? get$player().get$myScore() : 0)));
                                                set$chainSUM(0);
                                                set$chainBlocks(0);
                                                set$chainPoints(0);
                                                set$chainMultiplier(1.0D);
                                                return null;
                                            }

                                        }));
                                        break;
                                    case 3:
                                        {
                                            SequenceVariable values = frame2.loc$values();
                                            TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                            final KeyValue value = new KeyValue(true);
                                            value.addTriggers$();
                                            int valueCount = value.count$();
                                            short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                            for (int k = 0; k < valueCount; k++) {
                                                switch (valueMap[k]) {
                                                    case 1:
                                                        value.set$value((new Function0<java.lang.Float>(){

                                                            public java.lang.Float invoke() {
                                                                return 1.9F;
                                                            }

                                                        }));
                                                        break;
                                                    case 2:
                                                        value.set$target(Pointer.make(loc$timeLeft()));
                                                        break;
                                                    case 3:
                                                        value.set$interpolate(Interpolator.get$EASEBOTH());
                                                        break;
                                                    default:
                                                        value.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            value.complete$();
                                            values.setAsSequence(Sequences.singleton(typeInfo, value));
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(j);
                                        break;
                                }
                            }
                            frame2.complete$();
                            frames.add(frame2);
                            final KeyFrame frame3 = new KeyFrame(true);
                            frame3.addTriggers$();
                            int frame3Count = frame3.count$();
                            short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frame3Count; j++) {
                                switch (frame3Map[j]) {
                                    case 1:
                                        frame3.set$time(Duration.valueOf(3000.0F));
                                        break;
                                    case 2:
                                        frame3.set$action((new Function0<java.lang.Void>(){

                                            public java.lang.Void invoke() {
                                                set$chainTxtVisible(false);
                                                set$chainTxtVisible2(false);
                                                set$chainTxtVisible3(false);
                                                return null;
                                            }

                                        }));
                                        break;
                                    default:
                                        frame3.applyDefaults$(j);
                                        break;
                                }
                            }
                            frame3.complete$();
                            frames.add(frame3);
                            variable.setAsSequence(frames);
                            break;
                        }
                    default:
                        chainTimeline.applyDefaults$(i);
                        break;
                }
            }
            chainTimeline.complete$();
            set$chainLoop(chainTimeline);
            set$chainTxtVisible(false);
            if (loc$chainTxtVisible != null) loc$chainTxtVisible.initialize();
            set$chainTxtVisible2(false);
            if (loc$chainTxtVisible2 != null) loc$chainTxtVisible2.initialize();
            final Text chainText = new Text(true);
            chainText.addTriggers$();
            int chainTextCount = chainText.count$();
            short[] chainTextMap = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < chainTextCount; i++) {
                switch (chainTextMap[i]) {
                    case 1:
                        {
                            final Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int j = 0; j < fontCount; j++) {
                                switch (fontMap[j]) {
                                    case 1:
                                        font.set$embolden(true);
                                        break;
                                    case 2:
                                        font.set$size(40.0F);
                                        break;
                                    default:
                                        font.applyDefaults$(j);
                                        break;
                                }
                            }
                            font.complete$();
                            chainText.set$font(font);
                            break;
                        }
                    case 2:
                        chainText.set$fill(Color.get$GREEN());
                        break;
                    case 3:
                        chainText.loc$visible().bind(false, loc$chainTxtVisible());
                        break;
                    case 4:
                        chainText.set$x(5.0F);
                        break;
                    case 5:
                        chainText.set$y(500.0F);
                        break;
                    case 6:
                        chainText.loc$content().bind(false, loc$chainString());
                        break;
                    case 7:
                        {
                            final Lighting lighting = new Lighting(true);
                            lighting.addTriggers$();
                            int lightingCount = lighting.count$();
                            short[] lightingMap = GETMAP$javafx$scene$effect$Lighting();
                            for (int j = 0; j < lightingCount; j++) {
                                switch (lightingMap[j]) {
                                    case 1:
                                        {
                                            final DistantLight light = new DistantLight(true);
                                            light.addTriggers$();
                                            int lightCount = light.count$();
                                            short[] lightMap = GETMAP$javafx$scene$effect$light$DistantLight();
                                            for (int k = 0; k < lightCount; k++) {
                                                switch (lightMap[k]) {
                                                    case 1:
                                                        light.set$azimuth((-100.0F));
                                                        break;
                                                    case 2:
                                                        light.set$elevation(30.0F);
                                                        break;
                                                    default:
                                                        light.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            light.complete$();
                                            lighting.set$light(light);
                                            break;
                                        }
                                    case 2:
                                        lighting.set$surfaceScale(4.0F);
                                        break;
                                    default:
                                        lighting.applyDefaults$(j);
                                        break;
                                }
                            }
                            lighting.complete$();
                            chainText.set$effect(lighting);
                            break;
                        }
                    default:
                        chainText.applyDefaults$(i);
                        break;
                }
            }
            chainText.complete$();
            set$chainTxt(chainText);
            final Text chainText2 = new Text(true);
            chainText2.addTriggers$();
            int chainText2Count = chainText2.count$();
            short[] chainText2Map = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < chainText2Count; i++) {
                switch (chainText2Map[i]) {
                    case 1:
                        {
                            final Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int j = 0; j < fontCount; j++) {
                                switch (fontMap[j]) {
                                    case 1:
                                        font.set$embolden(true);
                                        break;
                                    case 2:
                                        font.set$size(30.0F);
                                        break;
                                    case 3:
                                        font.set$oblique(true);
                                        break;
                                    case 4:
                                        font.set$name("Verdana");
                                        break;
                                    default:
                                        font.applyDefaults$(j);
                                        break;
                                }
                            }
                            font.complete$();
                            chainText2.set$font(font);
                            break;
                        }
                    case 2:
                        chainText2.set$fill(Color.get$TOMATO());
                        break;
                    case 3:
                        chainText2.loc$visible().bind(false, loc$chainTxtVisible2());
                        break;
                    case 4:
                        chainText2.set$x(5.0F);
                        break;
                    case 5:
                        chainText2.set$y(550.0F);
                        break;
                    case 6:
                        chainText2.loc$content().bind(false, loc$chainString2());
                        break;
                    default:
                        chainText2.applyDefaults$(i);
                        break;
                }
            }
            chainText2.complete$();
            set$chainTxt2(chainText2);
            set$chainTxtVisible3(false);
            if (loc$chainTxtVisible3 != null) loc$chainTxtVisible3.initialize();
            final Text greatText = new Text(true);
            greatText.addTriggers$();
            int greatTextCount = greatText.count$();
            short[] greatTextMap = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < greatTextCount; i++) {
                switch (greatTextMap[i]) {
                    case 1:
                        {
                            final Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int j = 0; j < fontCount; j++) {
                                switch (fontMap[j]) {
                                    case 1:
                                        font.set$embolden(true);
                                        break;
                                    case 2:
                                        font.set$size(60.0F);
                                        break;
                                    case 4:
                                        font.set$name("Verdana");
                                        break;
                                    default:
                                        font.applyDefaults$(j);
                                        break;
                                }
                            }
                            font.complete$();
                            greatText.set$font(font);
                            break;
                        }
                    case 2:
                        greatText.set$fill(Color.get$RED());
                        break;
                    case 3:
                        greatText.loc$visible().bind(false, loc$chainTxtVisible3());
                        break;
                    case 4:
                        greatText.set$x(5.0F);
                        break;
                    case 5:
                        greatText.set$y(640.0F);
                        break;
                    case 6:
                        greatText.set$content("GREAT!");
                        break;
                    case 7:
                        {
                            final Lighting lighting = new Lighting(true);
                            lighting.addTriggers$();
                            int lightingCount = lighting.count$();
                            short[] lightingMap = GETMAP$javafx$scene$effect$Lighting();
                            for (int j = 0; j < lightingCount; j++) {
                                switch (lightingMap[j]) {
                                    case 1:
                                        {
                                            final DistantLight light = new DistantLight(true);
                                            light.addTriggers$();
                                            int lightCount = light.count$();
                                            short[] lightMap = GETMAP$javafx$scene$effect$light$DistantLight();
                                            for (int k = 0; k < lightCount; k++) {
                                                switch (lightMap[k]) {
                                                    case 1:
                                                        light.set$azimuth((-100.0F));
                                                        break;
                                                    case 2:
                                                        light.set$elevation(30.0F);
                                                        break;
                                                    default:
                                                        light.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            light.complete$();
                                            lighting.set$light(light);
                                            break;
                                        }
                                    case 2:
                                        lighting.set$surfaceScale(4.0F);
                                        break;
                                    default:
                                        lighting.applyDefaults$(j);
                                        break;
                                }
                            }
                            lighting.complete$();
                            greatText.set$effect(lighting);
                            break;
                        }
                    default:
                        greatText.applyDefaults$(i);
                        break;
                }
            }
            greatText.complete$();
            set$chainTxt3(greatText);
            // blinks the "GREAT!" text on and off
            final Timeline greatTimeline = new Timeline(true);
            greatTimeline.addTriggers$();
            int greatTimelineCount = greatTimeline.count$();
            int greatKeyFramesOffset = Timeline.VOFF$keyFrames;
            for (int i = 0; i < greatTimelineCount; i++) {
                if (i == greatKeyFramesOffset) {
                    SequenceVariable variable = greatTimeline.loc$keyFrames();
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                    final KeyFrame frame1 = new KeyFrame(true);
                    frame1.addTriggers$();
                    int frame1Count = frame1.count$();
                    short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame1Count; j++) {
                        switch (frame1Map[j]) {
                            case 1:
                                frame1.set$time(Duration.valueOf(0.0F));
                                break;
                            case 2:
                                frame1.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainTxtVisible3(true);
                                        return null;
                                    }

                                }));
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
                    short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame2Count; j++) {
                        switch (frame2Map[j]) {
                            case 1:
                                frame2.set$time(Duration.valueOf(100.0F));
                                break;
                            case 2:
                                frame2.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainTxtVisible3(false);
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
                    final KeyFrame frame3 = new KeyFrame(true);
                    frame3.addTriggers$();
                    int frame3Count = frame3.count$();
                    short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame3Count; j++) {
                        switch (frame3Map[j]) {
                            case 1:
                                frame3.set$time(Duration.valueOf(200.0F));
                                break;
                            case 2:
                                frame3.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainTxtVisible3(true);
                                        return null;
                                    }

                                }));
                                break;
                            default:
                                frame3.applyDefaults$(j);
                                break;
                        }
                    }
                    frame3.complete$();
                    frames.add(frame3);
                    final KeyFrame frame4 = new KeyFrame(true);
                    frame4.addTriggers$();
                    int frame4Count = frame4.count$();
                    short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame4Count; j++) {
                        switch (frame4Map[j]) {
                            case 1:
                                frame4.set$time(Duration.valueOf(300.0F));
                                break;
                            case 2:
                                frame4.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainTxtVisible3(false);
                                        return null;
                                    }

                                }));
                                break;
                            default:
                                frame4.applyDefaults$(j);
                                break;
                        }
                    }
                    frame4.complete$();
                    frames.add(frame4);
                    final KeyFrame frame5 = new KeyFrame(true);
                    frame5.addTriggers$();
                    int frame5Count = frame5.count$();
                    short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame5Count; j++) {
                        switch (frame5Map[j]) {
                            case 1:
                                frame5.set$time(Duration.valueOf(400.0F));
                                break;
                            case 2:
                                frame5.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainTxtVisible3(true);
                                        return null;
                                    }

                                }));
                                break;
                            default:
                                frame5.applyDefaults$(j);
                                break;
                        }
                    }
                    frame5.complete$();
                    frames.add(frame5);
                    final KeyFrame frame6 = new KeyFrame(true);
                    frame6.addTriggers$();
                    int frame6Count = frame6.count$();
                    short[] frame6Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame6Count; j++) {
                        switch (frame6Map[j]) {
                            case 1:
                                frame6.set$time(Duration.valueOf(500.0F));
                                break;
                            case 2:
                                frame6.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainTxtVisible3(false);
                                        return null;
                                    }

                                }));
                                break;
                            default:
                                frame6.applyDefaults$(j);
                                break;
                        }
                    }
                    frame6.complete$();
                    frames.add(frame6);
                    final KeyFrame frame7 = new KeyFrame(true);
                    frame7.addTriggers$();
                    int frame7Count = frame7.count$();
                    short[] frame7Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame7Count; j++) {
                        switch (frame7Map[j]) {
                            case 1:
                                frame7.set$time(Duration.valueOf(600.0F));
                                break;
                            case 2:
                                frame7.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainTxtVisible3(true);
                                        return null;
                                    }

                                }));
                                break;
                            default:
                                frame7.applyDefaults$(j);
                                break;
                        }
                    }
                    frame7.complete$();
                    frames.add(frame7);
                    final KeyFrame frame8 = new KeyFrame(true);
                    frame8.addTriggers$();
                    int frame8Count = frame8.count$();
                    short[] frame8Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame8Count; j++) {
                        switch (frame8Map[j]) {
                            case 1:
                                frame8.set$time(Duration.valueOf(700.0F));
                                break;
                            case 2:
                                frame8.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainTxtVisible3(false);
                                        return null;
                                    }

                                }));
                                break;
                            default:
                                frame8.applyDefaults$(j);
                                break;
                        }
                    }
                    frame8.complete$();
                    frames.add(frame8);
                    final KeyFrame frame9 = new KeyFrame(true);
                    frame9.addTriggers$();
                    int frame9Count = frame9.count$();
                    short[] frame9Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame9Count; j++) {
                        switch (frame9Map[j]) {
                            case 1:
                                frame9.set$time(Duration.valueOf(800.0F));
                                break;
                            case 2:
                                frame9.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainTxtVisible3(true);
                                        return null;
                                    }

                                }));
                                break;
                            default:
                                frame9.applyDefaults$(j);
                                break;
                        }
                    }
                    frame9.complete$();
                    frames.add(frame9);
                    final KeyFrame frame10 = new KeyFrame(true);
                    frame10.addTriggers$();
                    int frame10Count = frame10.count$();
                    short[] frame10Map = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frame10Count; j++) {
                        switch (frame10Map[j]) {
                            case 1:
                                frame10.set$time(Duration.valueOf(1000.0F));
                                break;
                            case 2:
                                frame10.set$action((new Function0<java.lang.Void>(){

                                    public java.lang.Void invoke() {
                                        set$chainTxtVisible3(false);
                                        return null;
                                    }

                                }));
                                break;
                            default:
                                frame10.applyDefaults$(j);
                                break;
                        }
                    }
                    frame10.complete$();
                    frames.add(frame10);
                    variable.setAsSequence(frames);
                } else {
                    greatTimeline.applyDefaults$(i);
                }
            }
            greatTimeline.complete$();
            set$chainLineGreat(greatTimeline);
            if (loc$keyFrames != null) loc$keyFrames.initialize();
            set$duration(Duration.valueOf(300.0F));
        } catch (Throwable e) { throw rethrow$(e); }
    }

}
