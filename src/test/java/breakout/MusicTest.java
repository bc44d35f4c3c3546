package breakout;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.net.URL;

import javafx.scene.media.MediaPlayer;
import org.junit.jupiter.api.Test;

class MusicTest {

    @Test
    void eachEpisodeStartsItsMusicAndStopsTheOneBeforeAndLevelZeroPlaysTheJingle() throws Exception {
        Play.launch();
        MyJavaStyleSound pacMan = Main.get$pacManSound();
        assertNotNull(pacMan.get$breakout$MyJavaStyleSound$sound());
        // a clip is made even for a missing file: the file it was made from must be there
        try (InputStream clip = new URL(MyJavaStyleSound.get$__DIR__() + pacMan.get$fileName()).openStream()) {
            assertTrue(clip.read() >= 0);
        }
        // the stand-in plays no audio: a clip that counts its plays takes the loaded one's place
        Play.Clip jingles = new Play.Clip();
        pacMan.set$breakout$MyJavaStyleSound$sound(jingles);

        // By the first paddle move, episode 1's arcade intro plays and the other episodes' music
        // is stopped.
        Play.move(400);
        assertPlaying(Main.get$arcadeSound());
        assertStopped(Main.get$robotSound(), Main.get$easterSoundLoop());
        Play.millis(1600);
        // Level zero's jingle has played once by 1.6 s.
        assertEquals(1, jingles.plays);
        // the intro's end chains into its loop
        Main.get$arcadeSound().$onEndOfMedia.invoke();
        assertPlaying(Main.get$arcadeSoundLoop());

        nextEpisode();
        assertEquals("Episode 2", Main.get$levelString());
        assertPlaying(Main.get$robotSound());
        assertStopped(Main.get$arcadeSound(), Main.get$arcadeSoundLoop(), Main.get$easterSoundLoop());
        Main.get$robotSound().$onEndOfMedia.invoke();
        assertPlaying(Main.get$robotSoundLoop());

        nextEpisode();
        assertEquals("Episode 3", Main.get$levelString());
        assertPlaying(Main.get$easterSoundLoop());
        assertStopped(Main.get$robotSound(), Main.get$robotSoundLoop(), Main.get$arcadeSound());
        // Episodes 2 and 3 play no jingle, so the count stays at 1.
        assertEquals(1, jingles.plays);

        nextEpisode();
        // After episode 3 play wraps to episode 1 under its own title, and the jingle plays a
        // second time.
        assertEquals("Episode 1 - Pacman's not dead...", Main.get$levelString());
        assertPlaying(Main.get$arcadeSound());
        assertStopped(Main.get$easterSoundLoop(), Main.get$robotSound());
        assertEquals(2, jingles.plays);
    }

    @Test
    void aClipNamedBeforeInitializeIsStillLoaded() {
        // A file name set after construction must still be loaded by initialize$.
        MyJavaStyleSound sound = new MyJavaStyleSound(true);
        sound.set$fileName("powerUp.wav");
        sound.initialize$();
        assertNotNull(sound.get$breakout$MyJavaStyleSound$sound());
    }

    /** Wins the level standing (every brick set down, the next tick sees it) and clicks on. */
    private static void nextEpisode() {
        Play.win();
        // The tick that finds no bricks must set won before the click moves on.
        assertTrue(Main.get$won());
        Play.click();
        // 1.6 s lets the next level set up, as after the launch.
        Play.millis(1600);
    }

    private static void assertPlaying(MediaPlayer player) {
        assertEquals(MediaPlayer.PLAYING, player.get$status());
    }

    private static void assertStopped(MediaPlayer... players) {
        for (MediaPlayer player : players) {
            assertEquals(MediaPlayer.STOPPED, player.get$status());
        }
    }
}
