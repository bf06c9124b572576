/*
 * Opens a fixed 400 by 335 window around a Board at its default meteor speed, and exits the
 * program when that window closes.
 */
package collision;

import javax.swing.JFrame;

public class Collision extends JFrame{

    public Collision() {
    	
        // The easy game: the board's default meteor speed.
        add(new Board());

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setSize(400, 335);
        setLocationRelativeTo(null); 
        setTitle("Earth Defender");
        // Board draws Earth at a fixed height, so the window must keep this size.
        setResizable(false);
        setVisible(true);
        
    }
    
    public static void main(String[] args) {
        new Collision();
    }
}
