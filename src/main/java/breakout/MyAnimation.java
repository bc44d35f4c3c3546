/*
 * Cycles an ImageView through two lists of textures, one for leftward and one for rightward
 * movement, on a timeline that loops without end. Callers supply the path sequences, the position
 * and the direction flags. userInit$ then loads every path into an Image kept in a static sequence
 * and builds a static view and a static Timeline. On each key frame the action shows the texture
 * at the static index iter from the left list when left is true, otherwise from the right list
 * when right is true, and advances iter with wraparound. Textures, view, timeline and index are
 * static, so every instance shares them.
 */
package breakout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Builtins;
import javafx.lang.Duration;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

@Public
public class MyAnimation extends FXBase implements FXObject {

    /**
     * Offsets of the six instance variables in this object's variable numbering; these starting
     * values are replaced by VCNT$() with positions that follow the superclass's variables.
     */
    public static int VOFF$myTexturePathsLEFT = 0;

    public static int VOFF$myTexturePathsRIGHT = 1;

    public static int VOFF$positionX = 2;

    public static int VOFF$positionY = 3;

    public static int VOFF$left = 4;

    public static int VOFF$right = 5;

    /**
     * -1 means the count is not computed yet; VCNT$() fills it in on its first call.
     */
    public static int VCNT$ = -1;

    /**
     * One bit per variable, set by its setter: 4 positionX, 8 positionY, 16 left, 32 right,
     * matching 1 << local index; applyDefaults$ skips any variable whose bit is set, and
     * isInitialized$ tests the same bits.
     */
    int VFLGS$0 = 0;

    /**
     * Paths that userInit$ turns into the left-movement textures; they are read only there, so
     * changes made later do not reload images.
     */
    @Public
    @SourceName("myTexturePathsLEFT")
    public SequenceVariable<java.lang.String> loc$myTexturePathsLEFT = SequenceVariable.make(TypeInfo.String);

    @Public
    public SequenceVariable<java.lang.String> loc$myTexturePathsLEFT() {
        return loc$myTexturePathsLEFT;
    }

    @Public
    @SourceName("myTexturePathsRIGHT")
    public SequenceVariable<java.lang.String> loc$myTexturePathsRIGHT = SequenceVariable.make(TypeInfo.String);

    @Public
    public SequenceVariable<java.lang.String> loc$myTexturePathsRIGHT() {
        return loc$myTexturePathsRIGHT;
    }

    /**
     * Allocated eagerly, unlike positionY, and userInit$ binds the view's x to this location, so
     * later writes to positionX move the view.
     */
    @Public
    @SourceName("positionX")
    public IntVariable loc$positionX = IntVariable.make();

    @Public
    public int get$positionX() {
        return loc$positionX.getAsInt();
    }

    /**
     * Marks positionX as explicitly set so that applyDefaults$ will not overwrite the value.
     */
    @Public
    public int set$positionX(int value) {
        VFLGS$0 |= 4;
        return loc$positionX.setAsInt(value);
    }

    @Public
    public IntVariable loc$positionX() {
        return loc$positionX;
    }

    /**
     * Null until loc$positionY() is called; until then get$ and set$ use the plain field
     * $positionY.
     */
    @Public
    @SourceName("positionY")
    public IntVariable loc$positionY;

    @Public
    public int get$positionY() {
        if (loc$positionY != null) {
            return loc$positionY.getAsInt();
        } else {
            return $positionY;
        }
    }

    @Public
    public int set$positionY(int value) {
        VFLGS$0 |= 8;
        if (loc$positionY != null) {
            return loc$positionY.setAsInt(value);
        } else {
            return $positionY = value;
        }
    }

    /**
     * On first request wraps the current plain value in a location; after that get$ and set$ go
     * through the location and $positionY stops being updated.
     */
    @Public
    public IntVariable loc$positionY() {
        if (loc$positionY == null) {
            return loc$positionY = IntVariable.make($positionY);
        } else {
            return loc$positionY;
        }
    }

    @Public
    @SourceName("positionY")
    public int $positionY = 0;

