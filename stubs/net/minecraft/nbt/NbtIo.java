// Stand-in for Minecraft: reading the game's NBT files (gzipped named tags) into plain maps, lists, numbers and strings.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	/** Reads a gzipped NBT file: its root compound, as a map from names to values. */
	public static Map<String, Object> readCompressed(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		byte type = data.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a compound, not type " + type);
		data.readUTF();
		return readCompound(data);
	}

	private static Map<String, Object> readCompound(DataInput in) throws IOException {
		Map<String, Object> compound = new LinkedHashMap<>();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String name = in.readUTF();
			compound.put(name, readPayload(in, type));
		}
		return compound;
	}

	/** Byte, short, int, long, float, double, byte array, string, list, compound, int array and long array tags. */
	private static Object readPayload(DataInput in, byte type) throws IOException {
		switch (type) {
		case 1:
			return in.readByte();
		case 2:
			return in.readShort();
		case 3:
			return in.readInt();
		case 4:
			return in.readLong();
		case 5:
			return in.readFloat();
		case 6:
			return in.readDouble();
		case 7: {
			byte[] bytes = new byte[in.readInt()];
			in.readFully(bytes);
			return bytes;
		}
		case 8:
			return in.readUTF();
		case 9: {
			byte elementType = in.readByte();
			int length = in.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < length; i++)
				list.add(readPayload(in, elementType));
			return list;
		}
		case 10:
			return readCompound(in);
		case 11: {
			int[] ints = new int[in.readInt()];
			for (int i = 0; i < ints.length; i++)
				ints[i] = in.readInt();
			return ints;
		}
		case 12: {
			long[] longs = new long[in.readInt()];
			for (int i = 0; i < longs.length; i++)
				longs[i] = in.readLong();
			return longs;
		}
		default:
			throw new IOException("Unknown tag type " + type);
		}
	}
}
