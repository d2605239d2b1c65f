/*
 * Maps a docno_org_dtl row keyed by the embedded DocnoOrgDtlPK, built from orgId, appCode and
 * seqType, with seq_no as its only other column. Equality and hashing come from that embedded key.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "docno_org_dtl")

public class DocnoOrgDtl implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Embedded three-part key whose fields are stored as columns of this table.
     */
    @EmbeddedId
    protected DocnoOrgDtlPK docnoOrgDtlPK;
    
    @Column(name = "seq_no")
    private BigInteger seqNo;

    public DocnoOrgDtl() {
    }

    public DocnoOrgDtl(DocnoOrgDtlPK docnoOrgDtlPK) {
        this.docnoOrgDtlPK = docnoOrgDtlPK;
    }

    /**
     * Passes orgId, appCode and seqType in the order DocnoOrgDtlPK's constructor takes them; all
     * three are Strings, so the compiler cannot catch a swap.
     */
    public DocnoOrgDtl(String orgId, String appCode, String seqType) {
        this.docnoOrgDtlPK = new DocnoOrgDtlPK(orgId, appCode, seqType);
    }

    public DocnoOrgDtlPK getDocnoOrgDtlPK() {
        return docnoOrgDtlPK;
    }

    public void setDocnoOrgDtlPK(DocnoOrgDtlPK docnoOrgDtlPK) {
        this.docnoOrgDtlPK = docnoOrgDtlPK;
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
        // Gives 0 while the key is null and otherwise DocnoOrgDtlPK.hashCode.
        hash += (docnoOrgDtlPK != null ? docnoOrgDtlPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DocnoOrgDtl)) {
            return false;
        }
        DocnoOrgDtl other = (DocnoOrgDtl) object;
        // Instances that both have a null key compare equal, and any other pair depends on
        // DocnoOrgDtlPK.equals.
        if ((this.docnoOrgDtlPK == null && other.docnoOrgDtlPK != null) || (this.docnoOrgDtlPK != null && !this.docnoOrgDtlPK.equals(other.docnoOrgDtlPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.DocnoOrgDtl[docnoOrgDtlPK=" + docnoOrgDtlPK + "]";
    }
    
}
