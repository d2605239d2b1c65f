/*
 * A JPA entity, mapped by field access, that gives a state id its name through plain accessors
 * with no checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of EP_STATE: a state id and its name.
 */
@Entity
@Table(name = "EP_STATE")
public class EpState implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * STATE_ID is 16 characters wide, the same as EP_ORG.STATE_ID. An org's state row is found by
     * matching that text.
     */
    @Column(name = "STATE_ID", length = 16)
    private String stateId;
    @Column(name = "NAME", length = 128)
    private String name;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(final String stateId) {
        this.stateId = stateId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
