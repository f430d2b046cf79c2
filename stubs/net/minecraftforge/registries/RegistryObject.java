// Stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
/**
 * Built from a supplier that make fills in, with no registry name, unlike Forge's, which is named
 * and filled during registration.
 */
public class RegistryObject<T> {
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void make() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value); }
}
