/*
 * Builds a read-only enquiry screen over EventView records for the current session's location,
 * organisation and user. The constructor wires everything in a fixed order: a Block over
 * EventView, an Enquiry around that block, a View built from the loaded application config, then
 * the search criteria component, the preloaded criteria and a view-source action. The framework
 * reads the home, view and blocks through the overridden getters, and close releases the view and
 * criteria component.
 */
package com.solrolin.app.eventview;

import com.bririren.beans.EventView;
import com.bririren.framework.AbstractApplication;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.ConfigUtility;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.EnquiryViewBuilder;
import com.bririren.framework.View;
import com.bririren.persistence.lov.LOVBeanMarks;
import com.bririren.persistence.pq.PQMarks;
import com.bririren.persistence.utl.BusinessUtility;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.action.SearchCriteriaCompoundComponent;
import com.solrolin.epbtls.framework.action.ViewSourceAction;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EVENTVIEW extends AbstractApplication {   
    
    private static final Log LOG = LogFactory.getLog(EVENTVIEW.class);        
    private final ApplicationHome applicationHome;
    private final Block eventViewBlock;
    private final Enquiry enquiry;
    private final View enquiryView;
    /**
     * Kept as a field only so close can clean it up alongside the view.
     */
    private final SearchCriteriaCompoundComponent searchCriteriaCompoundComponent;

    public EVENTVIEW() {

        // The home is keyed by the simple class name and carries the charset, location,
        // organisation and user taken from EpbSharedObjects at construction time.
        applicationHome = new ApplicationHome(EVENTVIEW.class.getSimpleName(), EpbSharedObjects.getCharset(), 
                EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
        // The block must exist before the Enquiry is created, because the Enquiry is built around
        // it.
        eventViewBlock = createEventViewBlock();
                
        enquiry = new Enquiry(eventViewBlock);                                
        // The home is registered with the enquiry before the view is built from it.
        enquiry.addValueContext(applicationHome);
        enquiryView = EnquiryViewBuilder.buildEnquiryView(enquiry, ConfigUtility.loadAppConfig(this, true));
        EnquiryViewBuilder.setSearchStyle(enquiryView, 1);
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(enquiryView, false);
        // The inline assignment stores the installed component in the final field that close later
        // cleans up.
        EnquiryViewBuilder.installCriteriaComponent(enquiryView, searchCriteriaCompoundComponent = new SearchCriteriaCompoundComponent(enquiryView));
        {
            // Criteria preloaded into the search panel: actionDate equal to today, actionDate
            // between today and today (a one-day range), and a remark LIKE with no value given.
            Set<CriteriaItem> preloadedCriteriaItems = new HashSet<CriteriaItem>();

            {
                CriteriaItem criteriaItem = new CriteriaItem("actionDate", Date.class);
                criteriaItem.setKeyWord("=");
                criteriaItem.addValue(BusinessUtility.today());
                preloadedCriteriaItems.add(criteriaItem);
            }
            {
                CriteriaItem criteriaItem = new CriteriaItem("actionDate", Date.class);
                criteriaItem.setKeyWord(" BETWEEN ");
                criteriaItem.addValue(BusinessUtility.today());
                criteriaItem.addValue(BusinessUtility.today());
                preloadedCriteriaItems.add(criteriaItem);
            }            
            {
                CriteriaItem criteriaItem = new CriteriaItem("remark", String.class);
                criteriaItem.setKeyWord(" LIKE ");
                preloadedCriteriaItems.add(criteriaItem);
            }           
            EnquiryViewBuilder.setPreloadedCriteriaItems(enquiryView, preloadedCriteriaItems);
            preloadedCriteriaItems.clear();
        }

        /**
         * View Source
         */
        {
            // The action is bound to this block and to the three source columns srcAppCode,
            // srcRecKey and srcLocId of its rows.
            Action viewSourceAction = new ViewSourceAction(enquiryView, eventViewBlock, 3, "srcAppCode", "srcRecKey", 
                                                "srcLocId");
            // One action instance is installed both as a component and as a menu item, so both
            // entry points share its state.
            EnquiryViewBuilder.installComponent(enquiryView, eventViewBlock, viewSourceAction);
            EnquiryViewBuilder.installMenuItem(enquiryView, eventViewBlock, new Action[]{viewSourceAction});
        }
    }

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
        // A new array is returned on each call, so callers cannot replace the stored block.
        return new Block[]{eventViewBlock};
    }    
    
    @Override
    public int close(int closeCondition) {
        // The view is cleaned up before the criteria component, so if the view's cleanup throws,
        // the component's cleanup is skipped. Any Throwable is logged and turned into a return of
        // 1, while success returns 0.
        try{
            enquiryView.cleanup();
            searchCriteriaCompoundComponent.cleanup();
            return 0;            
        }catch(Throwable e){
            LOG.error(this, e);
            return 1;
        }
    }  
    
    private Block createEventViewBlock(){
        // Rows are EventView beans, paired with EventViewDBT for the block.
        Block block = new Block(EventView.class, EventViewDBT.class);
        block.addTransformSupport(PQMarks.EpUser_Name());
        block.addTransformSupport(PQMarks.Epappcharset_SrcAppName());      
        // Lists of values are attached to userId and srcAppCode, the same fields whose names are
        // resolved through the two transform supports above.
        block.registerLOVBean("userId", LOVBeanMarks.USER());
        block.registerLOVBean("srcAppCode", LOVBeanMarks.EPAPPCHARSET());
        return block;
    }   
}
