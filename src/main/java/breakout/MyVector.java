/*
 * A two-component vector of doubles x and y, with length and in-place normalization, built on the
 * FXBase runtime object model. Each component lives in a plain field until a bindable
 * DoubleVariable is requested, after which its getter and setter go through that location. The
 * class takes the last two variable slots after its base class's, and bits in flags mark
 * explicitly set components so default-application leaves them alone.
 */
package breakout;

import com.sun.javafx.runtime.annotation.Public;

@Public
public class MyVector extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

@com.sun.javafx.runtime.annotation.Static()
@com.sun.javafx.runtime.annotation.Public()
public static breakout.MyVector vectorFromPoints(final java.awt.Point start, final java.awt.Point end) {
{
// The true-flag constructor skips initialize$, so the triggers, the per-slot values and complete$
// must run here, in this order, before the vector is returned.
final breakout.MyVector vec = new breakout.MyVector(true);
vec.addTriggers$();
final int cnt$ = vec.count$();
final short[] map = GETMAP$breakout$MyVector();
// Slots mapped to 1 and 2 are x and y; every other slot takes its default
for (int i = 0; i < cnt$; i++) {
  switch (map[i]) {
  case 1:
    // A null point counts as the origin, so start (1,2) and end (4,6) give x = 3 and y = 4.
    vec.set$x(((end != null?end.x:0) - (start != null?start.x:0)));
    break;
  case 2:
    vec.set$y(((end != null?end.y:0) - (start != null?start.y:0)));
    break;
  default:
    vec.applyDefaults$(i);
    break;
  }
}
vec.complete$();
return vec;}}


@com.sun.javafx.runtime.annotation.Public()
public float get_Magnitude() {
{
// Squares and sums both components, then narrows the root to float, so the (3,4) vector gives 5.0.
return (float)javafx.util.Math.sqrt(((get$x()) * (get$x())) + ((get$y()) * (get$y())));}}


@com.sun.javafx.runtime.annotation.Public()
public double normalize() {
{
float magnitude = get_Magnitude();
{
set$x((get$x()) / (magnitude));
return set$y((get$y()) / (magnitude));
}}}

public static int VCNT$() {
// Computed on the first call only: the base count plus two, so for a base count of n, x sits at
// slot n and y at slot n+1.
if (VCNT$ == -1) {
VCNT$ = com.sun.javafx.runtime.FXBase.VCNT$() + 2;
VOFF$x = VCNT$ - 2;
VOFF$y = VCNT$ - 1;
}
return VCNT$;
}

public int count$() {
return VCNT$();
}
public static int VCNT$ = -1;
public static int VOFF$x = 0;
public static int VOFF$y = 1;
/**
 * Bit 1 marks x and bit 2 marks y as explicitly set; the setters turn them on and nothing shown
 * clears them.
 */
int flags = 0;


@com.sun.javafx.runtime.annotation.Public()
@com.sun.javafx.runtime.annotation.SourceName("x")
public double $x = 0.0;
@com.sun.javafx.runtime.annotation.Public()
public double get$x() {
    if (loc$x != null) {
        return loc$x.getAsDouble();
    } else {
        return $x;
    }
}

@com.sun.javafx.runtime.annotation.Public()
public double set$x(double xValue) {
    flags |= 1;
    // Once a location exists the value is stored only there, and $x keeps its older value.
    if (loc$x != null) {
        return loc$x.setAsDouble(xValue);
    } else {
        $x = xValue;
        return xValue;
    }
}

@com.sun.javafx.runtime.annotation.Public()
@com.sun.javafx.runtime.annotation.SourceName("x")
public com.sun.javafx.runtime.location.DoubleVariable loc$x;
@com.sun.javafx.runtime.annotation.Public()
public com.sun.javafx.runtime.location.DoubleVariable loc$x() {
    if (loc$x == null) {
        loc$x = com.sun.javafx.runtime.location.DoubleVariable.make($x);
    }
    return loc$x;
}

@com.sun.javafx.runtime.annotation.Public()
@com.sun.javafx.runtime.annotation.SourceName("y")
public double $y = 0.0;
@com.sun.javafx.runtime.annotation.Public()
public double get$y() {
    if (loc$y != null) {
        return loc$y.getAsDouble();
    } else {
        return $y;
    }
}

@com.sun.javafx.runtime.annotation.Public()
public double set$y(double yValue) {
    flags |= 2;
    if (loc$y != null) {
        return loc$y.setAsDouble(yValue);
    } else {
        $y = yValue;
        return yValue;
    }
}

@com.sun.javafx.runtime.annotation.Public()
@com.sun.javafx.runtime.annotation.SourceName("y")
public com.sun.javafx.runtime.location.DoubleVariable loc$y;
@com.sun.javafx.runtime.annotation.Public()
public com.sun.javafx.runtime.location.DoubleVariable loc$y() {
    if (loc$y == null) {
        loc$y = com.sun.javafx.runtime.location.DoubleVariable.make($y);
    }
    return loc$y;
}

public boolean isInitialized$(int i) {
    // For slot VCNT$-2, j is 0 and bit 1 (x) is tested; for VCNT$-1, j is 1 and bit 2 (y); a
    // negative j means a base-class slot.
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
        // Skipped for an explicitly set x; without a location the field keeps its 0.0 initializer.
        if ((flags & 1) == 0) {
            if (loc$x != null) {
                loc$x.setDefault();
            }
        }
        break;
    case -1:
        if ((flags & 2) == 0) {
            if (loc$y != null) {
                loc$y.setDefault();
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
        return loc$x();
    case -1:
        return loc$y();
    default:
        break;
    }
    return super.loc$(varNum);
}

static short[] initMap;

public static short[] GETMAP$breakout$MyVector() {
// Built on the first call and shared by all instances afterwards.
return initMap == null ? (initMap = makeInitMap$(VCNT$(), new int[] { VOFF$x, VOFF$y })) : initMap;
}

public void initialize$() {
addTriggers$();
// Apply all defaults
applyDefaults$();
// At this point the object is no longer under construction
complete$();
}

public MyVector() {
this(false);
initialize$();
}

public MyVector(boolean dispatch$) {
super(dispatch$);
}

}
