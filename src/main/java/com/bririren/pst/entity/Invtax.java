package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of INVTAX: the tax invoice of an invoice, OINV_REC_KEY naming the invoice it was
 * issued from.
 */
@Entity
@Getter
@Setter
public class Invtax implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "OINV_REC_KEY")
    private BigInteger oinvRecKey;
    @Column(name = "TAX_INV_NO")
    private String taxInvNo;
    @Column(name = "TAX_REF")
    private String taxRef;
    @Column(name = "PRINT_FLG")
    private Character printFlg;
    @Column(name = "QR_RANDOM")
    private String qrRandom;
}
