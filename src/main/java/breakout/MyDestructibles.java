/*
 * Defines a breakout-game brick as a rectangle that carries hit points, a colour, score points,
 * display nodes and a short lock timeline, all held in the JavaFX Script runtime's variable-slot
 * model. Each attribute has a plain backing field, a Location object created on first request, and
 * a getter and setter that prefer the Location once it exists. A shared `flags` word records which
 * attributes have been set explicitly, so `applyDefaults$` leaves them alone and `isInitialized$`
 * reports them. Slot numbers come from `VCNT$()`, which places this class's fourteen attributes
 * after the Rectangle's own slots. During initialisation `userInit$` builds the lock timeline,
 * which `playLockLine` later starts.
 */
package breakout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.animation.transition.PathTransition;
import javafx.lang.Duration;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

/**
 * Extends the scene-graph Rectangle, so the brick is itself the drawn shape, and joins the
 * runtime's object protocol through FXObject.
 */
@Public public class MyDestructibles extends Rectangle implements FXObject {

    /**
     * Backing value for hit points, read and written directly only while `loc$myHitPoints` is
     * still null; the other `$`-prefixed fields follow the same rule.
     */
    public @Public @SourceName("myHitPoints") int $myHitPoints = 0;

    public @Public @SourceName("myColor") Color $myColor = null;

    public @Public @SourceName("iAmDestructed") boolean $iAmDestructed = false;

    public @Public @SourceName("myPointsToGive") int $myPointsToGive = 0;

    public @Public @SourceName("myNotSeenX") float $myNotSeenX = 0;

    public @Public @SourceName("myNotSeenY") float $myNotSeenY = 0;

    public @Public @SourceName("inAnimation") boolean $inAnimation = false;

    public @Public @SourceName("myAnim") PathTransition $myAnim = null;

    public @Public @SourceName("myTxtField") Text $myTxtField = null;

    public @Public @SourceName("myImgView") ImageView $myImgView = null;

    public @Public @SourceName("inDestructible") boolean $inDestructible = false;

    public @Public @SourceName("myScoreView") ImageView $myScoreView = null;

    public @Public @SourceName("locked") boolean $locked = false;

    /**
     * Timeline assigned in `userInit$`; it stays null until that has run.
     */
    public @Public @SourceName("lockLine") Timeline $lockLine = null;

    /**
     * Starts the lock timeline. Calling it before `userInit$` has assigned `lockLine` does
     * nothing.
     */
    public @Public void playLockLine() {
        {
            // The getter is read twice, so if a bound Location supplies the value it is read from
            // there both times.
            if (get$lockLine() != null) {
                get$lockLine().play();
                return;
            }
            return;
        }
    }

    /**
     * Computes the slot count once and caches it in the static `VCNT$`. The value -1 marks "not
     * yet computed", and each call after the first returns the cached count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // For example, if Rectangle reports 40 slots, the count becomes 54, `VOFF$myHitPoints`
            // becomes 40 and `VOFF$lockLine` becomes 53. The offsets run in the same order as the
            // cases of `applyDefaults$` and `loc$`.
            VCNT$ = Rectangle.VCNT$() + 14;
            VOFF$myHitPoints = VCNT$ - 14;
            VOFF$myColor = VCNT$ - 13;
            VOFF$iAmDestructed = VCNT$ - 12;
            VOFF$myPointsToGive = VCNT$ - 11;
            VOFF$myNotSeenX = VCNT$ - 10;
            VOFF$myNotSeenY = VCNT$ - 9;
            VOFF$inAnimation = VCNT$ - 8;
            VOFF$myAnim = VCNT$ - 7;
            VOFF$myTxtField = VCNT$ - 6;
            VOFF$myImgView = VCNT$ - 5;
            VOFF$inDestructible = VCNT$ - 4;
            VOFF$myScoreView = VCNT$ - 3;
            VOFF$locked = VCNT$ - 2;
            VOFF$lockLine = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance entry point for the runtime; it returns the same count for every instance of this
     * class.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * The initial 0 is only a placeholder. `VCNT$()` overwrites it with an absolute slot number,
     * and the other `VOFF$` fields below follow the same pattern.
     */
    public static int VOFF$myHitPoints = 0;

