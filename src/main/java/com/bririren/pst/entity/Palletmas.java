package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of PALLETMAS: a pallet document, by its document id and marking.
 */
@Entity
@Getter
@Setter
public class Palletmas implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private String docId;
    private String marking;
}
