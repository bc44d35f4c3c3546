// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Graphics2D;
import javafx.geometry.Point2D;
import javafx.scene.effect.Effect;
import javafx.scene.input.MouseEvent;

public abstract class Node extends FXBase {
    public static int VOFF$visible = 0;
    public static int VOFF$opacity = 1;
    public static int VOFF$effect = 2;
    public static int VOFF$onMouseClicked = 3;
    public static int VOFF$onMouseMoved = 4;
    public static int VOFF$cursor = 5;

    public final BooleanVariable loc$visible = BooleanVariable.make(true);
    public float $opacity = 1;
    // Held, not drawn.
    public Effect $effect;
    public Function1<Void, MouseEvent> $onMouseClicked;
    public Function1<Void, MouseEvent> $onMouseMoved;
    // The scene whose content last held this node.
    Scene scene;

    public Node(boolean dummy) {
        super(dummy);
    }

    public boolean set$visible(boolean value) {
        return loc$visible.setAsBoolean(value);
    }

    public BooleanVariable loc$visible() {
        return loc$visible;
    }

    public float set$opacity(float value) {
        return $opacity = value;
    }

    public Effect set$effect(Effect value) {
        return $effect = value;
    }

    public Function1<Void, MouseEvent> set$onMouseClicked(Function1<Void, MouseEvent> value) {
        return $onMouseClicked = value;
    }

    public Function1<Void, MouseEvent> get$onMouseClicked() {
        return $onMouseClicked;
    }

    public Function1<Void, MouseEvent> set$onMouseMoved(Function1<Void, MouseEvent> value) {
        return $onMouseMoved = value;
    }

    public Function1<Void, MouseEvent> get$onMouseMoved() {
        return $onMouseMoved;
    }

    /**
     * This stub tests the point against the node's outline in scene coordinates, unlike JavaFX,
     * which takes the point in the node's local coordinates.
     */
    public boolean contains(Point2D point) {
        return geometry().contains(point.$x, point.$y);
    }

    // Moves this node to the end of its scene's content, over all the others.
    public void toFront() {
        // Only a scene's own content is reordered in this stub, unlike JavaFX, which moves the
        // node to the end of its parent's content.
        Sequence<? extends Node> nodes = scene != null ? scene.loc$content.getAsSequence() : null;
        ObjectArraySequence<Node> front = new ObjectArraySequence<>(0, null);
        for (int i = 0; nodes != null && i < nodes.size(); i++) {
            if (nodes.get(i) != this) {
                front.add(nodes.get(i));
            }
        }
        if (nodes != null && front.size() < nodes.size()) {
            front.add(this);
            scene.loc$content.setAsSequence(front);
        }
    }

    // The node's outline in scene coordinates.
    protected abstract java.awt.Shape geometry();

    protected abstract void draw(Graphics2D g);
}
