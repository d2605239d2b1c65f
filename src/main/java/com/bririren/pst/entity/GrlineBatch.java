package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of GRLINE_BATCH: the batch and serial ids of a part of a goods receipt line
 * (MAS_REC_KEY), MAIN_REC_KEY naming the receipt.
 */
@Entity
@Getter
@Setter
public class GrlineBatch implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private BigInteger mainRecKey;
    private BigInteger masRecKey;
    private BigDecimal lineNo;
    private String batchId1;
    private String batchId2;
    private String batchId3;
    private String batchId4;
    private String srnId;
    private BigDecimal uomQty;
    private String uom;
    private BigDecimal uomRatio;
    private BigDecimal stkQty;
    private String uomId;
}
