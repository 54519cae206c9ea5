/*
 * Registers the mod's items and the item forms of its blocks through one DeferredRegister in the
 * "velvobex" namespace. Each public static final field queues an id and a factory when the class
 * initializes. The factory runs later, when NeoForge fires the item registry event for a register
 * that has been attached; until then each DeferredItem is an unbound handle. Block items go
 * through the private block helper, which reuses the block holder's path as the item id and reads
 * the Block only inside its factory. JEWELRY_BOX uses the same pattern inline so it can build a
 * custom item class.
 */
package velvobex.init;

import velvobex.block.display.JewelryBoxDisplayItem;
import velvobex.item.AmethystItem;
import velvobex.item.AmethystRingItem;
import velvobex.item.AquamarineItem;
import velvobex.item.AquamarineringItem;
import velvobex.item.BenchviseItem;
import velvobex.item.BlackOpalItem;
import velvobex.item.BlackopalringItem;
import velvobex.item.BlankgoldringItem;
import velvobex.item.CeramiccrucibleItem;
import velvobex.item.ChainmailItem;
import velvobex.item.CitrineItem;
import velvobex.item.CopperLapItem;
import velvobex.item.CopperdopstickItem;
import velvobex.item.CopperhammerItem;
import velvobex.item.CopperjawedpliersItem;
import velvobex.item.CoppernuggetItem;
import velvobex.item.CopperwireItem;
import velvobex.item.CruciblewithironandcoalItem;
import velvobex.item.DiamondChargedCopperLapItem;
import velvobex.item.DiamondChargedIronLapItem;
import velvobex.item.DiamondDustItem;
import velvobex.item.DiamondcuttingburItem;
import velvobex.item.DiamondringItem;
import velvobex.item.FacetingdiagramItem;
import velvobex.item.FlintKnifeItem;
import velvobex.item.FlinthatchetItem;
import velvobex.item.GarnetItem;
import velvobex.item.GarnetringItem;
import velvobex.item.GoldwireItem;
import velvobex.item.ImperialTopazItem;
import velvobex.item.ImperialTopazringItem;
import velvobex.item.IronHammerItem;
import velvobex.item.IronlapItem;
import velvobex.item.IronrollerItem;
import velvobex.item.JadeAxeItem;
import velvobex.item.JadeDiamondStaffItem;
import velvobex.item.JadeItem;
import velvobex.item.JadePeridotStaffItem;
import velvobex.item.JadeRingItem;
import velvobex.item.JadeRubyStaffItem;
import velvobex.item.JadeSapphireStaffItem;
import velvobex.item.JadeShovelItem;
import velvobex.item.JadeSwordItem;
import velvobex.item.JadeSwordbladeitemItem;
import velvobex.item.JadeandAmethystStaffItem;
import velvobex.item.JadeaxeheaditemItem;
import velvobex.item.JadehoeItem;
import velvobex.item.JadehoeheaditemItem;
import velvobex.item.JadepickaxeItem;
import velvobex.item.JadepickaxeheaditemItem;
import velvobex.item.JadeshovelheaditemItem;
import velvobex.item.JadestaffplainItem;
import velvobex.item.JewelersHandbookItem;
import velvobex.item.NetheritewireItem;
import velvobex.item.OpalItem;
import velvobex.item.PeridotItem;
import velvobex.item.PeridotringItem;
import velvobex.item.PinktourmalineItem;
import velvobex.item.PinktourmalineringItem;
import velvobex.item.PolishedSulfurItem;
import velvobex.item.RoughAquamarineItem;
import velvobex.item.RoughGarnetItem;
import velvobex.item.RoughImperialtopazItem;
import velvobex.item.RoughJadeItem;
import velvobex.item.RoughRubyItem;
import velvobex.item.RoughSpessartitegarnetItem;
import velvobex.item.RoughblackopalItem;
import velvobex.item.RoughcitrineItem;
import velvobex.item.RoughdiamondItem;
import velvobex.item.RoughopalItem;
import velvobex.item.RoughperidotItem;
import velvobex.item.RoughpinktourmalineItem;
import velvobex.item.RoughsapphireItem;
import velvobex.item.RubyItem;
import velvobex.item.RubyringItem;
import velvobex.item.SapphireDustItem;
import velvobex.item.SapphireItem;
import velvobex.item.SapphirecopperLapItem;
import velvobex.item.SapphireringItem;
import velvobex.item.SolderingstrawItem;
import velvobex.item.SpessartiteItem;
import velvobex.item.SpessartitegarnetringItem;
import velvobex.item.SteelArmorItem;
import velvobex.item.SteelShovelItem;
import velvobex.item.SteelSwordItem;
import velvobex.item.SteelaxeItem;
import velvobex.item.SteelhoeItem;
import velvobex.item.SteelingotItem;
import velvobex.item.SteelpickaxeItem;
import velvobex.item.SteelplateItem;
import velvobex.item.SulfurcrystalitemItem;
import velvobex.item.SulfurringItem;
import velvobex.item.WhiteopalringItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. Nothing here runs until the class is first touched. That first touch
 * queues every entry below into REGISTRY in field order, and no item object is built at that
 * point.
 */
