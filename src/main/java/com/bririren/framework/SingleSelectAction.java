package com.bririren.framework;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * An action on the selected row of a block (or of the view's block at an index): act(row) runs
 * only when a row is selected.
 */
public abstract class SingleSelectAction extends AbstractAction {

    protected final View compoundView;
    private final Object blockOrIndex;

    public SingleSelectAction(final View compoundView, final Object blockOrIndex) {
        this.compoundView = compoundView;
        this.blockOrIndex = blockOrIndex;
    }

    public ApplicationHome getApplicationHome() {
        final Block block = getBlock();
        return block == null ? null : ValueContextUtility.findApplicationHome(block.getValueContexts());
    }

    protected Block getBlock() {
        return blockOrIndex instanceof Block ? (Block) blockOrIndex : compoundView.findBlock(blockOrIndex);
    }

    public abstract void act(Object selected);

    public void actionPerformed(final ActionEvent event) {
        final Block block = getBlock();
        final Object selected = block == null ? null : block.getSelectedRow();
        if (selected != null) {
            act(selected);
        }
    }
}
