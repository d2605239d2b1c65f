/*
 * Maps each row of the IAFTAISTK table to a serializable JPA entity holding stock quantities and
 * values per line. Every persistent column has a private field with a getter and setter that store
 * whatever they are given, null included, and do no arithmetic between the in, out and balance
 * fields. recKey alone is the primary key and alone drives equals and hashCode, so all other
 * fields can change without changing an instance's identity in sets and maps.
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
@Table(name = "IAFTAISTK")
@NamedQueries({
    // Through an EntityManager this query returns every IAFTAISTK row as an Iaftaistk, unfiltered
    // and in no set order.
    @NamedQuery(name = "Iaftaistk.findAll", query = "SELECT i FROM Iaftaistk i")})
public class Iaftaistk implements Serializable {

    // Java serialization version; a change makes instances serialized under the old value fail to
    // deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // BigInteger, unlike the BigDecimal key, so moving a value between the two needs an explicit
    // conversion.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    // Marked non-optional for the provider; the only field that equals and hashCode consult.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "LINE_NO")
    private Integer lineNo;
    // Stored with both date and time of day because of TemporalType.TIMESTAMP.
    @Column(name = "DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date docDate;
    @Column(name = "STORE_ID")
    private String storeId;
    @Column(name = "STORE_NAME")
    private String storeName;
    @Column(name = "STK_ID")
    private String stkId;
    @Column(name = "STK_NAME")
    private String stkName;
    @Column(name = "STK_MODEL")
    private String stkModel;
    @Column(name = "UOM_ID")
    private String uomId;
    // Quantities and values are BigDecimal, keeping exact decimal digits and scale; BAL_QTY and
    // BAL_VAL are stored as set and are never worked out from the in and out fields in this class.
    @Column(name = "IN_QTY")
    private BigDecimal inQty;
    @Column(name = "IN_VAL")
    private BigDecimal inVal;
    @Column(name = "OUT_QTY")
    private BigDecimal outQty;
    @Column(name = "OUT_VAL")
    private BigDecimal outVal;
    @Column(name = "BAL_QTY")
    private BigDecimal balQty;
    @Column(name = "BAL_VAL")
    private BigDecimal balVal;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "SRC_CODE")
    private String srcCode;
    @Column(name = "SRC_LOC_ID")
    private String srcLocId;
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_DOC_ID")
    private String srcDocId;

    public Iaftaistk() {
    }

    // Sets only the key; every other field stays null until a setter runs.
    public Iaftaistk(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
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

    public String getStkModel() {
        return stkModel;
    }

    public void setStkModel(String stkModel) {
        this.stkModel = stkModel;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public BigDecimal getInQty() {
        return inQty;
    }

    public void setInQty(BigDecimal inQty) {
        this.inQty = inQty;
    }

    public BigDecimal getInVal() {
        return inVal;
    }

    public void setInVal(BigDecimal inVal) {
        this.inVal = inVal;
    }

    public BigDecimal getOutQty() {
        return outQty;
    }

    public void setOutQty(BigDecimal outQty) {
        this.outQty = outQty;
    }

    public BigDecimal getOutVal() {
        return outVal;
    }

    public void setOutVal(BigDecimal outVal) {
        this.outVal = outVal;
    }

    public BigDecimal getBalQty() {
        return balQty;
    }

    public void setBalQty(BigDecimal balQty) {
        this.balQty = balQty;
    }

    public BigDecimal getBalVal() {
        return balVal;
    }

    public void setBalVal(BigDecimal balVal) {
        this.balVal = balVal;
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

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Starts at 0 and adds the key's hash, so a null key gives 0 and equal keys give equal
        // hashes.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or an unrelated type is never equal; a subclass instance passes the
        // instanceof test.
        if (!(object instanceof Iaftaistk)) {
            return false;
        }
        Iaftaistk other = (Iaftaistk) object;
        // Both keys null reaches the final return true; one null or unequal keys returns false,
        // and because BigDecimal.equals weighs scale, 7 and 7.00 are unequal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key after a fixed prefix, for example "...[ recKey=7 ]".
        return "com.solrolin.app.jubk.bean.Iaftaistk[ recKey=" + recKey + " ]";
    }
    
}
