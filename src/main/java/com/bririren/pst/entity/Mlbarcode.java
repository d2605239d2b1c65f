/*
 * Holds one barcode line as a JavaBean. Every field has a @Column annotation giving its name and,
 * on strings, a length, and every getter and setter just returns or stores the field. The line
 * links upward through mainRecKey and masRecKey and is identified by recKey and lineNo. The other
 * fields hold whId, binId, position, in and out user ids and dates, a status flag, dimension,
 * pkgWt and four reference strings. No method checks or relates these values, so an outDate
 * earlier than inDate is accepted as it stands.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Mlbarcode implements Serializable {

    public Mlbarcode() {
    }
    
    /**
     * Only recKey is set; mainRecKey, masRecKey and every other field remain null.
     */
    public Mlbarcode(BigDecimal recKey) {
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

    /**
     * This key is a BigDecimal while mainRecKey and masRecKey are BigIntegers, so equals across
     * the two types always returns false. Convert before comparing, for example new
     * BigDecimal(masRecKey).compareTo(otherKey).
     */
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
    
    public String getMlBarcode() {
        return mlBarcode;
    }

    public void setMlBarcode(String mlBarcode) {
        this.mlBarcode = mlBarcode;
    }
    
    public String getWhId() {
        return whId;
    }

    public void setWhId(String whId) {
        this.whId = whId;
    }

    public String getBinId() {
        return binId;
    }

    public void setBinId(String binId) {
        this.binId = binId;
    }
    
    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
    
    public String getInUserId() {
        return inUserId;
    }

    public void setInUserId(String inUserId) {
        this.inUserId = inUserId;
    }
    
    public String getOutUserId() {
        return outUserId;
    }

    public void setOutUserId(String outUserId) {
        this.outUserId = outUserId;
    }
    
    /**
     * inDate and outDate are java.util.Date objects held by reference. A caller that mutates a
     * returned Date changes this bean's value as well.
     */
    public Date getInDate() {
        return inDate;
    }

    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }
    
    public Date getOutDate() {
        return outDate;
    }

    public void setOutDate(Date outDate) {
        this.outDate = outDate;
    }
    
    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }
    
    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }
    
    /**
     * pkgWt keeps whatever scale it is given, so 2.5 and 2.50 are unequal under equals but compare
     * as equal with compareTo.
     */
    public BigDecimal getPkgWt() {
        return pkgWt;
    }

    public void setPkgWt(BigDecimal pkgWt) {
        this.pkgWt = pkgWt;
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

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    /**
     * ML_BARCODE is declared 32 characters long, but setMlBarcode stores a longer string
     * unchanged; the length appears only on the column mapping.
     */
    @Column(name = "ML_BARCODE", length = 32)
    private String mlBarcode;
    @Column(name = "WH_ID", length = 16)
    private String whId;
    @Column(name = "BIN_ID", length = 128)
    private String binId;
    @Column(name = "POSITION", length = 2000)
    private String position;
    @Column(name = "IN_USER_ID", length = 32)
    private String inUserId;
    @Column(name = "OUT_USER_ID", length = 32)
    private String outUserId;
    @Column(name = "IN_DATE")
    private Date inDate;
    @Column(name = "OUT_DATE")
    private Date outDate;
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "DIMENSION", length = 128)
    private String dimension;
    @Column(name = "PKG_WT")
    private BigDecimal pkgWt;
    @Column(name = "REF1", length = 256)
    private String ref1;
    @Column(name = "REF2", length = 256)
    private String ref2;
    @Column(name = "REF3", length = 256)
    private String ref3;
    @Column(name = "REF4", length = 256)
    private String ref4;
}
