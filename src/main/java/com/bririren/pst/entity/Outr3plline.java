package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of OUTR3PLLINE: a third-party logistics outbound line, with its quantities, price,
 * weight and volume.
 */
@Entity
@Getter
@Setter
public class Outr3plline implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private BigDecimal lineNo;
    private Character lineType;
    private BigDecimal uomQty;
    private BigDecimal uomRatio;
    private BigDecimal stkQty;
    private BigDecimal netPrice;
    private BigDecimal unitWeight;
    private String unitWeightUom;
    private BigDecimal volumn;
    private BigDecimal out3plQty;
    private Character completeFlg;
}
