/** Forge stand-in. */
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain string here, whereas Forge's field holds the item registry itself.
	 */
	String ITEMS = "item";
}
