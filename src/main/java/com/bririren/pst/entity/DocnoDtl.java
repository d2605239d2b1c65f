/*
 * Maps a docno_dtl row whose primary key is the embedded DocnoDtlPK pair of app_code and seq_type,
 * with seq_no as its only other column. Equality and hashing come from that embedded key.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "docno_dtl")

public class DocnoDtl implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * The embedded key's fields are stored as columns of this table, so replacing it changes which
     * row this instance stands for.
     */
    @EmbeddedId
    protected DocnoDtlPK docnoDtlPK;
    
    @Column(name = "seq_no")
    private BigInteger seqNo;

    public DocnoDtl() {
    }

    public DocnoDtl(DocnoDtlPK docnoDtlPK) {
        this.docnoDtlPK = docnoDtlPK;
    }

    /**
     * Builds the embedded key from the two values, in the order DocnoDtlPK's constructor takes
     * them.
     */
    public DocnoDtl(String appCode, String seqType) {
        this.docnoDtlPK = new DocnoDtlPK(appCode, seqType);
    }

    public DocnoDtlPK getDocnoDtlPK() {
        return docnoDtlPK;
    }

    public void setDocnoDtlPK(DocnoDtlPK docnoDtlPK) {
        this.docnoDtlPK = docnoDtlPK;
    }

    public BigInteger getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(BigInteger seqNo) {
        this.seqNo = seqNo;
    }

    @Override
    public int hashCode() {
        // Delegates to DocnoDtlPK.hashCode, giving 0 while the key is null.
        int hash = 0;
        hash += (docnoDtlPK != null ? docnoDtlPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DocnoDtl)) {
            return false;
        }
        DocnoDtl other = (DocnoDtl) object;
        // Instances that both have a null key are treated as equal.
        if ((this.docnoDtlPK == null && other.docnoDtlPK != null) || (this.docnoDtlPK != null && !this.docnoDtlPK.equals(other.docnoDtlPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.DocnoDtl[docnoDtlPK=" + docnoDtlPK + "]";
    }
    
}
