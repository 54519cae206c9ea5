/*
 * Checks item definitions without opening any screen: lap durability and stack sizes of tools,
 * rings, staffs and sulfur crystals; that jade and steel weapons and tools are real tiered items
 * of the right kind and tier; and that each steel armor piece fits its slot with positive defense.
 * It also fetches the GeckoLib renderers for the steel helmet and the jewelry box item and checks
 * their textures, and for the armor reads its bone fields to confirm the bone names and order.
 * stack wraps a registered item in a fresh one-item stack.
 */
package velvobex;

import static org.junit.jupiter.api.Assertions.*;
import static velvobex.init.VelvobexModItems.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import velvobex.block.renderer.JewelryBoxDisplayItemRenderer;
import velvobex.client.renderer.SteelArmorArmorRenderer;
import velvobex.init.VelvobexModTiers;
import velvobex.item.SteelArmorItem;
import velvobex.block.display.JewelryBoxDisplayItem;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class ItemsTest extends Play {
	static ItemStack stack(Supplier<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void toolsRingsAndPartsStackAndWearAsTheirCommentsSay() {
		assertEquals(16, stack(DIAMOND_CHARGED_COPPER_LAP).getMaxDamage());
		// The copper lap's 16 doubled gives the iron lap's 32.
		assertEquals(2 * stack(DIAMOND_CHARGED_COPPER_LAP).getMaxDamage(), stack(DIAMOND_CHARGED_IRON_LAP).getMaxDamage());
		for (Supplier<Item> tool : List.of(COPPERHAMMER, IRON_HAMMER, BENCHVISE, COPPERJAWEDPLIERS, SOLDERINGSTRAW, FLINTHATCHET, FLINT_KNIFE))
			assertTrue(stack(tool).getMaxStackSize() == 1 && stack(tool).isDamageableItem(), tool.get().toString());
		for (Supplier<Item> single : List.of(AMETHYST_RING, SULFURRING, WHITEOPALRING, JADE_RUBY_STAFF, JADEAND_AMETHYST_STAFF))
			assertEquals(1, stack(single).getMaxStackSize(), single.get().toString());
		// The sulfur crystal item stays a normal stack of 64, unlike the single rings and staffs.
		assertEquals(64, stack(SULFURCRYSTALITEM).getMaxStackSize());
	}

	@Test
	void jadeAndSteelToolsAreRealToolsOfTheirTier() {
		Map<Supplier<Item>, Class<?>> kinds = Map.of(JADE_SWORD, SwordItem.class, JADEPICKAXE, PickaxeItem.class, JADE_AXE, AxeItem.class, JADE_SHOVEL, ShovelItem.class,
				JADEHOE, HoeItem.class, STEEL_SWORD, SwordItem.class, STEELPICKAXE, PickaxeItem.class, STEELAXE, AxeItem.class, STEEL_SHOVEL, ShovelItem.class, STEELHOE,
				HoeItem.class);
		kinds.forEach((item, kind) -> {
			TieredItem tool = assertInstanceOf(TieredItem.class, stack(item).getItem());
			assertInstanceOf(kind, tool);
			// The tier is chosen by whether the item's string contains jade; any other tool in the
			// map must be steel.
			assertSame(item.get().toString().contains("jade") ? VelvobexModTiers.JADE : VelvobexModTiers.STEEL, tool.getTier());
			// Durability comes straight from the tier's uses, so changing a tier changes every
			// tool of it.
			assertEquals(tool.getTier().getUses(), stack(item).getMaxDamage());
		});
	}

	@Test
	void eachSteelArmorPieceFitsItsSlotAndRendersThroughGeckoLib() throws Exception {
		List<Supplier<Item>> pieces = List.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			SteelArmorItem piece = (SteelArmorItem) stack(pieces.get(i)).getItem();
			assertEquals(slots[i], piece.getType().getSlot());
			// Each piece's defense must equal its material's value for that armor type.
			assertEquals(piece.getMaterial().value().getDefense(piece.getType()), piece.getDefense());
			assertTrue(piece.getDefense() > 0);
		}
		SteelArmorItem helmet = (SteelArmorItem) STEEL_ARMOR_HELMET.get();
		// The renderer is obtained through GeckoLib's render provider for the stack and cast to
		// the mod's steel armor renderer; the entity and model arguments are left null.
		SteelArmorArmorRenderer armor = (SteelArmorArmorRenderer) GeoRenderProvider.of(stack(STEEL_ARMOR_HELMET)).getGeoArmorRenderer(null, stack(STEEL_ARMOR_HELMET), EquipmentSlot.HEAD, null);
		assertEquals(RenderType.entityTranslucent(ResourceLocation.parse("velvobex:textures/models/armor/steel_armor.png")), armor.getRenderType(helmet, null, null, 0));
		String bones = "";
		// Collects the name of every GeoBone field declared on GeoArmorRenderer that can be made
		// accessible, each followed by a space, so the expected string fixes both the bone names
		// and their order.
		for (java.lang.reflect.Field bone : GeoArmorRenderer.class.getDeclaredFields())
			if (bone.getType() == GeoBone.class && bone.trySetAccessible())
				bones += ((GeoBone) bone.get(armor)).getName() + " ";
		assertEquals("armorHead armorBody armorRightArm armorLeftArm armorRightLeg armorLeftLeg armorRightBoot armorLeftBoot ", bones);
		// The jewelry box item's renderer is checked the same way, against the block's box
		// texture.
		JewelryBoxDisplayItem box = (JewelryBoxDisplayItem) JEWELRY_BOX.get();
		JewelryBoxDisplayItemRenderer item = (JewelryBoxDisplayItemRenderer) GeoRenderProvider.of(stack(JEWELRY_BOX)).getGeoItemRenderer();
		assertEquals(RenderType.entityTranslucent(ResourceLocation.parse("velvobex:textures/block/box_texture.png")), item.getRenderType(box, null, null, 0));
	}
}
