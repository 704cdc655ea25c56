/*
 * Registers a hammer item whose copy stays behind, one point more worn, each time it is used up as
 * a recipe ingredient. The copy disappears once its wear reaches the item limit of 735. In the
 * main hand it adds fixed additive attribute modifiers. It applies to blocks whose harvest level
 * is at most 3 at a constant speed value of 8, and loses one point on each hit and on each block
 * use.
 */
package net.mcreator.unicosmos.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.unicosmos.UnicosmosModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnicosmosModElements.ModElement.Tag
public class ForgedHammerItem extends UnicosmosModElements.ModElement {
	@ObjectHolder("unicosmos:forged_hammer")
	public static final Item block = null;

	public ForgedHammerItem(UnicosmosModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the item object is only created when elements.items is
		// consumed.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack is built whose func_77952_i value is the input's plus one. For
				// example, 10 becomes 11. Once the value reaches func_77958_k (733 to 734 is kept,
				// 734 to 735 is not), the empty stack field_190927_a is returned instead.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("forged_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The limit of 735 set here is the ceiling that getContainerItem compares against.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(735));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers, 6.5 and -2.4 added on top of whatever super
			// returns; every other slot gets super's result unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True for harvest levels 3 and below (including negative values), false for 4 and up.
			return 3 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 8f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both this and the next override apply 1 through func_222118_a and return true; the
			// callback runs func_213361_c for MAINHAND.
			itemstack.func_222118_a(1, sourceentity, stack -> stack.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, stack -> stack.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
