package com.solrolin.epbtls.framework.action;

import com.bririren.framework.Enquiry;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * The search of a report the server works out as it is read: the block's buffering class pulls
 * the report's rows with the enquiry's criteria.
 */
public class PullReportAction extends AbstractAction {

    private final Enquiry enquiry;

    public PullReportAction(final Enquiry enquiry) {
        super("Query");
        this.enquiry = enquiry;
    }

    public void actionPerformed(final ActionEvent event) {
        enquiry.search();
    }
}
