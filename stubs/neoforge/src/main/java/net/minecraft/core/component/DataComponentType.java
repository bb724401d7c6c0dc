// Stand-in of DataComponentType.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
