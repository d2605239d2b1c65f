/*
 * Fills a new PosVipClass with starting values after the base database defaults run. The discount
 * depends on the global DiscFormat setting. The coefficients and points start at one or zero, the
 * validity period at 12 and both flags at 'A'. The org is set from the ORG app setting, which is
 * read once when the applier is built.
 */
package com.solrolin.app.posvipc;

import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.PosVipClass;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbett.util.EpbCommonQueryUtility;

import java.math.BigDecimal;

public class PosVipClassDefaultsApplier extends DatabaseDefaultsApplier {

    @Override
    public void applyDefaults(Object applicant, ValueContext[] valueContexts) {
        // Base defaults run first, so the values set below win for any field both touch.
        super.applyDefaults(applicant, valueContexts);
        PosVipClass posVipClass = (PosVipClass) applicant;
		
		String setId =  EpbCommonQueryUtility.getSetting("DiscFormat");
		// Only "B" gives a discount of 100; any other value, null or empty gives zero, so with
		// DiscFormat "A" the discount starts at 0.
		if(setId!=null&&!"".equals(setId) && "B".equals(setId)){
			posVipClass.setVipDisc(new BigDecimal("100"));
		}else{
			posVipClass.setVipDisc(BigDecimal.ZERO);
		}
		posVipClass.setVipPointCoef(BigDecimal.ONE);
		posVipClass.setBirthdayPointCoef(BigDecimal.ZERO);
		posVipClass.setUpgradePoints(BigDecimal.ZERO);
		posVipClass.setMinPoints(BigDecimal.ZERO);
        posVipClass.setValidPeriod(twelve);
		posVipClass.setUpgradePolicy(defaultFlag);
		posVipClass.setStatusFlg(defaultFlag);
		
		
		// The org defaults to the home org, and ORG "B" clears it to null; ORG "A", any other
		// value or no setting keeps the home org.
		posVipClass.setOrgId(applicationHomeVariable.getHomeOrgId());
		if(homeOrgOption.equals(orgSetting)){
			posVipClass.setOrgId(applicationHomeVariable.getHomeOrgId());
		}else if(noOrgOption.equals(orgSetting)){
			posVipClass.setOrgId(null);
		}
		
    }

    @Override
    public void initialize(ValueContext[] valueContexts) {
        super.initialize(valueContexts);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }
    private final ApplicationHomeVariable applicationHomeVariable;
    private final Short twelve = new Short("12");
	private final Character defaultFlag = new Character('A');
	
	 private final String homeOrgOption;
	 private final String noOrgOption;
	 private final String orgSetting;

    /**
     * orgSetting is fixed for the life of this instance, so later changes to the ORG setting are
     * not seen.
     */
    public PosVipClassDefaultsApplier(ApplicationHomeVariable applicationHomeVariable) {
        this.applicationHomeVariable = applicationHomeVariable;
		
		homeOrgOption = "A";
		noOrgOption = "B";
		orgSetting = EpbCommonQueryUtility.getAppSetting(this.applicationHomeVariable, "ORG");
    }
}