    /**
     * Once a Location has been created, the Location is the source of truth and the plain field is
     * no longer consulted. This covers a value bound elsewhere through `loc$myHitPoints()`.
     */
    public @Public int get$myHitPoints() {
        if (loc$myHitPoints != null) return loc$myHitPoints.getAsInt();
        return $myHitPoints;
    }

    /**
     * Returns the value as stored. When a Location exists, this is whatever the Location's
     * `setAsInt` returns.
     */
    public @Public int set$myHitPoints(int value) {
        // Bit 0 marks myHitPoints as explicitly set. The bit is set even when the value written
        // equals the current one, and it stops `applyDefaults$` from resetting this slot.
        flags |= 0x1;
        if (loc$myHitPoints != null) return loc$myHitPoints.setAsInt(value);
        else {
            return $myHitPoints = value;
        }
    }

    /**
     * One bit per local attribute, from 0x1 for myHitPoints up to 0x2000 for lockLine. Fourteen
     * bits fit easily in one int, and bits are only ever set, never cleared.
     */
    int flags = 0;

    public @Public @SourceName("myHitPoints") IntVariable loc$myHitPoints;

    /**
     * Creates the Location lazily, seeded with the current backing value. From then on the getter
     * and setter route through it, so later writes to `$myHitPoints` alone are not seen by
     * readers.
     */
    public @Public IntVariable loc$myHitPoints() {
        if (loc$myHitPoints == null) { loc$myHitPoints = IntVariable.make($myHitPoints); }
        return loc$myHitPoints;
    }

    public static int VOFF$myColor = 1;

    public @Public Color get$myColor() {
        if (loc$myColor != null) return loc$myColor.get();
        return $myColor;
    }

    public @Public Color set$myColor(Color value) {
        // Each later setter follows the same pattern, shifting the flag bit left by one per
        // attribute. Here the bit is 0x2 for myColor; the values then run up to 0x2000 for
        // lockLine.
        flags |= 0x2;
        if (loc$myColor != null) return loc$myColor.set(value);
        else {
            return $myColor = value;
        }
    }

    public @Public @SourceName("myColor") ObjectVariable<Color> loc$myColor;

    public @Public ObjectVariable<Color> loc$myColor() {
        if (loc$myColor == null) { loc$myColor = ObjectVariable.make($myColor); }
        return loc$myColor;
    }

    public static int VOFF$iAmDestructed = 2;

    public @Public boolean get$iAmDestructed() {
        if (loc$iAmDestructed != null) return loc$iAmDestructed.getAsBoolean();
        return $iAmDestructed;
    }

    public @Public boolean set$iAmDestructed(boolean value) {
        flags |= 0x4;
        if (loc$iAmDestructed != null) return loc$iAmDestructed.setAsBoolean(value);
        else {
            return $iAmDestructed = value;
        }
    }

    public @Public @SourceName("iAmDestructed") BooleanVariable loc$iAmDestructed;

    public @Public BooleanVariable loc$iAmDestructed() {
        if (loc$iAmDestructed == null) { loc$iAmDestructed = BooleanVariable.make($iAmDestructed); }
        return loc$iAmDestructed;
    }

    public static int VOFF$myPointsToGive = 3;

    public @Public int get$myPointsToGive() {
        if (loc$myPointsToGive != null) return loc$myPointsToGive.getAsInt();
        return $myPointsToGive;
    }

    public @Public int set$myPointsToGive(int value) {
        flags |= 0x8;
        if (loc$myPointsToGive != null) return loc$myPointsToGive.setAsInt(value);
        else {
            return $myPointsToGive = value;
        }
    }

    public @Public @SourceName("myPointsToGive") IntVariable loc$myPointsToGive;

    public @Public IntVariable loc$myPointsToGive() {
        if (loc$myPointsToGive == null) { loc$myPointsToGive = IntVariable.make($myPointsToGive); }
        return loc$myPointsToGive;
    }

    public static int VOFF$myNotSeenX = 4;

    public @Public float get$myNotSeenX() {
        if (loc$myNotSeenX != null) return loc$myNotSeenX.getAsFloat();
        return $myNotSeenX;
    }

