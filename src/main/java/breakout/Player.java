/*
 * A player record with an integer life count and score, using the same runtime object model as the
 * vector. Each value sits in a plain field until a bindable IntVariable is requested, and from
 * then on all reads and writes go through that location. The two values take the last two variable
 * slots after the base class's, and flags bits 1 and 2 record which were set explicitly so
 * default-application skips them. The userInit$ hook supplies the starting values.
 */
package breakout;

import com.sun.javafx.runtime.annotation.Public;

@Public
public class Player extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

@com.sun.javafx.runtime.annotation.Public()
public int lifes() {
{
// Reads through the getter, so a bound location, when present, supplies the count.
return get$myLifes();}}

public static int VCNT$() {
if (VCNT$ == -1) {
VCNT$ = com.sun.javafx.runtime.FXBase.VCNT$() + 2;
// Lives take the slot two below the total and score the last one, which is why the switches below
// test -2 and -1.
VOFF$myLifes = VCNT$ - 2;
VOFF$myScore = VCNT$ - 1;
}
return VCNT$;
}

public int count$() {
return VCNT$();
}
public static int VCNT$ = -1;
public static int VOFF$myLifes = 0;
public static int VOFF$myScore = 1;
int flags = 0;


@com.sun.javafx.runtime.annotation.Public()
@com.sun.javafx.runtime.annotation.SourceName("myLifes")
public int $myLifes = 0;
@com.sun.javafx.runtime.annotation.Public()
public int get$myLifes() {
    if (loc$myLifes != null) {
        return loc$myLifes.getAsInt();
    } else {
        return $myLifes;
    }
}

@com.sun.javafx.runtime.annotation.Public()
public int set$myLifes(int myLifesValue) {
    flags |= 1;
    // After the location is created the value is stored only there, so $myLifes may no longer
    // match what the getter returns.
    if (loc$myLifes != null) {
        return loc$myLifes.setAsInt(myLifesValue);
    } else {
        $myLifes = myLifesValue;
        return myLifesValue;
    }
}

@com.sun.javafx.runtime.annotation.Public()
@com.sun.javafx.runtime.annotation.SourceName("myLifes")
public com.sun.javafx.runtime.location.IntVariable loc$myLifes;
@com.sun.javafx.runtime.annotation.Public()
public com.sun.javafx.runtime.location.IntVariable loc$myLifes() {
    if (loc$myLifes == null) {
        // The new location starts from the current field value, so nothing is lost when switching
        // over.
        loc$myLifes = com.sun.javafx.runtime.location.IntVariable.make($myLifes);
    }
    return loc$myLifes;
}

@com.sun.javafx.runtime.annotation.Public()
@com.sun.javafx.runtime.annotation.SourceName("myScore")
public int $myScore = 0;
@com.sun.javafx.runtime.annotation.Public()
public int get$myScore() {
    if (loc$myScore != null) {
        return loc$myScore.getAsInt();
    } else {
        return $myScore;
    }
}

@com.sun.javafx.runtime.annotation.Public()
public int set$myScore(int myScoreValue) {
    flags |= 2;
    if (loc$myScore != null) {
        return loc$myScore.setAsInt(myScoreValue);
    } else {
        $myScore = myScoreValue;
        return myScoreValue;
    }
}

@com.sun.javafx.runtime.annotation.Public()
@com.sun.javafx.runtime.annotation.SourceName("myScore")
public com.sun.javafx.runtime.location.IntVariable loc$myScore;
@com.sun.javafx.runtime.annotation.Public()
public com.sun.javafx.runtime.location.IntVariable loc$myScore() {
    if (loc$myScore == null) {
        loc$myScore = com.sun.javafx.runtime.location.IntVariable.make($myScore);
    }
    return loc$myScore;
}

public boolean isInitialized$(int i) {
    // For the lives slot j is 0 and bit 1 is tested, for score j is 1 and bit 2; a negative j
    // hands the question to the base class.
    int j = i - VCNT$ + 2;
    if (j < 0) {
        return super.isInitialized$(i);
    } else {
        int index = j & 31;
        int flag = flags;
        return (flag & (1 << index)) != 0;
    }
}

public void applyDefaults$(int varNum) {
    switch (varNum - VCNT$) {
    case -2:
        // An explicitly set value is kept; otherwise only an existing location is reset.
        if ((flags & 1) == 0) {
            if (loc$myLifes != null) {
                loc$myLifes.setDefault();
            }
        }
        break;
    case -1:
        if ((flags & 2) == 0) {
            if (loc$myScore != null) {
                loc$myScore.setDefault();
            }
        }
        break;
    default:
        super.applyDefaults$(varNum);
        break;
    }
}

public com.sun.javafx.runtime.location.Location loc$(int varNum) {
    switch (varNum - VCNT$) {
    case -2:
        return loc$myLifes();
    case -1:
        return loc$myScore();
    default:
        break;
    }
    return super.loc$(varNum);
}

public void initialize$() {
addTriggers$();
// Apply all defaults
applyDefaults$();
// At this point the object is no longer under construction
complete$();
}

public Player() {
// Runs triggers, defaults and completion straight away; the boolean constructor leaves those steps
// to its caller.
this(false);
initialize$();
}

public Player(boolean dispatch$) {
super(dispatch$);
}

public void userInit$() {
super.userInit$();
// Starts a player with five lives and zero score after the base hook, and these calls also set
// both flag bits.
set$myLifes(5);
set$myScore(0);
}

}
