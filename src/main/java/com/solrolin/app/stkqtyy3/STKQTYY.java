/*
 * Assembles a stock-quantity enquiry screen from a tree of data blocks and exposes it through the
 * application framework. The root block holds stock master rows plus an image block. Under it sits
 * a per-stock/store quantity block, which parents eight detail blocks: trace, forecast, posting
 * lines, inventory quantities, alternates, returns, warehouse summary and store attributes. The
 * constructor links the tree, wraps the root in an Enquiry fed by two value contexts (the
 * application home and this object), builds the view from loaded configuration, and adds
 * view-source actions to two detail blocks. close tears the view down, and getContextValue answers
 * one id with an empty criteria list.
 */
package com.solrolin.app.stkqtyy3;

import com.bririren.beans.StkmasGinput;
import com.bririren.beans.Whsumdtl;
import com.bririren.framework.AbstractApplication;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.ConfigUtility;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.EnquiryViewBuilder;
import com.bririren.framework.ImageVirtualBlock;
import com.bririren.framework.InputViewBuilder;
import com.bririren.framework.ValueContext;
import com.bririren.framework.View;
import com.bririren.persistence.lov.LOVBeanMarks;
import com.bririren.persistence.pq.PQMarks;
import com.bririren.persistence.sc.SystemConstantMarks;
import com.bririren.pst.entity.InvStoreAttr;
import com.bririren.pst.entity.Invpostline;
import com.bririren.pst.entity.Invqty;
import com.bririren.pst.entity.StkmasAlt;
import com.bririren.pst.entity.StkmasRet;
import com.bririren.pst.entity.Stkqty;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultMatrixAdapter;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.StockImageIndicationSwitch;
import com.solrolin.epbtls.framework.action.ViewSourceAction;
import com.solrolin.epbtls.framework.calculator.CalculatorMarks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements ValueContext so the constructor can register this object with the enquiry, letting
 * the framework ask it for values by id through getContextValue.
 */
public class STKQTYY extends AbstractApplication implements ValueContext {
    private static final Log LOG = LogFactory.getLog(STKQTYY.class);
    /**
     * Session identity for the application: the code is the class's simple name, and charset,
     * location, organisation and user come from the shared session objects. It is also registered
     * as a value context on the enquiry.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(
            STKQTYY.class.getSimpleName(),
            EpbSharedObjects.getCharset(),
            EpbSharedObjects.getLocId(),
            EpbSharedObjects.getOrgId(),
            EpbSharedObjects.getUserId());
    /**
     * These three blocks are built by field initializers, which run in declaration order before
     * the constructor body, so they already exist when the constructor links the tree. The
     * remaining final blocks are assigned exactly once in the constructor.
     */
    private final Block stkmasGinputBlock = createStkmasGinputBlock();
    private final Block stkqtyInfoBlock = createStkqtyInfoBlock();
    private final Block invpostlineBlock;
    private final Block invqtyBlock;
    private final Block forecastBlock;
    private final Block stkmasAltBlock;
    private final Block stkmasRetBlock;
    private final Block traceStkqtyBlock = createTraceStkqtyBlock();
    private final Block whsumdtlBlock;
    private final Block invStoreAttrBlock;
    private final Enquiry enquiry;
    private final View enquiryView;

