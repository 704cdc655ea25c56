/*
 * Loads the mod once through ModLoader.load, then checks the registered items and both screens
 * against the library stubs. Items are fetched by registry id or through static holder fields and
 * read back through their durability, harvest, speed and modifier getters. Screens are opened
 * through ScreenManager, and their drawing is compared with the lines the stubs record in
 * AbstractGui.DRAWN.
 */
package net.mcreator.unicosmos;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.unicosmos.gui.CompressorGUIGui.ButtonPressedMessage;
import net.mcreator.unicosmos.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UnicosmosModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("unicosmos", id));
	}

	/**
	 * Lists the modifier amounts for a slot in the multimap's order. The hammer's main hand gives
	 * "[6.5, -2.4]"; a slot with no modifiers gives "[]".
	 */
	static String modifiers(Item item, EquipmentSlotType slot) {
		return item.func_111205_h(slot).values().stream().map(m -> m.amount).collect(Collectors.toList()).toString();
	}

	@Test
	void registersItemsInSortOrderAndFillsHolders() {
		// The full registry order is asserted, so adding, removing or reordering any item fails
		// this check.
		assertEquals("[petra_pickaxe_1, petra_pickaxe_2, tetra_pickaxe, forged_hammer, uni_voided_helmet, uni_voided_chestplate, uni_voided_leggings, "
				+ "uni_voided_boots, uni_cosmic_helmet, uni_cosmic_chestplate, uni_cosmic_leggings, uni_cosmic_boots, petra_pickaxe]",
				ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().path).collect(Collectors.toList()).toString());
		assertSame(item("uni_voided_boots"), UniVoidedItem.boots);
	}

	@Test
	void forgedHammer() {
		Item hammer = ForgedHammerItem.block;
		assertSame(ItemGroup.field_78040_i, hammer.properties.group);
		ItemStack stack = new ItemStack(hammer);
		// At damage 733 the container item comes back with one more point of damage, 734; at 734
		// it comes back empty.
		stack.func_196085_b(733);
		assertEquals(734, hammer.getContainerItem(stack).func_77952_i());
		stack.func_196085_b(734);
		assertTrue(hammer.getContainerItem(stack).func_190926_b());
		assertEquals("[6.5, -2.4]", modifiers(hammer, EquipmentSlotType.MAINHAND));
		assertEquals("[]", modifiers(hammer, EquipmentSlotType.OFFHAND));
		// The stub BlockState carries only a harvest level, so for the hammer level 3 passes and
		// level 4 fails.
		assertTrue(hammer.func_150897_b(new BlockState(3)));
		assertFalse(hammer.func_150897_b(new BlockState(4)));
		assertEquals(8f, hammer.func_150893_a(stack, null));
		LivingEntity miner = new LivingEntity(null);
		// One hit on a stack already at damage 734 empties it and reports the main hand as the
		// broken slot.
		hammer.func_77644_a(stack, miner, miner);
		assertTrue(stack.func_190926_b());
		assertEquals(EquipmentSlotType.MAINHAND, miner.brokenSlot);
		assertEquals(2, hammer.func_77619_b());
		assertFalse(hammer.isRepairable(stack));
	}

	@Test
	void pickaxesFromTheirTiers() {
		Item tetra = item("tetra_pickaxe");
		assertEquals(4500, tetra.func_77612_l());
		assertTrue(tetra.func_234687_u_());
		assertEquals(20f, tetra.func_150893_a(null, null));
		assertEquals("[6.5, -1.0]", modifiers(tetra, EquipmentSlotType.MAINHAND));
		assertTrue(item("petra_pickaxe_2").func_150897_b(new BlockState(2)));
		assertFalse(item("petra_pickaxe_1").func_150897_b(new BlockState(2)));
	}

	@Test
	void armourFromItsMaterial() {
		ArmorItem boots = (ArmorItem) UniCosmicItem.boots, helmet = (ArmorItem) UniVoidedItem.helmet;
		// Read from the materials: boots have 13312 durability and 1024 protection, the helmet 55
		// and 1.
		assertEquals(Arrays.asList(13312, 1024, 55, 1), Arrays.asList(boots.func_77612_l(), boots.protection, helmet.func_77612_l(), helmet.protection));
		for (Item piece : Arrays.asList(UniCosmicItem.legs, UniVoidedItem.body))
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertTrue(((ArmorItem) piece).getArmorTexture(null, null, slot, null).endsWith(slot == EquipmentSlotType.LEGS ? "r_2.png" : "r_1.png"));
	}

	@Test
	void screensOpenDrawSendAndClose() throws Exception {
		Minecraft minecraft = Minecraft.func_71410_x();
		// Each row gives the container id, the expected background blit, the button and the title.
		// The blit numbers match centring on the stub's 427x240 screen: (427 - 180) / 2 = 123,
		// then (240 - 192) / 2 = 24, or (240 - 200) / 2 = 20 for the infuser.
		for (String[] screen : new String[][] {{"compressor_gui", "123,24 size 180x192", "\"Compress\" at 194,71 size 75x20", "\"Compressor\" at 8,2"},
				{"solar_infuser_gui", "123,20 size 180x200", "\"Infuse\" at 204,68 size 55x20", "\"Solar Infuser\" at 10,4"}}) {
			PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
			extraData.func_179255_a(new BlockPos(3, 64, -7));
			ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("unicosmos", screen[0])), minecraft, 1, new StringTextComponent(""), extraData);
			Screen window = minecraft.field_71462_r;
			List<Object> held = new ArrayList<>();
			// Reads the window's x, y, z and entity fields by reflection, so renaming them breaks
			// this test.
			for (String name : "x y z entity".split(" ")) {
				Field field = window.getClass().getDeclaredField(name);
				field.setAccessible(true);
				held.add(field.get(window));
			}
			assertEquals(Arrays.asList(3, 64, -7, minecraft.field_71439_g), held);
			assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
			AbstractGui.DRAWN.clear();
			window.func_230430_a_(new MatrixStack(), 0, 0, 0);
			assertEquals(Arrays.asList("blit unicosmos:textures/" + screen[0] + ".png at " + screen[1], "button " + screen[2], "text " + screen[3]), AbstractGui.DRAWN);
			window.field_230710_m_.get(0).func_230930_b_();
			// Key 256 is Escape. The stub Screen returns false for every key, so the window itself
			// must handle it; closing clears the screen and turns key repeat back off.
			assertTrue(window.func_231046_a_(256, 0, 0));
			assertNull(minecraft.field_71462_r);
			assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
		}
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		ButtonPressedMessage.buffer(new ButtonPressedMessage(0, 3, 64, -7), buffer);
		// Decoding consumes the first 16 bytes, so the four reads return the re-encoded copy. This
		// shows the write and read orders match.
		ButtonPressedMessage.buffer(new ButtonPressedMessage(buffer), buffer);
		assertEquals(Arrays.asList(0, 3, 64, -7), Arrays.asList(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	}
}
