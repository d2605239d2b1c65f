package com.bririren.beans;

import java.io.Serializable;

/**
 * A PLU row of the CAG data exchange (CYPLU), as CAGPLU lists and exports it.
 */
public class Cyplu implements Serializable {

    private static final long serialVersionUID = 1L;
    private String pluCode;
    private String skuCode;
    private String stkCode;

    public String getPluCode() {
        return pluCode;
    }

    public void setPluCode(final String pluCode) {
        this.pluCode = pluCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public String getStkCode() {
        return stkCode;
    }

    public void setStkCode(final String stkCode) {
        this.stkCode = stkCode;
    }
}
