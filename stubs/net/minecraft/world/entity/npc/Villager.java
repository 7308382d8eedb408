// Stand-in
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.item.trading.MerchantOffers;
public class Villager extends net.minecraft.world.entity.Entity {
    private final Brain brain = new Brain();
    private final VillagerData villagerData;
    private final MerchantOffers offers;
    public Villager(VillagerProfession profession, MerchantOffers offers) { villagerData = new VillagerData(profession); this.offers = offers; }
    public Brain getBrain() { return brain; }
    public VillagerData getVillagerData() { return villagerData; }
    /**
     * Returns offers as given, even null; Minecraft fills missing offers on first call.
     */
    public MerchantOffers getOffers() { return offers; }
    public static class Brain {
        private final Map<MemoryModuleType<?>, Object> memories = new HashMap<>();
        public <U> Optional<U> getMemory(MemoryModuleType<U> t) { return Optional.ofNullable((U) memories.get(t)); }
        public <U> void setMemory(MemoryModuleType<U> t, U u) { memories.put(t, u); }
    }
    public record VillagerData(VillagerProfession getProfession) {}
}
