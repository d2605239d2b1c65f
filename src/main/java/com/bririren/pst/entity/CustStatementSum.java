/*
 * Carries one row of a customer statement summary as a Serializable bean, keyed by REC_KEY. The
 * row holds descriptive fields (site, report type, customer, organisation, currency, group,
 * category, name, staff and account text) and balance fields (opening, debit, credit and closing).
 * It also holds thirteen aged buckets plus an over-age amount, and collection and tax amounts.
 * Field annotations give each value's column name and, for text, a length. Each accessor only
 * stores or returns one field. Nothing here derives one amount from another, so any relation among
 * openBal, dr, cr and closeBal holds only if whoever fills the bean keeps it.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class CustStatementSum implements Serializable {

    /**
     * Kept at 1; Java serialization rejects streams written under a different value, so change it
     * only along with incompatible field changes.
     */
    private static final long serialVersionUID = 1L;
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    /**
     * Each flag and type field is a Character wrapper holding one char or null, with no set of
     * allowed codes checked here.
     */
    @Column(name = "RPT_TYPE")
    private Character rptType;
    @Column(name = "CHILD_FLG")
    private Character childFlg;
    /**
     * The length values describe column size to the persistence layer; the setters do not trim or
     * reject longer strings, so a 3000-character contAcc is kept here unchanged.
     */
    @Column(name = "CONT_ACC", length = 2000)
    private String contAcc;
    @Column(name = "EMP_ID", length = 2000)
    private String empId;
    @Column(name = "MANAGER", length = 2000)
    private String manager;
    /**
     * TIMESTAMP keeps both the date and the time of day, so two rows on the same day can still
     * differ in docDate.
     */
    @Column(name = "DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date docDate;
    /**
     * The identifier, non-optional by annotation, though neither constructor nor setter checks it
     * for null.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "CUST_ID", length = 16)
    private String custId;
    @Column(name = "CURR_ID", length = 8)
    private String currId;
    /**
     * Opening balance, debit, credit and closing balance are separate BigDecimal fields, each set
     * independently.
     */
    @Column(name = "OPEN_BAL")
    private BigDecimal openBal;
    @Column(name = "DR")
    private BigDecimal dr;
    @Column(name = "CR")
    private BigDecimal cr;
    @Column(name = "CLOSE_BAL")
    private BigDecimal closeBal;
    /**
     * age0 to age12 are thirteen aged buckets in a fixed order, each with its own accessor pair;
     * adding a bucket means adding a field, its column mapping and both accessors.
     */
    @Column(name = "AGE0")
    private BigDecimal age0;
    @Column(name = "AGE1")
    private BigDecimal age1;
    @Column(name = "AGE2")
    private BigDecimal age2;
    @Column(name = "AGE3")
    private BigDecimal age3;
    @Column(name = "AGE4")
    private BigDecimal age4;
    @Column(name = "AGE5")
    private BigDecimal age5;
    @Column(name = "AGE6")
    private BigDecimal age6;
    @Column(name = "AGE7")
    private BigDecimal age7;
    @Column(name = "AGE8")
    private BigDecimal age8;
    @Column(name = "AGE9")
    private BigDecimal age9;
    @Column(name = "AGE10")
    private BigDecimal age10;
    @Column(name = "AGE11")
    private BigDecimal age11;
    @Column(name = "AGE12")
    private BigDecimal age12;
    /**
     * overAge sits beside the buckets as its own field; nothing here sums the buckets into it or
     * into closeBal.
     */
    @Column(name = "OVER_AGE")
    private BigDecimal overAge;
    @Column(name = "COLLECTION_AMT")
    private BigDecimal collectionAmt;
    @Column(name = "AGE_TYPE")
    private Character ageType;
    @Column(name = "CUSTOMERGROUP_ID", length = 32)
    private String customergroupId;
    @Column(name = "CUSTOMERCAT_ID", length = 32)
    private String customercatId;
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    /**
     * The display name is limited to 256 characters only by its column definition.
     */
    @Column(name = "NAME", length = 256)
    private String name;
    @Column(name = "OUTSTANDING_FLG")
    private Character outstandingFlg;
    @Column(name = "TAX_AMT")
    private BigDecimal taxAmt;
    @Column(name = "TERM_ID", length = 32)
    private String termId;
    @Column(name = "PAY_ID", length = 16)
    private String payId;

    /**
     * Starts with every field null, including recKey and all amounts, so summing buckets from a
     * fresh bean throws NullPointerException unless nulls are skipped or replaced by zero.
     */
    public CustStatementSum() {
    }

    /**
     * Sets only the key; all amounts stay null until their setters run.
     */
    public CustStatementSum(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public Character getRptType() {
        return rptType;
    }

    public void setRptType(Character rptType) {
        this.rptType = rptType;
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

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this bean's docDate.
     */
    public Date getDocDate() {
        return docDate;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to
     * that object show through here.
     */
    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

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

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getOpenBal() {
        return openBal;
    }

    public void setOpenBal(BigDecimal openBal) {
        this.openBal = openBal;
    }

    public BigDecimal getDr() {
        return dr;
    }

    public void setDr(BigDecimal dr) {
        this.dr = dr;
    }

    public BigDecimal getCr() {
        return cr;
    }

    public void setCr(BigDecimal cr) {
        this.cr = cr;
    }

    public BigDecimal getCloseBal() {
        return closeBal;
    }

    public void setCloseBal(BigDecimal closeBal) {
        this.closeBal = closeBal;
    }

    public BigDecimal getAge0() {
        return age0;
    }

    public void setAge0(BigDecimal age0) {
        this.age0 = age0;
    }

    public BigDecimal getAge1() {
        return age1;
    }

    public void setAge1(BigDecimal age1) {
        this.age1 = age1;
    }

    public BigDecimal getAge2() {
        return age2;
    }

    public void setAge2(BigDecimal age2) {
        this.age2 = age2;
    }

    public BigDecimal getAge3() {
        return age3;
    }

    public void setAge3(BigDecimal age3) {
        this.age3 = age3;
    }

    public BigDecimal getAge4() {
        return age4;
    }

    public void setAge4(BigDecimal age4) {
        this.age4 = age4;
    }

    public BigDecimal getAge5() {
        return age5;
    }

    public void setAge5(BigDecimal age5) {
        this.age5 = age5;
    }

    public BigDecimal getAge6() {
        return age6;
    }

    public void setAge6(BigDecimal age6) {
        this.age6 = age6;
    }

    public BigDecimal getAge7() {
        return age7;
    }

    public void setAge7(BigDecimal age7) {
        this.age7 = age7;
    }

    public BigDecimal getAge8() {
        return age8;
    }

    public void setAge8(BigDecimal age8) {
        this.age8 = age8;
    }

    public BigDecimal getAge9() {
        return age9;
    }

    public void setAge9(BigDecimal age9) {
        this.age9 = age9;
    }

    public BigDecimal getAge10() {
        return age10;
    }

    public void setAge10(BigDecimal age10) {
        this.age10 = age10;
    }

    public BigDecimal getAge11() {
        return age11;
    }

    public void setAge11(BigDecimal age11) {
        this.age11 = age11;
    }

    public BigDecimal getAge12() {
        return age12;
    }

    public void setAge12(BigDecimal age12) {
        this.age12 = age12;
    }

    public BigDecimal getOverAge() {
        return overAge;
    }

    public void setOverAge(BigDecimal overAge) {
        this.overAge = overAge;
    }

    public BigDecimal getCollectionAmt() {
        return collectionAmt;
    }

    public void setCollectionAmt(BigDecimal collectionAmt) {
        this.collectionAmt = collectionAmt;
    }

    public Character getAgeType() {
        return ageType;
    }

    public void setAgeType(Character ageType) {
        this.ageType = ageType;
    }

    public String getCustomergroupId() {
        return customergroupId;
    }

    public void setCustomergroupId(String customergroupId) {
        this.customergroupId = customergroupId;
    }

    public String getCustomercatId() {
        return customercatId;
    }

    public void setCustomercatId(String customercatId) {
        this.customercatId = customercatId;
    }

    /**
     * The childFlg accessors sit after the grouping fields, apart from the field's declared
     * position; this order has no effect on the mapping.
     */
    public Character getChildFlg() {
        return childFlg;
    }

    public void setChildFlg(Character childFlg) {
        this.childFlg = childFlg;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Character getOutstandingFlg() {
        return outstandingFlg;
    }

    public void setOutstandingFlg(Character outstandingFlg) {
        this.outstandingFlg = outstandingFlg;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public String getPayId() {
        return payId;
    }

    /**
     * Stores payId as given; the 16-character length applies only through the column mapping.
     */
    public void setPayId(String payId) {
        this.payId = payId;
    }

}
