/*
 * Maps each row of the CUST_STATEMENT_TAX table to one mutable JPA entity, with a field and a
 * getter/setter pair per column and no logic tying fields together. Because the mapping
 * annotations sit on fields, the persistence provider reads and writes those fields directly,
 * building instances through the no-argument constructor. Identity rests on recKey alone: equals,
 * hashCode and toString read only that field, so two instances with the same key are equal
 * whatever their other columns hold.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CUST_STATEMENT_TAX")
@NamedQueries({
    // The JPQL has no WHERE or ORDER BY, so it loads every row of the table in whatever order the
    // database returns them.
    @NamedQuery(name = "CustStatementTax.findAll", query = "SELECT c FROM CustStatementTax c")})
public class CustStatementTax implements Serializable {
    private static final long serialVersionUID = 1L;	
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    // masRecKey and srcRecKey are plain numeric columns with no association mapping, so JPA loads
    // no other entity through them; they are BigInteger while recKey is BigDecimal, so comparing
    // one with a recKey needs a conversion.
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    // There is no @GeneratedValue, so JPA assigns no key: callers must set recKey, through the
    // constructor or setRecKey, before persisting, and optional = false marks it non-nullable.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "CUST_ID")
    private String custId;
    @Column(name = "NAME")
    private String name;
    @Column(name = "CONT_ACC")
    private String contAcc;
    @Column(name = "EMP_ID")
    private String empId;
    @Column(name = "SRC_CODE")
    private String srcCode;
    @Column(name = "SRC_DOC_ID")
    private String srcDocId;
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "PROJ_ID")
    private String projId;
    @Column(name = "DEPT_ID")
    private String deptId;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "TAX_REF")
    private String taxRef;
    @Column(name = "TAX_ID")
    private String taxId;
    // No method here derives an amount from taxRate or currRate; each amount field holds only what
    // was loaded or set.
    @Column(name = "TAX_RATE")
    private BigDecimal taxRate;
    @Column(name = "TAX_INV_NO")
    private String taxInvNo;
    // TIMESTAMP keeps the time of day as well as the date when refDate is read and written.
    @Column(name = "REF_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date refDate;
    // lineNo is a BigDecimal, so 1 and 1.0 are unequal under equals; use compareTo when ordering
    // lines.
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "CURR_ID")
    private String currId;
    @Column(name = "CURR_RATE")
    private BigDecimal currRate;
    @Column(name = "CURR_AMT")
    private BigDecimal currAmt;
    @Column(name = "AMT")
    private BigDecimal amt;
    @Column(name = "SRC_CURR_AMT")
    private BigDecimal srcCurrAmt;
    @Column(name = "SRC_AMT")
    private BigDecimal srcAmt;
    @Column(name = "TAX_REF1")
    private String taxRef1;
    @Column(name = "TAX_REF2")
    private String taxRef2;
    @Column(name = "LINE_REMARK")
    private String lineRemark;

    // JPA needs this no-argument constructor to create instances for rows it loads; every field
    // starts null.
    public CustStatementTax() {
    }

    public CustStatementTax(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    // Changing the key of an instance already held in a hash-based collection changes its
    // hashCode, so the collection can no longer find it.
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContAcc() {
        return contAcc;
    }

    public void setContAcc(String contAcc) {
        this.contAcc = contAcc;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getProjId() {
        return projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTaxRef() {
        return taxRef;
    }

    public void setTaxRef(String taxRef) {
        this.taxRef = taxRef;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxInvNo() {
        return taxInvNo;
    }

    public void setTaxInvNo(String taxInvNo) {
        this.taxInvNo = taxInvNo;
    }

    public Date getRefDate() {
        return refDate;
    }

    public void setRefDate(Date refDate) {
        this.refDate = refDate;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getCurrRate() {
        return currRate;
    }

    public void setCurrRate(BigDecimal currRate) {
        this.currRate = currRate;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public void setCurrAmt(BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getSrcCurrAmt() {
        return srcCurrAmt;
    }

    public void setSrcCurrAmt(BigDecimal srcCurrAmt) {
        this.srcCurrAmt = srcCurrAmt;
    }

    public BigDecimal getSrcAmt() {
        return srcAmt;
    }

    public void setSrcAmt(BigDecimal srcAmt) {
        this.srcAmt = srcAmt;
    }

    public String getTaxRef1() {
        return taxRef1;
    }

    public void setTaxRef1(String taxRef1) {
        this.taxRef1 = taxRef1;
    }

    public String getTaxRef2() {
        return taxRef2;
    }

    public void setTaxRef2(String taxRef2) {
        this.taxRef2 = taxRef2;
    }

    public String getLineRemark() {
        return lineRemark;
    }

    public void setLineRemark(String lineRemark) {
        this.lineRemark = lineRemark;
    }

    @Override
    public int hashCode() {
        // Uses recKey's own hashCode, or 0 for a null key, which matches equals: BigDecimal hashes
        // include the scale, so keys 5 and 5.00 neither hash alike nor compare equal.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CustStatementTax)) {
            return false;
        }
        CustStatementTax other = (CustStatementTax) object;
        // Traced cases: this key 7 against other null gives false, null against 7 gives false, 7
        // against 7.0 gives false since BigDecimal.equals is scale-sensitive, and 7 against 7
        // falls through to true.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example com.bririren.pst.entity.CustStatementTax[ recKey=42 ],
        // or recKey=null for an unkeyed instance.
        return "com.bririren.pst.entity.CustStatementTax[ recKey=" + recKey + " ]";
    }
    
}
