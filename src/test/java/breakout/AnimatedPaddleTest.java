/*
 * Checks that the paddle's image steps through six frames, one per 200 ms of play time, by
 * sampling the shown image once per step and turning it into a frame index.
 */
package breakout;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import javafx.scene.image.Image;
import org.junit.jupiter.api.Test;

class AnimatedPaddleTest {

    @Test
    void paddleImageCyclesItsSixFramesEvery200Millis() {
        Play.firstLevel();
        List<Image> frames = List.of(Main.get$platFormImg0(), Main.get$platFormImg1(), Main.get$platFormImg2(),
                Main.get$platFormImg3(), Main.get$platFormImg4(), Main.get$platFormImg5());
        // one look in the middle of each 200 ms step, over a round trip there and back
        Play.millis(100);
        List<Integer> seen = new ArrayList<>();
        for (int step = 0; step <= 10; step++) {
            // indexOf gives -1 for an image outside the six, so any other image makes the final
            // comparison fail.
            seen.add(frames.indexOf(Main.get$playerPlatformImgView().get$image()));
            Play.millis(200);
        }
        // Eleven samples run 0 up to 5 and back to 0, so the animation turns back at the last
        // frame instead of wrapping from 5 to 0.
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 4, 3, 2, 1, 0), seen);
    }
}
