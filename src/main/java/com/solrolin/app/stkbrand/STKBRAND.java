/*
 * Builds and owns a master-detail screen for Stkbrand records, with StkbrandOrg and StkbrandUser
 * rows as optional sub-blocks under the brand block. The constructor reads two application
 * settings, creates the three blocks, attaches the enabled sub-blocks in an order derived from
 * those settings, then wraps the brand block in a Master and builds the view from the loaded app
 * config. Each block gets its own DBT class for loading, a defaults applier, the shared
 * StkbrandDuplicateResetter, validators and lookup lists. close tears the view down again.
 */
package com.solrolin.app.stkbrand;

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
import com.bririren.pst.entity.EpDept;
import com.bririren.pst.entity.EpOrg;
import com.bririren.pst.entity.EpUser;
import com.bririren.pst.entity.Stkbrand;
import com.bririren.pst.entity.StkbrandOrg;
import com.bririren.pst.entity.StkbrandUser;
import com.bririren.pst.entity.Stkgl;
import com.bririren.pst.entity.Storemas;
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

public class STKBRAND extends AbstractApplication {

    @Override
    public ApplicationHome getApplicationHome() {
        return applicationHome;
    }

    @Override
    public View getApplicationView() {
        return masterView;
    }

    /**
     * Returns all three blocks even when a setting hid a sub-block from the view, because the
     * array is built from the fields and not from the sub-blocks actually attached.
     */
    @Override
    public Block[] getBlocks() {
        return new Block[]{stkbrandBlock, stkbrandOrgBlock, stkbrandUserBlock};
    }

