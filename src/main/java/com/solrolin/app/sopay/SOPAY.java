/*
 * Builds an enquiry screen over Somaspayment rows, with ClrdtlArapdtl and Nrinmas rows as two
 * sub-blocks under each master row. Field initializers create the three blocks and an
 * ApplicationHome from the shared session objects before the constructor body runs. The
 * constructor then links the blocks, wraps the master block in an Enquiry and builds the view,
 * then installs criteria, shortcut, report and per-block source actions. The instance is also
 * registered on the enquiry as a ValueContext, so the mandatory org criterion can be fetched by
 * id, and close() tears down the view and the criteria component made in the constructor.
 */
package com.solrolin.app.sopay;

import com.bririren.beans.ClrdtlArapdtl;
import com.bririren.beans.Somaspayment;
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
import com.bririren.pst.entity.Nrinmas;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.BIShortCutPanel;
import com.solrolin.epbtls.framework.GotoEnquiryActionValueContext;
import com.solrolin.epbtls.framework.action.PrintDocumentReportAction;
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

public class SOPAY extends AbstractApplication implements ValueContext {
    private final static Log LOG = LogFactory.getLog(SOPAY.class);
    /**
     * Bundle base name comes from the lower-cased simple class name, so it resolves to "sopay",
     * loaded through the app bundle control.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle(SOPAY.class.getSimpleName().toLowerCase(), BundleControl.getAppBundleControl());
    /**
     * Built from EpbSharedObjects when the instance is created: the screen name plus the session
     * charset, location, org and user; getMandatoryCriteriaItems reads its org id on every call.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(SOPAY.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    /**
     * The three blocks are made in field initializers, so they exist before the constructor body
     * attaches the two detail blocks to this master block; none of the create methods reads
     * another field, so their order here does not matter.
     */
    private final Block somaspaymentBlock = createSomaspaymentBlock();
    private final Block clrdtlArapdtlBlock = createClrdtlArapdtlBlock();
    private final Block nrinmasBlock = createNrinmasBlock();
    /**
     * The final fields below are assigned only in the constructor; searchCriteriaCompoundComponent
     * is assigned inside the installCriteriaComponent call, and close() depends on it being set.
     */
    private final Enquiry enquiry;
    private final View enquiryView;
    private final SearchCriteriaCompoundComponent searchCriteriaCompoundComponent;

    @Override
    public ApplicationHome getApplicationHome() {
        return this.applicationHome;
    }

    @Override
    public View getApplicationView() {
        return this.enquiryView;
    }

    @Override
    public Block[] getBlocks() {
        // A new array is returned on each call, master block first, then the two detail blocks in
        // the order they are attached as sub-blocks.
        return new Block[]{somaspaymentBlock, clrdtlArapdtlBlock, nrinmasBlock};
    }

