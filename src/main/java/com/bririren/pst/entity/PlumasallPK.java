/*
 * Pairs a pluId and a stkId, each a non-nullable column of up to 32 characters, as the two parts
 * of one key value.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class PlumasallPK implements Serializable {
    
    @Column(name = "plu_id", nullable = false, length = 32)
    private String pluId;
    
    @Column(name = "stk_id", nullable = false, length = 32)
    private String stkId;
    
    public PlumasallPK() {
    }

    /**
     * Both arguments are Strings, so swapping pluId and stkId compiles but builds a different key.
     */
    public PlumasallPK(String pluId, String stkId) {
        this.pluId = pluId;
        this.stkId = stkId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getPluId() {
        return pluId;
    }

    public void setPluId(String pluId) {
        this.pluId = pluId;
    }
}
