/*
 * Builds a single-block enquiry screen over Cydept rows and wires three actions onto it. Field
 * initializers run first, so the block and the ApplicationHome exist before the constructor body
 * uses them. The constructor creates the Enquiry and registers ApplicationHome and this object as
 * value contexts. It then builds the view from the loaded app config, installs the search-criteria
 * component, and adds the export, purge and transfer actions. CydeptDBT later finds this object
 * among the enquiry's value contexts to read the mandatory criteria. close() releases the view and
 * the criteria component.
 */
package com.solrolin.app.cagdept;

import com.bririren.beans.Cydept;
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

public class CAGDEPT extends AbstractApplication implements ValueContext {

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
        return new Block[]{cydeptBlock};
    }

    /**
     * Returns 0 when both cleanups succeed and 1 when either throws; if the view cleanup throws,
     * the criteria component is not cleaned up.
     */
    @Override
    public int close(int i) {
        try {
            enquiryView.cleanup();
            searchCriteriaCompoundComponent.cleanup();
            return 0;
        } catch (Throwable t) {
            LOG.error(this, t);
            return 1;
        }
    }

    @Override
    public String getConextName() {
        return getClass().getName();
    }

    @Override
    public Object getContextValue(String id) {
        // Only the "mandatoryCriteriaItems" id is answered; every other id yields null.
        if ("mandatoryCriteriaItems".equals(id)) {
            return getMandatoryCriteriaItems();
        }
        return null;
    }

    @Override
    public ValueContext action(ValueContext context) {
        return null;
    }

    /**
     * Returns a new empty list on each call, so CydeptDBT clearing the list after use touches no
     * state held here, and no mandatory clause is ever added to the query.
     */
    public List<CriteriaItem> getMandatoryCriteriaItems() {
        List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<CriteriaItem>();
        return mandatoryCriteriaItems;
    }

    private static final Log LOG = LogFactory.getLog(CAGDEPT.class);
    /**
     * Built once from the shared session values; the same instance is handed to the enquiry as a
     * value context and to every action.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(CAGDEPT.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    /**
     * Runs during field initialization, before the constructor body, which depends on the block
     * already existing.
     */
    private final Block cydeptBlock = createCydeptBlock();
    private final Enquiry enquiry;
    private final View enquiryView;
    private final SearchCriteriaCompoundComponent searchCriteriaCompoundComponent;

    public CAGDEPT() {
        enquiry = new Enquiry(cydeptBlock);
        enquiry.setPaginationAllowed(false);
        enquiry.addValueContext(applicationHome);
        // Registering this object is what lets CydeptDBT.getMandatoryCriteriaItems find a CAGDEPT
        // among the enquiry's value contexts.
        enquiry.addValueContext(this);

        enquiryView = EnquiryViewBuilder.buildEnquiryView(enquiry, ConfigUtility.loadAppConfig(this, true));
        EnquiryViewBuilder.setSearchStyle(enquiryView, 1);
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<CriteriaItem>();
        EnquiryViewBuilder.setPreloadedCriteriaItems(enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(enquiryView, false);

        searchCriteriaCompoundComponent = new SearchCriteriaCompoundComponent(enquiryView);
        EnquiryViewBuilder.installCriteriaComponent(enquiryView, searchCriteriaCompoundComponent);

        // The block is passed twice; ExportAction reads its serialized rows from the fourth
        // argument's last temp file.
        Action exportAction = new ExportAction(enquiryView, cydeptBlock, applicationHome, cydeptBlock);
        Action purgeAction = new PurgeAction(enquiryView, cydeptBlock, applicationHome);
        Action transferAction = new TransferAction(enquiryView, cydeptBlock, applicationHome);
        // Each action is installed both as a component and as a menu item, each menu item in its
        // own one-element array.
        EnquiryViewBuilder.installComponent(enquiryView, cydeptBlock, exportAction);
        EnquiryViewBuilder.installComponent(enquiryView, cydeptBlock, purgeAction);
        EnquiryViewBuilder.installComponent(enquiryView, cydeptBlock, transferAction);
        EnquiryViewBuilder.installMenuItem(enquiryView, cydeptBlock, new Action[]{exportAction});
        EnquiryViewBuilder.installMenuItem(enquiryView, cydeptBlock, new Action[]{purgeAction});
        EnquiryViewBuilder.installMenuItem(enquiryView, cydeptBlock, new Action[]{transferAction});

    }

    private Block createCydeptBlock() {
        // Pairs the Cydept bean with CydeptDBT, whose setup() builds the SQL that loads this
        // block.
        Block block = new Block(Cydept.class, CydeptDBT.class);

        // Attaches the department list of values to the deptCode field.
        block.registerLOVBean("deptCode", LOVBeanMarks.DEPT());

        return block;
    }
}
