/*
 * Maps each row of TMP_POSLINE onto a mutable JPA entity that holds one document line: site, org,
 * location and shop, document id and date, reference numbers, employee and VIP fields, the stock
 * item with five stkattr id and value pairs, four batch ids, quantity, unit, net price and line
 * total. @Id on a field selects field access, so the provider reads and writes the fields
 * directly. Unlike TmpPosRepPool, the columns declare no length or precision. Several fields carry
 * @Basic(optional = false), the mapping's only not-null hints. Equality, hashing and toString
 * depend on recKey alone, and nothing here derives one value from another.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The Column annotations give names only, so schema generation falls back to the provider's
 * defaults, such as JPA's default string length of 255.
 */
@Entity
@Table(name = "TMP_POSLINE")
public class TmpPosline implements Serializable {

    /**
     * Fixed at 1; changing it breaks deserialization of instances that were serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Integer rather than int, so a row whose SITE_NUM is null loads as null instead of failing.
     */
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    /**
     * The key is a BigDecimal with no declared precision or scale. BigDecimal.equals compares
     * scale, so 10 and 10.0 are distinct keys to equals and hashCode.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "ORG_ID")
    private String orgId;
    /**
     * optional = false tells the provider the value is required; persisting it as null may be
     * rejected by the provider or by the database.
     */
    @Basic(optional = false)
    @Column(name = "LOC_ID")
    private String locId;
    @Column(name = "DOC_ID")
    private String docId;
    /**
     * Required, and stored as a TIMESTAMP, so the time of day is kept. The setter stores the
     * caller's own Date object.
     */
    @Basic(optional = false)
    @Column(name = "DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date docDate;
    /**
     * Required, like locId, docDate, stkName, stkQty, netPrice and storeId; all other columns may
     * be null.
     */
    @Basic(optional = false)
    @Column(name = "SHOP_ID")
    private String shopId;
    @Column(name = "SHOP_NAME")
    private String shopName;
    /**
     * Held as one character; no allowed set of values is checked here, and lineType is held the
     * same way.
     */
    @Column(name = "TRANS_TYPE")
    private Character transType;
    @Column(name = "REF_NO")
    private String refNo;
    @Column(name = "TAX_REF_NO")
    private String taxRefNo;
    @Column(name = "TAX_INV_NO")
    private String taxInvNo;
    @Column(name = "EMP_ID1")
    private String empId1;
    @Column(name = "EMP_ID2")
    private String empId2;
    @Column(name = "VIP_ID")
    private String vipId;
    @Column(name = "VIP_NAME")
    private String vipName;
    @Column(name = "CHRISTIAN_NAME")
    private String christianName;
    @Column(name = "CARD_NO")
    private String cardNo;
    @Column(name = "PM_ID")
    private String pmId;
    @Column(name = "SUB_PM_ID")
    private String subPmId;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "LINE_TYPE")
    private Character lineType;
    @Column(name = "PLU_ID")
    private String pluId;
    @Column(name = "STK_ID")
    private String stkId;
    /**
     * Required even though stkId itself is optional, so a line can carry a name without an item
     * id.
     */
    @Basic(optional = false)
    @Column(name = "STK_NAME")
    private String stkName;
    @Column(name = "MODEL")
    private String model;
    /**
     * A required quantity held as BigDecimal, so a value such as 2.5 stays exactly 2.5 instead of
     * a binary approximation.
     */
    @Basic(optional = false)
    @Column(name = "STK_QTY")
    private BigDecimal stkQty;
    @Column(name = "UOM_ID")
    private String uomId;
    /**
     * A required price; no rounding or scale is applied in this class.
     */
    @Basic(optional = false)
    @Column(name = "NET_PRICE")
    private BigDecimal netPrice;
    @Basic(optional = false)
    @Column(name = "STORE_ID")
    private String storeId;
    /**
     * Each of the five stkattr slots is stored as an id column plus a separate text column; the
     * class keeps them independent and does not check that they agree.
     */
    @Column(name = "STKATTR1_ID")
    private String stkattr1Id;
    @Column(name = "STKATTR1")
    private String stkattr1;
    @Column(name = "STKATTR2_ID")
    private String stkattr2Id;
    @Column(name = "STKATTR2")
    private String stkattr2;
    @Column(name = "STKATTR3_ID")
    private String stkattr3Id;
    @Column(name = "STKATTR3")
    private String stkattr3;
    @Column(name = "STKATTR4_ID")
    private String stkattr4Id;
    @Column(name = "STKATTR4")
    private String stkattr4;
    @Column(name = "STKATTR5_ID")
    private String stkattr5Id;
    @Column(name = "STKATTR5")
    private String stkattr5;
    /**
     * Four batch id columns sit side by side, and none of them is required.
     */
    @Column(name = "BATCH_ID1")
    private String batchId1;
    @Column(name = "BATCH_ID2")
    private String batchId2;
    @Column(name = "BATCH_ID3")
    private String batchId3;
    @Column(name = "BATCH_ID4")
    private String batchId4;
    @Column(name = "SRN_ID")
    private String srnId;
    /**
     * Stored, not derived: nothing here multiplies stkQty by netPrice, so a line with stkQty 2 and
     * netPrice 3.50 keeps whatever lineTotal was set, not necessarily 7.00.
     */
    @Column(name = "LINE_TOTAL")
    private BigDecimal lineTotal;

