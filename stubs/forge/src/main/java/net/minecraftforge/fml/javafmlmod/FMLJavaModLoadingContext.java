// Stand-in of FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * One bus shared by every mod, unlike Forge's per-mod bus.
	 */
	public IEventBus getModEventBus() { return ModLoader.MOD_BUS; }
}
