package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * A row of SO_UNPACK: a sales order line not yet packed, by its document id and marking.
 */
@Getter
@Setter
public class SoUnpack implements Serializable {

    private static final long serialVersionUID = 1L;
    private BigDecimal recKey;
    private String docId;
    private String marking;
}
