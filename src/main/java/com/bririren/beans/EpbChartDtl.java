package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A point of a chart: the chart it belongs to (chartId), its date, a quantity and an amount, or the
 * amounts of this year and of last year for a comparing chart.
 */
@Getter
@Setter
public class EpbChartDtl implements Serializable {

    private static final long serialVersionUID = 1L;
    private String chartId;
    private Date chartDate;
    private BigDecimal qty;
    private BigDecimal amt;
    private BigDecimal thisYear;
    private BigDecimal lastYear;
}
