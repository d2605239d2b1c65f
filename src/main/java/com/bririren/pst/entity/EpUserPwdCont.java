/*
 * Keeps per-user password control data as a serializable bean: a force-change flag, initial and
 * expiry dates, a lock flag and lock date, and who last updated the row and when. Fields are
 * stored and returned exactly as set. Nothing here computes expiry, applies the lock or stamps
 * lastupdate, so callers must set each value themselves.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class EpUserPwdCont implements Serializable {

    /**
     * Unlike most rec_key columns in this package, this annotation gives no nullable=false,
     * precision or scale, so the annotation defaults apply.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "user_id", length = 32)
    private String userId;
    @Column(name = "pwd_force_change")
    private Character pwdForceChange;
    /**
     * These are mutable java.util.Date references returned as stored, so changing a date a getter
     * returned also changes this object.
     */
    @Column(name = "pwd_init_date")
    private Date pwdInitDate;
    @Column(name = "pwd_exp_date")
    private Date pwdExpDate;
    @Column(name = "pwd_lock_flg")
    private Character pwdLockFlg;
    @Column(name = "pwd_lock_date")
    private Date pwdLockDate;
    @Column(name = "lastupdate")
    private Date lastupdate;
    /**
     * Declares no length, so the default column length applies. setLastupdateUserId does not keep
     * it in step with lastupdate.
     */
    @Column(name = "lastupdate_user_id")
    private String lastupdateUserId;

    public EpUserPwdCont() {
    }

    public EpUserPwdCont(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public Character getPwdForceChange() {
        return pwdForceChange;
    }

    public void setPwdForceChange(Character pwdForceChange) {
        this.pwdForceChange = pwdForceChange;
    }

    public Date getPwdInitDate() {
        return pwdInitDate;
    }

    public void setPwdInitDate(Date pwdInitDate) {
        this.pwdInitDate = pwdInitDate;
    }

    public Date getPwdExpDate() {
        return pwdExpDate;
    }

    public void setPwdExpDate(Date pwdExpDate) {
        this.pwdExpDate = pwdExpDate;
    }

    public Character getPwdLockFlg() {
        return pwdLockFlg;
    }

    public void setPwdLockFlg(Character pwdLockFlg) {
        this.pwdLockFlg = pwdLockFlg;
    }

    public Date getPwdLockDate() {
        return pwdLockDate;
    }

    public void setPwdLockDate(Date pwdLockDate) {
        this.pwdLockDate = pwdLockDate;
    }

}