public class VelvobexModItems {
    /**
     * Must stay declared above every field that calls REGISTRY.register. Static fields initialize
     * top to bottom, so a field moved above this line would see null and throw during class
     * initialization. Every id below lands in the "velvobex" namespace, so "ruby" becomes
     * "velvobex:ruby".
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("velvobex");

    /**
     * The string argument is the registry id; the Java field name is not. Renaming a field only
     * matters to Java callers. Changing the string changes the id that models, textures, language
     * keys and recipes are looked up under. An id must be a valid resource path (lowercase
     * letters, digits, "_", "-", ".", "/"), or this field's initializer throws and the whole class
     * fails to load.
     */
    public static final DeferredItem<Item> ROUGHDIAMOND = REGISTRY.register("roughdiamond", RoughdiamondItem::new);
    public static final DeferredItem<Item> ROUGHSAPPHIRE = REGISTRY.register("roughsapphire", RoughsapphireItem::new);
    /**
     * Ids here mix "rough_x" and "roughx" spellings, for example "rough_spessartitegarnet" beside
     * "roughperidot". Each string is matched exactly, so anything that refers to these items must
     * use the spelling written here, not a normalized one.
     */
    public static final DeferredItem<Item> ROUGH_SPESSARTITEGARNET = REGISTRY.register("rough_spessartitegarnet", RoughSpessartitegarnetItem::new);
    public static final DeferredItem<Item> ROUGHPERIDOT = REGISTRY.register("roughperidot", RoughperidotItem::new);
    public static final DeferredItem<Item> ROUGH_RUBY = REGISTRY.register("rough_ruby", RoughRubyItem::new);
    public static final DeferredItem<Item> ROUGH_IMPERIALTOPAZ = REGISTRY.register("rough_imperialtopaz", RoughImperialtopazItem::new);
    public static final DeferredItem<Item> ROUGHBLACKOPAL = REGISTRY.register("roughblackopal", RoughblackopalItem::new);
    public static final DeferredItem<Item> ROUGH_GARNET = REGISTRY.register("rough_garnet", RoughGarnetItem::new);
    public static final DeferredItem<Item> ROUGHOPAL = REGISTRY.register("roughopal", RoughopalItem::new);
    public static final DeferredItem<Item> ROUGHCITRINE = REGISTRY.register("roughcitrine", RoughcitrineItem::new);
    public static final DeferredItem<Item> ROUGHPINKTOURMALINE = REGISTRY.register("roughpinktourmaline", RoughpinktourmalineItem::new);
    public static final DeferredItem<Item> ROUGH_AQUAMARINE = REGISTRY.register("rough_aquamarine", RoughAquamarineItem::new);
    public static final DeferredItem<Item> ROUGH_JADE = REGISTRY.register("rough_jade", RoughJadeItem::new);

