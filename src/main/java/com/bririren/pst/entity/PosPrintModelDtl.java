package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of POS_PRINT_MODEL_DTL: one item of a print model's line (by PRINTMODEL_ID, TYPE,
 * LINE_NO and ORDER_NO): the printer command sent before it, the constants around its variable,
 * and its format, length and alignment.
 */
@Entity
@Getter
@Setter
public class PosPrintModelDtl implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private String printCommand;
    private String const1;
    private String variable;
    private String const2;
    private String description;
    private String format;
    private Integer lenth;
    private Character align;
    private Character breakFlg;
    private Character fillBlankFlg;
}
