/*
 * Assembles a two-level maintenance screen: a shop block over Ecshop records with a child block
 * over EcshopSku records. Field initialisers build the application home and both blocks. The
 * constructor nests the SKU block under the shop block, wraps it in a Master that receives the
 * home as a value context and a security control, and builds the view from the loaded app config.
 * Each block is given its query thread class, defaults applier, duplicate resetter, display
 * transforms, validators, automators, lookup lists, read-only fields and form groups.
 */
package com.solrolin.app.ecshop;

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
import com.bririren.pst.entity.Customer;
import com.bririren.pst.entity.Eclog;
import com.bririren.pst.entity.Ecplatform;
import com.bririren.pst.entity.Ecshop;
import com.bririren.pst.entity.EcshopSku;
import com.bririren.pst.entity.Ecsku;
import com.bririren.pst.entity.EpCity;
import com.bririren.pst.entity.EpCountry;
import com.bririren.pst.entity.EpDept;
import com.bririren.pst.entity.EpLoc;
import com.bririren.pst.entity.EpOrg;
import com.bririren.pst.entity.EpState;
import com.bririren.pst.entity.EpZone;
import com.bririren.pst.entity.Storemas;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.automator.AutomatorMarks;

import java.util.Properties;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ECSHOP extends AbstractApplication {

    private static final Log LOG = LogFactory.getLog(ECSHOP.class);
    /**
     * bundle and applicationHome are declared before the two block fields on purpose. The block
     * factories read both, and Java runs field initialisers in declaration order, so moving them
     * lower would leave them null there.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("ecshop", BundleControl.getAppBundleControl());
    private final ApplicationHome applicationHome = new ApplicationHome(ECSHOP.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    private final Block ecshopBlock = createEcshopBlock();
    private final Block ecshopSkuBlock = createEcshopSkuBlock();
    private final Master master;
    private final View masterView;

    public ECSHOP() {
        // The SKU block must be attached as a sub-block before the Master is built around the shop
        // block, which is the top of the hierarchy.
        ecshopBlock.addSubBlock(ecshopSkuBlock);
        master = new Master(ecshopBlock);
        master.addValueContext(applicationHome);
        master.setSecurityControl(new DefaultSecurityControl());
        // The view is built last, once the master has its value context and security control.
        final Properties appConfig = ConfigUtility.loadAppConfig(this, true);
        masterView = MasterViewBuilder.buildMasterView(master, appConfig);
    }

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
        // Returns a new array each call, parent block first, then the child.
        return new Block[]{
            ecshopBlock, ecshopSkuBlock
        };
    }

    @Override
    public int close(int condition) {
        // Only view cleanup is attempted here. The result is 0 when it succeeds and 1 when
        // anything is thrown, and the error is logged.
        try {
            masterView.cleanup();
            return 0;
        } catch (Throwable error) {
            LOG.error(this, error);
            return 1;
        }
    }

    private Block createEcshopBlock() {
        // EcshopDBT is passed as the class the block uses to load Ecshop rows.
        final Block b = new Block(Ecshop.class, EcshopDBT.class);

        // The defaults applier gets the same home the master uses, so new shops take its org.
        b.setDefaultsApplier(new EcshopDefaultsApplier(new ApplicationHomeVariable(applicationHome)));
        b.setDuplicateResetter(new EcshopDuplicateResetter());

        // Registers display conversions: system-constant captions for the status and tax flags,
        // and name lookups for the id fields below.
        b.addTransformSupport(SystemConstantMarks.Ecshop_StatusFlg());
        b.addTransformSupport(SystemConstantMarks._TaxFlg());

        b.addTransformSupport(PQMarks.EpOrg_Name());
        b.addTransformSupport(PQMarks.EpCity_Name());
        b.addTransformSupport(PQMarks.EpState_Name());
        b.addTransformSupport(PQMarks.EpCountry_Name());
        b.addTransformSupport(PQMarks.EpZone_Name());
        b.addTransformSupport(PQMarks.EpDept_Name());
        b.addTransformSupport(PQMarks.Storemas_Name());
        b.addTransformSupport(PQMarks.EpLoc_Name());
        b.addTransformSupport(PQMarks.Eclog_Name());
        b.addTransformSupport(PQMarks.Ecplatform_Name());
        b.addTransformSupport(PQMarks.EpUser_Name());
        b.addTransformSupport(PQMarks.Customer_Name());
        b.addTransformSupport(PQMarks.Storemas_ConsignStoreName());
        b.addTransformSupport(PQMarks.PosShopMas_ShopName());

        // Twelve fields must be filled before a shop can be saved.
        b.addValidator(new NotNullValidator("orgId", 2));
        b.addValidator(new NotNullValidator("ecshopId", 2));
        b.addValidator(new NotNullValidator("ecshopName", 2));
        b.addValidator(new NotNullValidator("ecId", 2));
        b.addValidator(new NotNullValidator("locId", 2));
        b.addValidator(new NotNullValidator("storeId", 2));
        b.addValidator(new NotNullValidator("statusFlg", 2));
        b.addValidator(new NotNullValidator("userId", 2));
        b.addValidator(new NotNullValidator("currId", 2));
        b.addValidator(new NotNullValidator("taxId", 2));
        b.addValidator(new NotNullValidator("taxRate", 2));
        b.addValidator(new NotNullValidator("taxFlg", 2));

        // ecshopId must not already exist in Ecshop, which is why the duplicate resetter clears it
        // on copies.
        b.addValidator(new UniqueDatabaseValidator(Ecshop.class, new String[]{"ecshopId"}, 1));
        b.addValidator(new ForeignDatabaseValidator(EpOrg.class, "orgId", 2));
        b.addValidator(new ForeignDatabaseValidator(EpLoc.class, "locId", 2));
        b.addValidator(new ForeignDatabaseValidator(Storemas.class, "storeId", 2));
        // Department and customer ids are checked together with orgId, so a valid id from another
        // org is rejected.
        b.addValidator(new ForeignDatabaseValidator(EpDept.class, new String[]{"deptId", "orgId"}, 2));
        b.addValidator(new ForeignDatabaseValidator(Customer.class, new String[]{"custId", "orgId"}, 2));
        b.addValidator(new ForeignDatabaseValidator(EpCity.class, "cityId", 2));
        b.addValidator(new ForeignDatabaseValidator(EpState.class, "stateId", 2));
        b.addValidator(new ForeignDatabaseValidator(EpCountry.class, "countryId", 2));
        b.addValidator(new ForeignDatabaseValidator(EpZone.class, "zoneId", 2));
        b.addValidator(new ForeignDatabaseValidator(Ecplatform.class, "ecId", 2));
        b.addValidator(new ForeignDatabaseValidator(Eclog.class, "eclogId", 2));
        // Validates consignStoreId against Storemas using the storeId key.
        b.addValidator(new ForeignDatabaseValidator(Storemas.class, "storeId", "consignStoreId", 2));

        // These automators fill dependent fields from city, state and tax input.
        b.addAutomator(AutomatorMarks.CityIdAutomator());
        b.addAutomator(AutomatorMarks.StateIdAutomator());
        b.addAutomator(AutomatorMarks.TaxIdAutomator());

        // Lookup lists let the user pick ids for these fields, including the audit user fields and
        // the POS shopId.
        b.registerLOVBean("createUserId", LOVBeanMarks.USER());
        b.registerLOVBean("lastupdateUserId", LOVBeanMarks.USER());
        b.registerLOVBean("storeId", LOVBeanMarks.STOREMAS());
        b.registerLOVBean("zoneId", LOVBeanMarks.ZONE());
        b.registerLOVBean("userId", LOVBeanMarks.USER());
        b.registerLOVBean("ecId", LOVBeanMarks.ECPLATFORM());
        b.registerLOVBean("eclogId", LOVBeanMarks.ECLOG());

        b.registerLOVBean("deptId", LOVBeanMarks.DEPT());
        b.registerLOVBean("storeId", LOVBeanMarks.STOREMAS());
        b.registerLOVBean("countryId", LOVBeanMarks.COUNTRY());
        b.registerLOVBean("cityId", LOVBeanMarks.CITY());
        b.registerLOVBean("stateId", LOVBeanMarks.STATE());
        b.registerLOVBean("locId", LOVBeanMarks.LOCASSIGN());
        b.registerLOVBean("custId", LOVBeanMarks.CUSTOMER());
        b.registerLOVBean("consignStoreId", LOVBeanMarks.STOREMAS());
        b.registerLOVBean("currId", LOVBeanMarks.CURR());
        b.registerLOVBean("taxId", LOVBeanMarks.TAXALL());

        b.registerLOVBean("shopId", LOVBeanMarks.POSSHOP());

        // orgId is set by EcshopDefaultsApplier from the home org and cannot be edited.
        b.registerReadOnlyFieldName("orgId");

        // The group captions come from the ecshop bundle, so a missing key fails construction
        // here.
        b.registerFormGroup("ecshopGroup1", bundle.getString("ECSHOP_GROUP_1"));
        b.registerFormGroup("ecshopGroup2", bundle.getString("ECSHOP_GROUP_2"));
        b.registerFormGroup("ecshopGroup3", bundle.getString("ECSHOP_GROUP_3"));

        return b;
    }

    private Block createEcshopSkuBlock() {
        // EcshopSkuDBT loads this block's rows, by ecshopId when the block is shown under a shop.
        final Block b = new Block(EcshopSku.class, EcshopSkuDBT.class);

        b.setDefaultsApplier(new EcshopSkuDefaultsApplier(new ApplicationHomeVariable(applicationHome)));
        // The shared resetter tells shops and SKU rows apart by type, so one class serves both
        // blocks.
        b.setDuplicateResetter(new EcshopDuplicateResetter());

        b.addTransformSupport(PQMarks.EpOrg_Name());
        b.addTransformSupport(PQMarks.StkmasAttr1_Name());
        b.addTransformSupport(PQMarks.StkmasAttr2_Name());
        b.addTransformSupport(PQMarks.Stkattr3Dtl_Name());
        b.addTransformSupport(PQMarks.Stkattr4Dtl_Name());
        b.addTransformSupport(PQMarks.Stkattr5Dtl_Name());
        b.addTransformSupport(PQMarks.Stkmas_Name());
        b.addTransformSupport(PQMarks.Ecshop_Name());

        b.addValidator(new NotNullValidator("orgId", 2));
        b.addValidator(new NotNullValidator("ecshopId", 2));

        // The key is the shop plus stock id plus all five attributes. Two rows for the same stock
        // in one shop are allowed only if an attribute differs.
        b.addValidator(new UniqueDatabaseValidator(EcshopSku.class, new String[]{"ecshopId", "stkId", "stkattr1", "stkattr2", "stkattr3", "stkattr4", "stkattr5"}, 1));
        b.addValidator(new ForeignDatabaseValidator(EpOrg.class, "orgId", 2));
        b.addValidator(new ForeignDatabaseValidator(Ecsku.class, "stkId", 2));
        b.addValidator(new ForeignDatabaseValidator(Ecshop.class, "ecshopId", 2));

        // The stock id and attribute combination must match an existing ECSKU row, which is where
        // CustomizeStkIdAutomator copies the attributes from.
        b.addValidator(new ForeignDatabaseValidator(Ecsku.class, new String[]{"stkId", "stkattr1", "stkattr2", "stkattr3", "stkattr4", "stkattr5"}, 2));

        b.registerLOVBean("stkattr1", LOVBeanMarks.STKMASATTR1());
        b.registerLOVBean("stkattr2", LOVBeanMarks.STKMASATTR2());
        b.registerLOVBean("stkattr3", LOVBeanMarks.STKATTRDTL3());
        b.registerLOVBean("stkattr4", LOVBeanMarks.STKATTRDTL4());
        b.registerLOVBean("stkattr5", LOVBeanMarks.STKATTRDTL5());
        b.registerLOVBean("stkId", LOVBeanMarks.ECSKUSTKATTR());
        // The attributes are read-only because the automator fills them from stkId. orgId and
        // ecshopId come from the parent shop through EcshopSkuDefaultsApplier.
        b.registerReadOnlyFieldName("stkattr1");
        b.registerReadOnlyFieldName("stkattr2");
        b.registerReadOnlyFieldName("stkattr3");
        b.registerReadOnlyFieldName("stkattr4");
        b.registerReadOnlyFieldName("stkattr5");
        b.registerReadOnlyFieldName("orgId");
        b.registerReadOnlyFieldName("ecshopId");

        // Recomputes stkattr1 to stkattr5 from the entered stkId.
        b.addAutomator(new CustomizeStkIdAutomator());

        b.registerFormGroup("ecshopGroup1", bundle.getString("ECSHOP_GROUP_1"));
        b.registerFormGroup("ecshopGroup3", bundle.getString("ECSHOP_GROUP_3"));

        return b;
    }
}
