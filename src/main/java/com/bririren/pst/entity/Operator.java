/*
 * Holds one Operator row as a Serializable bean mapping REC_KEY, OPERATOR_USER_ID and NAME, with a
 * no-argument constructor and a second one that sets only the key.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class Operator implements Serializable {

    @Column(name = "REC_KEY")
    private java.math.BigDecimal recKey;

    /**
     * The 32 and 128 lengths on OPERATOR_USER_ID and NAME are column metadata only; the setters
     * store longer strings unchanged.
     */
    @Column(name = "OPERATOR_USER_ID", length = 32)
    private String operatorUserId;

    @Column(name = "NAME", length = 128)
    private String name;

    public Operator() {
    }

    /**
     * Leaves operatorUserId and name null until their setters are called.
     */
    public Operator(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOperatorUserId() {
        return operatorUserId;
    }

    public void setOperatorUserId(String operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
