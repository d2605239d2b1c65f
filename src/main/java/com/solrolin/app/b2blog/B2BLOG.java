/*
 * Sets up an enquiry screen over B2B log records, with purchase order lines and RFQ lines as
 * detail blocks, and wires the actions on its view. Field initializers build the application home
 * and the three blocks before the constructor body runs. The constructor then links the blocks,
 * creates the enquiry, ties price fields to privileges, builds the view and installs the actions.
 * The instance adds itself to the enquiry as a value context, so B2bLogDBT can find it and call
 * getMandatoryCriteriaItems, which keeps only logs whose target POMAS or RFQMAS row has a status
 * other than 'B'. gotoEnquiry lets another screen open this one filtered on a source code and
 * record key.
 */
package com.solrolin.app.b2blog;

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
import com.bririren.pst.entity.B2bLog;
import com.bririren.pst.entity.Poline;
import com.bririren.pst.entity.Rfqline;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.GotoEnquiryActionValueContext;
import com.solrolin.epbtls.framework.action.StockQuantityAction;
import com.solrolin.epbtls.framework.action.ViewSourceAction;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Action;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Acts as the application and as a ValueContext: it answers lookups by value id and handles
 * goto-enquiry requests sent through action().
 */
public class B2BLOG extends AbstractApplication implements ValueContext {
    
    public ApplicationHome getApplicationHome() {
        return applicationHome;
    }
    
    @Override
    public View getApplicationView() {
        return enquiryView;
    }
    
    @Override
    public Block[] getBlocks() {
        // The master block comes first, followed by the two detail blocks that the constructor
        // adds to it as sub-blocks.
        return new Block[] {b2bLogBlock, polineBlock, rfqlineBlock};
    }
    
