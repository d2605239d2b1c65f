/*
 * Maps a row of ep_wizard_setting_lang_log to a JPA entity keyed by rec_key, carrying a set id, a
 * charset, an optional set name, a site number and two reference keys. The named query findAll
 * loads every row of the entity. Equality and hashing use recKey alone, so other fields never
 * affect set or map membership.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "ep_wizard_setting_lang_log")
@NamedQueries({
    // JPQL with no filter and no ORDER BY, so the order of results is left to the database;
    // callers look it up by the name EpWizardSettingLangLog.findAll.
    @NamedQuery(name = "EpWizardSettingLangLog.findAll", query = "SELECT e FROM EpWizardSettingLangLog e")})
public class EpWizardSettingLangLog implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "site_num")
    private Integer siteNum;
    // Required primary key; optional false marks it as non-null.
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "rec_key_ref")
    private BigInteger recKeyRef;
    @Column(name = "ori_rec_key")
    private BigInteger oriRecKey;
    // Declared non-optional, as charset is below; the three-argument constructor sets both of them
    // together with the key.
    @Basic(optional = false)
    @Column(name = "set_id")
    private String setId;
    @Basic(optional = false)
    @Column(name = "charset")
    private String charset;
    @Column(name = "set_name")
    private String setName;

    public EpWizardSettingLangLog() {
    }

    public EpWizardSettingLangLog(BigDecimal recKey) {
        this.recKey = recKey;
    }

    // Fills the key and the two non-optional columns and leaves siteNum, recKeyRef, oriRecKey and
    // setName null, which is the smallest instance that meets the declared mapping.
    public EpWizardSettingLangLog(BigDecimal recKey, String setId, String charset) {
        this.recKey = recKey;
        this.setId = setId;
        this.charset = charset;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getRecKeyRef() {
        return recKeyRef;
    }

    public void setRecKeyRef(BigInteger recKeyRef) {
        this.recKeyRef = recKeyRef;
    }

    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

    public String getSetId() {
        return setId;
    }

    public void setSetId(String setId) {
        this.setId = setId;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getSetName() {
        return setName;
    }

    public void setSetName(String setName) {
        this.setName = setName;
    }

    // Key-only hash: 0 when recKey is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    // Compares only recKey, so two objects that share a key but differ in charset or setName are
    // equal, and two objects that both lack a key are also equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EpWizardSettingLangLog)) {
            return false;
        }
        EpWizardSettingLangLog other = (EpWizardSettingLangLog) object;
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.EpWizardSettingLangLog[recKey=" + recKey + "]";
    }
    
}