    /**
     * Null until loc$left() is called; until then the plain field $left holds the flag that the
     * key-frame action reads.
     */
    @Public
    @SourceName("left")
    public BooleanVariable loc$left;

    @Public
    public boolean get$left() {
        if (loc$left != null) {
            return loc$left.getAsBoolean();
        } else {
            return $left;
        }
    }

    @Public
    public boolean set$left(boolean value) {
        VFLGS$0 |= 16;
        if (loc$left != null) {
            return loc$left.setAsBoolean(value);
        } else {
            return $left = value;
        }
    }

    /**
     * Creates the location from the current plain value once, then returns the same object on
     * every later call.
     */
    @Public
    public BooleanVariable loc$left() {
        if (loc$left == null) {
            return loc$left = BooleanVariable.make($left);
        } else {
            return loc$left;
        }
    }

    @Public
    @SourceName("left")
    public boolean $left = false;

    @Public
    @SourceName("right")
    public BooleanVariable loc$right;

    @Public
    public boolean get$right() {
        if (loc$right != null) {
            return loc$right.getAsBoolean();
        } else {
            return $right;
        }
    }

    @Public
    public boolean set$right(boolean value) {
        VFLGS$0 |= 32;
        if (loc$right != null) {
            return loc$right.setAsBoolean(value);
        } else {
            return $right = value;
        }
    }

    /**
     * Same lazy pattern as loc$left(): built from $right on first call and reused afterwards.
     */
    @Public
    public BooleanVariable loc$right() {
        if (loc$right == null) {
            return loc$right = BooleanVariable.make($right);
        } else {
            return loc$right;
        }
    }

    @Public
    @SourceName("right")
    public boolean $right = false;

    /**
     * Static, so the images loaded by every instance's userInit$ are appended to this one list.
     */
    @Static
    @ScriptPrivate
    @SourceName("myTexturesLEFT")
    public static SequenceVariable<javafx.scene.image.Image> loc$myTexturesLEFT = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @ScriptPrivate
    public static SequenceVariable<javafx.scene.image.Image> loc$myTexturesLEFT() {
        return loc$myTexturesLEFT;
    }

    @Static
    @ScriptPrivate
    @SourceName("myTexturesRIGHT")
    public static SequenceVariable<javafx.scene.image.Image> loc$myTexturesRIGHT = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @ScriptPrivate
    public static SequenceVariable<javafx.scene.image.Image> loc$myTexturesRIGHT() {
        return loc$myTexturesRIGHT;
    }

    /**
     * Scratch slot that holds the Image most recently built in userInit$, which reads it back
     * right away to insert it into a list.
     */
    @Static
    @ScriptPrivate
    @SourceName("myTexture")
    public static javafx.scene.image.Image $myTexture = null;

    @Static
    @ScriptPrivate
    public static javafx.scene.image.Image get$myTexture() {
        return $myTexture;
    }

    @Static
    @ScriptPrivate
    public static javafx.scene.image.Image set$myTexture(javafx.scene.image.Image value) {
        $myTexture = value;
        return value;
    }

    /**
     * Each call returns a new ObjectVariable holding the current reference, so setting that
     * variable does not change $myTexture.
     */
    @Static
    @ScriptPrivate
    public static ObjectVariable<javafx.scene.image.Image> loc$myTexture() {
        return ObjectVariable.make($myTexture);
    }

    /**
     * The single view whose image the key-frame action replaces; it stays null until userInit$ has
     * run.
     */
    @Static
    @ScriptPrivate
    @SourceName("myTextureView")
    public static javafx.scene.image.ImageView $myTextureView = null;

    @Static
    @ScriptPrivate
    public static javafx.scene.image.ImageView get$myTextureView() {
        return $myTextureView;
    }

