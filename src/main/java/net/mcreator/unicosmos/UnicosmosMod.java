/*
 * Creates the mod's network channel and, on load, builds a UnicosmosModElements that finds, sorts
 * and initialises every tagged element before this object subscribes to the mod event bus.
 * Elements fill elements.items while they are built, so the list is complete before the item
 * registry event reaches registerItems.
 */
package net.mcreator.unicosmos;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("unicosmos")
public class UnicosmosMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare with "1", so a peer that announces any other version
	 * string is refused when it connects.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("unicosmos", "unicosmos"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public UnicosmosModElements elements;

	public UnicosmosMod() throws ReflectiveOperationException {
		elements = new UnicosmosModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every item is built only when the registry event fires,
		// and items are registered in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
