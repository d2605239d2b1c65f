package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * A purchase order line of a project: the order's record key and location, and the stock item.
 */
@Getter
@Setter
public class Enqpo implements Serializable {

    private static final long serialVersionUID = 1L;
    private BigDecimal recKey;
    private String locId;
    private String projId;
    private String stkId;
}
