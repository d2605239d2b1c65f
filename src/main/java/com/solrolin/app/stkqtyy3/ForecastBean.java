package com.solrolin.app.stkqtyy3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A quantity a store expects in (positive) or out (negative) of a stock item by a date, from its
 * source document, with the balance it leaves.
 */
@Getter
@Setter
public class ForecastBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private String storeId;
    private String stkId;
    private Date dueDate;
    private Character type;
    private String srcCode;
    private String projId;
    private String vslId;
    private String marking;
    private String csId;
    private BigDecimal stkQty;
    private BigDecimal balanceQty;
}
