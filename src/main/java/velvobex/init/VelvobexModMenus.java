/*
 * Gathers the mod's menu types into one deferred register, so each one gets a "velvobex:" registry
 * id and a typed static holder that other code can read to open or match that menu. Each holder
 * wraps a menu class's constructor in IMenuTypeExtension.create. That call builds a MenuType whose
 * client-side factory receives the window id, the player inventory and a buffer of extra data sent
 * by the server. Of the thirty-two entries, seven have non-book class names and twenty-five have
 * classes named as book pages. Nothing here can be read until the register has been attached to
 * the mod event bus and registration has run.
 */
package velvobex.init;

import velvobex.world.inventory.BookGemstonesPage4GUIMenu;
import velvobex.world.inventory.BookPage1Menu;
import velvobex.world.inventory.BookRingspage1GUIMenu;
import velvobex.world.inventory.BookaddInfopage1GUIMenu;
import velvobex.world.inventory.Bookaddinfopage2GUIMenu;
import velvobex.world.inventory.Bookaddinfopage3GUIMenu;
import velvobex.world.inventory.Bookaddinfopage4GUIMenu;
import velvobex.world.inventory.Bookarmorpage1GUIMenu;
import velvobex.world.inventory.Bookarmorpage2GUIMenu;
import velvobex.world.inventory.Bookgemstonespage1GUIMenu;
import velvobex.world.inventory.Bookgemstonespage2GUIMenu;
import velvobex.world.inventory.Bookgemstonespage3GUIMenu;
import velvobex.world.inventory.Bookingredientspage1Menu;
import velvobex.world.inventory.Bookingredientspage2Menu;
import velvobex.world.inventory.Bookingredientspage3Menu;
import velvobex.world.inventory.Bookingredientspage4Menu;
import velvobex.world.inventory.Bookmachinepage1Menu;
import velvobex.world.inventory.Bookpage2gettingstartedGUIMenu;
import velvobex.world.inventory.Bookpage3gettingStartedGUIMenu;
import velvobex.world.inventory.BookpageMachine3Menu;
import velvobex.world.inventory.BookpageMachine4Menu;
import velvobex.world.inventory.Bookpagemachine2Menu;
import velvobex.world.inventory.Booktoolspage1GUIMenu;
import velvobex.world.inventory.Booktoolspage2GUIMenu;
import velvobex.world.inventory.Booktoolspage3GUIMenu;
import velvobex.world.inventory.FacetingtableMenu;
import velvobex.world.inventory.GemCarvingStationGUIMenu;
import velvobex.world.inventory.JewelersbenchGUIMenu;
import velvobex.world.inventory.JewelryBoxGUIMenu;
import velvobex.world.inventory.JewelryequipGUIMenu;
import velvobex.world.inventory.MicroscopeGUIMenu;
import velvobex.world.inventory.RollingmillGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and every field is set when the class is first loaded, in declaration
 * order. Loading the class records each entry with REGISTRY but creates no MenuType, so touching
 * any field early is harmless as long as get() is not called.
 */
public class VelvobexModMenus {

