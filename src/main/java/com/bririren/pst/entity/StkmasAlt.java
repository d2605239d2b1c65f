package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of STKMAS_ALT: a stock item that may stand in for another.
 */
@Entity
@Getter
@Setter
public class StkmasAlt implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private String stkId;
    private String stkIdAlt;
}
