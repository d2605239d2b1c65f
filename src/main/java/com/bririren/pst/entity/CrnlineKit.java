package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of CRNLINE_KIT: a kit component of a credit note line, by its record key and line
 * type.
 */
@Entity
@Getter
@Setter
public class CrnlineKit implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private Character lineType;
}
