/*
 * Finds the mod's elements in Forge's annotation scan data and builds each one with a
 * back-reference to this object. It then sorts them by sortid, runs their initElements and
 * subscribes them to the mod event bus. Elements use the back-reference to add item suppliers and
 * network messages, and UnicosmosMod later registers the collected items.
 */
package net.mcreator.unicosmos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UnicosmosModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public UnicosmosModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built. getConstructor needs a
					// public constructor that takes exactly UnicosmosModElements; otherwise the
					// exception propagates out of this constructor.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		}
		// Sorting comes after construction, so anything an element does in its constructor, such
		// as addNetworkMessage, follows scan order rather than sortid.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		elements.forEach(FMLJavaModLoadingContext.get().getModEventBus()::register);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs count up from 0 in call order, so both sides must register the same messages in the
		// same order for the IDs to match.
		UnicosmosMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UnicosmosModElements elements;
		protected final int sortid;

		public ModElement(UnicosmosModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid. CompressorGUIGui (1) against SolarInfuserGUIGui (2) gives
			// 1 - 2 = -1, so it comes first.
			return this.sortid - other.sortid;
		}
	}
}
