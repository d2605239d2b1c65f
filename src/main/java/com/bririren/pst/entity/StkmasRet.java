package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of STKMAS_RET: a stock item related to another.
 */
@Entity
@Getter
@Setter
public class StkmasRet implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private String stkId;
    private String stkIdRet;
}
