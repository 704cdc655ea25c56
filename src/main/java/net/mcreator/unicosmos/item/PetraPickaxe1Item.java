/*
 * Registers one pickaxe item, petra_pickaxe_1, whose tier is an anonymous IItemTier returning
 * fixed constants, among them 2, 6, 2 and 1. The item is only constructed when the supplier added
 * to elements.items is called.
 */
package net.mcreator.unicosmos.item;

import net.mcreator.unicosmos.UnicosmosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnicosmosModElements.ModElement.Tag
public class PetraPickaxe1Item extends UnicosmosModElements.ModElement {
	@ObjectHolder("unicosmos:petra_pickaxe_1")
	public static final Item block = null;

	public PetraPickaxe1Item(UnicosmosModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1 and -3f, and the properties place the item in
		// ItemGroup.field_78040_i. The empty class body makes the item an anonymous subclass of
		// PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 2;
					}

					@Override
					public float func_200928_b() {
						return 6f;
					}

					@Override
					public float func_200929_c() {
						return 2f;
					}

					@Override
					public int func_200925_d() {
						return 1;
					}

					@Override
					public int func_200927_e() {
						return 0;
					}

					@Override
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("petra_pickaxe_1"));
	}
}
