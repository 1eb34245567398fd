/*
 * Wrong-typed keys throw ClassCastException here; Minecraft returns the default.
 */
package net.minecraft.nbt;
// Stand-in.

import java.util.HashMap;

public class NBTTagCompound {
	private final HashMap<String, Object> values = new HashMap<>();

	public double func_74769_h(String key) {
		return (double) values.getOrDefault(key, 0d);
	}

	public boolean func_74767_n(String key) {
		return (boolean) values.getOrDefault(key, false);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}
}