    public STKQTYY() {
        forecastBlock = createForecastBlock();
        invpostlineBlock = createInvpostlineBlock();
        invqtyBlock = createInvqtyBlock();
        stkmasAltBlock = createStkmasAltBlock();
        stkmasRetBlock = createStkmasRetBlock();
        whsumdtlBlock = createWhsumdtlBlock();
        invStoreAttrBlock = createInvStoreAttrBlock();

        // The root gets two children: the quantity info block and a virtual image block keyed on
        // the same StkmasGinput bean class.
        stkmasGinputBlock.addSubBlock(stkqtyInfoBlock);
        stkmasGinputBlock.addSubBlock(ImageVirtualBlock.createImageVirtualBlock(StkmasGinput.class));

        // All eight detail blocks hang under the quantity info block, not the root, so they sit
        // one level below each stock/store quantity row.
        stkqtyInfoBlock.addSubBlock(traceStkqtyBlock);
        stkqtyInfoBlock.addSubBlock(forecastBlock);
        stkqtyInfoBlock.addSubBlock(invpostlineBlock);
        stkqtyInfoBlock.addSubBlock(invqtyBlock);
        stkqtyInfoBlock.addSubBlock(stkmasAltBlock);
        stkqtyInfoBlock.addSubBlock(stkmasRetBlock);
        stkqtyInfoBlock.addSubBlock(whsumdtlBlock);
        stkqtyInfoBlock.addSubBlock(invStoreAttrBlock);

        // The enquiry is built over the root block only; the rest of the tree is reached through
        // the sub-block links added above.
        enquiry = new Enquiry(stkmasGinputBlock);
        enquiry.addValueContext(applicationHome);
        enquiry.addValueContext(this);

        // This enquiry-level control registers no privileges, unlike the block-level controls
        // created in the factory methods.
        DefaultSecurityControl securityControl = new DefaultSecurityControl();

        enquiry.setSecurityControl(securityControl);

        // Configuration is loaded for this application with the flag set to true, and the view is
        // built from it before search style and actions are adjusted.
        enquiryView = EnquiryViewBuilder.buildEnquiryView(
                enquiry,
                ConfigUtility.loadAppConfig(this, true));

        // Fixes the search style to 1; the next setting hides the control that would let the user
        // switch to another style.
        EnquiryViewBuilder.setSearchStyle(enquiryView, 1);

        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<>();

        preloadedCriteriaItems.clear();

        EnquiryViewBuilder.setSwitchingSearchStyleVisible(enquiryView, false);

        // view-source actions bound to function key 3
        Action viewSourceStkqtyAction = new ViewSourceAction(enquiryView, traceStkqtyBlock, 3, "srcCode", "srcRecKey", "srcLocId");
        // Unlike the trace action, this one reads the location from the row's "locId" field
        // instead of "srcLocId". Both read the source code and record key fields.
        Action viewSourceInvpostlineAction = new ViewSourceAction(enquiryView, invpostlineBlock, 3, "srcCode", "srcRecKey", "locId");
        // Each action instance is installed twice, once as a component and once as a menu item, so
        // both entry points share one action per block.
        InputViewBuilder.installComponent(enquiryView, traceStkqtyBlock, viewSourceStkqtyAction);
        InputViewBuilder.installComponent(enquiryView, invpostlineBlock, viewSourceInvpostlineAction);
        InputViewBuilder.installMenuItem(enquiryView, traceStkqtyBlock, new Action[]{viewSourceStkqtyAction});
        InputViewBuilder.installMenuItem(enquiryView, invpostlineBlock, new Action[]{viewSourceInvpostlineAction});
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
        return new Block[]{stkmasGinputBlock};
    }

