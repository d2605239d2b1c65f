package com.bririren.beans;

import java.io.Serializable;

/**
 * A category row of the CAG data exchange (CYCATG), as CAGCATG lists and exports it.
 */
public class Cycatg implements Serializable {

    private static final long serialVersionUID = 1L;
    private String catgCode;
    private String deptCode;
    private String catgDesc;

    public String getCatgCode() {
        return catgCode;
    }

    public void setCatgCode(final String catgCode) {
        this.catgCode = catgCode;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public String getCatgDesc() {
        return catgDesc;
    }

    public void setCatgDesc(final String catgDesc) {
        this.catgDesc = catgDesc;
    }
}
