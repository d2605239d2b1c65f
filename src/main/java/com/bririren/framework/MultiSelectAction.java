/*
 * Resolves its block on each use, taking a Block as given or asking the view for an index, so the
 * action follows whatever block the view maps that key to.
 */
package com.bririren.framework;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;

/**
 * An action on the rows selected in a block's table; act gets them, an empty list when none is.
 */
public abstract class MultiSelectAction extends AbstractAction {

    protected final View compoundView;
    private final Object blockOrIndex;

    public MultiSelectAction(final View compoundView, final Object blockOrIndex, final Object name) {
        this.compoundView = compoundView;
        this.blockOrIndex = blockOrIndex;
        if (name != null) {
            putValue(NAME, name);
        }
    }

    public ApplicationHome getApplicationHome() {
        final Block block = blockOrIndex instanceof Block ? (Block) blockOrIndex : compoundView.findBlock(blockOrIndex);
        // Null when the view matches no block to the key.
        return block == null ? null : ValueContextUtility.findApplicationHome(block.getValueContexts());
    }

    public abstract void act(List<Object> selected);

    public void actionPerformed(final ActionEvent event) {
        // The selection is read when the action fires, not when it is built.
        act(compoundView.findSelectedRows(blockOrIndex));
    }
}
