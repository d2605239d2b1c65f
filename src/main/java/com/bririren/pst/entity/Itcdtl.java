/*
 * Holds one row of Itcdtl data as a serializable value object. Each field is mapped to an
 * upper-case column by a JPA @Column annotation and has a getter and setter that return or
 * overwrite it unchanged. Rows carry three key columns, MAIN_REC_KEY, MAS_REC_KEY and REC_KEY,
 * alongside text columns with declared maximum lengths. Every field type used here is itself
 * Serializable, so an instance can pass through Java serialization as a whole.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Itcdtl implements Serializable {

    /**
     * mainRecKey and masRecKey are BigInteger while recKey is BigDecimal. Comparing or copying
     * between them therefore needs an explicit conversion, such as new BigDecimal(BigInteger) or
     * BigDecimal.toBigInteger, which drops any fraction.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * lineNo is declared with precision 20 and scale 10, allowing 10 digits before the decimal
     * point and 10 after. So a fractional value such as 3.5 fits, as do whole numbers up to
     * 9999999999.
     */
    @Column(name = "LINE_NO", precision = 20, scale = 10)
    private BigDecimal lineNo;
    @Column(name = "LINE_REF", length = 128)
    private String lineRef;
    @Column(name = "CERT_ID", length = 32)
    private String certId;
    @Column(name = "REF_CERT_ID", length = 32)
    private String refCertId;
    /**
     * Each length here is a maximum character count in the column mapping only. The setters never
     * check it, so a longer string is stored on the object unchanged.
     */
    @Column(name = "DESCRIPTION", length = 4000)
    private String description;
    @Column(name = "STK_QTY")
    private BigDecimal stkQty;
    @Column(name = "UOM_ID", length = 16)
    private String uomId;
    /**
     * testDate is a mutable Date stored and returned by reference, so edits made through the
     * result of getTestDate change this object too.
     */
    @Column(name = "TEST_DATE")
    private Date testDate;
    @Column(name = "TEST_RESULT1", length = 512)
    private String testResult1;
    @Column(name = "TEST_RESULT2", length = 512)
    private String testResult2;
    @Column(name = "REF1", length = 512)
    private String ref1;
    @Column(name = "REF2", length = 512)
    private String ref2;
    @Column(name = "REF3", length = 512)
    private String ref3;
    @Column(name = "REF4", length = 512)
    private String ref4;
    @Column(name = "REMARK", length = 2000)
    private String remark;

    public Itcdtl() {
    }

    /**
     * Sets only recKey; every other field stays null until its setter is called.
     */
    public Itcdtl(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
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

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getLineRef() {
        return lineRef;
    }

    public void setLineRef(String lineRef) {
        this.lineRef = lineRef;
    }

    public String getCertId() {
        return certId;
    }

    public void setCertId(String certId) {
        this.certId = certId;
    }

    public String getRefCertId() {
        return refCertId;
    }

    public void setRefCertId(String refCertId) {
        this.refCertId = refCertId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getStkQty() {
        return stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public Date getTestDate() {
        return testDate;
    }

    public void setTestDate(Date testDate) {
        this.testDate = testDate;
    }

    public String getTestResult1() {
        return testResult1;
    }

    public void setTestResult1(String testResult1) {
        this.testResult1 = testResult1;
    }

    public String getTestResult2() {
        return testResult2;
    }

    public void setTestResult2(String testResult2) {
        this.testResult2 = testResult2;
    }

    public String getRef1() {
        return ref1;
    }

    public void setRef1(String ref1) {
        this.ref1 = ref1;
    }

    public String getRef2() {
        return ref2;
    }

    public void setRef2(String ref2) {
        this.ref2 = ref2;
    }

    public String getRef3() {
        return ref3;
    }

    public void setRef3(String ref3) {
        this.ref3 = ref3;
    }

    public String getRef4() {
        return ref4;
    }

    public void setRef4(String ref4) {
        this.ref4 = ref4;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    
}
