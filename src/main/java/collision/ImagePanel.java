package collision;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Start menu panel that draws its background picture, scaled to the panel, behind the buttons.
 */
public class ImagePanel extends JPanel{

	// Resolved from the classpath root, like the click sound in JButtons.
	private Image image = new ImageIcon(getClass().getClassLoader().getResource("collision/background.png")).getImage();

	public ImagePanel(LayoutManager layout) {
		super(layout);
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.drawImage(image, 0, 0, getWidth(), getHeight(), this);
	}
}
