// Stand-in for FML's initialization event: it carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
