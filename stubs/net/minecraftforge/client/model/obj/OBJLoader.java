package net.minecraftforge.client.model.obj;
// Stand-in.

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/**
	 * Empty here; Forge's loader records the domain.
	 */
	public void addDomain(String domain) {
	}
}
