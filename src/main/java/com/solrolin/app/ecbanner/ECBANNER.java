/*
 * Sets up a one-block maintenance application for Ecbanner records. Field initializers run first:
 * they load the resource bundle, capture the home identity from the shared objects, build the
 * block and wrap it in a Master. The constructor then adds the home as a value context, installs
 * security control and builds the view from the loaded app config. Closing the application cleans
 * up that view.
 */
package com.solrolin.app.ecbanner;

import com.bririren.framework.AbstractApplication;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.ConfigUtility;
import com.bririren.framework.Master;
import com.bririren.framework.MasterViewBuilder;
import com.bririren.framework.NotNullValidator;
import com.bririren.framework.View;
import com.bririren.persistence.pq.PQMarks;
import com.bririren.persistence.sc.SystemConstantMarks;
import com.bririren.persistence.validator.ForeignDatabaseValidator;
import com.bririren.persistence.validator.UniqueDatabaseValidator;
import com.bririren.pst.entity.Ecbanner;
import com.bririren.pst.entity.EpOrg;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;

import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ECBANNER extends AbstractApplication {

    private static final Log LOG = LogFactory.getLog(ECBANNER.class);
    /**
     * This must be declared above ecbannerBlock, because createEcbannerBlock reads the form group
     * titles from it while fields are still being initialized.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("ecbanner", BundleControl.getAppBundleControl());        
    /**
     * Holds the charset, location, org and user taken from the shared objects at construction; the
     * defaults applier reads its org.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(ECBANNER.class.getSimpleName(),
            EpbSharedObjects.getCharset(),
            EpbSharedObjects.getLocId(),
            EpbSharedObjects.getOrgId(),
            EpbSharedObjects.getUserId());

    /**
     * Field initializers run in textual order, so this call sees bundle and applicationHome
     * already set; moving it above them would make it read nulls.
     */
    private final Block ecbannerBlock = createEcbannerBlock();
    private final Master master = new Master(ecbannerBlock);
    /**
     * Assigned in the constructor, only after the master has its value context and security
     * control.
     */
    private final View masterView;

    /**
     * Creates a new <code>ECBANNER</code> instance.
     */
    public ECBANNER() {
        // Registers the home on the master before the view is built from it below.
        this.master.addValueContext(applicationHome);
        this.master.setSecurityControl(new DefaultSecurityControl());
        this.masterView = MasterViewBuilder.buildMasterView(this.master, ConfigUtility.loadAppConfig(this,true));
    }

    @Override
    public ApplicationHome getApplicationHome() {
        return this.applicationHome;
    }

    @Override
    public View getApplicationView() {
        return this.masterView;
    }

    @Override
    public Block[] getBlocks() {
        // A new array is returned on each call; the application has exactly one block.
        return new Block[]{
            this.ecbannerBlock};
    }

    @Override
    public int close(int closeCondition) {
        // Returns 0 on success, or 1 if cleanup throws anything, including errors; the throwable
        // is logged and not rethrown.
        try {
            this.masterView.cleanup();
            return 0;
        } catch (Throwable ex) {
            LOG.error(this, ex);
            return 1;
        }
    }

    private Block createEcbannerBlock() {
        // Rows of Ecbanner are loaded through EcbannerDBT, which limits them to the home org.
        Block block = new Block(Ecbanner.class, EcbannerDBT.class);
        // New records get their orgId from the home org, and duplicated records lose their
        // bannerId.
        block.setDefaultsApplier(new EcbannerDefaultsApplier(new ApplicationHomeVariable(applicationHome)));
        block.setDuplicateResetter(new EcbannerDuplicateResetter());
        block.addTransformSupport(PQMarks.EpOrg_Name());
        block.addTransformSupport(SystemConstantMarks.Ecbanner_ParaType1());
        block.addTransformSupport(SystemConstantMarks.Ecbanner_ParaType2());
        // orgId and bannerId must both be filled, the pair must be unique in the Ecbanner table,
        // and orgId must exist in EpOrg.
        block.addValidator(new NotNullValidator("orgId", 2));
        block.addValidator(new NotNullValidator("bannerId", 2));
        block.addValidator(new UniqueDatabaseValidator(Ecbanner.class, new String[]{"bannerId", "orgId"}, 1));       
        block.addValidator(new ForeignDatabaseValidator(EpOrg.class, "orgId", 2));
        // orgId is read-only because the defaults applier always sets it from the home.
        block.registerReadOnlyFieldName("orgId");


        // assign form groups
        block.registerFormGroup("ecbannerGroup1", bundle.getString("ECBANNER_GROUP_1"));
        block.registerFormGroup("ecbannerGroup2", bundle.getString("ECBANNER_GROUP_2"));
        return block;
    }
}
