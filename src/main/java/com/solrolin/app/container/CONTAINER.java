/*
 * Builds the container maintenance screen: a container block with a nested container log block,
 * wrapped in a Master that runs queries and edits, and a view generated from the app config. Field
 * initializers run first and create both blocks. The constructor then links them, builds the view,
 * and adds check-in and check-out scanning actions to the container block and a view-source action
 * to the log block. The view, home and blocks are handed out through the getters, and close tears
 * the view down.
 */
package com.solrolin.app.container;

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
import com.bririren.pst.entity.Container;
import com.bririren.pst.entity.ContainerLog;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;
import com.solrolin.epbtls.framework.action.ViewSourceAction;

import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.Action;
import javax.swing.JOptionPane;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CONTAINER extends AbstractApplication {

    public CONTAINER() {
        // The link is made before the Master is built from the container block, so the Master
        // receives the complete parent and child block tree.
        containerBlock.addSubBlock(containerLogBlock);
        master = new Master(containerBlock);
        // The home is added as a value context of the Master. ContainerDBT and
        // ContainerDuplicateResetter look up an ApplicationHome and take a different path when
        // none is found.
        master.addValueContext(applicationHome);
        master.setSecurityControl(new DefaultSecurityControl());
        final Properties appConfig = ConfigUtility.loadAppConfig(this, true);
        masterView = MasterViewBuilder.buildMasterView(master, appConfig);
        
        // Both actions use the same class and the same home and differ only in the flag, CHECKOUT
        // 'B' or CHECKIN 'A'. The action compares that flag with 'A' to pick its label.
        final Action ContainerScanningCheckOutAction = new ContainerScanningCheckAction(masterView, applicationHome, CHECKOUT);
        final Action ContainerScanningCheckInAction = new ContainerScanningCheckAction(masterView, applicationHome, CHECKIN);
        MasterViewBuilder.installComponent(masterView, containerBlock, ContainerScanningCheckOutAction);
        MasterViewBuilder.installComponent(masterView, containerBlock, ContainerScanningCheckInAction);

        
        // Standard modification is switched off for the log block. Most log fields are also
        // registered read-only in createContainerLogBlock, and the only log action installed is
        // view source, so the block serves for viewing.
        MasterViewBuilder.setStandardModificationEnabled(masterView, containerLogBlock, false);
        // The view-source action works from the srcCode, srcRecKey and srcLocId fields of the
        // selected log row. It is installed both as a component and as a menu item.
        final Action viewSourceAction = new ViewSourceAction(masterView, containerLogBlock, 3, "srcCode", "srcRecKey", "srcLocId");
        MasterViewBuilder.installComponent(masterView, containerLogBlock, viewSourceAction);
        MasterViewBuilder.installMenuItem(masterView, containerLogBlock, new Action[]{viewSourceAction});
    }

    public ApplicationHome getApplicationHome() {
        return applicationHome;
    }

    public View getApplicationView() {
        return masterView;
    }

    public Block[] getBlocks() {
        return new Block[]{
            containerBlock,
            containerLogBlock
        };
    }

    /**
     * If cleanup succeeds the result is YES_OPTION; any Throwable is logged and gives NO_OPTION.
     * closeCondition is not consulted.
     */
    public int close(int closeCondition) {
        try {
            masterView.cleanup();
            return JOptionPane.YES_OPTION;
        } catch (Throwable throwable) {
            LOG.error(this, throwable);
            return JOptionPane.NO_OPTION;
        }
    }

    /**
     * New containers get status 'A' from the defaults applier, and duplicates get their id
     * cleared. containerId is required, containerId and containerBarcode are each checked for
     * uniqueness in the database, and statusFlg cannot be edited directly.
     */
    private Block createContainerBlock() { 
        final Block block = new Block(Container.class, ContainerDBT.class);
        block.setDefaultsApplier(new ContainerDefaultsApplier(new ApplicationHomeVariable(applicationHome)));
        block.setDuplicateResetter(new ContainerDuplicateResetter());
        block.addTransformSupport(SystemConstantMarks.Container_StatusFlg());
        block.addValidator(new NotNullValidator("containerId", 2));
        block.addValidator(new UniqueDatabaseValidator(Container.class, new String[] { "containerId" }, 1));
        block.addValidator(new UniqueDatabaseValidator(Container.class, new String[] { "containerBarcode" }, 1));
        block.registerLOVBean("createUserId", LOVBeanMarks.USER());
        block.registerLOVBean("lastupdateUserId", LOVBeanMarks.USER());
        block.registerReadOnlyFieldName("statusFlg");
        block.registerFormGroup("containerGroup1", bundle.getString("CONTAINER_GROUP_1"));
        block.registerFormGroup("containerGroup2", bundle.getString("CONTAINER_GROUP_2"));
        return block;
    }

    /**
     * Each new log takes its containerId from the parent container context, and the foreign
     * validator checks that id against Container. Nearly every field, including containerId and
     * the source fields, is read-only.
     */
    private Block createContainerLogBlock() { 
        final Block block = new Block(ContainerLog.class, ContainerLogDBT.class);
        block.setDefaultsApplier(new ContainerLogDefaultsApplier());
        block.addTransformSupport(PQMarks.Epappcharset_SrcCodeName());
        block.addTransformSupport(SystemConstantMarks.ContainerLog_StatusFlg());
        block.addValidator(new NotNullValidator("containerId", 2));
        block.addValidator(new ForeignDatabaseValidator(Container.class, "containerId", 2));

        block.registerReadOnlyFieldName("srcCode");
        block.registerReadOnlyFieldName("statusFlg");
        block.registerReadOnlyFieldName("containerId");
        block.registerReadOnlyFieldName("srcLocId");
        block.registerReadOnlyFieldName("srcRecKey");
        block.registerReadOnlyFieldName("srcDocId");
        block.registerReadOnlyFieldName("srcDocDate");

        block.registerFormGroup("containerGroup1", bundle.getString("CONTAINER_GROUP_1"));
        block.registerFormGroup("containerGroup2", bundle.getString("CONTAINER_GROUP_2"));

        return block;
    }
    private static final Log LOG = LogFactory.getLog(CONTAINER.class);
    private final ResourceBundle bundle = ResourceBundle.getBundle("container", BundleControl.getAppBundleControl());
    private final ApplicationHome applicationHome = new ApplicationHome(CONTAINER.class.getSimpleName(), EpbSharedObjects.getCharset(),
            EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    /**
     * Initializers run in text order, and both create methods read bundle and applicationHome.
     * These two lines must therefore stay below those fields, or the methods would see nulls.
     */
    private final Block containerBlock = createContainerBlock();
    private final Block containerLogBlock = createContainerLogBlock();

    private final Master master;
    private final View masterView;
    /**
     * These values match the constants in ContainerScanningCheckAction, which tests its flag
     * against 'A'.
     */
    private static final Character CHECKIN = new Character('A');
    private static final Character CHECKOUT = new Character('B');
}