    @Override
    public int close(int closeCondition) {
        // The view is cleaned up before the criteria component; if the view cleanup throws, the
        // component cleanup is skipped, the Throwable is logged and 1 is returned, while 0 means
        // both steps finished.
        try {
            this.enquiryView.cleanup();
            this.searchCriteriaCompoundComponent.cleanup();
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

    @Override
    public Object getContextValue(String valueId) {
        // Only the "mandatoryCriteriaItems" id is answered, with a freshly built list; any other
        // id, including null, gives null.
        if ("mandatoryCriteriaItems".equals(valueId) || "mandatoryCriteriaItems".equals(valueId)) {
            return getMandatoryCriteriaItems();
        }
        return null;
    }

    @Override
    public ValueContext action(ValueContext valueContext) {
        // Only GotoEnquiryActionValueContext requests are dispatched, to gotoEnquiry; any other
        // context type gets null back.
        if (valueContext instanceof GotoEnquiryActionValueContext) {
            return gotoEnquiry((GotoEnquiryActionValueContext) valueContext);
        }
        return null;
    }

    public List<CriteriaItem> getMandatoryCriteriaItems() {
        //orgId
        List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<>();
        // A new list is built on each call with a single equality criterion; for example, with an
        // org id of "01" in applicationHome the list holds orgId = "01".
        String orgId = this.applicationHome.getOrgId();
        CriteriaItem orgIdCriteriaItem = new CriteriaItem("orgId", String.class);
        orgIdCriteriaItem.setKeyWord("=");
        orgIdCriteriaItem.setValue(orgId);
        mandatoryCriteriaItems.add(orgIdCriteriaItem);
        return mandatoryCriteriaItems;
    }

    private Block createSomaspaymentBlock() {
        // Pairs the Somaspayment bean with SomaspaymentDBT; each addTransformSupport adds a
        // PQMarks name lookup or a SystemConstantMarks flag mapping, and each registerLOVBean
        // binds a column name of this block to a list.
        Block block = new Block(Somaspayment.class, SomaspaymentDBT.class);
        // Transform Support
        block.addTransformSupport(PQMarks.EpEmp_Name());
        block.addTransformSupport(PQMarks.EpUser_Name());
        block.addTransformSupport(PQMarks.EpLoc_Name());
        block.addTransformSupport(PQMarks.EpOrg_Name());
        block.addTransformSupport(PQMarks.Projmas_Name());
        block.addTransformSupport(PQMarks.EpDept_Name());
        block.addTransformSupport(PQMarks.EpTerm_Name());
        block.addTransformSupport(PQMarks.Paytype_Name());
        block.addTransformSupport(PQMarks.Epappcharset_SrcCodeName());
        block.addTransformSupport(PQMarks.Salescat1_Name());
        block.addTransformSupport(PQMarks.Salescat2_Name());
        block.addTransformSupport(PQMarks.Salescat3_Name());
        block.addTransformSupport(PQMarks.Saletype_Name());
        block.addTransformSupport(PQMarks.Trade_Name());
        block.addTransformSupport(PQMarks.Crmcampaign_Name());
        block.addTransformSupport(PQMarks.Transport_Name());
        block.addTransformSupport(SystemConstantMarks.Somas_StatusFlg());
        block.addTransformSupport(SystemConstantMarks.Somaspayment_PayStatusFlg());
        block.addTransformSupport(SystemConstantMarks.Somaspayment_LineStatusFlg());
        // LOV Support
        block.registerLOVBean("custId", LOVBeanMarks.CUSTOMER());
        // Sixteen column-to-list bindings; locId uses LOCASSIGN here, while the ClrdtlArapdtl
        // block binds its location columns to LOC.
        block.registerLOVBean("payId", LOVBeanMarks.PAYTYPE());
        block.registerLOVBean("userId", LOVBeanMarks.USER());
        block.registerLOVBean("locId", LOVBeanMarks.LOCASSIGN());
        block.registerLOVBean("termId", LOVBeanMarks.TERM());
        block.registerLOVBean("empId", LOVBeanMarks.EMP());
        block.registerLOVBean("deptId", LOVBeanMarks.DEPT());
        block.registerLOVBean("projId", LOVBeanMarks.PROJMAS());
        block.registerLOVBean("currId", LOVBeanMarks.CURR());
        block.registerLOVBean("saletypeId", LOVBeanMarks.SALETYPE());
        block.registerLOVBean("salescat1Id", LOVBeanMarks.SALESCAT1());
        block.registerLOVBean("salescat2Id", LOVBeanMarks.SALESCAT2());
        block.registerLOVBean("salescat3Id", LOVBeanMarks.SALESCAT3());
        block.registerLOVBean("campaignId", LOVBeanMarks.CRMCAMPAIGN());
        block.registerLOVBean("tradeId", LOVBeanMarks.TRADE());
        block.registerLOVBean("transportId", LOVBeanMarks.TRANSPORT());
        return block;
    }

    private Block createClrdtlArapdtlBlock() {
        // Clearing-side and source-side columns come in pairs (clrCurrId/currId,
        // clrContAcc/contAcc, clrSrcCode/srcCode, clrLocId/srcLocId); each pair shares one list,
        // except that clrSrcCode uses EPAPP and srcCode uses EPAPPCHARSET.
        Block block = new Block(ClrdtlArapdtl.class, ClrdtlArapdtlDBT.class);
        // Transform Support
        block.addTransformSupport(PQMarks.Csmas_AccName());
        block.addTransformSupport(PQMarks.EpCurr_Name());
        block.addTransformSupport(PQMarks.EpApp_SrcCodeName());
        block.addTransformSupport(PQMarks.EpApp_ClrSrcCodeName());
        block.addTransformSupport(PQMarks.Paytype_Name());
        block.addTransformSupport(PQMarks.Accmas_ClrContAccName());
        block.addTransformSupport(PQMarks.Accmas_ContAccName());
        block.addTransformSupport(SystemConstantMarks.Vouline_AccType());
        block.addTransformSupport(SystemConstantMarks._OpenFlg());
        // LOV Support
        block.registerLOVBean("accId", LOVBeanMarks.CUSTOMER());
        block.registerLOVBean("clrCurrId", LOVBeanMarks.CURR());
        block.registerLOVBean("clrContAcc", LOVBeanMarks.ACCMASCONT());
        block.registerLOVBean("clrSrcCode", LOVBeanMarks.EPAPP());
        block.registerLOVBean("clrLocId", LOVBeanMarks.LOC());
        block.registerLOVBean("contAcc", LOVBeanMarks.ACCMASCONT());
        block.registerLOVBean("currId", LOVBeanMarks.CURR());
        block .registerLOVBean("srcCode", LOVBeanMarks.EPAPPCHARSET());
        block.registerLOVBean("srcLocId", LOVBeanMarks.LOC());
        block.registerLOVBean("payId", LOVBeanMarks.PAYTYPE());
        return block;

    }

    private Block createNrinmasBlock() {
        // Only transform supports are registered for Nrinmas and no LOV beans, so this class gives
        // none of its columns a pick list.
        Block block = new Block(Nrinmas.class, NrinmasDBT.class);
        // Transform Support
        block.addTransformSupport(PQMarks.EpLoc_Name());
        block.addTransformSupport(PQMarks.EpOrg_Name());
        block.addTransformSupport(PQMarks.Voutype_Name());
        block.addTransformSupport(PQMarks.Accmas_DrAccName2());
        block.addTransformSupport(PQMarks.Csaccmas_CrAccName());
        block.addTransformSupport(PQMarks.Accmas_CrGlAccName());
        block.addTransformSupport(PQMarks.Bankmas_ChkBankName());
        block.addTransformSupport(PQMarks.EpUser_Name());
        block.addTransformSupport(PQMarks.EpEmp_Name());
        block.addTransformSupport(PQMarks.Projmas_Name());
        block.addTransformSupport(PQMarks.EpDept_Name());
        block.addTransformSupport(PQMarks.Epappcharset_SrcCodeName());
        block.addTransformSupport(SystemConstantMarks.Nrinmas_CrAccType());
        block.addTransformSupport(SystemConstantMarks.Nrinmas_PayMode());
        block.addTransformSupport(SystemConstantMarks.Nrinmas_StatusFlg());
        block.addTransformSupport(SystemConstantMarks.Nrinmas_Type());
        block.addTransformSupport(SystemConstantMarks._BlockFlg());
        return block;

    }

    private ValueContext gotoEnquiry(GotoEnquiryActionValueContext context) {
        return null;
    }

    public SOPAY() {
        //Line Details Block
        this.somaspaymentBlock.addSubBlock(this.clrdtlArapdtlBlock);
        this.somaspaymentBlock.addSubBlock(this.nrinmasBlock);
        //line & sub line block
        this.enquiry = new Enquiry(this.somaspaymentBlock);
        // Registers the ApplicationHome and this instance as value contexts; the latter is how
        // "mandatoryCriteriaItems" is resolved through getContextValue.
        this.enquiry.addValueContext(applicationHome);
        this.enquiry.addValueContext(this);
        // Hint
        this.somaspaymentBlock.registerDefaultHints(new String[]{"lineNo", "termId", "payDate", "payDay", "currId", "currRate", "lineStatusFlg", "remark", "currAmt", "homeAmt", "recCurrAmt", "recHomeAmt", "payMethod", "taxInvNo", "custId", "custName"});

        // The view is built only after the block tree, value contexts and master-block default
        // hints are in place, using the app config loaded for this instance.
        this.enquiryView = EnquiryViewBuilder.buildEnquiryView(this.enquiry, ConfigUtility.loadAppConfig(this, true));
        //Search Style
        EnquiryViewBuilder.setSearchStyle(this.enquiryView, 1);
        //Preloaded Criteria Items
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<>();
        // docDate >= BusinessUtility.today() is computed once, when the screen is constructed, not
        // each time a search runs.
        CriteriaItem docDateCriteriaItem = new CriteriaItem("docDate", Date.class);
        docDateCriteriaItem.setKeyWord(">=");
        docDateCriteriaItem.setValue(BusinessUtility.today());
        preloadedCriteriaItems.add(docDateCriteriaItem);
        // The description criterion carries only the " LIKE " keyword, spaces included, and no
        // value, so it starts out empty.
        CriteriaItem descriptionCriteriaItem = new CriteriaItem("description", String.class);
        descriptionCriteriaItem.setKeyWord(" LIKE ");
        preloadedCriteriaItems.add(descriptionCriteriaItem);
        EnquiryViewBuilder.setPreloadedCriteriaItems(this.enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();
        // Multi-selection is enabled for master rows only, and the control for switching search
        // style is hidden.
        EnquiryViewBuilder.setMultiSelectionVisible(this.enquiryView, this.somaspaymentBlock, true);
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(this.enquiryView, false);
        //Customize Criteria Component
        EnquiryViewBuilder.installCriteriaComponent(this.enquiryView, this.searchCriteriaCompoundComponent = new SearchCriteriaCompoundComponent(this.enquiryView));
        //Short Cut for DashBoard
        EnquiryViewBuilder.installComponent(this.enquiryView, this.somaspaymentBlock, new BIShortCutPanel(this.enquiryView, this));
        //Document Report
        EnquiryViewBuilder.installComponent(this.enquiryView, this.somaspaymentBlock, new PrintDocumentReportAction(this.enquiryView, this.somaspaymentBlock), false);
        //Line Action
        Action somasPaymentEditAction = new SomasPaymentEditAction(this.enquiryView, this.somaspaymentBlock);
        // Each action is created once, and the same instance goes to both installComponent and
        // installMenuItem below, so the component and the menu entry share one Action and its
        // state.
        Action somasPaymentSplitAction = new SomasPaymentSplitAction(this.enquiryView, this.somaspaymentBlock);
        // Where the detail source actions pass a source-code column name, the master action passes
        // the literal "SON", together with the soRecKey and locId columns and a trailing null.
        Action viewSourceActionForSomaspayment = new ViewSourceAction(this.enquiryView, this.somaspaymentBlock, 0, "SON", "soRecKey", "locId", null);
        Action viewSourceActionFoClrdtlrArapdtl = new ViewSourceAction(this.enquiryView, this.clrdtlArapdtlBlock, 3, "srcCode", "srcRecKey", "srcLocId");
        // ClrdtlArapdtl rows get two source actions: one follows the srcCode/srcRecKey/srcLocId
        // columns, the other the clearing-side clrSrcCode/clrSrcRecKey/clrSrcLocId columns.
        Action viewClrSourceActionForClrdtlArapdtl = new ViewSourceAction(this.enquiryView, this.clrdtlArapdtlBlock, 3, "clrSrcCode", "clrSrcRecKey", "clrSrcLocId");
        Action viewSourceActionForNrinmas = new ViewSourceAction(this.enquiryView, this.nrinmasBlock, 3, "srcCode", "srcRecKey", "srcLocId");
        //Install Component
        EnquiryViewBuilder.installComponent(this.enquiryView, this.somaspaymentBlock, somasPaymentEditAction);
        // Each action is installed on the block whose rows it reads: edit, split and source on the
        // master block, two source actions on ClrdtlArapdtl and one on Nrinmas.
        EnquiryViewBuilder.installComponent(this.enquiryView, this.somaspaymentBlock, somasPaymentSplitAction);
        EnquiryViewBuilder.installComponent(this.enquiryView, this.somaspaymentBlock, viewSourceActionForSomaspayment);
        EnquiryViewBuilder.installComponent(this.enquiryView, this.clrdtlArapdtlBlock, viewSourceActionFoClrdtlrArapdtl);
        EnquiryViewBuilder.installComponent(this.enquiryView, this.clrdtlArapdtlBlock, viewClrSourceActionForClrdtlArapdtl);
        EnquiryViewBuilder.installComponent(this.enquiryView, this.nrinmasBlock, viewSourceActionForNrinmas);
        //Install Menu Item
        //-- line
        EnquiryViewBuilder.installMenuItem(this.enquiryView, this.somaspaymentBlock, new Action[]{somasPaymentEditAction});
        // Each menu item gets its own one-element array, one call per action, on the same block
        // its component was installed on.
        EnquiryViewBuilder.installMenuItem(this.enquiryView, this.somaspaymentBlock, new Action[]{somasPaymentSplitAction});
        EnquiryViewBuilder.installMenuItem(this.enquiryView, this.somaspaymentBlock, new Action[]{viewSourceActionForSomaspayment});
        EnquiryViewBuilder.installMenuItem(this.enquiryView, this.clrdtlArapdtlBlock, new Action[]{viewSourceActionFoClrdtlrArapdtl});
        EnquiryViewBuilder.installMenuItem(this.enquiryView, this.clrdtlArapdtlBlock, new Action[]{viewClrSourceActionForClrdtlArapdtl});
        EnquiryViewBuilder.installMenuItem(this.enquiryView, this.nrinmasBlock, new Action[]{viewSourceActionForNrinmas});
    }
}
