// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	T value;

	@Override
	public T get() {
		// Forge throws NullPointerException instead.
		if (this.value == null) throw new IllegalStateException("not registered");
		return this.value;
	}
}