    /**
     * closeCondition is not consulted. The method returns 0 when view cleanup finishes and 1 when
     * it throws anything, Errors included, after logging it.
     */
    @Override
    public int close(int closeCondition) {
        try {
            enquiryView.cleanup();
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

    /**
     * Only "mandatoryCriteriaItems" is recognised. Any other id, including null, yields null
     * because the constant is on the left of equals.
     */
    @Override
    public Object getContextValue(String valueId) {
        if ("mandatoryCriteriaItems".equals(valueId)) {
            return getMandatoryCriteriaItems();
        }
        return null;
    }

    /**
     * Supplies no follow-up context; it always returns null.
     */
    @Override
    public ValueContext action(ValueContext valueContext) {
        return null;
    }

    /**
     * Every call returns a new, empty, mutable list, so callers never share or see each other's
     * additions.
     */
    public List<CriteriaItem> getMandatoryCriteriaItems() {
        List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<>();
        return mandatoryCriteriaItems;
    }

    /**
     * Root block loaded through StkmasGinputDBT. It adds name lookups for brand and categories
     * 1–8, pick lists for brand, the eight categories and unit of measure, and status and
     * line-type constants.
     */
    private Block createStkmasGinputBlock() {
        Block block = new Block(StkmasGinput.class, StkmasGinputDBT.class);
        block.addTransformSupport(PQMarks.Stkbrand_Name());
        block.addTransformSupport(PQMarks.Stkcat1_Name());
        block.addTransformSupport(PQMarks.Stkcat2_Name());
        block.addTransformSupport(PQMarks.Stkcat3_Name());
        block.addTransformSupport(PQMarks.Stkcat4_Name());
        block.addTransformSupport(PQMarks.Stkcat5_Name());
        block.addTransformSupport(PQMarks.Stkcat6_Name());
        block.addTransformSupport(PQMarks.Stkcat7_Name());
        block.addTransformSupport(PQMarks.Stkcat8_Name());

        block.registerLOVBean("brandId", LOVBeanMarks.STKSTKBRAND());
        block.registerLOVBean("cat1Id", LOVBeanMarks.STKSTKCAT1());
        block.registerLOVBean("cat2Id", LOVBeanMarks.STKSTKCAT2());
        block.registerLOVBean("cat3Id", LOVBeanMarks.STKSTKCAT3());
        block.registerLOVBean("cat4Id", LOVBeanMarks.STKSTKCAT4());
        block.registerLOVBean("cat5Id", LOVBeanMarks.STKSTKCAT5());
        block.registerLOVBean("cat6Id", LOVBeanMarks.STKSTKCAT6());
        block.registerLOVBean("cat7Id", LOVBeanMarks.STKSTKCAT7());
        block.registerLOVBean("cat8Id", LOVBeanMarks.STKSTKCAT8());
        block.registerLOVBean("uomId", LOVBeanMarks.STKUOM());
        block.addTransformSupport(SystemConstantMarks.Stkmas_StatusFlg());
        block.addTransformSupport(SystemConstantMarks.Stkmas_LineType());

        DefaultSecurityControl securityControl = new DefaultSecurityControl();
        // Each price field is mapped to a privilege code. discNum, discChr and netPrice share
        // SALEPRICE, and both retail prices share RETAILPRICE.
        securityControl.registerPrivilege("listPrice", "LISTPRICE");
        securityControl.registerPrivilege("discNum", "SALEPRICE");
        securityControl.registerPrivilege("discChr", "SALEPRICE");
        securityControl.registerPrivilege("netPrice", "SALEPRICE");
        securityControl.registerPrivilege("stdCost", "COSTPRICE");
        securityControl.registerPrivilege("retailListPrice", "RETAILPRICE");
        securityControl.registerPrivilege("retailNetPrice", "RETAILPRICE");

        block.setSecurityControl(securityControl);
        block.setIndicationSwitch(new StockImageIndicationSwitch());

        return block;
    }

    /**
     * Quantity block loaded by StkqtyInfoBeanBufferingThread. It has pick lists for stock id and
     * for stores across organisations, and it registers a field calculator on each of twenty
     * quantity fields.
     */
    private Block createStkqtyInfoBlock() {
        Block block = new Block(StkqtyInfoBean.class, StkqtyInfoBeanBufferingThread.class);
        block.addTransformSupport(PQMarks.Stkmas_Name());
        block.addTransformSupport(PQMarks.Storemas_Name());

        block.registerLOVBean("stkId", LOVBeanMarks.STKMAS());
        block.registerLOVBean("storeId", LOVBeanMarks.STOREMASCROSSORG());

        block.addCalculator(CalculatorMarks.FieldCalculator("stkQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("atpQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("atdQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("resQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("prQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("boQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("poQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("ssQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("resdoQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("locateQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("grAllocateQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("ssAllocateQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("woQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("trnQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("iqcQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("pickQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("totalInQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("totalSellQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("totalOtherinQty"));
        block.addCalculator(CalculatorMarks.FieldCalculator("totalOtheroutQty"));

        // Uses the same StockImageIndicationSwitch type as the root block, each with its own
        // instance.
        block.setIndicationSwitch(new StockImageIndicationSwitch());

        return block;
    }

    /**
     * Posting-line block with name lookups for movement, store, stock, project, vessel, marking
     * and customer, plus two flag constants.
     */
    private Block createInvpostlineBlock() {
        Block block = new Block(Invpostline.class, InvpostlineBufferingThread.class);
        block.addTransformSupport(PQMarks.Invmove_Name());
        block.addTransformSupport(PQMarks.Storemas_Name());
        block.addTransformSupport(PQMarks.Stkmas_Name());
        block.addTransformSupport(PQMarks.Projmas_Name());
        block.addTransformSupport(PQMarks.Mlvessel_Name());
        block.addTransformSupport(PQMarks.Marking_Name());
        block.addTransformSupport(PQMarks.Csmas_Name());

        block.addTransformSupport(SystemConstantMarks._TrueFlg());
        block.addTransformSupport(SystemConstantMarks._ConsignmentFlg());

        DefaultSecurityControl securityControl = new DefaultSecurityControl();
        // srcPrice and trnSrcPrice both need SRCPRICE. stkValue and every cost-component field
        // below need STKVALUE, while trnStkValue alone needs TRNSTKVALUE.
        securityControl.registerPrivilege("srcPrice", "SRCPRICE");
        securityControl.registerPrivilege("stkValue", "STKVALUE");

        securityControl.registerPrivilege("trnSrcPrice", "SRCPRICE");
        securityControl.registerPrivilege("trnStkValue", "TRNSTKVALUE");

        securityControl.registerPrivilege("matValue", "STKVALUE");
        securityControl.registerPrivilege("lbValue", "STKVALUE");
        securityControl.registerPrivilege("fohValue", "STKVALUE");
        securityControl.registerPrivilege("vohValue", "STKVALUE");
        securityControl.registerPrivilege("optValue", "STKVALUE");
        securityControl.registerPrivilege("osValue", "STKVALUE");
        securityControl.registerPrivilege("preLbValue", "STKVALUE");
        securityControl.registerPrivilege("preVohValue", "STKVALUE");
        securityControl.registerPrivilege("preOptValue", "STKVALUE");
        securityControl.registerPrivilege("preOsValue", "STKVALUE");
        securityControl.registerPrivilege("preOtherValue", "STKVALUE");
        securityControl.registerPrivilege("preChgValue", "STKVALUE");

        block.setSecurityControl(securityControl);

        return block;
    }

    /**
     * Inventory quantity block: name lookups only, including the source-code name, and no security
     * control, so none of its fields are mapped to a privilege.
     */
    private Block createInvqtyBlock() {
        Block block = new Block(Invqty.class, InvqtyDBT.class);
        block.addTransformSupport(PQMarks.Storemas_Name());
        block.addTransformSupport(PQMarks.Stkmas_Name());
        block.addTransformSupport(PQMarks.Projmas_Name());
        block.addTransformSupport(PQMarks.Supplier_Name());
        block.addTransformSupport(PQMarks.EpApp_SrcCodeName());

        return block;
    }

    /**
     * Uses the same transforms as the trace block, but rows come from ForecastBufferingThread and
     * are marked by ForecastIndicationSwitch. It is the first block created in the constructor.
     */
    private Block createForecastBlock() {
        Block block = new Block(ForecastBean.class, ForecastBufferingThread.class);
        block.addTransformSupport(PQMarks.Storemas_Name());
        block.addTransformSupport(PQMarks.Stkmas_Name());
        block.addTransformSupport(PQMarks.Projmas_Name());
        block.addTransformSupport(PQMarks.Mlvessel_Name());
        block.addTransformSupport(PQMarks.Marking_Name());
        block.addTransformSupport(PQMarks.Csmas_Name());

        block.addTransformSupport(PQMarks.EpApp_SrcCodeName());
        block.addTransformSupport(SystemConstantMarks.Stkqty_Type());
        block.setIndicationSwitch(new ForecastIndicationSwitch());
        return block;
    }

    /**
     * Trace block over the Stkqty entity. Its transform set matches the forecast block's, but it
     * sets no indication switch, and its rows back the view-source action that reads "srcLocId".
     */
    private Block createTraceStkqtyBlock() {
        Block block = new Block(Stkqty.class, TraceStkqtyBufferingThread.class);
        block.addTransformSupport(PQMarks.Storemas_Name());
        block.addTransformSupport(PQMarks.Stkmas_Name());
        block.addTransformSupport(PQMarks.Projmas_Name());
        block.addTransformSupport(PQMarks.Mlvessel_Name());
        block.addTransformSupport(PQMarks.Marking_Name());
        block.addTransformSupport(PQMarks.Csmas_Name());

        block.addTransformSupport(PQMarks.EpApp_SrcCodeName());
        block.addTransformSupport(SystemConstantMarks.Stkqty_Type());
        return block;
    }

    /**
     * Alternate-stock block with a single transform, the alternate stock name.
     */
    private Block createStkmasAltBlock() {
        Block block = new Block(StkmasAlt.class, StkmasAltDBT.class);
        block.addTransformSupport(PQMarks.Stkmas_StkAltName());
        return block;
    }

    /**
     * Return-stock block with a single transform, the return stock name.
     */
    private Block createStkmasRetBlock() {
        Block block = new Block(StkmasRet.class, StkmasRetDBT.class);
        block.addTransformSupport(PQMarks.Stkmas_StkRetName());
        return block;
    }

    /**
     * Warehouse summary block: warehouse name plus four stock-master constants (status, type,
     * source, cost type).
     */
    private Block createWhsumdtlBlock() {
        Block block = new Block(Whsumdtl.class, WhsumdtlDBT.class);
        block.addTransformSupport(PQMarks.Whmas_Name());
        block.addTransformSupport(SystemConstantMarks.Stkmas_StatusFlg());
        block.addTransformSupport(SystemConstantMarks.Stkmas_Type());
        block.addTransformSupport(SystemConstantMarks.Stkmas_Source());
        block.addTransformSupport(SystemConstantMarks.Stkmas_CostType());

        DefaultSecurityControl securityControl = new DefaultSecurityControl();
        // Gated by the same STKVALUE code as stkValue in the posting-line and store-attribute
        // blocks.
        securityControl.registerPrivilege("stkValue", "STKVALUE");
        block.setSecurityControl(securityControl);

        return block;
    }

    /**
     * Store-attribute block with no transforms. It uses the same privilege mapping as the
     * posting-line value fields and is the only block here given a matrix adapter.
     */
    private Block createInvStoreAttrBlock() {
        Block block = new Block(InvStoreAttr.class, InvStoreAttrDBT.class);

        DefaultSecurityControl securityControl = new DefaultSecurityControl();
        securityControl.registerPrivilege("stkValue", "STKVALUE");
        securityControl.registerPrivilege("trnStkValue", "TRNSTKVALUE");
        block.setSecurityControl(securityControl);
        block.setMatrixAdapter(new DefaultMatrixAdapter());

        return block;
    }

}
