/*
 * Drives the menu and boards from the test thread: click presses a menu button and records each
 * showing window with its first content component, while tick stops a board's timer and steps its
 * rules by hand. Each click disposes what it shows, so the next click counts only its own windows.
 */
package collision;

import static org.junit.Assert.*;

import java.awt.*;
import java.awt.event.KeyEvent;
import java.util.*;
import javax.swing.*;
import org.junit.Test;

public class GameTest {

	static AbstractButton find(Container c, String label) {
		for (Component k : c.getComponents()) {
			// Anything that is not a button is searched as a container, depth first; the first
			// match wins.
			AbstractButton b = k instanceof AbstractButton ? (AbstractButton) k : find((Container) k, label);
			if (b != null && label.equals(b.getText())) return b;
		}
		return null;
	}

	// Clicks a button of a new menu: the menu closes and only the given window and board show.
	static void click(String label, Class<?>... shows) {
		JButtons menu = new JButtons();
		menu.setVisible(true);
		find(menu, label).doClick();
		ArrayList<Object> shown = new ArrayList<>();
		for (Frame f : Frame.getFrames()) if (f.isShowing()) {
			Collections.addAll(shown, f.getClass(), ((JFrame) f).getContentPane().getComponent(0).getClass());
			f.dispose();
		}
		assertEquals(Arrays.asList(shows), shown);
	}

	@Test public void quit() {
		click("QUIT");
	}

	@Test public void easy() {
		click("EASY", Collision.class, Board.class);
	}

	@Test public void mediumAndHard() {
		click("MEDIUM", welbeZo.CollisionM.class, welbeZo.Board.class);
		click("HARD", quabeLia.CollisionH.class, quabeLia.Board.class);
	}

	Rectangle meteor;

	// The rules: presses a key, drops a meteor at y above the ship, then runs one timer tick.
	Board tick(Board b, int y, int key, int presses) {
		// With the timer stopped, the explicit actionPerformed is the only tick; a 400-pixel width
		// caps the ship at 400 - 30 = 370.
		b.timer.stop();
		b.setSize(400, 300);
		while (presses-- > 0) b.getKeyListeners()[0].keyPressed(new KeyEvent(b, 0, 0, 0, key, ' '));
		// Added before the tick, this meteor stays at index 0 even if a random one spawns.
		b.meteors.add(meteor = new Rectangle(b.ship.x, y, 20, 20));
		b.actionPerformed(null);
		return b;
	}

	@Test public void shotMeetingMeteorScoresAndRemovesBoth() {
		// The meteor falls from 215 to 217, so its bottom is at 237; the shot rises from 235 to
		// 227 and overlaps it.
		Board b = tick(new Board(), Board.EARTH - 55, KeyEvent.VK_SPACE, 1);
		assertTrue(b.score == 1 && b.shots.isEmpty() && !b.meteors.contains(meteor) && !b.over);
	}

	@Test public void meteorReachingEarthEndsTheGame() {
		// 249 + 2 puts the meteor's bottom at 271, past EARTH at 270.
		Board b = tick(new Board(), Board.EARTH - 21, 0, 0);
		assertTrue(b.over && !b.timer.isRunning());
	}

	@Test public void shipStaysInsideThePanel() {
		assertEquals(370, tick(new Board(), 0, KeyEvent.VK_RIGHT, 30).ship.x);
		assertEquals(0, tick(new Board(), 0, KeyEvent.VK_LEFT, 30).ship.x);
	}

	@Test public void meteorsFallFurtherOnHardThanOnEasy() {
		int hard = tick(new quabeLia.Board(), 0, 0, 0).meteors.get(0).y;
		assertTrue(hard > tick(new Board(), 0, 0, 0).meteors.get(0).y);
	}
}
