/*
 * Decides whether a field of a row in a block may be edited, restricting only blocks whose
 * template class is Crnline or CrnlineKit. A stock line's name is editable only when the STKNAME
 * application setting is "Y". The costPrice and trnCostPrice fields need a privilege for the
 * current user, location and application code. The application home and setting are cached in
 * fields until cleanup clears them.
 */
package com.solrolin.app.crnn;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.Crnline;
import com.bririren.pst.entity.CrnlineKit;
import com.solrolin.epbtls.framework.DefaultSecurityControl;

public class CrnnSecurityControl extends DefaultSecurityControl {
    private ApplicationHome applicationHome = null;
    private String stknameSetting = null;
    private static final String PROPERTY_COST_PRICE = "costPrice";
    private static final String PROPERTY_TRN_COST_PRICE = "trnCostPrice";

    public boolean isUpdateFieldAllowed(Block block, Object rowObject, String fieldName) {
        // The home found for the first block is reused for every later block until cleanup.
        applicationHome = applicationHome==null?super.searchForApplicationHome(block):applicationHome;
        
        if(applicationHome==null) return true;
        if (!(Crnline.class.equals(block.getTemplateClass())||CrnlineKit.class.equals(block.getTemplateClass()))) {
            return true;
        }
        if ("name".equals(fieldName)) {      
            // Stays null for any other row type, so the name check below then allows the edit.
            Character lineType = null;
            if(rowObject instanceof Crnline){
                lineType = ((Crnline)rowObject).getLineType();
            }else if(rowObject instanceof CrnlineKit){
                lineType = ((CrnlineKit)rowObject).getLineType();
            }
            // the name is only restricted for stock lines
            if (!(new Character('S').equals(lineType))) {
                return true;
            }
            // Read once and cached; any value other than "Y", such as "N" or null, locks the name.
            stknameSetting = stknameSetting==null?BusinessUtility.getAppSetting(applicationHome, "STKNAME"):stknameSetting;
            
            return ("Y".equals(stknameSetting));
        }else if(PROPERTY_COST_PRICE.equals(fieldName)){
            // Privileges are not cached, so each call checks them again.
            boolean result = BusinessUtility.checkPrivilege(applicationHome.getUserId(), applicationHome.getLocId(), applicationHome.getAppCode(), "COSTPRICE");
            if(result){
                return true;
            }else{
                return false;
            }
        }else if(PROPERTY_TRN_COST_PRICE.equals(fieldName)){
            boolean result = BusinessUtility.checkPrivilege(applicationHome.getUserId(), applicationHome.getLocId(), applicationHome.getAppCode(), "TRNCOSTPRICE");
            if(result){
                return true;
            }else{
                return false;
            }
        }
        
        return true;
    }

    @Override
    public void cleanup() {
        super.cleanup();
        // Clearing both caches makes the next check look up the home and setting again.
        this.applicationHome = null;
        stknameSetting = null;
    }
}
