// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game, this loads the mod and prints each item and
	 * each screen's recorded drawing around Escape.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " durability=" + item.func_77612_l() + " fireImmune=" + item.func_234687_u_()
					+ (item instanceof ArmorItem ? " protection=" + ((ArmorItem) item).protection : "") + " mainhand=" + item.func_111205_h(EquipmentSlotType.MAINHAND));
		Minecraft minecraft = Minecraft.func_71410_x();
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
			// args must hold three integers, or indexing or parsing throws.
			extraData.func_179255_a(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
			AbstractGui.DRAWN.clear();
			ScreenManager.openScreen(type, minecraft, 1, new StringTextComponent(type.getRegistryName().toString()), extraData);
			Screen screen = minecraft.field_71462_r;
			System.out.println("opened " + type.getRegistryName() + ", key repeat " + minecraft.field_195559_v.repeatEventsEnabled);
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			AbstractGui.DRAWN.forEach(drawn -> System.out.println("  drew " + drawn));
			screen.field_230710_m_.forEach(button -> button.func_230930_b_());
			screen.func_231046_a_(256, 0, 0);
			System.out.println("after Escape: screen " + minecraft.field_71462_r + ", key repeat " + minecraft.field_195559_v.repeatEventsEnabled);
		}
	}
}
