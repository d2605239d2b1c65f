/*
 * A JPA entity, mapped by field access, that gives a pack id its display name. It is read and
 * written through plain accessors with no checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of EP_PACK: a pack id and its name.
 */
@Entity
@Table(name = "EP_PACK")
public class EpPack implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * PACK_ID is 16 characters wide, the same as EP_ORG.PACK_ID. An org's pack is found by
     * matching that text.
     */
    @Column(name = "PACK_ID", length = 16)
    private String packId;
    @Column(name = "PACK_NAME", length = 128)
    private String packName;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getPackId() {
        return packId;
    }

    public void setPackId(final String packId) {
        this.packId = packId;
    }

    public String getPackName() {
        return packName;
    }

    public void setPackName(final String packName) {
        this.packName = packName;
    }
}
