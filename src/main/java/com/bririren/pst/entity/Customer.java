/*
 * Holds one CUSTOMER row as a JPA entity, keyed by the numeric REC_KEY, with plain getters and
 * setters for the customer id, the org it belongs to and its name. It defines no equals or
 * hashCode of its own, so instances compare by object identity.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of CUSTOMER: a customer of an org and its name.
 */
@Entity
@Table(name = "CUSTOMER")
public class Customer implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Primary key; the column allows up to 20 digits with no fractional part.
     */
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "CUST_ID", length = 32)
    private String custId;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "NAME", length = 128)
    private String name;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(final String custId) {
        this.custId = custId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
