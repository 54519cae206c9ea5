/*
 * Binds each custom menu type from VelvobexModMenus to the client screen class that draws it, so
 * the client knows which screen to build whenever one of these menus is opened. The class is a
 * client-only subscriber on the mod event bus. Its single handler runs while NeoForge collects
 * menu screens. Each register call pairs one menu type with a constructor reference that the game
 * calls every time that menu opens. The workshop machines, the jewelry screens and every book page
 * follow this same one-line pattern.
 */
package velvobex.init;

import velvobex.client.gui.BookGemstonesPage4GUIScreen;
import velvobex.client.gui.BookPage1Screen;
import velvobex.client.gui.BookRingspage1GUIScreen;
import velvobex.client.gui.BookaddInfopage1GUIScreen;
import velvobex.client.gui.Bookaddinfopage2GUIScreen;
import velvobex.client.gui.Bookaddinfopage3GUIScreen;
import velvobex.client.gui.Bookaddinfopage4GUIScreen;
import velvobex.client.gui.Bookarmorpage1GUIScreen;
import velvobex.client.gui.Bookarmorpage2GUIScreen;
import velvobex.client.gui.Bookgemstonespage1GUIScreen;
import velvobex.client.gui.Bookgemstonespage2GUIScreen;
import velvobex.client.gui.Bookgemstonespage3GUIScreen;
import velvobex.client.gui.Bookingredientspage1Screen;
import velvobex.client.gui.Bookingredientspage2Screen;
import velvobex.client.gui.Bookingredientspage3Screen;
import velvobex.client.gui.Bookingredientspage4Screen;
import velvobex.client.gui.Bookmachinepage1Screen;
import velvobex.client.gui.Bookpage2gettingstartedGUIScreen;
import velvobex.client.gui.Bookpage3gettingStartedGUIScreen;
import velvobex.client.gui.BookpageMachine3Screen;
import velvobex.client.gui.BookpageMachine4Screen;
import velvobex.client.gui.Bookpagemachine2Screen;
import velvobex.client.gui.Booktoolspage1GUIScreen;
import velvobex.client.gui.Booktoolspage2GUIScreen;
import velvobex.client.gui.Booktoolspage3GUIScreen;
import velvobex.client.gui.FacetingtableScreen;
import velvobex.client.gui.GemCarvingStationGUIScreen;
import velvobex.client.gui.JewelersbenchGUIScreen;
import velvobex.client.gui.JewelryBoxGUIScreen;
import velvobex.client.gui.JewelryequipGUIScreen;
import velvobex.client.gui.MicroscopeGUIScreen;
import velvobex.client.gui.RollingmillGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT stops this class from loading on a dedicated server, where the client-only screen
 * classes it imports would fail to load. The MOD bus is where RegisterMenuScreensEvent is posted,
 * so a subscriber on the game bus would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelvobexModScreens {
	/**
	 * The handler must stay static, because the annotation-based subscriber registers the class's
	 * static methods rather than an instance.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must fit the screen-constructor shape of menu, player
		// inventory and title. So every screen class needs a constructor taking its own menu
		// class, an Inventory and a Component. get() reads the menu type from its registry holder
		// when the event fires, not when this class loads.
		event.register(VelvobexModMenus.FACETINGTABLE.get(), FacetingtableScreen::new);
		event.register(VelvobexModMenus.ROLLINGMILL_GUI.get(), RollingmillGUIScreen::new);
		event.register(VelvobexModMenus.JEWELERSBENCH_GUI.get(), JewelersbenchGUIScreen::new);
		event.register(VelvobexModMenus.MICROSCOPE_GUI.get(), MicroscopeGUIScreen::new);
		event.register(VelvobexModMenus.JEWELRYEQUIP_GUI.get(), JewelryequipGUIScreen::new);
		event.register(VelvobexModMenus.GEM_CARVING_STATION_GUI.get(), GemCarvingStationGUIScreen::new);
		// Every book page is a separate menu type with its own screen, so turning a page opens a
		// distinct menu rather than switching views inside one screen.
		event.register(VelvobexModMenus.BOOKPAGE_2GETTINGSTARTED_GUI.get(), Bookpage2gettingstartedGUIScreen::new);
		event.register(VelvobexModMenus.BOOK_PAGE_1.get(), BookPage1Screen::new);
		event.register(VelvobexModMenus.BOOKPAGE_3GETTING_STARTED_GUI.get(), Bookpage3gettingStartedGUIScreen::new);
		event.register(VelvobexModMenus.BOOKGEMSTONESPAGE_1_GUI.get(), Bookgemstonespage1GUIScreen::new);
		event.register(VelvobexModMenus.BOOKGEMSTONESPAGE_2_GUI.get(), Bookgemstonespage2GUIScreen::new);
		event.register(VelvobexModMenus.BOOKGEMSTONESPAGE_3_GUI.get(), Bookgemstonespage3GUIScreen::new);
		event.register(VelvobexModMenus.BOOKINGREDIENTSPAGE_1.get(), Bookingredientspage1Screen::new);
		event.register(VelvobexModMenus.BOOKINGREDIENTSPAGE_2.get(), Bookingredientspage2Screen::new);
		event.register(VelvobexModMenus.BOOKINGREDIENTSPAGE_3.get(), Bookingredientspage3Screen::new);
		event.register(VelvobexModMenus.BOOKINGREDIENTSPAGE_4.get(), Bookingredientspage4Screen::new);
		event.register(VelvobexModMenus.BOOKMACHINEPAGE_1.get(), Bookmachinepage1Screen::new);
		event.register(VelvobexModMenus.BOOKPAGEMACHINE_2.get(), Bookpagemachine2Screen::new);
		event.register(VelvobexModMenus.BOOKPAGE_MACHINE_3.get(), BookpageMachine3Screen::new);
		event.register(VelvobexModMenus.BOOKPAGE_MACHINE_4.get(), BookpageMachine4Screen::new);
		event.register(VelvobexModMenus.BOOK_RINGSPAGE_1_GUI.get(), BookRingspage1GUIScreen::new);
		event.register(VelvobexModMenus.BOOKTOOLSPAGE_1_GUI.get(), Booktoolspage1GUIScreen::new);
		event.register(VelvobexModMenus.BOOKTOOLSPAGE_2_GUI.get(), Booktoolspage2GUIScreen::new);
		event.register(VelvobexModMenus.BOOKTOOLSPAGE_3_GUI.get(), Booktoolspage3GUIScreen::new);
		event.register(VelvobexModMenus.BOOKARMORPAGE_1_GUI.get(), Bookarmorpage1GUIScreen::new);
		event.register(VelvobexModMenus.BOOKARMORPAGE_2_GUI.get(), Bookarmorpage2GUIScreen::new);
		event.register(VelvobexModMenus.BOOKADD_INFOPAGE_1_GUI.get(), BookaddInfopage1GUIScreen::new);
		event.register(VelvobexModMenus.BOOKADDINFOPAGE_2_GUI.get(), Bookaddinfopage2GUIScreen::new);
		event.register(VelvobexModMenus.BOOKADDINFOPAGE_3_GUI.get(), Bookaddinfopage3GUIScreen::new);
		event.register(VelvobexModMenus.BOOKADDINFOPAGE_4_GUI.get(), Bookaddinfopage4GUIScreen::new);
		// The generic types of register tie each menu's class to its screen's constructor
		// parameter. Pairing a holder with the wrong screen is therefore caught at compile time
		// only when the two menu classes differ, so copied book-page lines need checking by name.
		event.register(VelvobexModMenus.BOOK_GEMSTONES_PAGE_4_GUI.get(), BookGemstonesPage4GUIScreen::new);
		// A menu newly added to VelvobexModMenus needs its own line here too, or it cannot be
		// opened on the client.
		event.register(VelvobexModMenus.JEWELRY_BOX_GUI.get(), JewelryBoxGUIScreen::new);
	}
}
