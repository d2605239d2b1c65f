/*
 * Carries one dated row of type, account, department, employee and reference ids plus a decimal
 * value as a serializable bean. Its fields map to columns by @Column and are read and written only
 * through getter and setter pairs that store and return values unchanged.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class G5r7 implements Serializable {
    private static final long serialVersionUID = 1L;
	@Column(name = "SITE_NUM")
    private Integer siteNum;
	@Column(name = "DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date docDate;
	@Column(name = "USER_ID")
    private String userId;
	/**
	 * REC_KEY is held here as BigInteger, a whole number with no scale, while G4r1 holds its
	 * REC_KEY as BigDecimal. To move between them use new BigDecimal(value), or toBigInteger,
	 * which drops any fraction.
	 */
	@Column(name = "REC_KEY")
    private BigInteger recKey;
	@Column(name = "TYPE")
    private String type;
	@Column(name = "ACC_ID")
    private String accId;
	@Column(name = "DEPT_ID")
    private String deptId;
	@Column(name = "EMP_ID")
    private String empId;
	@Column(name = "CS_ID")
    private String csId;
	@Column(name = "REF")
    private String ref;
	/**
	 * Kept as BigDecimal so the amount keeps its exact digits and scale; the setter accepts null.
	 */
	@Column(name = "VALUE")
    private BigDecimal value;

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BigInteger getRecKey() {
        return recKey;
    }

    public void setRecKey(BigInteger recKey) {
        this.recKey = recKey;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getCsId() {
        return csId;
    }

    public void setCsId(String csId) {
        this.csId = csId;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }
}
