/*
 * Tests the mod by constructing it and running the queued registry work. It then reads back one
 * item's food values and the food tab's icon, its contents in order, and its title key.
 */
package net.mcreator.fereticaredux;

import static net.mcreator.fereticaredux.init.FereticaReduxModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.fereticaredux.init.FereticaReduxModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class FereticaReduxModTest {
	@BeforeClass
	public static void loadTheMod() {
		new FereticaReduxMod();
		// Looking up an item before the queue runs must fail, which shows that registration is
		// deferred.
		assertThrows(NullPointerException.class, KHUBZ::get);
		// Running every queued entry fills the registers, and every test below depends on this
		// having happened first.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void eatingGivesTheFoodOfTheItemClass() {
		assertEquals(5, KHUBZ.get().food.nutrition);
		assertEquals(0.6f, KHUBZ.get().food.saturation, 0);
	}

	@Test
	public void tabShowsTitleIconAndTheTenFoodsInOrder() throws Exception {
		CreativeModeTab tab = FereticaReduxModTabs.FERETICA_FOOD.get();
		assertSame(SYNANTOUNBASTOUNIA.get(), tab.icon.get().item());
		assertEquals(List.of(SYNANTOUNBASTOUNIA.get(), BASTOUNIAMEAT.get(), FECORAYRAN.get(), BERRYJELLIE.get(), RAWPELMENI.get(),
				MUSHROOMMUSH.get(), UNCOOKEDPELMENI.get(), PELMENI.get(), SIGOMANIANLEMON.get(), KHUBZ.get()), tab.open());
		String lang = "/assets/feretica_redux/lang/en_us.json";
		// The tab's title key must appear in the English lang file that is bundled as a resource.
		assertTrue(new String(getClass().getResourceAsStream(lang).readAllBytes()).contains(tab.title.key()));
	}
}
