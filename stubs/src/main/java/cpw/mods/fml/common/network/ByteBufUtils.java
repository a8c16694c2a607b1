// Host stand-in.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	/**
	 * Writes only string values as key/value pairs, not Forge's full NBT encoding.
	 */
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		to.writeShort(tag.func_150296_c().size());
		for (String key : tag.func_150296_c())
			for (String text : new String[] {key, tag.func_74779_i(key)}) {
				byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
				to.writeShort(bytes.length).writeBytes(bytes);
			}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		NBTTagCompound tag = new NBTTagCompound();
		for (int n = from.readShort(); n > 0; n--)
			tag.func_74778_a(readString(from), readString(from));
		return tag;
	}

	private static String readString(ByteBuf from) {
		return from.readBytes(from.readUnsignedShort()).toString(StandardCharsets.UTF_8);
	}
}
