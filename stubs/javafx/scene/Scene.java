// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import javafx.scene.input.MouseEvent;

public class Scene extends FXBase {
    public static int VOFF$content = 0;

    public final SequenceVariable<Node> loc$content = SequenceVariable.make(TypeInfo.getTypeInfo());

    public Scene(boolean dummy) {
        super(dummy);
        // Each node learns its scene, for toFront.
        loc$content.listeners.add((o, n) -> {
            for (int i = 0; i < ((Sequence<?>) n).size(); i++) {
                ((Node) ((Sequence<?>) n).get(i)).scene = this;
            }
        });
    }

    public int count$() {
        return 1;
    }

    public SequenceVariable<Node> loc$content() {
        return loc$content;
    }

    // Paints the visible nodes in content order, each with its opacity.
    public void paint(Graphics2D g) {
        Sequence<? extends Node> nodes = loc$content.getAsSequence();
        for (int i = 0; i < nodes.size(); i++) {
            Node node = nodes.get(i);
            if (node.loc$visible.getAsBoolean()) {
                Graphics2D c = (Graphics2D) g.create();
                c.setComposite(AlphaComposite.SrcOver.derive(Math.max(0F, Math.min(1F, node.$opacity))));
                node.draw(c);
                c.dispose();
            }
        }
    }

    // Hands a mouse move or click at x, y to the topmost visible node there that has a handler
    // for it.
    public void mouse(float x, float y, boolean clicked) {
        Sequence<? extends Node> nodes = loc$content.getAsSequence();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Node node = nodes.get(i);
            Function1<Void, MouseEvent> handler = clicked ? node.$onMouseClicked : node.$onMouseMoved;
            if (handler != null && node.loc$visible.getAsBoolean() && node.geometry().contains(x, y)) {
                MouseEvent event = new MouseEvent(true);
                event.set$x(x);
                event.set$y(y);
                handler.invoke(event);
                return;
            }
        }
    }
}
