/*
 * Maps each row of CUSTOMER_EMP_STK to a mutable JPA entity holding customer and employee ids, a
 * brand id, eight category ids, a remark, an effective date and creation and last-update columns,
 * each exposed through a getter/setter pair. No code in this class fills the creation or update
 * columns, so they hold only what was loaded or set. Identity rests on recKey alone, with equals,
 * hashCode and toString reading only that field.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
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

@Entity
@Table(name = "CUSTOMER_EMP_STK")
@NamedQueries({
    // Returns every row, with no filter and no ordering.
    @NamedQuery(name = "CustomerEmpStk.findAll", query = "SELECT c FROM CustomerEmpStk c")})
public class CustomerEmpStk implements Serializable {
    private static final long serialVersionUID = 1L;	
    // With no @GeneratedValue the key is never assigned by JPA; it must be set before persisting
    // and may not be null.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    // timeStamp is kept as text, unlike the three @Temporal Date fields, and is stored and
    // returned with no parsing.
    @Column(name = "TIME_STAMP")
    private String timeStamp;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "CUST_ID")
    private String custId;
    @Column(name = "EMP_ID")
    private String empId;
    @Column(name = "BRAND_ID")
    private String brandId;
    // cat1Id to cat8Id are independent strings: the class enforces no order or dependency among
    // them and any may be null.
    @Column(name = "CAT1_ID")
    private String cat1Id;
    @Column(name = "CAT2_ID")
    private String cat2Id;
    @Column(name = "CAT3_ID")
    private String cat3Id;
    @Column(name = "CAT4_ID")
    private String cat4Id;
    @Column(name = "CAT5_ID")
    private String cat5Id;
    @Column(name = "CAT6_ID")
    private String cat6Id;
    @Column(name = "CAT7_ID")
    private String cat7Id;
    @Column(name = "CAT8_ID")
    private String cat8Id;
    @Column(name = "REMARK")
    private String remark;
    // TIMESTAMP mapping keeps the time of day on createDate, lastupdate and eftDate alike.
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID")
    private String createUserId;
    @Column(name = "LASTUPDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID")
    private String lastupdateUserId;
    @Column(name = "eft_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date eftDate;

    // Used by JPA to create instances for loaded rows; all fields start null.
    public CustomerEmpStk() {
    }

    // Sets only the key; every other column stays null until its setter is called.
    public CustomerEmpStk(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    // Changing the key of an instance already held in a hash-based collection changes its hashCode
    // and strands it there.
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

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCat1Id() {
        return cat1Id;
    }

    public void setCat1Id(String cat1Id) {
        this.cat1Id = cat1Id;
    }

    public String getCat2Id() {
        return cat2Id;
    }

    public void setCat2Id(String cat2Id) {
        this.cat2Id = cat2Id;
    }

    public String getCat3Id() {
        return cat3Id;
    }

    public void setCat3Id(String cat3Id) {
        this.cat3Id = cat3Id;
    }

    public String getCat4Id() {
        return cat4Id;
    }

    public void setCat4Id(String cat4Id) {
        this.cat4Id = cat4Id;
    }

    public String getCat5Id() {
        return cat5Id;
    }

    public void setCat5Id(String cat5Id) {
        this.cat5Id = cat5Id;
    }

    public String getCat6Id() {
        return cat6Id;
    }

    public void setCat6Id(String cat6Id) {
        this.cat6Id = cat6Id;
    }

    public String getCat7Id() {
        return cat7Id;
    }

    public void setCat7Id(String cat7Id) {
        this.cat7Id = cat7Id;
    }

    public String getCat8Id() {
        return cat8Id;
    }

    public void setCat8Id(String cat8Id) {
        this.cat8Id = cat8Id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Date getEftDate() {
        return eftDate;
    }

    public void setEftDate(Date eftDate) {
        this.eftDate = eftDate;
    }

    @Override
    public int hashCode() {
        // Hash is recKey's hashCode, or 0 when the key is null; scale counts, so keys 3 and 3.0
        // hash differently.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CustomerEmpStk)) {
            return false;
        }
        CustomerEmpStk other = (CustomerEmpStk) object;
        // Returns false when exactly one key is null or when BigDecimal.equals rejects them, so 3
        // against 3.0 is false; two null keys reach true.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, such as com.bririren.pst.entity.CustomerEmpStk[ recKey=8 ].
        return "com.bririren.pst.entity.CustomerEmpStk[ recKey=" + recKey + " ]";
    }
    
}
