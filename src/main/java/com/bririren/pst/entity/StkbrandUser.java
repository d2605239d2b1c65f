/*
 * JPA entity that links one brand id to one user id per row of STKBRAND_USER. The persistence
 * provider reads and writes it through the plain getters and setters, and the class holds no logic
 * of its own.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of STKBRAND_USER: a user a brand is assigned to.
 */
@Entity
@Table(name = "STKBRAND_USER")
public class StkbrandUser implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * BigDecimal with scale 0, so the key holds whole numbers of up to 20 digits.
     */
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "BRAND_ID", length = 32)
    private String brandId;
    @Column(name = "USER_ID", length = 32)
    private String userId;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(final String brandId) {
        this.brandId = brandId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }
}
