/*
 * Checks the brick set that each of the three levels builds by grouping the live destructible
 * objects into text kinds and comparing the counts with a fixed map. Play.skipLevel moves on
 * between checks, so the three comparisons depend on running in this order.
 */
package breakout;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class BrickKindsTest {

    @Test
    void eachLevelBuildsItsBrickKinds() {
        Play.firstLevel();
        // Map equality compares entries only, so the sorted TreeMap from kinds() matches Map.of
        // whatever the order.
        assertEquals(Map.of(
                "whiteBrick.png 1 hit 100", 24,
                "yellowBrick.png 1 hit 250", 14,
                "ghost.png 1 hit 500 moving", 4), kinds());

        Play.skipLevel();
        assertEquals(Map.of(
                "whiteBrick.png 1 hit 100", 33,
                "redBrick.png 3 hits 170", 14,
                "blackBrick10.png never breaks", 4,
                "violetBrick.png 1 hit 1000", 2,
                "yellowBrick.png 1 hit 250", 14,
                "redBrickBig.png 3 hits 170 moving", 3), kinds());

        Play.skipLevel();
        assertEquals(Map.of(
                "whiteBrick.png 1 hit 100", 54,
                "redBrick.png 3 hits 170", 14,
                "blackBrick10.png never breaks", 2,
                "yellowBrick.png 1 hit 250", 14), kinds());
    }

    // the level's bricks counted by image, hit points, points and movement
    private static Map<String, Integer> kinds() {
        Map<String, Integer> kinds = new TreeMap<>();
        var bricks = Main.loc$myDestructibleObjects().getAsSequence();
        for (int i = 0; i < bricks.size(); i++) {
            MyDestructibles b = bricks.get(i);
            String url = b.get$myImgView().get$image().$url;
            int hits = b.get$myHitPoints();
            // The file name is the part of the image URL after the last backslash. With no
            // backslash, lastIndexOf gives -1 and the whole URL is kept. Unbreakable bricks get
            // only " never breaks", with no hits or points.
            String kind = url.substring(url.lastIndexOf('\\') + 1) + (b.get$inDestructible() ? " never breaks"
                    : " " + hits + (hits == 1 ? " hit " : " hits ") + b.get$myPointsToGive()
                    + (b.get$inAnimation() ? " moving" : ""));
            // merge stores 1 for the first brick of a kind and adds 1 for each later duplicate.
            kinds.merge(kind, 1, Integer::sum);
        }
        return kinds;
    }
}
