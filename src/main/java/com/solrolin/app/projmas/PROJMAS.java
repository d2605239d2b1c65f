/*
 * Builds a project screen with one Projmas header block and up to five detail blocks attached
 * under it: ProjmasExpcost lines, ProjRevenue, ProjCosting, ProjExpenses and Enqpo. The
 * constructor reads one application setting per detail block. A value of "N" hides the block, a
 * value that parses as an integer fixes its position, and any other value shows it after the
 * numbered ones. Once the blocks are attached, a Master wraps the header, a security control ties
 * price fields to privilege codes, and the view is built. Actions are then installed on the header
 * and on each detail block that was attached, and close releases the view.
 */
package com.solrolin.app.projmas;

import com.bririren.beans.Enqpo;
import com.bririren.beans.ProjCosting;
import com.bririren.beans.ProjExpenses;
import com.bririren.beans.ProjRevenue;
import com.bririren.framework.AbstractApplication;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.ConfigUtility;
import com.bririren.framework.Master;
import com.bririren.framework.MasterViewBuilder;
import com.bririren.framework.NotNullValidator;
import com.bririren.framework.View;
import com.bririren.persistence.lov.LOVBeanMarks;
import com.bririren.persistence.pq.PQMarks;
import com.bririren.persistence.sc.SystemConstantMarks;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.persistence.validator.ForeignDatabaseValidator;
import com.bririren.persistence.validator.UniqueDatabaseValidator;
import com.bririren.pst.entity.EpEmp;
import com.bririren.pst.entity.EpOrg;
import com.bririren.pst.entity.EpUser;
import com.bririren.pst.entity.Plumasall;
import com.bririren.pst.entity.Projmas;
import com.bririren.pst.entity.ProjmasExpcost;
import com.bririren.pst.entity.Stkattr1Dtl;
import com.bririren.pst.entity.Stkattr2Dtl;
import com.bririren.pst.entity.Stkattr3Dtl;
import com.bririren.pst.entity.Stkattr4Dtl;
import com.bririren.pst.entity.Stkattr5Dtl;
import com.bririren.pst.entity.Stkmas;
import com.bririren.pst.entity.Stkuom;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.StockImageIndicationSwitch;
import com.solrolin.epbtls.framework.action.ShowAttachmentAction;
import com.solrolin.epbtls.framework.action.StockQuantityAction;
import com.solrolin.epbtls.framework.action.ViewSourceAction;
import com.solrolin.epbtls.framework.automator.AutomatorMarks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Each instance owns its six blocks, the master and the view, all fixed in the constructor. The
 * framework reads them back through the three overridden getters.
 */
public class PROJMAS extends AbstractApplication {

    private static final Log LOG = LogFactory.getLog(PROJMAS.class);
    
    /**
     * These three codes are passed to ProjmasTransferAction to make three separate header actions
     * from one class. The code is the only argument that differs between them.
     */
    private static final String TRANS_REV = "PROJREV";
    private static final String TRANS_COST = "PROJCOST";
    private static final String TRANS_EXP = "PROJEXP";    
    
    /**
     * Sentinel meaning "not attached". Each per-block index starts at this value and changes only
     * when its block is added under projmasBlock, so comparing against it later decides whether
     * that block's actions are installed.
     */
    private static final int BLOCK_VIEW_INDEX_START = -1;

    /**
     * This is a field initialiser, so Java runs it before the constructor body. That ordering is
     * what lets the constructor's first statements already look up settings through it. The simple
     * class name, "PROJMAS", identifies the application.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(
            (PROJMAS.class).getSimpleName(),
            EpbSharedObjects.getCharset(),
            EpbSharedObjects.getLocId(),
            EpbSharedObjects.getOrgId(),
            EpbSharedObjects.getUserId());

    /**
     * All six blocks are created in every case. Only the settings decide which detail blocks are
     * attached under projmasBlock.
     */
    private final Block projmasBlock;
    private final Block projmasRevenueBlock;
    private final Block projmasCostBlock;
    private final Block projmasExpensesBlock;
    private final Block projmasExpcostBlock;
    
    private final Block enqpoBlock;
    
    /**
     * Assigned once, after every sub block has been attached, because the Master is built around
     * the finished header block.
     */
    private final Master master;
    private final View masterView;

    @Override
    public ApplicationHome getApplicationHome() {
        return applicationHome;
    }

    @Override
    public View getApplicationView() {
        return this.masterView;
    }

