/*
 * Stores one capsule's state as script variables and, once myType, theStage and circleTW are set,
 * builds its sound, its picture and a hidden aura that follows a ball. Each public variable sits
 * in a plain field until its location is first asked for. From then on the getter and setter go
 * through that location, so bindings see each change. Each setter also raises one bit in flags,
 * which applyDefaults$ and isInitialized$ read back. VCNT$() numbers the eleven slots after
 * FXBase's, loc$ and applyDefaults$ dispatch on those numbers, and _SBECL computes the aura's
 * bound position from the ball's centre.
 */
package breakout;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import java.io.File;

import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

/**
 * A falling capsule that gives the ball the through-walls power. Main moves it, tests it against
 * the platform and applies the power itself; this object only shows its image and the aura that
 * follows the ball, and plays the pick-up sound.
 */
@Public
public class MyPowerup extends FXBase implements FXObject {

    /**
     * Names the png under Bilder that userInit$ loads for the capsule; it is read once there, so a
     * later change does not swap the picture.
     */
    public @Public @SourceName("myType") String $myType = "";

    /**
     * The capsule view's x is bound to this variable, so setting it moves the capsule; y works the
     * same way.
     */
    public @Public @SourceName("x") float $x = 0;

    public @Public @SourceName("y") float $y = 0;

    public @Public @SourceName("thePlatform") Rectangle $thePlatform = null;

    /**
     * Read only by userInit$ to reach the scene; a null stage, or one without a scene, leaves both
     * views built but not shown.
     */
    public @Public @SourceName("theStage") Stage $theStage = null;

    /**
     * Must be non-null when userInit$ runs, because the aura binds to this ball's centre locations
     * there; a null makes userInit$ throw.
     */
    public @Public @SourceName("circleTW") MyBall $circleTW = null;

    public @Public @SourceName("caught") boolean $caught = false;

    public @Public @SourceName("destructed") boolean $destructed = false;

    /**
     * Holds the capsule view once userInit$ has run; null before that.
     */
    public @Public @SourceName("myImgView") ImageView $myImgView = null;

    /**
     * Holds the aura view once userInit$ has run; it follows circleTW's centre, not this capsule's
     * x and y.
     */
    public @Public @SourceName("twallImg") ImageView $twallImg = null;

    /**
     * A plain field with no kept location: its getter and setter use it directly, yet set$ still
     * raises bit 0x400 for isInitialized$.
     */
    @ScriptPrivate @SourceName("sound")
    public MyJavaStyleSound $breakout$MyPowerup$sound = null;

    /**
     * Plays the pick-up sound; before userInit$ has built it this does nothing.
     */
    public @Public void playMedia() {
        if (get$breakout$MyPowerup$sound() != null) {
            get$breakout$MyPowerup$sound().play();
        }
    }

    /**
     * Places this class's 11 slots after FXBase's; the first six are the ones Main's object
     * literal sets, in its map order.
     */
    public static int VCNT$() {
        // -1 means not yet computed, so this block runs once and turns each VOFF$ from a local
        // index into an absolute slot; if FXBase had 5 slots, VCNT$ would become 16, myType 5 and
        // the sound 15.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 11;
            VOFF$myType = VCNT$ - 11;
            VOFF$x = VCNT$ - 10;
            VOFF$y = VCNT$ - 9;
            VOFF$thePlatform = VCNT$ - 8;
            VOFF$theStage = VCNT$ - 7;
            VOFF$circleTW = VCNT$ - 6;
            VOFF$caught = VCNT$ - 5;
            VOFF$destructed = VCNT$ - 4;
            VOFF$myImgView = VCNT$ - 3;
            VOFF$twallImg = VCNT$ - 2;
            VOFF$breakout$MyPowerup$sound = VCNT$ - 1;
        }
        // Every later call returns the cached count without recomputing.
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Bit n stands for local slot n in declaration order: myType 0x1, circleTW 0x20, twallImg
     * 0x200, the sound 0x400.
     */
    int flags = 0;

    /**
     * Holds a local index only until VCNT$() rewrites it, so code that reads a VOFF$ value needs
     * VCNT$() to have run.
     */
    public static int VOFF$myType = 0;

