// Stand-in for Minecraft 1.18.2 (cannot be had here): a villager profession.
package net.minecraft.world.entity.npc;

/**
 * Only three of the game's professions are defined in this stub.
 */
public final class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
