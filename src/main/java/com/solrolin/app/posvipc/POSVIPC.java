/*
 * Builds a maintenance screen for VIP classes, with a master block over PosVipClass rows and,
 * unless the "DISPSHOP" app setting is "N", a detail block over PosVipClassShop rows linking each
 * class to shops. Each block gets its row loader, defaults applier, display transforms,
 * validators, lookup lists and form groups. The constructor then hangs the detail block under the
 * master block and wraps the master block in a Master that carries the application home and
 * default security. It builds the view from the app config and, when shops are shown, adds an
 * assign action. close tears the view down.
 */
package com.solrolin.app.posvipc;

import com.bririren.framework.AbstractApplication;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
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
import com.bririren.pst.entity.EpOrg;
import com.bririren.pst.entity.PosShopMas;
import com.bririren.pst.entity.PosVipClass;
import com.bririren.pst.entity.PosVipClassShop;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.action.AssignAction;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class POSVIPC extends AbstractApplication {

    @Override
    public ApplicationHome getApplicationHome() {
        return applicationHome;
    }

    @Override
    public View getApplicationView() {
        return masterView;
    }

    @Override
    public Block[] getBlocks() {
        // Returns both blocks even when DISPSHOP is "N" and the shop block was never attached to
        // the master block.
        return new Block[]{
                    posVipClassBlock,
                    posVipClassShopBlock
                };
    }

    @Override
    public int close(int closeCondition) {
        // closeCondition is not consulted; the result is 0 when cleanup succeeds, and 1 when
        // cleanup throws, after the throwable is logged.
        try {
            masterView.cleanup();
            return 0;
        } catch (Throwable throwable) {
            LOG.error(this, throwable);
            return 1;
        }
    }

    /**
     * New rows get defaults from an applier bound to the session's application home, so the org
     * default follows that home and the ORG app setting.
     */
    private Block createPosVipClassBlock() {
        Block block = new Block(PosVipClass.class, PosVipClassDBT.class);
        block.setDefaultsApplier(new PosVipClassDefaultsApplier(new ApplicationHomeVariable(applicationHome)));
        block.addTransformSupport(SystemConstantMarks.PosVipClass_UpgradePolicy());
        block.addTransformSupport(SystemConstantMarks.PosVipClass_StatusFlg());
        block.addTransformSupport(PQMarks.EpOrg_Name());
        block.addTransformSupport(PQMarks.EpOrg_RefOrgName());
        block.addTransformSupport(PQMarks.PosVipClass_NextClassName());
        block.addValidator(new NotNullValidator("classId", 2));
		block.addValidator(new NotNullValidator("vipPointCoef", 2));
		block.addValidator(new NotNullValidator("vipDisc", 2));
        block.addValidator(new NotNullValidator("className", 2));
        // classId must not already exist in PosVipClass; the other checks make the coefficient,
        // discount and name mandatory and require the org fields to reference EpOrg.
        block.addValidator(new UniqueDatabaseValidator(PosVipClass.class, new String[]{"classId"}, 1));
        block.addValidator(new ForeignDatabaseValidator(EpOrg.class, "orgId", 2));
        // refOrgId is checked against EpOrg's orgId column, so it must name an existing
        // organisation.
        block.addValidator(new ForeignDatabaseValidator(EpOrg.class, "orgId", "refOrgId", 2));
        // nextClassCode must match an existing PosVipClass classId, so a class can only point to
        // another VIP class in the same table.
        block.addValidator(new ForeignDatabaseValidator(PosVipClass.class, "classId", "nextClassCode", 2));
        block.registerLOVBean("orgId", LOVBeanMarks.ORGSELF());
        block.registerLOVBean("refOrgId", LOVBeanMarks.ORG());
        block.registerLOVBean("nextClassCode", LOVBeanMarks.POSCLASS());
        block.registerLOVBean("createUserId", LOVBeanMarks.USER());
        block.registerLOVBean("lastupdateUserId", LOVBeanMarks.USER());
        block.registerFormGroup("posvipcGroup1", bundle.getString("POSVIPC_GROUP_1"));
        block.registerFormGroup("posvipcGroup2", bundle.getString("POSVIPC_GROUP_2"));
        return block;
    }

    private Block createPosVipClassShopBlock() {
        Block block = new Block(PosVipClassShop.class, PosVipClassShopDBT.class);
        block.setDefaultsApplier(new PosVipClassShopDefaultsApplier());
        block.addTransformSupport(PQMarks.PosShopMas_ShopName());
        block.addValidator(new NotNullValidator("classId", 2));
        block.addValidator(new NotNullValidator("shopId", 2));
        // The pair classId plus shopId must be unique, so a shop can be linked to a given class
        // only once, though one shop may belong to several classes.
        block.addValidator(new UniqueDatabaseValidator(PosVipClassShop.class, new String[]{"classId", "shopId"}, 1));
        block.addValidator(new ForeignDatabaseValidator(PosVipClass.class, new String[]{"classId"}, 2));
        block.addValidator(new ForeignDatabaseValidator(PosShopMas.class, "shopId", 2));
        block.registerLOVBean("shopId", LOVBeanMarks.POSSHOP());
        // Users edit only shopId here; classId is the key field handed to AssignAction for the
        // master record.
        block.registerReadOnlyFieldName("classId");
        block.registerFormGroup("posvipcGroup1", bundle.getString("POSVIPC_GROUP_1"));
        block.registerFormGroup("posvipcGroup2", bundle.getString("POSVIPC_GROUP_2"));
        return block;
    }
    private static final Log LOG = LogFactory.getLog(POSVIPC.class);
    private final ResourceBundle bundle = ResourceBundle.getBundle("posvipc", BundleControl.getAppBundleControl());
    /**
     * Field initialisers run before the constructor body, so bundle and applicationHome are ready
     * when the constructor reads DISPSHOP and calls the block factory methods.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(POSVIPC.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    private final Block posVipClassBlock;
    private final Block posVipClassShopBlock;
    private final Master master;
    private final View masterView;

    public POSVIPC() {
        // The one DISPSHOP value acts both as the switch ("N" hides shops) and as the sort key for
        // ordering sub-blocks.
        String dispPosVipClassShopSetting = BusinessUtility.getAppSetting(applicationHome, "DISPSHOP");
        posVipClassBlock = createPosVipClassBlock();
        posVipClassShopBlock = createPosVipClassShopBlock();
        //build block network
        Set<Block> allSubBlocks = new HashSet<>();
        // "N".equals(null) is false, so a missing setting still shows the shop block.
        if (!"N".equals(dispPosVipClassShopSetting)) {
            allSubBlocks.add(posVipClassShopBlock);
        }
        Map<String, Block> sortNoSettingToBlockMapping = new HashMap<>();
        if (!"N".equals(dispPosVipClassShopSetting)) {
            sortNoSettingToBlockMapping.put(dispPosVipClassShopSetting, posVipClassShopBlock);
        }
        // Sub-blocks that have a sort key are attached first, in the order getSubBlockBySortSet
        // returns them.
        List<Block> dedupSubBlocks = BusinessUtility.getSubBlockBySortSet(sortNoSettingToBlockMapping);
        for (Block block : dedupSubBlocks) {
            posVipClassBlock.addSubBlock(block);
        }
        // Blocks with no place in the sorted list are attached afterwards, and the contains check
        // keeps any block from being attached twice.
        for (Block block : allSubBlocks) {
            if (dedupSubBlocks.contains(block)) {
                continue;
            }
            posVipClassBlock.addSubBlock(block);
        }
        // The working collections are no longer needed once the sub-blocks are attached to the
        // master block.
        sortNoSettingToBlockMapping.clear();
        dedupSubBlocks.clear();
        allSubBlocks.clear();
        master = new Master(posVipClassBlock);
        master.addValueContext(applicationHome);
        master.setSecurityControl(new DefaultSecurityControl());
        // One config instance is shared by the view builder and the assign action.
        Properties appConfig = ConfigUtility.loadAppConfig(this, true);
        masterView = MasterViewBuilder.buildMasterView(
                master,
                appConfig);
        if (!"N".equals(dispPosVipClassShopSetting)) {
            // AssignAction adds shops to the selected class: it takes classId from the master
            // record and picks shopId values from the POSSHOP lookup.
            MasterViewBuilder.installComponent(masterView,
                    posVipClassShopBlock,
                    new AssignAction(
                    masterView,
                    posVipClassBlock,
                    appConfig,
                    PosVipClassShop.class,
                    new String[]{"classId"},
                    new String[]{"shopId"},
                    LOVBeanMarks.POSSHOP()));
        }
    }
}
