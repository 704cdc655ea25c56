// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public class Button extends AbstractGui {
	private final String drawn;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		// Keeps only a text for DRAWN, not the bounds Minecraft's Button keeps.
		this.drawn = "button \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height;
		this.onPress = onPress;
	}

	public void render() {
		DRAWN.add(drawn);
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
