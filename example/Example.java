// Does a server's part, as no Bukkit server can be had here: loads the plug-in that plugin.yml
// names, enables it, uses its helpers as a depending plug-in would, then disables it.
import java.io.File;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

import de.allatia.beginnerapi.FileManager;
import de.allatia.beginnerapi.ItemBuilder;
import de.allatia.beginnerapi.Translater;

public class Example {

	public static void main(String[] args) throws Exception {
		File descriptor = new File(Example.class.getResource("/plugin.yml").toURI());
		String main = (String) YamlConfiguration.loadConfiguration(descriptor).get("main");
		JavaPlugin plugin = Class.forName(main).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
		plugin.onEnable();

		System.out.println("Translater: " + new Translater().translate("&aGreen &zstays"));
		ItemStack item = new ItemBuilder().buildItem(Material.WOOL, 14, "&cRed wool", Arrays.asList("&7Soft"));
		System.out.println("ItemBuilder: " + item.getType() + ":" + item.getDurability() + " "
				+ item.getItemMeta().getDisplayName() + " " + item.getItemMeta().getLore());
		FileManager files = new FileManager();
		files.createConfig("target/example", "config.yml", new String[] { "greeting.text" }, new Object[] { "Hello" });
		System.out.println("FileManager: greeting.text = " + files.get("target/example", "config.yml", "greeting.text"));

		plugin.onDisable();
	}
}
