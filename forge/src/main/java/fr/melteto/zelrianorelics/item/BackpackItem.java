/*
 * Turns an item into a portable inventory. Each stack gets its own item handler of size slots
 * through a capability provider, and the handler's contents are saved and restored with the
 * stack's NBT. Using the item on the server opens the menu from the factory, passing the player's
 * position and which hand was used. The public constructor fixes a 27-slot "Backpack" with
 * BackpackguiMenu; the protected one lets subclasses supply their own properties, title, factory
 * and size.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModTabs;
import fr.melteto.zelrianorelics.world.inventory.BackpackguiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	private final String title;
	/**
	 * Receives the same buffer layout on both sides: a block position, then one hand byte.
	 */
	private final IContainerFactory<?> menu;
	private final int size;

	public BackpackItem() {
		this(new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41487_(1).m_41497_(Rarity.COMMON), "Backpack", BackpackguiMenu::new, 27);
	}

	/**
	 * size becomes the slot count of each stack's handler; the public constructor passes 27.
	 */
	protected BackpackItem(Item.Properties properties, String title, IContainerFactory<?> menu, int size) {
		super(properties);
		this.title = title;
		this.menu = menu;
		this.size = size;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, so the screen opens as a side effect whatever
		// that result says.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads this local buffer, while the client reads the one
					// written in the lambda below. Both must write the position and then the hand
					// byte in that order, or the menu reads the wrong values.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// 0 stands for MAIN_HAND and 1 for any other hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return menu.create(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			private final ItemStackHandler inventory = new ItemStackHandler(size);
			// Created once, so every capability query returns the same optional over the same
			// handler.
			private final LazyOptional<IItemHandler> optional = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item-handler capability yields the inventory, and any other capability
				// gets an empty result; the side is ignored.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, optional);
			}

			@Override
			public CompoundTag serializeNBT() {
				// Delegates to the handler, so the saved tag holds exactly the handler's slot
				// contents.
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
