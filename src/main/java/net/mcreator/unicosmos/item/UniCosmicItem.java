/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots. All four pieces share
 * one anonymous IArmorMaterial instance created in initElements and captured by each item
 * supplier. Per-slot numbers come from small arrays indexed by the slot's func_188454_b value.
 * Every piece overrides getArmorTexture the same way, picking one of two layer textures depending
 * on the slot being rendered. Each item is built only when its supplier in elements.items is
 * called.
 */
package net.mcreator.unicosmos.item;

import net.mcreator.unicosmos.UnicosmosModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UnicosmosModElements.ModElement.Tag
public class UniCosmicItem extends UnicosmosModElements.ModElement {
	@ObjectHolder("unicosmos:uni_cosmic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("unicosmos:uni_cosmic_chestplate")
	public static final Item body = null;
	@ObjectHolder("unicosmos:uni_cosmic_leggings")
	public static final Item legs = null;
	@ObjectHolder("unicosmos:uni_cosmic_boots")
	public static final Item boots = null;

	public UniCosmicItem(UnicosmosModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so editing a value here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from a four-entry array and is multiplied by 1024. For
				// example, index 0 gives 13 * 1024 = 13312 and index 2 gives 16384. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot in range gets 1024; the array only exists to keep the same indexing
				// as the method above.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's SOUND_EVENTS registry on each call
				// rather than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uni_cosmic";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// The slot given to ArmorItem here fixes where each piece is worn; the other three pieces
		// differ only in this slot and their registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gets layer 2, giving
				// unicosmos:textures/models/armor/uni_cosmic__layer_2.png. HEAD, CHEST and FEET
				// all get uni_cosmic__layer_1.png.
				return "unicosmos:textures/models/armor/uni_cosmic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uni_cosmic_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "unicosmos:textures/models/armor/uni_cosmic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uni_cosmic_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "unicosmos:textures/models/armor/uni_cosmic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uni_cosmic_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "unicosmos:textures/models/armor/uni_cosmic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uni_cosmic_boots"));
	}
}
