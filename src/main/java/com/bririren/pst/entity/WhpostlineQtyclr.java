/*
 * Maps one row of quantity and ratio values, plus several BigInteger reference keys, into a
 * serializable bean with JPA @Column metadata on each field. Callers fill it through the setters
 * or the rec_key constructor and read it back through the getters. No method converts between
 * uomQty, uomRatio and stkQty, so any agreement between them is left to whoever sets them.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class WhpostlineQtyclr implements Serializable {
    /**
     * whPostKey, whLineKey, whqtyRecKey and srcLineRecKey are BigInteger, while recKey is
     * BigDecimal. The two types never compare equal through equals, so joining on them in Java
     * needs a conversion.
     */
    @Column(name = "wh_post_key")
    private BigInteger whPostKey;
    @Column(name = "wh_line_key")
    private BigInteger whLineKey;
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "doc_date")
    private Date docDate;
    /**
     * Scale 6 within precision 20 leaves 14 integer digits for uom_qty and stk_qty. uom_ratio uses
     * scale 9, leaving 11, so a ratio such as 0.333333333 keeps all nine decimals.
     */
    @Column(name = "uom_qty", precision = 20, scale = 6)
    private BigDecimal uomQty;
    /**
     * uom and uom_id are two separate 16-character columns, and nothing here keeps them in step.
     */
    @Column(name = "uom", length = 16)
    private String uom;
    @Column(name = "uom_ratio", precision = 20, scale = 9)
    private BigDecimal uomRatio;
    @Column(name = "stk_qty", precision = 20, scale = 6)
    private BigDecimal stkQty;
    @Column(name = "uom_id", length = 16)
    private String uomId;
    @Column(name = "whqty_rec_key")
    private BigInteger whqtyRecKey;
    @Column(name = "src_line_rec_key")
    private BigInteger srcLineRecKey;	
    @Column(name = "ori_in_date")
    private Date oriInDate;
    
    public WhpostlineQtyclr() {
    }

    /**
     * Sets only recKey; the reference keys, quantities and dates remain null.
     */
    public WhpostlineQtyclr(BigDecimal recKey) {
        this.recKey = recKey;
    }
       
    public BigInteger getWhPostKey() {
        return whPostKey;
    }

    public void setWhPostKey(BigInteger whPostKey) {
        this.whPostKey = whPostKey;
    }    

    public BigInteger getWhLineKey() {
        return whLineKey;
    }

    public void setWhLineKey(BigInteger whLineKey) {
        this.whLineKey = whLineKey;
    }        
    
    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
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

    public BigInteger getWhqtyRecKey() {
        return whqtyRecKey;
    }

    public void setWhqtyRecKey(BigInteger whqtyRecKey) {
        this.whqtyRecKey = whqtyRecKey;
    }	

     public BigInteger getSrcLineRecKey() {
        return srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }      

    public Date getOriInDate() {
        return oriInDate;
    }

    public void setOriInDate(Date oriInDate) {
        this.oriInDate = oriInDate;
    }         
}
