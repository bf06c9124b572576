package quabeLia;

/**
 * The HARD game: meteors fall 4 pixels a tick.
 */
public class Board extends collision.Board{

    public Board() {
        super(4);
    }
}
