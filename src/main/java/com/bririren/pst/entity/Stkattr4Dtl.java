package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of STKATTR4_DTL: a value of stock attribute 4 in its attribute group, and its
 * name.
 */
@Entity
@Getter
@Setter
public class Stkattr4Dtl implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private String stkattr4Id;
    @Id
    private String stkattr4;
    private String name;
}
