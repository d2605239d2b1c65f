/*
 * Holds one department record as a mutable JavaBean: each private field mirrors the database
 * column named in its @Column annotation and is read and written only through a plain getter and
 * setter pair. No method validates, converts or copies a value, so whatever a caller sets,
 * including null, is returned unchanged.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;

public class Dept implements Serializable {
    
    /**
     * Fixed at 1 so serialized instances stay readable while it is unchanged; changing it makes
     * previously serialized streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    @Column(name = "REC_KEY")
    private BigInteger recKey;
    /**
     * optional = false marks ORG_ID, DEPT_ID and NAME as required for a persistence provider, but
     * the setters here still accept null without complaint.
     */
    @Basic(optional = false)
    @Column(name = "ORG_ID")
    private String orgId;
    @Basic(optional = false)
    @Column(name = "DEPT_ID")
    private String deptId;
    /**
     * Boxed Character rather than char, so an unset or null column value can be held as null
     * instead of a default character.
     */
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "DEPT_TYPE")
    private Character deptType;
    @Basic(optional = false)
    @Column(name = "NAME")
    private String name;
    @Column(name = "DEPT_NAME")
    private String deptName;
    @Column(name = "EMP_ID")
    private String empId;
    @Column(name = "REF_DEPT_ID")
    private String refDeptId;
    @Column(name = "REF_NAME")
    private String refName;
    @Column(name = "REF_DEPT_NAME")
    private String refDeptName;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "STKGL_ID")
    private String stkglId;

    /**
     * Leaves every field null, as JavaBean tools expect when they build the object empty and then
     * fill it through the setters.
     */
    public Dept() {
    }

    public BigInteger getRecKey() {
        return recKey;
    }

    public void setRecKey(BigInteger recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public Character getDeptType() {
        return deptType;
    }

    public void setDeptType(Character deptType) {
        this.deptType = deptType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getRefDeptId() {
        return refDeptId;
    }

    public void setRefDeptId(String refDeptId) {
        this.refDeptId = refDeptId;
    }

    public String getRefName() {
        return refName;
    }

    public void setRefName(String refName) {
        this.refName = refName;
    }

    public String getRefDeptName() {
        return refDeptName;
    }

    public void setRefDeptName(String refDeptName) {
        this.refDeptName = refDeptName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStkglId() {
        return stkglId;
    }

    public void setStkglId(String stkglId) {
        this.stkglId = stkglId;
    }

}
