/*
 * JPA entity for STOREMAS. Each row is a store with its id, name and default warehouse id, and the
 * persistence provider reads and writes it through the getters and setters.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of STOREMAS: a store and its default warehouse.
 */
@Entity
@Table(name = "STOREMAS")
public class Storemas implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "STORE_ID", length = 16)
    private String storeId;
    @Column(name = "NAME", length = 128)
    private String name;
    /**
     * Holds a warehouse id of at most 16 characters, the same width as WH_ID in Whmas. The mapping
     * declares no relation, so the two are linked by value only.
     */
    @Column(name = "DEF_WH_ID", length = 16)
    private String defWhId;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(final String storeId) {
        this.storeId = storeId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getDefWhId() {
        return defWhId;
    }

    public void setDefWhId(final String defWhId) {
        this.defWhId = defWhId;
    }
}
