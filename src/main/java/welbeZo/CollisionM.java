/*
 * Opens a game window: a fixed, centered 400 by 335 frame holding a Board, made visible in the
 * constructor so a plain new starts it.
 */
package welbeZo;

import javax.swing.JFrame;

public class CollisionM extends JFrame{

    public CollisionM() {
    	
        add(new Board());

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setSize(400, 335);
        setLocationRelativeTo(null); 
        setTitle("Earth Defender");
        setResizable(false);
        setVisible(true);
        
    }
    
    public static void main(String[] args) {
        new CollisionM();
    }
}
