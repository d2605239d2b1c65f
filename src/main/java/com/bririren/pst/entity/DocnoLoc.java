/*
 * Maps a docno_loc row keyed by the embedded DocnoLocPK pair of loc_id and app_code. It holds the
 * same non-key columns as Docno, namely seq_no, type, lth and prefix, with matching column
 * lengths. Equality and hashing depend only on the embedded key.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "docno_loc")

public class DocnoLoc implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Embedded composite key whose loc_id and app_code become columns of this table.
     */
    @EmbeddedId
    protected DocnoLocPK docnoLocPK;
    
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

    public DocnoLoc() {
    }

    public DocnoLoc(DocnoLocPK docnoLocPK) {
        this.docnoLocPK = docnoLocPK;
    }

    /**
     * Passes locId first and appCode second, matching the parameter order of DocnoLocPK.
     */
    public DocnoLoc(String locId, String appCode) {
        this.docnoLocPK = new DocnoLocPK(locId, appCode);
    }

    public DocnoLocPK getDocnoLocPK() {
        return docnoLocPK;
    }

    public void setDocnoLocPK(DocnoLocPK docnoLocPK) {
        this.docnoLocPK = docnoLocPK;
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
        // Delegates to DocnoLocPK.hashCode, giving 0 while the key is null.
        int hash = 0;
        hash += (docnoLocPK != null ? docnoLocPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DocnoLoc)) {
            return false;
        }
        DocnoLoc other = (DocnoLoc) object;
        // Instances that both have a null key compare equal, and any other pair depends on
        // DocnoLocPK.equals.
        if ((this.docnoLocPK == null && other.docnoLocPK != null) || (this.docnoLocPK != null && !this.docnoLocPK.equals(other.docnoLocPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the key through DocnoLocPK.toString.
        return "com.bririren.pst.entity.DocnoLoc[docnoLocPK=" + docnoLocPK + "]";
    }
    
}