    @Override
    public Block[] getBlocks() {
        // Returns all six blocks in a fixed order, including detail blocks that a setting kept
        // from being attached.
        return new Block[]{projmasBlock, projmasExpcostBlock, projmasRevenueBlock, projmasCostBlock, projmasExpensesBlock, enqpoBlock};
    }

    public PROJMAS() {                        
        // Each value decides one detail block. "N" hides it; a string Integer.valueOf accepts
        // sorts it. Anything else shows it unsorted, and that includes null, since
        // "N".equals(null) is false.
        String dispProjmasExpcostSetting = BusinessUtility.getAppSetting(applicationHome, "DISPEXPCOST");
        String dispProjRevenueSetting = BusinessUtility.getAppSetting(applicationHome, "DISPREVENUE");
        String dispProjCostingSetting = BusinessUtility.getAppSetting(applicationHome, "DISPCOSTING");
        String dispProjExpensesSetting = BusinessUtility.getAppSetting(applicationHome, "DISPEXPENSES");
        String dispEnqpoSetting = BusinessUtility.getAppSetting(applicationHome, "DISPENQPO");
        
        // The blocks must exist before the set and the map below put references to them.
        projmasBlock = createProjmasBlock();
        projmasExpcostBlock = createProjmasExpcostBlock();
        projmasRevenueBlock = createProjmasRevenueBlock();
        projmasCostBlock = createProjmasCostBlock();
        projmasExpensesBlock = createProjmasExpensesBlock();
        enqpoBlock = createEnqpoBlock();
        
        // The set records which detail blocks are displayed. A HashSet has no defined iteration
        // order, so the unsorted blocks in the second loop are not attached in declaration order.
        Set<Block> allSubBlocks = new HashSet();
        if (!"N".equals(dispProjmasExpcostSetting)) allSubBlocks.add(projmasExpcostBlock);
        if (!"N".equals(dispProjRevenueSetting)) allSubBlocks.add(projmasRevenueBlock);
        if (!"N".equals(dispProjCostingSetting)) allSubBlocks.add(projmasCostBlock);
        if (!"N".equals(dispProjExpensesSetting)) allSubBlocks.add(projmasExpensesBlock);
        if (!"N".equals(dispEnqpoSetting)) allSubBlocks.add(enqpoBlock);
         
        // The map is keyed by the setting string, so two blocks with the same value share one key
        // and the later put wins. For example, revenue "1" and costing "1" leave only costing
        // under "1", and revenue is then attached by the second loop. Non-numeric values such as
        // "Y" collide the same way, which does no harm because those keys are skipped when
        // sorting.
        Map<String, Block> sortNoSettingToBlockMapping = new HashMap();
        if(!"N".equals(dispProjmasExpcostSetting))sortNoSettingToBlockMapping.put(dispProjmasExpcostSetting, projmasExpcostBlock);
        if(!"N".equals(dispProjRevenueSetting))sortNoSettingToBlockMapping.put(dispProjRevenueSetting, projmasRevenueBlock);
        if(!"N".equals(dispProjCostingSetting))sortNoSettingToBlockMapping.put(dispProjCostingSetting, projmasCostBlock);
        if(!"N".equals(dispProjExpensesSetting))sortNoSettingToBlockMapping.put(dispProjExpensesSetting, projmasExpensesBlock);
        if(!"N".equals(dispEnqpoSetting))sortNoSettingToBlockMapping.put(dispEnqpoSetting, enqpoBlock);
       
        
        // Each local ends up holding its block's position among the attached sub blocks, or the
        // sentinel if the block was hidden.
        int BLOCK_VIEW_INDEX_PROJMAS_EXPCOST = BLOCK_VIEW_INDEX_START;
        int BLOCK_VIEW_INDEX_PROJ_REVENUE = BLOCK_VIEW_INDEX_START;
        int BLOCK_VIEW_INDEX_PROJ_COSTING = BLOCK_VIEW_INDEX_START;
        int BLOCK_VIEW_INDEX_PROJ_EXPENSES = BLOCK_VIEW_INDEX_START;
        int BLOCK_VIEW_INDEX_ENQPO = BLOCK_VIEW_INDEX_START;
        
        // Example: expcost "2", revenue "1", costing "Y", expenses "N" and enqpo "3" give the list
        // [revenue, expcost, enqpo]. Costing is attached by the second loop and expenses not at
        // all.
        List<Block> subBlockBySortSet = getSubBlockBySortSet(sortNoSettingToBlockMapping);
        // The counter starts at -1 and is incremented before each assignment, so the first
        // attached block gets 0. In the example above: revenue 0, expcost 1, enqpo 2, costing 3.
        int currBlockIndex = BLOCK_VIEW_INDEX_START;
        
        // sub blocks with a numeric sort setting come first, the remaining displayed ones follow
        for (Block block: subBlockBySortSet)  {
            projmasBlock.addSubBlock(block);
            currBlockIndex++;
            // Each factory method gives its block a distinct template class, so comparing the
            // class identifies which index to set.
            if (block.getTemplateClass() == ProjmasExpcost.class) {
                BLOCK_VIEW_INDEX_PROJMAS_EXPCOST = currBlockIndex;
            } else if (block.getTemplateClass() == ProjRevenue.class) {
                BLOCK_VIEW_INDEX_PROJ_REVENUE = currBlockIndex;
            } else if (block.getTemplateClass() == ProjCosting.class) {
                BLOCK_VIEW_INDEX_PROJ_COSTING = currBlockIndex;
            } else if (block.getTemplateClass() == ProjExpenses.class) {
                BLOCK_VIEW_INDEX_PROJ_EXPENSES = currBlockIndex;
            } else if (block.getTemplateClass() == Enqpo.class) {
                BLOCK_VIEW_INDEX_ENQPO = currBlockIndex;
            } 
        }        
        // Attaches displayed blocks the sort left out, either because their setting was
        // non-numeric or because they lost a key collision. The contains check skips blocks
        // already attached, so no block is added twice.
        for (Block block : allSubBlocks) {
            if (subBlockBySortSet.contains(block)) {
                continue;
            }
            projmasBlock.addSubBlock(block);
            currBlockIndex++;
            if (block.getTemplateClass() == ProjmasExpcost.class) {
                BLOCK_VIEW_INDEX_PROJMAS_EXPCOST = currBlockIndex;
            } else if (block.getTemplateClass() == ProjRevenue.class) {
                BLOCK_VIEW_INDEX_PROJ_REVENUE = currBlockIndex;
            } else if (block.getTemplateClass() == ProjCosting.class) {
                BLOCK_VIEW_INDEX_PROJ_COSTING = currBlockIndex;
            } else if (block.getTemplateClass() == ProjExpenses.class) {
                BLOCK_VIEW_INDEX_PROJ_EXPENSES = currBlockIndex;
            } else if (block.getTemplateClass() == Enqpo.class) {
                BLOCK_VIEW_INDEX_ENQPO = currBlockIndex;
            }
        }
        // These collections only serve the attaching above; nothing reads them afterwards.
        sortNoSettingToBlockMapping.clear();
        subBlockBySortSet.clear();
        allSubBlocks.clear();
        master = new Master(projmasBlock);
        // applicationHome is added as a value context, making the application's charset, location,
        // org and user available through the master.
        master.addValueContext(applicationHome);

        // Several fields share one privilege code. NETPRICE covers the discounts, net prices and
        // all line totals and tax; LISTPRICE covers listPrice, pbPrice and lastPrice. The control
        // is set on the master before the view is built.
        DefaultSecurityControl securityControl = new DefaultSecurityControl();
        securityControl.registerPrivilege("costPrice", "COSTPRICE");
        securityControl.registerPrivilege("trnCostPrice", "TRNCOSTPRICE");
        securityControl.registerPrivilege("listPrice", "LISTPRICE");
        securityControl.registerPrivilege("netPrice", "NETPRICE");
        securityControl.registerPrivilege("discNum", "NETPRICE");
        securityControl.registerPrivilege("discChr", "NETPRICE");
        securityControl.registerPrivilege("stkNetPrice", "NETPRICE");
        securityControl.registerPrivilege("stkRetailNetPrice", "NETPRICE");
        securityControl.registerPrivilege("lineDiscChr", "NETPRICE");
        securityControl.registerPrivilege("lineDiscNum", "NETPRICE");
        securityControl.registerPrivilege("lineTotal", "NETPRICE");
        securityControl.registerPrivilege("lineTotalAftdisc", "NETPRICE");
        securityControl.registerPrivilege("lineTax", "NETPRICE");
        securityControl.registerPrivilege("lineTotalNet", "NETPRICE");
        securityControl.registerPrivilege("lineTotalWithTax", "NETPRICE");
        securityControl.registerPrivilege("pbPrice", "LISTPRICE");
        securityControl.registerPrivilege("lastPrice", "LISTPRICE");
        master.setSecurityControl(securityControl);

        // Every action below needs this view, so all installation has to follow its construction.
        this.masterView = MasterViewBuilder.buildMasterView(master, ConfigUtility.loadAppConfig(this, true));

        // Installed only if the expcost block was attached. Unlike the other detail blocks,
        // standard modification is left enabled here, and only a stock quantity action is added.
        if (BLOCK_VIEW_INDEX_PROJMAS_EXPCOST != BLOCK_VIEW_INDEX_START) {
            Action stockExpcostQuantityAction = new StockQuantityAction(masterView, projmasExpcostBlock);
            MasterViewBuilder.installComponent(masterView, projmasExpcostBlock, stockExpcostQuantityAction);
            MasterViewBuilder.installMenuItem(masterView, projmasExpcostBlock, new Action[]{stockExpcostQuantityAction});
        }        
        
        if (BLOCK_VIEW_INDEX_PROJ_REVENUE != BLOCK_VIEW_INDEX_START) {
            // Standard modification is turned off for the revenue block. It gets a view-source
            // action on srcCode, srcRecKey and srcLocId plus a stock quantity action, each
            // installed both as a component and as a menu item.
            MasterViewBuilder.setStandardModificationEnabled(this.masterView, this.projmasRevenueBlock, false);
            Action viewSourceActionForProjRevenue = new ViewSourceAction(masterView, projmasRevenueBlock, 3, "srcCode", "srcRecKey", "srcLocId");
            Action stockQuantityActionfForProjRevenue = new StockQuantityAction(masterView, projmasRevenueBlock);
            MasterViewBuilder.installComponent(masterView, projmasRevenueBlock, viewSourceActionForProjRevenue);
            MasterViewBuilder.installComponent(masterView, projmasRevenueBlock, stockQuantityActionfForProjRevenue);
            MasterViewBuilder.installMenuItem(masterView, projmasRevenueBlock, new Action[]{viewSourceActionForProjRevenue});
            MasterViewBuilder.installMenuItem(masterView, projmasRevenueBlock, new Action[]{stockQuantityActionfForProjRevenue});
        }

        if (BLOCK_VIEW_INDEX_PROJ_COSTING != BLOCK_VIEW_INDEX_START) {
            // Same arrangement as the revenue block, applied to the costing block.
            MasterViewBuilder.setStandardModificationEnabled(this.masterView, this.projmasCostBlock, false);
            Action viewSourceActionForProjCosting = new ViewSourceAction(masterView, projmasCostBlock, 3, "srcCode", "srcRecKey", "srcLocId");
            Action stockQuantityActionForProjCosting = new StockQuantityAction(masterView, projmasCostBlock);
            MasterViewBuilder.installComponent(masterView, projmasCostBlock, viewSourceActionForProjCosting);
            MasterViewBuilder.installComponent(masterView, projmasCostBlock, stockQuantityActionForProjCosting);
            MasterViewBuilder.installMenuItem(masterView, projmasCostBlock, new Action[]{viewSourceActionForProjCosting});
            MasterViewBuilder.installMenuItem(masterView, this.projmasCostBlock, new Action[]{stockQuantityActionForProjCosting});
        }
        
        if (BLOCK_VIEW_INDEX_PROJ_EXPENSES != BLOCK_VIEW_INDEX_START) {
            // Same arrangement as the revenue block, applied to the expenses block.
            MasterViewBuilder.setStandardModificationEnabled(this.masterView, this.projmasExpensesBlock, false);
            Action viewSourceActionForProjExpenses = new ViewSourceAction(masterView, projmasExpensesBlock, 3, "srcCode", "srcRecKey", "srcLocId");
            Action stockQuantityActionForProjExpenses = new StockQuantityAction(masterView, projmasExpensesBlock);
            MasterViewBuilder.installComponent(masterView, projmasExpensesBlock, viewSourceActionForProjExpenses);
            MasterViewBuilder.installComponent(masterView, projmasExpensesBlock, stockQuantityActionForProjExpenses);
            MasterViewBuilder.installMenuItem(masterView, projmasExpensesBlock, new Action[]{viewSourceActionForProjExpenses});
            MasterViewBuilder.installMenuItem(masterView, this.projmasExpensesBlock, new Action[]{stockQuantityActionForProjExpenses});
        }
        
        if (BLOCK_VIEW_INDEX_ENQPO != BLOCK_VIEW_INDEX_START) {
            MasterViewBuilder.setStandardModificationEnabled(this.masterView, this.enqpoBlock, false);
            // Unlike the other three read-only blocks, the Enqpo view-source action receives 0 and
            // a single field name, "PON", instead of 3 and the three src fields.
            Action viewSourceActionForEnqpo = new ViewSourceAction(masterView, enqpoBlock, 0, "PON");
            Action stockQuantityActionForEnqpo = new StockQuantityAction(masterView, enqpoBlock);
            MasterViewBuilder.installComponent(masterView, enqpoBlock, viewSourceActionForEnqpo);
            MasterViewBuilder.installComponent(masterView, enqpoBlock, stockQuantityActionForEnqpo);
            MasterViewBuilder.installMenuItem(masterView, enqpoBlock, new Action[]{viewSourceActionForEnqpo});
            MasterViewBuilder.installMenuItem(masterView, this.enqpoBlock, new Action[]{stockQuantityActionForEnqpo});
        }
        
        // The header actions are installed whatever the settings say, so the attachment and
        // transfer actions are always present.
        Action showAttachmentAction = new ShowAttachmentAction(masterView, projmasBlock);
        // The three transfer actions share the same view and block and differ only in their
        // transfer code.
        Action transferCostAction = new ProjmasTransferAction(masterView, projmasBlock, TRANS_COST);
        Action transferRevAction = new ProjmasTransferAction(masterView, projmasBlock, TRANS_REV);
        Action transferExpAction = new ProjmasTransferAction(masterView, projmasBlock, TRANS_EXP);

        MasterViewBuilder.installComponent(masterView, projmasBlock, showAttachmentAction);
        MasterViewBuilder.installComponent(masterView, projmasBlock, transferCostAction);
        MasterViewBuilder.installComponent(masterView, projmasBlock, transferRevAction);
        MasterViewBuilder.installComponent(masterView, projmasBlock, transferExpAction);

        MasterViewBuilder.installMenuItem(masterView, projmasBlock, new Action[]{showAttachmentAction});
        MasterViewBuilder.installMenuItem(masterView, projmasBlock, new Action[]{transferCostAction});
        MasterViewBuilder.installMenuItem(masterView, projmasBlock, new Action[]{transferRevAction});
        MasterViewBuilder.installMenuItem(masterView, projmasBlock, new Action[]{transferExpAction});
    }

