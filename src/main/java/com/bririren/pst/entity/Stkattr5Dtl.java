package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of STKATTR5_DTL: a value of stock attribute 5 in its attribute group, and its
 * name.
 */
@Entity
@Getter
@Setter
public class Stkattr5Dtl implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private String stkattr5Id;
    @Id
    private String stkattr5;
    private String name;
}
