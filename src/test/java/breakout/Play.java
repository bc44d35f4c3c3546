package breakout;

import javafx.animation.Timeline;
import javafx.scene.input.MouseEvent;

/**
 * Plays the game as a player does: mouse moves and clicks go to boundingRect's handlers, and time
 * goes on by the stand-in's pulse, 10 ms at a time, as the launcher's timer drives it.
 */
final class Play {

    private Play() {
    }

    /** Runs Main's script body (once a JVM: each test class has its own). */
    static void launch() {
        Main.get$myStage();
    }

    static void millis(int millis) {
        for (int t = 0; t < millis; t += 10) {
            Timeline.pulse(10);
        }
    }

    static void move(float x) {
        launch();
        Main.get$boundingRect().get$onMouseMoved().invoke(at(x));
    }

    static void click() {
        launch();
        Main.get$boundingRect().get$onMouseClicked().invoke(at(Main.get$centerXRect()));
    }

    /** The first move over the field starts episode 1; its bricks stand 1.5 s later. */
    static void firstLevel() {
        move(400);
        millis(2000);
    }

    private static MouseEvent at(double x) {
        MouseEvent event = new MouseEvent(true);
        event.set$x((float) x);
        event.set$y(400);
        return event;
    }
}
