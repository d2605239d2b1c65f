/*
 * A serializable data holder whose accessors read or write one field each with no checks. deptCode
 * is the one property it shares with Cycatg.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A department row of the CAG data exchange (CYDEPT), as CAGDEPT lists and exports it.
 */
public class Cydept implements Serializable {

    private static final long serialVersionUID = 1L;
    private String deptCode;
    private String deptDesc;
    /**
     * markDown and commission are BigDecimal; compare them with compareTo, since equals treats 1.0
     * and 1.00 as different.
     */
    private BigDecimal markDown;
    private BigDecimal commission;

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptDesc() {
        return deptDesc;
    }

    public void setDeptDesc(final String deptDesc) {
        this.deptDesc = deptDesc;
    }

    public BigDecimal getMarkDown() {
        return markDown;
    }

    public void setMarkDown(final BigDecimal markDown) {
        this.markDown = markDown;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(final BigDecimal commission) {
        this.commission = commission;
    }
}