    /**
     * JPA needs a no-argument constructor to create instances for loaded rows. The required fields
     * start as null until they are set.
     */
    public TmpPosline() {
    }

    /**
     * Sets only the key, so the required columns must still be set before the entity is persisted.
     */
    public TmpPosline(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Changing the key changes hashCode and equals, so an instance already held in a hash-based
     * collection would no longer be found.
     */
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public Date getDocDate() {
        return docDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object also change this
     * entity.
     */
    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Character getTransType() {
        return transType;
    }

    public void setTransType(Character transType) {
        this.transType = transType;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getTaxRefNo() {
        return taxRefNo;
    }

    public void setTaxRefNo(String taxRefNo) {
        this.taxRefNo = taxRefNo;
    }

    public String getTaxInvNo() {
        return taxInvNo;
    }

    public void setTaxInvNo(String taxInvNo) {
        this.taxInvNo = taxInvNo;
    }

    public String getEmpId1() {
        return empId1;
    }

    public void setEmpId1(String empId1) {
        this.empId1 = empId1;
    }

    public String getEmpId2() {
        return empId2;
    }

    public void setEmpId2(String empId2) {
        this.empId2 = empId2;
    }

    public String getVipId() {
        return vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public String getChristianName() {
        return christianName;
    }

    public void setChristianName(String christianName) {
        this.christianName = christianName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getPmId() {
        return pmId;
    }

    public void setPmId(String pmId) {
        this.pmId = pmId;
    }

    public String getSubPmId() {
        return subPmId;
    }

    public void setSubPmId(String subPmId) {
        this.subPmId = subPmId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Character getLineType() {
        return lineType;
    }

    public void setLineType(Character lineType) {
        this.lineType = lineType;
    }

    public String getPluId() {
        return pluId;
    }

    public void setPluId(String pluId) {
        this.pluId = pluId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getStkName() {
        return stkName;
    }

    public void setStkName(String stkName) {
        this.stkName = stkName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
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

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStkattr1Id() {
        return stkattr1Id;
    }

    public void setStkattr1Id(String stkattr1Id) {
        this.stkattr1Id = stkattr1Id;
    }

    public String getStkattr1() {
        return stkattr1;
    }

    public void setStkattr1(String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    public String getStkattr2Id() {
        return stkattr2Id;
    }

    public void setStkattr2Id(String stkattr2Id) {
        this.stkattr2Id = stkattr2Id;
    }

    public String getStkattr2() {
        return stkattr2;
    }

    public void setStkattr2(String stkattr2) {
        this.stkattr2 = stkattr2;
    }

    public String getStkattr3Id() {
        return stkattr3Id;
    }

    public void setStkattr3Id(String stkattr3Id) {
        this.stkattr3Id = stkattr3Id;
    }

    public String getStkattr3() {
        return stkattr3;
    }

    public void setStkattr3(String stkattr3) {
        this.stkattr3 = stkattr3;
    }

    public String getStkattr4Id() {
        return stkattr4Id;
    }

    public void setStkattr4Id(String stkattr4Id) {
        this.stkattr4Id = stkattr4Id;
    }

    public String getStkattr4() {
        return stkattr4;
    }

    public void setStkattr4(String stkattr4) {
        this.stkattr4 = stkattr4;
    }

    public String getStkattr5Id() {
        return stkattr5Id;
    }

    public void setStkattr5Id(String stkattr5Id) {
        this.stkattr5Id = stkattr5Id;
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

    public BigDecimal getLineTotal() {
        return lineTotal;
    }

    public void setLineTotal(BigDecimal lineTotal) {
        this.lineTotal = lineTotal;
    }

    /**
     * Built from recKey alone so that it agrees with equals; a null key gives 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    /**
     * instanceof rejects null and admits subclasses. The result is true when both keys are null,
     * or when both are non-null and BigDecimal.equals holds, so 5 and 5.00 compare unequal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TmpPosline)) {
            return false;
        }
        TmpPosline other = (TmpPosline) object;
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    /**
     * Puts spaces inside the brackets, e.g. com.bririren.pst.entity.TmpPosline[ recKey=42 ],
     * unlike the TmpPosRepPool format, so anything that parses these strings must handle both
     * forms.
     */
    @Override
    public String toString() {
        return "com.bririren.pst.entity.TmpPosline[ recKey=" + recKey + " ]";
    }
}
