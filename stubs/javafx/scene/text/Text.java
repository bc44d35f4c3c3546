// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.text;

import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.font.FontRenderContext;
import java.awt.geom.GeneralPath;
import javafx.scene.paint.Color;
import javafx.scene.shape.Shape;

public class Text extends Shape {
    public static int VOFF$font = 7;
    public static int VOFF$x = 8;
    public static int VOFF$y = 9;
    public static int VOFF$content = 10;

    public Font $font = new Font(true);
    // The left end of the baseline.
    public float $x;
    public float $y;
    public final ObjectVariable<String> loc$content = ObjectVariable.makeWithDefault("");

    public Text(boolean dummy) {
        super(dummy);
        $fill = Color.get$BLACK();
    }

    public static int VCNT$() {
        return 11;
    }

    public int count$() {
        return VCNT$();
    }

    public Font set$font(Font value) {
        return $font = value;
    }

    public float set$x(float value) {
        return $x = value;
    }

    public float set$y(float value) {
        return $y = value;
    }

    public String set$content(String value) {
        return loc$content.set(value);
    }

    public ObjectVariable<String> loc$content() {
        return loc$content;
    }

    // The outline of the glyphs; each line of the content stands a line's height under the one before.
    protected java.awt.Shape geometry() {
        String content = loc$content.get() != null ? loc$content.get() : "";
        java.awt.Font font = $font.awt();
        FontRenderContext context = new FontRenderContext(null, true, true);
        float lineHeight = font.getLineMetrics(content, context).getHeight();
        GeneralPath outline = new GeneralPath();
        String[] lines = content.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            // Lines break only at newline characters, with no wrapping or alignment, whereas
            // JavaFX Text can wrap to a wrappingWidth and align its lines.
            outline.append(font.createGlyphVector(context, lines[i]).getOutline($x, $y + i * lineHeight), false);
        }
        return outline;
    }
}
