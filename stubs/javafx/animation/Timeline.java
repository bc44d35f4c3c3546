// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

// Driven by pulse(): the launcher calls it from a timer, tests call it by hand.
public class Timeline extends FXBase {
    public static int VOFF$repeatCount = 0;
    public static int VOFF$autoReverse = 1;
    public static int VOFF$keyFrames = 2;

    // Running timelines, paused ones included.
    private static final List<Timeline> playing = new ArrayList<>();

    public float $repeatCount = 1;
    public boolean $autoReverse = false;
    public final SequenceVariable<KeyFrame> loc$keyFrames = SequenceVariable.make(TypeInfo.getTypeInfo());

    private boolean running;
    private boolean paused;
    // Counts starts and stops, so a pulse can tell that an action started or stopped this one.
    private int starts;
    private int cycle;
    // Time played in the current cycle, and how many of its frames have fired.
    private double head;
    private int fired;
    // Each target's value when the current cycle began.
    private final Map<AbstractVariable, Object> start = new IdentityHashMap<>();

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public static int get$INDEFINITE() {
        return -1;
    }

    public float set$repeatCount(float value) {
        return $repeatCount = value;
    }

    public boolean set$autoReverse(boolean value) {
        return $autoReverse = value;
    }

    public SequenceVariable<KeyFrame> loc$keyFrames() {
        return loc$keyFrames;
    }

    public boolean get$paused() {
        return paused;
    }

    public boolean get$running() {
        return running;
    }

    // Resumes after pause(); otherwise, unless running, starts from the beginning.
    public void play() {
        if (paused) {
            paused = false;
        } else if (!running) {
            running = true;
            starts++;
            cycle = 0;
            head = 0;
            fired = 0;
            startCycle();
            playing.add(this);
        }
    }

    public void pause() {
        paused = running;
    }

    // Stops and rewinds.
    public void stop() {
        running = false;
        paused = false;
        starts++;
        cycle = 0;
        head = 0;
        fired = 0;
        playing.remove(this);
    }

    // Moves every running timeline on by elapsedMillis, firing each frame it passes (action, then
    // key values), then repaints the windows. Timelines that start during a pulse move with the
    // next one.
    public static void pulse(double elapsedMillis) {
        for (Timeline t : playing.toArray(new Timeline[0])) {
            if (t.running && !t.paused) {
                t.advance(elapsedMillis);
            }
        }
        for (Frame f : Frame.getFrames()) {
            f.repaint();
        }
    }

    private void advance(double elapsedMillis) {
        int s = starts;
        head += elapsedMillis;
        List<KeyFrame> frames = frames();
        double length = frames.isEmpty() ? 0 : frames.get(frames.size() - 1).time();
        while (true) {
            boolean back = $autoReverse && cycle % 2 == 1;
            List<KeyFrame> order = new ArrayList<>(frames);
            if (back) {
                Collections.reverse(order);
            }
            while (fired < order.size()) {
                KeyFrame f = order.get(fired);
                double at = back ? length - f.time() : f.time();
                if (at > head) {
                    break;
                }
                fired++;
                if (f.$action != null) {
                    f.$action.invoke();
                }
                if (starts != s) {
                    return;
                }
                for (int i = 0; i < f.loc$values.getAsSequence().size(); i++) {
                    KeyValue kv = f.loc$values.getAsSequence().get(i);
                    kv.$target.location.setValue(kv.$value.invoke());
                }
                if (paused) {
                    head = at;
                    return;
                }
            }
            if (head < length) {
                break;
            }
            if (length == 0 || $repeatCount >= 0 && cycle + 1 >= $repeatCount) {
                running = false;
                playing.remove(this);
                head = length;
                break;
            }
            head -= length;
            fired = 0;
            cycle++;
            startCycle();
        }
        interpolate(frames, $autoReverse && cycle % 2 == 1 ? length - head : head);
    }

    // The key frames in time order.
    private List<KeyFrame> frames() {
        List<KeyFrame> frames = new ArrayList<>();
        for (int i = 0; i < loc$keyFrames.getAsSequence().size(); i++) {
            frames.add(loc$keyFrames.getAsSequence().get(i));
        }
        frames.sort(Comparator.comparingDouble(KeyFrame::time));
        return frames;
    }

    private void startCycle() {
        start.clear();
        for (KeyFrame f : frames()) {
            for (int i = 0; i < f.loc$values.getAsSequence().size(); i++) {
                AbstractVariable target = f.loc$values.getAsSequence().get(i).$target.location;
                start.put(target, target.getValue());
            }
        }
    }

    // Sets each target to its value at time t: between the last frame at or before t that holds
    // it (or the cycle start) and the next one after t, by that one's interpolator.
    private void interpolate(List<KeyFrame> frames, double t) {
        for (AbstractVariable target : start.keySet()) {
            double t0 = 0;
            double t1 = 0;
            Object v0 = start.get(target);
            KeyValue next = null;
            for (KeyFrame f : frames) {
                for (int i = 0; i < f.loc$values.getAsSequence().size(); i++) {
                    KeyValue kv = f.loc$values.getAsSequence().get(i);
                    if (kv.$target.location != target) {
                        continue;
                    }
                    if (f.time() <= t) {
                        t0 = f.time();
                        v0 = kv.$value.invoke();
                    } else if (next == null) {
                        next = kv;
                        t1 = f.time();
                    }
                }
            }
            target.setValue(next == null ? v0 : next.$interpolate.interpolate(v0, next.$value.invoke(), (t - t0) / (t1 - t0)));
        }
    }
}
