package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of PROJMAS: a project, its org, employee, user, reference project and status.
 */
@Entity
@Getter
@Setter
public class Projmas implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private String projId;
    private String name;
    private String orgId;
    private String empId;
    private String userId;
    private String refProjId;
    private Character statusFlg;
    private Date createDate;
    private String createUserId;
    private Date lastupdate;
    private String lastupdateUserId;
}
