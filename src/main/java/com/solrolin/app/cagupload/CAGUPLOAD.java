/*
 * Builds an enquiry screen rooted at a CyPosfile block, with child blocks chosen by the FILETYPE
 * application setting: "A" attaches five CyCmd blocks, "B" attaches the CyPosmas, CyPosdtl and
 * CyPospay blocks, and the CyPosline block is attached in every case. The constructor reads the
 * setting, creates all ten blocks, wires the chosen children, wraps the file block in an Enquiry,
 * builds the view from this application's config, preloads a date criterion and installs the
 * actions. The view and the criteria component made here are released by close.
 */
package com.solrolin.app.cagupload;

import com.bririren.beans.CyPosdtl;
import com.bririren.beans.CyPosmas;
import com.bririren.beans.CyPospay;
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
import com.bririren.pst.entity.CyCmd101;
import com.bririren.pst.entity.CyCmd102;
import com.bririren.pst.entity.CyCmd111;
import com.bririren.pst.entity.CyCmd121;
import com.bririren.pst.entity.CyCmd131;
import com.bririren.pst.entity.CyPosfile;
import com.bririren.pst.entity.CyPosline;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.action.SearchCriteriaCompoundComponent;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CAGUPLOAD extends AbstractApplication implements ValueContext{
    
    private static final Log LOG = LogFactory.getLog(CAGUPLOAD.class);
    /**
     * Built in a field initializer, so it already exists when the constructor body reads FILETYPE
     * through it; the application is identified by the simple class name "CAGUPLOAD".
     */
    private final ApplicationHome applicationHome = new ApplicationHome(CAGUPLOAD.class.getSimpleName(),EpbSharedObjects.getCharset(),EpbSharedObjects.getLocId(),EpbSharedObjects.getOrgId(),EpbSharedObjects.getUserId());
    /**
     * All ten blocks are created on every construction, whatever FILETYPE holds; the setting only
     * decides which of them are attached under this file block.
     */
    private final Block cyPosfileBlock;
    private final Block cyPoslineBlock;
    private final Block cyCmd101Block;
    private final Block cyCmd102Block;
    private final Block cyCmd111Block;
    private final Block cyCmd121Block;
    private final Block cyCmd131Block;
    private final Block cyPosmasBlock;
    private final Block cyPosdtlBlock;
    private final Block cyPospayBlock;
    
    private final Enquiry enquiry;
    private final View enquiryView;
    
    
    /**
     * Assigned inside the installCriteriaComponent call in the constructor and cleaned up in
     * close.
     */
    private final SearchCriteriaCompoundComponent searchCriteriaCompoundComponent;
    
    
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
        // Returns all ten blocks, including those left unattached for the current FILETYPE.
        return new Block[]{cyPosfileBlock, cyPoslineBlock, cyCmd101Block, cyCmd102Block, cyCmd111Block, cyCmd121Block, cyCmd131Block, cyPosmasBlock, cyPosdtlBlock, cyPospayBlock};
    }

    @Override
    public int close(int closeCondition) {
        // Returns 0 when both cleanups finish and 1 when any Throwable is thrown; if the view
        // cleanup throws, the criteria component cleanup is skipped.
        try {
            enquiryView.cleanup();
            searchCriteriaCompoundComponent.cleanup();
            return 0;
        } catch (Throwable throwable) {
            LOG.error(this, throwable);
            return 1;
        }
    }
    
    public String getConextName() {
        return this.getClass().getName();
    }

    public Object getContextValue(String valueId) {
        // "mandatoryCriteriaItems" is the only id answered; any other id, or null, gives null.
        if ("mandatoryCriteriaItems".equals(valueId)) {
            return getMandatoryCriteriaItems();
        }

        return null;
    }

    /**
     * Handles no action and returns null on every call.
     */
    public ValueContext action(ValueContext valueContext) {
        return null;
    }

    public List<CriteriaItem> getMandatoryCriteriaItems() {
        // A new empty list is returned on every call.
        List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<CriteriaItem>();
        return mandatoryCriteriaItems;
    }
    
    public CAGUPLOAD() {
        // Read before the blocks are wired because both branches below depend on it; a value other
        // than "A" or "B", including null, leaves CyPosline as the only child.
        final String filetypeSetting = BusinessUtility.getAppSetting(applicationHome, "FILETYPE");
        
        this.cyPosfileBlock = this.createCyPosfileBlock();
        this.cyPoslineBlock = this.createCyPoslineBlock();
        this.cyCmd101Block = this.createCyCmd101Block();
        this.cyCmd102Block = this.createCyCmd102Block();
        this.cyCmd111Block = this.createCyCmd111Block();
        this.cyCmd121Block = this.createCyCmd121Block();
        this.cyCmd131Block = this.createCyCmd131Block();
        this.cyPosmasBlock = this.createCyPosmasBlock();
        this.cyPosdtlBlock = this.createCyPosdtlBlock();
        this.cyPospayBlock = this.createCyPospayBlock();
        
        // the FILETYPE setting decides which detail blocks hang under the file block
        this.cyPosfileBlock.addSubBlock(cyPoslineBlock);
        if ("A".equals(filetypeSetting)) {
            this.cyPosfileBlock.addSubBlock(this.cyCmd101Block);
            this.cyPosfileBlock.addSubBlock(this.cyCmd102Block);
            this.cyPosfileBlock.addSubBlock(this.cyCmd111Block);
            this.cyPosfileBlock.addSubBlock(this.cyCmd121Block);
            this.cyPosfileBlock.addSubBlock(this.cyCmd131Block);
        } else if ("B".equals(filetypeSetting)) {
            this.cyPosfileBlock.addSubBlock(this.cyPosmasBlock);
            this.cyPosfileBlock.addSubBlock(this.cyPosdtlBlock);
            this.cyPosfileBlock.addSubBlock(this.cyPospayBlock);
        }
        
        // The enquiry runs from the file block, with pagination off, and resolves context values
        // from the application home and from this object, which answers through getContextValue.
        this.enquiry = new Enquiry(this.cyPosfileBlock);
        this.enquiry.setPaginationAllowed(false);
        this.enquiry.addValueContext(this.applicationHome);
        this.enquiry.addValueContext(this);
        
        // These hints are registered even when FILETYPE is not "A" and the CyCmd111 block is not
        // attached.
        this.cyCmd111Block.registerDefaultHints(new String[]{"itemDesc","itemCode","pluCode","receiptNmbr","itemQty","taxCode","itemNsales"});
        // The view is built after the sub-blocks are attached, from the config loaded for this
        // application.
        this.enquiryView = EnquiryViewBuilder.buildEnquiryView(this.enquiry,ConfigUtility.loadAppConfig(this, true));
        // Search style 1 is fixed here, and the switch to change it is hidden just below.
        EnquiryViewBuilder.setSearchStyle(this.enquiryView,1);
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<CriteriaItem>();
        // A BETWEEN criterion takes two values, lower bound then upper bound; both are today, so
        // the first search covers only documents dated today.
        final CriteriaItem docDateCriteriaItem = new CriteriaItem("docDate", Date.class);
        docDateCriteriaItem.setKeyWord(" BETWEEN ");
        docDateCriteriaItem.addValue(BusinessUtility.today());
        docDateCriteriaItem.addValue(BusinessUtility.today());
        preloadedCriteriaItems.add(docDateCriteriaItem);
        EnquiryViewBuilder.setPreloadedCriteriaItems(this.enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(this.enquiryView, false);
        
        // The field is assigned inside this call, so the component exists before close can clean
        // it up.
        EnquiryViewBuilder.installCriteriaComponent(this.enquiryView, this.searchCriteriaCompoundComponent=new SearchCriteriaCompoundComponent(this.enquiryView));
        
        
        
        // All three actions work on the file block; each is installed as a component and again as
        // a menu item, one single-element array per menu call.
        final Action openAction = new OpenAction(this.enquiryView, this.cyPosfileBlock);
        final Action purgeAction = new PurgeAction(this.enquiryView, this.cyPosfileBlock);
        final Action executeAction = new ExecuteAction(this.enquiryView, this.cyPosfileBlock);
        
        EnquiryViewBuilder.installComponent(this.enquiryView, this.cyPosfileBlock, openAction);
        EnquiryViewBuilder.installComponent(this.enquiryView, this.cyPosfileBlock, purgeAction);
        EnquiryViewBuilder.installComponent(this.enquiryView, this.cyPosfileBlock, executeAction);
        EnquiryViewBuilder.installMenuItem(this.enquiryView, this.cyPosfileBlock, new Action[]{openAction});
        EnquiryViewBuilder.installMenuItem(this.enquiryView, this.cyPosfileBlock, new Action[]{purgeAction});
        EnquiryViewBuilder.installMenuItem(this.enquiryView, this.cyPosfileBlock, new Action[]{executeAction});
        
        // The CyCmd111 actions are installed only for "A", the one case where that block is
        // attached under the file block.
        if ("A".equals(filetypeSetting)) {
            final Action cyCmd111EditAction = new CyCmd111EditAction(this.enquiryView, this.cyCmd111Block, this.applicationHome);
            final Action viewStyqtyxAction = new ViewStyqtyxAction(this.enquiryView, this.cyCmd111Block, this.applicationHome);
            EnquiryViewBuilder.installComponent(enquiryView, cyCmd111Block, cyCmd111EditAction);
            EnquiryViewBuilder.installComponent(enquiryView, cyCmd111Block, viewStyqtyxAction);
            EnquiryViewBuilder.installMenuItem(enquiryView, cyCmd111Block, new Action[]{cyCmd111EditAction});
            EnquiryViewBuilder.installMenuItem(enquiryView, cyCmd111Block, new Action[]{viewStyqtyxAction});
        }
    }
    
    /**
     * Shows creator name, shop name and status flag through transforms, and offers lookup lists
     * for shopId and createUserId.
     */
    private Block createCyPosfileBlock() {
        // Each block pairs an entity class with the DatabaseBufferingThread subclass that loads
        // its rows.
        Block block = new Block(CyPosfile.class, CyPosfileDBT.class);
        block.addTransformSupport(PQMarks.EpUser_CreateUserName());
        block.addTransformSupport(PQMarks.PosShopMas_ShopName());
        block.addTransformSupport(SystemConstantMarks.CyPosfile_StatusFlg());
        block.registerLOVBean("shopId", LOVBeanMarks.POSSHOP());
        block.registerLOVBean("createUserId", LOVBeanMarks.USER());
        return block;
    }
    
    private Block createCyPoslineBlock() {
        // The line block and the CyCmd101, CyCmd102 and CyCmd121 blocks add no transforms or
        // lookup lists.
        Block block = new Block(CyPosline.class, CyPoslineDBT.class);
        return block;
    }
    
    private Block createCyCmd101Block() {
        Block block = new Block(CyCmd101.class, CyCmd101DBT.class);
        return block;
    }
    
    private Block createCyCmd102Block() {
        Block block = new Block(CyCmd102.class, CyCmd102DBT.class);
        return block;
    }
    
    private Block createCyCmd111Block() {
        Block block = new Block(CyCmd111.class, CyCmd111DBT.class);
        // The item flag is shown through a system-constant transform.
        block.addTransformSupport(SystemConstantMarks.CyCmd111_ItemFlag());
        return block;
    }
    
    private Block createCyCmd121Block() {
        Block block = new Block(CyCmd121.class, CyCmd121DBT.class);
        return block;
    }
    
    private Block createCyCmd131Block() {
        Block block = new Block(CyCmd131.class, CyCmd131DBT.class);
        // The type column is shown through a system-constant transform.
        block.addTransformSupport(SystemConstantMarks.CyCmd131_Type());
        return block;
    }
    
    /**
     * Carries the most lookups of any block: shop, employee and zone names, transaction type and
     * tax flag through transforms, plus five lookup lists.
     */
    private Block createCyPosmasBlock() {
        Block block = new Block(CyPosmas.class, CyPosmasDBT.class);
        block.addTransformSupport(PQMarks.PosShopMas_ShopName());
        block.addTransformSupport(PQMarks.EpEmp_Name());
        block.addTransformSupport(PQMarks.EpZone_DzoneName());
        block.addTransformSupport(SystemConstantMarks.Posmas_TransType());
        block.addTransformSupport(SystemConstantMarks._TaxFlg());
        block.registerLOVBean("shopId", LOVBeanMarks.POSSHOP());
        block.registerLOVBean("empId", LOVBeanMarks.EMP());
        block.registerLOVBean("vipId", LOVBeanMarks.POSVIPMAS());
        block.registerLOVBean("dzoneId", LOVBeanMarks.ZONE());
        block.registerLOVBean("currId", LOVBeanMarks.CURR());
        return block;
    }
    
    private Block createCyPosdtlBlock() {
        // Shows the unit-of-measure name and line type, with lookup lists for stkId and pluId.
        Block block = new Block(CyPosdtl.class, CyPosdtlDBT.class);
        block.addTransformSupport(PQMarks.Stkuom_Name());
        block.addTransformSupport(SystemConstantMarks.Posline_LineType());
        block.registerLOVBean("stkId", LOVBeanMarks.STKMAS());
        block.registerLOVBean("pluId", LOVBeanMarks.PLUMAS());
        return block;
    }
    
    private Block createCyPospayBlock() {
        // Only pmId gets a lookup list; no transforms are added.
        Block block = new Block(CyPospay.class, CyPospayDBT.class);
        block.registerLOVBean("pmId", LOVBeanMarks.POSPM());
        return block;
    }
}
