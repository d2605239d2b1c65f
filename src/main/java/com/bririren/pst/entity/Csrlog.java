package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * <p>
 * <b>Csrlog</b>
 * <p>
 * Entity class
 */
public class Csrlog implements Serializable {

    /**
     * The master keys are BigInteger while REC_KEY is BigDecimal. BigInteger.equals against a
     * BigDecimal is always false.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * BigDecimal.equals counts scale: 9 and 9.0 differ. Use compareTo when matching keys.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "LOG_DATE")
    private Date logDate;
    /**
     * Hours are kept exactly as given. Under equals, 1.5 and 1.50 differ, while compareTo treats
     * them as equal.
     */
    @Column(name = "HRS_USED")
    private BigDecimal hrsUsed;
    @Column(name = "REMARK", length = 2000)
    private String remark;
    @Column(name = "CREATE_DATE")
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "USER_ID", length = 32)
    private String userId;
    /**
     * A boxed Character, so an unset status is null, and unboxing it throws NullPointerException.
     */
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    /**
     * CHECKIN and CHECKOUT are set independently. Nothing here requires check-out to come after
     * check-in or both to be present.
     */
    @Column(name = "CHECKIN")
    private Date checkin;
    @Column(name = "CHECKOUT")
    private Date checkout;
    /**
     * Coordinates are stored as given with no range check. Callers must keep latitude within -90
     * to 90 and longitude within -180 to 180.
     */
    @Column(name = "CHECKIN_LONGITUDE")
    private BigDecimal checkinLongitude;
    @Column(name = "CHECKIN_LATITUDE")
    private BigDecimal checkinLatitude;
    @Column(name = "CHECKOUT_LONGITUDE")
    private BigDecimal checkoutLongitude;
    @Column(name = "CHECKOUT_LATITUDE")
    private BigDecimal checkoutLatitude;

    /**
     * Construct Csrlog class
     */
    public Csrlog() {
    }

    /**
     * Construct Csrlog class with rec_key
     *
     * @param key
     */
    public Csrlog(BigDecimal key) {
        // Only REC_KEY is set; dates, coordinates and the status stay null.
        this.recKey = key;
    }

    /**
     * Return MAIN_REC_KEY
     *
     * @return MAIN_REC_KEY
     */
    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    /**
     * Set MAIN_REC_KEY
     *
     * @param mainRecKey
     */
    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    /**
     * Return MAS_REC_KEY
     *
     * @return MAS_REC_KEY
     */
    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    /**
     * Set MAS_REC_KEY
     *
     * @param masRecKey
     */
    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    /**
     * Return REC_KEY
     *
     * @return REC_KEY
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Set REC_KEY
     *
     * @param recKey
     */
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Return LOG_DATE
     *
     * @return LOG_DATE
     */
    public Date getLogDate() {
        return logDate;
    }

    /**
     * Set LOG_DATE
     *
     * @param logDate
     */
    public void setLogDate(Date logDate) {
        this.logDate = logDate;
    }

    /**
     * Return HRS_USED
     *
     * @return HRS_USED
     */
    public BigDecimal getHrsUsed() {
        return hrsUsed;
    }

    /**
     * Set HRS_USED
     *
     * @param hrsUsed
     */
    public void setHrsUsed(BigDecimal hrsUsed) {
        this.hrsUsed = hrsUsed;
    }

    /**
     * Return REMARK
     *
     * @return REMARK
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Set REMARK
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Return CREATE_DATE
     *
     * @return CREATE_DATE
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Set CREATE_DATE
     *
     * @param createDate
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Return CREATE_USER_ID
     *
     * @return CREATE_USER_ID
     */
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Set CREATE_USER_ID
     *
     * @param createUserId
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Return USER_ID
     *
     * @return USER_ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Set USER_ID
     *
     * @param userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Return STATUS_FLG
     *
     * @return STATUS_FLG
     */
    public Character getStatusFlg() {
        return statusFlg;
    }

    /**
     * Set STATUS_FLG
     *
     * @param statusFlg
     */
    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    /**
     * Return CHECKIN
     *
     * @return CHECKIN
     */
    public Date getCheckin() {
        return checkin;
    }

    /**
     * Set CHECKIN
     *
     * @param checkin
     */
    public void setCheckin(Date checkin) {
        // The Date object is kept, not copied, so changing it through the caller's reference moves
        // the check-in time too.
        this.checkin = checkin;
    }

    /**
     * Return CHECKOUT
     *
     * @return CHECKOUT
     */
    public Date getCheckout() {
        return checkout;
    }

    /**
     * Set CHECKOUT
     *
     * @param checkout
     */
    public void setCheckout(Date checkout) {
        // Same as check-in: the caller's Date object is kept as is.
        this.checkout = checkout;
    }

    /**
     * Return CHECKIN_LONGITUDE
     *
     * @return CHECKIN_LONGITUDE
     */
    public BigDecimal getCheckinLongitude() {
        return checkinLongitude;
    }

    /**
     * Set CHECKIN_LONGITUDE
     *
     * @param checkinLongitude
     */
    public void setCheckinLongitude(BigDecimal checkinLongitude) {
        this.checkinLongitude = checkinLongitude;
    }

    /**
     * Return CHECKIN_LATITUDE
     *
     * @return CHECKIN_LATITUDE
     */
    public BigDecimal getCheckinLatitude() {
        return checkinLatitude;
    }

    /**
     * Set CHECKIN_LATITUDE
     *
     * @param checkinLatitude
     */
    public void setCheckinLatitude(BigDecimal checkinLatitude) {
        this.checkinLatitude = checkinLatitude;
    }

    /**
     * Return CHECKOUT_LONGITUDE
     *
     * @return CHECKOUT_LONGITUDE
     */
    public BigDecimal getCheckoutLongitude() {
        return checkoutLongitude;
    }

    /**
     * Set CHECKOUT_LONGITUDE
     *
     * @param checkoutLongitude
     */
    public void setCheckoutLongitude(BigDecimal checkoutLongitude) {
        this.checkoutLongitude = checkoutLongitude;
    }

    /**
     * Return CHECKOUT_LATITUDE
     *
     * @return CHECKOUT_LATITUDE
     */
    public BigDecimal getCheckoutLatitude() {
        return checkoutLatitude;
    }

    /**
     * Set CHECKOUT_LATITUDE
     *
     * @param checkoutLatitude
     */
    public void setCheckoutLatitude(BigDecimal checkoutLatitude) {
        this.checkoutLatitude = checkoutLatitude;
    }

}
