/*
 * Feeds command-line coordinates to one Game, four numbers per move, and prints that move's
 * validMove, isFull and destroyPiece answers.
 */
import com.mycompany.checkers.Game;

public class Example {
    public static void main(String[] args) {
        // Exits with status 1 unless the arguments form whole groups of four.
        if(args.length == 0 || args.length % 4 != 0) {
            System.err.println("usage: java -cp target/classes example/Example.java x1 y1 x2 y2 [x1 y1 x2 y2 ...]");
            System.exit(1);
        }
        Game game = new Game();
        for(int i = 0; i < args.length; i += 4) {
            int x1 = Integer.parseInt(args[i]);
            int y1 = Integer.parseInt(args[i + 1]);
            int x2 = Integer.parseInt(args[i + 2]);
            int y2 = Integer.parseInt(args[i + 3]);
            // validMove gets only the destination; the three calls run left to right.
            System.out.println("(" + x1 + "," + y1 + ") to (" + x2 + "," + y2 + "):"
                + " validMove=" + game.validMove(x2, y2)
                + " isFull=" + game.isFull(x1, y1, x2, y2)
                + " destroyPiece=" + game.destroyPiece(x1, y1, x2, y2));
        }
    }
}
