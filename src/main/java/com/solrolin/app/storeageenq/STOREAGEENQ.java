/*
 * Sets up a stock enquiry by store with thirteen age buckets, each with a quantity and a value
 * column, on top of the enquiry framework. Field initializers run in declaration order: they
 * create the resource bundle, the application home, the single data block and the enquiry wrapping
 * that block. The constructor then adds privilege checks to the value and cost columns. It builds
 * the view from configuration whose age-bucket column titles come from a database query, preloads
 * default criteria and picks a search action from an application setting. The enquiry also uses
 * this object as a value context that supplies the site criterion on every search, and close
 * releases the view and any report component.
 */
package com.solrolin.app.storeageenq;

import com.bririren.beans.Storeageenq;
import com.bririren.framework.AbstractApplication;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.ConfigUtility;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.EnquiryViewBuilder;
import com.bririren.framework.PropertyUtility;
import com.bririren.framework.ValueContext;
import com.bririren.framework.View;
import com.bririren.persistence.lov.LOVBeanMarks;
import com.bririren.persistence.pq.PQMarks;
import com.bririren.persistence.sc.SystemConstantMarks;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.GotoEnquiryActionValueContext;
import com.solrolin.epbtls.framework.action.PrepareReportCompoundComponent;
import com.solrolin.epbtls.framework.action.QueryReportAction;
import com.solrolin.epbtls.framework.calculator.CalculatorMarks;

