/*
 * Block subclass adding no behaviour; it only passes its material to Block.
 */
package pellenex.cheese.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class cheeseOre extends Block {
	public cheeseOre(Material materialIn) {
		super(materialIn);
	}
}