    @Override
    public int close(int closeCondition) {
        try {
            this.masterView.cleanup();
            return 0;
        } catch (Throwable thr) {
            LOG.error(this, thr);
            return 1;
        }
    }

    /**
     * Configures the header block with its defaults applier, name transforms, validators and lists
     * of values.
     */
    private Block createProjmasBlock() {
        Block block = new Block(Projmas.class, ProjmasDBT.class);
        // The defaults applier receives applicationHome wrapped in ApplicationHomeVariable, so new
        // header records can draw on the current application's context.
        block.setDefaultsApplier(new ProjmasDefaultsApplier(new ApplicationHomeVariable(applicationHome)));
        block.addTransformSupport(SystemConstantMarks.Projmas_StatusFlg());
        block.addTransformSupport(PQMarks.EpOrg_Name());
        block.addTransformSupport(PQMarks.EpUser_Name());
        block.addTransformSupport(PQMarks.EpEmp_Name());
        block.addTransformSupport(PQMarks.Projmas_RefProjName());
        // projId and name are required. projId must be unique among Projmas records, and orgId,
        // empId and userId must each match an existing record of their entity.
        block.addValidator(new NotNullValidator(
                "projId",
                2));
        block.addValidator(new NotNullValidator(
                "name",
                2));
        block.addValidator(new UniqueDatabaseValidator(Projmas.class,
                new String[]{"projId"},
                1));
        block.addValidator(new ForeignDatabaseValidator(EpOrg.class,
                "orgId",
                2));
        block.addValidator(new ForeignDatabaseValidator(EpEmp.class,
                "empId",
                2));
        block.addValidator(new ForeignDatabaseValidator(EpUser.class,
                "userId",
                2));
        // refProjId is validated against Projmas together with projId, and it is also given the
        // PROJMAS list of values below. A project can therefore refer to another project record.
        block.addValidator(new ForeignDatabaseValidator(Projmas.class,
                "projId",
                "refProjId",
                2));

        // The header's orgId uses the ORGSELF list, whereas the expcost block's orgId uses ORG.
        block.registerLOVBean("orgId", LOVBeanMarks.ORGSELF());
        block.registerLOVBean("empId", LOVBeanMarks.EMP());
        block.registerLOVBean("refProjId", LOVBeanMarks.PROJMAS());
        block.registerLOVBean("userId", LOVBeanMarks.USER());
        block.registerLOVBean("createUserId", LOVBeanMarks.USER());
        block.registerLOVBean("lastupdateUserId", LOVBeanMarks.USER());        
        
        return block;
    }

