/*
 * Adds one extra trade to a single villager profession by appending a listing to its level-5 trade
 * list when Forge builds villager trades.
 */
package net.mcreator.solsrecipes.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers on the Forge event bus, so the static handler below is picked up without manual
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SolsRecipesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so only the matching profession gets the trade.
		if (event.getType() == VillagerProfession.f_35586_) {
			// 20 of one item buys one of another, for 10 uses before restocking, granting 5
			// experience, with a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42415_), 10, 5, 0.05f));
		}
	}
}
