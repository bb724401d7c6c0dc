// Stand-in of Forge's INBTSerializable: saves to and loads from a tag.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