    /**
     * This is the only detail block that keeps standard modification enabled. It has a defaults
     * applier, a duplicate resetter and automators, which the three read-only blocks do not.
     */
    private Block createProjmasExpcostBlock(){
        Block block = new Block(ProjmasExpcost.class, ProjmasExpcostDBT.class);
        block.setDefaultsApplier(new ProjmasExpcostDefaultsApplier());
        block.setDuplicateResetter(new ProjmasExpcostDuplicateResetter());
        
        block.addTransformSupport(PQMarks.StkmasAttr1_Name());
        block.addTransformSupport(PQMarks.StkmasAttr2_Name());
        block.addTransformSupport(PQMarks.Stkattr3Dtl_Name());
        block.addTransformSupport(PQMarks.Stkattr4Dtl_Name());
        block.addTransformSupport(PQMarks.Stkattr5Dtl_Name());        
        block.addTransformSupport(PQMarks.Stkuom_UomIdName());
        block.addTransformSupport(PQMarks.Stkuom_UomName());
        block.addTransformSupport(SystemConstantMarks.Poline_LineType());
        
        // These automators cover the stock id, quantities, UOM ratio and the list, discount and
        // net price fields. Several of the fields they cover are also required below.
        block.addAutomator(AutomatorMarks.StkIdAutomator());
        block.addAutomator(AutomatorMarks.StkQtyAutomator());
        block.addAutomator(AutomatorMarks.UomQtyAutomator());
        block.addAutomator(AutomatorMarks.UomRatioAutomator());
        block.addAutomator(AutomatorMarks.ListPriceAutomator());
        block.addAutomator(AutomatorMarks.DiscChrAutomator());
        block.addAutomator(AutomatorMarks.DiscNumAutomator());
        block.addAutomator(AutomatorMarks.NetPriceAutomator());
        
        // Eight fields are required on every line. The (projId, lineNo) pair must be unique, so
        // line numbers only need to be distinct within one project.
        block.addValidator(new NotNullValidator(
                "projId",
                2));
        block.addValidator(new NotNullValidator(
                "uomRatio",
                2));
        block.addValidator(new NotNullValidator(
                "uomQty",
                2));
        block.addValidator(new NotNullValidator(
                "stkQty",
                2));
        block.addValidator(new NotNullValidator(
                "discNum",
                2));
        block.addValidator(new NotNullValidator(
                "netPrice",
                2));
        block.addValidator(new NotNullValidator(
                "listPrice",
                2));
        block.addValidator(new NotNullValidator(
                "name",
                2));
        block.addValidator(new UniqueDatabaseValidator(ProjmasExpcost.class,
                new String[]{"projId", "lineNo"},
                1));
        block.addValidator(new ForeignDatabaseValidator(Stkmas.class,
                "stkId",
                2));
        block.addValidator(new ForeignDatabaseValidator(Projmas.class,
                "projId",
                2));
        block.addValidator(new ForeignDatabaseValidator(Plumasall.class,
                "pluId",
                2));
        block.addValidator(new ForeignDatabaseValidator(Stkattr1Dtl.class,
                "stkattr1",
                2));
        block.addValidator(new ForeignDatabaseValidator(Stkattr2Dtl.class,
                "stkattr2",
                2));
        block.addValidator(new ForeignDatabaseValidator(Stkattr3Dtl.class,
                "stkattr3",
                2));
        block.addValidator(new ForeignDatabaseValidator(Stkattr4Dtl.class,
                "stkattr4",
                2));
        block.addValidator(new ForeignDatabaseValidator(Stkattr5Dtl.class,
                "stkattr5",
                2));
        // uomId is checked against Stkuom twice: once on its own, and once together with the uom
        // field, which also has a Stkuom list of values.
        block.addValidator(new ForeignDatabaseValidator(Stkuom.class,
                "uomId",
                2));
        block.addValidator(new ForeignDatabaseValidator(Stkuom.class,
                "uomId",
                "uom",
                2));

        block.registerLOVBean("orgId", LOVBeanMarks.ORG());
        block.registerLOVBean("stkId", LOVBeanMarks.ITEMMAS());
        block.registerLOVBean("pluId", LOVBeanMarks.PLUMASINV());
        block.registerLOVBean("stkattr1", LOVBeanMarks.STKMASATTR1());
        block.registerLOVBean("stkattr2", LOVBeanMarks.STKMASATTR2());
        block.registerLOVBean("stkattr3", LOVBeanMarks.STKATTRDTL3());
        block.registerLOVBean("stkattr4", LOVBeanMarks.STKATTRDTL4());
        block.registerLOVBean("stkattr5", LOVBeanMarks.STKATTRDTL5());
        block.registerLOVBean("uom", LOVBeanMarks.STKUOM());
        block.registerLOVBean("uomId", LOVBeanMarks.STKUOM());
        
        // The attribute ids, uomId, projId and discNum cannot be edited. discNum is still required
        // by the validator above, so its value has to be set by code rather than typed in.
        block.registerReadOnlyFieldName("stkattr1Id");
        block.registerReadOnlyFieldName("stkattr2Id");
        block.registerReadOnlyFieldName("stkattr3Id");
        block.registerReadOnlyFieldName("stkattr4Id");
        block.registerReadOnlyFieldName("stkattr5Id");
        block.registerReadOnlyFieldName("uomId");
        block.registerReadOnlyFieldName("projId");
        block.registerReadOnlyFieldName("discNum");
        
        block.setIndicationSwitch(new StockImageIndicationSwitch());
        
        return block;
    }
    
    
    /**
     * The revenue, costing and expenses blocks share the same eight transforms and indication
     * switch and differ only in template and DBT class. They carry no validators or lists of
     * values, in line with modification being disabled on them.
     */
    private Block createProjmasRevenueBlock(){
        Block block = new Block(ProjRevenue.class, ProjmasRevenueDBT.class);
        block.addTransformSupport(SystemConstantMarks.Quotline_LineType());
        block.addTransformSupport(PQMarks.EpDept_Name());
        block.addTransformSupport(PQMarks.Stkuom_UomIdName());
        block.addTransformSupport(PQMarks.Stkuom_UomName());
        block.addTransformSupport(PQMarks.Storemas_Name());
        block.addTransformSupport(PQMarks.Epappcharset_SrcCodeName());
        block.addTransformSupport(PQMarks.Projmas_Name());
        block.addTransformSupport(PQMarks.EpOrg_Name());
        
        block.setIndicationSwitch(new StockImageIndicationSwitch());
        return block;
    }
    
