/*
 * Static holder for the villager chosen in the ledger list, with its job-site and bed positions.
 * VillagerListWidget writes it when a row is selected. Absent Optionals are stored as null, so the
 * getters return null when nothing is selected or a position is unknown.
 */
package net.valratix.emeraldledger.client.render;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.BlockPos;

public class LedgerRenderState {
    private static UUID selectedVillager = null;
    private static BlockPos selectedWorkstation = null;
    private static BlockPos selectedBed = null;

    public static void setSelection(UUID villager, Optional<BlockPos> workstation, Optional<BlockPos> bed) {
        selectedVillager = villager;
        selectedWorkstation = workstation.orElse(null);
        selectedBed = bed.orElse(null);
    }

    public static void clearSelection() {
        selectedVillager = null;
        selectedWorkstation = null;
        selectedBed = null;
    }

    public static UUID getSelectedVillager() {
        return selectedVillager;
    }

    public static BlockPos getSelectedWorkstation() {
        return selectedWorkstation;
    }

    public static BlockPos getSelectedBed() {
        return selectedBed;
    }
}
