package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of NRINMAS: a note (cheque) received from a customer, with the document it was
 * received for (src*).
 */
@Entity
@Getter
@Setter
public class Nrinmas implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private String srcCode;
    private BigInteger srcRecKey;
    private String srcLocId;
}
