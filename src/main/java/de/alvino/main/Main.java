/*
 * On enable, registers an MOTD listener so the proxy routes server-list pings to it.
 */
package de.alvino.main;

import de.alvino.motd.MOTD;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {

	@Override
	public void onEnable() {
		BungeeCord.getInstance().getPluginManager().registerListener(this, new MOTD());
	}

}
