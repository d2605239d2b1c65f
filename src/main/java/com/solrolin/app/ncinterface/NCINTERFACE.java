/*
 * Sets up an enquiry screen over EpbNcLog records. A block with transform and lookup support is
 * built, wrapped in an Enquiry, and turned into a view from the loaded app config. The constructor
 * registers value contexts and security, preloads a statusFlg = 'A' criterion, and installs the
 * criteria component, a source-view action and NcinterfaceAction with multi-selection. Field
 * initializers create applicationHome, the block and the enquiry before the constructor body runs.
 * close later cleans up the view and the criteria component.
 */
package com.solrolin.app.ncinterface;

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
import com.bririren.pst.entity.EpbNcLog;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.action.SearchCriteriaCompoundComponent;
import com.solrolin.epbtls.framework.action.ViewSourceAction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Serves as its own ValueContext, which the constructor adds to the enquiry; it answers only the
 * mandatoryCriteriaItems lookup.
 */
public class NCINTERFACE extends AbstractApplication implements ValueContext {

    public ApplicationHome getApplicationHome() {
        return applicationHome;
    }

    public View getApplicationView() {
        return enquiryView;
    }

    public Block[] getBlocks() {
        return new Block[]{
                    epbNcLogBlock
                };
    }

    /**
     * Returns 0 after both cleanups, or 1 after logging any Throwable. If the view cleanup throws,
     * the criteria component is not cleaned up. closeCondition is not read.
     */
    public int close(int closeCondition) {
        try {
            enquiryView.cleanup();
            searchCriteriaCompoundComponent.cleanup();
            return 0;
        } catch (Throwable throwable) {
            LOG.error(this, throwable);
            return 1;
        }
    }

    public String getConextName() {
        return this.getClass().getName();
    }

    /**
     * Any valueId other than mandatoryCriteriaItems yields null.
     */
    public Object getContextValue(String valueId) {
        if ("mandatoryCriteriaItems".equals(valueId)) {
            return getMandatoryCriteriaItems();
        }
        return null;
    }

    /**
     * Builds a new empty list on each call, so no criterion is enforced as mandatory.
     */
    public List<CriteriaItem> getMandatoryCriteriaItems() {
        List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<CriteriaItem>();
        return mandatoryCriteriaItems;
    }

    /**
     * Runs during field initialization, because epbNcLogBlock is assigned from it before enquiry
     * is built. LOV beans are keyed by entity field names: both store fields share STOREMASALL and
     * both zone fields share ZONE.
     */
    private Block createEpbNcLogBlock() {
        // creating block
        Block block = new Block(EpbNcLog.class, EpbNcLogDBT.class);

        // registering transform support
        block.addTransformSupport(PQMarks.Epappcharset_SrcCodeName());
        block.addTransformSupport(PQMarks.Storemas_Name());
         block.addTransformSupport(PQMarks.Storemas_StoreName2());
        block.addTransformSupport(PQMarks.EpZone_Name());
        block.addTransformSupport(PQMarks.EpZone_Name2());
        block.addTransformSupport(PQMarks.Suppliercat_Name());
        block.addTransformSupport(SystemConstantMarks.EpbNcLog_StatusFlg());

        // registering LOV support
        block.registerLOVBean("srcCode", LOVBeanMarks.EPAPPALLCHARSET());
        block.registerLOVBean("storeId", LOVBeanMarks.STOREMASALL());
          block.registerLOVBean("storeId2", LOVBeanMarks.STOREMASALL());
        block.registerLOVBean("zoneId", LOVBeanMarks.ZONE());
        block.registerLOVBean("zoneId2", LOVBeanMarks.ZONE());
        block.registerLOVBean("suppliercatId", LOVBeanMarks.SUPPLIERCAT());
        return block;
    }

    /** Creates a new instance of NCINTERFACE */
    public NCINTERFACE() {

        // enquiry setup
        enquiry.addValueContext(applicationHome);
        // Registering this object lets the enquiry reach getContextValue for mandatory criteria.
        enquiry.addValueContext(this);
        DefaultSecurityControl securityControl = new DefaultSecurityControl();
        enquiry.setSecurityControl(securityControl);

        // creating view
        enquiryView = EnquiryViewBuilder.buildEnquiryView(enquiry, ConfigUtility.loadAppConfig(this, true));

        // setting up preloaded criteria
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<CriteriaItem>();
        // The value is a Character to match statusFlg. 'A' is also the flag NcinterfaceAction
        // writes back after a failed send, so rows reset that way show again in the default
        // search.
        CriteriaItem statusFlgCriteriaItem = new CriteriaItem("statusFlg", Character.class);
        statusFlgCriteriaItem.setKeyWord("=");
        statusFlgCriteriaItem.setValue(new Character('A')); // by default criteria set to statusFlg = 'A'
        preloadedCriteriaItems.add(statusFlgCriteriaItem);
        EnquiryViewBuilder.setPreloadedCriteriaItems(enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();

        EnquiryViewBuilder.setSearchStyle(enquiryView, 1);
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(enquiryView, false);

        // adding criteria component
        EnquiryViewBuilder.installCriteriaComponent(enquiryView, searchCriteriaCompoundComponent = new SearchCriteriaCompoundComponent(enquiryView));

        // adding source action
        EnquiryViewBuilder.installComponent(
                enquiryView,
                -1,
                new ViewSourceAction(enquiryView, -1, 3, "srcCode", "srcRecKey", "srcLocId"));
        
        EnquiryViewBuilder.installComponent(
                enquiryView,
                -1,
                new NcinterfaceAction(enquiryView, -1));
       // Lets several rows be selected at once; NcinterfaceAction receives the whole selection as
       // one list.
       EnquiryViewBuilder.setMultiSelectionVisible(enquiryView, -1, true);

    }

    private static final Log LOG = LogFactory.getLog(NCINTERFACE.class);
    private final ApplicationHome applicationHome = new ApplicationHome(
            NCINTERFACE.class.getSimpleName(),
            EpbSharedObjects.getCharset(),
            EpbSharedObjects.getLocId(),
            EpbSharedObjects.getOrgId(),
            EpbSharedObjects.getUserId());
    /**
     * Must stay above enquiry, because field initializers run in textual order and the Enquiry
     * constructor takes this block. Moved below, it would still be null there.
     */
    private Block epbNcLogBlock = createEpbNcLogBlock();
    private final Enquiry enquiry = new Enquiry(epbNcLogBlock);
    /**
     * Assigned only in the constructor body, after the field initializers above have run.
     */
    private final View enquiryView;
    private final SearchCriteriaCompoundComponent searchCriteriaCompoundComponent;
}
