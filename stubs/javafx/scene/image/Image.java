// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class Image extends FXBase {
    public static int VOFF$url = 0;

    public String $url;
    // The picture url names, or null when it names no readable image.
    BufferedImage picture;

    public Image(boolean dummy) {
        super(dummy);
    }

    public int count$() {
        return 1;
    }

    // Reads the file that url names. The game builds Windows-style URLs, "file:/" + path +
    // "\\Bilder\\x.png": backslashes are separators, and "file://work/x" is the file /work/x.
    public String set$url(String value) {
        $url = value;
        try {
            // Reads local files only, unlike JavaFX Image, which loads any URL.
            picture = ImageIO.read(new File(value.replace('\\', '/').replaceFirst("^file:/*", "/")));
        } catch (IOException e) {
            picture = null;
        }
        return value;
    }

    public float get$width() {
        return picture != null ? picture.getWidth() : 0;
    }

    public float get$height() {
        return picture != null ? picture.getHeight() : 0;
    }
}
