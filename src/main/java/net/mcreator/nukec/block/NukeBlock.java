/*
 * A plain block built from default block properties, adding no behaviour of its own.
 */
package net.mcreator.nukec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
