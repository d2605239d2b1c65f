package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import lombok.Getter;
import lombok.Setter;

/**
 * A expense line of a project (type EXP), with the source document it came from.
 */
@Getter
@Setter
public class ProjExpenses implements Serializable {

    private static final long serialVersionUID = 1L;
    private BigDecimal recKey;
    private String projId;
    private String type;
    private String orgId;
    private String srcCode;
    private BigInteger srcRecKey;
    private String srcLocId;
    private Character lineType;
    private String stkId;
    private String uom;
    private String uomId;
    private String storeId;
    private String deptId;
}