    private Block createProjmasCostBlock(){
        Block block = new Block(ProjCosting.class, ProjmasCostDBT.class);
        block.addTransformSupport(SystemConstantMarks.Quotline_LineType());
        block.addTransformSupport(PQMarks.EpDept_Name());
        block.addTransformSupport(PQMarks.Stkuom_UomIdName());
        block.addTransformSupport(PQMarks.Stkuom_UomName());
        block.addTransformSupport(PQMarks.Storemas_Name());
        block.addTransformSupport(PQMarks.Epappcharset_SrcCodeName());
        block.addTransformSupport(PQMarks.Projmas_Name());
        block.addTransformSupport(PQMarks.EpOrg_Name());
        
        block.setIndicationSwitch(new StockImageIndicationSwitch());
        return block;
    }
    
    private Block createProjmasExpensesBlock(){
        Block block = new Block(ProjExpenses.class, ProjmasExpensesDBT.class);
        block.addTransformSupport(SystemConstantMarks.Quotline_LineType());
        block.addTransformSupport(PQMarks.EpDept_Name());
        block.addTransformSupport(PQMarks.Stkuom_UomIdName());
        block.addTransformSupport(PQMarks.Stkuom_UomName());
        block.addTransformSupport(PQMarks.Storemas_Name());
        block.addTransformSupport(PQMarks.Epappcharset_SrcCodeName());
        block.addTransformSupport(PQMarks.Projmas_Name());
        block.addTransformSupport(PQMarks.EpOrg_Name());
        
        block.setIndicationSwitch(new StockImageIndicationSwitch());
        return block;
    }
    
