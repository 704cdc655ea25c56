/*
 * Registers the pickaxe tetra_pickaxe from PickaxeItem and an anonymous IItemTier. Its tier
 * constants are far above the petra variants: 4500, 20, 5.5 and 5. It is also built with -1f
 * instead of -3f and with the extra func_234689_a_ property. The item exists only once
 * elements.items calls the supplier.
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
public class TetraPickaxeItem extends UnicosmosModElements.ModElement {
	@ObjectHolder("unicosmos:tetra_pickaxe")
	public static final Item block = null;

	public TetraPickaxeItem(UnicosmosModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1 and -1f. The properties add func_234689_a_ after the group
		// setting, which separates this item's properties from the petra pickaxes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 4500;
					}

					@Override
					public float func_200928_b() {
						return 20f;
					}

					@Override
					public float func_200929_c() {
						return 5.5f;
					}

					@Override
					public int func_200925_d() {
						return 5;
					}

					@Override
					public int func_200927_e() {
						return 0;
					}

					@Override
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("tetra_pickaxe"));
	}
}
