package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of MLSCH: a vessel schedule line of an org, with its marking, time, technical
 * number of pallets and goods-in flag.
 */
@Entity
@Getter
@Setter
public class Mlsch implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private String orgId;
    private String vslId;
    private String marking;
    private String time;
    private BigDecimal techNoPallet;
    private Character hhGoodsInFlg;
}