    /**
     * The Enqpo block only gets display transforms and an indication switch; it has no validators,
     * defaults or lists of values.
     */
    private Block createEnqpoBlock() {
        Block block = new Block(Enqpo.class, EnqpoDBT.class);
        block.addTransformSupport(PQMarks.EpLoc_Name());
        block.addTransformSupport(PQMarks.Storemas_Name());
        block.addTransformSupport(PQMarks.EpUser_Name());
        block.addTransformSupport(PQMarks.EpDept_Name());
        block.addTransformSupport(PQMarks.Trade_Name());
        block.addTransformSupport(PQMarks.Stkuom_Name());

        block.addTransformSupport(PQMarks.StkmasAttr1_Name());
        block.addTransformSupport(PQMarks.StkmasAttr2_Name());
        block.addTransformSupport(PQMarks.Stkattr3Dtl_Name());
        block.addTransformSupport(PQMarks.Stkattr4Dtl_Name());
        block.addTransformSupport(PQMarks.Stkattr5Dtl_Name());
        block.addTransformSupport(PQMarks.Stkbrand_Name());
        block.addTransformSupport(PQMarks.Stkcat1_Name());
        block.addTransformSupport(PQMarks.Stkcat2_Name());
        block.addTransformSupport(PQMarks.Stkcat3_Name());
        block.addTransformSupport(PQMarks.Stkcat4_Name());
        block.addTransformSupport(PQMarks.Stkcat5_Name());
        block.addTransformSupport(PQMarks.Stkcat6_Name());
        block.addTransformSupport(PQMarks.Stkcat7_Name());
        block.addTransformSupport(PQMarks.Stkcat8_Name());
        block.addTransformSupport(PQMarks.Assortment_Name());

        block.addTransformSupport(PQMarks.EpEmp_Name());
        block.addTransformSupport(PQMarks.Projmas_Name());
        block.addTransformSupport(PQMarks.Epappcharset_SrcCodeName());
        block.addTransformSupport(PQMarks.Dlycode_Name());
        block.addTransformSupport(PQMarks.Dlytype_Name());
        block.addTransformSupport(PQMarks.EpZone_DlyzoneName());
        block.addTransformSupport(PQMarks.Stkhs_Name());
        block.addTransformSupport(PQMarks.Marking_Name());

        block.addTransformSupport(PQMarks.EpOrg_Name());
        block.addTransformSupport(PQMarks.Purcat1_Name());
        block.addTransformSupport(PQMarks.Purcat2_Name());
        block.addTransformSupport(PQMarks.Purcat3_Name());
        block.addTransformSupport(PQMarks.Purtype_Name());
        block.addTransformSupport(PQMarks.EpTerm_Name());
        block.addTransformSupport(PQMarks.Transport_Name());        
        block.addTransformSupport(PQMarks.Mlvessel_Name());
        
        block.addTransformSupport(SystemConstantMarks.Enqpo_ConsignmentFlg());
        block.addTransformSupport(SystemConstantMarks.Enqpo_Outstanding());
        block.addTransformSupport(SystemConstantMarks.Enqpo_Grdatelaterthandlydate());
        block.addTransformSupport(SystemConstantMarks.Pomas_StatusFlg());
        block.addTransformSupport(SystemConstantMarks.Poline_LineType());
        block.addTransformSupport(SystemConstantMarks.Poline_UnitWeightUom());
        block.addTransformSupport(SystemConstantMarks._CompleteFlg());
        block.addTransformSupport(SystemConstantMarks.BidistView_KitFlg());

        block.setIndicationSwitch(new StockImageIndicationSwitch());
        return block;
    }
            
