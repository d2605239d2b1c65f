package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A payment line of a sales order (SOMAS_PAYMENT) with its order's org, location, date and
 * description: a row of the view SOMASPAYMENT. recKey is the line's, soRecKey the order's and
 * arRecKey that of the receivable the line became.
 */
@Getter
@Setter
public class Somaspayment implements Serializable {

    private static final long serialVersionUID = 1L;
    private BigDecimal recKey;
    private BigInteger soRecKey;
    private String orgId;
    private String locId;
    private Date docDate;
    private String description;
    private BigDecimal lineNo;
    private String termId;
    private Date payDate;
    private Short payDay;
    private String currId;
    private BigDecimal currRate;
    private Character lineStatusFlg;
    private String remark;
    private BigDecimal currAmt;
    private BigDecimal homeAmt;
    private BigDecimal recCurrAmt;
    private BigDecimal recHomeAmt;
    private String payMethod;
    private String taxInvNo;
    private String custId;
    private String custName;
    private BigInteger arRecKey;
}
