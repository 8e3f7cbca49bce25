// Stand-in of Minecraft's GuiGraphics: it paints onto a BufferedImage, so a screen renders headless.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final BufferedImage image;
	// each text drawn, as "text at x,y" in the coordinates it was drawn with
	public final List<String> texts = new ArrayList<>();
	private final Graphics2D graphics;

	public GuiGraphics(BufferedImage image) {
		this.image = image;
		this.graphics = image.createGraphics();
	}

	public void translate(int x, int y) {
		graphics.translate(x, y);
	}

	/**
	 * dropShadow is ignored below; Minecraft draws a darker copy one pixel down and right.
	 */
	public void fill(int x1, int y1, int x2, int y2, int colour) {
		graphics.setColor(new Color(colour, true));
		graphics.fillRect(x1, y1, x2 - x1, y2 - y1);
	}

	public void m_280163_(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage texture;
		// A missing texture throws here, where Minecraft draws its missing-texture pattern.
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + atlas.namespace() + "/" + atlas.path())) {
			texture = ImageIO.read(Objects.requireNonNull(in, "missing texture " + atlas));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		float scaleX = (float) texture.getWidth() / textureWidth, scaleY = (float) texture.getHeight() / textureHeight;
		graphics.drawImage(texture, x, y, x + width, y + height, (int) (u * scaleX), (int) (v * scaleY), (int) ((u + width) * scaleX), (int) ((v + height) * scaleY), null);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		String string = text.getString();
		texts.add(string + " at " + x + "," + y);
		graphics.setFont(font.awt);
		graphics.setColor(new Color(colour, true));
		// y is the top of the line, AWT draws from the baseline
		graphics.drawString(string, x, y + graphics.getFontMetrics().getAscent());
		return x + graphics.getFontMetrics().stringWidth(string);
	}
}
