package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of QUOTLINE: a quotation line, REF_REC_KEY being the record key of the line it
 * refers to.
 */
@Entity
@Getter
@Setter
public class Quotline implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private BigDecimal refRecKey;
    private BigDecimal lineNo;
}
