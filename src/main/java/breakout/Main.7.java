package breakout;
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
import javafx.animation.Timeline;
import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;
import javafx.scene.text.Text;

@Public
public class Main extends FXBase implements FXObject {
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
    @SourceName("myTxtFields")
    public static SequenceVariable<Text> loc$myTxtFields = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @ScriptPrivate
    @SourceName("visibleTxt3")
    public static BooleanVariable loc$visibleTxt3 = BooleanVariable.make();
    @Static
    @ScriptPrivate
    @SourceName("txtField4")
    public static Text $txtField4 = null;
    @Static
    @ScriptPrivate
    @SourceName("visibleTxt4")
    public static BooleanVariable loc$visibleTxt4 = BooleanVariable.make();
    @Static
    @ScriptPrivate
    @SourceName("txtField5")
    public static Text $txtField5 = null;
    @Static
    @ScriptPrivate
    @SourceName("visibleTxt5")
    public static BooleanVariable loc$visibleTxt5 = BooleanVariable.make();
    @Static
    @ScriptPrivate
    @SourceName("levelString")
    public static ObjectVariable<String> loc$levelString = ObjectVariable.makeWithDefault("");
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
    @SourceName("myDestructibleObjects")
    public static SequenceVariable<MyDestructibles> loc$myDestructibleObjects = SequenceVariable.make(TypeInfo.getTypeInfo());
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
    @ScriptPrivate
    @SourceName("lifeString")
    public static ObjectVariable<String> loc$lifeString = ObjectVariable.makeWithDefault("");
    @Static
    @ScriptPrivate
    @SourceName("scoreString")
    public static ObjectVariable<String> loc$scoreString = ObjectVariable.makeWithDefault("");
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
    @Def
    @ScriptPrivate
    @SourceName("gameOverSound")
    public static Media $gameOverSound = null;
    @Static
    @ScriptPrivate
    @SourceName("gameInfos1")
    public static Text $gameInfos1 = null;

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
        return (String)loc$levelString.get();
    }

    @Static
    @ScriptPrivate
    public static String set$levelString(String value) {
        return (String)loc$levelString.set(value);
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
        return (String)loc$lifeString.get();
    }

    @Static
    @ScriptPrivate
    public static String set$lifeString(String value) {
        return (String)loc$lifeString.set(value);
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$lifeString() {
        return loc$lifeString;
    }

    @Static
    @ScriptPrivate
    public static String get$scoreString() {
        return (String)loc$scoreString.get();
    }

    @Static
    @ScriptPrivate
    public static String set$scoreString(String value) {
        return (String)loc$scoreString.set(value);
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
        return (MediaPlayer)loc$arcadeSoundLoop.get();
    }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer set$arcadeSoundLoop(MediaPlayer value) {
        return (MediaPlayer)loc$arcadeSoundLoop.set(value);
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<MediaPlayer> loc$arcadeSoundLoop() { return loc$arcadeSoundLoop; }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer get$robotSoundLoop() {
        return (MediaPlayer)loc$robotSoundLoop.get();
    }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer set$robotSoundLoop(MediaPlayer value) {
        return (MediaPlayer)loc$robotSoundLoop.set(value);
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<MediaPlayer> loc$robotSoundLoop() { return loc$robotSoundLoop; }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer get$easterSoundLoop() {
        return (MediaPlayer)loc$easterSoundLoop.get();
    }

    @Static
    @Def
    @ScriptPrivate
    public static MediaPlayer set$easterSoundLoop(MediaPlayer value) {
        return (MediaPlayer)loc$easterSoundLoop.set(value);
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
}
