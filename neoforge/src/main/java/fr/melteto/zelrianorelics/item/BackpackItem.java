/*
 * A single-stack item that opens a container menu when a player uses it on the server. The menu is
 * titled with the stored string and built by the stored factory. The hand holding the item is
 * written as one byte, 0 for the main hand and 1 for the off hand. That byte goes both into the
 * buffer handed to the factory on the server and into the extra data sent to the client, so each
 * side's menu can locate the same stack. Subclasses pick the title and factory through the
 * protected constructor.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.world.inventory.BackpackguiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

public class BackpackItem extends Item {
	private final String title;
	/**
	 * Builds the menu from a window id, the player inventory and a buffer whose first byte is the
	 * hand index.
	 */
	private final IContainerFactory<?> menu;

	public BackpackItem() {
		this(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), "Backpack", BackpackguiMenu::new);
	}

	protected BackpackItem(Item.Properties properties, String title, IContainerFactory<?> menu) {
		super(properties);
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only a ServerPlayer opens the menu; on the client this branch is skipped and the
		// parent's result is returned unchanged.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return menu.create(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		return ar;
	}
}