    public @Public String get$myType() {
        // Once loc$myType() has made the location, the plain field is no longer updated, so the
        // location is the one to read.
        if (loc$myType != null) return loc$myType.get();
        return $myType;
    }

    public @Public String set$myType(String value) {
        // Raised even when the value equals the default, so applyDefaults$ will not overwrite an
        // explicit set.
        flags |= 0x1;
        if (loc$myType != null) return loc$myType.set(value);
        else {
            return $myType = value;
        }
    }

    public @Public @SourceName("myType") ObjectVariable<String> loc$myType;

    public @Public ObjectVariable<String> loc$myType() {
        // Made lazily from the field's current value, which carries any earlier set into the
        // location.
        if (loc$myType == null) { loc$myType = ObjectVariable.make($myType); }
        return loc$myType;
    }

    public static int VOFF$x = 1;

    public @Public float get$x() {
        if (loc$x != null) return loc$x.getAsFloat();
        return $x;
    }

    public @Public float set$x(float value) {
        flags |= 0x2;
        if (loc$x != null) return loc$x.setAsFloat(value);
        else {
            return $x = value;
        }
    }

    public @Public @SourceName("x") FloatVariable loc$x;

    public @Public FloatVariable loc$x() {
        if (loc$x == null) { loc$x = FloatVariable.make($x); }
        return loc$x;
    }

    public static int VOFF$y = 2;

    public @Public float get$y() {
        if (loc$y != null) return loc$y.getAsFloat();
        return $y;
    }

    public @Public float set$y(float value) {
        flags |= 0x4;
        if (loc$y != null) return loc$y.setAsFloat(value);
        else {
            return $y = value;
        }
    }

    public @Public @SourceName("y") FloatVariable loc$y;

    public @Public FloatVariable loc$y() {
        if (loc$y == null) { loc$y = FloatVariable.make($y); }
        return loc$y;
    }

    public static int VOFF$thePlatform = 3;

    public @Public Rectangle get$thePlatform() {
        if (loc$thePlatform != null) return loc$thePlatform.get();
        return $thePlatform;
    }

    public @Public Rectangle set$thePlatform(Rectangle value) {
        flags |= 0x8;
        if (loc$thePlatform != null) return loc$thePlatform.set(value);
        else {
            return $thePlatform = value;
        }
    }

    public @Public @SourceName("thePlatform") ObjectVariable<Rectangle> loc$thePlatform;

    public @Public ObjectVariable<Rectangle> loc$thePlatform() {
        if (loc$thePlatform == null) { loc$thePlatform = ObjectVariable.make($thePlatform); }
        return loc$thePlatform;
    }

    public static int VOFF$theStage = 4;

    public @Public Stage get$theStage() {
        if (loc$theStage != null) return loc$theStage.get();
        return $theStage;
    }

    public @Public Stage set$theStage(Stage value) {
        flags |= 0x10;
        if (loc$theStage != null) return loc$theStage.set(value);
        else {
            return $theStage = value;
        }
    }

    public @Public @SourceName("theStage") ObjectVariable<Stage> loc$theStage;

    public @Public ObjectVariable<Stage> loc$theStage() {
        if (loc$theStage == null) { loc$theStage = ObjectVariable.make($theStage); }
        return loc$theStage;
    }

    public static int VOFF$circleTW = 5;

    public @Public MyBall get$circleTW() {
        if (loc$circleTW != null) return loc$circleTW.get();
        return $circleTW;
    }

    public @Public MyBall set$circleTW(MyBall value) {
        // Setting a new ball after userInit$ does not move the aura, whose bindings hold the
        // centre locations of the ball that was set then.
        flags |= 0x20;
        if (loc$circleTW != null) return loc$circleTW.set(value);
        else {
            return $circleTW = value;
        }
    }

    public @Public @SourceName("circleTW") ObjectVariable<MyBall> loc$circleTW;

    public @Public ObjectVariable<MyBall> loc$circleTW() {
        // Made lazily from the field's current value, so a ball set before this call is kept.
        if (loc$circleTW == null) { loc$circleTW = ObjectVariable.make($circleTW); }
        return loc$circleTW;
    }

