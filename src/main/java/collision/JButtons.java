/*
 * Shows the game's start menu: a fixed 400 by 335 window with four stacked buttons over an
 * ImagePanel. The frame listens to its own buttons. A click plays a short sound, opens the
 * matching game window for EASY, MEDIUM or HARD, and then disposes the menu. QUIT only disposes
 * it.
 */
package collision;

import quabeLia.CollisionH;

import welbeZo.CollisionM;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.URL;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class JButtons extends JFrame implements ActionListener{

	 private JButton btn1 = new JButton("EASY");
	 private JButton btn2 = new JButton("MEDIUM");
	 private JButton btn3 = new JButton("HARD");
	 private JButton btn4 = new JButton("QUIT");

	 public JButtons() {
 super("Earth Defender");

 // A right-aligned flow with a vertical gap of 95 pushes the button column 95 pixels below the
 // panel's top and against its right side.
 JPanel panel = new ImagePanel(new FlowLayout(FlowLayout.RIGHT, 4, 95));
 // Four rows and one column stack the buttons at equal height.
 JPanel panelbtn = new JPanel(new GridLayout(4,1));

 btn1.setBackground(new Color(6, 0	, 46));
	 btn1.setFont(new Font("Showcard Gothic",Font.BOLD,24)); 
	 btn1.setForeground(new Color(0, 250, 102 ));

	 btn2.setBackground(new Color(6, 0, 46));
	 btn2.setFont(new Font("Showcard Gothic",Font.BOLD, 24)); 
	 btn2.setForeground(new Color(0, 255, 102 ));

	 btn3.setBackground(new Color(6, 0, 46));
	 btn3.setFont(new Font("Showcard Gothic",Font.BOLD,24)); 
	 btn3.setForeground(new Color(0, 255, 102 ));

	 btn4.setBackground(new Color(6	, 0, 46 ));
	 btn4.setFont(new Font("Showcard Gothic",Font.BOLD,24)); 
	 btn4.setForeground(new Color(0, 255, 102 ));


 // Each action command is the string actionPerformed compares against, so a command and its branch
 // must change together.
 btn1.setActionCommand("EASY");
 btn1.addActionListener(this);

 btn2.setActionCommand("MEDIUM");
 btn2.addActionListener(this);

 btn3.setActionCommand("HARD");
 btn3.addActionListener(this);

 btn4.setActionCommand("QUIT");
 btn4.addActionListener(this);

 panel.add(panelbtn);
 panelbtn.add(btn1);
 panelbtn.add(btn2);
 panelbtn.add(btn3);
 panelbtn.add(btn4);
 
 add(panel,BorderLayout.CENTER);

 setSize(400,335);
 setLocationRelativeTo(null); 
 setResizable(false);
 // Closing through the title bar ends the program, but dispose in actionPerformed does not go
 // through this setting.
 setDefaultCloseOperation(EXIT_ON_CLOSE);
	 
	 }
	 
	 public static void main(String... args) {
 JButtons j = new JButtons();		
 j.setVisible(true);
	 }
	
	 // Plays the button click sound.
	 public void Blip(){
 try {
	
	
	// Loads the sound from the classpath. Clip.start returns at once, so the click plays while the
	// caller goes on to open the next window, and audio errors are only printed.
	URL url = getClass().getClassLoader().getResource("collision/Blip.wav");
	 AudioInputStream audioIn = AudioSystem.getAudioInputStream(url);

	 Clip clip = AudioSystem.getClip();
	 clip.open(audioIn);
	 clip.start();
 } catch (UnsupportedAudioFileException e) {
	 e.printStackTrace();
 } catch (IOException e) {
	 e.printStackTrace();
 }catch (LineUnavailableException e) {
	 e.printStackTrace();
 }
	}
	public void actionPerformed (ActionEvent evt) {
		String cmd = evt.getActionCommand();

		if (cmd == "EASY") {
			Blip();
			// The game window shows itself in its constructor, so no reference is kept, and the
			// menu is disposed only after it has opened.
			new Collision();
			dispose();	
		}
		if (cmd == "MEDIUM") {
			Blip();
			new CollisionM();
			dispose();
		}
		if (cmd == "HARD") {
			Blip();
			new CollisionH();
			dispose();
		}
		if (cmd == "QUIT") {
			Blip();
			dispose();
		}
	}
}
