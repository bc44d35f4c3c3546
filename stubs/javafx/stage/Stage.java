// Stand-in for the JavaFX 1.x scene graph, which no registry serves.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javafx.scene.Scene;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class Stage extends FXBase {
    public static int VOFF$title = 0;
    public static int VOFF$width = 1;
    public static int VOFF$height = 2;
    public static int VOFF$resizable = 3;
    public static int VOFF$scene = 4;

    public String $title = "";
    public float $width;
    public float $height;
    public boolean $resizable = true;
    public Scene $scene;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 5;
    }

    public int count$() {
        return VCNT$();
    }

    public String set$title(String value) {
        return $title = value;
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float value) {
        return $width = value;
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float value) {
        return $height = value;
    }

    public boolean set$resizable(boolean value) {
        return $resizable = value;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene value) {
        return $scene = value;
    }

    // Opens the window, whose panel is the scene: width x height, painted on each pulse, mouse
    // moves and clicks passed on. Closing it ends the program. A headless JVM gets none.
    public void userInit$() {
        if ($scene == null || GraphicsEnvironment.isHeadless()) {
            return;
        }
        JPanel panel = new JPanel() {
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                $scene.paint((Graphics2D) g);
            }
        };
        panel.setBackground(java.awt.Color.WHITE);
        panel.setPreferredSize(new Dimension(Math.round($width), Math.round($height)));
        // Only moves and clicks reach the scene, and drags, presses and releases are dropped,
        // whereas JavaFX delivers all of these mouse events to its nodes.
        MouseAdapter mouse = new MouseAdapter() {
            public void mouseMoved(MouseEvent e) {
                $scene.mouse(e.getX(), e.getY(), false);
            }

            public void mouseClicked(MouseEvent e) {
                $scene.mouse(e.getX(), e.getY(), true);
            }
        };
        panel.addMouseListener(mouse);
        panel.addMouseMotionListener(mouse);
        JFrame frame = new JFrame($title);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setResizable($resizable);
        frame.setContentPane(panel);
        frame.pack();
        frame.setVisible(true);
    }
}