    public @Public float set$myNotSeenX(float value) {
        flags |= 0x10;
        if (loc$myNotSeenX != null) return loc$myNotSeenX.setAsFloat(value);
        else {
            return $myNotSeenX = value;
        }
    }

    public @Public @SourceName("myNotSeenX") FloatVariable loc$myNotSeenX;

    public @Public FloatVariable loc$myNotSeenX() {
        if (loc$myNotSeenX == null) { loc$myNotSeenX = FloatVariable.make($myNotSeenX); }
        return loc$myNotSeenX;
    }

    public static int VOFF$myNotSeenY = 5;

    public @Public float get$myNotSeenY() {
        if (loc$myNotSeenY != null) return loc$myNotSeenY.getAsFloat();
        return $myNotSeenY;
    }

    public @Public float set$myNotSeenY(float value) {
        flags |= 0x20;
        if (loc$myNotSeenY != null) return loc$myNotSeenY.setAsFloat(value);
        else {
            return $myNotSeenY = value;
        }
    }

    public @Public @SourceName("myNotSeenY") FloatVariable loc$myNotSeenY;

    public @Public FloatVariable loc$myNotSeenY() {
        if (loc$myNotSeenY == null) { loc$myNotSeenY = FloatVariable.make($myNotSeenY); }
        return loc$myNotSeenY;
    }

    public static int VOFF$inAnimation = 6;

    public @Public boolean get$inAnimation() {
        if (loc$inAnimation != null) return loc$inAnimation.getAsBoolean();
        return $inAnimation;
    }

    public @Public boolean set$inAnimation(boolean value) {
        // Setting inAnimation marks bit 0x40. This matters because `applyDefaults$` also calls
        // this setter, so applying its default marks it as initialised too.
        flags |= 0x40;
        if (loc$inAnimation != null) return loc$inAnimation.setAsBoolean(value);
        else {
            return $inAnimation = value;
        }
    }

    public @Public @SourceName("inAnimation") BooleanVariable loc$inAnimation;

    public @Public BooleanVariable loc$inAnimation() {
        if (loc$inAnimation == null) { loc$inAnimation = BooleanVariable.make($inAnimation); }
        return loc$inAnimation;
    }

    public static int VOFF$myAnim = 7;

    public @Public PathTransition get$myAnim() {
        if (loc$myAnim != null) return loc$myAnim.get();
        return $myAnim;
    }

    public @Public PathTransition set$myAnim(PathTransition value) {
        flags |= 0x80;
        if (loc$myAnim != null) return loc$myAnim.set(value);
        else {
            return $myAnim = value;
        }
    }

    public @Public @SourceName("myAnim") ObjectVariable<PathTransition> loc$myAnim;

    public @Public ObjectVariable<PathTransition> loc$myAnim() {
        if (loc$myAnim == null) { loc$myAnim = ObjectVariable.make($myAnim); }
        return loc$myAnim;
    }

    public static int VOFF$myTxtField = 8;

    public @Public Text get$myTxtField() {
        if (loc$myTxtField != null) return loc$myTxtField.get();
        return $myTxtField;
    }

    public @Public Text set$myTxtField(Text value) {
        flags |= 0x100;
        if (loc$myTxtField != null) return loc$myTxtField.set(value);
        else {
            return $myTxtField = value;
        }
    }

    public @Public @SourceName("myTxtField") ObjectVariable<Text> loc$myTxtField;

    public @Public ObjectVariable<Text> loc$myTxtField() {
        if (loc$myTxtField == null) { loc$myTxtField = ObjectVariable.make($myTxtField); }
        return loc$myTxtField;
    }

    public static int VOFF$myImgView = 9;

    public @Public ImageView get$myImgView() {
        if (loc$myImgView != null) return loc$myImgView.get();
        return $myImgView;
    }

    public @Public ImageView set$myImgView(ImageView value) {
        flags |= 0x200;
        if (loc$myImgView != null) return loc$myImgView.set(value);
        else {
            return $myImgView = value;
        }
    }

    public @Public @SourceName("myImgView") ObjectVariable<ImageView> loc$myImgView;

