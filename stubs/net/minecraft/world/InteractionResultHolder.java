// Stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(T getObject) {
    /**
     * Ignores the client flag and keeps no result kind.
     */
    public static <T> InteractionResultHolder<T> sidedSuccess(T o, boolean client) { return new InteractionResultHolder<>(o); }
}
