/*
 * Declares a Forge DeferredRegister for items in the feretica_redux namespace and ten
 * RegistryObject handles, each pairing a registry path with a supplier that builds one item class.
 * DeferredRegister calls the suppliers when the item registry fires, so get() on a handle is valid
 * only after that. FereticaReduxModTabs reads these handles for its icon and contents.
 */
package net.mcreator.fereticaredux.init;

import net.mcreator.fereticaredux.item.BastouniameatItem;
import net.mcreator.fereticaredux.item.BerryjellieItem;
import net.mcreator.fereticaredux.item.FecorayranItem;
import net.mcreator.fereticaredux.item.KhubzItem;
import net.mcreator.fereticaredux.item.MushroommushItem;
import net.mcreator.fereticaredux.item.PelmeniItem;
import net.mcreator.fereticaredux.item.RawpelmeniItem;
import net.mcreator.fereticaredux.item.SigomanianlemonItem;
import net.mcreator.fereticaredux.item.SynantounbastouniaItem;
import net.mcreator.fereticaredux.item.UncookedpelmeniItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FereticaReduxModItems {
	/**
	 * The namespace joins each path below into a full id, for example "feretica_redux:khubz". The
	 * tabs register uses the same string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "feretica_redux");
	/**
	 * Each supplier returns a new instance, because every registry entry must be its own object.
	 * This first item is also the food tab's icon.
	 */
	public static final RegistryObject<Item> SYNANTOUNBASTOUNIA = REGISTRY.register("synantounbastounia", () -> new SynantounbastouniaItem());
	public static final RegistryObject<Item> BASTOUNIAMEAT = REGISTRY.register("bastouniameat", () -> new BastouniameatItem());
	public static final RegistryObject<Item> FECORAYRAN = REGISTRY.register("fecorayran", () -> new FecorayranItem());
	public static final RegistryObject<Item> BERRYJELLIE = REGISTRY.register("berryjellie", () -> new BerryjellieItem());
	public static final RegistryObject<Item> RAWPELMENI = REGISTRY.register("rawpelmeni", () -> new RawpelmeniItem());
	public static final RegistryObject<Item> MUSHROOMMUSH = REGISTRY.register("mushroommush", () -> new MushroommushItem());
	public static final RegistryObject<Item> UNCOOKEDPELMENI = REGISTRY.register("uncookedpelmeni", () -> new UncookedpelmeniItem());
	public static final RegistryObject<Item> PELMENI = REGISTRY.register("pelmeni", () -> new PelmeniItem());
	public static final RegistryObject<Item> SIGOMANIANLEMON = REGISTRY.register("sigomanianlemon", () -> new SigomanianlemonItem());
	public static final RegistryObject<Item> KHUBZ = REGISTRY.register("khubz", () -> new KhubzItem());
}
