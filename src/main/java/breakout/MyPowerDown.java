/*
 * Stores one capsule's state as script variables and, from myType and theStage, builds its sound,
 * its picture and its place in the scene. Each public variable sits in a plain field until its
 * location is first asked for. From then on the getter and setter go through that location, so
 * bindings such as the view's x and y see each change. The setters also raise one bit each in
 * flags, which applyDefaults$ and isInitialized$ read to tell explicit values from defaults.
 * VCNT$() numbers the ten slots after FXBase's, and loc$ and applyDefaults$ dispatch on those
 * numbers.
 */
package breakout;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.io.File;

import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

/**
 * A falling capsule that shrinks the platform (SizeReduce) or inverts the bricks (Dizzy). Main
 * moves it, tests it against the platform and applies the effect itself; this object only shows
 * the image of its type and plays the pick-up sound.
 */
@Public
public class MyPowerDown extends FXBase implements FXObject {

    /**
     * Names the png under Bilder that userInit$ loads; it is read once there, so changing it later
     * does not change the picture.
     */
    public @Public @SourceName("myType") String $myType = "";

    /**
     * The capsule view's x is bound to this variable, so setting it moves the picture; y works the
     * same way.
     */
    public @Public @SourceName("x") float $x = 0;

    public @Public @SourceName("y") float $y = 0;

    public @Public @SourceName("thePlatform") Rectangle $thePlatform = null;

    /**
     * Read only by userInit$ to reach the scene; a null stage, or one without a scene, leaves the
     * views built but not shown.
     */
    public @Public @SourceName("theStage") Stage $theStage = null;

    public @Public @SourceName("caught") boolean $caught = false;

    public @Public @SourceName("destructed") boolean $destructed = false;

    /**
     * Holds the capsule view once userInit$ has run; null before that.
     */
    public @Public @SourceName("myImgView") ImageView $myImgView = null;

    /**
     * A plain field with no kept location: its getter and setter use it directly, yet set$ still
     * raises bit 0x200 for isInitialized$.
     */
    @ScriptPrivate @SourceName("sound")
    public MyJavaStyleSound $breakout$MyPowerDown$sound = null;

    /**
     * Plays the pick-up sound; before userInit$ has built it this does nothing.
     */
    public @Public void playMedia() {
        if (get$breakout$MyPowerDown$sound() != null) {
            get$breakout$MyPowerDown$sound().play();
        }
    }

    /**
     * Places this class's 10 slots after FXBase's; the first six are the ones Main's object
     * literal sets, in its map order.
     */
    public static int VCNT$() {
        // -1 means not yet computed, so this block runs once and turns each VOFF$ from a local
        // index into an absolute slot; if FXBase had 5 slots, VCNT$ would become 15, myType 5 and
        // the sound 14.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 10;
            VOFF$myType = VCNT$ - 10;
            VOFF$x = VCNT$ - 9;
            VOFF$y = VCNT$ - 8;
            VOFF$thePlatform = VCNT$ - 7;
            VOFF$theStage = VCNT$ - 6;
            // theBlocks has no setter, so its flag bit 0x20 is never raised and isInitialized$
            // reports it as unset.
            VOFF$theBlocks = VCNT$ - 5;
            VOFF$caught = VCNT$ - 4;
            VOFF$destructed = VCNT$ - 3;
            VOFF$myImgView = VCNT$ - 2;
            VOFF$breakout$MyPowerDown$sound = VCNT$ - 1;
        }
        // Every later call returns the cached count without recomputing.
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Bit n stands for local slot n in declaration order: myType 0x1, x 0x2, y 0x4, up to the
     * sound at 0x200.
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

    public static int VOFF$theBlocks = 5;

    /**
     * Made eagerly and kept as the only storage, with no plain field behind it; it starts as an
     * empty sequence.
     */
    public @Public @SourceName("theBlocks") SequenceVariable<MyDestructibles> loc$theBlocks = SequenceVariable.make(TypeInfo.getTypeInfo());

