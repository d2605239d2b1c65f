/*
 * Holds one ARBDMAS row as a JPA entity. Its fields are filled from the annotated columns and read
 * or changed through getters and setters that add no checks, defaults or derived values. The
 * creation and last-update dates and users, the text TIME_STAMP and the total amount are not
 * maintained here; they hold whatever the caller sets or the loaded row contains. Equality,
 * hashing and the string form depend on recKey alone.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the ARBDMAS database table.
 * 
 */
@Entity
@Table(name="ARBDMAS")
@NamedQueries({@NamedQuery(name="Arbdmas.findAll", query="SELECT a FROM Arbdmas a")})
public class Arbdmas implements Serializable {
    // Fixed version number that Java serialization compares when it reads a stream back; it has to
    // change when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // This is the only declared key and the only field that equals and hashCode read; optional =
    // false marks it as required, so it must be set before the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    // Stored as a String, not a temporal type, so the provider does no date conversion and nothing
    // here checks its format. It carries no @Version annotation, so JPA does not use it for
    // optimistic locking.
    @Column(name="TIME_STAMP")
    private String timeStamp;
    // Length 8 only shapes generated DDL; longer values are not cut here and reach the database as
    // given.
    @Column(name="ORG_ID", length=8)
    private String orgId;
    @Column(name="LOC_ID", length=8)
    private String locId;
    @Column(name="VOU_TYPE", length=16)
    private String vouType;
    @Column(name="DOC_ID", length=64)
    private String docId;
    // TIMESTAMP keeps the time of day, so two documents dated the same day can compare as
    // different.
    @Column(name="DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date docDate;
    // Boxed Character, so a NULL column stays null; the class does not restrict which characters
    // are allowed.
    @Column(name="STATUS_FLG")
    private Character statusFlg;
    @Column(name="DESCRIPTION", length=256)
    private String description;
    @Column(name="DUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dueDate;
    @Column(name="USER_ID", length=32)
    private String userId;
    @Column(name="EMP_ID", length=32)
    private String empId;
    @Column(name="PROJ_ID", length=16)
    private String projId;
    @Column(name="DEPT_ID", length=16)
    private String deptId;
    @Column(name="REMARK", length=2000)
    private String remark;
    // The ten ANA_ID columns are separate fields with no array or collection behind them, so code
    // handling all of them has to call each numbered getter or setter in turn.
    @Column(name="ANA_ID1", length=32)
    private String anaId1;
    @Column(name="ANA_ID2", length=32)
    private String anaId2;
    @Column(name="ANA_ID3", length=32)
    private String anaId3;
    @Column(name="ANA_ID4", length=32)
    private String anaId4;
    @Column(name="ANA_ID5", length=32)
    private String anaId5;
    @Column(name="ANA_ID6", length=32)
    private String anaId6;
    @Column(name="ANA_ID7", length=32)
    private String anaId7;
    @Column(name="ANA_ID8", length=32)
    private String anaId8;
    @Column(name="ANA_ID9", length=32)
    private String anaId9;
    @Column(name="ANA_ID10", length=32)
    private String anaId10;
    @Column(name="REF1", length=512)
    private String ref1;
    @Column(name="REF2", length=512)
    private String ref2;
    @Column(name="REF3", length=512)
    private String ref3;
    @Column(name="REF4", length=512)
    private String ref4;
    // Bare number with no join mapping; reaching the row it names takes a separate query.
    @Column(name="VOU_POST_KEY")
    private BigInteger vouPostKey;
    // Plain stored value: nothing in this class sums anything into it or keeps it in step with
    // other amounts.
    @Column(name="TOTAL_BDR_AMT")
    private BigDecimal totalBdrAmt;
    // No lifecycle callback in this class sets this field or the last-update pair, so they change
    // only when a setter is called or a row is loaded.
    @Column(name="CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name="CREATE_USER_ID", length=32)
    private String createUserId;
    @Column(name="LASTUPDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name="LASTUPDATE_USER_ID", length=32)
    private String lastupdateUserId;
    // Maps a column named TYPE; the field is boxed, so a NULL column reads back as null.
    @Column(name="TYPE")
    private Character type;

    // JPA needs this no-argument constructor to create instances when loading rows; every field
    // starts null.
    public Arbdmas() {
    }

    // Sets only the key, leaving every other field null until its setter is called.
    public Arbdmas(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    // Changing the key changes hashCode and equals, so an instance already in a HashSet or used as
    // a HashMap key is lost to lookups after this call.
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getVouType() {
        return vouType;
    }

    public void setVouType(String vouType) {
        this.vouType = vouType;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getProjId() {
        return projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAnaId1() {
        return anaId1;
    }

    public void setAnaId1(String anaId1) {
        this.anaId1 = anaId1;
    }

    public String getAnaId2() {
        return anaId2;
    }

    public void setAnaId2(String anaId2) {
        this.anaId2 = anaId2;
    }

    public String getAnaId3() {
        return anaId3;
    }

    public void setAnaId3(String anaId3) {
        this.anaId3 = anaId3;
    }

    public String getAnaId4() {
        return anaId4;
    }

    public void setAnaId4(String anaId4) {
        this.anaId4 = anaId4;
    }

    public String getAnaId5() {
        return anaId5;
    }

    public void setAnaId5(String anaId5) {
        this.anaId5 = anaId5;
    }

    public String getAnaId6() {
        return anaId6;
    }

    public void setAnaId6(String anaId6) {
        this.anaId6 = anaId6;
    }

    public String getAnaId7() {
        return anaId7;
    }

    public void setAnaId7(String anaId7) {
        this.anaId7 = anaId7;
    }

    public String getAnaId8() {
        return anaId8;
    }

    public void setAnaId8(String anaId8) {
        this.anaId8 = anaId8;
    }

    public String getAnaId9() {
        return anaId9;
    }

    public void setAnaId9(String anaId9) {
        this.anaId9 = anaId9;
    }

    public String getAnaId10() {
        return anaId10;
    }

    public void setAnaId10(String anaId10) {
        this.anaId10 = anaId10;
    }

    public String getRef1() {
        return ref1;
    }

    public void setRef1(String ref1) {
        this.ref1 = ref1;
    }

    public String getRef2() {
        return ref2;
    }

    public void setRef2(String ref2) {
        this.ref2 = ref2;
    }

    public String getRef3() {
        return ref3;
    }

    public void setRef3(String ref3) {
        this.ref3 = ref3;
    }

    public String getRef4() {
        return ref4;
    }

    public void setRef4(String ref4) {
        this.ref4 = ref4;
    }

    public BigInteger getVouPostKey() {
        return vouPostKey;
    }

    public void setVouPostKey(BigInteger vouPostKey) {
        this.vouPostKey = vouPostKey;
    }

    public BigDecimal getTotalBdrAmt() {
        return totalBdrAmt;
    }

    public void setTotalBdrAmt(BigDecimal totalBdrAmt) {
        this.totalBdrAmt = totalBdrAmt;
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

    public Character getType() {
        return type;
    }

    public void setType(Character type) {
        this.type = type;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key adds 0, so all instances without a key hash to 0; reading only recKey keeps
        // the result consistent with equals.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when their recKey values are equal, whatever the other columns hold;
    // null is rejected because instanceof is false for it.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Arbdmas)) {
            return false;
        }
        Arbdmas other = (Arbdmas) object;
        // A null key matches only a null key. A set key uses BigDecimal.equals, which also
        // compares scale, so keys 10 and 10.00 are unequal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key: recKey 42 gives com.bririren.pst.entity.Arbdmas[ recKey=42 ], with
        // all other columns left out.
        return "com.bririren.pst.entity.Arbdmas[ recKey=" + recKey + " ]";
    }
    
}
