/*
 * Plain block that sets vault sounds, hardness 1 and blast resistance 10 on whatever properties it
 * is given.
 */
package net.mcreator.elementweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RadioactiveblockBlock extends Block {
	public RadioactiveblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VAULT).strength(1f, 10f));
	}
}
