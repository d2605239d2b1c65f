package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of INVMAS: an invoice, with its location, dates, remark, tax flag and totals.
 */
@Entity
@Getter
@Setter
public class Invmas implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private String docId;
    private Date docDate;
    private String locId;
    private Character taxFlg;
    private BigDecimal totalQty;
    private BigDecimal totalNet;
    private BigDecimal totalTax;
    private BigDecimal grantTotal;
    private String remark;
    private Date createDate;
}
