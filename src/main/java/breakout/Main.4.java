package breakout;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

@Public
public class Main extends FXBase implements FXObject {

    // PowerUps and Texts
    @Static
    @ScriptPrivate
    @SourceName("myPowerUps")
    public static SequenceVariable<MyPowerup> loc$myPowerUps = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @ScriptPrivate
    @SourceName("myPowerDowns")
    public static SequenceVariable<MyPowerDown> loc$myPowerDowns = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @ScriptPrivate
    @SourceName("myTxtFields")
    public static SequenceVariable<Text> loc$myTxtFields = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @ScriptPrivate
    @SourceName("myDestructibleObjects")
    public static SequenceVariable<MyDestructibles> loc$myDestructibleObjects = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @ScriptPrivate
    public static boolean showScore(MyDestructibles b) {
        ImageView scoreView = b != null ? b.get$myScoreView() : null;
        return scoreView != null ? scoreView.set$visible(true) : false;
    }

    @Static
    @ScriptPrivate
    public static Sequence<? extends Boolean> hideScore(MyDestructibles b) {
        BooleanArraySequence results = new BooleanArraySequence();
        Sequence<? extends MyDestructibles> blocks = loc$myDestructibleObjects().getAsSequence();
        int blockCount = Sequences.size(blocks);
        for (int index = 0; index < blockCount; index++) {
            MyDestructibles block = (MyDestructibles) blocks.get(index);
            ImageView scoreView = b != null ? b.get$myScoreView() : null;
            results.add(scoreView != null ? scoreView.set$visible(false) : false);
        }
        return (Sequence) results;
    }

