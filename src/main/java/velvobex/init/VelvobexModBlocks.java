/*
 * Registers the mod's 28 blocks under the "velvobex" namespace, one DeferredBlock per block. Each
 * entry pairs an id string with a constructor reference; the constructor runs only during the
 * block registry event, so the static fields are handles, not blocks. Other init classes, such as
 * VelvobexModBlockEntities, resolve some of these handles inside their own suppliers, and that
 * order only works because this register fills first.
 */
package velvobex.init;

import velvobex.block.AlluvialSapphireDepositBlock;
import velvobex.block.AlluvialrubydepositBlock;
import velvobex.block.BlackopalseamBlock;
import velvobex.block.FacetingtableblockBlock;
import velvobex.block.GemcarverstationBlock;
import velvobex.block.JadeColumntopBlock;
import velvobex.block.JadecolumnBaseBlock;
import velvobex.block.JadecolumnmiddleBlock;
import velvobex.block.JadelionstatueblockBlock;
import velvobex.block.JewelersworkbenchBlock;
import velvobex.block.JewelryBoxBlock;
import velvobex.block.MicroscopeBlock;
import velvobex.block.OpalSeamblockBlock;
import velvobex.block.PegmatiteVienLeftendBlock;
import velvobex.block.PegmatitevienmiddlesectionBlock;
import velvobex.block.PegmatitevienrightendBlock;
import velvobex.block.PeridotoreBlock;
import velvobex.block.PolishedJadeBlockBlock;
import velvobex.block.RollingmillBlock;
import velvobex.block.RoughJadeExteriorBlock;
import velvobex.block.RoughjadeblockBlock;
import velvobex.block.RubyoreblockBlock;
import velvobex.block.SandopalseamblockBlock;
import velvobex.block.SpessartiteoreBlock;
import velvobex.block.SulfurBlockBlock;
import velvobex.block.SulfurCrystalblockBlock;
import velvobex.block.TopazOreBlock;
import velvobex.block.WorktableBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VelvobexModBlocks {
    /**
     * The namespace string must equal the one in VelvobexModBlockEntities. DeferredRegister
     * rejects a repeated id within one register, so each string below must be unique.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("velvobex");
    /**
     * Entries resolve only after the block registry event; reading one earlier throws.
     * VelvobexModBlockEntities reads FACETINGTABLEBLOCK, ROLLINGMILL, GEMCARVERSTATION,
     * JEWELERSWORKBENCH, MICROSCOPE and JEWELRY_BOX when it builds its types, so those must stay
     * registered here.
     */
    public static final DeferredBlock<Block> FACETINGTABLEBLOCK = REGISTRY.register("facetingtableblock", FacetingtableblockBlock::new);
    /**
     * Field names and id strings are not derived from one another. OPAL_SEAMBLOCK maps to
     * "opal_seamblock", while SANDOPALSEAMBLOCK maps to "sandopalseamblock" with no underscore, so
     * lookups by id must use the string itself.
     */
    public static final DeferredBlock<Block> OPAL_SEAMBLOCK = REGISTRY.register("opal_seamblock", OpalSeamblockBlock::new);
    public static final DeferredBlock<Block> SANDOPALSEAMBLOCK = REGISTRY.register("sandopalseamblock", SandopalseamblockBlock::new);
    public static final DeferredBlock<Block> ALLUVIAL_SAPPHIRE_DEPOSIT = REGISTRY.register("alluvial_sapphire_deposit", AlluvialSapphireDepositBlock::new);
    /**
     * Read by VelvobexModBlockEntities to build the "rollingmill" type; removing or renaming this
     * entry breaks that type.
     */
    public static final DeferredBlock<Block> ROLLINGMILL = REGISTRY.register("rollingmill", RollingmillBlock::new);
    public static final DeferredBlock<Block> SPESSARTITEORE = REGISTRY.register("spessartiteore", SpessartiteoreBlock::new);
    public static final DeferredBlock<Block> PERIDOTORE = REGISTRY.register("peridotore", PeridotoreBlock::new);
    public static final DeferredBlock<Block> BLACKOPALSEAM = REGISTRY.register("blackopalseam", BlackopalseamBlock::new);
    public static final DeferredBlock<Block> ALLUVIALRUBYDEPOSIT = REGISTRY.register("alluvialrubydeposit", AlluvialrubydepositBlock::new);
    public static final DeferredBlock<Block> RUBYOREBLOCK = REGISTRY.register("rubyoreblock", RubyoreblockBlock::new);
    /**
     * The ids in these three entries use different underscore styles. Saved worlds store a block
     * by its id string, so changing any id here leaves previously placed blocks unresolved.
     */
    public static final DeferredBlock<Block> PEGMATITEVIENMIDDLESECTION = REGISTRY.register("pegmatitevienmiddlesection", PegmatitevienmiddlesectionBlock::new);
    public static final DeferredBlock<Block> PEGMATITE_VIEN_LEFTEND = REGISTRY.register("pegmatite_vien_leftend", PegmatiteVienLeftendBlock::new);
    public static final DeferredBlock<Block> PEGMATITEVIENRIGHTEND = REGISTRY.register("pegmatitevienrightend", PegmatitevienrightendBlock::new);
    public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
    public static final DeferredBlock<Block> ROUGH_JADE_EXTERIOR = REGISTRY.register("rough_jade_exterior", RoughJadeExteriorBlock::new);
    public static final DeferredBlock<Block> ROUGHJADEBLOCK = REGISTRY.register("roughjadeblock", RoughjadeblockBlock::new);
    public static final DeferredBlock<Block> POLISHED_JADE_BLOCK = REGISTRY.register("polished_jade_block", PolishedJadeBlockBlock::new);
    /**
     * GEMCARVERSTATION, JEWELERSWORKBENCH and MICROSCOPE each back a block-entity type and
     * item-handler capability in VelvobexModBlockEntities under the same id.
     */
    public static final DeferredBlock<Block> GEMCARVERSTATION = REGISTRY.register("gemcarverstation", GemcarverstationBlock::new);
    public static final DeferredBlock<Block> JEWELERSWORKBENCH = REGISTRY.register("jewelersworkbench", JewelersworkbenchBlock::new);
    public static final DeferredBlock<Block> MICROSCOPE = REGISTRY.register("microscope", MicroscopeBlock::new);
    public static final DeferredBlock<Block> JADELIONSTATUEBLOCK = REGISTRY.register("jadelionstatueblock", JadelionstatueblockBlock::new);
    /**
     * Base, middle and top are three separate blocks with their own classes; nothing here links
     * them, so any stacking rule lives in those classes.
     */
    public static final DeferredBlock<Block> JADECOLUMN_BASE = REGISTRY.register("jadecolumn_base", JadecolumnBaseBlock::new);
    public static final DeferredBlock<Block> JADECOLUMNMIDDLE = REGISTRY.register("jadecolumnmiddle", JadecolumnmiddleBlock::new);
    public static final DeferredBlock<Block> JADE_COLUMNTOP = REGISTRY.register("jade_columntop", JadeColumntopBlock::new);
    /**
     * Unlike the six blocks used by VelvobexModBlockEntities, WORKTABLE has no block-entity type
     * registered there, so it exposes no item-handler capability through that class.
     */
    public static final DeferredBlock<Block> WORKTABLE = REGISTRY.register("worktable", WorktableBlock::new);
    public static final DeferredBlock<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
    /**
     * The last two sulfur entries differ only by the "crystal" part of their ids, a pairing that a
     * rename could easily collapse into a duplicate id.
     */
    public static final DeferredBlock<Block> SULFUR_CRYSTALBLOCK = REGISTRY.register("sulfur_crystalblock", SulfurCrystalblockBlock::new);
    /**
     * Shares the "jewelry_box" id with its block entity in VelvobexModBlockEntities.
     */
    public static final DeferredBlock<Block> JEWELRY_BOX = REGISTRY.register("jewelry_box", JewelryBoxBlock::new);
}