	/**
	 * Every entry below gets the id "velvobex:" plus its name, for example
	 * "velvobex:facetingtable". Entries are created only once this register has been added to
	 * the mod event bus, and calling get() on a holder before the menu registry event has fired
	 * throws. Names must be unique within this register and use only lower-case resource path
	 * characters, or registration fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"velvobex");

	/**
	 * The lambda runs only when the menu registry event fires, and it runs once. The constructor
	 * reference must fit the three-argument factory shape that IMenuTypeExtension.create expects,
	 * or the line does not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FacetingtableMenu>> FACETINGTABLE = REGISTRY
			.register("facetingtable", () -> IMenuTypeExtension.create(FacetingtableMenu::new));
	/**
	 * The saved and synced identity is the string passed to register, "velvobex:rollingmill_gui".
	 * Renaming the Java field changes nothing outside the code, but changing the string gives the
	 * menu a new id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RollingmillGUIMenu>> ROLLINGMILL_GUI = REGISTRY
			.register("rollingmill_gui", () -> IMenuTypeExtension.create(RollingmillGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JewelersbenchGUIMenu>> JEWELERSBENCH_GUI = REGISTRY
			.register("jewelersbench_gui", () -> IMenuTypeExtension.create(JewelersbenchGUIMenu::new));
	/**
	 * The declared generic type must match the class passed to create, so that get() returns
	 * MenuType<MicroscopeGUIMenu> without a cast.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MicroscopeGUIMenu>> MICROSCOPE_GUI = REGISTRY
			.register("microscope_gui", () -> IMenuTypeExtension.create(MicroscopeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JewelryequipGUIMenu>> JEWELRYEQUIP_GUI = REGISTRY
			.register("jewelryequip_gui", () -> IMenuTypeExtension.create(JewelryequipGUIMenu::new));
	/**
	 * The path may contain underscores but no upper-case letters. Writing
	 * "Gem_Carving_Station_gui" here would make registration fail at startup, not at compile time.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GemCarvingStationGUIMenu>> GEM_CARVING_STATION_GUI = REGISTRY
			.register("gem_carving_station_gui", () -> IMenuTypeExtension.create(GemCarvingStationGUIMenu::new));
	/**
	 * The path keeps the digit joined to the following word, "bookpage_2gettingstarted_gui", and
	 * that split differs from the field name. Code that finds this menu by id has to use this
	 * exact string.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Bookpage2gettingstartedGUIMenu>> BOOKPAGE_2GETTINGSTARTED_GUI =
			REGISTRY.register("bookpage_2gettingstarted_gui", () -> IMenuTypeExtension.create(Bookpage2gettingstartedGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookPage1Menu>> BOOK_PAGE_1 = REGISTRY.register("book_page_1",
			() -> IMenuTypeExtension.create(BookPage1Menu::new));
	/**
	 * This path uses "getting_started" with an underscore, while the entry two above uses
	 * "gettingstarted" without one. The two ids do not share a common prefix pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Bookpage3gettingStartedGUIMenu>> BOOKPAGE_3GETTING_STARTED_GUI =
			REGISTRY.register("bookpage_3getting_started_gui", () -> IMenuTypeExtension.create(Bookpage3gettingStartedGUIMenu::new));
	/**
	 * The three gemstone page ids follow the form "bookgemstonespage_N_gui" for N from 1 to 3. The
	 * fourth gemstone page is declared separately, further down, under a different pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Bookgemstonespage1GUIMenu>> BOOKGEMSTONESPAGE_1_GUI =
			REGISTRY.register("bookgemstonespage_1_gui", () -> IMenuTypeExtension.create(Bookgemstonespage1GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bookgemstonespage2GUIMenu>> BOOKGEMSTONESPAGE_2_GUI =
			REGISTRY.register("bookgemstonespage_2_gui", () -> IMenuTypeExtension.create(Bookgemstonespage2GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bookgemstonespage3GUIMenu>> BOOKGEMSTONESPAGE_3_GUI =
			REGISTRY.register("bookgemstonespage_3_gui", () -> IMenuTypeExtension.create(Bookgemstonespage3GUIMenu::new));
	/**
	 * The four ingredient pages follow "bookingredientspage_N" without a "_gui" suffix, so for
	 * example N = 2 gives "velvobex:bookingredientspage_2".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Bookingredientspage1Menu>> BOOKINGREDIENTSPAGE_1 =
			REGISTRY.register("bookingredientspage_1", () -> IMenuTypeExtension.create(Bookingredientspage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bookingredientspage2Menu>> BOOKINGREDIENTSPAGE_2 =
			REGISTRY.register("bookingredientspage_2", () -> IMenuTypeExtension.create(Bookingredientspage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bookingredientspage3Menu>> BOOKINGREDIENTSPAGE_3 =
			REGISTRY.register("bookingredientspage_3", () -> IMenuTypeExtension.create(Bookingredientspage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bookingredientspage4Menu>> BOOKINGREDIENTSPAGE_4 =
			REGISTRY.register("bookingredientspage_4", () -> IMenuTypeExtension.create(Bookingredientspage4Menu::new));
	/**
	 * The machine pages use three different spellings: "bookmachinepage_1", "bookpagemachine_2",
	 * and "bookpage_machine_3" and "_4". An id cannot be built for these by swapping only the
	 * number.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Bookmachinepage1Menu>> BOOKMACHINEPAGE_1 =
			REGISTRY.register("bookmachinepage_1", () -> IMenuTypeExtension.create(Bookmachinepage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bookpagemachine2Menu>> BOOKPAGEMACHINE_2 =
			REGISTRY.register("bookpagemachine_2", () -> IMenuTypeExtension.create(Bookpagemachine2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookpageMachine3Menu>> BOOKPAGE_MACHINE_3 =
			REGISTRY.register("bookpage_machine_3", () -> IMenuTypeExtension.create(BookpageMachine3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookpageMachine4Menu>> BOOKPAGE_MACHINE_4 =
			REGISTRY.register("bookpage_machine_4", () -> IMenuTypeExtension.create(BookpageMachine4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookRingspage1GUIMenu>> BOOK_RINGSPAGE_1_GUI = REGISTRY
			.register("book_ringspage_1_gui", () -> IMenuTypeExtension.create(BookRingspage1GUIMenu::new));
	/**
	 * The tool pages run from 1 to 3 as "booktoolspage_N_gui". The armor pages that follow use the
	 * same shape for 1 and 2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Booktoolspage1GUIMenu>> BOOKTOOLSPAGE_1_GUI =
			REGISTRY.register("booktoolspage_1_gui", () -> IMenuTypeExtension.create(Booktoolspage1GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Booktoolspage2GUIMenu>> BOOKTOOLSPAGE_2_GUI =
			REGISTRY.register("booktoolspage_2_gui", () -> IMenuTypeExtension.create(Booktoolspage2GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Booktoolspage3GUIMenu>> BOOKTOOLSPAGE_3_GUI =
			REGISTRY.register("booktoolspage_3_gui", () -> IMenuTypeExtension.create(Booktoolspage3GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bookarmorpage1GUIMenu>> BOOKARMORPAGE_1_GUI =
			REGISTRY.register("bookarmorpage_1_gui", () -> IMenuTypeExtension.create(Bookarmorpage1GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bookarmorpage2GUIMenu>> BOOKARMORPAGE_2_GUI =
			REGISTRY.register("bookarmorpage_2_gui", () -> IMenuTypeExtension.create(Bookarmorpage2GUIMenu::new));
	/**
	 * Page 1 is registered as "bookadd_infopage_1_gui", while pages 2 to 4 use
	 * "bookaddinfopage_N_gui". Deriving page 1's id from the later pattern gives
	 * "bookaddinfopage_1_gui", which is not in this register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookaddInfopage1GUIMenu>> BOOKADD_INFOPAGE_1_GUI =
			REGISTRY.register("bookadd_infopage_1_gui", () -> IMenuTypeExtension.create(BookaddInfopage1GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bookaddinfopage2GUIMenu>> BOOKADDINFOPAGE_2_GUI =
			REGISTRY.register("bookaddinfopage_2_gui", () -> IMenuTypeExtension.create(Bookaddinfopage2GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bookaddinfopage3GUIMenu>> BOOKADDINFOPAGE_3_GUI =
			REGISTRY.register("bookaddinfopage_3_gui", () -> IMenuTypeExtension.create(Bookaddinfopage3GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bookaddinfopage4GUIMenu>> BOOKADDINFOPAGE_4_GUI =
			REGISTRY.register("bookaddinfopage_4_gui", () -> IMenuTypeExtension.create(Bookaddinfopage4GUIMenu::new));
	/**
	 * The id here is "book_gemstones_page_4_gui", not "bookgemstonespage_4_gui". Anything that
	 * moves from gemstone page 3 to page 4 must refer to this holder rather than build the id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookGemstonesPage4GUIMenu>> BOOK_GEMSTONES_PAGE_4_GUI =
			REGISTRY.register("book_gemstones_page_4_gui", () -> IMenuTypeExtension.create(BookGemstonesPage4GUIMenu::new));
	/**
	 * This is the last entry. A new menu goes in as another holder with a path that is unique in
	 * this register, and its class only needs the three-argument constructor that create expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JewelryBoxGUIMenu>> JEWELRY_BOX_GUI =
			REGISTRY.register("jewelry_box_gui", () -> IMenuTypeExtension.create(JewelryBoxGUIMenu::new));
}
