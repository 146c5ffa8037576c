/*
 * Loads the class that plugin.yml names as main, the way a server would, and checks that enabling
 * and disabling it print their banners to standard output.
 */
package de.allatia.beginnerapi;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {

	@Test
	public void pluginNamedInDescriptorPrintsBanners() throws Exception {
		File descriptor = new File(getClass().getResource("/plugin.yml").toURI());
		String main = (String) YamlConfiguration.loadConfiguration(descriptor).get("main");
		JavaPlugin plugin = Class.forName(main).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is captured by swapping System.out, and autoflush makes each println land in the
		// buffer before it is read.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			plugin.onEnable();
			String enabled = out.toString("UTF-8");
			// The buffer is cleared so the disable text is checked on its own.
			out.reset();
			plugin.onDisable();
			String disabled = out.toString("UTF-8");
			assertTrue(enabled, enabled.contains("[§aBeginnerAPI§f]") && enabled.contains("API enabled."));
			assertTrue(disabled, disabled.contains("[§aBeginnerAPI§f]") && disabled.contains("API disabled."));
		} finally {
			System.setOut(console);
		}
	}
}
