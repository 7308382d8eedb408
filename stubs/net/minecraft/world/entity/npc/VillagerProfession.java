// Stand-in
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
    public static final VillagerProfession NONE = new VillagerProfession("none"), FARMER = new VillagerProfession("farmer"), LIBRARIAN = new VillagerProfession("librarian");
}
