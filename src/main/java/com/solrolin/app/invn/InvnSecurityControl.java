/*
 * Decides per field whether a row in an invoice-line, kit-line or tax block may be edited. Cost
 * price is editable only on lines of type 'C' or 'N', and only when the user holds the COSTPRICE
 * privilege. taxInvNo is editable only while the tax row's oinvRecKey is null. Every other field
 * or block is allowed, as is every field when no application home is found.
 */
package com.solrolin.app.invn;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.Invline;
import com.bririren.pst.entity.InvlineKit;
import com.bririren.pst.entity.Invtax;
import com.solrolin.epbtls.framework.DefaultSecurityControl;

import java.math.BigInteger;

public class InvnSecurityControl extends DefaultSecurityControl{
                
    private ApplicationHome applicationHome = null;
    
    private static final String PROPERTY_COST_PRICE = "costPrice";    
    
    public boolean isUpdateFieldAllowed(Block block, Object rowObject, String fieldName) {
        // The home found for the first block is cached and reused for later blocks until cleanup
        // clears it.
        applicationHome = applicationHome == null ? super.searchForApplicationHome(block) : applicationHome;
        if(applicationHome == null){
            return true;
        }
        
        if(Invline.class.equals(block.getTemplateClass()) 
                || InvlineKit.class.equals(block.getTemplateClass())){
            if(PROPERTY_COST_PRICE.equals(fieldName)){
                Character lineType = null;
                if(rowObject instanceof Invline){
                    lineType = ((Invline)rowObject).getLineType();
                }else if(rowObject instanceof InvlineKit){
                    lineType = ((InvlineKit)rowObject).getLineType();
                }
                // A null or any other line type goes to the else branch and locks cost price.
                if(new Character('C').equals(lineType) || new Character('N').equals(lineType)){
                    if (!BusinessUtility.checkPrivilege(applicationHome.getUserId(), applicationHome.getLocId(), applicationHome.getAppCode(), "COSTPRICE")) {
                        return false;
                    }
                }else{
                    return false;
                }
            }
        }else if(Invtax.class.equals(block.getTemplateClass())){
            // The cast expects every row in this block to be an Invtax.
            BigInteger oinvRecKey = ((Invtax)rowObject).getOinvRecKey();
            if("taxInvNo".equals(fieldName)){
                if(oinvRecKey == null){
                    return true;
                }else{
                    return false;
                }
            }
        }
        
        
        return true;
    }        

    @Override
    public void cleanup() {
        super.cleanup();
        // Clearing the cache makes the next check look the home up again.
        applicationHome = null;
    }    
}
