// Stand-in
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.world.phys.AABB;
public class Entity {
    private final UUID uuid = UUID.randomUUID();
    private AABB box = new AABB(0, 0, 0, 0, 0, 0);
    public UUID getUUID() { return uuid; }
    /**
     * Centres a 0.6 cube on the position.
     */
    public void setPos(double x, double y, double z) { box = new AABB(x, y, z, x, y, z).inflate(0.3); }
    public AABB getBoundingBox() { return box; }
}
