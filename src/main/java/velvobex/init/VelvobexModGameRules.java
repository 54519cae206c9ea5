/*
 * Adds a boolean game rule in the player category, "keepRingsUponDeath", which defaults to false
 * and is registered during common setup.
 */
package velvobex.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VelvobexModGameRules {

    /**
     * Stays null until the enqueued setup work runs; code reading the rule earlier gets null.
     */
    public static GameRules.Key<GameRules.BooleanValue> KEEP_RINGS_UPON_DEATH;

    @SubscribeEvent
    public static void registerGameRules(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread after the parallel setup dispatch,
        // rather than concurrently with other mods' setup.
        event.enqueueWork(() -> KEEP_RINGS_UPON_DEATH = GameRules.register(
                "keepRingsUponDeath",
                GameRules.Category.PLAYER,
                GameRules.BooleanValue.create(false)
        ));
    }
}
