/*
 * Sets up a master-detail application over role records. It has a role block with three detail
 * blocks: user/location assignments, role applications and role application privileges. Field
 * initializers build each block with its defaults, lookups, validators, read-only fields and form
 * groups. The constructor nests the detail blocks under the role block, wraps them in a Master,
 * and builds the view from the loaded app config. It installs a copy action and a privilege
 * action, each both as a component and as a menu item, and close releases the view.
 */
package com.solrolin.app.role;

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
import com.bririren.persistence.validator.ForeignDatabaseValidator;
import com.bririren.persistence.validator.UniqueDatabaseValidator;
import com.bririren.pst.entity.EpOrg;
import com.bririren.pst.entity.EpRole;
import com.bririren.pst.entity.EpRoleApp;
import com.bririren.pst.entity.EpRoleAppPrivilege;
import com.bririren.pst.entity.EpUserLocRole;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.action.CopyMasterAction;

import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ROLE extends AbstractApplication{
    
    private static final Log LOG = LogFactory.getLog(ROLE.class);
    private final ResourceBundle bundle = ResourceBundle.getBundle("role", BundleControl.getAppBundleControl());
    /**
     * Built from the shared session values; the role block's defaults applier and the Master's
     * value context both use this same instance.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(
            ROLE.class.getSimpleName(),
            EpbSharedObjects.getCharset(),
            EpbSharedObjects.getLocId(),
            EpbSharedObjects.getOrgId(),
            EpbSharedObjects.getUserId());
    /**
     * Java runs field initializers in textual order, so bundle and applicationHome are already set
     * when these create methods read them; moving these four lines above those fields would make
     * the calls see null.
     */
    private final Block epRoleBlock = createEpRoleBlock();
    private final Block epUserLocRoleBlock = createEpUserLocRoleBlock();
    private final Block epRoleAppBlock = createEpRoleAppBlock();
    private final Block epRoleAppPrivilegeBlock = createEpRoleAppPrivilegeBlock();

    private final Master master;
    private final View masterView;
    
    public ApplicationHome getApplicationHome() {
        return applicationHome;
    }
    
    public View getApplicationView() {
        return masterView;
    }
    
    /**
     * Returns a fresh array on each call, with the role block first and then the detail blocks in
     * the order the constructor attaches them.
     */
    public Block[] getBlocks() {
        return new Block[]{
            epRoleBlock,
            epUserLocRoleBlock,
            epRoleAppBlock,
            epRoleAppPrivilegeBlock
        };
    }    
    
    /**
     * Returns 0 when the view cleans up and 1 when anything is thrown, which is logged rather than
     * propagated.
     */
    public int close(int closeCondition) {
        try {
            masterView.cleanup();
            return 0;
        } catch (Throwable ex) {
            LOG.error(this, ex);
            return 1;
        }
    }    
    
    /**
     * Role header block: roleId must be present and unique in the database, orgId must refer to an
     * existing EpOrg, and defaults come from the application home values.
     */
    private Block createEpRoleBlock() {
        Block block = new Block(EpRole.class, EpRoleDBT.class);
        block.setDefaultsApplier(new EpRoleDefaultsApplier(new ApplicationHomeVariable(applicationHome)));
        block.addTransformSupport(PQMarks.EpOrg_Name());
        block.addValidator(new NotNullValidator("roleId", 2));
        block.addValidator(new UniqueDatabaseValidator(EpRole.class, "roleId", 1));
        block.addValidator(new ForeignDatabaseValidator(EpOrg.class, "orgId", 2));
        block.registerLOVBean("orgId", LOVBeanMarks.ORGSELF());
        block.registerLOVBean("createUserId", LOVBeanMarks.USER());
        block.registerLOVBean("lastupdateUserId", LOVBeanMarks.USER());
        
        block.registerFormGroup("roleGroup1", bundle.getString("ROLE_GROUP_1"));
        block.registerFormGroup("roleGroup2", bundle.getString("ROLE_GROUP_2"));

        return block;
    }
    
    /**
     * User/location assignments under a role; roleId is registered read-only, so it is not edited
     * in this block.
     */
    private Block createEpUserLocRoleBlock() {
        Block block = new Block(EpUserLocRole.class, EpUserLocRoleDBT.class);
        block.setDefaultsApplier(new EpUserLocRoleDefaultsApplier());
        block.addTransformSupport(PQMarks.EpUser_Name());
        block.registerLOVBean("userId", LOVBeanMarks.USER());
        block.registerLOVBean("locId", LOVBeanMarks.LOC());
        block.registerReadOnlyFieldName("roleId");
        
        block.registerFormGroup("roleGroup1", bundle.getString("ROLE_GROUP_1"));
        block.registerFormGroup("roleGroup2", bundle.getString("ROLE_GROUP_2"));

        return block;
    }
    
    /**
     * Applications granted to a role, unique per roleId and appCode pair; the key fields and
     * record keys are read-only here.
     */
    private Block createEpRoleAppBlock() {
        Block block = new Block(EpRoleApp.class, EpRoleAppDBT.class);
        block.addTransformSupport(PQMarks.Epappcharset_AppName());
        block.addTransformSupport(PQMarks.EpApp_AppId());
        block.addValidator(new UniqueDatabaseValidator(EpRoleApp.class, new String[]{"roleId", "appCode"}, 1));
        block.registerReadOnlyFieldName("roleId");
        block.registerReadOnlyFieldName("appCode");
        block.registerReadOnlyFieldName("mainRecKey");
        block.registerReadOnlyFieldName("masRecKey");
        
        block.registerFormGroup("roleGroup1", bundle.getString("ROLE_GROUP_1"));
        block.registerFormGroup("roleGroup2", bundle.getString("ROLE_GROUP_2"));

        return block;
    }
    
    /**
     * Each roleId, priId and appCode triple must be unique, and its roleId and appCode pair must
     * already exist as an EpRoleApp row, so a privilege cannot be stored for an application the
     * role lacks.
     */
    private Block createEpRoleAppPrivilegeBlock() {
        Block block = new Block(EpRoleAppPrivilege.class, EpRoleAppPrivilegeDBT.class);
        block.addTransformSupport(PQMarks.Epappcharset_AppName());
        block.addTransformSupport(PQMarks.EpApp_AppId());
        block.addTransformSupport(PQMarks.Epappprivilegechaset_PriName());
        block.addValidator(new UniqueDatabaseValidator(EpRoleAppPrivilege.class, new String[]{"roleId", "priId", "appCode"}, 1));
        block.addValidator(new ForeignDatabaseValidator(EpRoleApp.class, new String[]{"roleId", "appCode"}, 2));
        block.registerReadOnlyFieldName("roleId");
        block.registerReadOnlyFieldName("appCode");
        block.registerReadOnlyFieldName("priId");
        block.registerReadOnlyFieldName("mainRecKey");
        block.registerReadOnlyFieldName("masRecKey");

        block.registerFormGroup("roleGroup1", bundle.getString("ROLE_GROUP_1"));
        block.registerFormGroup("roleGroup2", bundle.getString("ROLE_GROUP_2"));
        
        return block;
    }
    
    /**
     * The detail blocks are attached before the Master is created from the role block, and the
     * view is built only after the Master has its value context and security control.
     */
    public ROLE() {
        epRoleBlock.addSubBlock(epUserLocRoleBlock);
        epRoleBlock.addSubBlock(epRoleAppBlock);
        epRoleBlock.addSubBlock(epRoleAppPrivilegeBlock);
        master = new Master(epRoleBlock);
        master.addValueContext(applicationHome);
        master.setSecurityControl(new DefaultSecurityControl());
        Properties appConfig = ConfigUtility.loadAppConfig(this, true);
        masterView = MasterViewBuilder.buildMasterView(master, appConfig);
        MasterViewBuilder.setStandardModificationEnabled(masterView, 0, false);
        MasterViewBuilder.installComponent(masterView, -1, new CopyMasterAction(masterView, -1, master, appConfig, new String[]{"roleId"}, new String[]{"name"}));
        MasterViewBuilder.installComponent(masterView, -1, new RolePrivilegeAction(masterView, -1));
        // Separate action instances back the installed component and the menu item, each given the
        // same master, config and field arrays.
        MasterViewBuilder.installMenuItem(masterView, -1, new Action[]{new CopyMasterAction(masterView, -1, master, appConfig, new String[]{"roleId"}, new String[]{"name"})});
        MasterViewBuilder.installMenuItem(masterView, -1, new Action[]{new RolePrivilegeAction(masterView, -1)});
    }
}
