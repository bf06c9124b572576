package welbeZo;

/**
 * The MEDIUM game: meteors fall 3 pixels a tick.
 */
public class Board extends collision.Board{

    public Board() {
        super(3);
    }
}
