/*
 * Pays the killer of a player a random amount through the Vault economy in KillMoney, then
 * messages them using text from the config.
 */
package me.sylatro.killmoney;

import java.util.Random;

import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class KillListener implements Listener{

	KillMoney plugin;

	public KillListener(KillMoney plugin) {
		this.plugin = plugin;
	}

	Random random = new Random();

	int money;



	@EventHandler
	public void OnDeath(PlayerDeathEvent e){
		// Max-money is an exclusive bound, so 100 gives 0 to 99; a value of zero or less makes
		// nextInt throw.
		money = random.nextInt(Integer.parseInt(KillMoney.plugin.getConfig().getString("Max-money")));
		Player p = e.getEntity().getPlayer();
		Player killer = e.getEntity().getKiller();
		if (killer instanceof Player) {
			// No payout for killing oneself.
			if (killer != p) {
				EconomyResponse r = KillMoney.econ.depositPlayer(killer, money);
				if (r.transactionSuccess()) {
					// Placeholders are filled in after the & color codes are translated.
					killer.sendMessage(Color(KillMoney.plugin.getConfig().getString("Messages"))
							.replaceAll("%player%", p.getName()).replaceAll("%money%", String.valueOf(money)));
				}
				
			}

		}

	}

	/**
	 * Converts & codes into chat colors.
	 */
	private String Color(String s){
		return ChatColor.translateAlternateColorCodes('&', s);
	}


}
