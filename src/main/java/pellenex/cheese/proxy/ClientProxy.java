/*
 * Client-side proxy whose render hook registers item renders first, then block renders.
 */
package pellenex.cheese.proxy;

import pellenex.cheese.init.CheeseBlocks;
import pellenex.cheese.init.CheeseItems;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders()
	{
		CheeseItems.registerRenders();
		CheeseBlocks.registerRenders();
	}
}
