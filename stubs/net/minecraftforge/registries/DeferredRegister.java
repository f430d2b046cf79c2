// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	List<RegistryObject<?>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { var entry = new RegistryObject<I>(supplier); entries.add(entry); return entry; }
	/**
	 * Builds every entry at once; Forge defers this to the registry event on the bus.
	 */
	public void register(Object modBus) { entries.forEach(RegistryObject::make); }
}
