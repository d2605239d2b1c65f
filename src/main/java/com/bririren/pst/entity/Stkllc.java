/*
 * Holds a level code for one row keyed by a StkllcPK, which the two-string constructor builds from
 * an org id and a stk id, passed in that order.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class Stkllc implements Serializable {

    private static final long serialVersionUID = 1L;

    protected StkllcPK stkllcPK;
    @Column(name = "level_code")
    private Integer levelCode;

    public Stkllc() {
    }

    public Stkllc(StkllcPK stkllcPK) {
        this.stkllcPK = stkllcPK;
    }

    public Stkllc(String orgId, String stkId) {
        this.stkllcPK = new StkllcPK(orgId, stkId);
    }

    // <editor-fold defaultstate="collapsed" desc="Getter/Setter">
    public StkllcPK getStkllcPK() {
        return stkllcPK;
    }

    public void setStkllcPK(StkllcPK stkllcPK) {
        this.stkllcPK = stkllcPK;
    }

    public Integer getLevelCode() {
        return levelCode;
    }

    public void setLevelCode(Integer levelCode) {
        this.levelCode = levelCode;
    }
    //</editor-fold>     
}
