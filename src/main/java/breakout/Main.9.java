package breakout;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.light.DistantLight;
import javafx.scene.image.ImageView;
import javafx.scene.media.MediaPlayer;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

@Public
public class Main extends FXBase implements FXObject {

    @Static @ScriptPrivate @SourceName("timeLoop")
    public static Timeline $timeLoop = null;

    @Static @ScriptPrivate @SourceName("chainLoop")
    public static Timeline $chainLoop = null;

    @Static @ScriptPrivate @SourceName("chainTxtVisible")
    public static BooleanVariable loc$chainTxtVisible = BooleanVariable.make();

    @Static @ScriptPrivate @SourceName("chainTxtVisible2")
    public static BooleanVariable loc$chainTxtVisible2 = BooleanVariable.make();

    @Static @ScriptPrivate @SourceName("chainTxt")
    public static Text $chainTxt = null;

    @Static @ScriptPrivate @SourceName("chainTxt2")
    public static Text $chainTxt2 = null;

    @Static @ScriptPrivate @SourceName("chainTxtVisible3")
    public static BooleanVariable loc$chainTxtVisible3 = BooleanVariable.make();

    @Static @ScriptPrivate @SourceName("chainTxt3")
    public static Text $chainTxt3 = null;

    @Static @ScriptPrivate @SourceName("chainLineGreat")
    public static Timeline $chainLineGreat = null;

    @Static @ScriptPrivate @SourceName("keyFrames")
    public static SequenceVariable<KeyFrame> loc$keyFrames = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static @ScriptPrivate @SourceName("keyFrameScore")
    public static KeyFrame $keyFrameScore = null;

    @Static @ScriptPrivate @SourceName("scoreShowTimeLine")
    public static Timeline $scoreShowTimeLine = null;

    @Static @ScriptPrivate @SourceName("duration")
    public static Duration $duration = Duration.valueOf(0.0);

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
            MAP$breakout$MyPowerup = FXBase.makeInitMap$(MyPowerup.VCNT$(),  new int[] {MyPowerup.VOFF$myType, MyPowerup.VOFF$x, MyPowerup.VOFF$y, MyPowerup.VOFF$thePlatform, MyPowerup.VOFF$theStage, MyPowerup.VOFF$cirlceTW});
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