    public @Public SequenceVariable<MyDestructibles> loc$theBlocks() {
        return loc$theBlocks;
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

    public static int VOFF$breakout$MyPowerDown$sound = 9;

    @ScriptPrivate
    public MyJavaStyleSound get$breakout$MyPowerDown$sound() {
        return $breakout$MyPowerDown$sound;
    }

    @ScriptPrivate
    public MyJavaStyleSound set$breakout$MyPowerDown$sound(MyJavaStyleSound value) {
        flags |= 0x200;
        $breakout$MyPowerDown$sound = value;
        return value;
    }

    @ScriptPrivate
    public ObjectVariable<MyJavaStyleSound> loc$breakout$MyPowerDown$sound() {
        // Builds a new ObjectVariable from the field on every call and keeps none, so writing to
        // it does not reach the field.
        return ObjectVariable.make($breakout$MyPowerDown$sound);
    }

    public boolean isInitialized$(int varNum$) {
        // Turns the absolute slot back into a local index using the VCNT$ field as it stands; with
        // VCNT$ 15, slot 11 gives 6 and tests 0x40, caught.
        int varLocalNum$ = varNum$ - (VCNT$ - 10);
        // A negative local index belongs to a slot of FXBase.
        if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
        // The & 0x1F keeps the shift inside an int's 32 bits; the ten local indexes here are all
        // below that.
        return (flags & (0x1 << (varLocalNum$ & 0x1F))) != 0;
    }

    /**
     * Each case fills in a default only when the variable was never explicitly set; theBlocks and
     * the sound have none to apply.
     */
    public void applyDefaults$(int varNum$) {
        // varNum$ - VCNT$ counts back from the end of this class's slots: -10 is myType and -1 the
        // sound.
        switch (varNum$ - VCNT$) {
            case -10:
                // Only a location that already exists is reset; without one, the field still holds
                // its initializer.
                if ((flags & 0x1) == 0 && loc$myType != null) loc$myType.setDefault();
                return;
            case -9:
                if ((flags & 0x2) == 0 && loc$x != null) loc$x.setDefault();
                return;
            case -8:
                if ((flags & 0x4) == 0 && loc$y != null) loc$y.setDefault();
                return;
            case -7:
                if ((flags & 0x8) == 0 && loc$thePlatform != null) loc$thePlatform.setDefault();
                return;
            case -6:
                if ((flags & 0x10) == 0 && loc$theStage != null) loc$theStage.setDefault();
                return;
            // theBlocks and the sound have nothing to reset.
            case -5:
                return;
            case -4:
                if ((flags & 0x40) == 0 && loc$caught != null) loc$caught.setDefault();
                return;
            case -3:
                if ((flags & 0x80) == 0 && loc$destructed != null) loc$destructed.setDefault();
                return;
            case -2:
                if ((flags & 0x100) == 0 && loc$myImgView != null) loc$myImgView.setDefault();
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
            case -10:
                return loc$myType();
            case -9:
                return loc$x();
            case -8:
                return loc$y();
            case -7:
                return loc$thePlatform();
            case -6:
                return loc$theStage();
            case -5:
                return loc$theBlocks();
            case -4:
                return loc$caught();
            case -3:
                return loc$destructed();
            case -2:
                return loc$myImgView();
            case -1:
                return loc$breakout$MyPowerDown$sound();
            default:
                return super.loc$(varNum$);
        }
    }

    static short[] MAP$javafx$scene$image$ImageView;

    /**
     * Built once and cached for all instances; userInit$ reads codes 1, 2 and 3 as x, y and image,
     * in this array's order, and sends every other slot to its default.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public void initialize$() {
        // Triggers first, then defaults for unset slots, then complete$; userInit$ runs the same
        // three steps on each object it builds.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public MyPowerDown(boolean initVarsOnly$) { super(initVarsOnly$); }

    /**
     * Runs initialize$ straight away, so every variable keeps its default unless set afterwards;
     * the boolean constructor leaves those steps to the caller.
     */
    public MyPowerDown() { this(false); initialize$(); }

    /**
     * Builds the sound and the capsule view bound to x and y, showing the image named after
     * myType, and puts the view into the stage's scene, which Main never does.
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
            set$breakout$MyPowerDown$sound(sound);

            // x and y are bound, the image comes from myType, and every other ImageView slot takes
            // its default.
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
                                // With a canonical path of C:\game and myType SizeReduce this
                                // gives file:/C:\game\Bilder\SizeReduce.png; the separators are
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
                        capsuleView.applyDefaults$(i);
                        break;
                }
            }
            capsuleView.complete$();
            set$myImgView(capsuleView);

            // When the stage or its scene is null the insert is skipped, and the view stays out of
            // the scene.
            Scene scene = get$theStage() != null ? get$theStage().get$scene() : null;
            if (scene != null) {
                scene.loc$content().insert(get$myImgView());
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, leaves unwrapped through rethrow$.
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
}
