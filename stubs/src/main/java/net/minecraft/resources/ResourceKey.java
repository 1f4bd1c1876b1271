package net.minecraft.resources;

/**
 * Stand-in for the game's ResourceKey, used here only as the key of a registry whose entries are
 * of type T, named by its location such as "minecraft:item".
 */
public final class ResourceKey<T> {
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> createRegistryKey(String location) {
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		return location;
	}
}
