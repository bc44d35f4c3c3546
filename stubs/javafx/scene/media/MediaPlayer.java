// Stand-in for the JavaFX 1.x sound device, which no registry serves: it holds its state and plays nothing.
package javafx.scene.media;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import javafx.lang.Duration;

// onEndOfMedia never fires: no media ever plays to its end.
public class MediaPlayer extends FXBase {
    public static final int PLAYING = 1;
    public static final int PAUSED = 2;
    public static final int STOPPED = 3;

    public static int VOFF$onEndOfMedia = 0;
    public static int VOFF$media = 1;
    public static int VOFF$repeatCount = 2;
    public static int VOFF$volume = 3;

    public Function0<Void> $onEndOfMedia;
    public Media $media;
    public float $repeatCount = 1;
    public float $volume = 1;
    public Duration $currentTime = Duration.valueOf(0);
    public int $status = STOPPED;

    public MediaPlayer(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return VCNT$();
    }

    public static int get$REPEAT_FOREVER() {
        return -1;
    }

    public Function0<Void> set$onEndOfMedia(Function0<Void> value) {
        return $onEndOfMedia = value;
    }

    public Media set$media(Media value) {
        return $media = value;
    }

    public float set$repeatCount(float value) {
        return $repeatCount = value;
    }

    public float set$volume(float value) {
        return $volume = value;
    }

    public Duration set$currentTime(Duration value) {
        return $currentTime = value;
    }

    public int get$status() {
        return $status;
    }

    /**
     * Only the status changes here: no sound plays, and currentTime, volume and repeatCount are
     * never used, unlike JavaFX, which plays the media.
     */
    public void play() {
        $status = PLAYING;
    }

    public void pause() {
        $status = PAUSED;
    }

    public void stop() {
        $status = STOPPED;
    }
}
