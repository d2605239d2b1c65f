/*
 * Holds one Docimpexp row as a serializable bean with @Column-annotated fields and plain getters
 * and setters. Each row keeps a chunk of text in data, up to 4000 characters by its column length,
 * alongside impexpId, itemNo, siteNum and impUserId.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class Docimpexp implements Serializable {
    @Column(name="SITE_NUM")
    private Integer siteNum;
    @Column(name="IMP_USER_ID", length=32)
    private String impUserId;    
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    @Column(name="IMPEXP_ID", length=64)
    private String impexpId;    
    /**
     * itemNo is a BigDecimal, so ordering rows by it should use compareTo; siteNum is an Integer
     * that stays null until set, and unboxing it while null throws NullPointerException.
     */
    @Column(name="ITEM_NO")
    private BigDecimal itemNo;
    @Column(name="DATA", length=4000)
    private String data;

    public Docimpexp() {
        super();
    }   
    
    public Docimpexp(BigDecimal recKey) {
        super();
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public String getImpUserId() {
        return impUserId;
    }

    public void setImpUserId(String impUserId) {
        this.impUserId = impUserId;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getImpexpId() {
        return impexpId;
    }

    public void setImpexpId(String impexpId) {
        this.impexpId = impexpId;
    }

    public BigDecimal getItemNo() {
        return itemNo;
    }

    public void setItemNo(BigDecimal itemNo) {
        this.itemNo = itemNo;
    }    

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

  
}