    public @Public ObjectVariable<ImageView> loc$myImgView() {
        if (loc$myImgView == null) { loc$myImgView = ObjectVariable.make($myImgView); }
        return loc$myImgView;
    }

    public static int VOFF$inDestructible = 10;

    public @Public boolean get$inDestructible() {
        if (loc$inDestructible != null) return loc$inDestructible.getAsBoolean();
        return $inDestructible;
    }

    public @Public boolean set$inDestructible(boolean value) {
        flags |= 0x400;
        if (loc$inDestructible != null) return loc$inDestructible.setAsBoolean(value);
        else {
            return $inDestructible = value;
        }
    }

    public @Public @SourceName("inDestructible") BooleanVariable loc$inDestructible;

    public @Public BooleanVariable loc$inDestructible() {
        if (loc$inDestructible == null) { loc$inDestructible = BooleanVariable.make($inDestructible); }
        return loc$inDestructible;
    }

    public static int VOFF$myScoreView = 11;

    public @Public ImageView get$myScoreView() {
        if (loc$myScoreView != null) return loc$myScoreView.get();
        return $myScoreView;
    }

    public @Public ImageView set$myScoreView(ImageView value) {
        flags |= 0x800;
        if (loc$myScoreView != null) return loc$myScoreView.set(value);
        else {
            return $myScoreView = value;
        }
    }

    public @Public @SourceName("myScoreView") ObjectVariable<ImageView> loc$myScoreView;

    public @Public ObjectVariable<ImageView> loc$myScoreView() {
        if (loc$myScoreView == null) { loc$myScoreView = ObjectVariable.make($myScoreView); }
        return loc$myScoreView;
    }

    public static int VOFF$locked = 12;

    public @Public boolean get$locked() {
        if (loc$locked != null) return loc$locked.getAsBoolean();
        return $locked;
    }

    public @Public boolean set$locked(boolean value) {
        flags |= 0x1000;
        if (loc$locked != null) return loc$locked.setAsBoolean(value);
        else {
            return $locked = value;
        }
    }

    public @Public @SourceName("locked") BooleanVariable loc$locked;

    public @Public BooleanVariable loc$locked() {
        if (loc$locked == null) { loc$locked = BooleanVariable.make($locked); }
        return loc$locked;
    }

    public static int VOFF$lockLine = 13;

    public @Public Timeline get$lockLine() {
        if (loc$lockLine != null) return loc$lockLine.get();
        return $lockLine;
    }

    public @Public Timeline set$lockLine(Timeline value) {
        // 0x2000 is the highest bit used, the fourteenth local attribute. `userInit$` sets it when
        // it stores the timeline.
        flags |= 0x2000;
        if (loc$lockLine != null) return loc$lockLine.set(value);
        else {
            return $lockLine = value;
        }
    }

    public @Public @SourceName("lockLine") ObjectVariable<Timeline> loc$lockLine;

    public @Public ObjectVariable<Timeline> loc$lockLine() {
        if (loc$lockLine == null) { loc$lockLine = ObjectVariable.make($lockLine); }
        return loc$lockLine;
    }

    /**
     * Answers whether a slot has been explicitly set. It expects `VCNT$()` to have run already,
     * since it reads the cached static count directly.
     */
    public boolean isInitialized$(int varNum$) {
        // Turns an absolute slot number into a local index 0 to 13. For example, with 40 inherited
        // slots, `VOFF$locked` is 52, giving local 12 and bit 0x1000, the same bit `set$locked`
        // sets.
        int varLocalNum$ = varNum$ - (VCNT$ - 14);
        // A negative local index means the slot belongs to Rectangle, so the question is passed to
        // the superclass.
        if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
        // The mask keeps the shift within 0 to 31. The local indices here only reach 13, so it
        // never changes their value.
        int varBit$ = varLocalNum$ & 0x1F;
        int varWord$ = flags;
        {
            return (varWord$ & (0x1 << varBit$)) != 0;
        }
    }

