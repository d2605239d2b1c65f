/*
 * Holds a copy document's header: its date, its owner and place, the two app codes and the audit
 * columns. JPA maps the fields directly by their @Column names. The class exposes setters only, so
 * every value reaches the entity through them.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps one row of COPYMAS: a copy document, which copies lines of source documents of one app
 * (srcAppCode) into a document of another (tarAppCode).
 */
@Entity
@Table(name = "COPYMAS")
public class Copymas implements Serializable {

    /**
     * A fixed serial version, so serialized instances stay compatible after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * A string of up to 64 characters, not a date, despite its name.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on this Date is not
     * stored.
     */
    @Column(name = "DOC_DATE")
    @Temporal(TemporalType.DATE)
    private Date docDate;
    @Column(name = "EMP_ID", length = 32)
    private String empId;
    @Column(name = "LOC_ID", length = 8)
    private String locId;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    /**
     * The two app codes share the same 32-character length. srcAppCode names the app whose
     * documents are copied, and tarAppCode names the app of the document they are copied into.
     */
    @Column(name = "SRC_APP_CODE", length = 32)
    private String srcAppCode;
    @Column(name = "TAR_APP_CODE", length = 32)
    private String tarAppCode;
    @Column(name = "USER_ID", length = 32)
    private String userId;
    /**
     * TemporalType.TIMESTAMP keeps the time of day, unlike docDate.
     */
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    /**
     * Also a TIMESTAMP, so it and createDate can be compared to the moment.
     */
    @Column(name = "LASTUPDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    /**
     * Lengths follow the other user columns (32 characters), so any user id that fits userId also
     * fits here.
     */
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public void setTimeStamp(final String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setDocDate(final Date docDate) {
        this.docDate = docDate;
    }

    public void setEmpId(final String empId) {
        this.empId = empId;
    }

    public void setLocId(final String locId) {
        this.locId = locId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setSrcAppCode(final String srcAppCode) {
        this.srcAppCode = srcAppCode;
    }

    public void setTarAppCode(final String tarAppCode) {
        this.tarAppCode = tarAppCode;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setLastupdate(final Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public void setLastupdateUserId(final String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }
}
