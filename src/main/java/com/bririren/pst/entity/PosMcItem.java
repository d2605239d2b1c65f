package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of POS_MC_ITEM: an item line of a POS campaign, with its priority, flags and types.
 */
@Entity
@Getter
@Setter
public class PosMcItem implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private BigDecimal lineNo;
    private BigInteger priorityNo;
    private Character headFlg;
    private Character ptsFlg;
    private Character subType;
    private Character subType1;
    private Character vipDiscFlg;
    private Character totalType;
}
