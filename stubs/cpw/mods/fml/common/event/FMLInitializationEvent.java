// Stands in for FML's FMLInitializationEvent (host's class, not the host).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
