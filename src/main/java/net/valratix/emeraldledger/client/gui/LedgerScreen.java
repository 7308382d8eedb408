/*
 * Client screen that lists the given villager entries under a search box and refilters the list on
 * every change to the box's text. The entries reach the list once, in init.
 */
package net.valratix.emeraldledger.client.gui;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.valratix.emeraldledger.client.render.LedgerRenderState;
import net.valratix.emeraldledger.network.VillagerEntry;

public class LedgerScreen extends Screen {
    private final List<VillagerEntry> villagers;

    public LedgerScreen(List<VillagerEntry> villagers) {
        super(Component.translatable("gui.emerald_ledger.title"));
        this.villagers = villagers;
        // A new screen is built on each ledger use, so a pick made on an older screen does not
        // carry over.
        LedgerRenderState.clearSelection();
    }

    @Override
    protected void init() {
        VillagerListWidget villagerList = new VillagerListWidget(this.minecraft, this.width, this.height - 50, 50, 40);
        villagerList.setVillagers(villagers);
        EditBox searchBox = new EditBox(this.font, this.width / 2 - 100, 22, 200, 20, Component.translatable("gui.emerald_ledger.search"));
        searchBox.setResponder(villagerList::updateFilter);
        this.addRenderableWidget(searchBox);
        this.addRenderableWidget(villagerList);
        // Typed characters go to the focused widget, so without this the search box receives no
        // input.
        this.setInitialFocus(searchBox);
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        // Drawn after the widgets, so the title sits on top of them.
        guiGraphics.drawString(this.font, this.title, 8, 8, 0xFFFFFF, false);
    }
}
