// Does the game's part: loads the mod, fires the mod event bus and right-clicks each item of the tab on the client and the server side.
import net.mcreator.ironsmpforgeveins.IronSmpForgeVeinsMod;
import net.mcreator.ironsmpforgeveins.init.IronSmpForgeVeinsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunMod {
	public static void main(String[] args) {
		new IronSmpForgeVeinsMod();
		// Each queued registry entry is a Runnable here; running them fills in its value, so the
		// tab's get() below needs this first.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		IronSmpForgeVeinsModTabs.IRONSMPMODKREATIVTAB.get().displayItems.accept(null, item -> {
			String line = item.getClass().getSimpleName();
			// Each item is used once as client, then as server, on a fresh player, so effects from
			// both sides never mix.
			for (boolean clientSide : new boolean[] { true, false }) {
				Player player = new Player();
				player.level = new Level(clientSide);
				item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
				line += " " + player.effects;
			}
			System.out.println(line);
		});
	}
}
