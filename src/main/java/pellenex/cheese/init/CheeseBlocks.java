/*
 * Creates and registers the cheese ore block and, on the client, binds its item form to an
 * inventory model.
 */
package pellenex.cheese.init;

import pellenex.cheese.CreativeTabs.CheeseTab;
import pellenex.cheese.Ref.Ref;
import pellenex.cheese.blocks.cheeseOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CheeseBlocks {
	public static Block cheeseOre;

	public static void init(){
		cheeseOre = new cheeseOre(Material.field_151578_c)
				.func_149663_c("CheeseOre").func_149647_a(CheeseTab.tabPelleNexCheeseMod);
	}
	public static void register(){
		GameRegistry.registerBlock(cheeseOre, "CheeseOre");
	}
	public static void registerRenders(){
		registerRender(cheeseOre);
	}
	public static void registerRender(Block block){
		Item item = Item.func_150898_a(block);
		// Uses client-only classes, so call it only on the client; the model path is Ref.MODID, a
		// colon, and the item's func_77658_a string minus its first five characters, at metadata
		// 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Ref.MODID +":" + item.func_77658_a().substring(5), "inventory"));

	}

}
