/*
 * Sets up a single-block enquiry screen over Arcollect rows and tears it down again in close.
 * Field initializers build the application home from the shared session values, the block with its
 * lookup lists, and an Enquiry over that block. The constructor then builds the view from the
 * loaded app config and, through EnquiryViewBuilder, presets and restricts four search criteria.
 * It also replaces the search action with a PullReportAction and installs the criteria component
 * and a view-source action.
 */
package com.solrolin.app.arcollect;

import com.bririren.framework.AbstractApplication;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.ConfigUtility;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.EnquiryViewBuilder;
import com.bririren.framework.View;
import com.bririren.persistence.lov.LOVBeanMarks;
import com.bririren.persistence.utl.BusinessUtility;
import com.solrolin.app.arcollect.bean.Arcollect;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.action.PullReportAction;
import com.solrolin.epbtls.framework.action.SearchCriteriaCompoundComponent;
import com.solrolin.epbtls.framework.action.ViewSourceAction;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ARCOLLECT extends AbstractApplication {

    public ApplicationHome getApplicationHome() {
        return applicationHome;
    }

    @Override
    public View getApplicationView() {
        return enquiryView;
    }

    @Override
    public Block[] getBlocks() {
        // Builds a new one-element array on each call; arcollectBlock is the only block.
        return new Block[]{arcollectBlock};
    }

    @Override
    public int close(int closeCondition) {
        // Returns 0 when both cleanups finish and 1 when either throws. The Throwable is logged,
        // and a failure in the view's cleanup skips the criteria component's cleanup.
        try {
            enquiryView.cleanup();
            searchCriteriaCompoundComponent.cleanup();
            return 0;
        } catch (Throwable ex) {
            LOG.error(this, ex);
            return 1;
        }
    }

    private Block createArcollectBlock() {
        // Lookup lists are keyed by bean property name: empId and empId2 both use the employee
        // list, and custId uses the customer list.
        Block block = new Block(Arcollect.class, ArcollectRBT.class);
        block.registerLOVBean("empId", LOVBeanMarks.EMP());
        block.registerLOVBean("custId", LOVBeanMarks.CUSTOMER());
        block.registerLOVBean("empId2", LOVBeanMarks.EMP());
        return block;
    }
    private final static Log LOG = LogFactory.getLog(ARCOLLECT.class);
    /**
     * Reads the charset and the location, organisation and user ids from EpbSharedObjects once,
     * when the instance is created.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(
            ARCOLLECT.class.getSimpleName(), EpbSharedObjects.getCharset(),
            EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(),
            EpbSharedObjects.getUserId());
    /**
     * Field initializers run in textual order, so this block must exist before the Enquiry below
     * wraps it.
     */
    private final Block arcollectBlock = createArcollectBlock();
    private final Enquiry enquiry = new Enquiry(arcollectBlock);
    private final View enquiryView;
    /**
     * Both final fields are assigned only in the constructor; the criteria component is assigned
     * inside the installCriteriaComponent call.
     */
    private final SearchCriteriaCompoundComponent searchCriteriaCompoundComponent;

    public ARCOLLECT() {
        enquiry.setPaginationAllowed(false);
        enquiry.addValueContext(applicationHome);
        DefaultSecurityControl securityControl = new DefaultSecurityControl();
        // The first arguments match Arcollect's margin and trnMargin properties, tying each one to
        // a privilege code.
        securityControl.registerPrivilege("margin", "MARGIN");
        securityControl.registerPrivilege("trnMargin", "TRNMARGIN");
        enquiry.setSecurityControl(securityControl);
        // The view must exist before the EnquiryViewBuilder calls below, since each takes it as
        // its first argument.
        enquiryView = EnquiryViewBuilder.buildEnquiryView(enquiry, ConfigUtility.loadAppConfig(this, true));

        // Limiting the effect of KeyWordControl(s)
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<CriteriaItem>();
        // Each preloaded item fixes the operator for its field, and the keyword limits further
        // down allow only that same operator for each of the four fields.
        CriteriaItem empIdCriteriaItem = new CriteriaItem("empId", String.class);
        empIdCriteriaItem.setKeyWord(" LIKE ");
        preloadedCriteriaItems.add(empIdCriteriaItem);
        CriteriaItem custIdCriteriaItem = new CriteriaItem("custId", String.class);
        custIdCriteriaItem.setKeyWord(" LIKE ");
        preloadedCriteriaItems.add(custIdCriteriaItem);

        // Example: if today is the 17th of a 30-day month, setting DATE to 1 gives the 1st. Adding
        // a month gives the 1st of the next month, and subtracting a day gives the 30th, so a
        // 31-day or 28-day month ends on its own last day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(BusinessUtility.today());
        calendar.set(Calendar.DATE, 1);
        Date firstDayOfCurrMonth = calendar.getTime();
        calendar.add(Calendar.MONTH, 1);
        calendar.add(Calendar.DATE, -1);
        Date lastDayOfCurrMonth = calendar.getTime();
        CriteriaItem docDateCriteriaItem = new CriteriaItem("docDate", Date.class);
        docDateCriteriaItem.setKeyWord(" BETWEEN ");
        docDateCriteriaItem.addValue(firstDayOfCurrMonth);
        docDateCriteriaItem.addValue(lastDayOfCurrMonth);
        preloadedCriteriaItems.add(docDateCriteriaItem);

        CriteriaItem asatDateCriteriaItem = new CriteriaItem("asatDate", Date.class);
        asatDateCriteriaItem.setKeyWord("=");
        asatDateCriteriaItem.setValue(BusinessUtility.today());
        preloadedCriteriaItems.add(asatDateCriteriaItem);

        EnquiryViewBuilder.setPreloadedCriteriaItems(enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();
        
        EnquiryViewBuilder.addKeyWordLimit(
                enquiryView,
                "empId",
                new String[]{" LIKE "});
        EnquiryViewBuilder.addKeyWordLimit(
                enquiryView,
                "custId",
                new String[]{" LIKE "});
        EnquiryViewBuilder.addKeyWordLimit(
                enquiryView,
                "docDate",
                new String[]{" BETWEEN "});
        EnquiryViewBuilder.addKeyWordLimit(
                enquiryView,
                "asatDate",
                new String[]{"="});
        EnquiryViewBuilder.setCriteriaItemsAccessibility(
                enquiryView,
                true,
                new String[]{"docDate", "asatDate", "empId", "custId"});
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(enquiryView, false);

        // Searching now runs a PullReportAction over the same enquiry.
        EnquiryViewBuilder.customizeSearchAction(
                enquiryView,
                new PullReportAction(enquiry));
        EnquiryViewBuilder.setSearchStyle(enquiryView, 1);
        EnquiryViewBuilder.installCriteriaComponent(
                enquiryView,
                searchCriteriaCompoundComponent = new SearchCriteriaCompoundComponent(enquiryView));
        // The same action instance, given the names of the properties holding the source code,
        // record key and location, serves both as a block component and as a menu item.
        Action viewSourceAction = new ViewSourceAction(enquiryView, arcollectBlock, 3, "srcCode", "srcRecKey", "srcLocId");
        EnquiryViewBuilder.installComponent(
                enquiryView,
                arcollectBlock,
                viewSourceAction);
        EnquiryViewBuilder.installMenuItem(enquiryView, arcollectBlock,
                new Action[]{viewSourceAction});
    }
}
