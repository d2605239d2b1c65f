/*
 * A JPA entity mapped by field access, since @Id sits on a field, so the provider reads and writes
 * these fields directly. The getter and setter pairs only pass values through, with no checks and
 * no copies.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of EP_EMP: an employee of an org, its name and department.
 */
@Entity
@Table(name = "EP_EMP")
public class EpEmp implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * REC_KEY has precision 20 and scale 0, so it holds whole numbers of up to 20 digits. That is
     * one digit more than a long can carry (9223372036854775807 has 19), which is why BigDecimal
     * holds it.
     */
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "EMP_ID", length = 32)
    private String empId;
    @Column(name = "NAME", length = 128)
    private String name;
    @Column(name = "DEPT_ID", length = 32)
    private String deptId;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(final String empId) {
        this.empId = empId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(final String deptId) {
        this.deptId = deptId;
    }
}
