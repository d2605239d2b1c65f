/*
 * A JPA entity, mapped by field access, that names a tax of an org. Orgs point to it through their
 * 16-character tax ids. The accessors store and return values as given.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of EP_TAX: a tax of an org, input (TAX_TYPE 'I') or output ('O').
 */
@Entity
@Table(name = "EP_TAX")
public class EpTax implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * TAX_ID is 16 characters wide, matching EP_ORG.IN_TAX_ID and OUT_TAX_ID.
     */
    @Column(name = "TAX_ID", length = 16)
    private String taxId;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "NAME", length = 128)
    private String name;
    /**
     * A Character wrapper rather than char, so a null column reads as null instead of failing.
     * Only one character is held, and the setter accepts any value.
     */
    @Column(name = "TAX_TYPE")
    private Character taxType;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(final String taxId) {
        this.taxId = taxId;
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

    public Character getTaxType() {
        return taxType;
    }

    public void setTaxType(final Character taxType) {
        this.taxType = taxType;
    }
}
