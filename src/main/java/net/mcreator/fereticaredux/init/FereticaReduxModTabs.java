/*
 * Registers one creative tab, feretica_food, in the same namespace as the items. Its title is a
 * translation key. Its icon and entry list call get() on item handles only inside lambdas, so
 * those calls run when the game builds the tab, after the items exist.
 */
package net.mcreator.fereticaredux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FereticaReduxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "feretica_redux");
	public static final RegistryObject<CreativeModeTab> FERETICA_FOOD = REGISTRY.register("feretica_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.feretica_redux.feretica_food")).m_257737_(() -> new ItemStack(FereticaReduxModItems.SYNANTOUNBASTOUNIA.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here. A new item in
				// FereticaReduxModItems shows in this tab only if it is also added to this list.
				tabData.m_246326_(FereticaReduxModItems.SYNANTOUNBASTOUNIA.get());
				tabData.m_246326_(FereticaReduxModItems.BASTOUNIAMEAT.get());
				tabData.m_246326_(FereticaReduxModItems.FECORAYRAN.get());
				tabData.m_246326_(FereticaReduxModItems.BERRYJELLIE.get());
				tabData.m_246326_(FereticaReduxModItems.RAWPELMENI.get());
				tabData.m_246326_(FereticaReduxModItems.MUSHROOMMUSH.get());
				tabData.m_246326_(FereticaReduxModItems.UNCOOKEDPELMENI.get());
				tabData.m_246326_(FereticaReduxModItems.PELMENI.get());
				tabData.m_246326_(FereticaReduxModItems.SIGOMANIANLEMON.get());
				tabData.m_246326_(FereticaReduxModItems.KHUBZ.get());
			}).withSearchBar().m_257652_());
}