    @Static
    @ScriptPrivate
    public static javafx.scene.image.ImageView set$myTextureView(javafx.scene.image.ImageView value) {
        $myTextureView = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<javafx.scene.image.ImageView> loc$myTextureView() {
        return ObjectVariable.make($myTextureView);
    }

    /**
     * Null until userInit$ builds it, which is why startAnimation checks it before playing.
     */
    @Static
    @ScriptPrivate
    @SourceName("animationLine")
    public static javafx.animation.Timeline $animationLine = null;

    @Static
    @ScriptPrivate
    public static javafx.animation.Timeline get$animationLine() {
        return $animationLine;
    }

    @Static
    @ScriptPrivate
    public static javafx.animation.Timeline set$animationLine(javafx.animation.Timeline value) {
        $animationLine = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<javafx.animation.Timeline> loc$animationLine() {
        return ObjectVariable.make($animationLine);
    }

    /**
     * Position in whichever texture list is shown; it is shared between the two lists and across
     * instances.
     */
    @Static
    @ScriptPrivate
    @SourceName("iter")
    public static int $iter = 0;

    @Static
    @ScriptPrivate
    public static int get$iter() {
        return $iter;
    }

    @Static
    @ScriptPrivate
    public static int set$iter(int value) {
        $iter = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static IntVariable loc$iter() {
        return IntVariable.make($iter);
    }

    /**
     * Init maps cached by the GETMAP methods, built on their first call and reused afterwards.
     */
    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$javafx$animation$Timeline;

    static short[] MAP$javafx$scene$image$ImageView;

    static {
        // Runs once at class load: initializes the two shared texture sequences and starts the
        // index at 0.
        if (loc$myTexturesLEFT != null) {
            loc$myTexturesLEFT.initialize();
        }
        if (loc$myTexturesRIGHT != null) {
            loc$myTexturesRIGHT.initialize();
        }
        set$iter(0);
    }

    /**
     * Computed once: with a superclass count of n, VCNT$ becomes n + 6 and the offsets run from n
     * (myTexturePathsLEFT) up to n + 5 (right).
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 6;
            VOFF$myTexturePathsLEFT = VCNT$ - 6;
            VOFF$myTexturePathsRIGHT = VCNT$ - 5;
            VOFF$positionX = VCNT$ - 4;
            VOFF$positionY = VCNT$ - 3;
            VOFF$left = VCNT$ - 2;
            VOFF$right = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Reads the VCNT$ field directly, so VCNT$() must have run first; for example, varNum =
     * VOFF$left gives localNum 4 and mask 16, the bit set by set$left, and numbers below this
     * class's range go to the superclass.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 6);
        if (localNum < 0) return super.isInitialized$(varNum);
        return ((VFLGS$0 & (1 << (localNum & 31))) != 0);
    }

    /**
     * Case labels are offsets from the end of the count, -6 for the first path sequence up to -1
     * for right; the path sequences have no default to apply, and the lazy variables are skipped
     * while their location is null because the plain fields already hold their initial values.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        MyAnimation receiver$ = this;
        switch (varNum - VCNT$) {
            case -6:
                return;
            case -5:
                return;
            case -4:
                if ((VFLGS$0 & 4) == 0) {
                    loc$positionX.setDefault();
                }
                return;
            case -3:
                if ((VFLGS$0 & 8) == 0 && loc$positionY != null) {
                    loc$positionY.setDefault();
                }
                return;
            case -2:
                if ((VFLGS$0 & 16) == 0 && loc$left != null) {
                    loc$left.setDefault();
                }
                return;
            case -1:
                if ((VFLGS$0 & 32) == 0 && loc$right != null) {
                    loc$right.setDefault();
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Maps a variable number to its location using the same -6..-1 offsets; for the lazy variables
     * this call creates the location.
     */
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -6:
                return loc$myTexturePathsLEFT();
            case -5:
                return loc$myTexturePathsRIGHT();
            case -4:
                return loc$positionX();
            case -3:
                return loc$positionY();
            case -2:
                return loc$left();
            case -1:
                return loc$right();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Builds the map from the KeyFrame variable count and the offsets of time and action, and
     * caches it for the switch in userInit$.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Lists repeatCount, autoReverse and keyFrames, which userInit$ handles as cases 1, 2 and 3 in
     * that order.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$autoReverse, Timeline.VOFF$keyFrames}))
                : MAP$javafx$animation$Timeline;
    }

    /**
     * Lists the ImageView x and y offsets, which the view-building switch in userInit$ handles as
     * cases 1 and 2.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$x, ImageView.VOFF$y})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Triggers go on first, then defaults for variables not yet set, then complete$; objects built
     * with the boolean constructor run the same steps by hand.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Fully initializes the object, so the fields must already be assigned before this runs.
     */
    public MyAnimation() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, as userInit$ does with the Image, ImageView, Timeline
     * and KeyFrame objects it creates.
     */
    public MyAnimation(final boolean dummy) {
        super(dummy);
    }

    /**
     * Has no effect until userInit$ has built the shared timeline.
     */
    @Public
    public void startAnimation() {
        MyAnimation receiver$ = this;
        if (get$animationLine() != null) {
            get$animationLine().play();
        }
    }

    /**
     * Rewinds the shared index, so the next key frame shows the first texture of whichever list is
     * active.
     */
    @Public
    public void resetAnimation() {
        MyAnimation receiver$ = this;
        set$iter(0);
    }

    /**
     * Builds the shared objects in this order: left images, right images, the view, then the
     * timeline. The key-frame action depends on the view and on both lists.
     */
    @Override
    public void userInit$() {
        MyAnimation receiver$ = this;
        super.userInit$();

        Sequence<? extends String> leftPaths = loc$myTexturePathsLEFT().getAsSequence();
        // With an empty path sequence the loop does not run, and the count printed below is 0.
        int leftCount = Sequences.size(leftPaths);
        for (int index = 0; index < leftCount; index++) {
            String fileName = leftPaths.get(index);
            // Build the image object, setting only its url and defaulting the rest
            Image texture = new Image(true);
            // Every Image variable is visited once: url gets the path and all others get their
            // defaults, before complete$ finishes the object.
            texture.addTriggers$();
            int varCount = texture.count$();
            int urlOffset = Image.VOFF$url;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == urlOffset) {
                    texture.set$url(fileName);
                } else {
                    texture.applyDefaults$(varNum);
                }
            }
            texture.complete$();
            // Stores the image in the static scratch slot and immediately reads it back for the
            // insert.
            set$myTexture(texture);
            loc$myTexturesLEFT().insert(get$myTexture());
        }

        // Reports the total size of the shared list, which includes images added by earlier
        // instances.
        Builtins.println(String.format("Added %s textures to the left animation",
                Integer.valueOf(Sequences.size(loc$myTexturesLEFT().getAsSequence()))));

        Sequence<? extends String> rightPaths = loc$myTexturePathsRIGHT().getAsSequence();
        int rightCount = Sequences.size(rightPaths);
        // Same steps as the left loop, filling the right-hand list instead.
        for (int index = 0; index < rightCount; index++) {
            String fileName = rightPaths.get(index);
            Image texture = new Image(true);
            texture.addTriggers$();
            int varCount = texture.count$();
            int urlOffset = Image.VOFF$url;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == urlOffset) {
                    texture.set$url(fileName);
                } else {
                    texture.applyDefaults$(varNum);
                }
            }
            texture.complete$();
            set$myTexture(texture);
            loc$myTexturesRIGHT().insert(get$myTexture());
        }

        Builtins.println(String.format("Added %s textures to the right animation",
                Integer.valueOf(Sequences.size(loc$myTexturesRIGHT().getAsSequence()))));

        // x follows positionX through a binding, y is copied once
        ImageView textureView = new ImageView(true);
        // Each variable of the view falls into exactly one case of the switch: the bound x, the
        // copied y, or its default.
        textureView.addTriggers$();
        int viewVarCount = textureView.count$();
        short[] viewMap = GETMAP$javafx$scene$image$ImageView();
        for (int varNum = 0; varNum < viewVarCount; varNum++) {
            switch (viewMap[varNum]) {
                case 1:
                    // The binding reads positionX through IntBinding id 0, so the view's x keeps
                    // following positionX.
                    textureView.loc$x()
                            .bind(false, new IntBinding(0, loc$positionX(), null, null, 1), new DependencySource[0]);
                    break;
                case 2:
                    // Copied only once, so later calls to set$positionY do not move the view.
                    textureView.set$y(get$positionY());
                    break;
                default:
                    textureView.applyDefaults$(varNum);
                    break;
            }
        }
        textureView.complete$();
        set$myTextureView(textureView);

        // Configured through the same map-driven loop as the view: it repeats without end, does
        // not reverse, and has one key frame.
        Timeline timeline = new Timeline(true);
        timeline.addTriggers$();
        int timelineVarCount = timeline.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int varNum = 0; varNum < timelineVarCount; varNum++) {
            switch (timelineMap[varNum]) {
                case 1:
                    timeline.set$repeatCount(Timeline.get$INDEFINITE());
                    break;
                case 2:
                    timeline.set$autoReverse(false);
                    break;
                case 3: {
                    SequenceVariable keyFramesVariable = timeline.loc$keyFrames();
                    // Holds exactly one frame, so each cycle of the Timeline fires the action
                    // once.
                    ObjectArraySequence<KeyFrame> keyFrames =
                            new ObjectArraySequence<KeyFrame>(1, TypeInfo.<KeyFrame>getTypeInfo());
                    KeyFrame keyFrame = new KeyFrame(true);
                    keyFrame.addTriggers$();
                    int frameVarCount = keyFrame.count$();
                    short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int frameVarNum = 0; frameVarNum < frameVarCount; frameVarNum++) {
                        switch (frameMap[frameVarNum]) {
                            case 1:
                                // The duration of the Timeline's single cycle
                                keyFrame.set$time(Duration.valueOf(500.0F));
                                break;
                            case 2:
                                // Reads the flags at every firing, so a change to left or right
                                // takes effect at the next frame.
                                keyFrame.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // left takes priority; when neither flag is true the image
                                        // and the index stay as they are.
                                        if (MyAnimation.this.get$left()) {
                                            if (MyAnimation.get$myTextureView() != null) {
                                                MyAnimation.get$myTextureView()
                                                        .set$image(MyAnimation.loc$myTexturesLEFT()
                                                        .getAsSequence().get(MyAnimation.get$iter()));
                                            }
                                            // Advances and wraps: with 3 textures the index runs
                                            // 0, 1, 2, 0.
                                            if (MyAnimation.get$iter() + 1
                                                    < Sequences.size(MyAnimation.loc$myTexturesLEFT()
                                                    .getAsSequence())) {
                                                MyAnimation.set$iter(MyAnimation.get$iter() + 1);
                                            } else {
                                                MyAnimation.set$iter(0);
                                            }
                                        } else if (MyAnimation.this.get$right()) {
                                            // Mirrors the left branch, indexing the right-hand
                                            // list and wrapping at its size.
                                            if (MyAnimation.get$myTextureView() != null) {
                                                MyAnimation.get$myTextureView()
                                                        .set$image(MyAnimation.loc$myTexturesRIGHT()
                                                        .getAsSequence().get(MyAnimation.get$iter()));
                                            }
                                            if (MyAnimation.get$iter() + 1
                                                    < Sequences.size(MyAnimation.loc$myTexturesRIGHT()
                                                    .getAsSequence())) {
                                                MyAnimation.set$iter(MyAnimation.get$iter() + 1);
                                            } else {
                                                MyAnimation.set$iter(0);
                                            }
                                        }
                                    }

                                    // Entry point that the KeyFrame calls; it returns null because
                                    // the result type is Void.
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyFrame.applyDefaults$(frameVarNum);
                                break;
                        }
                    }
                    keyFrame.complete$();
                    keyFrames.add(keyFrame);
                    // Installs the one-frame sequence as the timeline's key frames.
                    keyFramesVariable.setAsSequence(keyFrames);
                    break;
                }
                default:
                    timeline.applyDefaults$(varNum);
                    break;
            }
        }
        timeline.complete$();
        // Published only after complete$, so startAnimation never plays a timeline that is only
        // half set up.
        set$animationLine(timeline);
    }

    // Pushes the current value of the bound int location
    private static class IntBinding<T> extends SBECL<T> {
        /**
         * Only id 0 is created in this code; it pushes the int read from arg$0, which holds
         * positionX's location.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(((IntLocation) arg$0).getAsInt());
                    break;
                default:
                    break;
            }
        }

        /**
         * Passes the id, the source location and the dependent count on to SBECL unchanged.
         */
        private IntBinding(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

}
