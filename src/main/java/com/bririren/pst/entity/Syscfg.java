/*
 * Maps one row of SYSCFG to a JPA entity that stores a text value under a directory, file name and
 * key, together with status and create/update audit columns. Identity for equals and hashCode is
 * recKey alone, not the directory, file and key triple. Two rows holding the same triple under
 * different keys therefore stay distinct in collections. The named query Syscfg.findAll returns
 * every row unfiltered.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "SYSCFG")
@NamedQueries({
    @NamedQuery(name = "Syscfg.findAll", query = "SELECT s FROM Syscfg s")})
public class Syscfg implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generator, so the caller must set it before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    // This is stored as a string of up to 64 characters, not as a temporal type, so the provider
    // does no date conversion on it.
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    // DIRS, FILE_NAME and KEY are marked optional=false as required columns. The four-argument
    // constructor sets all three of them together with recKey.
    @Basic(optional = false)
    @Column(name = "DIRS", length = 256)
    private String dirs;
    @Basic(optional = false)
    @Column(name = "FILE_NAME", length = 256)
    private String fileName;
    @Basic(optional = false)
    @Column(name = "KEY", length = 256)
    private String key;
    // @Lob maps the value to a large-object column. Unlike the other string columns here, it
    // declares no length.
    @Lob
    @Column(name = "VALUE")
    private String value;
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    // Creation and last-update audit are kept as separate date and user pairs. This class has no
    // lifecycle callback that fills them, so callers set them explicitly.
    @Column(name = "LASTUPDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    // JPA requires this no-argument constructor so the provider can create instances while reading
    // rows.
    public Syscfg() {
    }

    // Sets only the key, which leaves the three required columns null until their setters are
    // called.
    public Syscfg(BigDecimal recKey) {
        this.recKey = recKey;
    }

    // Sets the key and the three required columns. The value, status and audit fields stay null.
    public Syscfg(BigDecimal recKey, String dirs, String fileName, String key) {
        this.recKey = recKey;
        this.dirs = dirs;
        this.fileName = fileName;
        this.key = key;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getDirs() {
        return dirs;
    }

    public void setDirs(String dirs) {
        this.dirs = dirs;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash uses recKey only, and a null key gives 0. Because BigDecimal hashing includes
        // scale, keys 10 and 10.0 hash differently.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Syscfg)) {
            return false;
        }
        Syscfg other = (Syscfg) object;
        // Returns false when only this key is null or when BigDecimal.equals fails, which includes
        // scale differences such as 10 versus 10.0. Two instances with null keys are equal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and key, so differing values under the same key print alike.
        return "com.bririren.pst.entity.Syscfg[ recKey=" + recKey + " ]";
    }
    
}
