/*
 * Scrollable, selectable list of nearby villagers for the ledger screen, with a text filter.
 * setVillagers must run first: it fills allEntries, the master copy, and each updateFilter call
 * rebuilds the visible rows from that copy. Each Entry builds a lowercase keyword string once,
 * from the profession name and every trade item's hover name, so filtering is a plain substring
 * test. Selecting an entry, by click or by a direct call, pushes that villager's UUID, job site
 * and home into the shared LedgerRenderState.
 */
package net.valratix.emeraldledger.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ObjectSelectionList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.valratix.emeraldledger.client.render.LedgerRenderState;
import net.valratix.emeraldledger.network.VillagerEntry;

public class VillagerListWidget extends ObjectSelectionList<VillagerListWidget.Entry> {

    /**
     * Every entry from the last setVillagers call, kept even while filtered out, so clearing the
     * filter can bring hidden rows back.
     */
    private final List<Entry> allEntries = new ArrayList<>();

    public VillagerListWidget(Minecraft minecraft, int width, int height, int y, int itemHeight) {
        super(minecraft, width, height, y, itemHeight);
    }

    public void setVillagers(List<VillagerEntry> villagers) {
        // Both lists are reset, so a repeated call replaces the rows rather than appending to
        // them.
        this.clearEntries();
        this.allEntries.clear();
        for (VillagerEntry villager : villagers) {
            Entry entry = new Entry(villager);
            allEntries.add(entry);
            this.addEntry(entry);
        }
    }

    /**
     * Rebuilds the visible rows from allEntries in their original order, and an empty query shows
     * them all; for example the query "Pap" becomes "pap" and matches any entry whose keywords
     * contain that text, including partial words.
     */
    public void updateFilter(String query) {
        this.clearEntries();
        String lowerQuery = query.toLowerCase(Locale.ROOT);
        for (Entry entry : allEntries) {
            if (lowerQuery.isEmpty() || entry.matches(lowerQuery)) {
                this.addEntry(entry);
            }
        }
        // Scroll is reset because the old offset may lie past the end of the shorter filtered
        // list.
        this.setScrollAmount(0.0);
    }

    @Override
    public void setSelected(Entry entry) {
        super.setSelected(entry);
        if (entry != null) {
            LedgerRenderState.setSelection(entry.villager.uuid(), entry.villager.jobSite(), entry.villager.home());
        }
    }

    public class Entry extends ObjectSelectionList.Entry<Entry> {
        private final VillagerEntry villager;
        /**
         * The profession name plus each trade's item names, separated by spaces and lowercased
         * once at construction.
         */
        private final String searchableKeywords;
        private final Component displayName;

        public Entry(VillagerEntry villager) {
            this.villager = villager;
            StringBuilder keywords = new StringBuilder();
            String profName = villager.profession().name();
            keywords.append(profName).append(" ");
            // The display name is a translation key built from the profession name; both the row
            // title and the narration use it.
            this.displayName = Component.translatable("entity.minecraft.villager." + profName);

            for (MerchantOffer offer : villager.offers()) {
                ItemStack costA = offer.getItemCostA().itemStack();
                // The second cost is optional; when it is absent it becomes ItemStack.EMPTY, and
                // the empty check below then skips it.
                ItemStack costB = offer.getItemCostB().map(net.minecraft.world.item.trading.ItemCost::itemStack).orElse(ItemStack.EMPTY);
                ItemStack result = offer.getResult();
                
                keywords.append(costA.getHoverName().getString()).append(" ");
                if (!costB.isEmpty()) {
                    keywords.append(costB.getHoverName().getString()).append(" ");
                }
                keywords.append(result.getHoverName().getString()).append(" ");
            }
            this.searchableKeywords = keywords.toString().toLowerCase(Locale.ROOT);
        }

        /**
         * This is a substring test, so the caller must pass a query that is already lowercased, as
         * updateFilter does.
         */
        public boolean matches(String query) {
            return searchableKeywords.contains(query);
        }

        @Override
        public Component getNarration() {
            return this.displayName;
        }

        @Override
        public void render(GuiGraphics guiGraphics, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean isMouseOver, float partialTick) {
            net.minecraft.client.gui.Font font = VillagerListWidget.this.minecraft.font;
            guiGraphics.drawString(font, this.displayName, left + 5, top + 5, 0xFFFFFF, false);

            int tradeX = left + 5;
            int tradeY = top + 20;

            // Each trade advances tradeX by 18 per cost item, 16 for the arrow and 24 for the
            // result, so a two-cost trade takes 76 pixels and a one-cost trade takes 58.
            for (int i = 0; i < villager.offers().size() && i < 4; i++) {
                MerchantOffer offer = villager.offers().get(i);
                ItemStack costA = offer.getItemCostA().itemStack();
                ItemStack costB = offer.getItemCostB().map(net.minecraft.world.item.trading.ItemCost::itemStack).orElse(ItemStack.EMPTY);

                guiGraphics.renderItem(costA, tradeX, tradeY);
                guiGraphics.renderItemDecorations(font, costA, tradeX, tradeY);
                tradeX += 18;

                if (!costB.isEmpty()) {
                    guiGraphics.renderItem(costB, tradeX, tradeY);
                    guiGraphics.renderItemDecorations(font, costB, tradeX, tradeY);
                    tradeX += 18;
                }

                guiGraphics.drawString(font, "->", tradeX + 2, tradeY + 4, 0xAAAAAA, false);
                tradeX += 16;

                guiGraphics.renderItem(offer.getResult(), tradeX, tradeY);
                guiGraphics.renderItemDecorations(font, offer.getResult(), tradeX, tradeY);
                tradeX += 24;
            }
            
            // When there are more than four trades, an ellipsis is drawn where the fifth trade
            // would start.
            if (villager.offers().size() > 4) {
                guiGraphics.drawString(font, "...", tradeX, tradeY + 4, 0xFFFFFF, false);
            }
        }

        @Override
        public boolean mouseClicked(double mouseX, double mouseY, int button) {
            // The click goes through the overridden setSelected so the render state updates, and
            // returning true consumes the click.
            VillagerListWidget.this.setSelected(this);
            return true;
        }
    }
}