    public static int VOFF$caught = 6;

    public @Public boolean get$caught() {
        if (loc$caught != null) return loc$caught.getAsBoolean();
        return $caught;
    }

    public @Public boolean set$caught(boolean value) {
        flags |= 0x40;
        if (loc$caught != null) return loc$caught.setAsBoolean(value);
        else {
            return $caught = value;
        }
    }

    public @Public @SourceName("caught") BooleanVariable loc$caught;

    public @Public BooleanVariable loc$caught() {
        if (loc$caught == null) { loc$caught = BooleanVariable.make($caught); }
        return loc$caught;
    }

    public static int VOFF$destructed = 7;

    public @Public boolean get$destructed() {
        if (loc$destructed != null) return loc$destructed.getAsBoolean();
        return $destructed;
    }

    public @Public boolean set$destructed(boolean value) {
        flags |= 0x80;
        if (loc$destructed != null) return loc$destructed.setAsBoolean(value);
        else {
            return $destructed = value;
        }
    }

    public @Public @SourceName("destructed") BooleanVariable loc$destructed;

    public @Public BooleanVariable loc$destructed() {
        if (loc$destructed == null) { loc$destructed = BooleanVariable.make($destructed); }
        return loc$destructed;
    }

    public static int VOFF$myImgView = 8;

    public @Public ImageView get$myImgView() {
        if (loc$myImgView != null) return loc$myImgView.get();
        return $myImgView;
    }

