/*
 * Mod entry point loaded under the id feretica_redux; its constructor hands the item register and
 * then the tab register to the mod event bus.
 */
package net.mcreator.fereticaredux;

import net.mcreator.fereticaredux.init.FereticaReduxModItems;
import net.mcreator.fereticaredux.init.FereticaReduxModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("feretica_redux")
public class FereticaReduxMod {
	public FereticaReduxMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FereticaReduxModItems.REGISTRY.register(bus);
		FereticaReduxModTabs.REGISTRY.register(bus);
	}
}