    /**
     * Applies the default for one slot, chosen by its offset from the end of this class's range,
     * -14 through -1. It does this only when the slot has not been set explicitly.
     */
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -14:
                // This resets to the default only through an existing Location. If none has been
                // created, the plain field keeps its initialiser value, here 0.
                if ((flags & 0x1) == 0 && loc$myHitPoints != null) loc$myHitPoints.setDefault();
                return;
            case -13:
                if ((flags & 0x2) == 0 && loc$myColor != null) loc$myColor.setDefault();
                return;
            case -12:
                if ((flags & 0x4) == 0 && loc$iAmDestructed != null) loc$iAmDestructed.setDefault();
                return;
            case -11:
                if ((flags & 0x8) == 0 && loc$myPointsToGive != null) loc$myPointsToGive.setDefault();
                return;
            case -10:
                if ((flags & 0x10) == 0 && loc$myNotSeenX != null) loc$myNotSeenX.setDefault();
                return;
            case -9:
                if ((flags & 0x20) == 0 && loc$myNotSeenY != null) loc$myNotSeenY.setDefault();
                return;
            case -8:
                {
                    // inAnimation is the one attribute with an explicit default. It writes false
                    // through its setter, even if no Location exists, and that also sets its flag
                    // bit.
                    if ((flags & 0x40) == 0)
                    {
                        {
                            this.set$inAnimation(false);
                            return;
                        }
                    }
                    return;
                }
            case -7: {
                if ((flags & 0x80) == 0 && loc$myAnim != null) loc$myAnim.setDefault();
            }
            return;
            case -6:
                if ((flags & 0x100) == 0 && loc$myTxtField != null) loc$myTxtField.setDefault();
                return;
            case -5:
                if ((flags & 0x200) == 0 && loc$myImgView != null) loc$myImgView.setDefault();
                return;
            case -4: {
                if ((flags & 0x400) == 0 && loc$inDestructible != null) loc$inDestructible.setDefault();
            }
            return;
            case -3: {
                if ((flags & 0x800) == 0 && loc$myScoreView != null) loc$myScoreView.setDefault();
            }
            return;
            case -2: {
                if ((flags & 0x1000) == 0 && loc$locked != null) loc$locked.setDefault();
            }
            return;
            case -1: {
                if ((flags & 0x2000) == 0 && loc$lockLine != null) loc$lockLine.setDefault();
            }
            return;
            // Offsets outside -14 through -1 fall into Rectangle's range, so they are delegated to
            // the superclass.
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Maps a slot number to its Location, creating it on demand through the matching `loc$`
     * accessor. Other slots go to Rectangle.
     */
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -14: {
                return loc$myHitPoints();
            }
            case -13: {
                return loc$myColor();
            }
            case -12: {
                return loc$iAmDestructed();
            }
            case -11: {
                return loc$myPointsToGive();
            }
            case -10: {
                return loc$myNotSeenX();
            }
            case -9: {
                return loc$myNotSeenY();
            }
            case -8: {
                return loc$inAnimation();
            }
            case -7: {
                return loc$myAnim();
            }
            case -6: {
                return loc$myTxtField();
            }
            case -5: {
                return loc$myImgView();
            }
            case -4: {
                return loc$inDestructible();
            }
            case -3: {
                return loc$myScoreView();
            }
            case -2: {
                return loc$locked();
            }
            case -1: {
                return loc$lockLine();
            }
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Cache for the KeyFrame init map, shared by every instance and filled on first use.
     */
    static short[] keyFrameMap;

    /**
     * Builds the map from KeyFrame's slot count and the offsets of its time and action slots, then
     * reuses it. The loops in `userInit$` read entry 1 as time and 2 as action, matching the order
     * of the offsets array.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (keyFrameMap == null ? (keyFrameMap = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]
                {KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : keyFrameMap);
    }

    /**
     * Three-step setup: triggers are attached first, then defaults fill unset slots, then
     * `complete$` finishes the object.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Passes the flag straight to Rectangle and does no setup of its own. Callers using this form
     * must drive initialisation themselves.
     */
    public MyDestructibles(boolean initVarsOnly$) { super(initVarsOnly$); }

    /**
     * The normal constructor runs full initialisation immediately, so the object is ready when it
     * returns.
     */
    public MyDestructibles() { this(false); initialize$(); }

