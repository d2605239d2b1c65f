/*
 * Sets up a category enquiry screen: the field initializers build the application home, a data
 * block backed by CycatgDBT and an enquiry over that block, and the constructor turns the enquiry
 * into a view with a compound search-criteria component plus export, purge and transfer actions.
 * The class also acts as a ValueContext registered on the enquiry, answering the
 * "mandatoryCriteriaItems" lookup, and CycatgDBT finds it among its value contexts to call
 * getMandatoryCriteriaItems directly. close releases the view and the criteria component.
 */
package com.solrolin.app.cagcatg;

import com.bririren.beans.Cycatg;
import com.bririren.framework.AbstractApplication;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.ConfigUtility;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.EnquiryViewBuilder;
import com.bririren.framework.ValueContext;
import com.bririren.framework.View;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.action.SearchCriteriaCompoundComponent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CAGCATG extends AbstractApplication implements ValueContext {
    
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
        return new Block[]{cycatgBlock};
    }

    /**
     * Returns 0 when both the view and the criteria component clean up, or 1 after logging if
     * either throws; a failure in the view's cleanup skips the component's cleanup.
     */
    @Override
    public int close(int closeCondition) {
        try {
            enquiryView.cleanup();
            searchCriteriaCompoundComponent.cleanup();            
            return 0;
        } catch (Throwable ex) {
            LOG.error(this, ex);
            return 1;
        }
    }

    @Override
    public String getConextName() {
        return this.getClass().getName();
    }

    /**
     * Only the name "mandatoryCriteriaItems" has a value; every other name yields null.
     */
    @Override
    public Object getContextValue(String contextName) {
        if ("mandatoryCriteriaItems".equals(contextName)) {
            return getMandatoryCriteriaItems();
        }
        return null;
    }

    @Override
    public ValueContext action(ValueContext actionCommand) {
        return null;
    }
    
    /**
     * Builds a new empty list on each call, so callers get no mandatory criteria and can clear the
     * list without affecting later calls.
     */
    public List<CriteriaItem> getMandatoryCriteriaItems() {
        List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<CriteriaItem>();
        return mandatoryCriteriaItems;
    }
    
    private Block createCycatgBlock() {
        Block block = new Block(Cycatg.class, CycatgDBT.class);
        return block;
    }
    
    private static final Log LOG = LogFactory.getLog(CAGCATG.class);
    private final ApplicationHome applicationHome = new ApplicationHome(CAGCATG.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());

    /**
     * Must stay declared before enquiry, because field initializers run in declaration order and
     * the Enquiry constructor below takes this block.
     */
    private final Block cycatgBlock = createCycatgBlock();
    private final Enquiry enquiry = new Enquiry(cycatgBlock);
    private final View enquiryView;
    private final SearchCriteriaCompoundComponent searchCriteriaCompoundComponent;
    
    public CAGCATG() {
        enquiry.setPaginationAllowed(false);
        // Adds the home and this object as value contexts; this object answers lookups through
        // getContextValue.
        enquiry.addValueContext(applicationHome);
        enquiry.addValueContext(this);
        enquiryView = EnquiryViewBuilder.buildEnquiryView(enquiry, ConfigUtility.loadAppConfig(this, true));
        EnquiryViewBuilder.setSearchStyle(enquiryView, 1);
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<CriteriaItem>();
        // An empty set is passed, so no criteria are preloaded into the view.
        EnquiryViewBuilder.setPreloadedCriteriaItems(enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(enquiryView, false);
        // The component is kept in the final field so that close can clean it up.
        EnquiryViewBuilder.installCriteriaComponent(enquiryView, searchCriteriaCompoundComponent = new SearchCriteriaCompoundComponent(enquiryView));

        // The same Action instances go to both the components and the menu items below, so each
        // pair shares one name and one handler.
        Action exportAction = new ExportAction(enquiryView, cycatgBlock, applicationHome, cycatgBlock);
        Action purgeAction = new PurgeAction(enquiryView, cycatgBlock, applicationHome);
        Action transferAction = new TransferAction(enquiryView, cycatgBlock, applicationHome);
        EnquiryViewBuilder.installComponent(enquiryView, cycatgBlock, exportAction);
        EnquiryViewBuilder.installComponent(enquiryView, cycatgBlock, purgeAction);
        EnquiryViewBuilder.installComponent(enquiryView, cycatgBlock, transferAction);
        EnquiryViewBuilder.installMenuItem(enquiryView, cycatgBlock, new Action[]{exportAction});
        EnquiryViewBuilder.installMenuItem(enquiryView, cycatgBlock, new Action[]{purgeAction});
        EnquiryViewBuilder.installMenuItem(enquiryView, cycatgBlock, new Action[]{transferAction});
    }
    
    
}
