package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of INV_STORE_ATTR: a stock item's quantity and values in a store for one pair of
 * its attributes.
 */
@Entity
@Getter
@Setter
public class InvStoreAttr implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private String storeId;
    private String stkId;
    private String stkattr1;
    private String stkattr2;
    private BigDecimal stkQty;
    private BigDecimal stkValue;
    private BigDecimal trnStkValue;
}
