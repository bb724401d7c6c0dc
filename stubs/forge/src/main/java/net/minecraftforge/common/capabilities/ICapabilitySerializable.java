// Stand-in of Forge's ICapabilitySerializable: a capability provider saved with what it is attached to.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T> extends ICapabilityProvider, INBTSerializable<T> {
}
