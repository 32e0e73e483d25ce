// Stand-in for the loader.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	/**
	 * The properties are ignored, unlike in NeoForge.
	 */
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
