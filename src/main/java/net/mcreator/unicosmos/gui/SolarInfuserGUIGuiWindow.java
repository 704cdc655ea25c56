/*
 * Client-only container screen for the solar infuser. It takes the block position and the player
 * from its container, draws a centered 180 by 200 background with a title, and adds one "Infuse"
 * button. Clicking it sends a SolarInfuserGUIGui.ButtonPressedMessage with id 0 and the stored x,
 * y, z through UnicosmosMod.PACKET_HANDLER, and also runs SolarInfuserGUIGui.handleButtonAction
 * locally with the same arguments. func_231158_b_ sets the flag on field_195559_v to true and
 * func_231164_f_ sets it back to false, so changes to one belong in the other.
 */
package net.mcreator.unicosmos.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.unicosmos.UnicosmosMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SolarInfuserGUIGuiWindow extends ContainerScreen<SolarInfuserGUIGui.GuiContainerMod> {
	/**
	 * These are filled once from the container in the constructor; the button lambda reads x, y, z
	 * and entity when clicked.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public SolarInfuserGUIGuiWindow(SolarInfuserGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 180 by 200 size is used both for centering and as the drawn texture region, so it
		// sets where everything else lands.
		this.field_146999_f = 180;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicosmos:textures/solar_infuser_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: func_230446_a_ output first, then super's, then func_230459_a_'s, so
		// later layers appear over earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only around this background draw and disabled afterwards, and the
		// colour is reset to full before the texture is bound.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: a field_230709_l_ of 260 gives top = (260 - 200) / 2 = 30; odd differences
		// round down.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true here and skips the parent handler; all other keys go to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Solar Infuser", 10, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 81, 48 from field_147003_i and field_147009_r and is 55 by 20. It is
		// built here, so it is constructed again on every call of this method.
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 48, 55, 20, new StringTextComponent("Infuse"), e -> {
			UnicosmosMod.PACKET_HANDLER.sendToServer(new SolarInfuserGUIGui.ButtonPressedMessage(0, x, y, z));
			SolarInfuserGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
