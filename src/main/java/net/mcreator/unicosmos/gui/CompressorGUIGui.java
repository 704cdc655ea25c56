/*
 * Provides the container type and button message behind the compressor screen. Building the
 * element registers ButtonPressedMessage on the shared channel and creates the container type. The
 * container registry event then registers that type as compressor_gui, and client setup binds
 * CompressorGUIGuiWindow to it. Opening builds a GuiContainerMod from the player inventory and a
 * block position in the extra data. A button press travels to the server as a message and ends in
 * handleButtonAction.
 */
package net.mcreator.unicosmos.gui;

import java.util.function.Supplier;

import net.mcreator.unicosmos.UnicosmosModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@UnicosmosModElements.ModElement.Tag
public class CompressorGUIGui extends UnicosmosModElements.ModElement {
	/**
	 * Static because the nested GuiContainerMod passes it to its super constructor. It stays null
	 * until this element is built, so no container can be made before then.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public CompressorGUIGui(UnicosmosModElements instance) {
		// sortid 1 puts this element first. Its message ID, however, comes from construction,
		// which follows scan order.
		super(instance, 1);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("compressor_gui"));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.registerFactory(containerType, CompressorGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opener must have written the block position into extraData first. The screen
			// test writes (3, 64, -7) here and reads the same numbers back from the window.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Arguments are evaluated left to right, so the four ints are read in the order buffer
			// writes them: buttonID, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Must stay in step with the decoding constructor above, since the two sides share no
		 * field tags, only the order.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the main thread. getSender gives the player who
			// sent the packet, and handleButtonAction takes that player's world.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Nothing is done for a position that is not loaded, and no action is bound to any button.
		if (!entity.field_70170_p.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
