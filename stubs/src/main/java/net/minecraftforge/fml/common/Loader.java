// Stand-in for Forge 1.8's mod loader: loads one mod the way FML does and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Creates the mod, sets its proxies for the side, then fires pre-init, init and post-init. */
	public static Object load(String modClass, Side side) throws Exception {
		// Ignores @Mod, so acceptedMinecraftVersions goes unchecked, unlike FML.
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
			}
		}
		return mod;
	}

	/**
	 * Not part of FML: loads one mod and prints what the registries and one generated chunk hold.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Mod info = load(args[0], Side.valueOf(args[1].toUpperCase())).getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " loaded on the " + args[1] + " side");
		System.out.println("items: " + GameRegistry.items.size() + ", blocks: " + GameRegistry.blocks.size()
				+ ", recipes: " + GameRegistry.recipes.size() + ", smelting recipes: " + GameRegistry.smelting.size()
				+ ", item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size()
				+ ", world generators: " + GameRegistry.worldGenerators.size());

		// One chunk of stone below y 64, then every generator on it.
		World world = new World();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		Random random = new Random(1);
		// Runs generators in registration order with one shared Random and ignores weights; Forge
		// sorts by weight and seeds each chunk from the world seed.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			generator.generate(random, 0, 0, world, null, null);
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (IBlockState state : world.states.values())
			counts.merge(state.func_177230_c().func_149739_a(), 1, Integer::sum);
		System.out.println("chunk 0, 0 after world generation: " + counts);
	}
}
