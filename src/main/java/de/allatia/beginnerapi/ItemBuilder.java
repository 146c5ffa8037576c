/*
 * Creates single ItemStacks from a Material or a numeric id, optionally with a damage value, a
 * display name and lore. Each public overload makes a fresh stack of amount 1, copies out its
 * ItemMeta, edits it and writes it back with setItemMeta, because changes to the fetched meta do
 * not reach the stack otherwise. Display names pass through the shared Translater, which turns '&'
 * colour codes into formatted text. Lore lines are stored exactly as given.
 */
package de.allatia.beginnerapi;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {

	/**
	 * One Translater per builder, used only for display names.
	 */
	private Translater translater = new Translater();

	/*
	 * Raw item things
	 */

	private ItemStack getItem(Material m) {
		return new ItemStack(m);
	}

	private ItemStack getItem(int id) {
		return new ItemStack(id);
	}
	
	private ItemStack getItem(Material m, int subID) {
		// subID is cast to short, so values outside -32768 to 32767 wrap, e.g. 32768 becomes
		// -32768.
		return new ItemStack(m, 1, (short) subID);
	}
	
	private ItemStack getItem(int id, int subID) {
		return new ItemStack(id, 1, (short) subID);
	}
	
	/**
	 * Bukkit returns null here for items without meta, such as air, so the overloads that set a
	 * name or lore need a material that carries meta.
	 */
	private ItemMeta getMeta(ItemStack item) {
		return item.getItemMeta();
	}

	/*
	 * Build items
	 */
	
	public ItemStack buildItem(Material m) {
		return getItem(m);
	}

	public ItemStack buildItem(int id) {
		return getItem(id);
	}

	public ItemStack buildItem(Material m, String displayName) {
		ItemStack item = getItem(m);
		ItemMeta meta = getMeta(item);

		meta.setDisplayName(translater.translate(displayName));
		item.setItemMeta(meta);

		return item;
	}

	public ItemStack buildItem(Material m, List<String> lore) {
		ItemStack item = getItem(m);
		ItemMeta meta = getMeta(item);
		// Lore is set untranslated, so '&' codes in it stay literal, unlike in the display name.
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		
		return item;
	}
	
	public ItemStack buildItem(int id, List<String> lore) {
		ItemStack item = getItem(id);
		ItemMeta meta = getMeta(item);
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		
		return item;
	}
	
	public ItemStack buildItem(Material m, int subID, List<String> lore) {
		ItemStack item = getItem(m, subID);
		ItemMeta meta = getMeta(item);
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		
		return item;
	}
	
	public ItemStack buildItem(int id, int subID, List<String> lore) {
		ItemStack item = getItem(id, subID);
		ItemMeta meta = getMeta(item);
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		
		return item;
	}

	public ItemStack buildItem(int id, String displayName) {
		ItemStack item = getItem(id);
		ItemMeta meta = getMeta(item);

		meta.setDisplayName(translater.translate(displayName));
		item.setItemMeta(meta);

		return item;
	}

	public ItemStack buildItem(int id, String displayName, List<String> lore) {
		ItemStack item = getItem(id);
		ItemMeta meta = getMeta(item);

		meta.setDisplayName(translater.translate(displayName));
		meta.setLore(lore);

		item.setItemMeta(meta);

		return item;
	}

	public ItemStack buildItem(Material m, String displayName, List<String> lore) {
		ItemStack item = getItem(m);
		ItemMeta meta = getMeta(item);

		meta.setDisplayName(translater.translate(displayName));
		meta.setLore(lore);

		item.setItemMeta(meta);
		
		return item;
	}

	public ItemStack buildItem(Material m, int subID, String displayName) {
		ItemStack item = getItem(m, subID);
		ItemMeta meta = getMeta(item);

		meta.setDisplayName(translater.translate(displayName));
		item.setItemMeta(meta);

		return item;
	}
	
	public ItemStack buildItem(int id, int subID, String displayName) {
		ItemStack item = getItem(id, subID);
		ItemMeta meta = getMeta(item);

		meta.setDisplayName(translater.translate(displayName));
		item.setItemMeta(meta);

		return item;
	}
	
	/**
	 * The fullest overload sets the damage value, the translated name and the raw lore on one meta
	 * before a single write back.
	 */
	public ItemStack buildItem(Material m, int subID, String displayName, List<String> lore) {
		ItemStack item = getItem(m, subID);
		ItemMeta meta = getMeta(item);

		meta.setDisplayName(translater.translate(displayName));
		meta.setLore(lore);

		item.setItemMeta(meta);
		
		return item;
	}
	
	public ItemStack buildItem(int id, int subID, String displayName, List<String> lore) {
		ItemStack item = getItem(id, subID);
		ItemMeta meta = getMeta(item);

		meta.setDisplayName(translater.translate(displayName));
		meta.setLore(lore);

		item.setItemMeta(meta);
		
		return item;
	}
}
