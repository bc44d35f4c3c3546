// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime;

import java.awt.EventQueue;
import javafx.animation.Timeline;
import javax.swing.Timer;

// Runs a script: args[0] names its class, whose static block is the script body.
public class Launcher {

    public static void main(String[] args) throws Exception {
        EventQueue.invokeAndWait(() -> {
            try {
                Class.forName(args[0], true, Launcher.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
        });
        // The pulse: every 10 ms, all timelines move on by the wall-clock time since the last one.
        long[] last = {System.nanoTime()};
        new Timer(10, e -> {
            long now = System.nanoTime();
            Timeline.pulse((now - last[0]) / 1e6);
            last[0] = now;
        }).start();
    }
}
