/env --class-path target/classes
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.util.Vector;
import me.fenvelor.flash.TheFlash;

World world = new World();
Player player = new Player(new Location(world, 0, 0, 0, new Vector(0, 0, 1)));
Damageable zombie = new Damageable(new Location(world, 0, 0, 1, null));
TheFlash plugin = new TheFlash();
plugin.onEnable();
TheFlash flash = (TheFlash) plugin.getServer().getPluginManager().listener;

void act(boolean sneak) {
	PlayerToggleSneakEvent e = new PlayerToggleSneakEvent(player, true);
	if (sneak)
		flash.onPlayerSneak(e);
	player.velocity = new Vector(0, 0, 0);
	flash.onPlayerMove(new PlayerMoveEvent(player));
	System.out.println(e.cancelled + " " + player.velocity.z + " " + zombie.health + " " + world.effects);
}

act(true);
Thread.sleep(150);
act(true);
TheFlash.debugMode = true;
act(false);
/exit
