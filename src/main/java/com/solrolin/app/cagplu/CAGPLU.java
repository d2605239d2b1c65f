/*
 * Provides the PLU enquiry screen: an enquiry over Cyplu records whose rows are loaded by
 * CypluDBT, with export, purge and transfer actions attached. The fields are built first, in
 * declaration order, then the constructor adds this object and the application home as value
 * contexts and builds the view. CypluDBT later finds this object among those value contexts and
 * asks it for mandatory criteria. close releases the view and the criteria component once the
 * screen ends.
 */
package com.solrolin.app.cagplu;

import com.bririren.beans.Cyplu;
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
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.action.SearchCriteriaCompoundComponent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * PLU enquiry module.
 */
public class CAGPLU extends AbstractApplication implements ValueContext {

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
        return new Block[]{cypluBlock};
    }

    /**
     * Returns 0 when both cleanups succeed and 1 after logging any throwable; if the view's
     * cleanup throws, the criteria component is not cleaned up.
     */
    @Override
    public int close(int closeCondition) {
        try {
            enquiryView.cleanup();
            searchCriteriaCompoundComponent.cleanup();
        } catch (Throwable throwable) {
            LOG.error(this, throwable);
            return 1;
        }
        return 0;
    }

    @Override
    public String getConextName() {
        return getClass().getName();
    }

    /**
     * Only the id "mandatoryCriteriaItems" is answered; every other id yields null.
     */
    @Override
    public Object getContextValue(String valueId) {
        if ("mandatoryCriteriaItems".equals(valueId)) {
            return getMandatoryCriteriaItems();
        } else {
            return null;
        }
    }

    @Override
    public ValueContext action(ValueContext valueContext) {
        // No implementation needed
        return null;
    }

    /**
     * Gets the mandatory criterias which should always be applied to this
     * enquiry.
     */
    public List<CriteriaItem> getMandatoryCriteriaItems() {
	// A new empty list is returned on each call, so CypluDBT clearing it after use leaves later
	// calls unaffected, and no mandatory clause is built.
	final List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<CriteriaItem>();
        return mandatoryCriteriaItems;
    }

    private Block createCydeptBlock() {
	// Pairs the Cyplu bean with CypluDBT as this block's loader, and attaches the ITEMMAS list of
	// values to the stkCode field.
	Block block = new Block(Cyplu.class, CypluDBT.class);
	block.registerLOVBean("stkCode", LOVBeanMarks.ITEMMAS());
	return block;
    }
    private static final Log LOG = LogFactory.getLog(CAGPLU.class);
    /**
     * Field initializers run in textual order before the constructor body, so cypluBlock must stay
     * above enquiry, which is built from it.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(
	    CAGPLU.class.getSimpleName(),
	    EpbSharedObjects.getCharset(),
	    EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(),
	    EpbSharedObjects.getUserId());
    private final Block cypluBlock = createCydeptBlock();
    private final Enquiry enquiry = new Enquiry(cypluBlock);
    private final View enquiryView;
    private final SearchCriteriaCompoundComponent searchCriteriaCompoundComponent;

    /**
     * Creates a new PLU enquiry module.
     */
    public CAGPLU() {
	this.enquiry.setPaginationAllowed(false);
	// Adding this object as a value context is what lets CypluDBT find it and read its mandatory
	// criteria.
	this.enquiry.addValueContext(applicationHome);
        this.enquiry.addValueContext(this);
        this.enquiryView = EnquiryViewBuilder.buildEnquiryView(this.enquiry,
                ConfigUtility.loadAppConfig(this, true));
        EnquiryViewBuilder.setSearchStyle(this.enquiryView, 1);
        // An empty set is handed over, so the view starts with no preloaded criteria.
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<CriteriaItem>();
        EnquiryViewBuilder.setPreloadedCriteriaItems(this.enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(this.enquiryView, false);
        this.searchCriteriaCompoundComponent = new SearchCriteriaCompoundComponent(this.enquiryView);
        EnquiryViewBuilder.installCriteriaComponent(this.enquiryView, this.searchCriteriaCompoundComponent);
	// cypluBlock is passed twice, so the file the export reads is this same block's last temp
	// file.
	Action exportAction = new ExportAction(this.enquiryView, this.cypluBlock, this.applicationHome,this.cypluBlock);
	Action purgeAction = new PurgeAction(this.enquiryView, this.cypluBlock, this.applicationHome);
	Action transferAction = new TransferAction(this.enquiryView, this.cypluBlock, this.applicationHome);
	// Each action is installed both as a component and as a menu item; both share one Action
	// instance and so one name.
	EnquiryViewBuilder.installComponent(this.enquiryView, this.cypluBlock, exportAction);
	EnquiryViewBuilder.installComponent(this.enquiryView, this.cypluBlock, purgeAction);
	EnquiryViewBuilder.installComponent(this.enquiryView, this.cypluBlock, transferAction);
	EnquiryViewBuilder.installMenuItem(this.enquiryView, this.cypluBlock,new Action[]{exportAction});
	EnquiryViewBuilder.installMenuItem(this.enquiryView, this.cypluBlock, new Action[]{purgeAction});
	EnquiryViewBuilder.installMenuItem(this.enquiryView, this.cypluBlock, new Action[]{transferAction});
    }
}
