/*
 * Builds a single-block maintenance application for Ecplatform records. The block uses
 * EcplatformDBT to load rows, EcplatformDefaultsApplier to fill new rows and
 * EcplatformDuplicateResetter to prepare copies, and it also carries validators, an epbId lookup
 * and two labelled form groups. Field initializers run top to bottom before the constructor body.
 * So the bundle and application home exist before the block is built, and the block exists before
 * the Master that wraps it. The constructor then adds the home as a value context, installs
 * security control and builds the view that close later cleans up.
 */
package com.solrolin.app.ecplatform;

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
import com.bririren.persistence.validator.UniqueDatabaseValidator;
import com.bririren.pst.entity.Ecplatform;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;

import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ECPLATFORM extends AbstractApplication {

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
        return new Block[] {ecplatformBlock
        };
    }

    /**
     * Returns 0 when the view cleans up normally. Anything thrown, including an Error, is logged
     * and turned into 1 instead of being rethrown.
     */
    @Override
    public int close(int options) {
        try {
            masterView.cleanup();
            return 0;
        } catch (Throwable throwable) {
            LOG.error(this, throwable);
            return 1;
        }
    }

    /**
     * Runs from the ecplatformBlock field initializer, so it depends on bundle and applicationHome
     * being declared, and therefore set, above that field; reordering the fields would hand it
     * nulls.
     */
    private Block createEcplatformBlock() {

        Block block = new Block(Ecplatform.class, EcplatformDBT.class);
        block.setDefaultsApplier(new EcplatformDefaultsApplier(new ApplicationHomeVariable(applicationHome)));
        block.setDuplicateResetter(new EcplatformDuplicateResetter());
        
        block.addTransformSupport(PQMarks.Epbmas_Name());
        
        block.addValidator(new NotNullValidator("ecId", 2));
        block.addValidator(new NotNullValidator("name", 2));
        // ecId must be present and unique among stored Ecplatform rows; the duplicate resetter
        // blanks ecId on copies so a copy cannot silently reuse the original key.
        block.addValidator(new UniqueDatabaseValidator(Ecplatform.class, "ecId", 1));

        block.registerLOVBean("epbId", LOVBeanMarks.EPB());
        
        block.registerFormGroup("ecplatformGroup1", bundle.getString("ECPLATFORM_GROUP_1"));
        block.registerFormGroup("ecplatformGroup2", bundle.getString("ECPLATFORM_GROUP_2"));
        return block;
    }

    public ECPLATFORM() {
        master.addValueContext(applicationHome);
        master.setSecurityControl(new DefaultSecurityControl());
        // Done last, so the master already has its value context and security control when the
        // view is built from the loaded app config.
        masterView = MasterViewBuilder.buildMasterView(master, ConfigUtility.loadAppConfig(this, true));
    }

    private static final Log LOG = LogFactory.getLog(ECPLATFORM.class);
    private final ResourceBundle bundle = ResourceBundle.getBundle("ecplatform", BundleControl.getAppBundleControl());
    private final ApplicationHome applicationHome = new ApplicationHome(
            ECPLATFORM.class.getSimpleName(),
            EpbSharedObjects.getCharset(),
            EpbSharedObjects.getLocId(),
            EpbSharedObjects.getOrgId(),
            EpbSharedObjects.getUserId());
    private final Block ecplatformBlock = createEcplatformBlock();
    private final Master master = new Master(ecplatformBlock);
    private final View masterView;

}
