// Stand-in for Forge Mod Loader (Minecraft 1.7.10): the event sent to a mod before init.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike Forge's, which offers configuration files.
 */
public class FMLPreInitializationEvent {
}
