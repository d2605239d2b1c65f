/*
 * Holds one database row as a mutable bean: each private field carries an @Column mapping to a
 * column name, with a length on most string fields, and each getter and setter pair reads or
 * replaces exactly that field with no checks, defaults or conversions. The class computes nothing,
 * so the caller keeps related values consistent. Instances are Serializable, and equals and
 * hashCode are not overridden, so two objects holding the same recKey are still unequal, for
 * example as HashSet members.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * The serial warning is suppressed instead of declaring a serialVersionUID, so the JVM derives the
 * version from the class shape; adding, removing or retyping any field changes it, and instances
 * serialized before the change then fail to deserialize with InvalidClassException.
 */
@SuppressWarnings("serial")
public class Invqty implements Serializable {

    /**
     * The length attribute is schema metadata only: setOrgId accepts a string of any length, so a
     * 9-character value is not rejected by this class.
     */
    @Column(name="ORG_ID", length=8)
    private String orgId;

	@Column(name="STORE_ID", length=16)
    private String storeId;

	@Column(name="STK_ID", length=32)
    private String stkId;

	@Column(name="IN_DATE")
    private Date inDate;

    /**
     * A boxed Character, so null (no flag set) is distinct from every flag value; unboxing it into
     * a char while it is null throws NullPointerException.
     */
    @Column(name="STATUS_FLG")
    private Character statusFlg;

    /**
     * uomQty, uomRatio and stkQty are set separately and nothing here derives one from the others,
     * so changing uomQty to 12 leaves stkQty at its old value until setStkQty is called.
     */
    @Column(name="UOM_QTY")
    private BigDecimal uomQty;

    @Column(name="UOM", length=16)
    private String uom;

    @Column(name="UOM_RATIO")
    private BigDecimal uomRatio;

    @Column(name="STK_QTY")
    private BigDecimal stkQty;

    @Column(name="UOM_ID", length=16)
    private String uomId;

    /**
     * Unset BigDecimal fields are null, not zero, so a caller that adds openQty to another amount
     * must handle null first or get a NullPointerException.
     */
    @Column(name="OPEN_UOM_QTY")
    private BigDecimal openUomQty;

    @Column(name="OPEN_QTY")
    private BigDecimal openQty;

    @Column(name="STKATTR1", length=16)
    private String stkattr1;

    @Column(name="STKATTR2", length=16)
    private String stkattr2;

    @Column(name="STKATTR3", length=16)
    private String stkattr3;

    @Column(name="STKATTR4", length=16)
    private String stkattr4;

    @Column(name="STKATTR5", length=16)
    private String stkattr5;

    @Column(name="BATCH_ID1", length=32)
    private String batchId1;

    @Column(name="BATCH_ID2", length=32)
    private String batchId2;

    @Column(name="BATCH_ID3", length=32)
    private String batchId3;

    @Column(name="BATCH_ID4", length=32)
    private String batchId4;

    @Column(name="SRN_ID", length=64)
    private String srnId;

    @Column(name="PROJ_ID", length=16)
    private String projId;

    @Column(name="REF1", length=512)
    private String ref1;

    @Column(name="REF2", length=512)
    private String ref2;

    @Column(name="REF3", length=512)
    private String ref3;

    @Column(name="REF4", length=512)
    private String ref4;

    @Column(name="REMARK", length=2000)
    private String remark;

	@Column(name="ORI_IN_DATE")
    private Date oriInDate;

    @Column(name="INV_POST_KEY")
    private BigInteger invPostKey;

    /**
     * Every other key column here is a BigInteger, but recKey is a BigDecimal, so matching another
     * row's refInvqtyRecKey against it needs a conversion such as new BigDecimal(refInvqtyRecKey)
     * or recKey.toBigIntegerExact(), which throws ArithmeticException if recKey has a fractional
     * part.
     */
    @Column(name="REC_KEY")
    private BigDecimal recKey;

    @Column(name="REF_REC_KEY")
    private BigInteger refRecKey;

    @Column(name="REF_INVQTY_REC_KEY")
    private BigInteger refInvqtyRecKey;

	@Column(name="WO_REC_KEY")
    private BigInteger woRecKey;

	@Column(name="WO_DOC_ID", length=64)
    private String woDocId;

	@Column(name="SRC_CODE", length=32)
    private String srcCode;

	@Column(name="SRC_REC_KEY")
    private BigInteger srcRecKey;

	@Column(name="SRC_DOC_ID", length=64)
    private String srcDocId;

	@Column(name="SRC_LINE_REC_KEY")
    private BigInteger srcLineRecKey;

	@Column(name="INV_LINE_KEY")
    private BigInteger invLineKey;

	@Column(name="SUPP_ID", length=16)
    private String suppId;

	@Column(name="TO_STORE_ID", length=16)
    private String toStoreId;

	@Column(name="SRC_LINE_BATCH_REC_KEY")
    private BigInteger srcLineBatchRecKey;
	
	@Column(name="SKU_ID", length=128)
    private String skuId;
	
