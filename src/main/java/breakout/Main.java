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
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.File;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.geometry.Point2D;
import javafx.lang.Builtins;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.effect.GaussianBlur;
import javafx.scene.effect.InvertMask;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.light.DistantLight;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

@Public
public class Main extends FXBase implements com.sun.javafx.runtime.FXObject {

    // Timelines of the blocks
    @Static
    @ScriptPrivate
    @SourceName("blockTimeLines")
    public static SequenceVariable<Timeline> loc$blockTimeLines = SequenceVariable.make((TypeInfo.<Timeline>getTypeInfo()));

    // PowerUps and Texts
    // Contains list of myPowerUps
    @Static
    @ScriptPrivate
    @SourceName("myPowerUps")
    public static SequenceVariable<MyPowerup> loc$myPowerUps = SequenceVariable.make((TypeInfo.<MyPowerup>getTypeInfo()));

    // Contains list of myPowerDowns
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

    // Contains list of myDestructibleObjects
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

    public static int VCNT$ = -1;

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

    @Static
    @ScriptPrivate
    @SourceName("backGrImg")
    public static ImageView $backGrImg = null;

    @Static
    @ScriptPrivate
    @SourceName("itera")
    public static int $itera = 0;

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
    @SourceName("won")
    public static boolean $won = false;

    @Static
    @ScriptPrivate
    @SourceName("loadTxt1")
    public static String $loadTxt1 = "";

    @Static
    @ScriptPrivate
    @SourceName("loadTxt2")
    public static String $loadTxt2 = "";

    @Static
    @ScriptPrivate
    @SourceName("loadTxt3")
    public static String $loadTxt3 = "";

    @Static
    @ScriptPrivate
    @SourceName("loadTxt4")
    public static String $loadTxt4 = "";

    @Static
    @ScriptPrivate
    @SourceName("loadTxt5")
    public static String $loadTxt5 = "";

    @Static
    @ScriptPrivate
    @SourceName("loadTxt6")
    public static String $loadTxt6 = "";

    @Static
    @ScriptPrivate
    @SourceName("loadingTxtField")
    public static Text $loadingTxtField = null;

    @Static
    @ScriptPrivate
    @SourceName("loadTimeLine")
    public static Timeline $loadTimeLine = null;

    @Static
    @ScriptPrivate
    @SourceName("txtField1")
    public static Text $txtField1 = null;

    @Static
    @ScriptPrivate
    @SourceName("txtField2")
    public static Text $txtField2 = null;

    @Static
    @ScriptPrivate
    @SourceName("txtField4")
    public static Text $txtField4 = null;

    @Static
    @ScriptPrivate
    @SourceName("txtField5")
    public static Text $txtField5 = null;

    @Static
    @ScriptPrivate
    @SourceName("levelTXT")
    public static Text $levelTXT = null;

    @Static
    @ScriptPrivate
    @SourceName("level")
    public static int $level = 0;

    @Static
    @ScriptPrivate
    @SourceName("movementSpeed")
    public static MyVector $movementSpeed = null;

    @Static
    @ScriptPrivate
    @SourceName("mouseMoved")
    public static boolean $mouseMoved = false;

    @Static
    @ScriptPrivate
    @SourceName("moveVec")
    public static MyVector $moveVec = null;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("bubbleSound")
    public static MediaPlayer $bubbleSound = null;

    @Static
    @ScriptPrivate
    @SourceName("chainSounds")
    public static MediaPlayer $chainSounds = null;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("robotSound")
    public static MediaPlayer $robotSound = null;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("arcadeSound")
    public static MediaPlayer $arcadeSound = null;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("gameOverSound")
    public static Media $gameOverSound = null;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("pacManSound")
    public static MyJavaStyleSound $pacManSound = null;

    @Static
    @ScriptPrivate
    @SourceName("gameInfos1")
    public static Text $gameInfos1 = null;

    @Static
    @ScriptPrivate
    @SourceName("gameInfos2")
    public static Text $gameInfos2 = null;

    @Static
    @ScriptPrivate
    @SourceName("myStage")
    public static Stage $myStage = null;

    @Static
    @ScriptPrivate
    @SourceName("boundingRect")
    public static Rectangle $boundingRect = null;

    @Static
    @ScriptPrivate
    @SourceName("vector1")
    public static MyVector $vector1 = null;

    @Static
    @ScriptPrivate
    @SourceName("myDirection")
    public static MyVector $myDirection = null;

    @Static
    @ScriptPrivate
    @SourceName("circle")
    public static MyBall $circle = null;

    @Static
    @ScriptPrivate
    @SourceName("platFormImg0")
    public static Image $platFormImg0 = null;

    @Static
    @ScriptPrivate
    @SourceName("platFormImg1")
    public static Image $platFormImg1 = null;

    @Static
    @ScriptPrivate
    @SourceName("platFormImg2")
    public static Image $platFormImg2 = null;

    @Static
    @ScriptPrivate
    @SourceName("platFormImg3")
    public static Image $platFormImg3 = null;

    @Static
    @ScriptPrivate
    @SourceName("platFormImg4")
    public static Image $platFormImg4 = null;

    @Static
    @ScriptPrivate
    @SourceName("platFormImg5")
    public static Image $platFormImg5 = null;

    @Static
    @ScriptPrivate
    @SourceName("platFormImgHalf")
    public static Image $platFormImgHalf = null;

    @Static
    @ScriptPrivate
    @SourceName("platFormLine")
    public static Timeline $platFormLine = null;

    @Static
    @ScriptPrivate
    @SourceName("playerPlatformImgView")
    public static ImageView $playerPlatformImgView = null;

    @Static
    @ScriptPrivate
    @SourceName("initialized")
    public static boolean $initialized = false;

    @Static
    @ScriptPrivate
    @SourceName("locked")
    public static boolean $locked = false;

    @Static
    @ScriptPrivate
    @SourceName("unsetTxtFieldTimeline")
    public static Timeline $unsetTxtFieldTimeline = null;

    @Static
    @ScriptPrivate
    @SourceName("gameLoopLostLife")
    public static Timeline $gameLoopLostLife = null;

    @Static
    @ScriptPrivate
    @SourceName("inChain")
    public static boolean $inChain = false;

    @Static
    @ScriptPrivate
    @SourceName("chainMultiplier")
    public static double $chainMultiplier = 0.0;

    @Static
    @ScriptPrivate
    @SourceName("chainBlocks")
    public static int $chainBlocks = 0;

    @Static
    @ScriptPrivate
    @SourceName("chainSUM")
    public static int $chainSUM = 0;

    @Static
    @ScriptPrivate
    @SourceName("chainPoints")
    public static int $chainPoints = 0;

    @Static
    @ScriptPrivate
    @SourceName("hitBlock")
    public static MyDestructibles $hitBlock = null;

    @Static
    @ScriptPrivate
    @SourceName("timeLoop")
    public static Timeline $timeLoop = null;

    @Static @ScriptPrivate @SourceName("chainLoop")
    public static Timeline $chainLoop = null;

    @Static @ScriptPrivate @SourceName("chainTxt")
    public static Text $chainTxt = null;

    @Static @ScriptPrivate @SourceName("chainTxt2")
    public static Text $chainTxt2 = null;

    @Static @ScriptPrivate @SourceName("chainTxt3")
    public static Text $chainTxt3 = null;

    @Static @ScriptPrivate @SourceName("chainLineGreat")
    public static Timeline $chainLineGreat = null;

