/*
 * Registers world generation: mainRegistry calls initialiseWorldGen, which passes a new Ore
 * generator with weight 1 to Forge's GameRegistry.
 */
package pellenex.cheese.world;

import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MWorld {

	public static void mainRegistry(){
		initialiseWorldGen();
	}
	public static void initialiseWorldGen() {
		registerWorldGen(new Ore(), 1);
	}

	/**
	 * The weight goes to GameRegistry unchanged.
	 */
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability){
		GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
	}
}
