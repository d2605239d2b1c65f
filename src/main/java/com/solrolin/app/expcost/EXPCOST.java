/*
 * Sets up a data-entry application for Expcost records that uses one block inside a master.
 * createExpcostBlock gives the block its defaults, duplicate reset, display transforms,
 * validators, lookup lists, form groups and total calculators. The constructor adds the
 * application context and a security control to the master, then builds the view from the loaded
 * app config. close releases that view and reports whether closing may go ahead.
 */
package com.solrolin.app.expcost;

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
import com.bririren.pst.entity.Costmas;
import com.bririren.pst.entity.EpDept;
import com.bririren.pst.entity.EpOrg;
import com.bririren.pst.entity.Expcost;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.calculator.CalculatorMarks;

import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EXPCOST extends AbstractApplication {
    private static final Log LOG = LogFactory.getLog(EXPCOST.class);
    /**
     * Holds the labels for the form groups and calculators, so it must be initialised before
     * expcostBlock.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("expcost", BundleControl.getAppBundleControl());
    private final ApplicationHome applicationHome = new ApplicationHome(EXPCOST.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    /**
     * Field initialisers run in textual order, so bundle and applicationHome are already set when
     * createExpcostBlock reads them; moving this line above them would make that method see nulls.
     */
    private final Block expcostBlock = createExpcostBlock();
    private final Master master = new Master(expcostBlock);
    private final View masterView;

    public EXPCOST() {
        master.addValueContext(applicationHome);
        master.setSecurityControl(new DefaultSecurityControl());
        // The master is fully configured before it reaches the view builder.
        masterView = MasterViewBuilder.buildMasterView(master, ConfigUtility.loadAppConfig(this, true));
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
        // Returns a new one-element array on each call, so callers cannot replace the stored block
        // through it.
        return new Block[]{expcostBlock};
    }

    @Override
    public int close(int closeCondition) {
        // A failed cleanup is logged and answered with NO_OPTION, which signals that closing
        // should not proceed; only a clean cleanup yields YES_OPTION.
        try {
            masterView.cleanup();
        } catch (Throwable ex) {
            LOG.error(this, ex);
            return JOptionPane.NO_OPTION;
        }
        return JOptionPane.YES_OPTION;
    }

    private Block createExpcostBlock() {
        final Block block = new Block(Expcost.class, ExpcostDBT.class);

        block.setDefaultsApplier(new ExpcostDefaultsApplier(new ApplicationHomeVariable(applicationHome)));
        block.setDuplicateResetter(new ExpcostDuplicateResetter());
        // The four distribution-type fields get system-constant transforms, and the org,
        // department and cost ids get name or description lookups.
        block.addTransformSupport(SystemConstantMarks.Expcost_FohDisType());
        block.addTransformSupport(SystemConstantMarks.Expcost_LbDisType());
        block.addTransformSupport(SystemConstantMarks.Expcost_OptDisType());
        block.addTransformSupport(SystemConstantMarks.Expcost_VohDisType());
        block.addTransformSupport(PQMarks.EpOrg_Name());
        block.addTransformSupport(PQMarks.EpDept_Name());
        block.addTransformSupport(PQMarks.Costmas_Description());

        // The seven listed fields must be filled; deptId and costId have no not-null check here.
        block.addValidator(new NotNullValidator("fyear", 2));
        block.addValidator(new NotNullValidator("orgId", 2));
        block.addValidator(new NotNullValidator("fperiod", 2));
        block.addValidator(new NotNullValidator("lbCost", 2));
        block.addValidator(new NotNullValidator("fohCost", 2));
        block.addValidator(new NotNullValidator("vohCost", 2));
        block.addValidator(new NotNullValidator("optCost", 2));
        // The combination of org, year, period and department must not already exist in the
        // Expcost table, so two rows may share any three of these values but not all four.
        block.addValidator(new UniqueDatabaseValidator(Expcost.class, new String[]{"orgId", "fyear", "fperiod", "deptId"}, 1));
        // The org, department and cost ids are each checked against their own entity table.
        block.addValidator(new ForeignDatabaseValidator(EpOrg.class, "orgId", 2));
        block.addValidator(new ForeignDatabaseValidator(EpDept.class, "deptId", 2));
        block.addValidator(new ForeignDatabaseValidator(Costmas.class, "costId", 2));

        block.registerLOVBean("createUserId", LOVBeanMarks.USER());
        block.registerLOVBean("lastupdateUserId", LOVBeanMarks.USER());
        block.registerLOVBean("costId", LOVBeanMarks.COSTMAS());
        block.registerLOVBean("orgId", LOVBeanMarks.ORG());
        block.registerLOVBean("deptId", LOVBeanMarks.DEPT());

        // orgId is registered read-only even though it also has a lookup list and a not-null
        // check.
        block.registerReadOnlyFieldName("orgId");

        block.registerFormGroup("expcostGroup1", bundle.getString("EXPCOST_GROUP_1"));
        block.registerFormGroup("expcostGroup2", bundle.getString("EXPCOST_GROUP_2"));

        // Only the labour, fixed and variable overhead costs get total calculators; optCost has
        // none.
        block.addCalculator(CalculatorMarks.FieldCalculator("lbCost", bundle.getString("CALCULATOR_TOTAL_LB_COST")));
        block.addCalculator(CalculatorMarks.FieldCalculator("fohCost", bundle.getString("CALCULATOR_TOTAL_FOH_COST")));
        block.addCalculator(CalculatorMarks.FieldCalculator("vohCost", bundle.getString("CALCULATOR_TOTAL_VOH_COST")));
        return block;
    }
}
