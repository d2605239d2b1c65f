/*
 * Runs a background search of EP_CART for the current organisation, matching the filter text
 * against many text columns. The results are appended to a list the caller supplies. A short sleep
 * comes before the query, so interrupting the thread during that window makes it exit quietly
 * without querying. Other failures are logged and shown to the user, and the list is left
 * unchanged.
 */
package com.solrolin.app.cart.internal;

import com.bririren.pst.entity.EpCart;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.jdesktop.swingx.JXTable;

/**
 *
 *  retriever
 */
public class EpCartRetrieverThread extends Thread {
    
    /**
     * The list is shared with the creator and is only appended to here; clearing it before a new
     * search is the caller's job.
     */
    private final List<EpCart> epCartList;
    private final JXTable epCartTable;
    private final String filterString;
    private final boolean wrapWildcard;
    private final ApplicationHomeVariable applicationHomeVariable;
    
    @Override
    public void run() {
        try {
            // An interrupt during this pause throws InterruptedException, which the catch treats
            // as a cancellation.
            Thread.sleep(200);
            String wildcardFilterString = null;
            if (wrapWildcard) {
                // Spaces become wildcards, so "red box" becomes "%RED%BOX%" and matches "RED GIFT
                // BOX". The value is upper-cased to match the UPPER() columns, and a null
                // filterString throws here and goes to the catch.
                wildcardFilterString = "%"+ filterString.toUpperCase().replaceAll(" ", "%") +"%";
            } else {
                // Without wrapping, only wildcards the user typed apply; "ABC" matches only values
                // equal to ABC after upper-casing.
                wildcardFilterString = filterString.toUpperCase();
            }
            
            // Rows qualify for the home org, for a blank or null org, or for any SET_ORG_ID listed
            // for the home org in EP_ORG. The 24 parameters are two org ids followed by one filter
            // value for each of the 22 LIKE clauses, in the same order.
            List<EpCart> epsoList = EpbApplicationUtility.getEntityBeanResultList(EpCart.class, 
                    "SELECT * FROM EP_CART " +
                    "WHERE (ORG_ID = ? OR ORG_ID = '' OR ORG_ID IS NULL OR " +
                    "ORG_ID IN (SELECT SET_ORG_ID FROM EP_ORG WHERE ORG_ID = ? )) " +
                    "AND (UPPER(STK_ID) LIKE ? " +
                    "OR UPPER(NAME) LIKE ? " +
                    "OR UPPER(MODEL) LIKE ? " +
                    "OR UPPER(UOM_ID) LIKE ? " +
                    "OR UPPER(UOM) LIKE ? " +
                    "OR UPPER(USER_ID) LIKE ? " +
                    "OR UPPER(CUSTSUPP_ID) LIKE ? " +
                    "OR UPPER(CUSTSUPP_NAME) LIKE ? " +
                    "OR UPPER(PLU_ID) LIKE ? " +
                    "OR UPPER(STKATTR1_ID) LIKE ? " +
                    "OR UPPER(STKATTR1) LIKE ? " +
                    "OR UPPER(STKATTR2_ID) LIKE ? " +
                    "OR UPPER(STKATTR2) LIKE ? " +
                    "OR UPPER(STKATTR3_ID) LIKE ? " +
                    "OR UPPER(STKATTR3) LIKE ? " +
                    "OR UPPER(STKATTR4_ID) LIKE ? " +
                    "OR UPPER(STKATTR4) LIKE ? " +
                    "OR UPPER(STKATTR5_ID) LIKE ? " +
                    "OR UPPER(STKATTR5) LIKE ? " +
                    "OR UPPER(UNIT_WEIGHT_UOM) LIKE ? " +
                    "OR UPPER(CURR_ID) LIKE ? " +
                    "OR UPPER(DISC_CHR) LIKE ?) " +
                    "ORDER BY STK_ID ASC ",
                    Arrays.<Object>asList(
                    applicationHomeVariable.getHomeOrgId(), 
                    applicationHomeVariable.getHomeOrgId(),
                    wildcardFilterString, wildcardFilterString,
                    wildcardFilterString, wildcardFilterString,
                    wildcardFilterString, wildcardFilterString,
                    wildcardFilterString, wildcardFilterString,
                    wildcardFilterString, wildcardFilterString,
                    wildcardFilterString, wildcardFilterString,
                    wildcardFilterString, wildcardFilterString,
                    wildcardFilterString, wildcardFilterString,
                    wildcardFilterString, wildcardFilterString,
                    wildcardFilterString, wildcardFilterString,
                    wildcardFilterString, wildcardFilterString));
            // Runs on this thread, so code reading the list on another thread must wait for this
            // thread to finish first.
            epCartList.addAll(epsoList);            
        } catch (Throwable ex) {
            // The only silent exit path: no message is shown and the list stays as it was.
            if (ex instanceof InterruptedException) {
                System.err.println("cancelled by InterruptedException -- EpCartRetrieverThread");
                return;
            }
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }
    
    /**
     * Stores the arguments only; the search starts when start() runs run() on the new thread.
     */
    public EpCartRetrieverThread(List<EpCart> epCartList, JXTable epCartTable, String filterString, boolean wrapWildcard, ApplicationHomeVariable applicationHomeVariable) {
        super("EpCartRetrieverThread");
        this.epCartList = epCartList;
        this.epCartTable = epCartTable;
        this.filterString = filterString;
        this.wrapWildcard = wrapWildcard;
        this.applicationHomeVariable = applicationHomeVariable;
    }
    
}
