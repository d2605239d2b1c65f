/*
 * Builds an enquiry screen over PpcardStatement records, with one block wired into an Enquiry, a
 * default security control, and the application home and this object as value contexts. The
 * enquiry view is built from the loaded app config. The constructor then presets a document-date
 * range covering the current month and restricts which criteria can be used. It also picks a
 * search action based on the AUTO_PREPARE_REPORT app setting. The framework reads the organisation
 * and site filters through getContextValue. close releases the view and, when one was created, the
 * prepare-report component.
 */
package com.solrolin.app.ppcardstat;

import com.bririren.beans.PpcardStatement;
import com.bririren.framework.AbstractApplication;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.ConfigUtility;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.EnquiryViewBuilder;
import com.bririren.framework.ValueContext;
import com.bririren.framework.View;
import com.bririren.persistence.lov.LOVBeanMarks;
import com.bririren.persistence.pq.PQMarks;
import com.bririren.persistence.sc.SystemConstantMarks;
import com.bririren.persistence.utl.BusinessUtility;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.GotoEnquiryActionValueContext;
import com.solrolin.epbtls.framework.action.PrepareReportCompoundComponent;
import com.solrolin.epbtls.framework.action.PrintDynamicReportAction;
import com.solrolin.epbtls.framework.action.QueryReportAction;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PPCARDSTAT extends AbstractApplication implements ValueContext {

    @Override
    public ApplicationHome getApplicationHome() {
        return this.applicationHome;
    }

    @Override
    public View getApplicationView() {
        return this.enquiryView;
    }

    @Override
    public Block[] getBlocks() {
        return new Block[] {
                    this.ppcardStatementBlock
                };
    }

    /**
     * Returns 0 when cleanup succeeds and 1 if anything thrown during cleanup is caught; the error
     * is logged, not rethrown. The null check matters because the prepare-report component exists
     * only when AUTO_PREPARE_REPORT is not "Y".
     */
    @Override
    public int close(final int CLOSE_CONDITION) {
        try {
            this.enquiryView.cleanup();

            if (this.prepareReportCompoundComponent != null) {
                this.prepareReportCompoundComponent.cleanup();
            }

            return 0;
        } catch (final Throwable th) {
            LOG.error(this, th);
            return 1;
        }
    }

    @Override
    public String getConextName() {
        return this.getClass().getName();
    }

    @Override
    public Object getContextValue(final String NAME) {
        // Both comparisons test the same literal, so only the name "mandatoryCriteriaItems" yields
        // a value. Any other name, including null, yields null.
        if ("mandatoryCriteriaItems".equals(NAME) || "mandatoryCriteriaItems".equals(NAME)) {
            return this.getMandatoryCriteriaItems();
        } else {
            return null;
        }
    }

    @Override
    public ValueContext action(final ValueContext VALUE_CONTEXT) {
        // Only goto-enquiry contexts are routed, to gotoEnquiry; every other context gets null
        // back.
        if (VALUE_CONTEXT instanceof GotoEnquiryActionValueContext) {
            return this.gotoEnquiry((GotoEnquiryActionValueContext) VALUE_CONTEXT);
        } else {
            return null;
        }
    }

    //Criteria always applied: current organisation and site
    public List<CriteriaItem> getMandatoryCriteriaItems() {
        // A fresh list is built on each call. The organisation comes from this screen's
        // application home, while the site number is read from the shared objects at call time.
        final List<CriteriaItem> MANDATORY_CRITERIA_ITEMS = new ArrayList<CriteriaItem>();
        CriteriaItem criteriaItem;

        criteriaItem = new CriteriaItem("orgId", String.class);
        criteriaItem.setKeyWord("=");
        criteriaItem.setValue(this.applicationHome.getOrgId());
        MANDATORY_CRITERIA_ITEMS.add(criteriaItem);

        criteriaItem = new CriteriaItem("siteNum", Integer.class);
        criteriaItem.setKeyWord("=");
        criteriaItem.setValue(EpbSharedObjects.getSiteNum());
        MANDATORY_CRITERIA_ITEMS.add(criteriaItem);

        return MANDATORY_CRITERIA_ITEMS;
    }

    /**
     * Pairs the PpcardStatement bean with PpcardStatementDBT. The transform supports resolve names
     * and system-constant values for display. The LOV registrations attach pick lists to five
     * criteria fields.
     */
    private Block createPpcardStatementBlock() {
        final Block BLOCK = new Block(PpcardStatement.class, PpcardStatementDBT.class);
        //Transform Support
        BLOCK.addTransformSupport(PQMarks.EpOrg_Name());
        BLOCK.addTransformSupport(PQMarks.Pptype_Name());
        BLOCK.addTransformSupport(PQMarks.PosShopMas_ShopName());
        BLOCK.addTransformSupport(PQMarks.EpEmp_Name());
        BLOCK.addTransformSupport(PQMarks.PosVipMas_Name());
        BLOCK.addTransformSupport(SystemConstantMarks.Ppcard_PpType());
        BLOCK.addTransformSupport(SystemConstantMarks.Ppcard_StatusFlg());

        BLOCK.registerLOVBean("orgId", LOVBeanMarks.ORGSELF());
        BLOCK.registerLOVBean("shopId", LOVBeanMarks.POSSHOP());
        BLOCK.registerLOVBean("vipId", LOVBeanMarks.POSVIPMAS());
        BLOCK.registerLOVBean("empId", LOVBeanMarks.EMP());
        BLOCK.registerLOVBean("pptypeId", LOVBeanMarks.PPTYPE());

        return BLOCK;
    }

    private ValueContext gotoEnquiry(final GotoEnquiryActionValueContext VALUE_CONTEXT) {

        return null;
    }
    private static final Log LOG = LogFactory.getLog(PPCARDSTAT.class);
    private final ApplicationHome applicationHome;
    private final Block ppcardStatementBlock;
    private final Enquiry enquiry;
    private final View enquiryView;
    private final PrepareReportCompoundComponent prepareReportCompoundComponent;

    public PPCARDSTAT() {
        // The application home takes its charset, location, organisation and user from the shared
        // objects, and its name from this class's simple name.
        this.applicationHome = new ApplicationHome(PPCARDSTAT.class.getSimpleName(), EpbSharedObjects.getCharset(),
                EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());

        // The block is created first because the enquiry, the report component and the print
        // action all take it or the enquiry as input.
        this.ppcardStatementBlock = this.createPpcardStatementBlock();
        this.enquiry = new Enquiry(this.ppcardStatementBlock);
        this.enquiry.addValueContext(this.applicationHome);
        this.enquiry.addValueContext(this);

        final DefaultSecurityControl SECURITY_CONTROL = new DefaultSecurityControl();
        this.enquiry.setSecurityControl(SECURITY_CONTROL);

        // The view is built only after the value contexts and security control are attached to the
        // enquiry.
        this.enquiryView = EnquiryViewBuilder.buildEnquiryView(this.enquiry, ConfigUtility.loadAppConfig(this, true));

        final Set<CriteriaItem> PRELOADED_CRI_ITMES = new HashSet<>();
        final Calendar CALENDAR = Calendar.getInstance();
        {

            // Example: on day 15 of a 31-day month, setting DATE to 1 gives day 1. Adding a month
            // gives day 1 of the next month, and stepping back a day gives day 31. In a 30-day
            // month the same steps end on day 30.
            CALENDAR.setTime(BusinessUtility.today());
            CALENDAR.set(Calendar.DATE, 1);  //first Day Of current Month
            final Date FIRST_DATE_OF_CURMON = CALENDAR.getTime();

            CALENDAR.add(Calendar.MONTH, 1);  //move to next month
            CALENDAR.add(Calendar.DATE, -1);  //back one day (last day of current month)
            final Date LAST_DATE_OF_CURMON = CALENDAR.getTime();
            {
                final CriteriaItem CRI_ITEM_DOCDATE = new CriteriaItem("docDate", Date.class);
                CRI_ITEM_DOCDATE.setKeyWord(" BETWEEN ");
                CRI_ITEM_DOCDATE.addValue(FIRST_DATE_OF_CURMON);
                CRI_ITEM_DOCDATE.addValue(LAST_DATE_OF_CURMON);
                PRELOADED_CRI_ITMES.add(CRI_ITEM_DOCDATE);
            }
        }

        // The set is cleared right after being handed to the builder, so this one date-range item
        // is the whole preload.
        EnquiryViewBuilder.setPreloadedCriteriaItems(this.enquiryView, PRELOADED_CRI_ITMES);
        PRELOADED_CRI_ITMES.clear();

        // Restricting docDate to BETWEEN keeps it consistent with the two-value preset range.
        EnquiryViewBuilder.addKeyWordLimit(this.enquiryView, "docDate", new String[]{
                    " BETWEEN "
                });
        // Exposes five criteria for the user to edit: docDate, vipId, ppId, cardNo and statusFlg.
        EnquiryViewBuilder.setCriteriaItemsAccessibility(this.enquiryView, true, new String[]{
                    "docDate"
                    ,
                    "vipId",
                    "ppId",
                    "cardNo",
                    "statusFlg"
                });
        // Users cannot switch search style; it is fixed at style 1.
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(this.enquiryView, false);
        EnquiryViewBuilder.setSearchStyle(this.enquiryView, 1);

        final String AUTO_PREPARE_REPORT = EpbCommonQueryUtility.getAppSetting(new ApplicationHomeVariable(
                this.applicationHome), "AUTO_PREPARE_REPORT");

        // Only an exact "Y" enables automatic report preparation. A null or any other value takes
        // the else branch, which installs the prepare-report criteria component and passes false
        // to the query action.
        if ("Y".equals(AUTO_PREPARE_REPORT)) {
            this.prepareReportCompoundComponent = null;
            EnquiryViewBuilder.customizeSearchAction(this.enquiryView, new QueryReportAction(this.enquiry, true));
        } else {
            this.prepareReportCompoundComponent = new PrepareReportCompoundComponent(this.enquiryView,
                    PpcardStatement.class);
            EnquiryViewBuilder.installCriteriaComponent(this.enquiryView, this.prepareReportCompoundComponent);
            EnquiryViewBuilder.customizeSearchAction(this.enquiryView, new QueryReportAction(this.enquiry, false));
        }

        // One action instance is shared by the block's installed component and its menu item.
        final Action PRINT_DYNAMIC_REPORT_ACTION = new PrintDynamicReportAction(this.enquiryView, this,
                this.ppcardStatementBlock);
        EnquiryViewBuilder.installComponent(this.enquiryView, this.ppcardStatementBlock, PRINT_DYNAMIC_REPORT_ACTION);
        EnquiryViewBuilder.installMenuItem(this.enquiryView, this.ppcardStatementBlock, new Action[]{
                    PRINT_DYNAMIC_REPORT_ACTION
                });
    }
}
