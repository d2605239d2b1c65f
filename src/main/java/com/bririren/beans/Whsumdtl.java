package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * A line of the warehouse summary (WHSUMDTL): a stock item's quantity and value in a warehouse,
 * with the item's status, type, source and cost type.
 */
@Getter
@Setter
public class Whsumdtl implements Serializable {

    private static final long serialVersionUID = 1L;
    private String whId;
    private String stkId;
    private Character statusFlg;
    private Character type;
    private Character source;
    private Character costType;
    private BigDecimal stkQty;
    private BigDecimal stkValue;
}
