// Stand-in
package net.minecraft.world.item.trading;
import net.minecraft.network.codec.StreamCodec;
public class MerchantOffers extends java.util.ArrayList<MerchantOffer> {
    public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, MerchantOffers> STREAM_CODEC = new StreamCodec<>() {};
    /**
     * Copies the list but shares each offer.
     */
    public MerchantOffers copy() { MerchantOffers c = new MerchantOffers(); c.addAll(this); return c; }
}
