/*
 * Maps a row of EPBEXGTABCOL to a JPA entity that describes one column of a named table: its sort
 * position, name, description, a must flag and an optional reference to another table and column.
 * Identity, hashing and the text form depend only on REC_KEY, and the named query findAll returns
 * every row.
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
@Table(name = "EPBEXGTABCOL")
@NamedQueries({
    // Unfiltered and unordered, so a caller who needs columns in sortNum order must sort the
    // result or use another query.
    @NamedQuery(name = "Epbexgtabcol.findAll", query = "SELECT e FROM Epbexgtabcol e")})
public class Epbexgtabcol implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "TABLE_NAME")
    private String tableName;
    // An Integer wrapper, so a missing position reads as null and not as 0.
    @Column(name = "SORT_NUM")
    private Integer sortNum;
    @Column(name = "COL_NAME")
    private String colName;
    @Column(name = "COL_DESC")
    private String colDesc;
    // A Character wrapper, so a null column stays null instead of failing to unbox.
    @Column(name = "MUST_FLG")
    private Character mustFlg;
    // Together with refColName it names a column in another table; both are plain strings with no
    // mapped relationship, so the provider does not follow them.
    @Column(name = "REF_TABLE_NAME")
    private String refTableName;
    @Column(name = "REF_COL_NAME")
    private String refColName;

    public Epbexgtabcol() {
        // Default constructor
    }

    // Only the key is set; the descriptive fields stay null.
    public Epbexgtabcol(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        this.colName = colName;
    }

    public String getColDesc() {
        return colDesc;
    }

    public void setColDesc(String colDesc) {
        this.colDesc = colDesc;
    }

    public Character getMustFlg() {
        return mustFlg;
    }

    public void setMustFlg(Character mustFlg) {
        this.mustFlg = mustFlg;
    }

    public String getRefTableName() {
        return refTableName;
    }

    public void setRefTableName(String refTableName) {
        this.refTableName = refTableName;
    }

    public String getRefColName() {
        return refColName;
    }

    public void setRefColName(String refColName) {
        this.refColName = refColName;
    }

    // Returns 0 when recKey is null and its hash otherwise.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    // Compares only recKey, using BigDecimal.equals, where scale counts, so keys 3 and 3.0 are not
    // equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Epbexgtabcol)) {
            return false;
        }
        Epbexgtabcol other = (Epbexgtabcol) object;
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    // Prints the class name and the key only, with spaces inside the brackets; a null key prints
    // as recKey=null.
    @Override
    public String toString() {
        return "com.bririren.pst.entity.Epbexgtabcol[ recKey=" + recKey + " ]";
    }
    
}
