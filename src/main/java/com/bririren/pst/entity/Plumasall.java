package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of PLUMASALL: a PLU code.
 */
@Entity
@Getter
@Setter
public class Plumasall implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private String pluId;
}