    @Override
    public int close(int closeCondition) {
        // Returns 0 after the view is cleaned up. Any Throwable is logged instead of thrown, and 1
        // is returned.
        try {
            enquiryView.cleanup();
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
    public Object getContextValue(String valueId) {
        // Only this id is answered. Every other id returns null.
        if ("mandatoryCriteriaItems".equals(valueId)) {
            return getMandatoryCriteriaItems();
        }
        return null;
    }
    
    @Override
    public ValueContext action(ValueContext valueContext) {
        // Only goto-enquiry requests are handled. The result is null in every case, because
        // gotoEnquiry itself returns null.
        if (valueContext instanceof GotoEnquiryActionValueContext) {
            return gotoEnquiry((GotoEnquiryActionValueContext) valueContext);
        }
        return null;
    }
    
    public List<CriteriaItem> getMandatoryCriteriaItems() {
        // Builds a new list on every call, so B2bLogDBT.setup can clear the list it gets without
        // touching later queries.
        List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<>();
        // Keeps a log only when its TO_SRC_REC_KEY matches a POMAS or RFQMAS row whose STATUS_FLG
        // differs from the bound value. The two placeholders are filled in order by the two values
        // added below.
        String defaultCondition = "(EXISTS (SELECT 1 FROM POMAS WHERE REC_KEY = TO_SRC_REC_KEY AND STATUS_FLG != ?) OR EXISTS (SELECT 1 FROM RFQMAS WHERE REC_KEY = TO_SRC_REC_KEY AND STATUS_FLG != ?))";
        CriteriaItem defaultExistCriteriaItem = new CriteriaItem(defaultCondition);
        // Both placeholders get 'B', one for the POMAS test and one for the RFQMAS test.
        defaultExistCriteriaItem.addValue(new Character('B'));
        defaultExistCriteriaItem.addValue(new Character('B'));
        mandatoryCriteriaItems.add(defaultExistCriteriaItem);
        return mandatoryCriteriaItems;
    }

    /**
     * Master block over B2bLog. The transform supports show names for organisation, user and
     * employee ids, and value lists are registered for empId, userId and toAccId.
     */
    private Block createB2bLogBlock() {
        Block block = new Block(B2bLog.class, B2bLogDBT.class);
        block.addTransformSupport(PQMarks.EpOrg_ToOrgName());
        block.addTransformSupport(PQMarks.EpUser_Name());
        block.addTransformSupport(PQMarks.EpEmp_Name());        
        block.registerLOVBean("empId", LOVBeanMarks.EMP());
        block.registerLOVBean("userId", LOVBeanMarks.USER());
        block.registerLOVBean("toAccId", LOVBeanMarks.SUPPLIER());
        block.setIndicationSwitch(new B2blogIndicationSwitch());
        return block;
    }
    
    /**
     * Detail block for purchase order lines. The transform supports turn store, stock attribute,
     * account, delivery, project, department, UOM and assortment codes into names, and turn line
     * type and flag constants into display values.
     */
    private Block createPolineBlock() {
        Block block = new Block(Poline.class, PolineDBT.class);
        block.addTransformSupport(PQMarks.Storemas_Name());
        block.addTransformSupport(PQMarks.StkmasAttr1_Name());
        block.addTransformSupport(PQMarks.StkmasAttr2_Name());
        block.addTransformSupport(PQMarks.Stkattr3Dtl_Name());
        block.addTransformSupport(PQMarks.Stkattr4Dtl_Name());
        block.addTransformSupport(PQMarks.Stkattr5Dtl_Name());
        block.addTransformSupport(PQMarks.Accmas_AccName());
        block.addTransformSupport(PQMarks.Stkhs_Name());
        block.addTransformSupport(PQMarks.Dlytype_Name());
        block.addTransformSupport(PQMarks.Dlycode_Name());
        block.addTransformSupport(PQMarks.EpZone_DlyzoneName());
        block.addTransformSupport(PQMarks.Projmas_Name());
        block.addTransformSupport(PQMarks.EpDept_Name());
        block.addTransformSupport(PQMarks.Stkuom_UomName());
        block.addTransformSupport(PQMarks.Stkuom_UomIdName());        
        block.addTransformSupport(PQMarks.Assortment_Name());
        block.addTransformSupport(SystemConstantMarks.Poline_LineType());
        block.addTransformSupport(SystemConstantMarks.Poline_UnitWeightUom());        
        block.addTransformSupport(SystemConstantMarks._CompleteFlg());
        block.addTransformSupport(SystemConstantMarks.Kitmas_KitPriceFlg());
        block.addTransformSupport(SystemConstantMarks.Kitmas_KitQtyFlg());        
        return block;
    }
    
    /**
     * Same lookups as the purchase order line block, plus Epappcharset_SrcCodeName and the Rfqline
     * line-type and weight-UOM constants.
     */
    private Block createRfqlineBlock() {
        Block block = new Block(Rfqline.class, RfqlineDBT.class);
        block.addTransformSupport(PQMarks.Storemas_Name());
        block.addTransformSupport(PQMarks.StkmasAttr1_Name());
        block.addTransformSupport(PQMarks.StkmasAttr2_Name());
        block.addTransformSupport(PQMarks.Stkattr3Dtl_Name());
        block.addTransformSupport(PQMarks.Stkattr4Dtl_Name());
        block.addTransformSupport(PQMarks.Stkattr5Dtl_Name());
        block.addTransformSupport(PQMarks.Accmas_AccName());
        block.addTransformSupport(PQMarks.Stkhs_Name());
        block.addTransformSupport(PQMarks.Dlytype_Name());
        block.addTransformSupport(PQMarks.Dlycode_Name());
        block.addTransformSupport(PQMarks.EpZone_DlyzoneName());
        block.addTransformSupport(PQMarks.Projmas_Name());
        block.addTransformSupport(PQMarks.EpDept_Name());
        block.addTransformSupport(PQMarks.Stkuom_UomName());
        block.addTransformSupport(PQMarks.Stkuom_UomIdName());        
        block.addTransformSupport(PQMarks.Assortment_Name());
        block.addTransformSupport(PQMarks.Epappcharset_SrcCodeName());        
        block.addTransformSupport(SystemConstantMarks.Rfqline_LineType());
        block.addTransformSupport(SystemConstantMarks.Rfqline_UnitWeightUom());        
        block.addTransformSupport(SystemConstantMarks._CompleteFlg());
        block.addTransformSupport(SystemConstantMarks.Kitmas_KitPriceFlg());
        block.addTransformSupport(SystemConstantMarks.Kitmas_KitQtyFlg());
        return block;
    }
    
    /**
     * Runs after every field initializer below, so applicationHome and all three blocks already
     * exist when they are linked here.
     */
    public B2BLOG() {
        b2bLogBlock.addSubBlock(polineBlock);
        b2bLogBlock.addSubBlock(rfqlineBlock);
        // The enquiry is rooted at the master block. Adding applicationHome and this instance as
        // value contexts is what lets B2bLogDBT find this class.
        enquiry = new Enquiry(b2bLogBlock);
        enquiry.addValueContext(applicationHome);
        enquiry.addValueContext(this);
        b2bLogBlock.registerDefaultHints(new String[]{"lastupdateFlg"});
        // Ties each listed field to a privilege code. listPrice needs LISTPRICE, totalRetail and
        // retailNetPrice need RETAILPRICE, and every other field listed needs PURPRICE.
        DefaultSecurityControl securityControl = new DefaultSecurityControl();
        securityControl.registerPrivilege("discNum", "PURPRICE");
        securityControl.registerPrivilege("discChr", "PURPRICE");
        securityControl.registerPrivilege("beforeDisc", "PURPRICE");
        securityControl.registerPrivilege("totalDisc", "PURPRICE");
        securityControl.registerPrivilege("totalNet", "PURPRICE");
        securityControl.registerPrivilege("totalTax", "PURPRICE");
        securityControl.registerPrivilege("totalRetail", "RETAILPRICE");
        securityControl.registerPrivilege("grantTotal", "PURPRICE");
        securityControl.registerPrivilege("totalAftdisc", "PURPRICE");
        securityControl.registerPrivilege("listPrice", "LISTPRICE");
        securityControl.registerPrivilege("netPrice", "PURPRICE");
        securityControl.registerPrivilege("retailNetPrice", "RETAILPRICE");
        securityControl.registerPrivilege("lineTotal", "PURPRICE");
        securityControl.registerPrivilege("lineTotalAftdisc", "PURPRICE");
        securityControl.registerPrivilege("lineTotalNet", "PURPRICE");
        securityControl.registerPrivilege("lineTax", "PURPRICE");
        securityControl.registerPrivilege("pbPrice", "PURPRICE");
        securityControl.registerPrivilege("lastPrice", "PURPRICE");
        securityControl.registerPrivilege("homeTotalNet", "PURPRICE");
        securityControl.registerPrivilege("homeTotalTax", "PURPRICE");
        securityControl.registerPrivilege("homeGrandTotal", "PURPRICE");
        enquiry.setSecurityControl(securityControl);
        // The view is built from the enquiry, already carrying its security control, together with
        // the application config loaded for this class.
        enquiryView = EnquiryViewBuilder.buildEnquiryView(enquiry, ConfigUtility.loadAppConfig(this, true));
        EnquiryViewBuilder.setSearchStyle(enquiryView, 1);
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<>();
        EnquiryViewBuilder.setPreloadedCriteriaItems(enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();
        // Search style is fixed at 1, and the control for switching it is hidden.
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(enquiryView, false);
        // Opens the document a log points to, using the log's toSrcCode, toSrcRecKey and toLocId.
        // The two line-level actions below instead use each line's own srcCode, srcRecKey and
        // srcLocId.
        Action viewSourceActionForSource = new ViewSourceAction(enquiryView, b2bLogBlock, 3, "toSrcCode", "toSrcRecKey", "toLocId");
        Action b2bReportAction = new B2bReportAction(enquiryView, b2bLogBlock);
        Action viewSourceActionForPoline = new ViewSourceAction(enquiryView, polineBlock, 3, "srcCode", "srcRecKey", "srcLocId");
        Action viewSourceActionForRfqline = new ViewSourceAction(enquiryView, rfqlineBlock, 3, "srcCode", "srcRecKey", "srcLocId");
        Action stockQuantityAction = new StockQuantityAction(enquiryView, polineBlock);
        Action stockQuantityActionForRfqline = new StockQuantityAction(enquiryView, rfqlineBlock);
        // Multi-selection on the master block lets B2bReportAction receive several selected logs
        // in one call.
        EnquiryViewBuilder.setMultiSelectionVisible(enquiryView, b2bLogBlock, true);

        // Each action is installed both as a component and as a menu item on the block it works
        // on.
        EnquiryViewBuilder.installComponent(enquiryView, b2bLogBlock, b2bReportAction, false);
        EnquiryViewBuilder.installComponent(enquiryView, b2bLogBlock, viewSourceActionForSource);
        EnquiryViewBuilder.installComponent(enquiryView, polineBlock, viewSourceActionForPoline);
        EnquiryViewBuilder.installComponent(enquiryView, polineBlock, stockQuantityAction);
        EnquiryViewBuilder.installComponent(enquiryView, rfqlineBlock, viewSourceActionForRfqline);
        EnquiryViewBuilder.installComponent(enquiryView, rfqlineBlock, stockQuantityActionForRfqline);
        EnquiryViewBuilder.installMenuItem(enquiryView, b2bLogBlock, new Action[] {b2bReportAction});
        EnquiryViewBuilder.installMenuItem(enquiryView, b2bLogBlock, new Action[] {viewSourceActionForSource});
        EnquiryViewBuilder.installMenuItem(enquiryView, polineBlock, new Action[] {viewSourceActionForPoline});
        EnquiryViewBuilder.installMenuItem(enquiryView, polineBlock, new Action[] {stockQuantityAction});
        EnquiryViewBuilder.installMenuItem(enquiryView, rfqlineBlock, new Action[] {viewSourceActionForRfqline});
        EnquiryViewBuilder.installMenuItem(enquiryView, rfqlineBlock, new Action[] {stockQuantityActionForRfqline});
        // Double-clicking a log row runs the same view-source action as its menu item.
        EnquiryViewBuilder.setDoubleClickTriggeredAction(enquiryView, b2bLogBlock, viewSourceActionForSource);
    }
    
    /**
     * Reads toSrcCode and srcRecKey from the caller's bean by reflection. A property the bean does
     * not have leaves its value null, and any reflection failure is logged and returns null
     * without querying.
     */
    private ValueContext gotoEnquiry(GotoEnquiryActionValueContext context) {        
        Object bean = context.getSrcObject();
        String toSrcCode = null;
        BigInteger srcRecKey = null;
        try {
            Map meta = PropertyUtils.describe(bean);
            if (meta.containsKey("toSrcCode")) {
                toSrcCode = (String) PropertyUtils.getProperty(bean, "toSrcCode");
            }  
            if (meta.containsKey("srcRecKey")) {
                srcRecKey = (BigInteger) PropertyUtils.getProperty(bean, "srcRecKey");
            }  
            
        } catch (Exception ex) {
            LOG.error("error getting properties", ex);
            return null;
        }        
        // Builds two equality criteria, so the view shows only logs matching both values; for
        // example, toSrcCode 'PON' and srcRecKey 1001 filters on both at once.
        Set<CriteriaItem> criteriaItems = new HashSet<>();
        CriteriaItem srcCodecriteriaItem;        
        srcCodecriteriaItem = new CriteriaItem("toSrcCode", String.class);
        srcCodecriteriaItem.setKeyWord("=");
        srcCodecriteriaItem.setValue(toSrcCode);
        criteriaItems.add(srcCodecriteriaItem);
        
        CriteriaItem srcRecKeycriteriaItem = new CriteriaItem("srcRecKey", BigInteger.class);
        srcRecKeycriteriaItem.setKeyWord("=");
        srcRecKeycriteriaItem.setValue(srcRecKey);
        criteriaItems.add(srcRecKeycriteriaItem);        
        
        EnquiryViewBuilder.setPreloadedCriteriaItems(enquiryView, criteriaItems);
        // The same set is registered as preloaded and then used to run the query.
        EnquiryViewBuilder.queryWithPreloaded(enquiryView, criteriaItems);
        criteriaItems.clear();        
        
        return null;
    }    
    
    
    private static final Log LOG = LogFactory.getLog(B2BLOG.class);
    /**
     * Session values from EpbSharedObjects (charset, location, organisation and user) are captured
     * once, under this class's simple name.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(B2BLOG.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    /**
     * The blocks are created in declaration order, before the constructor body that links them.
     */
    private final Block b2bLogBlock = createB2bLogBlock();
    private final Block polineBlock = createPolineBlock();
    private final Block rfqlineBlock = createRfqlineBlock();
    private final Enquiry enquiry;
    private final View enquiryView;
}
