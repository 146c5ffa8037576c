/*
 * Checks both buildItem overloads: the Material form must give one item with the sub-id as
 * durability, a colour-translated name and lore left as given, and the numeric form must keep the
 * id.
 */
package de.allatia.beginnerapi;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ItemBuilderTest {

	private final ItemBuilder builder = new ItemBuilder();

	@Test
	public void itemByMaterialHasSubIdTranslatedNameAndLiteralLore() {
		ItemStack item = builder.buildItem(Material.WOOL, 14, "&cRed", Arrays.asList("&7Soft"));
		assertEquals(Material.WOOL, item.getType());
		assertEquals(1, item.getAmount());
		assertEquals(14, item.getDurability());
		assertEquals("§cRed", item.getItemMeta().getDisplayName());
		assertEquals(Arrays.asList("&7Soft"), item.getItemMeta().getLore());
	}

	@Test
	public void itemByIdKeepsIdAndSubIdWrapsAsShort() {
		ItemStack item = builder.buildItem(276, 32768, "Sword");
		assertEquals(276, item.getTypeId());
		// 32768 is one past Short.MAX_VALUE, so narrowing it to short wraps it to -32768.
		assertEquals(-32768, item.getDurability());
	}
}