    // Orders the blocks by their numeric setting value, ascending; non-numeric settings are left out
    private List<Block> getSubBlockBySortSet(Map<String, Block> sortNoSettingToBlockMapping) {
        List<Block> subBlockBySortSet = new ArrayList();
        // This is a selection sort. Each of the size() passes scans every key and takes the
        // smallest numeric one whose block is not yet listed. Once the numeric keys run out, the
        // remaining passes find nothing.
        for (int i = 0; i < sortNoSettingToBlockMapping.size(); i++) {
            Integer minSortNo = null;
            Block block = null;

            for (String key : sortNoSettingToBlockMapping.keySet()) {
                Integer sortNo;
                try {
                    // Integer.valueOf throws for null, "" and "Y", for surrounding spaces, and for
                    // values outside the int range; all of these are treated as non-numeric.
                    // Signed values such as "-1" parse, so they sort ahead of positive ones.
                    sortNo = Integer.valueOf(key);
                } catch (Throwable thr) {
                    sortNo = null;
                }
                if (sortNo != null){
                    // Skipping blocks already chosen is what makes each pass yield the next
                    // smallest key instead of the same one again.
                    if (!subBlockBySortSet.contains(sortNoSettingToBlockMapping.get(key))) { 
                        if (minSortNo == null) {
                            minSortNo = sortNo;
                            block = sortNoSettingToBlockMapping.get(key);
                        } else {
                            // The comparison is strict. Among keys with equal numbers, such as "1"
                            // and "01", the one met first in keySet order wins this pass, and the
                            // other is taken on the next pass.
                            if (minSortNo.compareTo(sortNo) > 0) {
                                minSortNo = sortNo;
                                block = sortNoSettingToBlockMapping.get(key);
                            }
                        }
                    }
                }

            }
            // block stays null when no unlisted numeric key remains, so that pass adds nothing.
            if (block != null) {
                subBlockBySortSet.add(block);
            }
        }
        return subBlockBySortSet;
    }
}
