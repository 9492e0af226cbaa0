// Stands in for FML's FMLPostInitializationEvent (host's class, not the host).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
