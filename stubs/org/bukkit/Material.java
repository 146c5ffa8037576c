// Stand-in for the Bukkit API: a few item kinds with their numeric ids.
package org.bukkit;

public enum Material {
	WOOL(35), DIAMOND_SWORD(276);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static Material getMaterial(int id) {
		for (Material material : values()) {
			if (material.id == id) {
				return material;
			}
		}
		return null;
	}
}
