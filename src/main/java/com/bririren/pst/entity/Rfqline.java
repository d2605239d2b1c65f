package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of RFQLINE: a request for quotation line, MAS_REC_KEY being its request's
 * REC_KEY, with the stock item, the document it came from (src*) and its prices.
 */
@Entity
@Getter
@Setter
public class Rfqline implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private BigInteger masRecKey;
    private BigDecimal lineNo;
    private String stkId;
    private String srcCode;
    private BigInteger srcRecKey;
    private String srcLocId;
    private BigDecimal listPrice;
    private String discChr;
    private BigDecimal discNum;
    private BigDecimal netPrice;
    private BigDecimal lineTotal;
    private BigDecimal lineTotalAftdisc;
    private BigDecimal lineTotalNet;
    private BigDecimal lineTax;
}
