/*
 * Item register for mod "nukec", holding the item form of the nuke block.
 */
package net.mcreator.nukec.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukecModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nukec");
	/**
	 * Takes the registry id of NukecModBlocks.NUKE and uses default item properties.
	 */
	public static final DeferredItem<BlockItem> NUKE = REGISTRY.registerSimpleBlockItem(NukecModBlocks.NUKE);
}
