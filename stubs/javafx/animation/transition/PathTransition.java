// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package javafx.animation.transition;

// Named as a type only.
public class PathTransition {
}
