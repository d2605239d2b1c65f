/*
 * Maps a docno_loc_dtl row keyed by the embedded DocnoLocDtlPK of loc_id, app_code and seq_type,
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
@Table(name = "docno_loc_dtl")

public class DocnoLocDtl implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Embedded three-part key whose fields are stored as columns of this table.
     */
    @EmbeddedId
    protected DocnoLocDtlPK docnoLocDtlPK;
    
    @Column(name = "seq_no")
    private BigInteger seqNo;

    public DocnoLocDtl() {
    }

    public DocnoLocDtl(DocnoLocDtlPK docnoLocDtlPK) {
        this.docnoLocDtlPK = docnoLocDtlPK;
    }

    /**
     * The argument order locId, appCode, seqType must match DocnoLocDtlPK's constructor, because
     * all three are Strings and the compiler cannot catch a swap.
     */
    public DocnoLocDtl(String locId, String appCode, String seqType) {
        this.docnoLocDtlPK = new DocnoLocDtlPK(locId, appCode, seqType);
    }

    public DocnoLocDtlPK getDocnoLocDtlPK() {
        return docnoLocDtlPK;
    }

    public void setDocnoLocDtlPK(DocnoLocDtlPK docnoLocDtlPK) {
        this.docnoLocDtlPK = docnoLocDtlPK;
    }

    public BigInteger getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(BigInteger seqNo) {
        this.seqNo = seqNo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Gives 0 while the key is null and otherwise the key's summed field hash.
        hash += (docnoLocDtlPK != null ? docnoLocDtlPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DocnoLocDtl)) {
            return false;
        }
        DocnoLocDtl other = (DocnoLocDtl) object;
        // Instances that both have a null key compare equal.
        if ((this.docnoLocDtlPK == null && other.docnoLocDtlPK != null) || (this.docnoLocDtlPK != null && !this.docnoLocDtlPK.equals(other.docnoLocDtlPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.DocnoLocDtl[docnoLocDtlPK=" + docnoLocDtlPK + "]";
    }
    
}
