package breakout;

import static org.junit.jupiter.api.Assertions.*;

import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class ExtraLevelTest {

    @Test
    void aWinWithMoreThanTenThousandPointsBringsTheExtraLevelAndItsDizzyRain() {
        Play.firstLevel();
        // long play: more than 10000 points and every brick down; the next tick wins
        Main.get$player().set$myScore(10001);
        Play.win();
        assertTrue(Main.get$visibleTxt3());
        assertTrue(Main.get$txtField4().loc$visible().getAsBoolean());
        // The leading spaces are part of the match.
        assertEquals("              Good score, you gain an extra level!", Main.get$txtField4().loc$content().get());

        Play.click();
        assertEquals("Extra level", Main.get$levelString());
        assertFalse(Main.get$visibleTxt3());
        // 1.6 s lets the new level set up before its bricks are read.
        Play.millis(1600);
        // bricks 10 high in rows 15 px apart, and `level` stays outside 0-2 while it is played
        var blocks = Main.loc$myDestructibleObjects().getAsSequence();
        TreeSet<Float> rows = new TreeSet<>();
        MyDestructibles lowest = null;
        for (int i = 0; i < blocks.size(); i++) {
            MyDestructibles b = blocks.get(i);
            assertEquals(10, b.get$height());
            rows.add(b.get$y());
            if (!b.get$inDestructible() && (lowest == null || b.get$y() > lowest.get$y())) {
                lowest = b;
            }
        }
        assertTrue(rows.size() > 1);
        // Every row but the last must have the next row exactly 15 px below it. headSet leaves out
        // the last row, so higher never returns null.
        for (float y : rows.headSet(rows.last())) {
            assertEquals(y + 15, rows.higher(y));
        }
        assertTrue(Main.get$level() < 0 || Main.get$level() > 2);

        // a capsule is already falling, so no random one drops: what drops is the level's Dizzy
        Main.set$inIterPower(true);
        Play.click();
        // The ball, radius 2.5, is placed 25 px in from the brick's left, with its top 5 px below
        // the brick's bottom, so the next tick meets the brick.
        Main.set$myCenterX(lowest.get$x() + 25 - 2.5);
        Main.set$myCenterY(lowest.get$y() + lowest.get$height() + 5 + 2.5);
        Play.millis(10);
        assertTrue(lowest.get$iAmDestructed());
        var capsules = Main.loc$myPowerDowns().getAsSequence();
        assertEquals(1, capsules.size());
        assertEquals("Dizzy", capsules.get(0).get$myType());
        // The Dizzy capsule starts at the broken brick's own position.
        assertEquals(lowest.get$x(), capsules.get(0).get$x());
        assertEquals(lowest.get$y(), capsules.get(0).get$y());
    }
}
