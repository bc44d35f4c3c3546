// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package javafx.util;

public class Math {

    public static double sqrt(double a) {
        return java.lang.Math.sqrt(a);
    }

    public static long round(double a) {
        return java.lang.Math.round(a);
    }

    public static double floor(double a) {
        return java.lang.Math.floor(a);
    }

    public static double random() {
        return java.lang.Math.random();
    }
}
