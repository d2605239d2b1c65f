/*
 * Maps one EP_CITY row as a JPA entity: a city id of up to 16 characters and its name, keyed by a
 * numeric REC_KEY. Ecshop's CITY_ID column has the same width. There is no equals or hashCode
 * override, so instances compare by identity.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of EP_CITY: a city id and its name.
 */
@Entity
@Table(name = "EP_CITY")
public class EpCity implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * Readable city code; the mapping does not mark it unique.
     */
    @Column(name = "CITY_ID", length = 16)
    private String cityId;
    @Column(name = "NAME", length = 128)
    private String name;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
