/*
 * JPA entity that maps table CY_POSLINE, where each row holds one line of text tied to a file name
 * and a line number. Identity rests only on REC_KEY, through equals and hashCode.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "CY_POSLINE")
@NamedQueries({
    // CyPosline.findAll returns every row; it neither filters by FILE_NAME nor orders by LINE_NO.
    @NamedQuery(name = "CyPosline.findAll", query = "SELECT c FROM CyPosline c")})
public class CyPosline implements Serializable {
    private static final long serialVersionUID = 1L;
    // Non-null primary key; this is the only value equals and hashCode read.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "FILE_NAME")
    private String fileName;
    // Boxed Integer, so a SQL NULL line number reads as null, not 0.
    @Column(name = "LINE_NO")
    private Integer lineNo;
    @Column(name = "FILE_TXT")
    private String fileTxt;

    public CyPosline() {
    }

    public CyPosline(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }

    public String getFileTxt() {
        return fileTxt;
    }

    public void setFileTxt(String fileTxt) {
        this.fileTxt = fileTxt;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The key's hash, or 0 with no key; BigDecimal scale changes the result.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CyPosline)) {
            return false;
        }
        CyPosline other = (CyPosline) object;
        // False if only one key is null or the keys differ in value or scale; true otherwise.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.CyPosline[ recKey=" + recKey + " ]";
    }
    
}
