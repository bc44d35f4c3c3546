package breakout;

import java.applet.AudioClip;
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
        // Any static access loads Main and runs its static block, the script body; the JVM runs it
        // only once, so later calls do nothing more.
        Main.get$myStage();
    }

    static void millis(int millis) {
        // Time goes in whole 10 ms pulses, rounded up: 15 gives two pulses, 0 gives none.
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
        // x 400 sets the paddle at 400-500, where the tests expect it; 2000 ms covers the 1.5 s
        // build and the loading image after it.
        move(400);
        millis(2000);
    }

    /** The player's score. */
    static int score() {
        return Main.get$player().get$myScore();
    }

    /** The brick whose top left corner is at x, y. */
    static MyDestructibles brick(float x, float y) {
        var bricks = Main.loc$myDestructibleObjects().getAsSequence();
        for (int i = 0; i < bricks.size(); i++) {
            MyDestructibles b = bricks.get(i);
            // Exact float comparison: x, y must be the corner as laid out.
            if (b.get$x() == x && b.get$y() == y) {
                return b;
            }
        }
        throw new AssertionError("no brick at " + x + ", " + y);
    }

    /** Sets the ball at x, y, flying straight up, for one tick. */
    static void fly(double x, double y) {
        Main.set$myCenterX(x);
        Main.set$myCenterY(y);
        Main.get$myDirection().set$x(0);
        Main.get$myDirection().set$y(-2.5);
        millis(10);
    }

    /**
     * The ball, one tick under the brick, flies straight up into it; after the hit it is taken out of
     * the rows, still falling, so that it strikes nothing on its way down.
     */
    static void hitFromBelow(MyDestructibles b) {
        // A paused loop does not move the ball, so the first click launches it.
        if (Main.get$gameLoop().get$paused()) {
            click();
        }
        // Centred under the brick, y is its bottom edge plus the radius 5 plus one tick of 2.5, so
        // the tick brings the ball against that edge.
        fly(b.get$x() + b.get$width() / 2, b.get$y() + b.get$height() + 5 + 2.5);
        Main.set$myCenterY(400);
        millis(10);
    }

    /**
     * Long play: every brick is set down, unseen by the game, and the click's next tick wins; 2110 ms
     * later the win texts are up.
     */
    static void win() {
        var bricks = Main.loc$myDestructibleObjects().getAsSequence();
        for (int i = 0; i < bricks.size(); i++) {
            // Marks the bricks down without hitting them; the game counts them at its next tick.
            bricks.get(i).set$iAmDestructed(true);
        }
        click();
        // The win comes on the first pulse after the click and the texts 2100 ms later: 2110 in
        // all.
        millis(2110);
    }

    /**
     * As the player's win does: the game loop stops, `won` is set, then the click starts the next
     * level, whose bricks stand 1.5 s later.
     */
    static void skipLevel() {
        Main.get$gameLoop().stop();
        Main.set$won(true);
        click();
        millis(2000);
    }

    /** Drops a ThroughWalls power-up the way moveBall's bottom-edge destroy branch does. */
    static MyPowerup dropUp(float x, float y) {
        MyPowerup capsule = new MyPowerup(true);
        capsule.addTriggers$();
        // Each variable gets either its set$ or its default, in variable order, and only then
        // complete$, as the object protocol builds a literal.
        short[] map = Main.GETMAP$breakout$MyPowerup();
        for (int i = 0; i < capsule.count$(); i++) {
            switch (map[i]) {
                case 1: capsule.set$myType("ThroughWalls"); break;
                case 2: capsule.set$x(x); break;
                case 3: capsule.set$y(y); break;
                case 4: capsule.set$thePlatform(Main.get$playerPlatform()); break;
                case 5: capsule.set$theStage(Main.get$myStage()); break;
                case 6: capsule.set$circleTW(Main.get$circle()); break;
                default: capsule.applyDefaults$(i); break;
            }
        }
        capsule.complete$();
        // While set, no other capsule drops; the end of the capsule's effect clears it.
        Main.set$inIterPower(true);
        Main.set$powerUp(capsule);
        Main.loc$myPowerUps().insert(capsule);
        return capsule;
    }

    /**
     * Drops a power-down, "SizeReduce" or "Dizzy", the way moveBall's bottom-edge destroy branch
     * does: as there, only a Dizzy one is given the bricks.
     */
    static MyPowerDown dropDown(String type, float x, float y) {
        MyPowerDown capsule = new MyPowerDown(true);
        capsule.addTriggers$();
        short[] map = Main.GETMAP$breakout$MyPowerDown();
        for (int i = 0; i < capsule.count$(); i++) {
            switch (map[i]) {
                case 1: capsule.set$myType(type); break;
                case 2: capsule.set$x(x); break;
                case 3: capsule.set$y(y); break;
                case 4: capsule.set$thePlatform(Main.get$playerPlatform()); break;
                case 5: capsule.set$theStage(Main.get$myStage()); break;
                case 6:
                    if (type.equals("Dizzy")) {
                        capsule.loc$theBlocks()
                                .setAsSequence(Main.loc$myDestructibleObjects().getAsSequence());
                    } else {
                        capsule.applyDefaults$(i);
                    }
                    break;
                default: capsule.applyDefaults$(i); break;
            }
        }
        capsule.complete$();
        Main.set$inIterPower(true);
        Main.set$powerDown(capsule);
        Main.loc$myPowerDowns().insert(capsule);
        return capsule;
    }

    private static MouseEvent at(double x) {
        MouseEvent event = new MouseEvent(true);
        event.set$x((float) x);
        // Only x varies; y 400 is inside the field, below its top at 50.
        event.set$y(400);
        return event;
    }

    /** Counts its plays: the stand-in plays no audio, so it takes a loaded clip's place. */
    @SuppressWarnings("removal")
    static final class Clip implements AudioClip {
        int plays;

        public void play() {
            plays++;
        }

        public void loop() {
        }

        public void stop() {
        }
    }
}