    /**
     * Returns 0 once the view is cleaned up and 1 if cleanup throws; Throwable is caught, so even
     * an Error is logged here instead of reaching the caller.
     */
    @Override
    public int close(int closeCondition) {
        try {
            masterView.cleanup();
            return 0;
        } catch (Throwable ex) {
            LOG.error(this, ex);
            return 1;
        }
    }
    private static final Log LOG = LogFactory.getLog(STKBRAND.class);
    /**
     * Field initializers run before the constructor body, so the bundle and applicationHome are
     * ready when the constructor reads settings and the create methods look up form-group labels.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("stkbrand", BundleControl.getAppBundleControl());
    private final ApplicationHome applicationHome = new ApplicationHome(STKBRAND.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    private final Block stkbrandBlock;
    private final Block stkbrandOrgBlock;
    private final Block stkbrandUserBlock;
    private final Master master;
    private final View masterView;

    public STKBRAND() {
        //get application setting
        final String dispStkbrandOrgSetting = BusinessUtility.getAppSetting("STKBRAND", applicationHome.getLocId(), applicationHome.getOrgId(), "DISPORG");
        final String dispStkbrandUserSetting = BusinessUtility.getAppSetting("STKBRAND", applicationHome.getLocId(), applicationHome.getOrgId(), "DISPUSER");
        //create block
        stkbrandBlock = createStkbrandBlock();
        stkbrandOrgBlock = createStkbrandOrgBlock();
        stkbrandUserBlock = createStkbrandUserBlock();
        //setup block structure
        final Set<Block> allSubBlocks = new HashSet<Block>();
        if (!"N".equals(dispStkbrandOrgSetting)) {
            allSubBlocks.add(stkbrandOrgBlock);
        }
        if (!"N".equals(dispStkbrandUserSetting)) {
            allSubBlocks.add(stkbrandUserBlock);
        }
        // Keyed by setting value, so equal settings collide: with DISPORG and DISPUSER both "1",
        // the user block's put replaces the org block and the map keeps one entry. A HashMap also
        // accepts a null key, so an unset setting still gets an entry.
        final Map<String, Block> sortNoSettingToBlockMapping = new HashMap<String, Block>();
        if (!"N".equals(dispStkbrandOrgSetting)) {
            sortNoSettingToBlockMapping.put(dispStkbrandOrgSetting, stkbrandOrgBlock);
        }
        if (!"N".equals(dispStkbrandUserSetting)) {
            sortNoSettingToBlockMapping.put(dispStkbrandUserSetting, stkbrandUserBlock);
        }
        // Sub-blocks are attached first in the order the helper returns for these keys; the loop
        // below then appends any enabled block the helper's list does not contain, such as the org
        // block lost in a key collision, so no enabled block is left out.
        final List<Block> subBlockBySortSet = BusinessUtility.getSubBlockBySortSet(sortNoSettingToBlockMapping);
        for (final Block block : subBlockBySortSet) {
            stkbrandBlock.addSubBlock(block);
        }
        for (final Block block : allSubBlocks) {
            if (subBlockBySortSet.contains(block)) {
                continue;
            }
            stkbrandBlock.addSubBlock(block);
        }
        //free useless resource
        sortNoSettingToBlockMapping.clear();
        subBlockBySortSet.clear();
        allSubBlocks.clear();
        //build master-view
        master = new Master(stkbrandBlock);
        master.addValueContext(applicationHome);
        master.setSecurityControl(new DefaultSecurityControl());
        // loadAppConfig is given this instance; the same Properties feed the view builder and both
        // assign actions.
        final Properties appConfig = ConfigUtility.loadAppConfig(this, true);
        masterView = MasterViewBuilder.buildMasterView(master, appConfig);
        // Assign actions are installed only for sub-blocks that passed the same "N" test above.
        // Each is tied to the brand block and names brandId and orgId, or brandId and userId, as
        // its two field lists, paired with the ORG or USERGRPVIEW lookup list.
        if (!"N".equals(dispStkbrandOrgSetting)) {
            MasterViewBuilder.installComponent(masterView, stkbrandOrgBlock, new AssignAction(masterView, stkbrandBlock, appConfig, StkbrandOrg.class, new String[]{"brandId"}, new String[]{"orgId"}, LOVBeanMarks.ORG()));
        }
        if (!"N".equals(dispStkbrandUserSetting)) {
            MasterViewBuilder.installComponent(masterView, stkbrandUserBlock, new AssignAction(masterView, stkbrandBlock, appConfig, StkbrandUser.class, new String[]{"brandId"}, new String[]{"userId"}, LOVBeanMarks.USERGRPVIEW()));
        }
    }

    //create block
    private Block createStkbrandBlock() {
        // Brand rows require brandId and name, need a brandId not already stored in Stkbrand, and
        // have their orgId checked against EpOrg.
        final Block block = new Block(Stkbrand.class, StkbrandDBT.class);
        //setup defaults applier
        block.setDefaultsApplier(new StkbrandDefaultsApplier(new ApplicationHomeVariable(this.applicationHome)));
        block.setDuplicateResetter(new StkbrandDuplicateResetter());
        //setup transform-support
        block.addTransformSupport(PQMarks.EpOrg_Name());
        block.addTransformSupport(SystemConstantMarks.Stkbrand_Type());
        //setup validation
        block.addValidator(new NotNullValidator("brandId", 2));
        block.addValidator(new NotNullValidator("name", 2));
        // A copied brand row passes this check only after a new brandId is entered, since the
        // duplicate resetter clears that field on copies.
        block.addValidator(new UniqueDatabaseValidator(Stkbrand.class, new String[]{"brandId"}, 1));
        block.addValidator(new ForeignDatabaseValidator(EpOrg.class, "orgId", 2));
        //setup lov-bean
        block.registerLOVBean("createUserId", LOVBeanMarks.USER());
        block.registerLOVBean("lastupdateUserId", LOVBeanMarks.USER());
        block.registerLOVBean("orgId", LOVBeanMarks.ORGSELF());
        //setup form-group
        block.registerFormGroup("stkbrandGroup1", this.bundle.getString("STKBRAND_GROUP_1"));
        block.registerFormGroup("stkbrandGroup2", this.bundle.getString("STKBRAND_GROUP_2"));
        return block;
    }

    //create block
    private Block createStkbrandOrgBlock() {
        final Block block = new Block(StkbrandOrg.class, StkbrandOrgDBT.class);
        //setup defaults applier
        block.setDefaultsApplier(new StkbrandOrgDefaultsApplier());
        // The same resetter class serves all three blocks and picks the fields to clear by the
        // row's class.
        block.setDuplicateResetter(new StkbrandDuplicateResetter());
        //setup transform-support
        block.addTransformSupport(PQMarks.EpOrg_Name());
        block.addTransformSupport(PQMarks.Stkgl_Name());
        block.addTransformSupport(PQMarks.Storemas_DefStoreName());
        block.addTransformSupport(PQMarks.Stkbrand_Name());
        block.addTransformSupport(PQMarks.EpDept_Name());
        //setup validation
        block.addValidator(new NotNullValidator("brandId", 2));
        block.addValidator(new NotNullValidator("orgId", 2));
        block.addValidator(new UniqueDatabaseValidator(StkbrandOrg.class, new String[]{"brandId", "orgId"}, 1));
        block.addValidator(new ForeignDatabaseValidator(Stkbrand.class, "brandId", 2));
        block.addValidator(new ForeignDatabaseValidator(Stkgl.class, new String[]{"stkglId", "orgId"}, 2));
        block.addValidator(new ForeignDatabaseValidator(EpDept.class, new String[]{"deptId", "orgId"}, 2));
        block.addValidator(new ForeignDatabaseValidator(Storemas.class, "storeId", "defStoreId", 2));
        //setup lov-bean
        block.registerLOVBean("defStoreId", LOVBeanMarks.STOREMASORG());
        block.registerLOVBean("stkglId", LOVBeanMarks.STKGLORG());
        block.registerLOVBean("orgId", LOVBeanMarks.ORG());
        block.registerLOVBean("deptId", LOVBeanMarks.DEPTORG());
        //setup read-only-field
        block.registerReadOnlyFieldName("brandId");
        //setup form-group
        block.registerFormGroup("stkbrandGroup1", this.bundle.getString("STKBRAND_GROUP_1"));
        block.registerFormGroup("stkbrandGroup2", this.bundle.getString("STKBRAND_GROUP_2"));
        return block;
    }

    //create block
    private Block createStkbrandUserBlock() {
        final Block block = new Block(StkbrandUser.class, StkbrandUserDBT.class);
        //setup defaults applier
        block.setDefaultsApplier(new StkbrandUserDefaultsApplier());
        block.setDuplicateResetter(new StkbrandDuplicateResetter());
        //setup transform-support
        block.addTransformSupport(PQMarks.EpUser_Name());
        block.addTransformSupport(PQMarks.Stkbrand_Name());
        //setup validation
        block.addValidator(new NotNullValidator("brandId", 2));
        block.addValidator(new NotNullValidator("userId", 2));
        block.addValidator(new UniqueDatabaseValidator(StkbrandUser.class, new String[]{"brandId", "userId"}, 1));
        block.addValidator(new ForeignDatabaseValidator(Stkbrand.class, "brandId", 2));
        block.addValidator(new ForeignDatabaseValidator(EpUser.class, "userId", 2));
        //setup lov-bean
        block.registerLOVBean("userId", LOVBeanMarks.USER());
        //setup read-only-field
        block.registerReadOnlyFieldName("brandId");
        //setup form-group
        block.registerFormGroup("stkbrandGroup1", this.bundle.getString("STKBRAND_GROUP_1"));
        block.registerFormGroup("stkbrandGroup2", this.bundle.getString("STKBRAND_GROUP_2"));
        return block;
    }
}
