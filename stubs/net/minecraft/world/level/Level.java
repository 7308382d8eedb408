// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
public class Level {
    public static final ResourceLocation OVERWORLD = ResourceLocation.fromNamespaceAndPath("minecraft", "overworld");
    private final boolean isClientSide;
    private final List<Entity> entities = new ArrayList<>();
    public Level(boolean client) { isClientSide = client; }
    public boolean isClientSide() { return isClientSide; }
    public boolean addFreshEntity(Entity e) { return entities.add(e); }
    /**
     * Checks every entity added, with no chunk lookup.
     */
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, net.minecraft.world.phys.AABB box) { return entities.stream().filter(e -> e.getBoundingBox().intersects(box)).filter(c::isInstance).map(c::cast).toList(); }
}