    @Static @ScriptPrivate @SourceName("keyFrameScore")
    public static KeyFrame $keyFrameScore = null;

    @Static @ScriptPrivate @SourceName("scoreShowTimeLine")
    public static Timeline $scoreShowTimeLine = null;

    @Static @ScriptPrivate @SourceName("duration")
    public static Duration $duration = Duration.valueOf(0.0);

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
            final MyJavaStyleSound pacManClip = new MyJavaStyleSound(true);
            pacManClip.addTriggers$();
            int pacManClipCount = pacManClip.count$();
            int pacManFileNameOffset = MyJavaStyleSound.VOFF$fileName;
            for (int i = 0; i < pacManClipCount; i++) {
                if (i == pacManFileNameOffset) {
                    pacManClip.set$fileName("pacMan.wav");
                } else {
                    pacManClip.applyDefaults$(i);
                }
            }
            pacManClip.complete$();
            set$pacManSound(pacManClip);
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
            // the field under the HUD bar: the top wall and the mouse's target; it draws nothing
            final Rectangle field = new Rectangle(true);
            field.addTriggers$();
            int fieldCount = field.count$();
            short[] fieldMap = GETMAP$javafx$scene$shape$Rectangle();
            for (int i = 0; i < fieldCount; i++) {
                switch (fieldMap[i]) {
                    case 1:
                        field.set$x(0.0F);
                        break;
                    case 2:
                        field.set$y(50.0F);
                        break;
                    case 3:
                        field.set$width(get$myStage() != null ? get$myStage().get$width() : 0.0F);
                        break;
                    case 4:
                        field.set$height((get$myStage() != null ? get$myStage().get$height() : 0.0F) - 50.0F);
                        break;
                    case 5:
                        field.set$onMouseClicked(new Main$24());
                        break;
                    case 6:
                        field.set$onMouseMoved(new Main$25());
                        break;
                    case 11:
                        field.set$opacity(0.0F);
                        break;
                    default:
                        field.applyDefaults$(i);
                        break;
                }
            }
            field.complete$();
            set$boundingRect(field);
            // what shows before the first level is built (createBlocks then fills the scene)
            ObjectArraySequence<Node> startNodes = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
            startNodes.add(get$backGrImg());
            startNodes.add(get$boundingRect());
            startNodes.add(get$levelTXT());
            startNodes.add(get$gameInfos1());
            startNodes.add(get$gameInfos2());
            startNodes.add(get$loadingTxtField());
            if (get$myStage() != null && get$myStage().get$scene() != null) get$myStage().get$scene().loc$content().setAsSequence(startNodes);
            if (get$platFormLine() != null) get$platFormLine().play();
        } catch (Throwable e) { throw rethrow$(e); }
    }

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

                                    public Void invoke() {
                                        lambda();
                                        return null;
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

                                    public Void invoke() {
                                        lambda();
                                        return null;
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

    @Static
    @ScriptPrivate
    public static void moveBall() {
        double randNum = 0.0;
        Sequence<? extends MyPowerup> powerUps = loc$myPowerUps().getAsSequence();
        int powerUpCount = Sequences.size(powerUps);
        for (int powerUpIndex = 0; powerUpIndex < powerUpCount; powerUpIndex++) {
            MyPowerup power = powerUps.get(powerUpIndex);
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
                                                        // the aura shown on the catch goes with the power
                                                        if (power != null && power.get$twallImg() != null) {
                                                            power.get$twallImg().set$visible(false);
                                                        }
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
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
                    power.set$destructed(true);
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
            final MyPowerDown powerD = powerDowns.get(powerDownIndex);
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
                                                        if (Main.get$platFormLine() != null) Main.get$platFormLine().play();
                                                        String type = powerD != null ? powerD.get$myType() : "";
                                                        if (type != null ? type.equals("Dizzy") : false) {
                                                            Sequence<? extends MyDestructibles> blocks = Main.loc$myDestructibleObjects()
                                                                    .getAsSequence();
                                                            int blockCount = Sequences.size(blocks);
                                                            for (int blockIndex = 0; blockIndex < blockCount; blockIndex++) {
                                                                MyDestructibles block = blocks.get(blockIndex);
                                                                ImageView blockView = block != null
                                                                        ? block.get$myImgView() : null;
                                                                if (blockView != null) {
                                                                    blockView.set$effect(null);
                                                                }
                                                            }
                                                        }
                                                        Main.set$inIterPower(false);
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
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
                    // the paddle animation would put the full-width frames back
                    if (get$platFormLine() != null) get$platFormLine().pause();
                } else {
                    String dizzyType = powerD != null ? powerD.get$myType() : "";
                    if (dizzyType != null ? dizzyType.equals("Dizzy") : false) {
                        Sequence<? extends MyDestructibles> blocks = loc$myDestructibleObjects().getAsSequence();
                        int blockCount = Sequences.size(blocks);
                        for (int blockIndex = 0; blockIndex < blockCount; blockIndex++) {
                            MyDestructibles block = blocks.get(blockIndex);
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
                    powerD.set$destructed(true);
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
                MyDestructibles block = blocks.get(blockIndex);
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
                                                        newPowerUp.set$circleTW(get$circle());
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

    @Static
    @ScriptPrivate
    public static boolean showScore(MyDestructibles b) {
        ImageView scoreView = b != null ? b.get$myScoreView() : null;
        return scoreView != null ? scoreView.set$visible(true) : false;
    }

    @Static
    @ScriptPrivate
    public static Sequence<? extends Boolean> hideScore(MyDestructibles b) {
        BooleanArraySequence results = new BooleanArraySequence();
        Sequence<? extends MyDestructibles> blocks = loc$myDestructibleObjects().getAsSequence();
        int blockCount = Sequences.size(blocks);
        for (int index = 0; index < blockCount; index++) {
            MyDestructibles block = blocks.get(index);
            ImageView scoreView = b != null ? b.get$myScoreView() : null;
            results.add(scoreView != null ? scoreView.set$visible(false) : false);
        }
        return results;
    }

    // moves the ball with the player
    @Static
    @ScriptPrivate
    public static void moveBallLifeLost() {
        if (get$gameLoop() != null && get$gameLoop().get$paused()) {
            set$myCenterX((get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0F)
                    + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F) / 2.0F);
            set$myCenterY((get$playerPlatform() != null ? get$playerPlatform().get$y() : 0.0F)
                    - (get$circle() != null ? get$circle().get$radius() : 0.0F));
        }
    }

    // lets the player win when all Blocks are destroyed
    @Static
    @ScriptPrivate
    public static boolean playerWins() {
        boolean everythingDestructed = false;   // returns true, if all blocks are destroyed
        Sequence<? extends MyDestructibles> blocks = loc$myDestructibleObjects().getAsSequence();
        int blockCount = Sequences.size(blocks);
        for (int index = 0; index < blockCount; index++) {
            MyDestructibles block = blocks.get(index);
            if ((block == null || !block.get$iAmDestructed()) && (block == null || !block.get$inDestructible())) {
                return false;
            }
            everythingDestructed = true;
        }
        return everythingDestructed;
    }

    // writes the Level Text field
    // hides the Ball and the PowerUps when game won
    @Static
    @ScriptPrivate
    public static String setTextField() {
        Sequence<? extends MyPowerup> powerUps = loc$myPowerUps().getAsSequence();
        int powerUpCount = Sequences.size(powerUps);
        for (int index = 0; index < powerUpCount; index++) {
            MyPowerup powerUp = powerUps.get(index);
            ImageView imgView = powerUp != null ? powerUp.get$myImgView() : null;
            if (imgView != null) {
                imgView.set$visible(false);
            }
        }
        Sequence<? extends MyPowerDown> powerDowns = loc$myPowerDowns().getAsSequence();
        int powerDownCount = Sequences.size(powerDowns);
        for (int index = 0; index < powerDownCount; index++) {
            MyPowerDown powerDown = powerDowns.get(index);
            ImageView imgView = powerDown != null ? powerDown.get$myImgView() : null;
            if (imgView != null) {
                imgView.set$visible(false);
            }
        }
        if (get$circle() != null) {
            get$circle().set$visible(false);
        }
        set$visibleTxt1(true);
        set$visibleTxt2(true);

        if ((get$player() != null ? get$player().get$myScore() : 0) > 10000) {
            String winText = String.format("      You Win! \nYour score: %s",
                    Integer.valueOf(get$player() != null ? get$player().get$myScore() : 0));
            if (get$txtField1() != null) {
                get$txtField1().set$content(winText);
            }
            if (get$txtField4() != null) {
                get$txtField4().set$content("              Good score, you gain an extra level!");
            }
            set$visibleTxt3(true);
        } else {
            String winText = String.format("      You Win! \nYour score: %s",
                    Integer.valueOf(get$player() != null ? get$player().get$myScore() : 0));
            if (get$txtField1() != null) {
                get$txtField1().set$content(winText);
            }
        }

        return get$txtField2() != null
                ? get$txtField2().set$content("  Left-Click on your mouse to broadcast the next Episode.") : null;
    }

    @Static
    @ScriptPrivate
    public static boolean unsetTextField() {
        set$visibleTxt1(false);
        set$visibleTxt2(false);
        return set$visibleTxt3(false);
    }

    // moves the player by moving the mouse
    @Static
    @ScriptPrivate
    public static void movePlayer(MouseEvent mouse) {
        // moves the Rectangle
        set$centerXRect(mouse != null ? mouse.get$x() : 0.0);
        // prevents the Rectangle moving out of the left or right screen boundary
        if (get$centerXRect() + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0)
                > (get$myStage() != null ? get$myStage().get$width() : 0.0)) {
            set$centerXRect((get$myStage() != null ? get$myStage().get$width() : 0.0F)
                    - (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F) - 10.0F);
        } else if (get$centerXRect() < 0.0) {
            set$centerXRect(0.0);
        }
    }

    // shoots the Ball
    @Static
    @ScriptPrivate
    public static void shootBall() {
        if (get$gameLoop() != null && get$gameLoop().get$paused()) {
            // MagicNumber
            double speed = -2.5;
            if (get$myDirection() != null) {
                get$myDirection().set$y(speed);
            }
            if (get$myDirection() != null) {
                get$myDirection().set$x(2.5);
            }
            if (get$gameLoopLostLife() != null) {
                get$gameLoopLostLife().stop();
            }
            if (get$gameLoop() != null) {
                get$gameLoop().play();
            }
        }
    }

    // creates all Blocks from the Class MyDestructibles
    // value of i to format the positions and other values
    // adds the blocks to myDestructibleObjects
    // prepares the gameLoop paused and starts gameLoopLostLife
    @Static
    @ScriptPrivate
    public static void createAllBlocks() {
        MyDestructibles block = null;
        int yPos = 0;
        int xPos = 0;
        int iter = 0;
        xPos = 70;
        yPos = 130;
        for (int i = 0; i <= 209; i++) {
            Text txtField3 = null;
            // starts a new row after 14 blocks
            if (iter <= 13 && i != 0) {
                xPos += 55;
            } else {
                iter = 0;
                xPos = 70;
                yPos += 20;
            }
            // creates the Blocks
            MyDestructibles newBlock = new MyDestructibles(true);
            newBlock.addTriggers$();
            int blockVarCount = newBlock.count$();
            short[] blockVarMap = GETMAP$breakout$MyDestructibles();
            for (int blockVarIndex = 0; blockVarIndex < blockVarCount; blockVarIndex++) {
                switch (blockVarMap[blockVarIndex]) {
                    case 1:
                        {
                            newBlock.set$width(50.0F);
                            break;
                        }
                    case 2:
                        {
                            newBlock.set$height(15.0F);
                            break;
                        }
                    case 3:
                        {
                            newBlock.set$x(xPos);
                            break;
                        }
                    case 4:
                        {
                            newBlock.set$y(yPos);
                            break;
                        }
                    case 5:
                        {
                            newBlock.set$myColor(Color.get$WHITE());
                            break;
                        }
                    case 6:
                        {
                            newBlock.set$myHitPoints(1);
                            break;
                        }
                    case 7:
                        {
                            newBlock.set$myPointsToGive(100);
                            break;
                        }
                    default:
                        newBlock.applyDefaults$(blockVarIndex);
                        break;
                }
            }
            newBlock.complete$();
            block = newBlock;
            loc$myDestructibleObjects().insert(block);

            // the Text showing the Block Points
            Text scoreText = new Text(true);
            scoreText.addTriggers$();
            int textVarCount = scoreText.count$();
            short[] textVarMap = GETMAP$javafx$scene$text$Text();
            for (int textVarIndex = 0; textVarIndex < textVarCount; textVarIndex++) {
                switch (textVarMap[textVarIndex]) {
                    case 1:
                        {
                            Font scoreFont = new Font(true);
                            scoreFont.addTriggers$();
                            int fontVarCount = scoreFont.count$();
                            short[] fontVarMap = GETMAP$javafx$scene$text$Font();
                            for (int fontVarIndex = 0; fontVarIndex < fontVarCount; fontVarIndex++) {
                                switch (fontVarMap[fontVarIndex]) {
                                    case 1:
                                        {
                                            scoreFont.set$embolden(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            scoreFont.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        scoreFont.applyDefaults$(fontVarIndex);
                                        break;
                                }
                            }
                            scoreFont.complete$();
                            scoreText.set$font(scoreFont);
                            break;
                        }
                    case 2:
                        {
                            scoreText.set$fill(Color.get$YELLOW());
                            break;
                        }
                    case 3:
                        {
                            scoreText.set$visible(false);
                            break;
                        }
                    case 4:
                        {
                            scoreText.set$x(block != null ? block.get$x() : 0.0F);
                            break;
                        }
                    case 5:
                        {
                            scoreText.set$y(block != null ? block.get$y() : 0.0F);
                            break;
                        }
                    case 6:
                        {
                            scoreText.set$content(String.format("+%s Points",
                                    Integer.valueOf(block != null ? block.get$myPointsToGive() : 0)));
                            break;
                        }
                    default:
                        scoreText.applyDefaults$(textVarIndex);
                        break;
                }
            }
            scoreText.complete$();
            txtField3 = scoreText;
            // stores the text to myTxtFields
            loc$myTxtFields().insert(txtField3);
            // stores the text in the block
            if (block != null) {
                block.set$myTxtField(txtField3);
            }
            iter++;
        }
        // inserts all Text and Blocks into the Scene
        Scene targetScene = get$myStage() != null ? get$myStage().get$scene() : null;
        SequenceVariable content = targetScene != null ? targetScene.loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<Node> newContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        Scene currentScene = get$myStage() != null ? get$myStage().get$scene() : null;
        newContent.add(currentScene != null ? currentScene.loc$content().getAsSequence()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        newContent.add(loc$myDestructibleObjects().getAsSequence());
        newContent.add(loc$myTxtFields().getAsSequence());
        content.setAsSequence(newContent);
        if (get$gameLoop() != null) {
            get$gameLoop().play();
        }
        if (get$gameLoop() != null) {
            get$gameLoop().pause();
        }
        if (get$gameLoopLostLife() != null) {
            get$gameLoopLostLife().play();
        }
    }

    @Static
    @ScriptPrivate
    public static void createBlocks(final Sequence<? extends Integer> patternDONOTSHOW, final Sequence<? extends Integer> patternRED, final Sequence<? extends Integer> patternBLACK, final Sequence<? extends Integer> patternVIOLET, final Sequence<? extends Integer> patternYELLOW, final int patternBezier, final Sequence<? extends Integer> patternTimeline) {
        try {
            patternDONOTSHOW.incrementSharing();
            patternRED.incrementSharing();
            patternBLACK.incrementSharing();
            patternVIOLET.incrementSharing();
            patternYELLOW.incrementSharing();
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
            set$inIterPower(false);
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
            // 210 grid cells, 14 per row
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
                    Sequence<? extends Integer> pattern = patternVIOLET;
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
                    Sequence<? extends Integer> pattern = patternYELLOW;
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

    @Static
    @ScriptPrivate
    public static void moveTheseBricksNow() {
        Timeline timTillLast = null;
        Duration dist = Duration.valueOf(0.0F);
        Sequence<? extends Timeline> blockTimeLines1 = loc$blockTimeLines().getAsSequence();
        int blockCount = Sequences.size(blockTimeLines1);
        for (int blockIndex = 0; blockIndex < blockCount; blockIndex++) {
            Timeline aTimeLine = blockTimeLines1.get(blockIndex);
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

                                        public Void invoke() {
                                            lambda();
                                            return null;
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
                                        Timeline aTimeLine = Main.loc$blockTimeLines().getAsSequence()
                                                .get(Sequences.size(Main.loc$blockTimeLines().getAsSequence()) - 1);
                                        if (aTimeLine != null) {
                                            aTimeLine.play();
                                        }
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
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
                                                    MyDestructibles block = blocks.get(k);
                                                    if (block != null && block.get$inAnimation()) {
                                                        float cX = block.get$x();
                                                        ImageView cImg = block.get$myScoreView();
                                                        if (cImg != null) {
                                                            cImg.set$x(cX);
                                                        }
                                                        float cY = block.get$y();
                                                        cImg = block.get$myScoreView();
                                                        if (cImg != null) {
                                                            cImg.set$y(cY);
                                                        }
                                                    }
                                                }
                                            }

                                            public Void invoke() {
                                                lambda();
                                                return null;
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

    @Static
    @ScriptPrivate
    public static String set$loadTxt2(String value) {
        return $loadTxt2 = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$loadTxt2() { return ObjectVariable.make($loadTxt2); }

    @Static
    @ScriptPrivate
    public static String get$loadTxt3() { return $loadTxt3; }

    @Static
    @ScriptPrivate
    public static String set$loadTxt3(String value) {
        return $loadTxt3 = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$loadTxt3() { return ObjectVariable.make($loadTxt3); }

    @Static
    @ScriptPrivate
    public static String get$loadTxt4() { return $loadTxt4; }

    @Static
    @ScriptPrivate
    public static String set$loadTxt4(String value) {
        return $loadTxt4 = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$loadTxt4() { return ObjectVariable.make($loadTxt4); }

    @Static
    @ScriptPrivate
    public static String get$loadTxt5() { return $loadTxt5; }

    @Static
    @ScriptPrivate
    public static String set$loadTxt5(String value) {
        return $loadTxt5 = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$loadTxt5() { return ObjectVariable.make($loadTxt5); }

    @Static
    @ScriptPrivate
    public static String get$loadTxt6() { return $loadTxt6; }

    @Static
    @ScriptPrivate
    public static String set$loadTxt6(String value) {
        return $loadTxt6 = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$loadTxt6() { return ObjectVariable.make($loadTxt6); }

    @Static
    @ScriptPrivate
    public static Text get$loadingTxtField() {
        return $loadingTxtField;
    }

    @Static
    @ScriptPrivate
    public static Text set$loadingTxtField(Text value) {
        return $loadingTxtField = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Text> loc$loadingTxtField() {
        return ObjectVariable.make($loadingTxtField);
    }

    @Static
    @ScriptPrivate
    public static Timeline get$loadTimeLine() {
        return $loadTimeLine;
    }

    @Static
    @ScriptPrivate
    public static Timeline set$loadTimeLine(Timeline value) {
        return $loadTimeLine = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Timeline> loc$loadTimeLine() {
        return ObjectVariable.make($loadTimeLine);
    }

    @Static
    @ScriptPrivate
    public static Text get$txtField1() {
        return $txtField1;
    }

    @Static
    @ScriptPrivate
    public static Text set$txtField1(Text value) {
        return $txtField1 = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Text> loc$txtField1() { return ObjectVariable.make($txtField1); }

    @Static
    @ScriptPrivate
    public static Text get$txtField2() {
        return $txtField2;
    }

    @Static
    @ScriptPrivate
    public static Text set$txtField2(Text value) {
        return $txtField2 = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Text> loc$txtField2() { return ObjectVariable.make($txtField2); }

    @Static
    @ScriptPrivate
    public static SequenceVariable<Text> loc$myTxtFields() { return loc$myTxtFields; }

    @Static
    @ScriptPrivate
    public static boolean get$visibleTxt3() {
        return loc$visibleTxt3.getAsBoolean();
    }

    @Static
    @ScriptPrivate
    public static boolean set$visibleTxt3(boolean value) {
        return loc$visibleTxt3.setAsBoolean(value);
    }

    @Static
    @ScriptPrivate
    public static BooleanVariable loc$visibleTxt3() { return loc$visibleTxt3; }

    @Static
    @ScriptPrivate
    public static Text get$txtField4() {
        return $txtField4;
    }

    @Static
    @ScriptPrivate
    public static Text set$txtField4(Text value) {
        return $txtField4 = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Text> loc$txtField4() { return ObjectVariable.make($txtField4); }

    @Static
    @ScriptPrivate
    public static boolean get$visibleTxt4() {
        return loc$visibleTxt4.getAsBoolean();
    }

    @Static
    @ScriptPrivate
    public static boolean set$visibleTxt4(boolean value) {
        return loc$visibleTxt4.setAsBoolean(value);
    }

    @Static
    @ScriptPrivate
    public static BooleanVariable loc$visibleTxt4() { return loc$visibleTxt4; }

    @Static
    @ScriptPrivate
    public static Text get$txtField5() {
        return $txtField5;
    }

    @Static
    @ScriptPrivate
    public static Text set$txtField5(Text value) {
        return $txtField5 = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Text> loc$txtField5() { return ObjectVariable.make($txtField5); }

    @Static
    @ScriptPrivate
    public static boolean get$visibleTxt5() {
        return loc$visibleTxt5.getAsBoolean();
    }

    @Static
    @ScriptPrivate
    public static boolean set$visibleTxt5(boolean value) {
        return loc$visibleTxt5.setAsBoolean(value);
    }

    @Static
    @ScriptPrivate
    public static BooleanVariable loc$visibleTxt5() { return loc$visibleTxt5; }

    @Static
    @ScriptPrivate
    public static String get$levelString() {
        return loc$levelString.get();
    }

    @Static
    @ScriptPrivate
    public static String set$levelString(String value) {
        return loc$levelString.set(value);
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$levelString() {
        return loc$levelString;
    }

    @Static
    @ScriptPrivate
    public static Text get$levelTXT() {
        return $levelTXT;
    }

    @Static
    @ScriptPrivate
    public static Text set$levelTXT(Text value) {
        return $levelTXT = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Text> loc$levelTXT() { return ObjectVariable.make($levelTXT); }

    @Static
    @ScriptPrivate
    public static int get$level() {
        return $level;
    }

    @Static
    @ScriptPrivate
    public static int set$level(int value) {
        return $level = value;
    }

    @Static
    @ScriptPrivate
    public static IntVariable loc$level() {
        return IntVariable.make($level);
    }

    @Static
    @ScriptPrivate
    public static SequenceVariable<MyDestructibles> loc$myDestructibleObjects() { return loc$myDestructibleObjects; }

    @Static
    @ScriptPrivate
    public static MyVector get$movementSpeed() {
        return $movementSpeed;
    }

    @Static
    @ScriptPrivate
    public static MyVector set$movementSpeed(MyVector value) {
        return $movementSpeed = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<MyVector> loc$movementSpeed() {
        return ObjectVariable.make($movementSpeed);
    }

    @Static
    @ScriptPrivate
    public static boolean get$mouseMoved() {
        return $mouseMoved;
    }

    @Static
    @ScriptPrivate
    public static boolean set$mouseMoved(boolean value) {
        return $mouseMoved = value;
    }

    @Static
    @ScriptPrivate
    public static BooleanVariable loc$mouseMoved() {
        return BooleanVariable.make($mouseMoved);
    }

    @Static
    @ScriptPrivate
    public static MyVector get$moveVec() {
        return $moveVec;
    }

    @Static
    @ScriptPrivate
    public static MyVector set$moveVec(MyVector value) {
        return $moveVec = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<MyVector> loc$moveVec() {
        return ObjectVariable.make($moveVec);
    }

    @Static
    @ScriptPrivate
    public static String get$lifeString() {
        return loc$lifeString.get();
    }

    @Static
    @ScriptPrivate
    public static String set$lifeString(String value) {
        return loc$lifeString.set(value);
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$lifeString() {
        return loc$lifeString;
    }

    @Static
    @ScriptPrivate
    public static String get$scoreString() {
        return loc$scoreString.get();
    }

    @Static
    @ScriptPrivate
    public static String set$scoreString(String value) {
        return loc$scoreString.set(value);
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$scoreString() {
        return loc$scoreString;
    }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer get$bubbleSound() {
        return $bubbleSound;
    }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer set$bubbleSound(MediaPlayer value) {
        $bubbleSound = value;
        return value;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<MediaPlayer> loc$bubbleSound() {
        return ObjectVariable.make($bubbleSound);
    }

    @Static
    @ScriptPrivate
    public static MediaPlayer get$chainSounds() {
        return $chainSounds;
    }

    @Static
    @ScriptPrivate
    public static MediaPlayer set$chainSounds(MediaPlayer value) {
        return $chainSounds = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<MediaPlayer> loc$chainSounds() {
        return ObjectVariable.make($chainSounds);
    }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer get$robotSound() {
        return $robotSound;
    }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer set$robotSound(MediaPlayer value) {
        $robotSound = value;
        return value;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<MediaPlayer> loc$robotSound() {
        return ObjectVariable.make($robotSound);
    }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer get$arcadeSound() {
        return $arcadeSound;
    }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer set$arcadeSound(MediaPlayer value) {
        $arcadeSound = value;
        return value;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<MediaPlayer> loc$arcadeSound() {
        return ObjectVariable.make($arcadeSound);
    }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer get$arcadeSoundLoop() {
        return loc$arcadeSoundLoop.get();
    }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer set$arcadeSoundLoop(MediaPlayer value) {
        return loc$arcadeSoundLoop.set(value);
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<MediaPlayer> loc$arcadeSoundLoop() { return loc$arcadeSoundLoop; }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer get$robotSoundLoop() {
        return loc$robotSoundLoop.get();
    }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer set$robotSoundLoop(MediaPlayer value) {
        return loc$robotSoundLoop.set(value);
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<MediaPlayer> loc$robotSoundLoop() { return loc$robotSoundLoop; }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer get$easterSoundLoop() {
        return loc$easterSoundLoop.get();
    }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer set$easterSoundLoop(MediaPlayer value) {
        return loc$easterSoundLoop.set(value);
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<MediaPlayer> loc$easterSoundLoop() { return loc$easterSoundLoop; }

    @Static
    @Def
    @ScriptPrivate
    public static Media get$gameOverSound() {
        return $gameOverSound;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Media set$gameOverSound(Media value) {
        $gameOverSound = value;
        return value;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Media> loc$gameOverSound() {
        return ObjectVariable.make($gameOverSound);
    }

    @Static
    @Def
    @ScriptPrivate
    public static MyJavaStyleSound get$pacManSound() {
        return $pacManSound;
    }

    @Static
    @Def
    @ScriptPrivate
    public static MyJavaStyleSound set$pacManSound(MyJavaStyleSound value) {
        $pacManSound = value;
        return value;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<MyJavaStyleSound> loc$pacManSound() {
        return ObjectVariable.make($pacManSound);
    }

    @Static
    @ScriptPrivate
    public static Text get$gameInfos1() {
        return $gameInfos1;
    }

    @Static
    @ScriptPrivate
    public static Text set$gameInfos1(Text value) {
        return $gameInfos1 = value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Text> loc$gameInfos1() { return ObjectVariable.make($gameInfos1); }

    @Static
    @ScriptPrivate
    public static Text get$gameInfos2() {
        return $gameInfos2;
    }

    @Static
    @ScriptPrivate
    public static Text set$gameInfos2(Text value) {
        $gameInfos2 = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Text> loc$gameInfos2() {
        return ObjectVariable.make($gameInfos2);
    }

    @Static
    @ScriptPrivate
    public static Stage get$myStage() {
        return $myStage;
    }

    @Static
    @ScriptPrivate
    public static Stage set$myStage(Stage value) {
        $myStage = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Stage> loc$myStage() {
        return ObjectVariable.make($myStage);
    }

    @Static
    @ScriptPrivate
    public static Rectangle get$boundingRect() {
        return $boundingRect;
    }

    @Static
    @ScriptPrivate
    public static Rectangle set$boundingRect(Rectangle value) {
        $boundingRect = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$boundingRect() {
        return ObjectVariable.make($boundingRect);
    }

    @Static
    @ScriptPrivate
    public static MyVector get$vector1() {
        return $vector1;
    }

    @Static
    @ScriptPrivate
    public static MyVector set$vector1(MyVector value) {
        $vector1 = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<MyVector> loc$vector1() {
        return ObjectVariable.make($vector1);
    }

    @Static
    @ScriptPrivate
    public static double get$myCenterX() {
        return loc$myCenterX.getAsDouble();
    }

    @Static
    @ScriptPrivate
    public static double set$myCenterX(double value) {
        return loc$myCenterX.setAsDouble(value);
    }

    @Static
    @ScriptPrivate
    public static DoubleVariable loc$myCenterX() {
        return loc$myCenterX;
    }

    @Static
    @ScriptPrivate
    public static double get$myCenterY() {
        return loc$myCenterY.getAsDouble();
    }

    @Static
    @ScriptPrivate
    public static double set$myCenterY(double value) {
        return loc$myCenterY.setAsDouble(value);
    }

    @Static
    @ScriptPrivate
    public static DoubleVariable loc$myCenterY() {
        return loc$myCenterY;
    }

    @Static
    @ScriptPrivate
    public static MyVector get$myDirection() {
        return $myDirection;
    }

    @Static
    @ScriptPrivate
    public static MyVector set$myDirection(MyVector value) {
        $myDirection = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<MyVector> loc$myDirection() {
        return ObjectVariable.make($myDirection);
    }

    @Static
    @ScriptPrivate
    public static MyBall get$circle() {
        return $circle;
    }

    @Static
    @ScriptPrivate
    public static MyBall set$circle(MyBall value) {
        $circle = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<MyBall> loc$circle() {
        return ObjectVariable.make($circle);
    }

    @Static
    @ScriptPrivate
    public static double get$centerXRect() {
        return loc$centerXRect.getAsDouble();
    }

    @Static
    @ScriptPrivate
    public static double set$centerXRect(double value) {
        return loc$centerXRect.setAsDouble(value);
    }

    @Static
    @ScriptPrivate
    public static DoubleVariable loc$centerXRect() {
        return loc$centerXRect;
    }

    @Static
    @ScriptPrivate
    public static Image get$platFormImg0() {
        return $platFormImg0;
    }

    @Static
    @ScriptPrivate
    public static Image set$platFormImg0(Image value) {
        $platFormImg0 = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Image> loc$platFormImg0() {
        return ObjectVariable.make($platFormImg0);
    }

    @Static
    @ScriptPrivate
    public static Image get$platFormImg1() {
        return $platFormImg1;
    }

    @Static
    @ScriptPrivate
    public static Image set$platFormImg1(Image value) {
        $platFormImg1 = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Image> loc$platFormImg1() {
        return ObjectVariable.make($platFormImg1);
    }

    @Static
    @ScriptPrivate
    public static Image get$platFormImg2() {
        return $platFormImg2;
    }

    @Static
    @ScriptPrivate
    public static Image set$platFormImg2(Image value) {
        $platFormImg2 = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Image> loc$platFormImg2() {
        return ObjectVariable.make($platFormImg2);
    }

    @Static
    @ScriptPrivate
    public static Image get$platFormImg3() {
        return $platFormImg3;
    }

    @Static
    @ScriptPrivate
    public static Image set$platFormImg3(Image value) {
        $platFormImg3 = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Image> loc$platFormImg3() {
        return ObjectVariable.make($platFormImg3);
    }

    @Static
    @ScriptPrivate
    public static Image get$platFormImg4() {
        return $platFormImg4;
    }

    @Static
    @ScriptPrivate
    public static Image set$platFormImg4(Image value) {
        $platFormImg4 = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Image> loc$platFormImg4() {
        return ObjectVariable.make($platFormImg4);
    }

    @Static
    @ScriptPrivate
    public static Image get$platFormImg5() {
        return $platFormImg5;
    }

    @Static
    @ScriptPrivate
    public static Image set$platFormImg5(Image value) {
        $platFormImg5 = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Image> loc$platFormImg5() {
        return ObjectVariable.make($platFormImg5);
    }

    @Static
    @ScriptPrivate
    public static Image get$platFormImgHalf() {
        return $platFormImgHalf;
    }

    @Static
    @ScriptPrivate
    public static Image set$platFormImgHalf(Image value) {
        $platFormImgHalf = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Image> loc$platFormImgHalf() {
        return ObjectVariable.make($platFormImgHalf);
    }

    @Static
    @ScriptPrivate
    public static Timeline get$platFormLine() {
        return $platFormLine;
    }

    @Static
    @ScriptPrivate
    public static Timeline set$platFormLine(Timeline value) {
        $platFormLine = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Timeline> loc$platFormLine() {
        return ObjectVariable.make($platFormLine);
    }

    @Static
    @ScriptPrivate
    public static ImageView get$playerPlatformImgView() {
        return $playerPlatformImgView;
    }

    @Static
    @ScriptPrivate
    public static ImageView set$playerPlatformImgView(ImageView value) {
        $playerPlatformImgView = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<ImageView> loc$playerPlatformImgView() {
        return ObjectVariable.make($playerPlatformImgView);
    }

    @Static
    @ScriptPrivate
    public static Rectangle get$playerPlatform() {
        return loc$playerPlatform.get();
    }

    @Static
    @ScriptPrivate
    public static Rectangle set$playerPlatform(Rectangle value) {
        return loc$playerPlatform.set(value);
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$playerPlatform() {
        return loc$playerPlatform;
    }

    @Static
    @ScriptPrivate
    public static boolean get$initialized() {
        return $initialized;
    }

    @Static
    @ScriptPrivate
    public static boolean set$initialized(boolean value) {
        $initialized = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static BooleanVariable loc$initialized() {
        return BooleanVariable.make($initialized);
    }

    @Static
    @ScriptPrivate
    public static Timeline get$gameLoop() {
        return loc$gameLoop.get();
    }

    @Static
    @ScriptPrivate
    public static Timeline set$gameLoop(Timeline value) {
        return loc$gameLoop.set(value);
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Timeline> loc$gameLoop() {
        return loc$gameLoop;
    }

    @Static
    @ScriptPrivate
    public static boolean get$locked() {
        return $locked;
    }

    @Static
    @ScriptPrivate
    public static boolean set$locked(boolean value) {
        $locked = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static BooleanVariable loc$locked() {
        return BooleanVariable.make($locked);
    }

    @Static
    @ScriptPrivate
    public static Timeline get$unsetTxtFieldTimeline() {
        return $unsetTxtFieldTimeline;
    }

    @Static
    @ScriptPrivate
    public static Timeline set$unsetTxtFieldTimeline(Timeline value) {
        $unsetTxtFieldTimeline = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Timeline> loc$unsetTxtFieldTimeline() {
        return ObjectVariable.make($unsetTxtFieldTimeline);
    }

    @Static
    @ScriptPrivate
    public static Timeline get$gameLoopLostLife() {
        return $gameLoopLostLife;
    }

    @Static
    @ScriptPrivate
    public static Timeline set$gameLoopLostLife(Timeline value) {
        $gameLoopLostLife = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Timeline> loc$gameLoopLostLife() {
        return ObjectVariable.make($gameLoopLostLife);
    }

    @Static
    @ScriptPrivate
    public static boolean get$inChain() {
        return $inChain;
    }

    @Static
    @ScriptPrivate
    public static boolean set$inChain(boolean value) {
        $inChain = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static BooleanVariable loc$inChain() {
        return BooleanVariable.make($inChain);
    }

    @Static
    @ScriptPrivate
    public static double get$chainMultiplier() {
        return $chainMultiplier;
    }

    @Static
    @ScriptPrivate
    public static double set$chainMultiplier(double value) {
        $chainMultiplier = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static DoubleVariable loc$chainMultiplier() {
        return DoubleVariable.make($chainMultiplier);
    }

    @Static
    @ScriptPrivate
    public static int get$chainBlocks() {
        return $chainBlocks;
    }

    @Static
    @ScriptPrivate
    public static int set$chainBlocks(int value) {
        $chainBlocks = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static IntVariable loc$chainBlocks() {
        return IntVariable.make($chainBlocks);
    }

    @Static
    @ScriptPrivate
    public static int get$chainSUM() {
        return $chainSUM;
    }

    @Static
    @ScriptPrivate
    public static int set$chainSUM(int value) {
        $chainSUM = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static IntVariable loc$chainSUM() {
        return IntVariable.make($chainSUM);
    }

    @Static
    @ScriptPrivate
    public static String get$chainString() {
        return loc$chainString.get();
    }

    @Static
    @ScriptPrivate
    public static String set$chainString(String value) {
        return loc$chainString.set(value);
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$chainString() {
        return loc$chainString;
    }

    @Static
    @ScriptPrivate
    public static String get$chainString2() {
        return loc$chainString2.get();
    }

    @Static
    @ScriptPrivate
    public static String set$chainString2(String value) {
        return loc$chainString2.set(value);
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$chainString2() {
        return loc$chainString2;
    }

    @Static
    @ScriptPrivate
    public static int get$chainPoints() {
        return $chainPoints;
    }

    @Static
    @ScriptPrivate
    public static int set$chainPoints(int value) {
        $chainPoints = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static IntVariable loc$chainPoints() {
        return IntVariable.make($chainPoints);
    }

    @Static
    @ScriptPrivate
    public static MyDestructibles get$hitBlock() {
        return $hitBlock;
    }

    @Static
    @ScriptPrivate
    public static MyDestructibles set$hitBlock(MyDestructibles value) {
        $hitBlock = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<MyDestructibles> loc$hitBlock() {
        return ObjectVariable.make($hitBlock);
    }

    @Static
    @ScriptPrivate
    public static float get$timeLeft() {
        return loc$timeLeft.getAsFloat();
    }

    @Static
    @ScriptPrivate
    public static float set$timeLeft(float value) {
        return loc$timeLeft.setAsFloat(value);
    }

    @Static
    @ScriptPrivate
    public static FloatVariable loc$timeLeft() {
        return loc$timeLeft;
    }

    @Static
    @ScriptPrivate
    public static Timeline get$timeLoop() {
        return $timeLoop;
    }

    @Static
    @ScriptPrivate
    public static Timeline set$timeLoop(Timeline value) {
        $timeLoop = value;
        return value;
    }

    @Static @ScriptPrivate
    public static ObjectVariable<Timeline> loc$timeLoop() {
        return ObjectVariable.<Timeline>make($timeLoop);
    }

    @Static @ScriptPrivate
    public static Timeline get$chainLoop() {
        return $chainLoop;
    }

    @Static @ScriptPrivate
    public static Timeline set$chainLoop(Timeline value) {
        $chainLoop = value;
        return value;
    }

    @Static @ScriptPrivate
    public static ObjectVariable<Timeline> loc$chainLoop() {
        return ObjectVariable.<Timeline>make($chainLoop);
    }

    @Static @ScriptPrivate
    public static boolean get$chainTxtVisible() {
        return (loc$chainTxtVisible).getAsBoolean();
    }

    @Static @ScriptPrivate
    public static boolean set$chainTxtVisible(boolean value) {
        return (loc$chainTxtVisible).setAsBoolean(value);
    }

    @Static @ScriptPrivate
    public static BooleanVariable loc$chainTxtVisible() {
        return loc$chainTxtVisible;
    }

    @Static @ScriptPrivate
    public static boolean get$chainTxtVisible2() {
        return (loc$chainTxtVisible2).getAsBoolean();
    }

    @Static @ScriptPrivate
    public static boolean set$chainTxtVisible2(boolean value) {
        return (loc$chainTxtVisible2).setAsBoolean(value);
    }

    @Static @ScriptPrivate
    public static BooleanVariable loc$chainTxtVisible2() {
        return loc$chainTxtVisible2;
    }

    @Static @ScriptPrivate
    public static Text get$chainTxt() {
        return $chainTxt;
    }

    @Static @ScriptPrivate
    public static Text set$chainTxt(Text value) {
        $chainTxt = value;
        return value;
    }

    @Static @ScriptPrivate
    public static ObjectVariable<Text> loc$chainTxt() {
        return ObjectVariable.<Text>make($chainTxt);
    }

    @Static @ScriptPrivate
    public static Text get$chainTxt2() {
        return $chainTxt2;
    }

    @Static @ScriptPrivate
    public static Text set$chainTxt2(Text value) {
        $chainTxt2 = value;
        return value;
    }

    @Static @ScriptPrivate
    public static ObjectVariable<Text> loc$chainTxt2() {
        return ObjectVariable.<Text>make($chainTxt2);
    }

    @Static @ScriptPrivate
    public static boolean get$chainTxtVisible3() {
        return (loc$chainTxtVisible3).getAsBoolean();
    }

    @Static @ScriptPrivate
    public static boolean set$chainTxtVisible3(boolean value) {
        return (loc$chainTxtVisible3).setAsBoolean(value);
    }

    @Static @ScriptPrivate
    public static BooleanVariable loc$chainTxtVisible3() {
        return loc$chainTxtVisible3;
    }

    @Static @ScriptPrivate
    public static Text get$chainTxt3() {
        return $chainTxt3;
    }

    @Static @ScriptPrivate
    public static Text set$chainTxt3(Text value) {
        $chainTxt3 = value;
        return value;
    }

    @Static @ScriptPrivate
    public static ObjectVariable<Text> loc$chainTxt3() {
        return ObjectVariable.<Text>make($chainTxt3);
    }

    @Static @ScriptPrivate
    public static Timeline get$chainLineGreat() {
        return $chainLineGreat;
    }

    @Static @ScriptPrivate
    public static Timeline set$chainLineGreat(Timeline value) {
        $chainLineGreat = value;
        return value;
    }

    @Static @ScriptPrivate
    public static ObjectVariable<Timeline> loc$chainLineGreat() {
        return ObjectVariable.<Timeline>make($chainLineGreat);
    }

    @Static @ScriptPrivate
    public static SequenceVariable<KeyFrame> loc$keyFrames() {
        return loc$keyFrames;
    }

    @Static @ScriptPrivate
    public static KeyFrame get$keyFrameScore() {
        return $keyFrameScore;
    }

    @Static @ScriptPrivate
    public static KeyFrame set$keyFrameScore(KeyFrame value) {
        $keyFrameScore = value;
        return value;
    }

    @Static @ScriptPrivate
    public static ObjectVariable<KeyFrame> loc$keyFrameScore() {
        return ObjectVariable.<KeyFrame>make($keyFrameScore);
    }

    @Static @ScriptPrivate
    public static Timeline get$scoreShowTimeLine() {
        return $scoreShowTimeLine;
    }

    @Static @ScriptPrivate
    public static Timeline set$scoreShowTimeLine(Timeline value) {
        $scoreShowTimeLine = value;
        return value;
    }

    @Static @ScriptPrivate
    public static ObjectVariable<Timeline> loc$scoreShowTimeLine() {
        return ObjectVariable.<Timeline>make($scoreShowTimeLine);
    }

    @Static @ScriptPrivate
    public static Duration get$duration() {
        return $duration;
    }

    @Static @ScriptPrivate
    public static Duration set$duration(Duration value) {
        $duration = value;
        return value;
    }

    @Static @ScriptPrivate
    public static ObjectVariable<Duration> loc$duration() {
        return ObjectVariable.<Duration>make($duration);
    }

    static short[] MAP$javafx$scene$media$MediaPlayer;
    public static short[] GETMAP$javafx$scene$media$MediaPlayer() {
        if (MAP$javafx$scene$media$MediaPlayer == null) {
            MAP$javafx$scene$media$MediaPlayer = FXBase.makeInitMap$(MediaPlayer.VCNT$(),  new int[] {MediaPlayer.VOFF$onEndOfMedia, MediaPlayer.VOFF$media, MediaPlayer.VOFF$repeatCount, MediaPlayer.VOFF$volume});
        }
        return MAP$javafx$scene$media$MediaPlayer;
    }

    static short[] MAP$javafx$animation$KeyValue;
    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
            MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),  new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate});
        }
        return MAP$javafx$animation$KeyValue;
    }

    static short[] MAP$breakout$MyPowerDown;
    public static short[] GETMAP$breakout$MyPowerDown() {
        if (MAP$breakout$MyPowerDown == null) {
            MAP$breakout$MyPowerDown = FXBase.makeInitMap$(MyPowerDown.VCNT$(),  new int[] {MyPowerDown.VOFF$myType, MyPowerDown.VOFF$x, MyPowerDown.VOFF$y, MyPowerDown.VOFF$thePlatform, MyPowerDown.VOFF$theStage, MyPowerDown.VOFF$theBlocks});
        }
        return MAP$breakout$MyPowerDown;
    }

    static short[] MAP$breakout$MyVector;
    public static short[] GETMAP$breakout$MyVector() {
        if (MAP$breakout$MyVector == null) {
            MAP$breakout$MyVector = FXBase.makeInitMap$(MyVector.VCNT$(),  new int[] {MyVector.VOFF$x, MyVector.VOFF$y});
        }
        return MAP$breakout$MyVector;
    }

    static short[] MAP$breakout$MyPowerup;
    public static short[] GETMAP$breakout$MyPowerup() {
        if (MAP$breakout$MyPowerup == null) {
            MAP$breakout$MyPowerup = FXBase.makeInitMap$(MyPowerup.VCNT$(),  new int[] {MyPowerup.VOFF$myType, MyPowerup.VOFF$x, MyPowerup.VOFF$y, MyPowerup.VOFF$thePlatform, MyPowerup.VOFF$theStage, MyPowerup.VOFF$circleTW});
        }
        return MAP$breakout$MyPowerup;
    }

    static short[] MAP$javafx$geometry$Point2D;
    public static short[] GETMAP$javafx$geometry$Point2D() {
        if (MAP$javafx$geometry$Point2D == null) {
            MAP$javafx$geometry$Point2D = FXBase.makeInitMap$(Point2D.VCNT$(),  new int[] {Point2D.VOFF$x, Point2D.VOFF$y});
        }
        return MAP$javafx$geometry$Point2D;
    }

    static short[] MAP$javafx$scene$effect$light$DistantLight;
    public static short[] GETMAP$javafx$scene$effect$light$DistantLight() {
        if (MAP$javafx$scene$effect$light$DistantLight == null) {
            MAP$javafx$scene$effect$light$DistantLight = FXBase.makeInitMap$(DistantLight.VCNT$(),  new int[] {DistantLight.VOFF$azimuth, DistantLight.VOFF$elevation});
        }
        return MAP$javafx$scene$effect$light$DistantLight;
    }

    static short[] MAP$javafx$animation$Timeline;
    public static short[] GETMAP$javafx$animation$Timeline() {
        if (MAP$javafx$animation$Timeline == null) {
            MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),  new int[] {Timeline.VOFF$repeatCount, Timeline.VOFF$autoReverse, Timeline.VOFF$keyFrames});
        }
        return MAP$javafx$animation$Timeline;
    }

    static short[] MAP$javafx$scene$effect$Lighting;
    public static short[] GETMAP$javafx$scene$effect$Lighting() {
        if (MAP$javafx$scene$effect$Lighting == null) {
            MAP$javafx$scene$effect$Lighting = FXBase.makeInitMap$(Lighting.VCNT$(),  new int[] {Lighting.VOFF$light, Lighting.VOFF$surfaceScale});
        }
        return MAP$javafx$scene$effect$Lighting;
    }

    static short[] MAP$javafx$stage$Stage;
    public static short[] GETMAP$javafx$stage$Stage() {
        if (MAP$javafx$stage$Stage == null) {
            MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),  new int[] {Stage.VOFF$title, Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$resizable, Stage.VOFF$scene});
        }
        return MAP$javafx$stage$Stage;
    }

    static short[] MAP$javafx$scene$text$Font;
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),  new int[] {Font.VOFF$embolden, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$name});
        }
        return MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$scene$text$Text;
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),  new int[] {Text.VOFF$font, Text.VOFF$fill, Text.VOFF$visible, Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$effect});
        }
        return MAP$javafx$scene$text$Text;
    }

    static short[] MAP$breakout$MyDestructibles;
    public static short[] GETMAP$breakout$MyDestructibles() {
        if (MAP$breakout$MyDestructibles == null) {
            MAP$breakout$MyDestructibles = FXBase.makeInitMap$(MyDestructibles.VCNT$(),  new int[] {MyDestructibles.VOFF$width, MyDestructibles.VOFF$height, MyDestructibles.VOFF$x, MyDestructibles.VOFF$y, MyDestructibles.VOFF$myColor, MyDestructibles.VOFF$myHitPoints, MyDestructibles.VOFF$myPointsToGive});
        }
        return MAP$breakout$MyDestructibles;
    }

    static short[] MAP$javafx$animation$KeyFrame;
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),  new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values});
        }
        return MAP$javafx$animation$KeyFrame;
    }

    static short[] MAP$breakout$MyBall;
    public static short[] GETMAP$breakout$MyBall() {
        if (MAP$breakout$MyBall == null) {
            MAP$breakout$MyBall = FXBase.makeInitMap$(MyBall.VCNT$(),  new int[] {MyBall.VOFF$centerX, MyBall.VOFF$centerY, MyBall.VOFF$fill, MyBall.VOFF$radius, MyBall.VOFF$opacity});
        }
        return MAP$breakout$MyBall;
    }

    static short[] MAP$javafx$scene$image$ImageView;
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),  new int[] {ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$preserveRatio, ImageView.VOFF$image, ImageView.VOFF$visible});
        }
        return MAP$javafx$scene$image$ImageView;
    }

    static short[] MAP$javafx$scene$shape$Rectangle;
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),  new int[] {Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$onMouseClicked, Rectangle.VOFF$onMouseMoved, Rectangle.VOFF$cursor, Rectangle.VOFF$fill, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$opacity, Rectangle.VOFF$visible});
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    //constructors
    public Main() {
        this(false);
        initialize$();
    }
    public Main(final boolean dummy) {
        super(dummy);
    }

    // Throws a checked exception without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable $throwable) throws T {
        throw (T) $throwable;
    }

    private static class _SBECL<T> extends  SBECL<T> {
        public void compute() {
            switch (id) {
                case 0: pushValue((float) (((DoubleLocation) arg$0).getAsDouble())); break;
                case 1: pushValue((float) (((DoubleLocation) arg$0).getAsDouble())); break;
                case 2: pushValue(((Rectangle) ((ObjectLocation) arg$0).get()).loc$x()); break;
                case 3: pushValue(((Rectangle) ((ObjectLocation) arg$0).get()).loc$y()); break;
                case 4: pushValue((float) (((DoubleLocation) arg$0).getAsDouble())); break;
                case 5: pushValue(((IntLocation) arg$0).getAsInt()); break;
                case 6: pushValue(((IntLocation) arg$0).getAsInt()); break;
                case 7: pushValue(((IntLocation) arg$0).getAsInt()); break;
                case 8: pushValue(((IntLocation) arg$0).getAsInt()); break;
                case 9: pushValue(((IntLocation) arg$0).getAsInt()); break;
                case 10: pushValue(((IntLocation) arg$0).getAsInt()); break;
                default: break;
            }
        }
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
