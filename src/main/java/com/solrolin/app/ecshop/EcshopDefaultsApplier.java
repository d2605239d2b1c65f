/*
 * Fills a new Ecshop record with starting values. The database-level defaults applied by the
 * superclass run first. Then the org is set to the home org, status to 'A', tax flag to 'N', and
 * currency to that org's home currency.
 */
package com.solrolin.app.ecshop;

import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Ecshop;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbett.util.EpbCommonQueryUtility;

public class EcshopDefaultsApplier extends DatabaseDefaultsApplier {
    
    private final Character characterA = new Character('A');
    private final Character characterN = new Character('N');
    private final ApplicationHomeVariable applicationHomeVariable;
    
    public EcshopDefaultsApplier(ApplicationHomeVariable applicationHomeVariable){
        this.applicationHomeVariable = applicationHomeVariable;
    }

    @Override
    public void applyDefaults(Object applicant, ValueContext[] contexts) {
        // super runs first, so the four values set below replace anything it assigned to those
        // fields.
        super.applyDefaults(applicant, contexts);

        // The block registers this applier only for Ecshop, so the cast holds there.
        final Ecshop ecshop = (Ecshop) applicant;

        ecshop.setOrgId(applicationHomeVariable.getHomeOrgId());
        ecshop.setStatusFlg(characterA);
        ecshop.setTaxFlg(characterN);
        // The currency is looked up for the same home org set on the record just above.
        ecshop.setCurrId(EpbCommonQueryUtility.getHomeCurrId(applicationHomeVariable.getHomeOrgId()));
    }

    @Override
    public void initialize(ValueContext[] contexts) {
        super.initialize(contexts);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }
}
