/*
 * Builds an enquiry screen over VIP overview records, with two optional sub-blocks: sales-history
 * charts and POS sales lines. Two app settings decide whether each sub-block appears and in what
 * order. The constructor builds all three blocks and attaches the enabled ones under the overview
 * block. It then wraps that block in an Enquiry, with the application home and this instance as
 * value contexts, builds the view and installs search criteria and actions.
 * getMandatoryCriteriaItems restricts rows to the user's org and location unless the user holds
 * VIEWALL, and close releases the view and criteria component.
 */
package com.solrolin.app.myvip;

import com.bririren.beans.EpbChartDtl;
import com.bririren.beans.VipOverview;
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
import com.bririren.pst.entity.Posline;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.action.SearchCriteriaCompoundComponent;
import com.solrolin.epbtls.framework.action.ViewSourceAction;
import com.solrolin.epbtls.framework.calculator.CalculatorMarks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MYVIP extends AbstractApplication implements ValueContext {

    private static final Log LOG = LogFactory.getLog(MYVIP.class);
    /**
     * Field initializers run before the constructor body, so the bundle is ready when the
     * create*Block methods read the MYVIP_GROUP_1 label from it.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("myvip", BundleControl.getAppBundleControl());
    /**
     * Carries the class's simple name plus the shared charset, location, org and user; app
     * settings, privilege checks and mandatory criteria all read their values through this object.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(MYVIP.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    private final Block vipOverviewBlock;
    private final Block epbChartDtlBlock;
    private final Block poslineBlock;
    private final Enquiry enquiry;
    private final View enquiryView;
    private final SearchCriteriaCompoundComponent searchCriteriaCompoundComponent;

    public MYVIP() {
        // Each setting plays two roles: the value "N" hides the sub-block, and any other value,
        // including null, shows it and also serves as its sort key.
        String dispHistorySetting = BusinessUtility.getAppSetting(applicationHome, "DISPHISTORY");
        String dispQuotSetting = BusinessUtility.getAppSetting(applicationHome, "DISPPOS");
        vipOverviewBlock = createVipOverviewBlock();
        epbChartDtlBlock = createEpbChartDtlBlock();
        poslineBlock = createPoslineBlock();
        // Holds every enabled sub-block, whatever its sort key, so that none can be lost when the
        // sorted list below is built.
        Set<Block> allSubBlocks = new HashSet<Block>();
        if (!"N".equals(dispHistorySetting)) {
            allSubBlocks.add(epbChartDtlBlock);
        }
        if (!"N".equals(dispQuotSetting)) {
            allSubBlocks.add(poslineBlock);
        }
        // Keys are the raw setting values. If both settings hold the same value, the second put
        // replaces the first; with both set to "1" the map holds only {"1" → poslineBlock}.
        Map<String, Block> sortNoSettingToBlockMapping = new HashMap<String, Block>();
        if (!"N".equals(dispHistorySetting)) {
            sortNoSettingToBlockMapping.put(dispHistorySetting, epbChartDtlBlock);
        }
        if (!"N".equals(dispQuotSetting)) {
            sortNoSettingToBlockMapping.put(dispQuotSetting, poslineBlock);
        }
        // The helper turns the sort-key map into the order in which the sub-blocks are attached.
        List<Block> subBlockBySortSet = BusinessUtility.getSubBlockBySortSet(sortNoSettingToBlockMapping);
        // Blocks from the sorted list are attached first, in the order the helper returned them.
        for (Block block : subBlockBySortSet) {
            vipOverviewBlock.addSubBlock(block);
        }
        // Any enabled block left out of the sorted list is appended afterwards. With both settings
        // at "1", this is how epbChartDtlBlock still gets attached, after poslineBlock. If more
        // than one block were left, their order would follow HashSet iteration, which is
        // unspecified.
        for (Block block : allSubBlocks) {
            if (subBlockBySortSet.contains(block)) {
                continue;
            }
            vipOverviewBlock.addSubBlock(block);
        }
        // The temporary collections are emptied once every enabled sub-block has been attached to
        // the overview block.
        sortNoSettingToBlockMapping.clear();
        subBlockBySortSet.clear();
        allSubBlocks.clear();
        // The enquiry is rooted at the overview block, so the sub-blocks reach it only through
        // addSubBlock above. Both the application home and this instance are registered as value
        // contexts.
        enquiry = new Enquiry(vipOverviewBlock);
        enquiry.addValueContext(applicationHome);
        enquiry.addValueContext(this);
        // Maps the bean fields costPrice, trnCostPrice and minPrice to the privilege codes that
        // govern them.
        DefaultSecurityControl securityControl = new DefaultSecurityControl();
        securityControl.registerPrivilege("costPrice", "COSTPRICE");
        securityControl.registerPrivilege("trnCostPrice", "TRNCOSTPRICE");
        securityControl.registerPrivilege("minPrice", "MINPRICE");
        enquiry.setSecurityControl(securityControl);
        enquiryView = EnquiryViewBuilder.buildEnquiryView(enquiry, ConfigUtility.loadAppConfig(this, true));
        // Fixes search style 1 and hides the control for switching styles, so users cannot leave
        // that style.
        EnquiryViewBuilder.setSearchStyle(enquiryView, 1);
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(enquiryView, false);
        // The compound criteria component is stored in its field inside the call argument so that
        // close can clean it up later.
        EnquiryViewBuilder.installCriteriaComponent(enquiryView, searchCriteriaCompoundComponent = new SearchCriteriaCompoundComponent(enquiryView));
        // Preloads a criterion on the name field that uses LIKE as its keyword, rather than
        // equality.
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<CriteriaItem>();
        CriteriaItem nameCriteriaItem = new CriteriaItem("name", String.class);
        nameCriteriaItem.setKeyWord(" LIKE ");
        preloadedCriteriaItems.add(nameCriteriaItem);
        EnquiryViewBuilder.setPreloadedCriteriaItems(enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();
        // Visual style 2 is applied to the chart block only when it was attached, that is, when
        // DISPHISTORY is not "N".
        if (!"N".equals(dispHistorySetting)) {
            EnquiryViewBuilder.setVisualStyle(enquiryView, epbChartDtlBlock, 2);
        }
        // When the POS line block is enabled, one ViewSourceAction built with offset 0 and code
        // "POSN" is installed both as a block component and as a menu item.
        if (!"N".equals(dispQuotSetting)) {
            Action blkPosViewSourceAction = new ViewSourceAction(enquiryView, poslineBlock, 0, "POSN");
            EnquiryViewBuilder.installComponent(enquiryView, poslineBlock, blkPosViewSourceAction);
            EnquiryViewBuilder.installMenuItem(enquiryView, poslineBlock, new Action[]{blkPosViewSourceAction});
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

    /**
     * Returns the overview and POS line blocks whatever the DISPPOS setting says, and never
     * includes the chart block.
     */
    @Override
    public Block[] getBlocks() {
        return new Block[]{vipOverviewBlock, poslineBlock};
    }

    /**
     * closeCondition is ignored. The view is cleaned before the criteria component, so if the
     * view's cleanup throws, the component's cleanup is skipped. Any Throwable is logged and
     * reported as 1; normal completion returns 0.
     */
    @Override
    public int close(int closeCondition) {
        try {
            enquiryView.cleanup();
            searchCriteriaCompoundComponent.cleanup();
            return 0;
        } catch (Throwable throwable) {
            LOG.error(this, throwable);
            return 1;
        }
    }

    /**
     * Returns an empty list when the user has VIEWALL for this app code at this location, so no
     * extra filter is applied. Otherwise it returns two SQL criteria, one for the org and one for
     * the location.
     */
    @Override
    public List<CriteriaItem> getMandatoryCriteriaItems() {
        List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<CriteriaItem>();
        String orgId = applicationHome.getOrgId();
        String locId = applicationHome.getLocId();
        String userId = applicationHome.getUserId();
        boolean canViewAll = EpbApplicationUtility.checkPrivilege(userId, locId, applicationHome.getAppCode(), "VIEWALL");
        if (!canViewAll) {
            // The org filter matches rows in any of four cases: the org is null or empty; it
            // equals the user's org; it is the master org of the user's org in EP_ORG; or a
            // POS_VIP_MAS_ORG row links the VIP to the user's org.
            CriteriaItem orgIdCriteriaItem = new CriteriaItem("(ORG_ID IS NULL OR ORG_ID = '' OR ORG_ID = ? OR ORG_ID IN (SELECT MAS_ORG_ID FROM EP_ORG WHERE ORG_ID = ?)"
                    + "OR EXISTS (SELECT 1 FROM POS_VIP_MAS_ORG WHERE VIP_ID = VIP_OVERVIEW.VIP_ID AND ORG_ID = ?)) ");
            // The three placeholders are bound by position, so the org id is added once per "?" in
            // the filter text above; adding or removing a "?" needs a matching addValue change.
            orgIdCriteriaItem.addValue(orgId);
            orgIdCriteriaItem.addValue(orgId);
            orgIdCriteriaItem.addValue(orgId);
            mandatoryCriteriaItems.add(orgIdCriteriaItem);
            // Rows with a null or empty location stay visible alongside those at the user's
            // location.
            CriteriaItem locIdCriteriaItem = new CriteriaItem("(LOC_ID IS NULL OR LOC_ID = '' OR LOC_ID = ?)");
            locIdCriteriaItem.addValue(locId);
            mandatoryCriteriaItems.add(locIdCriteriaItem);
        }
        return mandatoryCriteriaItems;
    }

    /**
     * Binds the VipOverview bean to VipOverviewDBT and registers transform supports from system
     * constants and PQ lookups. It also registers an LOV bean for each id field, calculators for
     * three total fields and the shared form group.
     */
    private Block createVipOverviewBlock() {
        Block block = new Block(VipOverview.class, VipOverviewDBT.class);
        block.addTransformSupport(SystemConstantMarks.PosVipMas_Gender());
        block.addTransformSupport(SystemConstantMarks.PosVipMas_StatusFlg());
        block.addTransformSupport(SystemConstantMarks._SmsFlg());
        block.addTransformSupport(SystemConstantMarks._EncryptFlg());
        block.addTransformSupport(PQMarks.PosVipClass_ClassName());
        block.addTransformSupport(PQMarks.EpCity_Name());
        block.addTransformSupport(PQMarks.EpState_Name());
        block.addTransformSupport(PQMarks.EpCountry_Name());
        block.addTransformSupport(PQMarks.EpZone_Name());
        block.addTransformSupport(PQMarks.Crmtitle_Name());
        block.addTransformSupport(PQMarks.EpOrg_Name());
        block.addTransformSupport(PQMarks.VipEducation_Name());
        block.addTransformSupport(PQMarks.VipIncome_Name());
        block.addTransformSupport(PQMarks.VipMarriage_Name());
        block.addTransformSupport(PQMarks.VipProfession_Name());
        block.addTransformSupport(PQMarks.VipOccupation_Name());
        block.addTransformSupport(PQMarks.VipSource_Name());
        block.addTransformSupport(PQMarks.PosShopMas_ShopName());
        block.addTransformSupport(PQMarks.EpEmp_Name());
        block.addTransformSupport(PQMarks.VipSelfmas1_Name());
        block.addTransformSupport(PQMarks.VipSelfmas2_Name());
        block.addTransformSupport(PQMarks.VipSelfmas3_Name());
        block.addTransformSupport(PQMarks.VipSelfmas4_Name());
        block.addTransformSupport(PQMarks.VipSelfmas5_Name());
        block.addTransformSupport(PQMarks.VipSelfmas6_Name());
        block.addTransformSupport(PQMarks.VipSelfmas7_Name());
        block.addTransformSupport(PQMarks.VipSelfmas8_Name());
        block.addTransformSupport(PQMarks.Customer_Name());
        block.addTransformSupport(PQMarks.EpOrg_RefOrgName());
        block.addTransformSupport(PQMarks.EpLoc_Name());
        block.addTransformSupport(PQMarks.EpApp_AppName());
        block.addTransformSupport(PQMarks.EpUser_CreateUserName());
        block.addTransformSupport(PQMarks.PosVipMas_FamilyVipName());
        // LOV beans are keyed by bean field name; refVipId, vipId and familyVipId all share the
        // POSVIPMAS list.
        block.registerLOVBean("refVipId", LOVBeanMarks.POSVIPMAS());
        block.registerLOVBean("classId", LOVBeanMarks.POSCLASS());
        block.registerLOVBean("cityId", LOVBeanMarks.CITY());
        block.registerLOVBean("stateId", LOVBeanMarks.STATE());
        block.registerLOVBean("countryId", LOVBeanMarks.COUNTRY());
        block.registerLOVBean("zoneId", LOVBeanMarks.ZONE());
        block.registerLOVBean("orgId", LOVBeanMarks.ORGSELF());
        block.registerLOVBean("titleId", LOVBeanMarks.CRMTITLE());
        block.registerLOVBean("educationId", LOVBeanMarks.EDUCATION());
        block.registerLOVBean("incomeId", LOVBeanMarks.INCOME());
        block.registerLOVBean("marriageId", LOVBeanMarks.MARRIAGE());
        block.registerLOVBean("professionId", LOVBeanMarks.PROFESSION());
        block.registerLOVBean("occupationId", LOVBeanMarks.OCCUPATION());
        block.registerLOVBean("sourceId", LOVBeanMarks.SOURCE());
        block.registerLOVBean("shopId", LOVBeanMarks.POSSHOP());
        block.registerLOVBean("empId", LOVBeanMarks.EMP());
        block.registerLOVBean("self1Id", LOVBeanMarks.VIPSELF1());
        block.registerLOVBean("self2Id", LOVBeanMarks.VIPSELF2());
        block.registerLOVBean("self3Id", LOVBeanMarks.VIPSELF3());
        block.registerLOVBean("self4Id", LOVBeanMarks.VIPSELF4());
        block.registerLOVBean("self5Id", LOVBeanMarks.VIPSELF5());
        block.registerLOVBean("self6Id", LOVBeanMarks.VIPSELF6());
        block.registerLOVBean("self7Id", LOVBeanMarks.VIPSELF7());
        block.registerLOVBean("self8Id", LOVBeanMarks.VIPSELF8());
        block.registerLOVBean("custId", LOVBeanMarks.CUSTOMER());
        block.registerLOVBean("refOrgId", LOVBeanMarks.ORG());
        block.registerLOVBean("locId", LOVBeanMarks.LOC());
        block.registerLOVBean("vipId", LOVBeanMarks.POSVIPMAS());
        block.registerLOVBean("familyVipId", LOVBeanMarks.POSVIPMAS());
        // Field calculators are registered for grandTotalPoint, totalPoint and totalSales only.
        block.addCalculator(CalculatorMarks.FieldCalculator("grandTotalPoint"));
        block.addCalculator(CalculatorMarks.FieldCalculator("totalPoint"));
        block.addCalculator(CalculatorMarks.FieldCalculator("totalSales"));
        // All three blocks register the same group key with the same bundle label.
        block.registerFormGroup("myvipGroup1", bundle.getString("MYVIP_GROUP_1"));
        return block;
    }

    /**
     * Binds EpbChartDtl to EpbChartDtlDBT and adds four HistoryChart definitions. Each chart's
     * second argument is read from the MYVIP/CHART_TYPE constants using the chart's own key; a
     * missing key yields null from the map.
     */
    private Block createEpbChartDtlBlock() {
        Block block = new Block(EpbChartDtl.class, EpbChartDtlDBT.class);
        Map<String, String> constants = BusinessUtility.getConstants("MYVIP", "CHART_TYPE");
        // The first three charts share every argument except their key, their constant and the
        // integer (0, 1, 2). All three plot qty and amt against chartDate from the
        // SALES_HISTORY_VIP source.
        block.addChart(new HistoryChart("SALES_HISTORY_VIP_MONTH", constants.get("SALES_HISTORY_VIP_MONTH"), 0,
                "chartDate", "qty", "amt", "chartId", "SALES_HISTORY_VIP"));
        block.addChart(new HistoryChart("SALES_HISTORY_VIP_WEEK", constants.get("SALES_HISTORY_VIP_WEEK"), 1,
                "chartDate", "qty", "amt", "chartId", "SALES_HISTORY_VIP"));
        block.addChart(new HistoryChart("SALES_HISTORY_VIP_DAY", constants.get("SALES_HISTORY_VIP_DAY"), 2,
                "chartDate", "qty", "amt", "chartId", "SALES_HISTORY_VIP"));
        // The compare chart reuses integer 0 but plots thisYear against lastYear, from its own
        // SALES_HISTORY_COMPARE source.
        block.addChart(new HistoryChart("SALES_HISTORY_COMPARE", constants.get("SALES_HISTORY_COMPARE"), 0,
                "chartDate", "thisYear", "lastYear", "chartId", "SALES_HISTORY_COMPARE"));
        // The constants map is emptied once the four charts have taken the values they need from
        // it.
        constants.clear();
        block.registerFormGroup("myvipGroup1", bundle.getString("MYVIP_GROUP_1"));
        return block;
    }

    /**
     * Binds the Posline entity to PoslineDBT with its own transform supports and LOV beans, and
     * joins the shared form group.
     */
    private Block createPoslineBlock() {
        Block block = new Block(Posline.class, PoslineDBT.class);
        block.addTransformSupport(PQMarks.PosShopMas_ShopName());
        block.addTransformSupport(PQMarks.EpEmp_Name1());
        block.addTransformSupport(PQMarks.EpEmp_Name2());
        block.addTransformSupport(PQMarks.EpOrg_Name());
        block.addTransformSupport(PQMarks.EpLoc_Name());
        block.addTransformSupport(PQMarks.PosVipClass_ClassName());
        block.addTransformSupport(PQMarks.PosShopMas_CollectionShopName());
        block.addTransformSupport(PQMarks.PosReturnMas_Name());
        block.addTransformSupport(PQMarks.PosShoptypeMas_Name());
        block.addTransformSupport(PQMarks.PosPayMethod_Name());
        block.addTransformSupport(PQMarks.VipSource_PosSourceName());
        block.addTransformSupport(SystemConstantMarks.Posmas_StatusFlg());
        block.addTransformSupport(SystemConstantMarks.Posmas_TransType());
        block.addTransformSupport(SystemConstantMarks.Posline_TransFlg());
        block.addTransformSupport(SystemConstantMarks.PosShopMas_Type());
        block.addTransformSupport(SystemConstantMarks._ZerotaxFlg());
        // shopId uses the POSSHOP2 list while collectionShopId uses POSSHOP, and empId1 and empId2
        // share EMP. orgId and locId use ORGVIEW and LOCASSIGN here, unlike the overview block.
        block.registerLOVBean("shopId", LOVBeanMarks.POSSHOP2());
        block.registerLOVBean("empId1", LOVBeanMarks.EMP());
        block.registerLOVBean("empId2", LOVBeanMarks.EMP());
        block.registerLOVBean("vipId", LOVBeanMarks.POSVIPMAS());
        block.registerLOVBean("classId", LOVBeanMarks.POSCLASS());
        block.registerLOVBean("taxId", LOVBeanMarks.OUTPUTTAX());
        block.registerLOVBean("currId", LOVBeanMarks.CURR());
        block.registerLOVBean("collectionShopId", LOVBeanMarks.POSSHOP());
        block.registerLOVBean("orgId", LOVBeanMarks.ORGVIEW());
        block.registerLOVBean("locId", LOVBeanMarks.LOCASSIGN());
        block.registerLOVBean("returnId", LOVBeanMarks.POSRETURNMAS());
        block.registerLOVBean("pmId", LOVBeanMarks.POSPM());
        block.registerLOVBean("timeslotId", LOVBeanMarks.TIMESLOT());
        block.registerLOVBean("shopCat1Id", LOVBeanMarks.SHOPCAT1());
        block.registerLOVBean("shopCat2Id", LOVBeanMarks.SHOPCAT2());
        block.registerLOVBean("shopCat3Id", LOVBeanMarks.SHOPCAT3());
        block.registerLOVBean("shopCat4Id", LOVBeanMarks.SHOPCAT4());
        block.registerLOVBean("shopCat5Id", LOVBeanMarks.SHOPCAT5());
        block.registerLOVBean("shopCat6Id", LOVBeanMarks.SHOPCAT6());
        block.registerLOVBean("shopCat7Id", LOVBeanMarks.SHOPCAT7());
        block.registerLOVBean("shopCat8Id", LOVBeanMarks.SHOPCAT8());
        block.registerLOVBean("countryId", LOVBeanMarks.COUNTRY());
        block.registerLOVBean("cityId", LOVBeanMarks.CITY());
        block.registerLOVBean("stateId", LOVBeanMarks.STATE());
        block.registerLOVBean("zoneId", LOVBeanMarks.ZONE());
        block.registerLOVBean("shoptypeId", LOVBeanMarks.SHOPTYPE());
        block.registerLOVBean("posSourceId", LOVBeanMarks.SOURCE());
        block.registerFormGroup("myvipGroup1", bundle.getString("MYVIP_GROUP_1"));
        return block;
    }
}
