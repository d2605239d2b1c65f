package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import lombok.Getter;
import lombok.Setter;

/**
 * A cost line of a project (type COST), with the source document it came from.
 */
@Getter
@Setter
public class ProjCosting implements Serializable {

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
