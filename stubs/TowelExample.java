// Plays the game's part for the mod.
import java.util.ArrayList;
import net.mcreator.towel.TowelMod;
import net.mcreator.towel.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class TowelExample {
	public static void main(String[] args) {
		new TowelMod();
		for (var tab : new String[] { CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, "combat" }) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			TowelModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items().stream().map(item -> item.getClass().getSimpleName() + " " + item.rarity).toList());
		}
		var player = new Player();
		player.level = new Level(false, new ArrayList<>());
		player.look = new Vec3(0.6, 0, 0.8);
		player.held = new ItemStack(TowelModItems.INFINIPEARL.get());
		for (var use = 0; use < 2; use++) {
			player.held.m_41720_().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
			player.using.m_41720_().m_5922_(player.using, player.level, player);
			System.out.println(player.level.entities().size() + " pearl, cooldown " + player.m_36335_().ticks.values());
		}
	}
}
