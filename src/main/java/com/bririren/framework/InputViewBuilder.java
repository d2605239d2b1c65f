/*
 * Both methods hand their arguments unchanged to EnquiryViewBuilder, so an input view gets the
 * same components and menu items as an enquiry view.
 */
package com.bririren.framework;

import javax.swing.Action;

/**
 * Arranges an input view, built as an enquiry view.
 */
public class InputViewBuilder {

    public static void installComponent(final View view, final Block block, final Action action) {
        EnquiryViewBuilder.installComponent(view, block, action);
    }

    public static void installMenuItem(final View view, final Block block, final Action[] actions) {
        EnquiryViewBuilder.installMenuItem(view, block, actions);
    }
}
