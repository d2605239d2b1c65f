/*
 * Defines the pallet type maintenance application: it builds one data block bound to the
 * Pallettype entity, wraps it in a master with the session's application home as value context,
 * and derives the screen view from the master and the loaded application configuration. Field
 * initializers run top to bottom before the constructor body, so the bundle and home exist when
 * the block is created, and the block exists when the master is created. The constructor then adds
 * context and security before building the view.
 */
package com.solrolin.app.pallettype;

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
import com.bririren.persistence.sc.SystemConstantMarks;
import com.bririren.persistence.validator.UniqueDatabaseValidator;
import com.bririren.pst.entity.Pallettype;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.DefaultSecurityControl;

import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PALLETTYPE extends AbstractApplication
{
    public ApplicationHome getApplicationHome()
    {
        return applicationHome;
    }
    
    public View getApplicationView()
    {
        return this.masterView;
    }
    
    public Block[] getBlocks()
    {
        return new Block[] {pallettypeBlock};
    }
    
    /**
     * Returns 0 after the view is cleaned up, or 1 if cleanup throws anything; the throwable is
     * logged and never rethrown.
     */
    public int close(int closeCondition)
    {
        try
        {
            masterView.cleanup();
            return 0;
        }
        catch (final Throwable throwable)
        {
            LOG.error(this, throwable);
            return 1;
        }
    }
    
    
    /**
     * Called from a field initializer, so it relies on bundle and applicationHome being declared,
     * and thus initialized, above pallettypeBlock; moving those fields below it would leave them
     * null here.
     */
    private Block createPallettypeBlock()
    {
        // The query thread is given as a class, not an instance, so the block creates it;
        // PallettypeDBT takes the block as its constructor argument.
        final Block block = new Block(Pallettype.class, PallettypeDBT.class);        
        block.setDefaultsApplier(new PallettypeDefaultsApplier(new ApplicationHomeVariable(applicationHome)));
        block.setDuplicateResetter(new PallettypeDuplicateResetter());
        block.addTransformSupport(SystemConstantMarks._ContainerFlg());
        // palletType is both required and checked for uniqueness against the database, which is
        // why the duplicate resetter clears it.
        block.addValidator(new NotNullValidator("palletType", 2));
        block.addValidator(new UniqueDatabaseValidator(Pallettype.class, new String[] {"palletType"}, 1));        
        
        block.registerLOVBean("createUserId", LOVBeanMarks.USER());
        block.registerLOVBean("lastupdateUserId", LOVBeanMarks.USER());
        
        // Group captions come from the "pallettype" resource bundle, so each key must exist there
        // or getString fails.
        block.registerFormGroup("pallettypeGroup1", bundle.getString("PALLETTYPE_GROUP_1"));
        block.registerFormGroup("pallettypeGroup2", bundle.getString("PALLETTYPE_GROUP_2"));
        
        return block;
    }
    
    
    private final static Log LOG = LogFactory.getLog(PALLETTYPE.class);
    private final ResourceBundle bundle = ResourceBundle.getBundle("pallettype", BundleControl.getAppBundleControl());
    private final ApplicationHome applicationHome = new ApplicationHome(PALLETTYPE.class.getSimpleName(), EpbSharedObjects.getCharset(), EpbSharedObjects.getLocId(), EpbSharedObjects.getOrgId(), EpbSharedObjects.getUserId());
    private final Block pallettypeBlock = createPallettypeBlock();
    /**
     * Built from the finished block, so the block's validators and LOV beans are registered before
     * the master sees it.
     */
    private final Master master = new Master(pallettypeBlock);
    private final View masterView;

    public PALLETTYPE()
    {
        master.addValueContext(applicationHome);
        master.setSecurityControl(new DefaultSecurityControl());
        // Runs last in the constructor so the view is built from a master that already carries the
        // value context and security control.
        masterView = MasterViewBuilder.buildMasterView(master, ConfigUtility.loadAppConfig(this, true));
    }
}
