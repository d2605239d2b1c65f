/*
 * Maps a docno table row keyed by the app_code string, carrying a seq_no number together with
 * type, lth and prefix columns. Nothing in this class changes seq_no, so any update to it is made
 * by callers through setSeqNo. Equality and hashing use appCode alone.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "docno")

public class Docno implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Required key of at most 32 characters, as the column definition states.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "app_code", nullable = false, length = 32)
    private String appCode;
    
    @Column(name = "seq_no")
    private BigInteger seqNo;
    
    @Column(name = "type", length = 16)
    private String type;
    
    /**
     * Boxed Integer, so a NULL column reads back as null rather than 0.
     */
    @Column(name = "lth")
    private Integer lth;
    
    /**
     * Limited to 8 characters by the column definition.
     */
    @Column(name = "prefix", length = 8)
    private String prefix;

    public Docno() {
    }

    public Docno(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public BigInteger getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(BigInteger seqNo) {
        this.seqNo = seqNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getLth() {
        return lth;
    }

    public void setLth(Integer lth) {
        this.lth = lth;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public int hashCode() {
        // Gives 0 when appCode is null and otherwise the String hash of the key.
        int hash = 0;
        hash += (appCode != null ? appCode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Docno)) {
            return false;
        }
        Docno other = (Docno) object;
        // Two instances whose appCode is null both pass this check and are equal.
        if ((this.appCode == null && other.appCode != null) || (this.appCode != null && !this.appCode.equals(other.appCode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.Docno[appCode=" + appCode + "]";
    }
    
}