    // moves the ball with the player
    @Static
    @ScriptPrivate
    public static void moveBallLifeLost() {
        if (get$gameLoop() != null && get$gameLoop().get$paused()) {
            set$myCenterX((get$playerPlatform() != null ? get$playerPlatform().get$x() : 0.0F)
                    + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F) / 2.0F);
            set$myCenterY((get$playerPlatform() != null ? get$playerPlatform().get$y() : 0.0F)
                    - (get$circle() != null ? get$circle().get$radius() : 0.0F));
        }
    }

    // lets the player win when all Blocks are destroyed
    @Static
    @ScriptPrivate
    public static boolean playerWins() {
        boolean everythingDestructed = false;   // returns true, if all blocks are destroyed
        everythingDestructed = false;
        Sequence<? extends MyDestructibles> blocks = loc$myDestructibleObjects().getAsSequence();
        int blockCount = Sequences.size(blocks);
        for (int index = 0; index < blockCount; index++) {
            MyDestructibles block = (MyDestructibles) blocks.get(index);
            if ((block == null || !block.get$iAmDestructed()) && (block == null || !block.get$inDestructible())) {
                return false;
            }
            everythingDestructed = true;
        }
        return everythingDestructed;
    }

    // writes the Level Text field
    // hides the Ball and the PowerUps when game won
    @Static
    @ScriptPrivate
    public static String setTextField() {
        Sequence<? extends MyPowerup> powerUps = loc$myPowerUps().getAsSequence();
        int powerUpCount = Sequences.size(powerUps);
        for (int index = 0; index < powerUpCount; index++) {
            MyPowerup powerUp = (MyPowerup) powerUps.get(index);
            ImageView imgView = powerUp != null ? powerUp.get$myImgView() : null;
            if (imgView != null) {
                imgView.set$visible(false);
            }
        }
        Sequence<? extends MyPowerDown> powerDowns = loc$myPowerDowns().getAsSequence();
        int powerDownCount = Sequences.size(powerDowns);
        for (int index = 0; index < powerDownCount; index++) {
            MyPowerDown powerDown = (MyPowerDown) powerDowns.get(index);
            ImageView imgView = powerDown != null ? powerDown.get$myImgView() : null;
            if (imgView != null) {
                imgView.set$visible(false);
            }
        }
        if (get$circle() != null) {
            get$circle().set$visible(false);
        }
        set$visibleTxt1(true);
        set$visibleTxt2(true);

        if ((get$player() != null ? get$player().get$myScore() : 0) > 10000) {
            String winText = String.format("      You Win! \nYour score: %s",
                    Integer.valueOf(get$player() != null ? get$player().get$myScore() : 0));
            if (get$txtField1() != null) {
                get$txtField1().set$content(winText);
            }
            if (get$txtField4() != null) {
                get$txtField4().set$content("              Good score, you gain an extra level!");
            }
            set$visibleTxt3(true);
        } else {
            String winText = String.format("      You Win! \nYour score: %s",
                    Integer.valueOf(get$player() != null ? get$player().get$myScore() : 0));
            if (get$txtField1() != null) {
                get$txtField1().set$content(winText);
            }
        }

        return get$txtField2() != null
                ? get$txtField2().set$content("  Left-Click on your mouse to broadcast the next Episode.") : null;
    }

    @Static
    @ScriptPrivate
    public static boolean unsetTextField() {
        set$visibleTxt1(false);
        set$visibleTxt2(false);
        return set$visibleTxt3(false);
    }

    // moves the player by moving the mouse
    @Static
    @ScriptPrivate
    public static void movePlayer(MouseEvent mouse) {
        // moves the Rectangle
        set$centerXRect(mouse != null ? mouse.get$x() : 0.0);
        // prevents the Rectangle moving out of the left or right screen boundary
        if (get$centerXRect() + (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0)
                > (get$myStage() != null ? get$myStage().get$width() : 0.0)) {
            set$centerXRect((get$myStage() != null ? get$myStage().get$width() : 0.0F)
                    - (get$playerPlatform() != null ? get$playerPlatform().get$width() : 0.0F) - 10.0F);
        } else if (get$centerXRect() < 0.0) {
            set$centerXRect(0.0);
        }
    }

    // shoots the Ball
    @Static
    @ScriptPrivate
    public static void shootBall() {
        if (get$gameLoop() != null && get$gameLoop().get$paused()) {
            // MagicNumber
            double speed = -2.5;
            if (get$myDirection() != null) {
                get$myDirection().set$y(speed);
            }
            if (get$myDirection() != null) {
                get$myDirection().set$x(2.5);
            }
            if (get$gameLoopLostLife() != null) {
                get$gameLoopLostLife().stop();
            }
            if (get$gameLoop() != null) {
                get$gameLoop().play();
            }
        }
    }

    // creates all Blocks from the Class MyDestructibles
    // value of i to format the positions and other values
    // adds the blocks to myDestructibleObjects
    // prepares the gameLoop paused and starts gameLoopLostLife
    @Static
    @ScriptPrivate
    public static void createAllBlocks() {
        MyDestructibles block = null;
        int yPos = 0;
        int xPos = 0;
        int iter = 0;
        iter = 0;
        xPos = 70;
        yPos = 130;
        block = null;
        for (int i = 0; i <= 209; i++) {
            Text txtField3 = null;
            // starts a new row after 14 blocks
            if (iter <= 13 && i != 0) {
                xPos += 55;
            } else {
                iter = 0;
                xPos = 70;
                yPos += 20;
            }
            // creates the Blocks
            MyDestructibles newBlock = new MyDestructibles(true);
            newBlock.addTriggers$();
            int blockVarCount = newBlock.count$();
            short[] blockVarMap = GETMAP$breakout$MyDestructibles();
            for (int blockVarIndex = 0; blockVarIndex < blockVarCount; blockVarIndex++) {
                switch (blockVarMap[blockVarIndex]) {
                    case 1:
                        {
                            newBlock.set$width(50.0F);
                            break;
                        }
                    case 2:
                        {
                            newBlock.set$height(15.0F);
                            break;
                        }
                    case 3:
                        {
                            newBlock.set$x(xPos);
                            break;
                        }
                    case 4:
                        {
                            newBlock.set$y(yPos);
                            break;
                        }
                    case 5:
                        {
                            newBlock.set$myColor(Color.get$WHITE());
                            break;
                        }
                    case 6:
                        {
                            newBlock.set$myHitPoints(1);
                            break;
                        }
                    case 7:
                        {
                            newBlock.set$myPointsToGive(100);
                            break;
                        }
                    default:
                        newBlock.applyDefaults$(blockVarIndex);
                        break;
                }
            }
            newBlock.complete$();
            block = newBlock;
            loc$myDestructibleObjects().insert(block);

            // the Text showing the Block Points
            Text scoreText = new Text(true);
            scoreText.addTriggers$();
            int textVarCount = scoreText.count$();
            short[] textVarMap = GETMAP$javafx$scene$text$Text();
            for (int textVarIndex = 0; textVarIndex < textVarCount; textVarIndex++) {
                switch (textVarMap[textVarIndex]) {
                    case 1:
                        {
                            Font scoreFont = new Font(true);
                            scoreFont.addTriggers$();
                            int fontVarCount = scoreFont.count$();
                            short[] fontVarMap = GETMAP$javafx$scene$text$Font();
                            for (int fontVarIndex = 0; fontVarIndex < fontVarCount; fontVarIndex++) {
                                switch (fontVarMap[fontVarIndex]) {
                                    case 1:
                                        {
                                            scoreFont.set$embolden(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            scoreFont.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        scoreFont.applyDefaults$(fontVarIndex);
                                        break;
                                }
                            }
                            scoreFont.complete$();
                            scoreText.set$font(scoreFont);
                            break;
                        }
                    case 2:
                        {
                            scoreText.set$fill(Color.get$YELLOW());
                            break;
                        }
                    case 3:
                        {
                            scoreText.set$visible(false);
                            break;
                        }
                    case 4:
                        {
                            scoreText.set$x(block != null ? block.get$x() : 0.0F);
                            break;
                        }
                    case 5:
                        {
                            scoreText.set$y(block != null ? block.get$y() : 0.0F);
                            break;
                        }
                    case 6:
                        {
                            scoreText.set$content(String.format("+%s Points",
                                    Integer.valueOf(block != null ? block.get$myPointsToGive() : 0)));
                            break;
                        }
                    default:
                        scoreText.applyDefaults$(textVarIndex);
                        break;
                }
            }
            scoreText.complete$();
            txtField3 = scoreText;
            // stores the text to myTxtFields
            loc$myTxtFields().insert(txtField3);
            // stores the text in the block
            if (block != null) {
                block.set$myTxtField(txtField3);
            }
            iter++;
        }
        // inserts all Text and Blocks into the Scene
        Scene targetScene = get$myStage() != null ? get$myStage().get$scene() : null;
        SequenceVariable content = targetScene != null ? targetScene.loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<Node> newContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        Scene currentScene = get$myStage() != null ? get$myStage().get$scene() : null;
        newContent.add(currentScene != null ? currentScene.loc$content().getAsSequence()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        newContent.add(loc$myDestructibleObjects().getAsSequence());
        newContent.add(loc$myTxtFields().getAsSequence());
        content.setAsSequence(newContent);
        if (get$gameLoop() != null) {
            get$gameLoop().play();
        }
        if (get$gameLoop() != null) {
            get$gameLoop().pause();
        }
        if (get$gameLoopLostLife() != null) {
            get$gameLoopLostLife().play();
        }
    }
}