    /**
     * Runs after the base class's own `userInit$`. It clears the lock, builds the lock timeline,
     * stores it in `lockLine`, and clears the destructed flag.
     */
    public void userInit$() {
        super.userInit$();
        {
            // Written through the setter, so `locked` is flagged as initialised before the
            // timeline can change it.
            this.set$locked(false);
            // Lock timeline: sets locked at once and releases it after two seconds.
            Timeline timeline = new Timeline(true);
            // The timeline follows the same protocol as this class: triggers are attached, every
            // slot is visited, then `complete$` is called.
            timeline.addTriggers$();
            int timelineCount = timeline.count$();
            int keyFramesOffset = Timeline.VOFF$keyFrames;
            // Every Timeline slot except keyFrames receives its default. The keyFrames slot
            // instead receives the two frames built below.
            for (int i$ = 0; i$ < timelineCount; i$++) {
                if (i$ == keyFramesOffset) {
                    SequenceVariable<KeyFrame> sv = timeline.loc$keyFrames();
                    // Sized for exactly two frames, the lock frame and the unlock frame.
                    ObjectArraySequence<KeyFrame> kf$tmp = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());

                    // Built with the same init-map loop: time and action are set explicitly, and
                    // every other KeyFrame slot takes its default.
                    KeyFrame lockFrame = new KeyFrame(true);
                    lockFrame.addTriggers$();
                    int lockCount = lockFrame.count$();
                    short[] lockMap = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < lockCount; j++) {
                        // A map entry of 0 means a slot with no explicit value here, so it falls
                        // to `applyDefaults$`.
                        switch (lockMap[j]) {
                            case 1: { lockFrame.set$time(Duration.valueOf(0.0f));
                            }
                            break;
                            case 2: { lockFrame.set$action(new Function0<Void>() {
                                public Void invoke() {
                                    {
                                        // Fires at time zero, so `locked` becomes true as soon as
                                        // the timeline plays.
                                        MyDestructibles.this.set$locked(true);
                                        return null;
                                    }
                                }
                            });
                            }
                            break;
                            default:
                                lockFrame.applyDefaults$(j);
                        }
                    }
                    // Completes the frame before it is added to the sequence, so the timeline only
                    // ever holds fully initialised frames.
                    lockFrame.complete$();
                    kf$tmp.add(lockFrame);

                    // Second frame, built exactly like the first but with a later time and the
                    // opposite action.
                    KeyFrame unlockFrame = new KeyFrame(true);
                    unlockFrame.addTriggers$();
                    int unlockCount = unlockFrame.count$();
                    short[] unlockMap = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < unlockCount; j++) {
                        switch (unlockMap[j]) {
                            // The Duration value is in milliseconds, so 2000 here is the
                            // two-second release point.
                            case 1: { unlockFrame.set$time(Duration.valueOf(2.0E3f));
                            }
                            break;
                            case 2: { unlockFrame.set$action(new Function0<Void>() {
                                public Void invoke() {
                                    {
                                        // Clears the lock, so `locked` is true only between the
                                        // two frames of each play.
                                        MyDestructibles.this.set$locked(false);
                                        return null;
                                    }
                                }
                            });
                            }
                            break;
                            default:
                                unlockFrame.applyDefaults$(j);
                        }
                    }
                    unlockFrame.complete$();
                    kf$tmp.add(unlockFrame);
                    // Both frames are installed in one assignment, replacing the default keyFrames
                    // sequence as a whole.
                    sv.setAsSequence(kf$tmp);
                    // Skips the default step, which would otherwise overwrite the frames just
                    // installed.
                    continue;
                }
                timeline.applyDefaults$(i$);
            }
            // The timeline is completed before it is stored, so `playLockLine` never sees a
            // half-built timeline.
            timeline.complete$();
            // Stored through the setter, which also sets bit 0x2000, so a later default pass
            // leaves this timeline in place.
            this.set$lockLine(timeline);
            // Marks the brick as not destructed, and flags that attribute as initialised.
            this.set$iAmDestructed(false);
        }
    }

    /**
     * The sentinel -1 makes `VCNT$()` compute the slot layout on its first call.
     */
    public static int VCNT$ = -1;
}
