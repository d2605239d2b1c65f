package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of RFQMAS: a request for quotation header, known here by its record key.
 */
@Entity
@Getter
@Setter
public class Rfqmas implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
}
