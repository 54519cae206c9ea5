/*
 * Keeps a potion effect running on a player for each of two ring slots stored in the player's
 * PLAYER_VARIABLES attachment. After every player tick, the handler passes the player to execute.
 * execute walks a chain of item comparisons for Ring_slot_0, then an identical and independent
 * chain for Ring_slot_1. Each chain stops at the first ring that matches and maps it to one
 * MobEffects entry, so a slot yields at most one effect per tick. That effect is topped up to 500
 * ticks at amplifier 0, with no particles, whenever it is missing or has fewer than 220 ticks
 * left, and only on the server.
 */
package velvobex.procedures;

import javax.annotation.Nullable;

import velvobex.init.VelvobexModItems;
import velvobex.network.VelvobexModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayertickjewelryVariableCheckProcedure {
	/**
	 * Runs after each player's tick. The event fires for players on both the client and the
	 * server, which is why every effect write below checks isClientSide first.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// event.getEntity() is the player who just ticked, so the slot data read in execute
		// belongs to that same player.
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers outside the event system run the same two slot checks for an entity without
	 * supplying an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Checks slot 0 first, then slot 1. The two are separate if/else-if ladders, so a different
	 * ring in each slot can grant two different effects in the same tick. The attachment is
	 * fetched again for every comparison rather than kept in a local.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity has no attachment to read, so the method returns before the first getData
		// call.
		if (entity == null)
			return;
		// Compares by identity against the registered ring item. An empty slot, or an item that is
		// in neither ladder, matches no branch, and that slot then grants nothing. Only the first
		// matching branch of a ladder runs.
		if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_0.getItem() == VelvobexModItems.AMETHYST_RING.get()) {
			// True when night vision is absent or has fewer than 220 ticks left. An absent effect
			// also gives 0 in the second operand. Example: a refresh sets the duration to 500; it
			// then counts down, and on the tick it reads 219 this test passes again. The effect is
			// therefore renewed about every 281 ticks for as long as the ring stays in the slot.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.NIGHT_VISION) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt1.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0)
							< 220) {
				{
					Entity _ent = entity;
					// On the client tick the test above still runs, but only the logical server
					// adds the effect. The new instance lasts 500 ticks (25 seconds at 20 ticks
					// per second) at amplifier 0, which is level I. Its ambient flag and particle
					// visibility are both false, so the player shows no swirl particles.
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_0.getItem() == VelvobexModItems.GARNETRING.get()) {
			// Same missing-or-under-220 rule as the first branch, here keyed to DAMAGE_BOOST. The
			// remaining branches in this ladder differ only in the ring item they compare and the
			// effect they apply.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.DAMAGE_BOOST) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt3.getEffect(MobEffects.DAMAGE_BOOST).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					// The server-only write uses the same 500-tick, level I, particle-free
					// instance as every other branch.
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_0.getItem() == VelvobexModItems.AQUAMARINERING.get()) {
			// WATER_BREATHING is renewed before it lapses, so a player holding this ring
			// underwater is never left with under 219 ticks of it while the server keeps ticking.
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.WATER_BREATHING) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.WATER_BREATHING) ? _livEnt5.getEffect(MobEffects.WATER_BREATHING).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_0.getItem() == VelvobexModItems.BLACKOPALRING.get()) {
			// REGENERATION is refreshed back to 500 ticks each time it falls below 220, so the
			// player never goes a tick without it while this ring is in slot 0.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.REGENERATION) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MobEffects.REGENERATION) ? _livEnt7.getEffect(MobEffects.REGENERATION).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_0.getItem() == VelvobexModItems.WHITEOPALRING.get()) {
			// MOVEMENT_SPEED follows the same threshold. A slower speed effect already on the
			// player from elsewhere is still subject to the same duration test.
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.MOVEMENT_SPEED) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt9.getEffect(MobEffects.MOVEMENT_SPEED).getDuration() : 0)
							< 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_0.getItem() == VelvobexModItems.JADE_RING.get()) {
			// LUCK is compared and refreshed the same way as the other effects in this ladder.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(MobEffects.LUCK) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(MobEffects.LUCK) ? _livEnt11.getEffect(MobEffects.LUCK).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.LUCK, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_0.getItem() == VelvobexModItems.PINKTOURMALINERING.get()) {
			// LEVITATION is renewed before it expires, so the player keeps rising for as long as
			// this ring stays in slot 0.
			if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(MobEffects.LEVITATION) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(MobEffects.LEVITATION) ? _livEnt13.getEffect(MobEffects.LEVITATION).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_0.getItem() == VelvobexModItems.DIAMONDRING.get()) {
			// INVISIBILITY is added with particles hidden, so no particles around the player
			// reveal the effect while it lasts.
			if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(MobEffects.INVISIBILITY) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MobEffects.INVISIBILITY) ? _livEnt15.getEffect(MobEffects.INVISIBILITY).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_0.getItem() == VelvobexModItems.SAPPHIRERING.get()) {
			// DIG_SPEED for this ring. The threshold and refresh length match every other branch.
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(MobEffects.DIG_SPEED) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MobEffects.DIG_SPEED) ? _livEnt17.getEffect(MobEffects.DIG_SPEED).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_0.getItem() == VelvobexModItems.RUBYRING.get()) {
			// FIRE_RESISTANCE is kept above 219 ticks, so while this ring is in slot 0 the effect
			// does not lapse.
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(MobEffects.FIRE_RESISTANCE) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(MobEffects.FIRE_RESISTANCE) ? _livEnt19.getEffect(MobEffects.FIRE_RESISTANCE).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_0.getItem() == VelvobexModItems.SPESSARTITEGARNETRING.get()) {
			// DAMAGE_RESISTANCE is checked across several lines but follows the same rule: it is
			// absent, or it has fewer than 220 ticks left.
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MobEffects.DAMAGE_RESISTANCE)
							? _livEnt21.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration()
							: 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_0.getItem() == VelvobexModItems.PERIDOTRING.get()) {
			// JUMP is refreshed on the same missing-or-under-220 rule.
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(MobEffects.JUMP) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(MobEffects.JUMP) ? _livEnt23.getEffect(MobEffects.JUMP).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.JUMP, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_0.getItem() == VelvobexModItems.IMPERIAL_TOPAZRING.get()) {
			// Last ring in the slot 0 ladder. Whatever matched above, or if nothing did, control
			// then continues into the slot 1 ladder.
			if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(MobEffects.SLOW_FALLING) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(MobEffects.SLOW_FALLING)
							? _livEnt25.getEffect(MobEffects.SLOW_FALLING).getDuration()
							: 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 500, 0, false, false));
				}
			}
		}
		// The second ladder, for Ring_slot_1, runs after slot 0 no matter what slot 0 matched.
		// Example: both slots hold the amethyst ring and night vision has 219 ticks left. Slot 0
		// refreshes it to 500, so this branch then reads 500, fails the under-220 test and adds
		// nothing.
		if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_1.getItem() == VelvobexModItems.AMETHYST_RING.get()) {
			// Same presence-or-duration test as in slot 0. Because both slots share one effect map
			// on the player, the test sees any effect that the slot 0 ladder just added this tick.
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(MobEffects.NIGHT_VISION) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt27.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					// As in slot 0, only the server side adds the effect. The client tick only
					// evaluates the comparisons.
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_1.getItem() == VelvobexModItems.GARNETRING.get()) {
			// Slot 1 maps this ring to DAMAGE_BOOST, the same pairing as slot 0. The two ladders
			// list the same thirteen rings in the same order.
			if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(MobEffects.DAMAGE_BOOST) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt29.getEffect(MobEffects.DAMAGE_BOOST).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_1.getItem() == VelvobexModItems.AQUAMARINERING.get()) {
			// WATER_BREATHING is renewed on the same 220-tick threshold when this ring is in slot
			// 1.
			if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(MobEffects.WATER_BREATHING) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(MobEffects.WATER_BREATHING) ? _livEnt31.getEffect(MobEffects.WATER_BREATHING).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_1.getItem() == VelvobexModItems.BLACKOPALRING.get()) {
			// REGENERATION for slot 1. If slot 0 holds a different ring, both effects are
			// maintained side by side.
			if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(MobEffects.REGENERATION) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(MobEffects.REGENERATION) ? _livEnt33.getEffect(MobEffects.REGENERATION).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_1.getItem() == VelvobexModItems.WHITEOPALRING.get()) {
			// MOVEMENT_SPEED from slot 1 uses the same 500-tick refresh as every other branch.
			if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(MobEffects.MOVEMENT_SPEED) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt35.getEffect(MobEffects.MOVEMENT_SPEED).getDuration() : 0)
							< 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_1.getItem() == VelvobexModItems.JADE_RING.get()) {
			// LUCK is kept topped up while this ring is in slot 1.
			if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.hasEffect(MobEffects.LUCK) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(MobEffects.LUCK) ? _livEnt37.getEffect(MobEffects.LUCK).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.LUCK, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_1.getItem() == VelvobexModItems.PINKTOURMALINERING.get()) {
			// LEVITATION from slot 1 keeps the player rising for as long as the ring stays there,
			// just as in slot 0.
			if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.hasEffect(MobEffects.LEVITATION) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt39 && _livEnt39.hasEffect(MobEffects.LEVITATION) ? _livEnt39.getEffect(MobEffects.LEVITATION).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_1.getItem() == VelvobexModItems.DIAMONDRING.get()) {
			// INVISIBILITY granted by slot 1 is also particle-free.
			if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(MobEffects.INVISIBILITY) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt41 && _livEnt41.hasEffect(MobEffects.INVISIBILITY) ? _livEnt41.getEffect(MobEffects.INVISIBILITY).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_1.getItem() == VelvobexModItems.SAPPHIRERING.get()) {
			// DIG_SPEED is checked and refreshed here with the same numbers as the slot 0 sapphire
			// branch.
			if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.hasEffect(MobEffects.DIG_SPEED) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt43 && _livEnt43.hasEffect(MobEffects.DIG_SPEED) ? _livEnt43.getEffect(MobEffects.DIG_SPEED).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_1.getItem() == VelvobexModItems.RUBYRING.get()) {
			// FIRE_RESISTANCE from slot 1. If slot 0 holds the same ring, this branch usually
			// finds the duration already reset to 500 and skips the write.
			if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(MobEffects.FIRE_RESISTANCE) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(MobEffects.FIRE_RESISTANCE) ? _livEnt45.getEffect(MobEffects.FIRE_RESISTANCE).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_1.getItem() == VelvobexModItems.SPESSARTITEGARNETRING.get()) {
			// DAMAGE_RESISTANCE for slot 1. The split ternary is the same missing-or-under-220
			// test as in the other branches.
			if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt47 && _livEnt47.hasEffect(MobEffects.DAMAGE_RESISTANCE)
							? _livEnt47.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration()
							: 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_1.getItem() == VelvobexModItems.PERIDOTRING.get()) {
			// JUMP is renewed from slot 1 on the same rule.
			if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(MobEffects.JUMP) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt49 && _livEnt49.hasEffect(MobEffects.JUMP) ? _livEnt49.getEffect(MobEffects.JUMP).getDuration() : 0) < 220) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.JUMP, 500, 0, false, false));
				}
			}
		} else if ((entity.getData(VelvobexModVariables.PLAYER_VARIABLES)).Ring_slot_1.getItem() == VelvobexModItems.IMPERIAL_TOPAZRING.get()) {
			// Last branch of the slot 1 ladder, after which execute returns. When a ring is taken
			// out of its slot, nothing here renews its effect any more, and the effect runs out
			// within at most 500 ticks.
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.hasEffect(MobEffects.SLOW_FALLING) ? 1 : 0) == 0
					|| (entity instanceof LivingEntity _livEnt51 && _livEnt51.hasEffect(MobEffects.SLOW_FALLING)
							? _livEnt51.getEffect(MobEffects.SLOW_FALLING).getDuration()
							: 0) < 220) {
				{
					Entity _ent = entity;
					// Final server-side write. Like every branch, it adds a fresh 500-tick, level
					// I, particle-free instance, and never removes an effect.
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity1)
						_livingEntity1.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 500, 0, false, false));
				}
			}
		}
	}
}
