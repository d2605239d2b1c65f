/*
 * Sets up an enquiry screen over Packdoc records: it builds a Block with lookups and a location
 * list, wraps it in an Enquiry, builds the view from app config and attaches the search criteria
 * component and a print action. The instance is also a ValueContext registered with the Enquiry.
 * Under the id "mandatoryCriteriaItems" it supplies an ORG_ID filter for the current organisation,
 * and PackdocDBT finds this object among its value contexts to apply that filter. Field
 * initializers run before the constructor body, so the block, enquiry and application home already
 * exist when the constructor wires the view.
 */
package com.solrolin.app.packdoc;

import com.bririren.beans.Packdoc;
import com.bririren.framework.AbstractApplication;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.ConfigUtility;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.EnquiryViewBuilder;
import com.bririren.framework.ValueContext;
import com.bririren.framework.View;
import com.bririren.persistence.lov.LOVBeanMarks;
import com.bririren.persistence.pq.PQMarks;
import com.bririren.persistence.sc.SystemConstantMarks;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.action.SearchCriteriaCompoundComponent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PACKDOC extends AbstractApplication implements ValueContext{
    
    @Override
    public ApplicationHome getApplicationHome(){
        return applicationHome;
    }
    
    @Override
    public View getApplicationView(){
        return enquiryView;
    }
    
    @Override
    public Block[] getBlocks(){
        return new Block[]{PackdocBlock};
    }
  
    /**
     * Cleans up the view first, then the criteria component, and returns 0. If either cleanup
     * throws, it logs the error and returns 1, so a failure in the view's cleanup also skips the
     * criteria component's cleanup.
     */
    @Override
    public int close(int closeCondition){
        try{
            enquiryView.cleanup();
            searchCriteriaCompoundComponent.cleanup();
            return 0;
        }catch(Throwable t){
            LOG.error(this, t);
            return 1;
        }
    }
    
    @Override
    public String getConextName(){
        return getClass().getName();
    }
    
    @Override
    public Object getContextValue(String valueId){
        // Only this one id is answered; any other id, including null, gets null.
        if ("mandatoryCriteriaItems".equals(valueId)){
            return getMandatoryCriteriaItems();
        }else{
            return null;
        }
    }
    
    @Override
    public ValueContext action(ValueContext valueContext){
        return null;
    }
    
    /**
     * Returns a new list on every call, so a caller such as PackdocDBT may clear it without
     * affecting later calls. For org id "01" the list holds one item, "ORG_ID = ? ", bound to
     * "01".
     */
    public List<CriteriaItem> getMandatoryCriteriaItems(){
        List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<CriteriaItem>();
        String orgId = applicationHome.getOrgId(); 
        CriteriaItem orgIdCriteriaItem = new CriteriaItem("ORG_ID = ? ");
        orgIdCriteriaItem.addValue(orgId);
        mandatoryCriteriaItems.add(orgIdCriteriaItem);        
        return mandatoryCriteriaItems;
    }
    
    /**
     * The Packdoc bean is queried through PackdocDBT, and transform support is added for location,
     * user and employee names and the Packdoc app code. The locId field is given the LOCASSIGN
     * list of values.
     */
    private Block createPackdocBlock(){
        Block block = new Block(Packdoc.class, PackdocDBT.class);
        block.addTransformSupport(PQMarks.EpLoc_Name());
        block.addTransformSupport(PQMarks.EpUser_Name());
        block.addTransformSupport(PQMarks.EpEmp_Name());
        block.addTransformSupport(PQMarks.EpEmp_Name2());
        block.addTransformSupport(SystemConstantMarks.Packdoc_AppCode());
        block.registerLOVBean("locId", LOVBeanMarks.LOCASSIGN());
        return block;
    }
    
    private static final Log LOG = LogFactory.getLog(PACKDOC.class);
    
    private final ResourceBundle bundle = ResourceBundle.getBundle("packdoc", BundleControl.getAppBundleControl());
    /**
     * Takes the charset, location, org and user from the shared session objects at construction
     * time; getMandatoryCriteriaItems reads the org id from here.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(PACKDOC.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    /**
     * Must be declared before enquiry, because the Enquiry initializer below uses this block.
     */
    private final Block PackdocBlock = createPackdocBlock();
    private final Enquiry enquiry = new Enquiry(PackdocBlock);
    private final View enquiryView;
    private final SearchCriteriaCompoundComponent searchCriteriaCompoundComponent;
    
    public PACKDOC(){
        // Both the application home and this object become value contexts, which lets PackdocDBT
        // locate the application home and this class's mandatory criteria.
        enquiry.addValueContext(applicationHome);
        enquiry.addValueContext(this);        
        DefaultSecurityControl securityControl = new DefaultSecurityControl();
        enquiry.setSecurityControl(securityControl);        
        Properties appConfig = ConfigUtility.loadAppConfig(this, true);
        enquiryView = EnquiryViewBuilder.buildEnquiryView(enquiry, appConfig);
        EnquiryViewBuilder.setSearchStyle(enquiryView, 1);
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(enquiryView, false);
        // The component is assigned inside the call because the final field can only be created
        // once enquiryView exists.
        EnquiryViewBuilder.installCriteriaComponent(
                enquiryView, 
                searchCriteriaCompoundComponent = new SearchCriteriaCompoundComponent(enquiryView));
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<CriteriaItem>();
        EnquiryViewBuilder.setPreloadedCriteriaItems(enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();
        
        // The same block is passed twice, once as the general block and once as the block whose
        // last temp file the action reads its documents from.
        Action packdocPrintAction = new PackdocPrintAction(enquiryView, PackdocBlock, applicationHome, PackdocBlock);
        // The one action is installed both as a component and as a menu item of the block.
        EnquiryViewBuilder.installComponent(enquiryView, PackdocBlock, packdocPrintAction);
        EnquiryViewBuilder.installMenuItem(enquiryView, PackdocBlock, new Action[]{packdocPrintAction});
    }
}
