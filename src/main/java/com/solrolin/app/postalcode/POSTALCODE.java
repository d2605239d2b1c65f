/*
 * Builds a postal code range to zone maintenance screen from one block. The constructor creates
 * the application home from shared session values, then the block with its checks, lookup and form
 * groups, then a master around that block, and finally the view from the loaded app config; each
 * step needs the object made before it. The getters hand these finished objects to the framework,
 * and close releases the view.
 */
package com.solrolin.app.postalcode;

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
import com.bririren.pst.entity.EpPostalcodeZone;
import com.bririren.pst.entity.EpZone;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;

import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class POSTALCODE extends AbstractApplication{
    private final ApplicationHome applicationHome;
    private final Master master;
    private final Block epPostalcodeZoneBlock;
    private final View masterView;
    private static final Log LOG = LogFactory.getLog(POSTALCODE.class);
    /**
     * Field initializers run before the constructor body, so the bundle is ready when the block
     * setup reads its form group labels.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("postalcode", BundleControl.getAppBundleControl());
    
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
        return new Block[] { epPostalcodeZoneBlock };
    }

    @Override
    public int close(int closeCondition) {
        // Returns 1 when cleanup throws any Throwable, after logging it, and 0 otherwise;
        // closeCondition is not consulted.
        try {
            masterView.cleanup();                                               // Clean up internal resources used by the master view
        } catch (Throwable ex) {
            LOG.error(this, ex);                                                // Log the error
            return 1;
        }
        return 0;                                                               // Return clean code
    }
    
    public POSTALCODE() {

        // Create application home:
        applicationHome = new ApplicationHome(POSTALCODE.class.getSimpleName(),
                                              EpbSharedObjects.getCharset(),
                                              EpbSharedObjects.getLocId(),
                                              EpbSharedObjects.getOrgId(),
                                              EpbSharedObjects.getUserId());

        // Create block:
        epPostalcodeZoneBlock = createEpPostalcodeZoneBlock();

        // Create master:
        master = new Master(epPostalcodeZoneBlock);
        // The home and security control are attached before the master is passed to the view
        // builder below.
        master.addValueContext(applicationHome);
        master.setSecurityControl(new DefaultSecurityControl());

        // Create master view:
        masterView = MasterViewBuilder.buildMasterView(master, ConfigUtility.loadAppConfig(this, true));
    }
    
    /**
     * Ties the block to the postal code zone entity and its DBT class, then adds duplicate
     * handling, zone name transform, validators, the zone lookup and the two form groups.
     */
    private Block createEpPostalcodeZoneBlock() {
        Block block = new Block(EpPostalcodeZone.class, EpPostalcodeZoneDBT.class);
        block.setDuplicateResetter(new EpPostalcodeZoneDuplicateResetter());
        block.addTransformSupport(PQMarks.EpZone_Name());
        // Zone and both range ends must be filled; the zone must also exist as an EpZone row.
        block.addValidator(new NotNullValidator("zoneId", 2));
        block.addValidator(new NotNullValidator("fromPostalcode", 2));
        block.addValidator(new NotNullValidator("toPostalcode", 2));
        block.addValidator(new ForeignDatabaseValidator(EpZone.class, "zoneId", 2));
        // Uniqueness covers the three fields together, so one range may appear under different
        // zones but not twice for the same zone.
        block.addValidator(new UniqueDatabaseValidator(EpPostalcodeZone.class, new String[]{"fromPostalcode", "toPostalcode", "zoneId"},
                1
        ));
        block.registerLOVBean("zoneId", LOVBeanMarks.ZONE());
        // getString throws MissingResourceException if a key is absent from the postalcode bundle,
        // which would fail the constructor.
        block.registerFormGroup("postalcodeGroup1", bundle.getString("POSTALCODE_GROUP_1"));
        block.registerFormGroup("postalcodeGroup2", bundle.getString("POSTALCODE_GROUP_2"));
        return block;
    }
}
