/*
 * Builds a permit maintenance screen from two linked blocks: a permit block, and a permit log
 * block nested beneath it as a sub-block. Field initializers create the resource bundle, the
 * application home and both blocks in declaration order. The instance initializer then wires them
 * into a Master, builds its view from the app config, and installs check-in, check-out and
 * view-source actions. The framework reaches the home, view and blocks through the getters, and
 * close releases the view.
 */
package com.solrolin.app.permit;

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
import com.bririren.persistence.validator.ForeignDatabaseValidator;
import com.bririren.persistence.validator.UniqueDatabaseValidator;
import com.bririren.pst.entity.Permit;
import com.bririren.pst.entity.PermitLog;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.action.ViewSourceAction;

import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Application to maintain the permit.
 */
public class PERMIT extends AbstractApplication {

    public ApplicationHome getApplicationHome() {
        return applicationHome;
    }

    public View getApplicationView() {
        return masterView;
    }

    /**
     * Returns a new array on each call, with the permit block first and its log sub-block second.
     */
    public Block[] getBlocks() {
        return new Block[]{
            permitBlock,
            permitLogBlock
        };
    }

    /**
     * Returns 0 when the view cleans up and 1 when any Throwable is thrown, after logging it.
     */
    public int close(int condition) {
        try {
            masterView.cleanup();
            return 0;
        } catch (Throwable throwable) {
            LOG.error(this, throwable);
            return 1;
        }
    }

    /**
     * Runs from the permitBlock field initializer, so bundle and applicationHome must stay
     * declared above that field or they are still null here. permitId and permitBarcode get two
     * single-field unique checks, so each must be unique on its own.
     */
    private Block createPermitBlock() {
        Block target = new Block(Permit.class, PermitDBT.class);

        target.setDefaultsApplier(new PermitDefaultsApplier(new ApplicationHomeVariable(applicationHome)));
        target.setDuplicateResetter(new PermitDuplicateResetter());

        target.addTransformSupport(SystemConstantMarks.Permit_StatusFlg());
        target.addValidator(new NotNullValidator("permitId", 2));
        target.addValidator(new UniqueDatabaseValidator(Permit.class, new String[]{"permitId"}, 1));
        target.addValidator(new UniqueDatabaseValidator(Permit.class, new String[]{"permitBarcode"}, 1));

        target.registerLOVBean("createUserId", LOVBeanMarks.USER());
        target.registerLOVBean("lastupdateUserId", LOVBeanMarks.USER());
        target.registerReadOnlyFieldName("statusFlg");

        target.registerFormGroup("permitGroup1", this.bundle.getString("PERMIT_GROUP_1"));
        target.registerFormGroup("permitGroup2", this.bundle.getString("PERMIT_GROUP_2"));

        return target;
    }

    /**
     * Log rows take their permitId from the parent permit through PermitLogDefaultsApplier and are
     * checked against Permit. The source fields, status and permitId are registered read-only.
     */
    private Block createPermitLogBlock() {
        Block target = new Block(PermitLog.class, PermitLogDBT.class);

        target.setDefaultsApplier(new PermitLogDefaultsApplier());
        target.addTransformSupport(PQMarks.Epappcharset_SrcCodeName());
        target.addTransformSupport(SystemConstantMarks.PermitLog_StatusFlg());

        target.addValidator(new NotNullValidator("permitId", 2));
        target.addValidator(new ForeignDatabaseValidator(Permit.class, "permitId", 2));

        target.registerReadOnlyFieldName("srcCode");
        target.registerReadOnlyFieldName("statusFlg");
        target.registerReadOnlyFieldName("permitId");
        target.registerReadOnlyFieldName("srcLocId");
        target.registerReadOnlyFieldName("srcRecKey");
        target.registerReadOnlyFieldName("srcDocId");
        target.registerReadOnlyFieldName("srcDocDate");

        target.registerFormGroup("permitGroup1", this.bundle.getString("PERMIT_GROUP_1"));
        target.registerFormGroup("permitGroup2", this.bundle.getString("PERMIT_GROUP_2"));

        return target;
    }
    private static final Log LOG = LogFactory.getLog(PERMIT.class);
    private final ResourceBundle bundle = ResourceBundle.getBundle("permit", BundleControl.getAppBundleControl());
    private final ApplicationHome applicationHome = new ApplicationHome(PERMIT.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    private final Block permitBlock = createPermitBlock();
    private final Block permitLogBlock = createPermitLogBlock();
    private final Master master;
    private final View masterView;
    /**
     * PermitScanningCheckAction compares these with equals against its own constants, so separate
     * Character instances still match.
     */
    private final static Character CHECKIN = new Character('A');
    private final static Character CHECKOUT = new Character('B');

    {
        // Nesting the log block makes it the detail of the permit block; PermitLogDBT tells the
        // two search cases apart by the searching block.
        permitBlock.addSubBlock(permitLogBlock);

        master = new Master(permitBlock);
        // PermitDBT and PermitDuplicateResetter look this home up in the contexts. Without it the
        // permit query returns no rows and copies are not reset.
        master.addValueContext(applicationHome);
        master.setSecurityControl(new DefaultSecurityControl());

        Properties appConfig = ConfigUtility.loadAppConfig(this, true);
        // The view must exist before the actions below, since each holds a reference to it.
        masterView = MasterViewBuilder.buildMasterView(master, appConfig);
    {
        Action ActionChekOut = new PermitScanningCheckAction(masterView, applicationHome, CHECKOUT);
        Action ActionChecIn = new PermitScanningCheckAction(masterView, applicationHome, CHECKIN);
        MasterViewBuilder.installComponent(masterView, permitBlock, ActionChekOut);
        MasterViewBuilder.installComponent(masterView, permitBlock, ActionChecIn);

    }

        // Disables standard modification of log rows in the view.
        MasterViewBuilder.setStandardModificationEnabled(masterView, permitLogBlock, false);
    {
        // Opens the record a log row came from, located by its srcCode, srcRecKey and srcLocId
        // fields.
        Action actionViewSource = new ViewSourceAction(masterView, permitLogBlock, 3, "srcCode", "srcRecKey", "srcLocId");
        MasterViewBuilder.installComponent(masterView, permitLogBlock, actionViewSource);
        MasterViewBuilder.installMenuItem(masterView, permitLogBlock, new Action[]{actionViewSource});
    }
    }
}
