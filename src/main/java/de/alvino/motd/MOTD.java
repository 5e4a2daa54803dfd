/*
 * Rewrites each ping reply to advertise maintenance by editing the response's version name and
 * protocol and replacing its description.
 */
package de.alvino.motd;

import net.md_5.bungee.api.ServerPing;
import net.md_5.bungee.api.event.ProxyPingEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;

public class MOTD implements Listener {

	@SuppressWarnings("deprecation")
	@EventHandler
    public void onPing(ProxyPingEvent e) {
        ServerPing ping = e.getResponse();
        ServerPing.Protocol version = ping.getVersion();
        version.setName("\u00a74Wartungsarbeiten");
        // A protocol number that differs from the client's makes the client show the version name
        // instead of the player count.
        version.setProtocol(2);
        ping.setDescription("\u00a75netz.example \u00a78\u2718 \u00a7aDein Minigane - Netzwerk \n"+
        		"        "+ " \u00a78\u27a5  \u00a7cWartungsarbeiten\n"+
        		"\u00a78>> \u00a7cWartungsarbeiten \u00a78| \u00a75spiel.example \u00a761.0 Beta \u00a78= \u00a7e10%");
        e.setResponse(ping);
    }
	
}
