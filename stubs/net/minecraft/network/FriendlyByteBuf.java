// Stand-in for Minecraft's packet buffer, which no registry serves here: only the members this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	// writeUtf: int byte length, then UTF-8 bytes
	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		// A plain int length here, where Minecraft writes a VarInt and reading enforces a
		// 32767-character limit.
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	// readUtf
	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; Minecraft packs the position into one long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	// readBlockPos
	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	// writeNbt: a type byte (0 for null) then the payload
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			source.writeByte(0);
		else
			writeTag(tag);
		return this;
	}

	// readNbt: null when null was written
	public CompoundTag m_130260_() {
		byte type = source.readByte();
		// No size cap here; Minecraft's read limits the tag through an NBT accounter.
		return type == 0 ? null : (CompoundTag) readPayload(type);
	}

	// writeItemStack: whether there is one, then its item id, count and tag (the limited tag is the whole tag here)
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			// String id and int count here; Minecraft writes the item's numeric registry id and a
			// byte count.
			m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			writeInt(stack.m_41613_());
			m_130079_(stack.m_41783_());
		}
		return this;
	}

	// readItem
	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readInt());
		stack.m_41751_(m_130260_());
		return stack;
	}

	private void writeTag(Tag tag) {
		source.writeByte(tag.m_7060_());
		writePayload(tag);
	}

	private void writePayload(Tag tag) {
		switch (tag.m_7060_()) {
			case 1 -> source.writeByte(((NumericTag) tag).m_7047_());
			case 3 -> source.writeInt(((NumericTag) tag).m_7047_());
			case 5 -> source.writeFloat(((NumericTag) tag).m_7057_());
			case 6 -> source.writeDouble(((NumericTag) tag).m_7061_());
			case 8 -> m_130070_(tag.m_7916_());
			case 9 -> {
				ListTag list = (ListTag) tag;
				source.writeInt(list.size());
				// Each element has its own type byte here; Minecraft writes one element type
				// before the count.
				for (Tag t : list)
					writeTag(t);
			}
			case 10 -> {
				CompoundTag compound = (CompoundTag) tag;
				for (String key : compound.m_128431_()) {
					Tag t = compound.m_128423_(key);
					source.writeByte(t.m_7060_());
					m_130070_(key);
					writePayload(t);
				}
				source.writeByte(0);
			}
			default -> throw new IllegalArgumentException("Unknown tag type " + tag.m_7060_());
		}
	}

	private Tag readPayload(byte type) {
		switch (type) {
			case 1:
				return ByteTag.valueOf(source.readByte());
			case 3:
				return IntTag.m_128679_(source.readInt());
			case 5:
				return FloatTag.m_128566_(source.readFloat());
			case 6:
				return DoubleTag.m_128500_(source.readDouble());
			case 8:
				return StringTag.m_129297_(m_130277_());
			case 9: {
				ListTag list = new ListTag();
				for (int n = source.readInt(); n > 0; n--)
					list.add(readPayload(source.readByte()));
				return list;
			}
			case 10: {
				CompoundTag compound = new CompoundTag();
				for (byte t = source.readByte(); t != 0; t = source.readByte()) {
					String key = m_130277_();
					compound.m_128365_(key, readPayload(t));
				}
				return compound;
			}
			default:
				throw new IllegalArgumentException("Unknown tag type " + type);
		}
	}
}
