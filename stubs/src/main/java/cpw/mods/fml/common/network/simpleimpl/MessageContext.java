// Host stand-in.
package cpw.mods.fml.common.network.simpleimpl;

/**
 * Empty, unlike FML's, which carries the side and the network handler.
 */
public class MessageContext {}
