/*
 * Constants shared by the mod annotation, proxy injection and model paths.
 */
package pellenex.cheese.Ref;

public class Ref {
    public static final String MODID = "mcm";
    public static final String VERSION = "4.0";
    public static final String NAME = "Cheese Mod";
    /**
     * Forge loads these classes by name, so the strings must match their full class names.
     */
    public static final String CLIENT_PROXY_CLASS = "pellenex.cheese.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "pellenex.cheese.proxy.CommonProxy";
}
