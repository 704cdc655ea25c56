/*
 * Defines four armor pieces that share one anonymous armor material and queues them for
 * registration as item suppliers. initElements builds the material, then adds one supplier per
 * slot to the shared elements.items list, and each supplier creates an ArmorItem with a fixed
 * registry name. After registration, Forge's object-holder mechanism fills the four static fields
 * with the matching items; until then they stay null.
 */
package net.mcreator.unicosmos.item;

import java.util.function.Supplier;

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
public class UniVoidedItem extends UnicosmosModElements.ModElement {
	/**
	 * Each holder string must match a registry name set in initElements, or the field is left
	 * null.
	 */
	@ObjectHolder("unicosmos:uni_voided_helmet")
	public static final Item helmet = null;
	@ObjectHolder("unicosmos:uni_voided_chestplate")
	public static final Item body = null;
	@ObjectHolder("unicosmos:uni_voided_leggings")
	public static final Item legs = null;
	@ObjectHolder("unicosmos:uni_voided_boots")
	public static final Item boots = null;
	public UniVoidedItem(UnicosmosModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry table and the result is scaled by 5:
				// index 0 gives 13 * 5 = 65, index 3 gives 11 * 5 = 55, and an index outside 0 to
				// 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 1, so this value is the same for all slots.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uni_voided";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until its supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only for the LEGS slot and layer 1 otherwise, so leggings
						// worn in LEGS use uni_voided__layer_2.png while the helmet uses layer_1.
						return "unicosmos:textures/models/armor/uni_voided__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("uni_voided_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "unicosmos:textures/models/armor/uni_voided__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("uni_voided_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "unicosmos:textures/models/armor/uni_voided__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("uni_voided_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots are not worn in LEGS, so they use layer 1.
						return "unicosmos:textures/models/armor/uni_voided__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("uni_voided_boots"));
	}
}
