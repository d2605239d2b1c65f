package com.solrolin.epbtls.framework.action;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Enquiry;
import com.bririren.framework.ValueContextUtility;
import com.bririren.rfc.EPBRemoteFunctionCall;

import java.awt.event.ActionEvent;
import java.util.Properties;

import javax.swing.AbstractAction;

/**
 * The search of a report the server prepares into its table: with auto-prepare, or while the
 * view's PrepareReportCompoundComponent is ticked, the server first prepares the report's rows
 * with the enquiry's criteria; then the block queries them. A refused preparation is shown and
 * nothing is queried.
 */
public class QueryReportAction extends AbstractAction {

    private final Enquiry enquiry;
    private final boolean autoPrepareReport;

    public QueryReportAction(final Enquiry enquiry) {
        this(enquiry, false);
    }

    public QueryReportAction(final Enquiry enquiry, final boolean autoPrepareReport) {
        super("Query");
        this.enquiry = enquiry;
        this.autoPrepareReport = autoPrepareReport;
    }

    public void actionPerformed(final ActionEvent event) {
        final PrepareReportCompoundComponent component = PrepareReportCompoundComponent.of(event == null ? null : event.getSource());
        if (autoPrepareReport || (component != null && component.isPreparing())) {
            final ApplicationHome home = ValueContextUtility.findApplicationHome(enquiry.getValueContexts());
            final Class reportClass = component != null ? component.getReportClass() : enquiry.getBlock().getTemplateClass();
            final Properties answer = EPBRemoteFunctionCall.prepareReport(home.getCharset(), home.getAppCode(), home.getOrgId(), home.getLocId(), home.getUserId(), reportClass, enquiry.getSearchCriteriaItems());
            if (!EPBRemoteFunctionCall.isPositiveResponse(answer, true)) {
                return;
            }
        }
        enquiry.search();
    }
}
