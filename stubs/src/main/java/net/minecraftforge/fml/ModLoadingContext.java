// Stand-in for Minecraft 1.18.2 / Forge 40: the mod being loaded, whose namespace unprefixed registry names take.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// stand-in only: the host names the mod it loads
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
