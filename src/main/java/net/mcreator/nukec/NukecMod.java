/*
 * Entry point for mod id "nukec": NeoForge passes the mod event bus to the constructor, which
 * attaches the block, item and creative-tab deferred registers to it.
 */
package net.mcreator.nukec;

import net.mcreator.nukec.init.NukecModBlocks;
import net.mcreator.nukec.init.NukecModItems;
import net.mcreator.nukec.init.NukecModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nukec")
public class NukecMod {
	public NukecMod(IEventBus modEventBus) {
		NukecModBlocks.REGISTRY.register(modEventBus);
		NukecModItems.REGISTRY.register(modEventBus);
		NukecModTabs.REGISTRY.register(modEventBus);
	}
}
