/*
 * Maps a docno_org row keyed by the embedded DocnoOrgPK, which is built from an orgId and an
 * appCode. It holds the same non-key columns as Docno and DocnoLoc, namely seq_no, type, lth and
 * prefix, with matching column lengths. Equality and hashing depend only on the embedded key.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "docno_org")

public class DocnoOrg implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Embedded composite key whose fields become columns of this table.
     */
    @EmbeddedId
    protected DocnoOrgPK docnoOrgPK;
    
    @Column(name = "seq_no")
    private BigInteger seqNo;
    
    @Column(name = "type", length = 16)
    private String type;
    
    /**
     * Boxed Integer, so a NULL column reads back as null.
     */
    @Column(name = "lth")
    private Integer lth;
    
    @Column(name = "prefix", length = 8)
    private String prefix;

    public DocnoOrg() {
    }

    public DocnoOrg(DocnoOrgPK docnoOrgPK) {
        this.docnoOrgPK = docnoOrgPK;
    }

    /**
     * Passes orgId first and appCode second to the DocnoOrgPK constructor.
     */
    public DocnoOrg(String orgId, String appCode) {
        this.docnoOrgPK = new DocnoOrgPK(orgId, appCode);
    }

    public DocnoOrgPK getDocnoOrgPK() {
        return docnoOrgPK;
    }

    public void setDocnoOrgPK(DocnoOrgPK docnoOrgPK) {
        this.docnoOrgPK = docnoOrgPK;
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
        // Delegates to DocnoOrgPK.hashCode, giving 0 while the key is null.
        int hash = 0;
        hash += (docnoOrgPK != null ? docnoOrgPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DocnoOrg)) {
            return false;
        }
        DocnoOrg other = (DocnoOrg) object;
        // Instances that both have a null key compare equal, and any other pair depends on
        // DocnoOrgPK.equals.
        if ((this.docnoOrgPK == null && other.docnoOrgPK != null) || (this.docnoOrgPK != null && !this.docnoOrgPK.equals(other.docnoOrgPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the key through DocnoOrgPK.toString.
        return "com.bririren.pst.entity.DocnoOrg[docnoOrgPK=" + docnoOrgPK + "]";
    }
    
}
