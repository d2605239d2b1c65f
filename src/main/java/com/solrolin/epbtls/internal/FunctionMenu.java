package com.solrolin.epbtls.internal;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * The document functions: post, undo post, cancel, undo cancel, purge and resequence. Each item
 * is hidden until the screen shows it, and enabled by the document's status: post, cancel, purge
 * and resequence while it is active (A), undo post once posted (E), undo cancel once cancelled
 * (C).
 */
public class FunctionMenu extends JMenu {

    public final JMenuItem postMenuItem = new JMenuItem("Post");
    public final JMenuItem undoPostMenuItem = new JMenuItem("Undo Post");
    public final JMenuItem cancelMenuItem = new JMenuItem("Cancel");
    public final JMenuItem undoCancelMenuItem = new JMenuItem("Undo Cancel");
    public final JMenuItem purgeMenuItem = new JMenuItem("Purge");
    public final JMenuItem resequenceMenuItem = new JMenuItem("Resequence");
    private Character specifiedDocumentStatusFlg;

    public FunctionMenu() {
        super("Function");
        for (JMenuItem menuItem : new JMenuItem[]{postMenuItem, undoPostMenuItem, cancelMenuItem, undoCancelMenuItem, purgeMenuItem, resequenceMenuItem}) {
            menuItem.setVisible(false);
            add(menuItem);
        }
        setSpecifiedDocumentStatusFlg(null);
    }

    public Character getSpecifiedDocumentStatusFlg() {
        return specifiedDocumentStatusFlg;
    }

    public void setSpecifiedDocumentStatusFlg(Character specifiedDocumentStatusFlg) {
        this.specifiedDocumentStatusFlg = specifiedDocumentStatusFlg;
        final boolean active = Character.valueOf('A').equals(specifiedDocumentStatusFlg);
        postMenuItem.setEnabled(active);
        cancelMenuItem.setEnabled(active);
        purgeMenuItem.setEnabled(active);
        resequenceMenuItem.setEnabled(active);
        undoPostMenuItem.setEnabled(Character.valueOf('E').equals(specifiedDocumentStatusFlg));
        undoCancelMenuItem.setEnabled(Character.valueOf('C').equals(specifiedDocumentStatusFlg));
    }
}
