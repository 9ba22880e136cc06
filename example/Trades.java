// Does Forge's part.
import java.util.*;
import net.mcreator.solsrecipes.init.SolsRecipesModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;

/**
 * Runs the mod's trade registration once for each profession, each time with a fresh empty list as
 * the only entry (level 5) in the event's map, then prints the profession beside that list's
 * contents.
 */
public class Trades {
	public static void main(String[] args) {
		for (VillagerProfession profession : VillagerProfession.values()) {
			List<Object> trades = new ArrayList<>();
			SolsRecipesModTrades.registerTrades(new VillagerTradesEvent(Map.of(5, trades), profession));
			System.out.println(profession + " " + trades);
		}
	}
}
