/*
 * Checks that enabling the plugin installs a ping listener that rewrites the version label, sets
 * protocol 2 and puts the label into the description.
 */
package de.alvino.main;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.ServerPing;
import net.md_5.bungee.api.event.ProxyPingEvent;
import net.md_5.bungee.api.plugin.PluginManager;
import org.junit.Test;

public class MainTest {

	@Test
	public void enabledPluginRewritesPings() {
		BungeeCord proxy = mock(BungeeCord.class);
		when(proxy.getLogger()).thenReturn(java.util.logging.Logger.getGlobal());
		PluginManager manager = new PluginManager(proxy);
		when(proxy.getPluginManager()).thenReturn(manager);
		// Set before onEnable so the plugin can reach this mocked proxy and its real plugin
		// manager.
		ProxyServer.setInstance(proxy);
		// A partial mock runs the real onEnable without a plugin loader.
		mock(Main.class, CALLS_REAL_METHODS).onEnable();
		// Protocol 1 and an empty description make the asserted values come only from the
		// listener.
		ServerPing ping = new ServerPing(new ServerPing.Protocol("x", 1), null, "", (String) null);
		// callEvent runs the registered listeners and returns the same event; the callback does
		// nothing.
		ServerPing answer = manager.callEvent(new ProxyPingEvent(null, ping, (r, t) -> {})).getResponse();
		assertEquals("\u00a74Wartungsarbeiten", answer.getVersion().getName());
		assertEquals(2, answer.getVersion().getProtocol());
		assertTrue(answer.getDescription().contains("Wartungsarbeiten"));
	}

}
