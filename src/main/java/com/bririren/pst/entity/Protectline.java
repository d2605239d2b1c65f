/*
 * Maps one row of the PROTECTLINE table to a JPA entity whose only identity is the decimal REC_KEY
 * column. Each other column sits in its own nullable field behind a plain getter and setter pair.
 * There are no relationship mappings, so reference keys such as MAIN_REC_KEY load as bare numbers
 * and are never followed. Because the mapping annotations sit on fields, the persistence provider
 * reads and writes the fields directly after building an instance through the no-argument
 * constructor. Equality, hashing and the string form all depend on recKey alone.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "PROTECTLINE")
@NamedQueries({
    // Selects every PROTECTLINE row with no WHERE or ORDER BY, so the whole table is loaded at
    // once and the order is whatever the database returns.
    @NamedQuery(name = "Protectline.findAll", query = "SELECT p FROM Protectline p")})
public class Protectline implements Serializable {
    // Kept at 1 whatever fields change, so Java serialization accepts streams written with a
    // different field set, dropping unknown fields and leaving missing ones null.
    private static final long serialVersionUID = 1L;
    // MAIN_REC_KEY, MAS_REC_KEY and ORI_REC_KEY are mapped as plain BigInteger columns rather than
    // associations, so this class never loads or checks any other row through them.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    // recKey is the sole primary key and has no generated-value annotation, so the caller must
    // assign it before persist. optional=false tells the provider that a null key is not allowed.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "LINE_REF")
    private String lineRef;
    // Holds a single character, and a null Character stands for a NULL column. The set of allowed
    // codes is not checked here.
    @Column(name = "LINE_TYPE")
    private Character lineType;
    @Column(name = "PLU_ID")
    private String pluId;
    @Column(name = "STK_ID")
    private String stkId;
    // The length of 4000 only affects schema generation and validation. Other String columns take
    // the JPA default of 255, and no setter truncates or rejects longer text.
    @Column(name = "NAME", length = 4000)
    private String name;
    @Column(name = "MODEL")
    private String model;
    @Column(name = "UOM_ID")
    private String uomId;
    @Column(name = "STK_QTY")
    private BigDecimal stkQty;
    @Column(name = "STK_VALUE")
    private BigDecimal stkValue;
    @Column(name = "TRN_STK_VALUE")
    private BigDecimal trnStkValue;
    // Each current price or cost (purchase, list, retail list, standard) has a NEW_ counterpart
    // further down in a separate field. This class never copies, compares or derives one from the
    // other, so each value is only what its own setter was given.
    @Column(name = "PURCHASE_PRICE")
    private BigDecimal purchasePrice;
    @Column(name = "LIST_PRICE")
    private BigDecimal listPrice;
    @Column(name = "RETAIL_LIST_PRICE")
    private BigDecimal retailListPrice;
    @Column(name = "STD_COST")
    private BigDecimal stdCost;
    @Column(name = "NEW_PURCHASE_PRICE")
    private BigDecimal newPurchasePrice;
    @Column(name = "NEW_LIST_PRICE")
    private BigDecimal newListPrice;
    @Column(name = "NEW_RETAIL_LIST_PRICE")
    private BigDecimal newRetailListPrice;
    @Column(name = "NEW_STD_COST")
    private BigDecimal newStdCost;
    // Each of the five attribute slots pairs an _ID column with a value column, and the two are
    // stored independently, so setting stkattr1Id leaves stkattr1 unchanged.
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
    @Column(name = "SCRN_QTY")
    private BigDecimal scrnQty;
    @Column(name = "REF1")
    private String ref1;
    @Column(name = "REF2")
    private String ref2;
    @Column(name = "REF3")
    private String ref3;
    @Column(name = "REF4")
    private String ref4;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;
    // Quantities and values are BigDecimal fields with no precision or scale in their mapping, so
    // 5 and 5.00 are unequal under BigDecimal.equals; use compareTo to test for the same amount.
    @Column(name = "PURCHASE_QTY")
    private BigDecimal purchaseQty;
    @Column(name = "CLAIM_QTY")
    private BigDecimal claimQty;
    @Column(name = "ONHAND_QTY")
    private BigDecimal onhandQty;
    @Column(name = "ADJ_VALUE")
    private BigDecimal adjValue;

    // Required by JPA, which creates an empty instance and then fills it from the row; every
    // field, recKey included, starts null.
    public Protectline() {
    }

    // Sets only the key and leaves all other fields null, so merging such an instance would write
    // NULL into every other column.
    public Protectline(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    // Every accessor stores or returns the reference it is given, with no null, sign or range
    // check. Sharing is harmless because BigDecimal, BigInteger, String and Character are
    // immutable.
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

    // Changing the key of an instance already in a HashSet, or used as a HashMap key, changes its
    // hashCode, so later lookups miss it. JPA also does not support changing the id of a managed
    // entity.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public BigDecimal getStkQty() {
        return stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public BigDecimal getStkValue() {
        return stkValue;
    }

    public void setStkValue(BigDecimal stkValue) {
        this.stkValue = stkValue;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public BigDecimal getListPrice() {
        return listPrice;
    }

    public void setListPrice(BigDecimal listPrice) {
        this.listPrice = listPrice;
    }

    public BigDecimal getRetailListPrice() {
        return retailListPrice;
    }

    public void setRetailListPrice(BigDecimal retailListPrice) {
        this.retailListPrice = retailListPrice;
    }

    public BigDecimal getStdCost() {
        return stdCost;
    }

    public void setStdCost(BigDecimal stdCost) {
        this.stdCost = stdCost;
    }

    public BigDecimal getNewPurchasePrice() {
        return newPurchasePrice;
    }

    public void setNewPurchasePrice(BigDecimal newPurchasePrice) {
        this.newPurchasePrice = newPurchasePrice;
    }

    public BigDecimal getNewListPrice() {
        return newListPrice;
    }

    public void setNewListPrice(BigDecimal newListPrice) {
        this.newListPrice = newListPrice;
    }

    public BigDecimal getNewRetailListPrice() {
        return newRetailListPrice;
    }

    public void setNewRetailListPrice(BigDecimal newRetailListPrice) {
        this.newRetailListPrice = newRetailListPrice;
    }

    public BigDecimal getNewStdCost() {
        return newStdCost;
    }

    public void setNewStdCost(BigDecimal newStdCost) {
        this.newStdCost = newStdCost;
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

    public BigDecimal getScrnQty() {
        return scrnQty;
    }

    public void setScrnQty(BigDecimal scrnQty) {
        this.scrnQty = scrnQty;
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

    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

    public BigDecimal getTrnStkValue() {
        return trnStkValue;
    }

    public void setTrnStkValue(BigDecimal trnStkValue) {
        this.trnStkValue = trnStkValue;
    }

    public BigDecimal getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(BigDecimal purchaseQty) {
        this.purchaseQty = purchaseQty;
    }

    public BigDecimal getClaimQty() {
        return claimQty;
    }

    public void setClaimQty(BigDecimal claimQty) {
        this.claimQty = claimQty;
    }

    public BigDecimal getOnhandQty() {
        return onhandQty;
    }

    public void setOnhandQty(BigDecimal onhandQty) {
        this.onhandQty = onhandQty;
    }

    public BigDecimal getAdjValue() {
        return adjValue;
    }

    public void setAdjValue(BigDecimal adjValue) {
        this.adjValue = adjValue;
    }

    @Override
    public int hashCode() {
        // Starting from 0 and adding once, the result is simply recKey.hashCode(), or 0 when the
        // key is null. BigDecimal hashes by value and scale, so keys 12 and 12.0 land in different
        // buckets, matching equals.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Protectline)) {
            // Covers null and any object that is not a Protectline. A subclass instance passes the
            // instanceof test and is then compared by key.
            return false;
        }
        Protectline other = (Protectline) object;
        // Returns false when exactly one key is null, or when both are set and differ under
        // BigDecimal.equals, which also compares scale. Two instances whose keys are both null
        // reach the final true and count as equal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example "com.bririren.pst.entity.Protectline[ recKey=12 ]". Logging
        // an instance therefore shows no names, prices or quantities.
        return "com.bririren.pst.entity.Protectline[ recKey=" + recKey + " ]";
    }

}
