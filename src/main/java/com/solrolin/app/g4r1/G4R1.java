/*
 * Builds an enquiry screen over G4r1 records, backed by a Block whose rows G4r1DBT loads. Field
 * initialisers run in declaration order: first the application home, then the block, then the
 * Enquiry that wraps the block. The constructor then registers the application home and this
 * object as value contexts, builds the view from the app config, preloads default criteria and
 * limits the operators allowed per field. It also installs report preparation, a shortcut panel
 * and a dynamic print action. G4r1DBT later finds this object among the enquiry's value contexts
 * and pulls the org and site filters from getMandatoryCriteriaItems.
 */
package com.solrolin.app.g4r1;

import com.bririren.beans.G4r1;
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
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.BIShortCutPanel;
import com.solrolin.epbtls.framework.GotoEnquiryActionValueContext;
import com.solrolin.epbtls.framework.action.PrepareReportCompoundComponent;
import com.solrolin.epbtls.framework.action.PrintDynamicReportAction;
import com.solrolin.epbtls.framework.action.QueryReportAction;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Acts both as the application and as a ValueContext, so the data thread can reach it through the
 * enquiry's registered contexts.
 */
public class G4R1 extends AbstractApplication implements ValueContext {
    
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
        return new Block[]{g4r1Block};
    }
    
    /**
     * Cleans up the view first and then the report component; closeCondition is not consulted. Any
     * Throwable from either step is logged and yields 1, while success yields 0.
     */
    @Override
    public int close(int closeCondition) {
        try {
            enquiryView.cleanup();
            prepareReportCompoundComponent.cleanup();
            return 0;
        } catch (Throwable throwable) {
            LOG.error(this, throwable);
            return 1;
        }
    }
    
    @Override
    public String getConextName() {
        return getClass().getName();
    }
    
    /**
     * Only the key "mandatoryCriteriaItems" is answered, with a freshly built list; every other id
     * gives null.
     */
    @Override
    public Object getContextValue(String valueId) {
        if ("mandatoryCriteriaItems".equals(valueId)) {
            return getMandatoryCriteriaItems();
        }
        return null;
    }
    
    /**
     * Only GotoEnquiryActionValueContext is dispatched; any other context type returns null.
     */
    @Override
    public ValueContext action(ValueContext valueContext) {
        if (valueContext instanceof GotoEnquiryActionValueContext) {
            return gotoEnquiry((GotoEnquiryActionValueContext) valueContext);
        }
        return null;
    }
    
    /**
     * Builds a new list on every call with two equality filters: orgId from the application home
     * and siteNum from the shared objects. G4r1DBT clears the list it receives, so returning a
     * fresh list keeps each call independent.
     */
    public List<CriteriaItem> getMandatoryCriteriaItems() {
        List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<CriteriaItem>();
        
        CriteriaItem orgIdCriteriaItem = new CriteriaItem("orgId", String.class);
        orgIdCriteriaItem.setKeyWord("=");
        orgIdCriteriaItem.setValue(applicationHome.getOrgId());
        mandatoryCriteriaItems.add(orgIdCriteriaItem);
        
        CriteriaItem siteNumCriteriaItem = new CriteriaItem("siteNum", Integer.class);
        siteNumCriteriaItem.setKeyWord("=");
        siteNumCriteriaItem.setValue(new Integer(EpbSharedObjects.getSiteNum()));
        mandatoryCriteriaItems.add(siteNumCriteriaItem);
        
        return mandatoryCriteriaItems;
    }
    
    /**
     * Pairs the G4r1 bean with G4r1DBT as its loader. Each transform support adds a name lookup
     * for a code column. Each LOV bean gives one criteria field its pick list; lastSuppId reuses
     * the same SUPPLIER list as suppId.
     */
    private Block createG4r1Block() {
        Block block = new Block(G4r1.class, G4r1DBT.class);
        block.addTransformSupport(PQMarks.Supplier_Name());
        block.addTransformSupport(PQMarks.Stkmas_Name());
        block.addTransformSupport(PQMarks.EpUser_Name());
        block.addTransformSupport(PQMarks.Storemas_Name());
        block.addTransformSupport(PQMarks.Suppliercat_Name());
        block.addTransformSupport(PQMarks.EpOrg_Name());
        block.addTransformSupport(PQMarks.EpLoc_Name());
        block.addTransformSupport(PQMarks.Stkbrand_Name());
        block.addTransformSupport(PQMarks.Stkcat1_Name());
        block.addTransformSupport(PQMarks.Stkcat2_Name());
        block.addTransformSupport(PQMarks.Stkcat3_Name());
        block.addTransformSupport(PQMarks.Stkcat4_Name());
        block.addTransformSupport(PQMarks.Stkcat5_Name());
        block.addTransformSupport(PQMarks.Stkcat6_Name());
        block.addTransformSupport(PQMarks.Stkcat7_Name());
        block.addTransformSupport(PQMarks.Stkcat8_Name());
        block.addTransformSupport(PQMarks.Storetype_Name());
        block.addTransformSupport(PQMarks.Storecat1_Name());
        block.addTransformSupport(PQMarks.Storecat2_Name());
        block.addTransformSupport(PQMarks.Storecat3_Name());
        block.addTransformSupport(SystemConstantMarks._SuggestOrderFlg());
        block.registerLOVBean("stkId", LOVBeanMarks.STKMAS());
        block.registerLOVBean("suppId", LOVBeanMarks.SUPPLIER());
        block.registerLOVBean("userId", LOVBeanMarks.USER());
        block.registerLOVBean("storeId", LOVBeanMarks.STOREMASLOC());
        block.registerLOVBean("suppliercatId", LOVBeanMarks.SUPPLIERCAT());
        block.registerLOVBean("locId", LOVBeanMarks.LOC());
        block.registerLOVBean("orgId", LOVBeanMarks.ORG());
        block.registerLOVBean("lastSuppId", LOVBeanMarks.SUPPLIER());
        block.registerLOVBean("brandId", LOVBeanMarks.STKBRAND());
        block.registerLOVBean("cat1Id", LOVBeanMarks.STKCAT1());
        block.registerLOVBean("cat2Id", LOVBeanMarks.STKCAT2());
        block.registerLOVBean("cat3Id", LOVBeanMarks.STKCAT3());
        block.registerLOVBean("cat4Id", LOVBeanMarks.STKCAT4());
        block.registerLOVBean("cat5Id", LOVBeanMarks.STKCAT5());
        block.registerLOVBean("cat6Id", LOVBeanMarks.STKCAT6());
        block.registerLOVBean("cat7Id", LOVBeanMarks.STKCAT7());
        block.registerLOVBean("cat8Id", LOVBeanMarks.STKCAT8());
        block.registerLOVBean("storetypeId", LOVBeanMarks.STORETYPE());
        block.registerLOVBean("storecat1Id", LOVBeanMarks.STORECAT1());
        block.registerLOVBean("storecat2Id", LOVBeanMarks.STORECAT2());
        block.registerLOVBean("storecat3Id", LOVBeanMarks.STORECAT3());
        return block;
    }
    
    private ValueContext gotoEnquiry(GotoEnquiryActionValueContext actionValueContext) {
        return null;
    }
    
    private static final Log LOG = LogFactory.getLog(G4R1.class);
    /**
     * Captures charset, location, org and user from the shared objects when the instance is
     * created; the location later seeds the storeId and locId criteria.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(G4R1.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    /**
     * Must be initialised before enquiry, which wraps this block on the next line; reordering
     * these fields would hand the Enquiry a null block.
     */
    private final Block g4r1Block = createG4r1Block();
    private final Enquiry enquiry = new Enquiry(g4r1Block);
    /**
     * Final but assigned in the constructor, because building it needs the enquiry after both
     * value contexts are added.
     */
    private final View enquiryView;
    private final PrepareReportCompoundComponent prepareReportCompoundComponent;
    
    public G4R1() {
        // Registering this object is what lets G4r1DBT find it and call getMandatoryCriteriaItems.
        enquiry.addValueContext(applicationHome);
        enquiry.addValueContext(this);
        enquiryView = EnquiryViewBuilder.buildEnquiryView(enquiry, ConfigUtility.loadAppConfig(this, true));
        prepareReportCompoundComponent = new PrepareReportCompoundComponent(enquiryView, G4r1.class);
        // Preloaded defaults: storeId is the default store for the login location, locId is the
        // login location, asatDate is today and suggestOrderFlg is 'N'. suppliercatId, suppId and
        // sortNum are given an operator but no value.
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet();
        CriteriaItem storeIdCriteriaItem = new CriteriaItem("storeId", String.class);
        storeIdCriteriaItem.setKeyWord(" LIKE ");
        storeIdCriteriaItem.setValue(EpbCommonQueryUtility.getDefaultStoreId(applicationHome.getLocId()));
        preloadedCriteriaItems.add(storeIdCriteriaItem);
        CriteriaItem locIdCriteriaItem = new CriteriaItem("locId", String.class);
        locIdCriteriaItem.setKeyWord(" LIKE ");
        locIdCriteriaItem.setValue(applicationHome.getLocId());
        preloadedCriteriaItems.add(locIdCriteriaItem);
        CriteriaItem asatDateCriteriaItem = new CriteriaItem("asatDate", Date.class);
        asatDateCriteriaItem.setKeyWord("=");
        asatDateCriteriaItem.setValue(BusinessUtility.today());
        preloadedCriteriaItems.add(asatDateCriteriaItem);
        CriteriaItem suppliercatIdCriteriaItem = new CriteriaItem("suppliercatId", String.class);
        suppliercatIdCriteriaItem.setKeyWord(" LIKE ");
        preloadedCriteriaItems.add(suppliercatIdCriteriaItem);
        CriteriaItem suppIdCriteriaItem = new CriteriaItem("suppId", String.class);
        suppIdCriteriaItem.setKeyWord(" LIKE ");
        preloadedCriteriaItems.add(suppIdCriteriaItem);
        CriteriaItem sortNumCriteriaItem = new CriteriaItem("sortNum", Integer.class);
        sortNumCriteriaItem.setKeyWord(" LIKE ");
        preloadedCriteriaItems.add(sortNumCriteriaItem);
        CriteriaItem suggestOrderFlgCriteriaItem = new CriteriaItem("suggestOrderFlg", Character.class);
        suggestOrderFlgCriteriaItem.setKeyWord("=");
        suggestOrderFlgCriteriaItem.setValue('N');
        preloadedCriteriaItems.add(suggestOrderFlgCriteriaItem);
        EnquiryViewBuilder.setPreloadedCriteriaItems(enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();
        // Each limit fixes the operators a user may pick for one field. asatDate and
        // suggestOrderFlg allow only "=", and locId and storeId allow only " LIKE ".
        EnquiryViewBuilder.addKeyWordLimit(enquiryView, "asatDate", new String[]{"="});

        EnquiryViewBuilder.addKeyWordLimit(enquiryView, "suppliercatId", new String[]{"="});
        EnquiryViewBuilder.addKeyWordLimit(enquiryView, "suppId", new String[]{"="});
        EnquiryViewBuilder.addKeyWordLimit(enquiryView, "sortNum", new String[]{" LIKE "});
        EnquiryViewBuilder.addKeyWordLimit(enquiryView, "locId", new String[]{" LIKE "});
        EnquiryViewBuilder.addKeyWordLimit(enquiryView, "storeId", new String[]{" LIKE "});
        EnquiryViewBuilder.addKeyWordLimit(enquiryView, "suggestOrderFlg", new String[]{"="});
        // Marks these criteria fields as accessible; orgId, userId and lastSuppId are not listed.
        EnquiryViewBuilder.setCriteriaItemsAccessibility(enquiryView, true, new String[]{"asatDate", "storeId", "stkId", "suppId", "suppliercatId", "sortNum", "locId", "brandId", "cat1Id", "cat2Id", "cat3Id", "cat4Id", "cat5Id", "cat6Id", "cat7Id", "cat8Id", "storetypeId", "storecat1Id", "storecat2Id", "storecat3Id", "suggestOrderFlg"});
        // Hides the search-style switch, so the style set below cannot be changed from the screen.
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(enquiryView, false);
        // Replaces the default search with a QueryReportAction bound to the same enquiry.
        EnquiryViewBuilder.customizeSearchAction(enquiryView, new QueryReportAction(enquiry));
        EnquiryViewBuilder.installCriteriaComponent(enquiryView, prepareReportCompoundComponent);
        EnquiryViewBuilder.setSearchStyle(enquiryView, 1);
        // The shortcut panel and the print action are both installed against the block; the print
        // action also receives this application, and the false argument is passed through to
        // installComponent.
        EnquiryViewBuilder.installComponent(enquiryView, g4r1Block, new BIShortCutPanel(enquiryView, this));
        EnquiryViewBuilder.installComponent(enquiryView, g4r1Block, new PrintDynamicReportAction(enquiryView, this, g4r1Block), false);
    }
}
