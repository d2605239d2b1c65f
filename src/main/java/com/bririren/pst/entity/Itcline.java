/*
 * Holds one row of Itcline data as a serializable value object. JPA @Column annotations tie each
 * field to an upper-case column with any declared length, and each field has a getter and setter
 * that return or overwrite it unchanged. It repeats the key, line, CERT_ID, test, reference and
 * remark columns of Itcdtl, but declares CERT_ID and REF_CERT_ID at 256 characters rather than 32
 * and gives LINE_NO no precision. It adds columns with the SRC_ prefix, plus ORI_REC_KEY and
 * TEST_USER_ID. Instances start empty or with only recKey and are filled field by field.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Itcline implements Serializable {

    /**
     * The key columns mix types: MAIN_REC_KEY, MAS_REC_KEY, SRC_REC_KEY, SRC_LINE_REC_KEY and
     * ORI_REC_KEY are BigInteger, while REC_KEY is BigDecimal. Copying a REC_KEY value into one of
     * the others needs a conversion, and BigDecimal.toBigInteger drops any fractional part.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * Unlike LINE_NO in Itcdtl, lineNo has no precision or scale in its mapping, so column sizing
     * is left to the persistence provider's defaults.
     */
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "LINE_REF", length = 128)
    private String lineRef;
    /**
     * CERT_ID and REF_CERT_ID allow up to 256 characters here. A value copied from this class into
     * the 32-character columns of Itcdtl may therefore exceed the length that mapping declares.
     */
    @Column(name = "CERT_ID", length = 256)
    private String certId;
    @Column(name = "REF_CERT_ID", length = 256)
    private String refCertId;
    @Column(name = "DESCRIPTION", length = 4000)
    private String description;
    @Column(name = "STK_QTY")
    private BigDecimal stkQty;
    @Column(name = "UOM_ID", length = 16)
    private String uomId;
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
    /**
     * srcCode is declared with length 32 and srcLocId with length 8. As with every length in this
     * class, the setters store any string without checking it.
     */
    @Column(name = "SRC_CODE", length = 32)
    private String srcCode;
    @Column(name = "SRC_LOC_ID", length = 8)
    private String srcLocId;
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_LINE_REC_KEY")
    private BigInteger srcLineRecKey;
    @Column(name = "SRC_DOC_ID", length = 64)
    private String srcDocId;
    /**
     * oriRecKey maps to ORI_REC_KEY and holds a BigInteger that may be null, as can every field
     * here, since none uses a primitive type.
     */
    @Column(name="ORI_REC_KEY")
    private BigInteger oriRecKey;
    @Column(name = "TEST_USER_ID", length = 32)
    private String testUserId;

    public Itcline() {
    }

    /**
     * Sets only recKey, leaving the other twenty-four fields null.
     */
    public Itcline(BigDecimal recKey) {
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

    /**
     * setTestDate keeps the given Date object itself, so a caller that later mutates that Date
     * also changes the test date held here.
     */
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

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public BigInteger getSrcLineRecKey() {
        return srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

    public String getTestUserId() {
        return testUserId;
    }

    public void setTestUserId(String testUserId) {
        this.testUserId = testUserId;
    }
    
}