    /**
     * Constructor references serve as factories, so each item class is instantiated only when the
     * register fires. No Item.Properties is supplied from this file for these entries, so any
     * stack size, durability or rarity they have comes from their own classes.
     */
    public static final DeferredItem<Item> COPPER_LAP = REGISTRY.register("copper_lap", CopperLapItem::new);
    public static final DeferredItem<Item> DIAMOND_CHARGED_COPPER_LAP = REGISTRY.register("diamond_charged_copper_lap", DiamondChargedCopperLapItem::new);
    public static final DeferredItem<Item> COPPERNUGGET = REGISTRY.register("coppernugget", CoppernuggetItem::new);
    public static final DeferredItem<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DiamondDustItem::new);
    public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);

    /**
     * Plain items and block items interleave freely. A field's position changes only the order in
     * which entries are queued, not whether an entry works.
     */
    public static final DeferredItem<Item> COPPERDOPSTICK = REGISTRY.register("copperdopstick", CopperdopstickItem::new);
    public static final DeferredItem<Item> FACETINGDIAGRAM = REGISTRY.register("facetingdiagram", FacetingdiagramItem::new);
    /**
     * This is the first block item. Its id is VelvobexModBlocks.FACETINGTABLEBLOCK's path and
     * cannot be read off this line. If any block path equals a string id used elsewhere in this
     * class, the second registration of that name fails as a duplicate during class
     * initialization.
     */
    public static final DeferredItem<Item> FACETINGTABLEBLOCK = block(VelvobexModBlocks.FACETINGTABLEBLOCK);
    public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
    public static final DeferredItem<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
    public static final DeferredItem<Item> SPESSARTITE = REGISTRY.register("spessartite", SpessartiteItem::new);
    public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
    public static final DeferredItem<Item> OPAL = REGISTRY.register("opal", OpalItem::new);
    public static final DeferredItem<Item> BLACK_OPAL = REGISTRY.register("black_opal", BlackOpalItem::new);
    public static final DeferredItem<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
    public static final DeferredItem<Item> CITRINE = REGISTRY.register("citrine", CitrineItem::new);
    public static final DeferredItem<Item> AMETHYST = REGISTRY.register("amethyst", AmethystItem::new);
    public static final DeferredItem<Item> IMPERIAL_TOPAZ = REGISTRY.register("imperial_topaz", ImperialTopazItem::new);
    public static final DeferredItem<Item> PINKTOURMALINE = REGISTRY.register("pinktourmaline", PinktourmalineItem::new);
    public static final DeferredItem<Item> GARNET = REGISTRY.register("garnet", GarnetItem::new);
    public static final DeferredItem<Item> JADE = REGISTRY.register("jade", JadeItem::new);
    /**
     * "sapphirecopper_lap" keeps the "_lap" suffix of "copper_lap" but joins "sapphire" without an
     * underscore. Code that builds lap ids from a gem name plus "_copper_lap" would not find it.
     */
    public static final DeferredItem<Item> SAPPHIRECOPPER_LAP = REGISTRY.register("sapphirecopper_lap", SapphirecopperLapItem::new);
    public static final DeferredItem<Item> SAPPHIRE_DUST = REGISTRY.register("sapphire_dust", SapphireDustItem::new);

    public static final DeferredItem<Item> FLINTHATCHET = REGISTRY.register("flinthatchet", FlinthatchetItem::new);
    public static final DeferredItem<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);

    /**
     * CHAINMAIL and STEELINGOT are ordinary item entries. Nothing in this class ties the ingot to
     * the steel armor or tools further down; any such link lives in those item classes or in data.
     */
    public static final DeferredItem<Item> CHAINMAIL = REGISTRY.register("chainmail", ChainmailItem::new);
    public static final DeferredItem<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
    /**
     * Seam, deposit and ore blocks each get a plain BlockItem with default properties through
     * block(). They therefore stack to 64 and have no special item behavior beyond placing their
     * block.
     */
    public static final DeferredItem<Item> OPAL_SEAMBLOCK = block(VelvobexModBlocks.OPAL_SEAMBLOCK);
    public static final DeferredItem<Item> SANDOPALSEAMBLOCK = block(VelvobexModBlocks.SANDOPALSEAMBLOCK);
    public static final DeferredItem<Item> ALLUVIAL_SAPPHIRE_DEPOSIT = block(VelvobexModBlocks.ALLUVIAL_SAPPHIRE_DEPOSIT);
    public static final DeferredItem<Item> ROLLINGMILL = block(VelvobexModBlocks.ROLLINGMILL);
    public static final DeferredItem<Item> IRONLAP = REGISTRY.register("ironlap", IronlapItem::new);
    public static final DeferredItem<Item> DIAMOND_CHARGED_IRON_LAP = REGISTRY.register("diamond_charged_iron_lap", DiamondChargedIronLapItem::new);
    public static final DeferredItem<Item> SPESSARTITEORE = block(VelvobexModBlocks.SPESSARTITEORE);
    public static final DeferredItem<Item> PERIDOTORE = block(VelvobexModBlocks.PERIDOTORE);
    public static final DeferredItem<Item> BLACKOPALSEAM = block(VelvobexModBlocks.BLACKOPALSEAM);
    /**
     * IRONROLLER is an item and ROLLINGMILL a block item. They are separate ids, and no relation
     * between them is expressed in this class.
     */
    public static final DeferredItem<Item> IRONROLLER = REGISTRY.register("ironroller", IronrollerItem::new);
    public static final DeferredItem<Item> ALLUVIALRUBYDEPOSIT = block(VelvobexModBlocks.ALLUVIALRUBYDEPOSIT);
    public static final DeferredItem<Item> RUBYOREBLOCK = block(VelvobexModBlocks.RUBYOREBLOCK);

    /**
     * The three wires share a naming pattern but are independent entries. Adding a fourth wire
     * needs only a new field with its own id and class.
     */
    public static final DeferredItem<Item> GOLDWIRE = REGISTRY.register("goldwire", GoldwireItem::new);
    public static final DeferredItem<Item> COPPERWIRE = REGISTRY.register("copperwire", CopperwireItem::new);
    public static final DeferredItem<Item> NETHERITEWIRE = REGISTRY.register("netheritewire", NetheritewireItem::new);

    /**
     * The empty crucible and the filled crucible are two unrelated ids here. Any step that turns
     * one into the other is handled outside this class.
     */
    public static final DeferredItem<Item> CERAMICCRUCIBLE = REGISTRY.register("ceramiccrucible", CeramiccrucibleItem::new);
    public static final DeferredItem<Item> CRUCIBLEWITHIRONANDCOAL = REGISTRY.register("cruciblewithironandcoal", CruciblewithironandcoalItem::new);
    /**
     * Each of the three pegmatite pieces registers its own block item. Each needs its own field in
     * VelvobexModBlocks. A missing field there is a compile error, not a runtime failure.
     */
    public static final DeferredItem<Item> PEGMATITEVIENMIDDLESECTION = block(VelvobexModBlocks.PEGMATITEVIENMIDDLESECTION);
    public static final DeferredItem<Item> PEGMATITE_VIEN_LEFTEND = block(VelvobexModBlocks.PEGMATITE_VIEN_LEFTEND);
    public static final DeferredItem<Item> PEGMATITEVIENRIGHTEND = block(VelvobexModBlocks.PEGMATITEVIENRIGHTEND);
    public static final DeferredItem<Item> TOPAZ_ORE = block(VelvobexModBlocks.TOPAZ_ORE);
    public static final DeferredItem<Item> ROUGH_JADE_EXTERIOR = block(VelvobexModBlocks.ROUGH_JADE_EXTERIOR);
    public static final DeferredItem<Item> ROUGHJADEBLOCK = block(VelvobexModBlocks.ROUGHJADEBLOCK);
    public static final DeferredItem<Item> POLISHED_JADE_BLOCK = block(VelvobexModBlocks.POLISHED_JADE_BLOCK);
    /**
     * DIAMONDCUTTINGBUR is placed among block items but is a plain item entry registered from its
     * own class.
     */
    public static final DeferredItem<Item> DIAMONDCUTTINGBUR = REGISTRY.register("diamondcuttingbur", DiamondcuttingburItem::new);

    /**
     * GEMCARVERSTATION and JEWELERSWORKBENCH take their ids from their block paths. The hand tools
     * that follow are plain items with no link to those stations declared here.
     */
    public static final DeferredItem<Item> GEMCARVERSTATION = block(VelvobexModBlocks.GEMCARVERSTATION);
    public static final DeferredItem<Item> JEWELERSWORKBENCH = block(VelvobexModBlocks.JEWELERSWORKBENCH);
    public static final DeferredItem<Item> COPPERHAMMER = REGISTRY.register("copperhammer", CopperhammerItem::new);
    public static final DeferredItem<Item> BENCHVISE = REGISTRY.register("benchvise", BenchviseItem::new);
    public static final DeferredItem<Item> COPPERJAWEDPLIERS = REGISTRY.register("copperjawedpliers", CopperjawedpliersItem::new);
    public static final DeferredItem<Item> SOLDERINGSTRAW = REGISTRY.register("solderingstraw", SolderingstrawItem::new);

    /**
     * Each ring has its own id and class. BLANKGOLDRING is registered like the others, and nothing
     * here connects it to the gem rings.
     */
    public static final DeferredItem<Item> BLANKGOLDRING = REGISTRY.register("blankgoldring", BlankgoldringItem::new);
    public static final DeferredItem<Item> AMETHYST_RING = REGISTRY.register("amethyst_ring", AmethystRingItem::new);
    public static final DeferredItem<Item> GARNETRING = REGISTRY.register("garnetring", GarnetringItem::new);
    public static final DeferredItem<Item> AQUAMARINERING = REGISTRY.register("aquamarinering", AquamarineringItem::new);
    public static final DeferredItem<Item> BLACKOPALRING = REGISTRY.register("blackopalring", BlackopalringItem::new);
    /**
     * The white opal ring's id is "whiteopalring" while its gem's id is "opal". Pairing rings with
     * gems by id text would miss it. "blackopalring" against "black_opal" breaks the same way,
     * because of the underscore.
     */
    public static final DeferredItem<Item> WHITEOPALRING = REGISTRY.register("whiteopalring", WhiteopalringItem::new);
    public static final DeferredItem<Item> JADE_RING = REGISTRY.register("jade_ring", JadeRingItem::new);
    public static final DeferredItem<Item> PINKTOURMALINERING = REGISTRY.register("pinktourmalinering", PinktourmalineringItem::new);
    public static final DeferredItem<Item> DIAMONDRING = REGISTRY.register("diamondring", DiamondringItem::new);
    public static final DeferredItem<Item> SAPPHIRERING = REGISTRY.register("sapphirering", SapphireringItem::new);
    public static final DeferredItem<Item> RUBYRING = REGISTRY.register("rubyring", RubyringItem::new);
    public static final DeferredItem<Item> SPESSARTITEGARNETRING = REGISTRY.register("spessartitegarnetring", SpessartitegarnetringItem::new);
    public static final DeferredItem<Item> PERIDOTRING = REGISTRY.register("peridotring", PeridotringItem::new);
    public static final DeferredItem<Item> IMPERIAL_TOPAZRING = REGISTRY.register("imperial_topazring", ImperialTopazringItem::new);
    /**
     * MICROSCOPE and the jade statue and column pieces are blocks, so their item ids come from the
     * paths set in VelvobexModBlocks, not from strings in this class.
     */
    public static final DeferredItem<Item> MICROSCOPE = block(VelvobexModBlocks.MICROSCOPE);
    public static final DeferredItem<Item> JADELIONSTATUEBLOCK = block(VelvobexModBlocks.JADELIONSTATUEBLOCK);
    public static final DeferredItem<Item> JADECOLUMN_BASE = block(VelvobexModBlocks.JADECOLUMN_BASE);
    public static final DeferredItem<Item> JADECOLUMNMIDDLE = block(VelvobexModBlocks.JADECOLUMNMIDDLE);
    public static final DeferredItem<Item> JADE_COLUMNTOP = block(VelvobexModBlocks.JADE_COLUMNTOP);

    /**
     * Tool heads and finished tools are separate ids. For example, "jadepickaxeheaditem" and
     * "jadepickaxe" share nothing at the registry level.
     */
    public static final DeferredItem<Item> JADEPICKAXEHEADITEM = REGISTRY.register("jadepickaxeheaditem", JadepickaxeheaditemItem::new);
    public static final DeferredItem<Item> JADEPICKAXE = REGISTRY.register("jadepickaxe", JadepickaxeItem::new);
    /**
     * The four armor pieces share SteelArmorItem and differ only in the ArmorItem.Type, which
     * fixes the equipment slot each piece goes in. Each lambda builds its own Item.Properties
     * because Properties is a mutable builder. A single shared instance would carry a setting made
     * for one piece onto the other three.
     */
    public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
            () -> new SteelArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
            () -> new SteelArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
            () -> new SteelArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Type.BOOTS selects the feet slot. This id follows the same "steel_armor_" prefix as the
     * other three, so all four ids differ only in their last word.
     */
    public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
            () -> new SteelArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * STEELPLATE and the steel tools return to plain constructor references. Any tool tier or
     * attack values come from those classes, not from this file.
     */
    public static final DeferredItem<Item> STEELPLATE = REGISTRY.register("steelplate", SteelplateItem::new);
    public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
    public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
    public static final DeferredItem<Item> STEELHOE = REGISTRY.register("steelhoe", SteelhoeItem::new);
    public static final DeferredItem<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", SteelpickaxeItem::new);
    public static final DeferredItem<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
    /**
     * This staff sits apart from the other staves. Its position has no effect on how it is found
     * later, because each holder is reached by its own field and id.
     */
    public static final DeferredItem<Item> JADEAND_AMETHYST_STAFF = REGISTRY.register("jadeand_amethyst_staff", JadeandAmethystStaffItem::new);

    public static final DeferredItem<Item> JEWELERS_HANDBOOK = REGISTRY.register("jewelers_handbook", JewelersHandbookItem::new);

    /**
     * The staves are separate item classes with one id each. Adding a new gem staff needs its own
     * class and field; there is no shared factory to extend.
     */
    public static final DeferredItem<Item> JADESTAFFPLAIN = REGISTRY.register("jadestaffplain", JadestaffplainItem::new);
    public static final DeferredItem<Item> JADESHOVELHEADITEM = REGISTRY.register("jadeshovelheaditem", JadeshovelheaditemItem::new);
    public static final DeferredItem<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", JadeShovelItem::new);
    public static final DeferredItem<Item> JADE_RUBY_STAFF = REGISTRY.register("jade_ruby_staff", JadeRubyStaffItem::new);
    public static final DeferredItem<Item> JADE_PERIDOT_STAFF = REGISTRY.register("jade_peridot_staff", JadePeridotStaffItem::new);
    public static final DeferredItem<Item> JADE_DIAMOND_STAFF = REGISTRY.register("jade_diamond_staff", JadeDiamondStaffItem::new);
    public static final DeferredItem<Item> JADE_SWORD = REGISTRY.register("jade_sword", JadeSwordItem::new);
    public static final DeferredItem<Item> JADE_SWORDBLADEITEM = REGISTRY.register("jade_swordbladeitem", JadeSwordbladeitemItem::new);
    public static final DeferredItem<Item> JADE_SAPPHIRE_STAFF = REGISTRY.register("jade_sapphire_staff", JadeSapphireStaffItem::new);

    public static final DeferredItem<Item> WORKTABLE = block(VelvobexModBlocks.WORKTABLE);
    /**
     * SULFUR_CRYSTALBLOCK and the item SULFURCRYSTALITEM below have different ids as long as the
     * block's path differs from "sulfurcrystalitem". If the two were equal, the second one queued
     * would fail as a duplicate.
     */
    public static final DeferredItem<Item> SULFUR_BLOCK = block(VelvobexModBlocks.SULFUR_BLOCK);
    public static final DeferredItem<Item> SULFUR_CRYSTALBLOCK = block(VelvobexModBlocks.SULFUR_CRYSTALBLOCK);
    public static final DeferredItem<Item> SULFURCRYSTALITEM = REGISTRY.register("sulfurcrystalitem", SulfurcrystalitemItem::new);
    public static final DeferredItem<Item> POLISHED_SULFUR = REGISTRY.register("polished_sulfur", PolishedSulfurItem::new);
    public static final DeferredItem<Item> SULFURRING = REGISTRY.register("sulfurring", SulfurringItem::new);
    /**
     * Takes its id from the block holder's path, as block() does, but builds a
     * JewelryBoxDisplayItem instead of a plain BlockItem. getId() can be called during class
     * initialization because a holder's id is fixed when the holder is created. JEWELRY_BOX.get()
     * has to stay inside the lambda; moved out, it would try to read a block that is not
     * registered yet and fail. Calling block() on this holder as well would queue the same id
     * twice.
     */
    public static final DeferredItem<Item> JEWELRY_BOX = REGISTRY.register(VelvobexModBlocks.JEWELRY_BOX.getId().getPath(),
            () -> new JewelryBoxDisplayItem(VelvobexModBlocks.JEWELRY_BOX.get(), new Item.Properties()));
    public static final DeferredItem<Item> JADE_AXE = REGISTRY.register("jade_axe", JadeAxeItem::new);
    /**
     * The jade axe and hoe heads follow the same head-plus-tool split as the pickaxe and shovel.
     * Each head id is spelled "jade" plus "axeheaditem" or "hoeheaditem", with no underscore.
     */
    public static final DeferredItem<Item> JADEAXEHEADITEM = REGISTRY.register("jadeaxeheaditem", JadeaxeheaditemItem::new);
    public static final DeferredItem<Item> JADEHOEHEADITEM = REGISTRY.register("jadehoeheaditem", JadehoeheaditemItem::new);
    public static final DeferredItem<Item> JADEHOE = REGISTRY.register("jadehoe", JadehoeItem::new);

    /**
     * Creates the item form of a block under the block's own path. A block whose path is
     * "worktable" yields the item "velvobex:worktable". Touching a VelvobexModBlocks field
     * from a static initializer here forces that class to initialize first. Its holders exist at
     * that point, but their blocks are not yet registered.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // getPath() drops the namespace, so a holder from any namespace would still be registered
        // under "velvobex". block.get() is read only when the factory runs, and NeoForge registers
        // blocks before items, so the BlockItem receives the real Block. Passing the same holder
        // to this method twice queues the same id twice and fails as a duplicate. Each call
        // creates fresh Item.Properties, leaving stack size at the default of 64.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
