package com.bririren.framework;

import java.awt.event.ActionEvent;
import java.util.List;
import java.util.Properties;

import javax.swing.Action;

/**
 * The view of an enquiry: criteria, the search (replaceable by a search action), and the
 * blocks' rows with their calculators' totals; nothing is edited here.
 */
class EnquiryView extends MasterView {

    private Action searchAction;

    EnquiryView(final Enquiry enquiry, final Properties appConfig) {
        super(enquiry, appConfig);
        for (BlockPanel panel : blockPanels) {
            panel.removeStandardActions();
        }
    }

    void setSearchAction(final Action searchAction) {
        this.searchAction = searchAction;
    }

    @Override
    void search() {
        final List<CriteriaItem> criteriaItems = criteriaPanel.read();
        if (criteriaItems == null) {
            return;
        }
        final Enquiry enquiry = (Enquiry) master;
        enquiry.setSearch(criteriaItems, criteriaPanel.genericMode.isSelected());
        if (searchAction == null) {
            enquiry.search();
        } else {
            searchAction.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "search"));
        }
        refresh();
    }
}
