/*
 * Maps one ECSHOP row as a JPA entity: an org's shop on an e-commerce platform, keyed by a numeric
 * REC_KEY. Besides its own id and name, it holds the codes of the platform (EC_ID, as in
 * ECPLATFORM), the logistics provider (ECLOG_ID, as in ECLOG), and the shop, location, store,
 * consignment store, department, customer and user it works with. It also holds currency, tax and
 * address codes, a status flag and audit fields. Every column is nullable in this mapping, and the
 * class overrides neither equals nor hashCode, so instances compare by identity.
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
 * Maps one row of ECSHOP: an org's shop on an e-commerce platform, where it sells from, its tax, currency and address.
 */
@Entity
@Table(name = "ECSHOP")
public class Ecshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * Free text of up to 64 characters, kept apart from the TIMESTAMP audit dates.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    /**
     * Shop code as used by EcshopSku, whose ECSHOP_ID column has the same length of 32.
     */
    @Column(name = "ECSHOP_ID", length = 32)
    private String ecshopId;
    @Column(name = "ECSHOP_NAME", length = 128)
    private String ecshopName;
    /**
     * Platform code, the same width as Ecplatform's required EC_ID column.
     */
    @Column(name = "EC_ID", length = 32)
    private String ecId;
    /**
     * Logistics provider code, the same width as Eclog's ECLOG_ID.
     */
    @Column(name = "ECLOG_ID", length = 32)
    private String eclogId;
    /**
     * Shop code of 16 characters, distinct from the 32-character ECSHOP_ID.
     */
    @Column(name = "SHOP_ID", length = 16)
    private String shopId;
    @Column(name = "LOC_ID", length = 8)
    private String locId;
    @Column(name = "STORE_ID", length = 16)
    private String storeId;
    /**
     * A second store code beside STORE_ID, up to 16 characters like it.
     */
    @Column(name = "CONSIGN_STORE_ID", length = 16)
    private String consignStoreId;
    /**
     * Department code, the same width as EpDept's DEPT_ID.
     */
    @Column(name = "DEPT_ID", length = 16)
    private String deptId;
    /**
     * Customer code, the same width as Customer's CUST_ID.
     */
    @Column(name = "CUST_ID", length = 32)
    private String custId;
    /**
     * User id, the same width as the audit user id columns.
     */
    @Column(name = "USER_ID", length = 32)
    private String userId;
    @Column(name = "CURR_ID", length = 8)
    private String currId;
    @Column(name = "TAX_ID", length = 16)
    private String taxId;
    /**
     * Tax rate as a BigDecimal with no declared precision or scale, so the mapping leaves both to
     * the column definition. BigDecimal.equals also compares scale, so compareTo is the check for
     * equal rates.
     */
    @Column(name = "TAX_RATE")
    private BigDecimal taxRate;
    /**
     * taxFlg and statusFlg are single nullable characters, and this class fixes none of their
     * values.
     */
    @Column(name = "TAX_FLG")
    private Character taxFlg;
    /**
     * Address codes; CITY_ID and COUNTRY_ID have the same width as the id columns of EpCity and
     * EpCountry.
     */
    @Column(name = "ZONE_ID", length = 32)
    private String zoneId;
    @Column(name = "CITY_ID", length = 16)
    private String cityId;
    @Column(name = "STATE_ID", length = 16)
    private String stateId;
    @Column(name = "COUNTRY_ID", length = 16)
    private String countryId;
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    /**
     * Audit fields: the creation and last update times map as TIMESTAMP, keeping the time of day,
     * and each is paired with a user id of up to 32 characters.
     */
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(final String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public String getEcshopId() {
        return ecshopId;
    }

    public void setEcshopId(final String ecshopId) {
        this.ecshopId = ecshopId;
    }

    public String getEcshopName() {
        return ecshopName;
    }

    public void setEcshopName(final String ecshopName) {
        this.ecshopName = ecshopName;
    }

    public String getEcId() {
        return ecId;
    }

    public void setEcId(final String ecId) {
        this.ecId = ecId;
    }

    public String getEclogId() {
        return eclogId;
    }

    public void setEclogId(final String eclogId) {
        this.eclogId = eclogId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(final String locId) {
        this.locId = locId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(final String storeId) {
        this.storeId = storeId;
    }

    public String getConsignStoreId() {
        return consignStoreId;
    }

    public void setConsignStoreId(final String consignStoreId) {
        this.consignStoreId = consignStoreId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(final String deptId) {
        this.deptId = deptId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(final String custId) {
        this.custId = custId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(final String currId) {
        this.currId = currId;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(final String taxId) {
        this.taxId = taxId;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Keeps the reference passed in; null clears the rate.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public Character getTaxFlg() {
        return taxFlg;
    }

    public void setTaxFlg(final Character taxFlg) {
        this.taxFlg = taxFlg;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(final String zoneId) {
        this.zoneId = zoneId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(final String stateId) {
        this.stateId = stateId;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(final String countryId) {
        this.countryId = countryId;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(final Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(final Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(final String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }
}
