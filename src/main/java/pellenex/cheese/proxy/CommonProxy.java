package pellenex.cheese.proxy;

/**
 * Base proxy whose render hook does nothing; subclasses override it.
 */
public class CommonProxy {

	public void registerRenders()
	{
		
	}
}
