package collision;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * The game: the arrow keys move the ship, space fires. A shot that hits a meteor scores; a meteor
 * that hits the ship or reaches Earth ends the game. How fast meteors fall is the difficulty.
 */
public class Board extends JPanel implements ActionListener{

	// Top of Earth; the frame is not resizable, so the ground stays at a fixed height.
	static final int EARTH = 270;

	final int speed;
	final Rectangle ship = new Rectangle(185, EARTH - 25, 30, 12);
	final List<Rectangle> shots = new ArrayList<>();
	final List<Rectangle> meteors = new ArrayList<>();
	final Timer timer = new Timer(40, this);
	private final Random random = new Random();
	int score;
	boolean over;

	// The easy game.
	public Board() {
		this(2);
	}

	public Board(int speed) {
		this.speed = speed;
		setBackground(Color.BLACK);
		setFocusable(true);
		addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (over) {
					return;
				}
				if (e.getKeyCode() == KeyEvent.VK_LEFT) {
					ship.x = Math.max(0, ship.x - 10);
				}
				if (e.getKeyCode() == KeyEvent.VK_RIGHT) {
					ship.x = Math.min(getWidth() - ship.width, ship.x + 10);
				}
				if (e.getKeyCode() == KeyEvent.VK_SPACE) {
					shots.add(new Rectangle(ship.x + 13, ship.y - 10, 4, 10));
				}
			}
		});
		timer.start();
	}

	// One tick: new meteors at the top, everything moves, then the collisions.
	public void actionPerformed(ActionEvent evt) {
		if (random.nextInt(30) == 0) {
			meteors.add(new Rectangle(random.nextInt(Math.max(1, getWidth() - 20)), 0, 20, 20));
		}
		for (Rectangle shot : shots) {
			shot.y -= 8;
		}
		shots.removeIf(shot -> shot.y + shot.height < 0);
		for (Iterator<Rectangle> it = meteors.iterator(); it.hasNext();) {
			Rectangle meteor = it.next();
			meteor.y += speed;
			Rectangle hit = shots.stream().filter(meteor::intersects).findFirst().orElse(null);
			if (hit != null) {
				shots.remove(hit);
				it.remove();
				score++;
			} else if (meteor.intersects(ship) || meteor.y + meteor.height >= EARTH) {
				over = true;
			}
		}
		if (over) {
			timer.stop();
		}
		repaint();
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.setColor(new Color(0, 90, 200));
		g.fillRect(0, EARTH, getWidth(), getHeight() - EARTH);
		g.setColor(new Color(0, 255, 102));
		g.fillRect(ship.x, ship.y, ship.width, ship.height);
		g.setColor(Color.YELLOW);
		for (Rectangle shot : shots) {
			g.fillRect(shot.x, shot.y, shot.width, shot.height);
		}
		g.setColor(Color.GRAY);
		for (Rectangle meteor : meteors) {
			g.fillOval(meteor.x, meteor.y, meteor.width, meteor.height);
		}
		g.setColor(Color.WHITE);
		g.drawString("Score: " + score, 8, 16);
		if (over) {
			g.drawString("Game Over - Score: " + score, 130, 140);
		}
	}
}