import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import javax.sql.RowSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class STOREAGEENQ extends AbstractApplication implements ValueContext {
    
    
    public ApplicationHome getApplicationHome() {
        return applicationHome;
    }
    
    @Override
    public View getApplicationView() {
        return enquiryView;
    }
    
    /**
     * Returns a fresh one-element array on each call, holding the only block this application
     * registers.
     */
    @Override
    public Block[] getBlocks() {
        return new Block[]{storeageenqBlock};
    }
    
    /**
     * Cleans up the view and, when auto-prepare is off, the report component. It returns 0 on
     * success, and 1 after logging if either cleanup throws anything.
     */
    @Override
    public int close(int closeCondition) {
        try{
            enquiryView.cleanup();
            // The component is null when AUTO_PREPARE_REPORT is "Y", so this check keeps close
            // from failing in that mode.
            if (prepareReportCompoundComponent != null) {
                prepareReportCompoundComponent.cleanup();
            }
            return 0;
        } catch (Throwable t) {
            LOG.error(this, t);
            return 1;
        }
    }
    
    public String getConextName() {
        return getClass().getName();
    }
    
    /**
     * Answers only the id "mandatoryCriteriaItems", building a new criteria list each time. Every
     * other id, including null, gets null.
     */
    public Object getContextValue(String valueId) {
        if ("mandatoryCriteriaItems".equals(valueId)) {
            return getMandatoryCriteriaItems();
        }
        return null;
    }
    
    /**
     * Only GotoEnquiryActionValueContext instances go to gotoEnquiry, and any other context gets
     * null.
     */
    public ValueContext action(ValueContext valueContext) {
        if (valueContext instanceof GotoEnquiryActionValueContext) {
            return gotoEnquiry((GotoEnquiryActionValueContext) valueContext);
        }
        return null;
    }
    
    public STOREAGEENQ() {
        // Both the application home and this object are added as value contexts, so the enquiry
        // can look up values such as "mandatoryCriteriaItems" through getContextValue.
        enquiry.addValueContext(applicationHome);
        enquiry.addValueContext(this);
        
        // Ties sensitive columns to privilege codes. The thirteen ageVal columns, openValue,
        // unitStkCost and unitCost use STKVALUE, stdCost uses STDCOST, and trnUnitCost and
        // trnStkValue use TRNSTKVALUE. The ageQty quantity columns and openQty are not registered.
        DefaultSecurityControl securityControl = new DefaultSecurityControl();
        
        securityControl.registerPrivilege("openValue", "STKVALUE");
        securityControl.registerPrivilege("ageVal1", "STKVALUE");
        securityControl.registerPrivilege("ageVal2", "STKVALUE");
        securityControl.registerPrivilege("ageVal3", "STKVALUE");
        securityControl.registerPrivilege("ageVal4", "STKVALUE");
        securityControl.registerPrivilege("ageVal5", "STKVALUE");
        securityControl.registerPrivilege("ageVal6", "STKVALUE");
        securityControl.registerPrivilege("ageVal7", "STKVALUE");
        securityControl.registerPrivilege("ageVal8", "STKVALUE");
        securityControl.registerPrivilege("ageVal9", "STKVALUE");
        securityControl.registerPrivilege("ageVal10", "STKVALUE");
        securityControl.registerPrivilege("ageVal11", "STKVALUE");
        securityControl.registerPrivilege("ageVal12", "STKVALUE");
        securityControl.registerPrivilege("ageVal13", "STKVALUE");        
        securityControl.registerPrivilege("stdCost", "STDCOST");        
        securityControl.registerPrivilege("unitStkCost", "STKVALUE");
        securityControl.registerPrivilege("trnUnitCost", "TRNSTKVALUE");
        securityControl.registerPrivilege("trnStkValue", "TRNSTKVALUE");
        securityControl.registerPrivilege("unitCost", "STKVALUE");
        
        // The security control goes on the enquiry before buildEnquiryView, so the view is built
        // from an enquiry that already carries it.
        enquiry.setSecurityControl(securityControl);
        // loadConfig runs here, after the field initializers, so bundle and storeageenqBlock are
        // already set when it reads them.
        enquiryView = EnquiryViewBuilder.buildEnquiryView(enquiry, loadConfig());
        
        // Default criteria: rptType and attrFlg equal 'A', asat equals today, and storeId equals
        // the default store for the home location.
        Set<CriteriaItem> preloadedCriteriaItems = new HashSet<CriteriaItem>();
        CriteriaItem rptTypeCriteriaItem = new CriteriaItem("rptType", Character.class);
        rptTypeCriteriaItem.setKeyWord("=");
        rptTypeCriteriaItem.setValue(new Character('A'));
        preloadedCriteriaItems.add(rptTypeCriteriaItem);
        
        CriteriaItem attrFlgCriteriaItem = new CriteriaItem("attrFlg", Character.class);
        attrFlgCriteriaItem.setKeyWord("=");
        attrFlgCriteriaItem.setValue(new Character('A'));
        preloadedCriteriaItems.add(attrFlgCriteriaItem);        
        
        CriteriaItem asatCriteriaItem = new CriteriaItem("asat", Date.class);
        asatCriteriaItem.setKeyWord("=");
        asatCriteriaItem.setValue(BusinessUtility.today());
        preloadedCriteriaItems.add(asatCriteriaItem);
        
        CriteriaItem storeIdCriteriaItem = new CriteriaItem("storeId", String.class);
        storeIdCriteriaItem.setKeyWord("=");
        storeIdCriteriaItem.setValue(EpbCommonQueryUtility.getDefaultStoreId(applicationHome.getLocId()));
        preloadedCriteriaItems.add(storeIdCriteriaItem);
        
        // The set is cleared right after this call and is not used again in this file.
        EnquiryViewBuilder.setPreloadedCriteriaItems(enquiryView, preloadedCriteriaItems);
        preloadedCriteriaItems.clear();        
        
        // Marks these seventeen criteria names as accessible, including segId, stkId, the eight
        // category ids and the supplier ids, which get no preloaded value.
        EnquiryViewBuilder.setCriteriaItemsAccessibility(
                enquiryView, true, new String[]{"asat", "rptType", "attrFlg", "segId", "storeId", "stkId", "brandId", "cat1Id", "cat2Id", "cat3Id", "cat4Id", "cat5Id", "cat6Id", "cat7Id", "cat8Id", "suppId", "suppliercatId"});
        
        // Fixes the search style at 1 and hides the control for switching it.
        EnquiryViewBuilder.setSwitchingSearchStyleVisible(enquiryView, false);
        EnquiryViewBuilder.setSearchStyle(enquiryView, 1);
        
        
        // Only the exact value "Y" selects auto-prepare. Null, lowercase or any other value takes
        // the else branch and installs the report component.
        String autoPrepareReport = EpbCommonQueryUtility.getAppSetting(new ApplicationHomeVariable(applicationHome), "AUTO_PREPARE_REPORT");
        if ("Y".equals(autoPrepareReport)) {
            // With auto-prepare on, no criteria component is installed and the search action is
            // built with true. The final field must still be assigned on this path.
            prepareReportCompoundComponent = null;
            EnquiryViewBuilder.customizeSearchAction(enquiryView, new QueryReportAction(enquiry, true));
        } else {
            // With auto-prepare off, a report component for the Storeageenq bean is added to the
            // criteria area and the search action is built with false.
            prepareReportCompoundComponent = new PrepareReportCompoundComponent(enquiryView, Storeageenq.class);
            EnquiryViewBuilder.installCriteriaComponent(enquiryView, prepareReportCompoundComponent);
            EnquiryViewBuilder.customizeSearchAction(enquiryView, new QueryReportAction(enquiry, false));
        }
    }
    
    
    /**
     * Returns a new list each call holding one criterion, siteNum equal to the current shared site
     * number, so the value follows the site at query time.
     */
    public List<CriteriaItem> getMandatoryCriteriaItems() {
        List<CriteriaItem> mandatoryCriteriaItems = new ArrayList<CriteriaItem>();
        
        CriteriaItem siteNumCriteriaItem;
        
        siteNumCriteriaItem = new CriteriaItem("siteNum", Integer.class);
        siteNumCriteriaItem.setKeyWord("=");
        siteNumCriteriaItem.setValue(new Integer(EpbSharedObjects.getSiteNum()));
        mandatoryCriteriaItems.add(siteNumCriteriaItem);
        
        return mandatoryCriteriaItems;
    }
    
    /**
     * Runs during field initialization, after bundle, whose labels it reads. If a label key is
     * missing, ResourceBundle.getString throws MissingResourceException and construction fails.
     */
    private Block createStoreageenqBlock() {
        // Binds the Storeageenq bean to StoreageenqDBT. The template class given here also keys
        // the column titles that loadConfig updates.
        Block block = new Block(Storeageenq.class, StoreageenqDBT.class);
        
        // Name transforms for store, item attributes, brand, the eight categories, supplier,
        // supplier category and segment, followed by system-constant transforms for the flag and
        // type fields.
        block.addTransformSupport(PQMarks.Storemas_Name());
        block.addTransformSupport(PQMarks.StkmasAttr1_Name());
        block.addTransformSupport(PQMarks.StkmasAttr2_Name());
        block.addTransformSupport(PQMarks.Stkbrand_Name());        
        block.addTransformSupport(PQMarks.Stkcat1_Name());
        block.addTransformSupport(PQMarks.Stkcat2_Name());
        block.addTransformSupport(PQMarks.Stkcat3_Name());
        block.addTransformSupport(PQMarks.Stkcat4_Name());
        block.addTransformSupport(PQMarks.Stkcat5_Name());
        block.addTransformSupport(PQMarks.Stkcat6_Name());
        block.addTransformSupport(PQMarks.Stkcat7_Name());
        block.addTransformSupport(PQMarks.Stkcat8_Name());
        block.addTransformSupport(PQMarks.Supplier_Name());
        block.addTransformSupport(PQMarks.Suppliercat_Name()); 
        block.addTransformSupport(PQMarks.InvSegmas_Name());
        
        block.addTransformSupport(SystemConstantMarks.Storeageenq_AttrFlg());        
        block.addTransformSupport(SystemConstantMarks.Storeageenq_RptType());     
        block.addTransformSupport(SystemConstantMarks.Stkmas_AbcType());
        block.addTransformSupport(SystemConstantMarks.Mrpmas_StkType());
        block.addTransformSupport(SystemConstantMarks.Stkmas_StatusFlg());
        
        // Lookup lists for fourteen criteria fields. Each field name matches an entry in the
        // accessibility list set in the constructor, except asat, rptType and attrFlg.
        block.registerLOVBean("storeId", LOVBeanMarks.STOREMAS());
        block.registerLOVBean("stkId", LOVBeanMarks.ITEMMAS());
        block.registerLOVBean("brandId", LOVBeanMarks.STKBRAND()); 
        block.registerLOVBean("cat1Id", LOVBeanMarks.STKCAT1());
        block.registerLOVBean("cat2Id", LOVBeanMarks.STKCAT2());
        block.registerLOVBean("cat3Id", LOVBeanMarks.STKCAT3());
        block.registerLOVBean("cat4Id", LOVBeanMarks.STKCAT4());
        block.registerLOVBean("cat5Id", LOVBeanMarks.STKCAT5());
        block.registerLOVBean("cat6Id", LOVBeanMarks.STKCAT6());
        block.registerLOVBean("cat7Id", LOVBeanMarks.STKCAT7());
        block.registerLOVBean("cat8Id", LOVBeanMarks.STKCAT8());
        block.registerLOVBean("suppId", LOVBeanMarks.SUPPLIER());
        block.registerLOVBean("suppliercatId", LOVBeanMarks.SUPPLIERCAT()); 
        block.registerLOVBean("segId", LOVBeanMarks.INVSEGMAS());        
        
        // Thirty field totals: openQty and openValue, then ageQty and ageVal for buckets 1 to 13.
        // Each is labelled with a CALCULATOR_TOTAL_ key from the bundle.
        block.addCalculator(CalculatorMarks.FieldCalculator("openQty", bundle.getString("CALCULATOR_TOTAL_OPEN_QTY")));
        block.addCalculator(CalculatorMarks.FieldCalculator("openValue", bundle.getString("CALCULATOR_TOTAL_OPEN_VALUE")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageQty1", bundle.getString("CALCULATOR_TOTAL_AGE_QTY1")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageVal1", bundle.getString("CALCULATOR_TOTAL_AGE_VAL1")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageQty2", bundle.getString("CALCULATOR_TOTAL_AGE_QTY2")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageVal2", bundle.getString("CALCULATOR_TOTAL_AGE_VAL2")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageQty3", bundle.getString("CALCULATOR_TOTAL_AGE_QTY3")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageVal3", bundle.getString("CALCULATOR_TOTAL_AGE_VAL3")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageQty4", bundle.getString("CALCULATOR_TOTAL_AGE_QTY4")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageVal4", bundle.getString("CALCULATOR_TOTAL_AGE_VAL4")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageQty5", bundle.getString("CALCULATOR_TOTAL_AGE_QTY5")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageVal5", bundle.getString("CALCULATOR_TOTAL_AGE_VAL5")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageQty6", bundle.getString("CALCULATOR_TOTAL_AGE_QTY6")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageVal6", bundle.getString("CALCULATOR_TOTAL_AGE_VAL6")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageQty7", bundle.getString("CALCULATOR_TOTAL_AGE_QTY7")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageVal7", bundle.getString("CALCULATOR_TOTAL_AGE_VAL7")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageQty8", bundle.getString("CALCULATOR_TOTAL_AGE_QTY8")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageVal8", bundle.getString("CALCULATOR_TOTAL_AGE_VAL8")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageQty9", bundle.getString("CALCULATOR_TOTAL_AGE_QTY9")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageVal9", bundle.getString("CALCULATOR_TOTAL_AGE_VAL9")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageQty10", bundle.getString("CALCULATOR_TOTAL_AGE_QTY10")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageVal10", bundle.getString("CALCULATOR_TOTAL_AGE_VAL10")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageQty11", bundle.getString("CALCULATOR_TOTAL_AGE_QTY11")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageVal11", bundle.getString("CALCULATOR_TOTAL_AGE_VAL11")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageQty12", bundle.getString("CALCULATOR_TOTAL_AGE_QTY12")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageVal12", bundle.getString("CALCULATOR_TOTAL_AGE_VAL12")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageQty13", bundle.getString("CALCULATOR_TOTAL_AGE_QTY13")));
        block.addCalculator(CalculatorMarks.FieldCalculator("ageVal13", bundle.getString("CALCULATOR_TOTAL_AGE_VAL13")));
        
        return block;
    }
    
    private ValueContext gotoEnquiry(GotoEnquiryActionValueContext context) {
        return null;
    }
    
    
    /**
     * Loads the application configuration and renames the age-bucket columns from INV_AGE_SUM_SEG
     * segment names for this site. The n-th row returned, across all row sets, names bucket n.
     */
    private Properties loadConfig() {
        try {           
            Properties appConfig = ConfigUtility.loadAppConfig(this, true);
            String qtyLabel = bundle.getString("LABEL_QTY");
            String valLabel = bundle.getString("LABEL_VAL");
                 
            Map<String, String> columnTitles = new HashMap<String, String>();
            // Ordering by REC_KEY and then SEG fixes which segment lands in which bucket.
            String sql = "SELECT SEG,SEG_NAME FROM INV_AGE_SUM_SEG WHERE SITE_NUM = '" + EpbSharedObjects.getSiteNum() + "' ORDER BY REC_KEY,SEG ASC";
            List<RowSet> pullRowSet = EPBRemoteFunctionCall.pullRowSet(sql);
            // With no row sets the configuration comes back unchanged, so every bucket keeps its
            // configured titles.
            if (pullRowSet == null || pullRowSet.isEmpty()) {
                return appConfig;
            }
            RowSet rowSet = pullRowSet.get(0);
            // Metadata is read once from the first row set and reused for all row sets, so they
            // must share the same column layout.
            ResultSetMetaData rsmd = rowSet.getMetaData();
           
            // The counter runs across all row sets and is never reset, so rows are numbered
            // globally. Rows past the thirteenth match no branch and are dropped.
            int i = 0;
            for (RowSet itemRowSet : pullRowSet) {
               
                while (itemRowSet.next()) {
                    i++;
                    String title = null;
                    // Scans columns by label, ignoring case, and stops at SEG_NAME. If no such
                    // column exists, title stays null and the row is skipped.
                    for (int k = 1; k <= rsmd.getColumnCount(); k++) {
                        String value = itemRowSet.getString(k);
                        String columnName = rsmd.getColumnLabel(k).toUpperCase();
                        if (columnName.equals("SEG_NAME")) {
                            title = value;
                            break;
                        }
                    }
                    // The counter was already incremented, so a blank title leaves that bucket's
                    // configured titles as they are without moving later rows up. For example,
                    // names "0-30", "" and "31-60" give ageQty1 = LABEL_QTY+"0-30", leave bucket 2
                    // as configured, and give ageQty3 = LABEL_QTY+"31-60".
                    if (i == 1) {
                        if (title == null || title.length() == 0) {
                            continue;
                        }
                        // The bucket name is added straight after the bundle's quantity and value
                        // labels, with no separator, so any spacing must come from the label text.
                        columnTitles.put("ageQty1", qtyLabel + title);
                        columnTitles.put("ageVal1", valLabel + title);
                    } else if (i == 2) {
                        if (title == null || title.length() == 0) {
                            continue;
                        }
                        columnTitles.put("ageQty2", qtyLabel + title);
                        columnTitles.put("ageVal2", valLabel + title);
                    } else if (i == 3) {
                        if (title == null || title.length() == 0) {
                            continue;
                        }
                        columnTitles.put("ageQty3", qtyLabel + title);
                        columnTitles.put("ageVal3", valLabel + title);
                    } else if (i == 4) {
                        if (title == null || title.length() == 0) {
                            continue;
                        }
                        columnTitles.put("ageQty4", qtyLabel + title);
                        columnTitles.put("ageVal4", valLabel + title);
                    } else if (i == 5) {
                        if (title == null || title.length() == 0) {
                            continue;
                        }
                        columnTitles.put("ageQty5", qtyLabel + title);
                        columnTitles.put("ageVal5", valLabel + title);
                    } else if (i == 6) {
                        if (title == null || title.length() == 0) {
                            continue;
                        }
                        columnTitles.put("ageQty6", qtyLabel + title);
                        columnTitles.put("ageVal6", valLabel + title);
                    } else if (i == 7) {
                        if (title == null || title.length() == 0) {
                            continue;
                        }
                        columnTitles.put("ageQty7", qtyLabel + title);
                        columnTitles.put("ageVal7", valLabel + title);
                    } else if (i == 8) {
                        if (title == null || title.length() == 0) {
                            continue;
                        }
                        columnTitles.put("ageQty8", qtyLabel + title);
                        columnTitles.put("ageVal8", valLabel + title);
                    } else if (i == 9) {
                        if (title == null || title.length() == 0) {
                            continue;
                        }
                        columnTitles.put("ageQty9", qtyLabel + title);
                        columnTitles.put("ageVal9", valLabel + title);
                    } else if (i == 10) {
                        if (title == null || title.length() == 0) {
                            continue;
                        }
                        columnTitles.put("ageQty10", qtyLabel + title);
                        columnTitles.put("ageVal10", valLabel + title);
                    } else if (i == 11) {
                        if (title == null || title.length() == 0) {
                            continue;
                        }
                        columnTitles.put("ageQty11", qtyLabel + title);
                        columnTitles.put("ageVal11", valLabel + title);
                    } else if (i == 12) {
                        if (title == null || title.length() == 0) {
                            continue;
                        }
                        columnTitles.put("ageQty12", qtyLabel + title);
                        columnTitles.put("ageVal12", valLabel + title);
                    } else if (i == 13) {
                        if (title == null || title.length() == 0) {
                            continue;
                        }
                        columnTitles.put("ageQty13", qtyLabel + title);
                        columnTitles.put("ageVal13", valLabel + title);
                    }
                }
            }
            // Titles are applied only when at least one segment had a non-empty name, keyed by the
            // simple name of the block's template class.
            if (!columnTitles.isEmpty()) {
                PropertyUtility.updateColumnTitles(appConfig, storeageenqBlock.getTemplateClass().getSimpleName(), columnTitles);
                columnTitles.clear();
            }
            pullRowSet.clear();
            return appConfig;
        } catch (Throwable t) {
            LOG.error("error loading config", t);
            Properties appConfig = ConfigUtility.loadAppConfig(this, true);
            return appConfig;
        }        
    }
    
    
    
    private static final Log LOG = LogFactory.getLog(STOREAGEENQ.class);
    
    /**
     * Declared before storeageenqBlock so it is already initialized when createStoreageenqBlock
     * reads calculator labels from it.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("storeageenq", BundleControl.getAppBundleControl());
    /**
     * Built from the shared charset, location, organisation and user. The constructor uses its
     * location id to pick the default store criterion.
     */
    private final ApplicationHome applicationHome = new ApplicationHome(STOREAGEENQ.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    /**
     * Created during field initialization, so it exists before the enquiry below and before the
     * constructor body calls loadConfig.
     */
    private final Block storeageenqBlock = createStoreageenqBlock();
    private final Enquiry enquiry = new Enquiry(storeageenqBlock);
    /**
     * Assigned only in the constructor, from the result of buildEnquiryView.
     */
    private final View enquiryView;
    /**
     * Null when AUTO_PREPARE_REPORT is "Y", otherwise the component installed in the criteria
     * area.
     */
    private final PrepareReportCompoundComponent prepareReportCompoundComponent;
}
