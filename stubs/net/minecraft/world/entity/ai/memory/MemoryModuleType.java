// Stand-in
package net.minecraft.world.entity.ai.memory;
public class MemoryModuleType<U> {
    public static final MemoryModuleType<net.minecraft.core.GlobalPos> HOME = new MemoryModuleType<>(), JOB_SITE = new MemoryModuleType<>();
}
