package breakout;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.animation.Timeline;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import javafx.stage.Stage;

@Public
public class Main extends FXBase implements FXObject {
    @Static
    @ScriptPrivate
    @SourceName("gameInfos2")
    public static Text $gameInfos2 = null;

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
    @SourceName("myStage")
    public static Stage $myStage = null;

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
    @SourceName("boundingRect")
    public static Rectangle $boundingRect = null;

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
    @SourceName("vector1")
    public static MyVector $vector1 = null;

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
    @SourceName("myCenterX")
    public static DoubleVariable loc$myCenterX = DoubleVariable.make();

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
    @SourceName("myCenterY")
    public static DoubleVariable loc$myCenterY = DoubleVariable.make();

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
    @SourceName("myDirection")
    public static MyVector $myDirection = null;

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
    @SourceName("circle")
    public static MyBall $circle = null;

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
    @SourceName("centerXRect")
    public static DoubleVariable loc$centerXRect = DoubleVariable.make();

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
    @SourceName("platFormImg0")
    public static Image $platFormImg0 = null;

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
    @SourceName("platFormImg1")
    public static Image $platFormImg1 = null;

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
    @SourceName("platFormImg2")
    public static Image $platFormImg2 = null;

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
    @SourceName("platFormImg3")
    public static Image $platFormImg3 = null;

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
    @SourceName("platFormImg4")
    public static Image $platFormImg4 = null;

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
    @SourceName("platFormImg5")
    public static Image $platFormImg5 = null;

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
    @SourceName("platFormImgHalf")
    public static Image $platFormImgHalf = null;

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
    @SourceName("platFormLine")
    public static Timeline $platFormLine = null;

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
    @SourceName("playerPlatformImgView")
    public static ImageView $playerPlatformImgView = null;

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
    @SourceName("playerPlatform")
    public static ObjectVariable<Rectangle> loc$playerPlatform = ObjectVariable.make();

    @Static
    @ScriptPrivate
    public static Rectangle get$playerPlatform() {
        return (Rectangle) loc$playerPlatform.get();
    }

    @Static
    @ScriptPrivate
    public static Rectangle set$playerPlatform(Rectangle value) {
        return (Rectangle) loc$playerPlatform.set(value);
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$playerPlatform() {
        return loc$playerPlatform;
    }

    @Static
    @ScriptPrivate
    @SourceName("initialized")
    public static boolean $initialized = false;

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
    @SourceName("gameLoop")
    public static ObjectVariable<Timeline> loc$gameLoop = ObjectVariable.make();

    @Static
    @ScriptPrivate
    public static Timeline get$gameLoop() {
        return (Timeline) loc$gameLoop.get();
    }

    @Static
    @ScriptPrivate
    public static Timeline set$gameLoop(Timeline value) {
        return (Timeline) loc$gameLoop.set(value);
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Timeline> loc$gameLoop() {
        return loc$gameLoop;
    }

    @Static
    @ScriptPrivate
    @SourceName("locked")
    public static boolean $locked = false;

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
    @SourceName("unsetTxtFieldTimeline")
    public static Timeline $unsetTxtFieldTimeline = null;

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
    @SourceName("gameLoopLostLife")
    public static Timeline $gameLoopLostLife = null;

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
    @SourceName("inChain")
    public static boolean $inChain = false;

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
    @SourceName("chainMultiplier")
    public static double $chainMultiplier = 0.0;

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
    @SourceName("chainBlocks")
    public static int $chainBlocks = 0;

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
    @SourceName("chainSUM")
    public static int $chainSUM = 0;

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
    @SourceName("chainString")
    public static ObjectVariable<String> loc$chainString = ObjectVariable.makeWithDefault("");

    @Static
    @ScriptPrivate
    public static String get$chainString() {
        return (String) loc$chainString.get();
    }

    @Static
    @ScriptPrivate
    public static String set$chainString(String value) {
        return (String) loc$chainString.set(value);
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$chainString() {
        return loc$chainString;
    }

    @Static
    @ScriptPrivate
    @SourceName("chainString2")
    public static ObjectVariable<String> loc$chainString2 = ObjectVariable.makeWithDefault("");

    @Static
    @ScriptPrivate
    public static String get$chainString2() {
        return (String) loc$chainString2.get();
    }

    @Static
    @ScriptPrivate
    public static String set$chainString2(String value) {
        return (String) loc$chainString2.set(value);
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$chainString2() {
        return loc$chainString2;
    }

    @Static
    @ScriptPrivate
    @SourceName("chainPoints")
    public static int $chainPoints = 0;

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
    @SourceName("hitBlock")
    public static MyDestructibles $hitBlock = null;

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
    @SourceName("timeLeft")
    public static FloatVariable loc$timeLeft = FloatVariable.make();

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
    @SourceName("timeLoop")
    public static Timeline $timeLoop = null;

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

}
