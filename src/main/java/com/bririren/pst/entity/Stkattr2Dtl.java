package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of STKATTR2_DTL: a value of stock attribute 2.
 */
@Entity
@Getter
@Setter
public class Stkattr2Dtl implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private String stkattr2;
}
