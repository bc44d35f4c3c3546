// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.scene.paint;

public class Color extends Paint {
    /**
     * Only thirteen named colours exist, each fully opaque, while JavaFX Color offers many more
     * named constants and functions to build any colour.
     */
    private static final Color BLACK = new Color(0x000000);
    private static final Color BLUE = new Color(0x0000FF);
    private static final Color BLUEVIOLET = new Color(0x8A2BE2);
    private static final Color CHOCOLATE = new Color(0xD2691E);
    private static final Color GOLD = new Color(0xFFD700);
    private static final Color GREEN = new Color(0x008000);
    private static final Color ORANGE = new Color(0xFFA500);
    private static final Color PERU = new Color(0xCD853F);
    private static final Color RED = new Color(0xFF0000);
    private static final Color TOMATO = new Color(0xFF6347);
    private static final Color VIOLET = new Color(0xEE82EE);
    private static final Color WHITE = new Color(0xFFFFFF);
    private static final Color YELLOW = new Color(0xFFFF00);

    private Color(int rgb) {
        super(new java.awt.Color(rgb));
    }

    public static Color get$BLACK() {
        return BLACK;
    }

    public static Color get$BLUE() {
        return BLUE;
    }

    public static Color get$BLUEVIOLET() {
        return BLUEVIOLET;
    }

    public static Color get$CHOCOLATE() {
        return CHOCOLATE;
    }

    public static Color get$GOLD() {
        return GOLD;
    }

    public static Color get$GREEN() {
        return GREEN;
    }

    public static Color get$ORANGE() {
        return ORANGE;
    }

    public static Color get$PERU() {
        return PERU;
    }

    public static Color get$RED() {
        return RED;
    }

    public static Color get$TOMATO() {
        return TOMATO;
    }

    public static Color get$VIOLET() {
        return VIOLET;
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    public static Color get$YELLOW() {
        return YELLOW;
    }
}
