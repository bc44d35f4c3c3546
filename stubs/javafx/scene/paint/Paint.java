// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.paint;

public abstract class Paint {
    // What the window paints with.
    public final java.awt.Paint awt;

    Paint(java.awt.Paint awt) {
        this.awt = awt;
    }
}
