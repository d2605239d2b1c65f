/*
 * Fills a new PurpbMas record with starting values: ownership fields and the application code come
 * from the injected ApplicationHomeVariable, the currency is looked up for the home organisation,
 * and the flags and dates are set to fixed values and today.
 */
package com.solrolin.app.ppbstkn2;

import com.bririren.framework.DefaultsApplier;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.PurpbMas;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbett.util.EpbCommonQueryUtility;

public class PpbstkmasDefaultsApplier implements DefaultsApplier {

    private final ApplicationHomeVariable applicationHomeVariable;

    public PpbstkmasDefaultsApplier(final ApplicationHomeVariable applicationHomeVariable) {
        this.applicationHomeVariable = applicationHomeVariable;
    }

    /**
     * The applicant must be a PurpbMas, or the cast throws ClassCastException; valueContexts is
     * not read.
     */
    public void applyDefaults(final Object applicant, final ValueContext[] valueContexts) {
        final PurpbMas purpbMas = (PurpbMas) applicant;

        purpbMas.setOrgId(applicationHomeVariable.getHomeOrgId());
        purpbMas.setLocId(applicationHomeVariable.getHomeLocId());
        purpbMas.setUserId(applicationHomeVariable.getHomeUserId());
        purpbMas.setEmpId(applicationHomeVariable.getHomeEmpId());
        purpbMas.setAppCode(applicationHomeVariable.getHomeAppCode());
        // Currency is resolved through a query on the home organisation id, not taken from the
        // home variables directly.
        purpbMas.setCurrId(EpbCommonQueryUtility.getHomeCurrId(applicationHomeVariable.getHomeOrgId()));  
        purpbMas.setStatusFlg(characterA);
        purpbMas.setDocDate(BusinessUtility.today());
        purpbMas.setPbPriority(characterN);
        purpbMas.setLocLimit(characterN);
        // Start and end are both set to today, so the new record begins with a one-day range.
        purpbMas.setStartDate(BusinessUtility.today());
        purpbMas.setEndDate(BusinessUtility.today());
        purpbMas.setNoDiscFlg(characterN);
    }

    /**
     * No setup or teardown is needed.
     */
    public void initialize(ValueContext[] valueContexts) {
    }

    public void cleanup() {
    }
    /**
     * Reused by every applyDefaults call.
     */
    private final Character characterA = new Character('A');
    private final Character characterN = new Character('N');
    
}
