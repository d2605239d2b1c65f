/*
 * Builds an enquiry screen over a single block of Mygst03 rows, which Mygst03DBT loads. The
 * application registers itself as a value context on the enquiry, which lets the loader find it
 * and take its mandatory criteria: site number and org id. The constructor wires the view, the
 * search criteria components and the search action, whose form depends on the AUTO_PREPARE_REPORT
 * setting. It also preloads date criteria and installs export and print actions on the block.
 * close tears those components down and returns 0 on success or 1 after logging a failure.
 */
package com.solrolin.app.mygst03;

import com.bririren.beans.Mygst03;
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
import com.bririren.persistence.utl.BusinessUtility;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.action.PrepareReportCompoundComponent;
import com.solrolin.epbtls.framework.action.PrintDynamicReportAction;
import com.solrolin.epbtls.framework.action.QueryReportAction;
import com.solrolin.epbtls.framework.action.SearchCriteriaCompoundComponent;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MYGST03 extends AbstractApplication implements ValueContext {

    @Override
    public ApplicationHome getApplicationHome() {
        return applicationHome;
    }

    @Override
    public View getApplicationView() {
        return enquiryView;
    }

    @Override
    public Block[] getBlocks() {
        return new Block[]{
                    mygst03Block
                };
    }

    @Override
    public int close(int closeCondition) {
        try {
            enquiryView.cleanup();
            if (prepareReportCompoundComponent != null) {
                prepareReportCompoundComponent.cleanup();
            }
            searchCriteriaCompoundComponent.cleanup();
        } catch (Throwable e) {
            LOG.error(this, e);
            return 1;
        }
        return 0;
    }

    @Override
    public String getConextName() {
        return this.getClass().getName();
    }

    @Override
    public Object getContextValue(String valueId) {
        if ("mandatoryCriteriaItems".equals(valueId) || "mandatoryCriteriaItems".equals(valueId)) {
            return getMandatoryCriteriaItems();
        } else {
            return null;
        }
    }

    /**
     * Builds a new list on every call, so callers may clear it, as Mygst03DBT does, without
     * affecting later calls. The list holds two "=" items: siteNum from the shared site number and
     * orgId from applicationHome.
     */
    public List<CriteriaItem> getMandatoryCriteriaItems() {
        List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<CriteriaItem>();
        String orgId = applicationHome.getOrgId();
        CriteriaItem siteNumCI = new CriteriaItem("siteNum", Integer.class);
        siteNumCI.setKeyWord("=");
        siteNumCI.setValue(EpbSharedObjects.getSiteNum());
        mandatoryCriteriaItems.add(siteNumCI);
        CriteriaItem orgIdCI = new CriteriaItem("orgId", String.class);
        orgIdCI.setKeyWord("=");
        orgIdCI.setValue(orgId);
        mandatoryCriteriaItems.add(orgIdCI);
        return mandatoryCriteriaItems;
    }

    private Block createMygst03Block() {
        // The block pairs the Mygst03 bean with Mygst03DBT as its loader. It gets the EpOrg_Name
        // and EpUser_Name transform supports and the ORGVIEW and EPUSER LOV beans on orgId and
        // userId.
        Block block = new Block(Mygst03.class, Mygst03DBT.class);
        block.addTransformSupport(PQMarks.EpOrg_Name());
        block.addTransformSupport(PQMarks.EpUser_Name());
        block.registerLOVBean("orgId", LOVBeanMarks.ORGVIEW());
        block.registerLOVBean("userId", LOVBeanMarks.EPUSER());
        return block;
    }

    private static final Log LOG = LogFactory.getLog(MYGST03.class);
    /**
     * These initializers run in declaration order before the constructor body, so applicationHome
     * exists before the block, and the block exists before enquiry wraps it.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(MYGST03.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    private final Block mygst03Block = createMygst03Block();
    private final Enquiry enquiry = new Enquiry(mygst03Block);
    private final View enquiryView;
    private final PrepareReportCompoundComponent prepareReportCompoundComponent;
    private final SearchCriteriaCompoundComponent searchCriteriaCompoundComponent;

    public MYGST03() {
        // Pagination is switched off for this block.
        mygst03Block.setPaginationAllowed(false);
        enquiry.addValueContext(applicationHome);
        // Adding this as a value context is what lets Mygst03DBT find this object and pull its
        // mandatory criteria.
        enquiry.addValueContext(this);
        DefaultSecurityControl sc = new DefaultSecurityControl();
        enquiry.setSecurityControl(sc);
        enquiryView = EnquiryViewBuilder.buildEnquiryView(enquiry, ConfigUtility.loadAppConfig(this, true));
        EnquiryViewBuilder.setSearchStyle(enquiryView, 1);
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(enquiryView, false);
        EnquiryViewBuilder.installCriteriaComponent(enquiryView, searchCriteriaCompoundComponent = new SearchCriteriaCompoundComponent(enquiryView));
        // Only an exact "Y" turns auto-prepare on. A null or any other value installs the
        // prepare-report component and passes false to QueryReportAction. Calling equals on the
        // literal also avoids a null pointer when the setting is absent.
        boolean autoPrepareReport = "Y".equals(EpbCommonQueryUtility.getAppSetting(new ApplicationHomeVariable(applicationHome), "AUTO_PREPARE_REPORT"));
        if (autoPrepareReport) {
            prepareReportCompoundComponent = null;
            EnquiryViewBuilder.customizeSearchAction(enquiryView, new QueryReportAction(enquiry, true));
        } else {
            prepareReportCompoundComponent = new PrepareReportCompoundComponent(enquiryView, Mygst03.class);
            EnquiryViewBuilder.installCriteriaComponent(enquiryView, prepareReportCompoundComponent);
            EnquiryViewBuilder.customizeSearchAction(enquiryView, new QueryReportAction(enquiry, false));
        }
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<CriteriaItem>();

        // fromDate and toDate both start as today with the "=" keyword, so the first search covers
        // the current day unless the user edits them.
        CriteriaItem from = new CriteriaItem("fromDate", Date.class);
        from.setKeyWord("=");
        from.setValue(BusinessUtility.today());
        preloadedCriteriaItems.add(from);

        CriteriaItem to = new CriteriaItem("toDate", Date.class);
        to.setKeyWord("=");
        to.setValue(BusinessUtility.today());
        preloadedCriteriaItems.add(to);

        EnquiryViewBuilder.setPreloadedCriteriaItems(enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();

        // Both date fields are made accessible, and their keyword is restricted to "=", matching
        // the preloaded items.
        EnquiryViewBuilder.setCriteriaItemsAccessibility(enquiryView, true, new String[]{"fromDate","toDate"});
        EnquiryViewBuilder.addKeyWordLimit(enquiryView, "fromDate", new String[]{"="});
        EnquiryViewBuilder.addKeyWordLimit(enquiryView, "toDate", new String[]{"="});
        // The same action instance is installed both as a block component and as a menu item
        // below, so the two entry points share it.
        Action exportAction = new ExportAction(this.mygst03Block);

        EnquiryViewBuilder.installComponent(enquiryView, mygst03Block, exportAction);
        EnquiryViewBuilder.installComponent(enquiryView, mygst03Block, new PrintDynamicReportAction(this.enquiryView, this, this.mygst03Block),false);

        EnquiryViewBuilder.installMenuItem(enquiryView, mygst03Block, new Action[]{
            exportAction
        });
    }
}
