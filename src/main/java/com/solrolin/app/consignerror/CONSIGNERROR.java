/*
 * An enquiry screen over Consignerror records: the constructor wraps a single Block in an Enquiry,
 * registers the ApplicationHome and this object as value contexts, builds the view, preloads
 * default search criteria and installs row actions. getContextValue answers the key
 * "mandatoryCriteriaItems" with filters that getMandatoryCriteriaItems derives from the DOCORGCONT
 * setting, the user's admin status and user access clauses. DOCORGCONT is read in three places,
 * and it switches filters, LOV beans and the preloaded org criterion between org-scoped and
 * cross-org behaviour. close tears down the view and then the criteria component.
 */
package com.solrolin.app.consignerror;

import com.bririren.beans.Consignerror;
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
import com.bririren.persistence.utl.UserAccessControl;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.StockImageIndicationSwitch;
import com.solrolin.epbtls.framework.action.DisplayStockInfoAction;
import com.solrolin.epbtls.framework.action.SearchCriteriaCompoundComponent;
import com.solrolin.epbtls.framework.action.StockQuantityAction;
import com.solrolin.epbtls.framework.action.ViewSourceAction;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CONSIGNERROR extends AbstractApplication implements ValueContext {

    private static final Log LOG = LogFactory.getLog(CONSIGNERROR.class);
    /**
     * The "consignerror" bundle supplies the label of the second view-source action built in the
     * constructor.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle(
            "consignerror",
            BundleControl.getAppBundleControl());
    /**
     * Built from the shared session values when the object is created; its org, location and user
     * ids feed the mandatory filters and the default org criterion.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(
            CONSIGNERROR.class.getSimpleName(),
            EpbSharedObjects.getCharset(),
            EpbSharedObjects.getLocId(),
            EpbSharedObjects.getOrgId(),
            EpbSharedObjects.getUserId());
    /**
     * Field initializers run in order, so the block exists before the Enquiry that takes it.
     * createConsignerrorBlock runs before the constructor body, so it must not touch enquiryView
     * or searchCriteriaCompoundComponent.
     */
    private final Block consignerrorBlock = createConsignerrorBlock();
    private final Enquiry enquiry = new Enquiry(consignerrorBlock);
    /**
     * Both final fields are assigned only in the constructor; close dereferences them, so they are
     * set once construction completes.
     */
    private final View enquiryView;
    private final SearchCriteriaCompoundComponent searchCriteriaCompoundComponent;

    public ApplicationHome getApplicationHome() {
        return applicationHome;
    }

    public View getApplicationView() {
        return enquiryView;
    }

    /**
     * Returns a new one-element array on each call.
     */
    public Block[] getBlocks() {
        return new Block[]{consignerrorBlock};
    }

    /**
     * Returns 0 when both cleanups finish and 1 when any Throwable is caught and logged; if the
     * view cleanup throws, the criteria component's cleanup is not reached.
     */
    public int close(int closeCondition) {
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
        // The context name is the fully qualified class name.
        return getClass().getName();
    }

    @Override
    public Object getContextValue(String valueId) {
        // This is the only key answered here; every other id yields null.
        if ("mandatoryCriteriaItems".equals(valueId)) {
            return getMandatoryCriteriaItems();
        }
        return null;
    }

    @Override
    public ValueContext action(ValueContext valueContext) {
        // Does nothing and returns null.
        return null;
    }

    /**
     * Builds a new list on each call and calls getSetting and the access-clause helpers each time.
     * Org and store filters use bind values added through addValue, in the order of the ? markers.
     */
    public List<CriteriaItem> getMandatoryCriteriaItems() {
        List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<>();
        String docorgcont = EpbCommonQueryUtility.getSetting("DOCORGCONT");
        String orgId = applicationHome.getOrgId();
        // When DOCORGCONT is anything but "Y", including null, rows are limited to the current
        // org. With "Y", rows pass if they have no store, or a store owned by the org or marked
        // VIEW_BY_OTHERS = 'Y'.
        if (!"Y".equals(docorgcont)) {
            CriteriaItem orgIdCriteriaItem = new CriteriaItem("ORG_ID = ?");
            orgIdCriteriaItem.addValue(orgId);
            mandatoryCriteriaItems.add(orgIdCriteriaItem);
        } else {
            CriteriaItem storeIdCriteriaItem = new CriteriaItem("(STORE_ID IS NULL OR STORE_ID IN (SELECT STORE_ID FROM STOREMAS WHERE ORG_ID = ? OR VIEW_BY_OTHERS = 'Y'))");
            storeIdCriteriaItem.addValue(orgId);
            mandatoryCriteriaItems.add(storeIdCriteriaItem);
        }

        final String userId = applicationHome.getUserId();
        // Non-admins get two more filters: the row's org must belong to a location assigned to the
        // user, and its store must be linked to the current location or assigned to the user
        // directly. The store clause binds the location id first, then the user id.
        if (!BusinessUtility.isAdmin(userId)) {
            CriteriaItem orgIdCriteriaItem = new CriteriaItem("ORG_ID IN (SELECT EP_LOC.ORG_ID FROM EP_LOC, EP_USER_LOC WHERE EP_USER_LOC.USER_ID = ? AND EP_USER_LOC.LOC_ID = EP_LOC.LOC_ID)");
            orgIdCriteriaItem.addValue(userId);
            mandatoryCriteriaItems.add(orgIdCriteriaItem);

            CriteriaItem storeIdCriteriaItem = new CriteriaItem("((STORE_ID IN (SELECT STORE_ID FROM STOREMAS_LOC WHERE LOC_ID = ?)) OR (STORE_ID IN (SELECT STORE_ID FROM EP_USER_STORE WHERE USER_ID = ?)))");
            storeIdCriteriaItem.addValue(applicationHome.getLocId());
            storeIdCriteriaItem.addValue(userId);
            mandatoryCriteriaItems.add(storeIdCriteriaItem);

            final String stkRefCatAccessControlClause = UserAccessControl.getStkRefCatClause(applicationHome, "CONSIGNERROR");
            // Added only when the clause is non-null and non-empty; it carries no bind values.
            if (stkRefCatAccessControlClause != null && stkRefCatAccessControlClause.length() > 0) {
                final CriteriaItem stkRefCatAccessControlCriteriaItem = new CriteriaItem(stkRefCatAccessControlClause);
                mandatoryCriteriaItems.add(stkRefCatAccessControlCriteriaItem);
            }
        }

        // the clause comes with a leading "AND ", which is stripped here
        String userControlSQL = EpbCommonQueryUtility.getUserControlSupplierCatRefSupplierClause(
                new ApplicationHomeVariable(applicationHome), "CONSIGNERROR");
        if (userControlSQL != null && userControlSQL.length() != 0) {
            // replaceFirst removes only the first "AND " it finds, so "AND SUPP_ID IN (...)"
            // becomes "SUPP_ID IN (...)"; the pattern holds no regex metacharacters.
            mandatoryCriteriaItems.add(new CriteriaItem(userControlSQL.replaceFirst("AND ", "")));
        }

        return mandatoryCriteriaItems;

    }

    private Block createConsignerrorBlock() {
        Block block = new Block(Consignerror.class, ConsignerrorDBT.class);

        // Registers the PQ and system constant marks the block uses to transform column values;
        // these do not depend on DOCORGCONT.
        block.addTransformSupport(PQMarks.EpLoc_Name());
        block.addTransformSupport(PQMarks.Storemas_Name());
        block.addTransformSupport(PQMarks.EpUser_Name());
        block.addTransformSupport(PQMarks.EpDept_Name());
        block.addTransformSupport(PQMarks.Stkuom_Name());
        block.addTransformSupport(PQMarks.EpEmp_Name());
        block.addTransformSupport(PQMarks.Epappcharset_SrcCodeName());
        block.addTransformSupport(PQMarks.Marking_Name());

        block.addTransformSupport(SystemConstantMarks.Grmas_StatusFlg());
        block.addTransformSupport(SystemConstantMarks.Grline_LineType());
        block.addTransformSupport(SystemConstantMarks.Stkmas_Type());

        String docorgcont = EpbCommonQueryUtility.getSetting("DOCORGCONT");
        // Same DOCORGCONT switch as the mandatory filters. The "Y" branch swaps in CROSSORG beans
        // for most fields, while orgId and userId use the same beans in both branches, and uom and
        // uomId share a bean.
        if (!"Y".equals(docorgcont)) {

            block.registerLOVBean("orgId", LOVBeanMarks.ORGVIEW());
            block.registerLOVBean("locId", LOVBeanMarks.LOCASSIGN());
            block.registerLOVBean("storeId", LOVBeanMarks.STOREVIEWDOC());
            block.registerLOVBean("userId", LOVBeanMarks.USER());
            block.registerLOVBean("suppId", LOVBeanMarks.SUPPLIER());
            block.registerLOVBean("empId", LOVBeanMarks.EMP());
            block.registerLOVBean("currId", LOVBeanMarks.CURR());
            block.registerLOVBean("pluId", LOVBeanMarks.PLUMASPURSUPP());
            block.registerLOVBean("stkId", LOVBeanMarks.ITEMMAS());
            block.registerLOVBean("uom", LOVBeanMarks.STKUOM());
            block.registerLOVBean("uomId", LOVBeanMarks.STKUOM());
        } else {
            block.registerLOVBean("orgId", LOVBeanMarks.ORGVIEW());
            block.registerLOVBean("locId", LOVBeanMarks.LOCASSIGNCROSSORG());
            block.registerLOVBean("storeId", LOVBeanMarks.STOREVIEWDOCCROSSORG());
            block.registerLOVBean("userId", LOVBeanMarks.USER());
            block.registerLOVBean("suppId", LOVBeanMarks.SUPPLIERCROSSORG());
            block.registerLOVBean("empId", LOVBeanMarks.EMPCROSSORG());
            block.registerLOVBean("currId", LOVBeanMarks.CURRCROSSORG());
            block.registerLOVBean("pluId", LOVBeanMarks.PLUMASPURSUPPCROSSORG());
            block.registerLOVBean("stkId", LOVBeanMarks.ITEMMASCROSSORG());
            block.registerLOVBean("uom", LOVBeanMarks.STKUOMCROSSORG());
            block.registerLOVBean("uomId", LOVBeanMarks.STKUOMCROSSORG());
        }

        // The srcCode LOV and the stock image indication switch are set whatever the setting.
        block.registerLOVBean("srcCode", LOVBeanMarks.EPAPPCHARSET());
        block.setIndicationSwitch(new StockImageIndicationSwitch());
        return block;
    }

    /**
     * The order matters: value contexts and security control go onto the Enquiry before the view
     * is built from it, and the view must exist before the preloaded criteria, the criteria
     * component and the actions that all take enquiryView.
     */
    public CONSIGNERROR() {

        enquiry.addValueContext(applicationHome);
        enquiry.addValueContext(this);
        DefaultSecurityControl securityControl = new DefaultSecurityControl();
        // Each price, tax and total field listed here is registered under the "PURPRICE"
        // privilege.
        securityControl.registerPrivilege("lineDiscChr", "PURPRICE");
        securityControl.registerPrivilege("lineDiscNum", "PURPRICE");
        securityControl.registerPrivilege("listPrice", "PURPRICE");
        securityControl.registerPrivilege("netPrice", "PURPRICE");
        securityControl.registerPrivilege("lineTax", "PURPRICE");
        securityControl.registerPrivilege("lineTotalNet", "PURPRICE");
        securityControl.registerPrivilege("lineTotalWithTax", "PURPRICE");
        securityControl.registerPrivilege("homeLineTotalNet", "PURPRICE");
        securityControl.registerPrivilege("homeLineTax", "PURPRICE");
        securityControl.registerPrivilege("homeLineTotalWithTax", "PURPRICE");
        enquiry.setSecurityControl(securityControl);

        enquiryView = EnquiryViewBuilder.buildEnquiryView(enquiry, ConfigUtility.loadAppConfig(this, true));
        EnquiryViewBuilder.setSearchStyle(enquiryView, 1);

        // default search range: the whole current month
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<CriteriaItem>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(BusinessUtility.today());
        // In a 31-day month, setting DATE to 1 gives the 1st, adding a month gives the 1st of the
        // next month, and subtracting a day gives the 31st. In February the same steps end on the
        // 28th or 29th, because Calendar rolls the day back across the month boundary.
        calendar.set(Calendar.DATE, 1);
        final Date firstDayOfCurrMonth = calendar.getTime();
        calendar.add(Calendar.MONTH, 1);
        calendar.add(Calendar.DATE, -1);
        final Date lastDayOfCurrMonth = calendar.getTime();
        CriteriaItem docDateCriteriaItem = new CriteriaItem("docDate", Date.class);
        docDateCriteriaItem.setKeyWord(" BETWEEN ");
        docDateCriteriaItem.addValue(firstDayOfCurrMonth);
        docDateCriteriaItem.addValue(lastDayOfCurrMonth);
        preloadedCriteriaItems.add(docDateCriteriaItem);

        // The IN criterion on statusFlg is given the values 'E' and 'F' through addValue, and
        // setValue is then called with 'E'.
        CriteriaItem statusFlgCriteriaItem = new CriteriaItem("statusFlg", Character.class);
        statusFlgCriteriaItem.setKeyWord(" IN ");
        statusFlgCriteriaItem.addValue(new Character('E'));
        statusFlgCriteriaItem.addValue(new Character('F'));
        statusFlgCriteriaItem.setValue(new Character('E'));
        preloadedCriteriaItems.add(statusFlgCriteriaItem);

        String docorgcont = EpbCommonQueryUtility.getSetting("DOCORGCONT");
        // The org criterion is preloaded only in org-scoped mode; in cross-org mode no org
        // criterion is preloaded.
        if (!"Y".equals(docorgcont)) {
            CriteriaItem orgIdCriteriaItem = new CriteriaItem("orgId", String.class);
            orgIdCriteriaItem.setKeyWord("=");
            orgIdCriteriaItem.setValue(applicationHome.getOrgId());
            preloadedCriteriaItems.add(orgIdCriteriaItem);
        }
        // The name and model criteria get the LIKE keyword but no value.
        CriteriaItem nameCriteriaItem = new CriteriaItem("name", String.class);
        nameCriteriaItem.setKeyWord(" LIKE ");
        preloadedCriteriaItems.add(nameCriteriaItem);

        CriteriaItem modelCriteriaItem = new CriteriaItem("model", String.class);
        modelCriteriaItem.setKeyWord(" LIKE ");
        preloadedCriteriaItems.add(modelCriteriaItem);
        EnquiryViewBuilder.setPreloadedCriteriaItems(enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();

        EnquiryViewBuilder.setSwitchingSearchStyleVisible(enquiryView, false);
        // The assignment inside the call is what sets the final field that close later cleans up.
        EnquiryViewBuilder.installCriteriaComponent(enquiryView, searchCriteriaCompoundComponent = new SearchCriteriaCompoundComponent(enquiryView));

        // The first action reads the appCode, recKey and locId of the row, and the second reads
        // srcCode, srcRecKey and srcLocId; only the second takes its label from the bundle key
        // ACTION_VIEW_SOURCE.
        Action viewSourceAction = new ViewSourceAction(enquiryView, consignerrorBlock, 3, "appCode", "recKey", "locId");
        Action viewSourceActionForSource = new ViewSourceAction(enquiryView, consignerrorBlock, 3, "srcCode", "srcRecKey", "srcLocId", bundle.getString("ACTION_VIEW_SOURCE"));

        Action stockQuantityAction = new StockQuantityAction(enquiryView, consignerrorBlock);
        Action displayStockInfoAction = new DisplayStockInfoAction(enquiryView, consignerrorBlock);

        // Each action is installed both as a component and, below, as its own one-element menu
        // item, in the same order.
        EnquiryViewBuilder.installComponent(enquiryView, consignerrorBlock, viewSourceAction);
        EnquiryViewBuilder.installComponent(enquiryView, consignerrorBlock, viewSourceActionForSource);
        EnquiryViewBuilder.installComponent(enquiryView, consignerrorBlock, stockQuantityAction);
        EnquiryViewBuilder.installComponent(enquiryView, consignerrorBlock, displayStockInfoAction);
        EnquiryViewBuilder.installMenuItem(enquiryView, consignerrorBlock, new Action[]{viewSourceAction});
        EnquiryViewBuilder.installMenuItem(enquiryView, consignerrorBlock, new Action[]{viewSourceActionForSource});
        EnquiryViewBuilder.installMenuItem(enquiryView, consignerrorBlock, new Action[]{stockQuantityAction});
        EnquiryViewBuilder.installMenuItem(enquiryView, consignerrorBlock, new Action[]{displayStockInfoAction});
    }
}
