package net.minecraftforge.event;
// Stand-in.

import java.util.ArrayList;
import java.util.Arrays;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Only appends; Forge's registry rejects entries without a registry name.
		 */
		public void registerAll(T... values) {
			addAll(Arrays.asList(values));
		}
	}
}
