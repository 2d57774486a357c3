/*
 * Forge mod entry point: pre-initialization runs world setup, creates the items and block, then
 * registers them; initialization has the side's proxy register renders.
 */
package pellenex.cheese;

import java.util.ArrayList;
import java.util.List;

import pellenex.cheese.Ref.Ref;
import pellenex.cheese.init.CheeseBlocks;
import pellenex.cheese.init.CheeseItems;
import pellenex.cheese.proxy.CommonProxy;
import pellenex.cheese.world.MWorld;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=Ref.MODID,version=Ref.VERSION,name=Ref.NAME,acceptedMinecraftVersions = "[1.8]")
public class Cheese {

	public static List<Item> namesList = new ArrayList<Item>();


	/**
	 * Forge injects the client or server proxy class named in Ref here, so init can call it.
	 */
	@SidedProxy(clientSide = Ref.CLIENT_PROXY_CLASS,serverSide = Ref.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;


	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		MWorld.mainRegistry();
		CheeseItems.init();
		CheeseBlocks.init();
		// Registration comes after both init calls because it reads the fields those calls assign.
		CheeseItems.register();
		CheeseBlocks.register();
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.registerRenders();
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){

	}
}
