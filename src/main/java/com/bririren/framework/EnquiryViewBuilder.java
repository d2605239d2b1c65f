package com.bririren.framework;

import java.util.Properties;
import java.util.Set;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.ListSelectionModel;

/**
 * Builds and arranges the view of an enquiry.
 */
public class EnquiryViewBuilder {

    public static View buildEnquiryView(final Enquiry enquiry, final Properties appConfig) {
        return new EnquiryView(enquiry, appConfig);
    }

    /**
     * Limits the keywords a field's criterion may take.
     */
    public static void addKeyWordLimit(final View view, final String fieldName, final String[] keyWords) {
        ((EnquiryView) view).criteriaPanel.addKeyWordLimit(fieldName, keyWords);
    }

    /**
     * Replaces the plain query of the search button with the action.
     */
    public static void customizeSearchAction(final View view, final Object searchAction) {
        ((EnquiryView) view).setSearchAction((Action) searchAction);
    }

    /**
     * Adds an action, or a component, to a block's tool bar (or, given an index, the main one).
     */
    public static void installComponent(final View view, final Object blockOrIndex, final Object component) {
        final EnquiryView enquiryView = (EnquiryView) view;
        if (component instanceof Action) {
            enquiryView.install(blockOrIndex, (Action) component);
        } else {
            final BlockPanel panel = enquiryView.findPanel(blockOrIndex);
            (panel != null ? panel.toolBar : enquiryView.mainToolBar).add((JComponent) component);
        }
    }

    /**
     * The same; the flag does not change where the action goes.
     */
    public static void installComponent(final View view, final Block block, final Action action, final boolean flag) {
        installComponent(view, block, action);
    }

    /**
     * Adds a component to the criteria.
     */
    public static void installCriteriaComponent(final View view, final Object component) {
        ((EnquiryView) view).criteriaPanel.addComponent((JComponent) component);
    }

    public static void installMenuItem(final View view, final Block block, final Action[] actions) {
        ((EnquiryView) view).installMenuItems(block, actions);
    }

    /**
     * Shows these criteria and searches with them; a master's view as well.
     */
    public static void queryWithPreloaded(final View view, final Set<CriteriaItem> criteriaItems) {
        setPreloadedCriteriaItems(view, criteriaItems);
        ((MasterView) view).search();
    }

    /**
     * With accessible true only these fields may be searched by, else all but these.
     */
    public static void setCriteriaItemsAccessibility(final View view, final boolean accessible, final String[] fieldNames) {
        ((EnquiryView) view).criteriaPanel.setAccessibility(accessible, fieldNames);
    }

    public static void setDoubleClickTriggeredAction(final View view, final Block block, final Action action) {
        ((EnquiryView) view).findPanel(block).setDoubleClickAction(action);
    }

    public static void setMultiSelectionVisible(final View view, final Object blockOrIndex, final boolean visible) {
        ((EnquiryView) view).findPanel(view.findBlock(blockOrIndex)).table.setSelectionMode(visible ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION);
    }

    /**
     * The criteria shown when the view opens, each on a line of its own.
     */
    public static void setPreloadedCriteriaItems(final View view, final Set<CriteriaItem> criteriaItems) {
        ((MasterView) view).criteriaPanel.setPreloaded(criteriaItems);
    }

    /**
     * Style 0 joins the criteria by OR (generic), any other by AND.
     */
    public static void setSearchStyle(final View view, final int searchStyle) {
        ((EnquiryView) view).criteriaPanel.genericMode.setSelected(searchStyle == 0);
    }

    public static void setSwitchingSearchStyleVisible(final View view, final boolean visible) {
        ((EnquiryView) view).criteriaPanel.genericMode.setVisible(visible);
    }

    /**
     * Style 2 shows the block's charts in place of the form of its selected row.
     */
    public static void setVisualStyle(final View view, final Block block, final int visualStyle) {
        if (visualStyle == 2) {
            ((EnquiryView) view).findPanel(block).showCharts();
        }
    }
}
