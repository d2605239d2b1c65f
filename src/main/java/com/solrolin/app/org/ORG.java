/*
 * Assembles the organization maintenance screen from two data blocks, one for organizations and
 * one for per-weekday quota ratios. Each block gets validators and form groups; the organization
 * block also gets transform supports and lookup lists. The constructor reads the DISPQUOTA setting
 * and attaches the quota block as a child of the organization block unless the setting is "N". It
 * then wraps the organization block in a Master, builds the view, installs three extra actions as
 * components and menu items, and turns off the remove action. close tears the view down.
 */
package com.solrolin.app.org;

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
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.persistence.validator.ForeignDatabaseValidator;
import com.bririren.persistence.validator.UniqueDatabaseValidator;
import com.bririren.pst.entity.EpCity;
import com.bririren.pst.entity.EpCountry;
import com.bririren.pst.entity.EpOrg;
import com.bririren.pst.entity.EpPack;
import com.bririren.pst.entity.EpState;
import com.bririren.pst.entity.EpTax;
import com.bririren.pst.entity.Epbmas;
import com.bririren.pst.entity.ShopQuotaDayratio;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;

import java.util.ResourceBundle;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ORG extends AbstractApplication {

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
        // Both blocks are returned even when DISPQUOTA is "N" and the quota block was never
        // attached as a sub-block.
        return new Block[]{epOrgBlock, shopQuotaDayratioBlock};
    }

    @Override
    public int close(int closeCondition) {
        // Any Throwable from cleanup is logged and turned into a return of 1 instead of
        // propagating; 0 means cleanup finished, and closeCondition is not consulted.
        try {
            masterView.cleanup();
            return 0;
        } catch (Throwable throwable) {
            LOG.error(this, throwable);
        }

        return 1;
    }

    private Block createEpOrgBlock() {
        // EpOrg rows are loaded through EpOrgDBT, whose setup builds the query from this block's
        // criteria and order items.
        final Block block = new Block(EpOrg.class, EpOrgDBT.class);

        block.setDuplicateResetter(new OrgDuplicateResetter());

        // Nine transform supports are registered from PQMarks, covering city, state, country,
        // Epbmas, input and output tax, set and master organization, and pack.
        block.addTransformSupport(PQMarks.EpCity_Name());
        block.addTransformSupport(PQMarks.EpState_Name());
        block.addTransformSupport(PQMarks.EpCountry_Name());
        block.addTransformSupport(PQMarks.Epbmas_Name());
        block.addTransformSupport(PQMarks.EpTax_InTaxName());
        block.addTransformSupport(PQMarks.EpTax_OutTaxName());

        block.addTransformSupport(PQMarks.EpOrg_SetOrgName());
        block.addTransformSupport(PQMarks.EpOrg_MasOrgName());

        block.addTransformSupport(PQMarks.EpPack_PackName());

        /*- mandatory -*/
        block.addValidator(new NotNullValidator("orgId", 2));
        block.addValidator(new NotNullValidator("name", 2));
        block.addValidator(new NotNullValidator("currId", 2));
        /*- primary key -*/
        block.addValidator(
                new UniqueDatabaseValidator(
                        EpOrg.class,
                        new String[]{"orgId"},
                        1));
        /*- foreign keys -*/
        block.addValidator(
                new ForeignDatabaseValidator(
                        EpCity.class,
                        "cityId",
                        2));
        block.addValidator(
                new ForeignDatabaseValidator(
                        EpState.class,
                        "stateId",
                        2));
        block.addValidator(
                new ForeignDatabaseValidator(
                        EpCountry.class,
                        "countryId",
                        2));
        // setOrgId and masOrgId are checked against orgId of EpOrg itself, so each must name an
        // existing organization.
        block.addValidator(
                new ForeignDatabaseValidator(
                        EpOrg.class,
                        "orgId",
                        "setOrgId",
                        2));
        block.addValidator(
                new ForeignDatabaseValidator(
                        EpOrg.class,
                        "orgId",
                        "masOrgId",
                        2));
        // Tax ids are checked as a composite key: inTaxId together with the record's orgId must
        // match taxId and orgId of an EpTax row whose TAX_TYPE is 'I'; the next validator does the
        // same for outTaxId with 'O'.
        block.addValidator(
                new ForeignDatabaseValidator(
                        EpTax.class,
                        new String[]{"taxId", "orgId"},
                        new String[]{"inTaxId", "orgId"},
                        "TAX_TYPE = 'I'",
                        2));
        block.addValidator(
                new ForeignDatabaseValidator(
                        EpTax.class,
                        new String[]{"taxId", "orgId"},
                        new String[]{"outTaxId", "orgId"},
                        "TAX_TYPE = 'O'",
                        2));
        block.addValidator(
                new ForeignDatabaseValidator(
                        Epbmas.class,
                        "epbId",
                        2));
        block.addValidator(
                new ForeignDatabaseValidator(
                        EpPack.class,
                        "packId",
                        2));

        // setOrgId and masOrgId share the organization pick list, and createUserId and
        // lastupdateUserId share the user list.
        block.registerLOVBean("setOrgId", LOVBeanMarks.ORG());
        block.registerLOVBean("cityId", LOVBeanMarks.CITY());
        block.registerLOVBean("stateId", LOVBeanMarks.STATE());
        block.registerLOVBean("countryId", LOVBeanMarks.COUNTRY());
        block.registerLOVBean("masOrgId", LOVBeanMarks.ORG());
        block.registerLOVBean("inTaxId", LOVBeanMarks.INPUTTAXORG());
        block.registerLOVBean("outTaxId", LOVBeanMarks.OUTPUTTAXORG());
        block.registerLOVBean("epbId", LOVBeanMarks.EPB());
        block.registerLOVBean("packId", LOVBeanMarks.PACK());
        block.registerLOVBean("currId", LOVBeanMarks.CURR());
        block.registerLOVBean("createUserId", LOVBeanMarks.USER());
        block.registerLOVBean("lastupdateUserId", LOVBeanMarks.USER());
        // A missing bundle key makes getString throw MissingResourceException, which aborts
        // construction of the whole screen.
        block.registerFormGroup("orgGroup1", bundle.getString("ORG_GROUP_1"));
        block.registerFormGroup("orgGroup2", bundle.getString("ORG_GROUP_2"));
        block.registerFormGroup("orgGroup3", bundle.getString("ORG_GROUP_3"));

        return block;
    }

    private Block createShopQuotaDayratioBlock() {
        final Block block = new Block(ShopQuotaDayratio.class, ShopQuotaDayratioDBT.class);

        block.setDefaultsApplier(new ShopQuotaDayratioDefaultsApplier());
        block.setDuplicateResetter(new OrgDuplicateResetter());

        /*- mandatory -*/
        block.addValidator(new NotNullValidator("weekday", 2));
        block.addValidator(new NotNullValidator("orgId", 2));
        /*- primary key -*/
        block.addValidator(
                new UniqueDatabaseValidator(
                        ShopQuotaDayratio.class,
                        new String[]{"weekday", "orgId"},
                        1));
        /*- foreign key -*/
        block.addValidator(
                new ForeignDatabaseValidator(
                        EpOrg.class,
                        new String[]{"orgId"},
                        2));

        block.registerReadOnlyFieldName("orgId");
        block.registerFormGroup("orgGroup1", bundle.getString("ORG_GROUP_1"));

        return block;
    }

    private static final Log LOG = LogFactory.getLog(ORG.class);
    /**
     * Instance field initializers run before the constructor body, so bundle and applicationHome
     * are ready when createEpOrgBlock reads the bundle and the constructor reads DISPQUOTA.
     */
    private final ResourceBundle bundle
            = ResourceBundle.getBundle("org", BundleControl.getAppBundleControl());
    /**
     * The context carries this class's simple name plus the charset, location, organization and
     * user ids taken from EpbSharedObjects.
     */
    private final ApplicationHome applicationHome
            = new ApplicationHome(ORG.class.getSimpleName(),
            EpbSharedObjects.getCharset(),
            EpbSharedObjects.getLocId(),
            EpbSharedObjects.getOrgId(),
            EpbSharedObjects.getUserId());
    private final Block epOrgBlock;
    private final Block shopQuotaDayratioBlock;
    private final Master master;
    private final View masterView;

    public ORG() {
        final String dispQuotaSetting = BusinessUtility.getAppSetting(applicationHome, "DISPQUOTA");

        this.epOrgBlock = this.createEpOrgBlock();
        this.shopQuotaDayratioBlock = this.createShopQuotaDayratioBlock();
        // Only the exact value "N" keeps the quota block detached; null, empty or any other value
        // attaches it.
        if (!"N".equals(dispQuotaSetting)) {
            this.epOrgBlock.addSubBlock(this.shopQuotaDayratioBlock);
        }

        // The Master is rooted at the organization block and gets applicationHome as a value
        // context before the view is built from the loaded app configuration.
        this.master = new Master(this.epOrgBlock);
        this.master.addValueContext(this.applicationHome);
        this.master.setSecurityControl(new DefaultSecurityControl());

        this.masterView = MasterViewBuilder.buildMasterView(
                this.master, ConfigUtility.loadAppConfig(this, true));

        // All three actions share the view and the organization block and are installed as
        // components and as menu items in the same order.
        final Action orgArchitAction = new OrgArchitAction(this.masterView, epOrgBlock);
        final Action orgBindShopAction = new OrgBindShopAction(this.masterView, epOrgBlock);
        final Action orgDeleteEditAction = new OrgDeleteEditAction(this.masterView, epOrgBlock);

        MasterViewBuilder.installComponent(this.masterView, this.epOrgBlock, orgArchitAction);
        MasterViewBuilder.installComponent(this.masterView, this.epOrgBlock, orgDeleteEditAction);
        MasterViewBuilder.installComponent(this.masterView, this.epOrgBlock, orgBindShopAction);
        MasterViewBuilder.installMenuItem(this.masterView, this.epOrgBlock, new Action[]{orgArchitAction});
        MasterViewBuilder.installMenuItem(this.masterView, this.epOrgBlock, new Action[]{orgDeleteEditAction});
        MasterViewBuilder.installMenuItem(this.masterView, this.epOrgBlock, new Action[]{orgBindShopAction});

        /*- disabled -*/
        MasterViewBuilder.setRemoveActionAvailable(masterView, epOrgBlock, false);
    }
}
