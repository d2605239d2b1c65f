package com.bririren.framework;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * An action that updates the selected row: update gets a copy of it, when furtherCheckEnabled
 * allows, and what update sets on the copy is shown on the row; reselect loads the block's rows
 * again to show the change.
 */
public abstract class SingleSelectUpdateAction extends AbstractAction {

    protected final View compoundView;
    protected boolean byPassRecordControl;
    private final Object blockOrIndex;

    public SingleSelectUpdateAction(final View compoundView, final Object blockOrIndex) {
        this.compoundView = compoundView;
        this.blockOrIndex = blockOrIndex;
    }

    public ApplicationHome getApplicationHome() {
        final Block block = getBlock();
        return block == null ? null : ValueContextUtility.findApplicationHome(block.getValueContexts());
    }

    private Block getBlock() {
        return blockOrIndex instanceof Block ? (Block) blockOrIndex : compoundView.findBlock(blockOrIndex);
    }

    public boolean furtherCheckEnabled(final Object bean) {
        return true;
    }

    public abstract void update(Object beanCopyToUpdate);

    public void reselect() {
        getBlock().requery();
        compoundView.refresh();
    }

    public void actionPerformed(final ActionEvent event) {
        final Block block = getBlock();
        final Object selected = block == null ? null : block.getSelectedRow();
        if (selected == null || !furtherCheckEnabled(selected)) {
            return;
        }
        try {
            final Object copy = block.getTemplateClass().getDeclaredConstructor().newInstance();
            PropertyUtils.copyProperties(copy, selected);
            update(copy);
            PropertyUtils.copyProperties(selected, copy);
            compoundView.refresh();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }
}
