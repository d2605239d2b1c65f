/*
 * Holds one record carrying an import user, location, organisation, supplier details, PO and GR
 * document ids and record keys, a grand total, a status flag, a message and source and target
 * application codes. It is a mutable bean mapped column by column through @Column. Each accessor
 * stores or returns its value unchanged, and the class sets no defaults, derives nothing and
 * checks none of the declared lengths. No column here is marked nullable = false, so as far as
 * this class is concerned every field, recKey included, may stay null.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so any change to the field set alters the one the runtime
 * derives and breaks reading earlier serialized instances.
 */
public class TmpPogengr implements Serializable {   
    @Column(name = "IMP_USER_ID", length=32)   
    private String impUserId;
    
    /**
     * REC_KEY_REF and REC_KEY are BigDecimal with no precision or scale, while PO_REC_KEY and
     * GR_REC_KEY are BigInteger. A BigDecimal key of 1001.0 is not equal to 1001 under equals, so
     * compare keys with compareTo or convert them first.
     */
    @Column(name = "REC_KEY_REF") 
    private java.math.BigDecimal recKeyRef;
    
    @Column(name = "REC_KEY") 
    private java.math.BigDecimal recKey;
     
    @Column(name = "LOC_ID", length=8)  
    private String locId;
    
    @Column(name = "PO_DOC_ID", length=64) 
    private String poDocId;
        
    @Column(name = "GR_DOC_ID", length=64) 
    private String grDocId;
        
    @Column(name = "INV_DOC_DATE") 
    private Date invDocDate;
     
    @Column(name = "SUPP_ID", length=16)  
    private String suppId;
    
    @Column(name = "SUPP_NAME", length=256)  
    private String suppName;
    
    @Column(name = "SUPP_REF", length=64)  
    private String suppRef;
     
    /**
     * GRAND_TOTAL declares no precision or scale, and the value is kept exactly as set, with no
     * rounding.
     */
    @Column(name = "GRAND_TOTAL") 
    private BigDecimal grandTotal;
        
    @Column(name = "ORG_ID", length=8)  
    private String orgId;
     
    /**
     * The status is held as a nullable Character, so an unset status reads back as null, and
     * unboxing it into a char throws NullPointerException.
     */
    @Column(name = "STATUS_FLG")  
    private Character statusFlg;
     
    @Column(name = "CREATE_DATE") 
    private Date createDate;	 
     
    @Column(name = "MSG", length=2000)  
    private String msg;
    
    @Column(name = "PO_REC_KEY") 
    private java.math.BigInteger poRecKey;  
    
    @Column(name = "GR_REC_KEY") 
    private java.math.BigInteger grRecKey;
    
    @Column(name = "SRC_APP_CODE", length=32)  
    private String srcAppCode;   
    
    @Column(name = "TAR_APP_CODE", length=32)  
    private String tarAppCode;  
    
    @Column(name = "TT_COMPLET_DATE") 
    private Date ttCompletDate;

    public TmpPogengr() {
    }

    /**
     * Sets only recKey; recKeyRef, poRecKey, grRecKey and every other field stay null until set.
     */
    public TmpPogengr(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getImpUserId() {
        return impUserId;
    }

    public void setImpUserId(String impUserId) {
        this.impUserId = impUserId;
    }

    public BigDecimal getRecKeyRef() {
        return recKeyRef;
    }

    public void setRecKeyRef(BigDecimal recKeyRef) {
        this.recKeyRef = recKeyRef;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }
   
    public String getPoDocId() {
        return poDocId;
    }

    public void setPoDocId(String poDocId) {
        this.poDocId = poDocId;
    }

    public Date getInvDocDate() {
        return invDocDate;
    }

    public void setInvDocDate(Date invDocDate) {
        this.invDocDate = invDocDate;
    }
    public String getSuppId() {
        return suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getSuppName() {
        return suppName;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    public String getSuppRef() {
        return suppRef;
    }

    public void setSuppRef(String suppRef) {
        this.suppRef = suppRef;
    }
    public BigDecimal getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(BigDecimal grandTotal) {
        this.grandTotal = grandTotal;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }   

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getGrDocId() {
        return grDocId;
    }

    public void setGrDocId(String grDocId) {
        this.grDocId = grDocId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public java.math.BigInteger getPoRecKey() {
        return poRecKey;
    }

    public void setPoRecKey(java.math.BigInteger poRecKey) {
        this.poRecKey = poRecKey;
    }

    public java.math.BigInteger getGrRecKey() {
        return grRecKey;
    }

    public void setGrRecKey(java.math.BigInteger grRecKey) {
        this.grRecKey = grRecKey;
    } 

    public String getSrcAppCode() {
        return srcAppCode;
    }

    public void setSrcAppCode(String srcAppCode) {
        this.srcAppCode = srcAppCode;
    }

    public String getTarAppCode() {
        return tarAppCode;
    }

    public void setTarAppCode(String tarAppCode) {
        this.tarAppCode = tarAppCode;
    }

    /**
     * Like invDocDate and createDate, this returns the stored Date reference, so mutating it
     * changes this record.
     */
    public Date getTtCompletDate() {
        return ttCompletDate;
    }

    public void setTtCompletDate(Date ttCompletDate) {
        this.ttCompletDate = ttCompletDate;
    }
}
