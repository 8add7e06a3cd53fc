/*
 * Deletes the saved config and runs three spawns through the stub server, expecting two tracked
 * bosses, then rewrites the config and checks that bs reload loads its Boss list.
 */
package it.belnolor.BossSkin;

import java.nio.file.*;
import org.bukkit.Bukkit;

public class BossSkinTest {
	public void testBossSkinAndReload() throws Exception {
		Files.deleteIfExists(Path.of("plugins/BossSkin/config.yml"));
		Bukkit.main(new String[] {"mm mob spawn Default", "mm mob spawn Zombie", "mm mob spawn Default"});
		assert BossSkin.listaMobVivi.size() == 2;
		Files.writeString(BossSkin.fConfig.toPath(), "Boss: [Zombie]");
		Bukkit.dispatchCommand(Bukkit.getServer(), "bs reload");
		assert BossSkin.config.getStringList("Boss").toString().equals("[Zombie]");
	}
}
