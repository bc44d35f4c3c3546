/*
 * Wraps an applet audio clip behind a fileName property, so that assigning a file name loads a
 * clip and play sounds it. The no-argument constructor runs initialize$, which registers a change
 * listener on fileName, applies defaults and then calls the empty init hooks. That listener joins
 * the class-level __DIR__ string with the new fileName into a URL and stores the resulting clip in
 * sound. A flags bit per variable records explicit assignment, which applyDefaults$ checks before
 * applying a default. Until a clip has loaded, play does nothing.
 */
package breakout;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import java.applet.Applet;
import java.applet.AudioClip;
import java.net.MalformedURLException;
import java.net.URL;

import javafx.lang.Builtins;

@Public
public class MyJavaStyleSound extends Applet implements FXObject {

    @ScriptPrivate
    @SourceName("sound")
    public AudioClip $breakout$MyJavaStyleSound$sound = null;
    @ScriptPrivate
    public AudioClip get$breakout$MyJavaStyleSound$sound() {
        return $breakout$MyJavaStyleSound$sound;
    }
    @ScriptPrivate
    public AudioClip set$breakout$MyJavaStyleSound$sound(AudioClip value) {
        // Bit 1 marks sound as assigned; isInitialized$ tests this bit for variable 0.
        flags |= 1;
        $breakout$MyJavaStyleSound$sound = value;
        return value;
    }
    @ScriptPrivate
    public ObjectVariable<AudioClip> loc$breakout$MyJavaStyleSound$sound() {
        // Builds the location from the field's value at the time of the call.
        return ObjectVariable.<AudioClip>make($breakout$MyJavaStyleSound$sound);
    }

    @Public
    @SourceName("fileName")
    public ObjectVariable<String> loc$fileName = ObjectVariable.<String>makeWithDefault("");
    @Public
    public String set$fileName(String value) {
        // Bit 2 marks fileName as assigned; applyDefaults$ checks it to choose between the empty
        // default and loading the clip.
        flags |= 2;
        return loc$fileName.set(value);
    }
    @Public
    public String get$fileName() {
        return loc$fileName.get();
    }

    @Public
    public ObjectVariable<String> loc$fileName() {
        return loc$fileName;
    }

    @ScriptPrivate
    @SourceName("__FILE__")
    @Static
    @Def
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(String value) {
        $__FILE__ = value;
        return value;
    }
    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.<String>make($__FILE__);
    }
    @ScriptPrivate
    @SourceName("__DIR__")
    @Static
    @Def
    public static String $__DIR__ = "";
    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(String value) {
        $__DIR__ = value;
        return value;
    }
    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.<String>make($__DIR__);
    }

    static {
        try {
            String tmp;
            // Derives __FILE__ for this class, then __DIR__ from it; null results become empty
            // strings, so the __DIR__ joined into the URL is never null.
            tmp = PseudoVariables.get__FILE__(Class.forName("breakout.MyJavaStyleSound"));
            MyJavaStyleSound.set$__FILE__(tmp != null ? tmp : "");
            tmp = PseudoVariables.get__DIR__(MyJavaStyleSound.get$__FILE__());
            MyJavaStyleSound.set$__DIR__(tmp != null ? tmp : "");
        } catch (Throwable undeclared) {
            // Any failure while resolving the paths escapes unchecked and fails class
            // initialization.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave undeclared; this method never returns
        // normally.
        throw (T) thrown;
    }

    @Public
    public void play() {
        // A clip is present only after a fileName change has produced a well-formed URL; without
        // one the call returns silently.
        if (get$breakout$MyJavaStyleSound$sound() == null) {
            return;
        }
        if (get$breakout$MyJavaStyleSound$sound() != null) {
            get$breakout$MyJavaStyleSound$sound().play();
        }
    }

    //------------------
    // Initialize sound after noticing the fileName changed.
    //------------------
    public void addTriggers$() {
        // Id 0 selects the clip-loading branch in _SBECL.onChange.
        loc$fileName().addChangeListener(new _SBECL(0, this, null, null));
    }

    //------------------
    // constructor
    //------------------
    public MyJavaStyleSound() {
        // The boolean constructor does nothing, which leaves initialize$ to its caller.
        this(false);
        initialize$();
    }

    public MyJavaStyleSound(boolean dummy) {
    }

    private static class _SBECL extends SBECL<String> {

        private _SBECL(int id$, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id$, arg$0, arg$1, moreArgs);
        }

        @Override
        public void onChange(String oldValue, String newValue) {

            switch (this.id) {
            case 0:
                MyJavaStyleSound receiver = (MyJavaStyleSound) arg$0;
                try {
                    // For example, with __DIR__ "file:/games/" and fileName "hit.wav" the URL is
                    // file:/games/hit.wav; if both are empty the text has no protocol, and the URL
                    // constructor throws MalformedURLException.
                    URL url = new URL(String.format("%s%s", MyJavaStyleSound.get$__DIR__(), receiver.get$fileName()));
                    receiver.set$breakout$MyJavaStyleSound$sound(Applet.newAudioClip(url));
                } catch (MalformedURLException e) {
                    // After this message sound keeps its previous value, so play uses the older
                    // clip or stays silent.
                    Builtins.println("The sound file doesn't exist");
                }
                break;

            default:
                // Any other id is passed to the base listener.
                super.onChange(oldValue, newValue);
                break;
            }
        }

        public void compute() {
        }
    }

    /**
     * Holds one bit per variable, set by that variable's setter.
     */
    int flags = 0;

    public static int VCNT$ = -1;

    public static int VOFF$breakout$MyJavaStyleSound$sound = 0;
    public static int VOFF$fileName = 1;

    /**
     * Sets the count on the first call: two variables, with sound at offset 0 and fileName at
     * offset 1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = 2;
            VOFF$breakout$MyJavaStyleSound$sound = VCNT$ - 2;
            VOFF$fileName = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public boolean isInitialized$(int varNum) {
        // Once VCNT$() has set VCNT$ to 2, variable 0 tests bit 1 and variable 1 tests bit 2; the
        // mask keeps the shift within 0..31.
        varNum = (varNum - (VCNT$ - 2)) & 0x1f;
        return (flags & 1 << varNum) != 0;
    }

    public void applyDefaults$(int varNum) {
        // A difference of -2 selects sound, which has no default, and -1 selects fileName.
        switch (varNum - VCNT$) {
        case -2:
            break;

        case -1:
            // Bit 2 is set once fileName has been assigned, so the empty default never overwrites
            // an explicit value; one assigned before initialize$ added the listener loads its clip
            // here.
            if ((flags & 2) == 0) {
                loc$fileName.setDefault();
            } else {
                new _SBECL(0, this, null, null).onChange(null, get$fileName());
            }
            break;
        }
    }

    public void applyDefaults$() {
        FXBase.applyDefaults$(this);
    }

    public Location loc$(int varNum) {
        // Uses the same offsets as applyDefaults$; any other number yields null.
        switch (varNum - VCNT$) {
        case -2:
            return this.loc$breakout$MyJavaStyleSound$sound();
        case -1:
            return this.loc$fileName();
        }
        return null;
    }

    public void initialize$() {
        // Triggers go first so that the listener already exists when defaults run for fileName.
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    public void complete$() {
        userInit$();
        postInit$();
    }

    public void userInit$() {
    }

    public void postInit$() {
    }

}
