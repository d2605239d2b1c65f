package com.bririren.framework;

import java.util.Properties;
import java.util.Set;

import javax.swing.Action;

/**
 * Builds and arranges the view of a master.
 */
public class MasterViewBuilder {

    public static View buildMasterView(final Master master, final Properties appConfig) {
        return new MasterView(master, appConfig);
    }

    /**
     * Adds an action to a block's tool bar, or, given an index, to the view's main tool bar.
     */
    public static void installComponent(final View view, final Object blockOrIndex, final Object action) {
        ((MasterView) view).install(blockOrIndex, (Action) action);
    }

    /**
     * Adds the actions to the pop-up menu of a block's table.
     */
    public static void installMenuItem(final View view, final Object blockOrIndex, final Action[] actions) {
        ((MasterView) view).installMenuItems(blockOrIndex, actions);
    }

    /**
     * Queries the master's block with these criteria, as if the user had searched.
     */
    public static void queryWithPreloaded(final View view, final Set<CriteriaItem> criteriaItems) {
        ((MasterView) view).queryWith(criteriaItems, false);
    }

    public static void setRemoveActionAvailable(final View view, final Block block, final boolean available) {
        ((MasterView) view).findPanel(block).setRemoveAvailable(available);
    }

    /**
     * Turns new, edit, save, delete and duplicate of a block on or off.
     */
    public static void setStandardModificationEnabled(final View view, final Object blockOrIndex, final boolean enabled) {
        final BlockPanel panel = ((MasterView) view).findPanel(blockOrIndex);
        (panel != null ? panel : ((MasterView) view).blockPanels.get(0)).setModificationEnabled(enabled);
    }
}