    public @Public ImageView set$myImgView(ImageView value) {
        flags |= 0x100;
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

    public static int VOFF$twallImg = 9;

    public @Public ImageView get$twallImg() {
        if (loc$twallImg != null) return loc$twallImg.get();
        return $twallImg;
    }

    public @Public ImageView set$twallImg(ImageView value) {
        // Replacing the view here does not put the new one into the scene or take the old one out;
        // only userInit$ inserts views.
        flags |= 0x200;
        if (loc$twallImg != null) return loc$twallImg.set(value);
        else {
            return $twallImg = value;
        }
    }

    public @Public @SourceName("twallImg") ObjectVariable<ImageView> loc$twallImg;

    public @Public ObjectVariable<ImageView> loc$twallImg() {
        if (loc$twallImg == null) { loc$twallImg = ObjectVariable.make($twallImg); }
        return loc$twallImg;
    }

    public static int VOFF$breakout$MyPowerup$sound = 10;

    @ScriptPrivate
    public MyJavaStyleSound get$breakout$MyPowerup$sound() {
        return $breakout$MyPowerup$sound;
    }

    @ScriptPrivate
    public MyJavaStyleSound set$breakout$MyPowerup$sound(MyJavaStyleSound value) {
        flags |= 0x400;
        $breakout$MyPowerup$sound = value;
        return value;
    }

    @ScriptPrivate
    public ObjectVariable<MyJavaStyleSound> loc$breakout$MyPowerup$sound() {
        // Builds a new ObjectVariable from the field on every call and keeps none, so writing to
        // it does not reach the field.
        return ObjectVariable.make($breakout$MyPowerup$sound);
    }

    public boolean isInitialized$(int varNum$) {
        // Turns the absolute slot back into a local index using the VCNT$ field as it stands; with
        // VCNT$ 16, slot 15 gives 10 and tests 0x400, the sound.
        int varLocalNum$ = varNum$ - (VCNT$ - 11);
        // A negative local index belongs to a slot of FXBase.
        if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
        // The & 0x1F keeps the shift inside an int's 32 bits; the eleven local indexes here are
        // all below that.
        return (flags & (0x1 << (varLocalNum$ & 0x1F))) != 0;
    }

    /**
     * Each case fills in a default only when the variable was never explicitly set; the sound has
     * no location, and its plain field already holds its default.
     */
    public void applyDefaults$(int varNum$) {
        // varNum$ - VCNT$ counts back from the end of this class's slots: -11 is myType and -1 the
        // sound.
        switch (varNum$ - VCNT$) {
            case -11:
                // Only a location that already exists is reset; without one, the field still holds
                // its initializer.
                if ((flags & 0x1) == 0 && loc$myType != null) loc$myType.setDefault();
                return;
            case -10:
                if ((flags & 0x2) == 0 && loc$x != null) loc$x.setDefault();
                return;
            case -9:
                if ((flags & 0x4) == 0 && loc$y != null) loc$y.setDefault();
                return;
            case -8:
                if ((flags & 0x8) == 0 && loc$thePlatform != null) loc$thePlatform.setDefault();
                return;
            case -7:
                if ((flags & 0x10) == 0 && loc$theStage != null) loc$theStage.setDefault();
                return;
            case -6:
                if ((flags & 0x20) == 0 && loc$circleTW != null) loc$circleTW.setDefault();
                return;
            case -5:
                if ((flags & 0x40) == 0 && loc$caught != null) loc$caught.setDefault();
                return;
            case -4:
                if ((flags & 0x80) == 0 && loc$destructed != null) loc$destructed.setDefault();
                return;
            case -3:
                if ((flags & 0x100) == 0 && loc$myImgView != null) loc$myImgView.setDefault();
                return;
            case -2:
                if ((flags & 0x200) == 0 && loc$twallImg != null) loc$twallImg.setDefault();
                return;
            case -1:
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    public Location loc$(int varNum$) {
        // Asking for a slot here creates its location, so from then on that variable is stored
        // there; the sound is the exception, getting a fresh location each time.
        switch (varNum$ - VCNT$) {
            case -11:
                return loc$myType();
            case -10:
                return loc$x();
            case -9:
                return loc$y();
            case -8:
                return loc$thePlatform();
            case -7:
                return loc$theStage();
            case -6:
                return loc$circleTW();
            case -5:
                return loc$caught();
            case -4:
                return loc$destructed();
            case -3:
                return loc$myImgView();
            case -2:
                return loc$twallImg();
            case -1:
                return loc$breakout$MyPowerup$sound();
            default:
                return super.loc$(varNum$);
        }
    }

    static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Built once and cached for all instances; codes 1 to 4 stand for x, y, image and visible,
        // in this array's order, and every other slot goes to its default.
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$image, ImageView.VOFF$visible}))
                : MAP$javafx$scene$image$ImageView;
    }

    public void initialize$() {
        // Triggers first, then defaults for unset slots, then complete$; userInit$ runs the same
        // three steps on each object it builds.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public MyPowerup(boolean initVarsOnly$) { super(initVarsOnly$); }

    /**
     * Runs initialize$ straight away, so every variable keeps its default unless set afterwards;
     * the boolean constructor leaves those steps to the caller.
     */
    public MyPowerup() { this(false); initialize$(); }

    /**
     * Builds the sound, the capsule view bound to x and y, and the hidden aura centred on the
     * ball, and puts both views into the stage's scene, which Main never does.
     */
    public void userInit$() {
        super.userInit$();
        try {
            // Every slot except fileName gets its default, and fileName gets the pick-up sound
            // file.
            MyJavaStyleSound sound = new MyJavaStyleSound(true);
            sound.addTriggers$();
            int soundCount = sound.count$();
            int fileNameOffset = MyJavaStyleSound.VOFF$fileName;
            for (int i = 0; i < soundCount; i++) {
                if (i == fileNameOffset) {
                    sound.set$fileName("powerUp.wav");
                } else {
                    sound.applyDefaults$(i);
                }
            }
            sound.complete$();
            set$breakout$MyPowerup$sound(sound);

            ImageView capsuleView = new ImageView(true);
            capsuleView.addTriggers$();
            int capsuleViewCount = capsuleView.count$();
            short[] capsuleViewMap = GETMAP$javafx$scene$image$ImageView();
            for (int i = 0; i < capsuleViewCount; i++) {
                switch (capsuleViewMap[i]) {
                    case 1:
                        // Bound to this capsule's own location, so the view follows each later
                        // change of x; y on the next case works the same way.
                        capsuleView.loc$x().bind(false, loc$x());
                        break;
                    case 2:
                        capsuleView.loc$y().bind(false, loc$y());
                        break;
                    case 3: {
                        Image capsuleImage = new Image(true);
                        capsuleImage.addTriggers$();
                        int capsuleImageCount = capsuleImage.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int j = 0; j < capsuleImageCount; j++) {
                            if (j == urlOffset) {
                                // With a canonical path of C:\game and myType ThroughWalls this
                                // gives file:/C:\game\Bilder\ThroughWalls.png; the separators are
                                // fixed backslashes, and an IOException from getCanonicalPath goes
                                // to the catch below.
                                capsuleImage.set$url(String.format("file:/%s\\Bilder\\%s.png",
                                        new File(".").getCanonicalPath(), get$myType()));
                            } else {
                                capsuleImage.applyDefaults$(j);
                            }
                        }
                        capsuleImage.complete$();
                        capsuleView.set$image(capsuleImage);
                        break;
                    }
                    default:
                        // Code 4, visible, also lands here because this switch has no case for it,
                        // so the capsule keeps ImageView's default visibility.
                        capsuleView.applyDefaults$(i);
                        break;
                }
            }
            capsuleView.complete$();
            set$myImgView(capsuleView);

            // the aura is 20 x 20, so it sits 10 left of and above the ball's centre
            ImageView wallView = new ImageView(true);
            wallView.addTriggers$();
            int wallViewCount = wallView.count$();
            short[] wallViewMap = GETMAP$javafx$scene$image$ImageView();
            for (int i = 0; i < wallViewCount; i++) {
                switch (wallViewMap[i]) {
                    case 1:
                        // The ball's centre location is taken once, here; with centerX at 120 the
                        // aura's x becomes 110 and is worked out again on each change of the
                        // centre.
                        wallView.loc$x().bind(false, new _SBECL(0, get$circleTW().loc$centerX(), null, null, 1),
                                new DependencySource[0]);
                        break;
                    case 2:
                        // Same arithmetic as x, applied to the ball's centerY.
                        wallView.loc$y().bind(false, new _SBECL(0, get$circleTW().loc$centerY(), null, null, 1),
                                new DependencySource[0]);
                        break;
                    case 3: {
                        Image wallImage = new Image(true);
                        wallImage.addTriggers$();
                        int wallImageCount = wallImage.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int j = 0; j < wallImageCount; j++) {
                            if (j == urlOffset) {
                                // A fixed file name that does not use myType, so every capsule of
                                // this class shows the same aura picture.
                                wallImage.set$url(String.format("file:/%s\\Bilder\\wallBall.png",
                                        new File(".").getCanonicalPath()));
                            } else {
                                wallImage.applyDefaults$(j);
                            }
                        }
                        wallImage.complete$();
                        wallView.set$image(wallImage);
                        break;
                    }
                    case 4:
                        // Starts hidden, and no method of this class makes it visible.
                        wallView.set$visible(false);
                        break;
                    default:
                        wallView.applyDefaults$(i);
                        break;
                }
            }
            wallView.complete$();
            set$twallImg(wallView);

            // When the stage or its scene is null both inserts are skipped, and the views stay out
            // of the scene.
            Scene scene = get$theStage() != null ? get$theStage().get$scene() : null;
            if (scene != null) {
                scene.loc$content().insert(get$myImgView());
                // Inserted after the capsule, so it comes later in the content and is drawn above
                // it.
                scene.loc$content().insert(get$twallImg());
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, leaves unwrapped through rethrow$, and that
            // covers a null circleTW too.
            throw rethrow$(undeclared);
        }
    }

    /**
     * -1 makes the first VCNT$() call compute the layout.
     */
    public static int VCNT$ = -1;

    // Throws a checked exception without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable $throwable) throws T {
        // The unchecked cast is erased, so the throwable goes out as it is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) $throwable;
    }

    // Pushes the bound centre less half the aura's size
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            // id picks the formula, and only 0 has one; any other id pushes nothing.
            switch (id) {
                // arg$0 has to be a FloatVariable, which the centre locations passed in userInit$
                // are; a centre of 57.5 pushes 47.5.
                case 0: pushValue(((FloatVariable) arg$0).getAsFloat() - 10.0F); break;
                default: break;
            }
        }
        /**
         * Private, so only this class builds it, always with id 0 and one centre location as
         * arg$0.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
