/*
 * Builds a document checkout enquiry screen over the DocCheckout entity and provides it as an
 * application. The constructor wraps a configured Block in an Enquiry that draws values from the
 * ApplicationHome and from this object. It then builds the View from the app config, preloads a
 * "docDate equals today" criterion and fixes the search style. Finally it installs the criteria
 * component and registers check-out, check-in and two view-source actions on the block. close()
 * later releases the view and the criteria component that the constructor created.
 */
package com.solrolin.app.doccontrol;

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
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.DocCheckout;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.action.SearchCriteriaCompoundComponent;
import com.solrolin.epbtls.framework.action.ViewSourceAction;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DOCCONTROL extends AbstractApplication implements ValueContext {

    private final ResourceBundle bundle;
    private final ApplicationHome applicationHome;
    /**
     * Field initializers run before the constructor body, so this block already exists when the
     * Enquiry and the actions are built from it.
     */
    private Block docCheckoutBlock = createDocCheckoutBlock();
    private final Enquiry enquiry;
    private final View enquiryView;
    private final static String PROPERTY_LOC_ID = "locId";
    private final SearchCriteriaCompoundComponent searchCriteriaCompoundComponent;

    public DOCCONTROL() {
        bundle = ResourceBundle.getBundle("doccontrol", BundleControl.getAppBundleControl());
        // Session values (charset, location, organisation, user) come from EpbSharedObjects at
        // construction time and are fixed for this instance.
        applicationHome = new ApplicationHome(DOCCONTROL.class.getSimpleName(),
                EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(),
                EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
        enquiry = new Enquiry(docCheckoutBlock);
        enquiry.addValueContext(applicationHome);
        // Registering this object exposes getContextValue answers, such as the mandatory criteria
        // list, to the enquiry.
        enquiry.addValueContext(this);

        final DefaultSecurityControl securityControl = new DefaultSecurityControl();
        enquiry.setSecurityControl(securityControl);

        //create view using ENQUIRY SEARCH
        enquiryView = EnquiryViewBuilder.buildEnquiryView(enquiry, ConfigUtility.loadAppConfig(this, true));
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<CriteriaItem>();

        // Default search shows only records whose docDate equals the current business date from
        // BusinessUtility.today().
        CriteriaItem docDateCriteriaItem = new CriteriaItem("docDate", Date.class);
        docDateCriteriaItem.setKeyWord("=");
        docDateCriteriaItem.setValue(BusinessUtility.today());
        preloadedCriteriaItems.add(docDateCriteriaItem);
        //default Criteria Items setting
        EnquiryViewBuilder.setPreloadedCriteriaItems(enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();
        //switching search Style
        EnquiryViewBuilder.setSearchStyle(enquiryView, 1);
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(enquiryView,false);
        //Search Criteria Compound Component
        searchCriteriaCompoundComponent = new SearchCriteriaCompoundComponent(enquiryView);
        EnquiryViewBuilder.installCriteriaComponent(enquiryView, searchCriteriaCompoundComponent);

        //view register action on block
        final Action docScanningChkoutAction = new DocScanningChkoutAction(enquiryView, docCheckoutBlock, applicationHome);
        final Action docScanningChkinAction = new DocScanningChkinAction(enquiryView, docCheckoutBlock, applicationHome);
        // Two view-source actions target different records: this one reads srcCode, srcRecKey and
        // srcLocId and gets a bundle label. The next reads appCode, docRecKey and locId.
        final Action viewSourceActionForSource = new ViewSourceAction(enquiryView, docCheckoutBlock, 3,
                "srcCode", "srcRecKey", "srcLocId", bundle.getString("ACTION_VIEW_SOURCE"));
        final Action viewSourceAction = new ViewSourceAction(enquiryView, docCheckoutBlock, 3,
                "appCode", "docRecKey", "locId");
        // The scanning actions use the overload with a trailing false, while the view-source
        // actions use the shorter form.
        EnquiryViewBuilder.installComponent(enquiryView, docCheckoutBlock, docScanningChkoutAction, false);
        EnquiryViewBuilder.installComponent(enquiryView, docCheckoutBlock, docScanningChkinAction, false);
        EnquiryViewBuilder.installComponent(enquiryView, docCheckoutBlock, viewSourceActionForSource);
        EnquiryViewBuilder.installComponent(enquiryView, docCheckoutBlock, viewSourceAction);

        // Each action is installed as its own one-element menu array rather than as one grouped
        // array.
        EnquiryViewBuilder.installMenuItem(enquiryView, docCheckoutBlock, new Action[]{docScanningChkoutAction});
        EnquiryViewBuilder.installMenuItem(enquiryView, docCheckoutBlock, new Action[]{docScanningChkinAction});
        EnquiryViewBuilder.installMenuItem(enquiryView, docCheckoutBlock, new Action[]{viewSourceActionForSource});
        EnquiryViewBuilder.installMenuItem(enquiryView, docCheckoutBlock, new Action[]{viewSourceAction});

    }

    private Block createDocCheckoutBlock() {
        // DocCheckoutDBT is paired with the entity class when the block is built.
        Block docCheckoutBlock = new Block(DocCheckout.class, DocCheckoutDBT.class);
        //Add Transform Support for all primary field and other reference fields
        docCheckoutBlock.addTransformSupport(PQMarks.Epappcharset_AppName());
        docCheckoutBlock.addTransformSupport(PQMarks.Epappcharset_SrcCodeName());
        docCheckoutBlock.addTransformSupport(PQMarks.EpLoc_Name());
        docCheckoutBlock.addTransformSupport(PQMarks.EpUser_Name());
        docCheckoutBlock.addTransformSupport(PQMarks.EpUser_CheckInUserName());
        docCheckoutBlock.addTransformSupport(PQMarks.Podmas_Name());
        docCheckoutBlock.addTransformSupport(SystemConstantMarks.DocCheckout_StatusFlg());

        //Link LOV
        docCheckoutBlock.registerLOVBean("locId", LOVBeanMarks.LOCASSIGN());
        docCheckoutBlock.registerLOVBean("userId", LOVBeanMarks.USER());
        docCheckoutBlock.registerLOVBean("appCode", LOVBeanMarks.EPAPPALLCHARSET());
        docCheckoutBlock.registerLOVBean("checkInUserId", LOVBeanMarks.USER());
        docCheckoutBlock.registerLOVBean("podId", LOVBeanMarks.PODMAS());

        return docCheckoutBlock;
    }

    public ApplicationHome getApplicationHome() {
        return applicationHome;
    }

    public View getApplicationView() {
        return enquiryView;
    }

    public Block[] getBlocks() {
        return new Block[]{docCheckoutBlock};
    }

    /**
     * The argument is ignored. The method returns 0 after both cleanups, or 1 if either throws. A
     * failure in the view cleanup skips the criteria component cleanup, and the throwable is
     * logged, not rethrown.
     */
    @Override
    public int close(int i) {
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
        return getClass().getName();
    }

    @Override
    public Object getContextValue(String string) {
        // Only this key is answered, and any other key, including null, yields null. The
        // literal-first equals avoids a NullPointerException on a null key.
        if ("mandatoryCriteriaItems".equals(string)) {
            return getMandatoryCriteriaItems();
        } else {
            return null;
        }
    }

    /**
     * A new empty list is built on each call, so no criterion is reported as mandatory.
     */
    public List<CriteriaItem> getMandatoryCriteriaItems() {
        final List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<CriteriaItem>();
        return mandatoryCriteriaItems;
    }
    private static final Log LOG = LogFactory.getLog(DOCCONTROL.class);
}
