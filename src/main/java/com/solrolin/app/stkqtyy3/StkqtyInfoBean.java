package com.solrolin.app.stkqtyy3;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * A stock item's quantities in one store: on hand, available, reserved, on order, allocated,
 * in transit and in inspection, and the totals moved in and out.
 */
@Getter
@Setter
public class StkqtyInfoBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private String stkId;
    private String storeId;
    private BigDecimal stkQty;
    private BigDecimal atpQty;
    private BigDecimal atdQty;
    private BigDecimal resQty;
    private BigDecimal prQty;
    private BigDecimal boQty;
    private BigDecimal poQty;
    private BigDecimal ssQty;
    private BigDecimal resdoQty;
    private BigDecimal locateQty;
    private BigDecimal grAllocateQty;
    private BigDecimal ssAllocateQty;
    private BigDecimal woQty;
    private BigDecimal trnQty;
    private BigDecimal iqcQty;
    private BigDecimal pickQty;
    private BigDecimal totalInQty;
    private BigDecimal totalSellQty;
    private BigDecimal totalOtherinQty;
    private BigDecimal totalOtheroutQty;
}