	@Column(name="BATCH_DATE")
	private Date batchDate;

	/**
	 * Leaves every field null, including recKey.
	 */
	public Invqty() {
	}

	/**
	 * Sets only recKey; every other field starts null, so the instance carries just its key until
	 * the setters fill in the rest.
	 */
	public Invqty(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    /**
     * java.util.Date is mutable and this returns the stored object itself, so a caller that calls
     * setTime on the result changes this record's inDate as well.
     */
    public Date getInDate() {
        return inDate;
    }

    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public BigDecimal getUomQty() {
        return uomQty;
    }

    public void setUomQty(BigDecimal uomQty) {
        this.uomQty = uomQty;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public BigDecimal getUomRatio() {
        return uomRatio;
    }

    public void setUomRatio(BigDecimal uomRatio) {
        this.uomRatio = uomRatio;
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

    public BigDecimal getOpenUomQty() {
        return openUomQty;
    }

    public void setOpenUomQty(BigDecimal openUomQty) {
        this.openUomQty = openUomQty;
    }

    public BigDecimal getOpenQty() {
        return openQty;
    }

    public void setOpenQty(BigDecimal openQty) {
        this.openQty = openQty;
    }

    public String getStkattr1() {
        return stkattr1;
    }

    public void setStkattr1(String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    public String getStkattr2() {
        return stkattr2;
    }

    public void setStkattr2(String stkattr2) {
        this.stkattr2 = stkattr2;
    }

    public String getStkattr3() {
        return stkattr3;
    }

    public void setStkattr3(String stkattr3) {
        this.stkattr3 = stkattr3;
    }

    public String getStkattr4() {
        return stkattr4;
    }

    public void setStkattr4(String stkattr4) {
        this.stkattr4 = stkattr4;
    }

    public String getStkattr5() {
        return stkattr5;
    }

    public void setStkattr5(String stkattr5) {
        this.stkattr5 = stkattr5;
    }

    public String getBatchId1() {
        return batchId1;
    }

    public void setBatchId1(String batchId1) {
        this.batchId1 = batchId1;
    }

    public String getBatchId2() {
        return batchId2;
    }

    public void setBatchId2(String batchId2) {
        this.batchId2 = batchId2;
    }

    public String getBatchId3() {
        return batchId3;
    }

    public void setBatchId3(String batchId3) {
        this.batchId3 = batchId3;
    }

    public String getBatchId4() {
        return batchId4;
    }

    public void setBatchId4(String batchId4) {
        this.batchId4 = batchId4;
    }

    public String getSrnId() {
        return srnId;
    }

    public void setSrnId(String srnId) {
        this.srnId = srnId;
    }

    public String getProjId() {
        return projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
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

    public Date getOriInDate() {
        return oriInDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that Date show
     * up here; pass a copy to keep the stored value fixed.
     */
    public void setOriInDate(Date oriInDate) {
        this.oriInDate = oriInDate;
    }

    public BigInteger getInvPostKey() {
        return invPostKey;
    }

    public void setInvPostKey(BigInteger invPostKey) {
        this.invPostKey = invPostKey;
    }

    /**
     * Compare recKey values with compareTo rather than equals: new BigDecimal("5").equals(new
     * BigDecimal("5.0")) is false because equals also checks scale, while compareTo returns 0 for
     * the pair.
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getRefRecKey() {
        return refRecKey;
    }

    public void setRefRecKey(BigInteger refRecKey) {
        this.refRecKey = refRecKey;
    }

    public BigInteger getRefInvqtyRecKey() {
        return refInvqtyRecKey;
    }

    public void setRefInvqtyRecKey(BigInteger refInvqtyRecKey) {
        this.refInvqtyRecKey = refInvqtyRecKey;
    }

    public BigInteger getWoRecKey() {
        return woRecKey;
    }

    public void setWoRecKey(BigInteger woRecKey) {
        this.woRecKey = woRecKey;
    }

    public String getWoDocId() {
        return woDocId;
    }

    public void setWoDocId(String woDocId) {
        this.woDocId = woDocId;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public BigInteger getSrcLineRecKey() {
        return srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }

    public BigInteger getInvLineKey() {
        return invLineKey;
    }

    public void setInvLineKey(BigInteger invLineKey) {
        this.invLineKey = invLineKey;
    }

    public String getSuppId() {
        return suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getToStoreId() {
        return toStoreId;
    }

    public void setToStoreId(String toStoreId) {
        this.toStoreId = toStoreId;
    }

    public BigInteger getSrcLineBatchRecKey() {
        return srcLineBatchRecKey;
    }

    public void setSrcLineBatchRecKey(BigInteger srcLineBatchRecKey) {
        this.srcLineBatchRecKey = srcLineBatchRecKey;
    }

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public Date getBatchDate() {
		return batchDate;
	}

	/**
	 * Accepts null, which clears the batch date; nothing here ties it to inDate or oriInDate.
	 */
	public void setBatchDate(Date batchDate) {
		this.batchDate = batchDate;
	}
	
}
