package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Player, shared by client and server. */
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		public boolean stillValid(Player player) { return true; }
		public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;
	private ItemStack offhand = ItemStack.EMPTY;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * The main hand is always slot 0 here, while Minecraft uses the selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getItem(0) : offhand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(0, stack);
		else
			offhand = stack;
	}
	public java.util.OptionalInt openMenu(MenuProvider provider, net.minecraft.core.BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return java.util.OptionalInt.empty();
		containerMenu = menu;
		// The client screen is built directly, while Minecraft sends a packet and the client
		// builds it.
		net.minecraft.client.gui.screens.MenuScreens.create(menu, Minecraft.getInstance(), provider.getDisplayName());
		return java.util.OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		if (Minecraft.getInstance().screen != null)
			Minecraft.getInstance().setScreen(null);
	}
	public void tick() {
		super.tick();
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this));
	}
}
