package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of PURPB_MAS: a purchase price book header, with its org, location, user, currency,
 * status, dates and flags.
 */
@Entity
@Getter
@Setter
public class PurpbMas implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private String orgId;
    private String locId;
    private String userId;
    private String empId;
    private String appCode;
    private String currId;
    private Character statusFlg;
    private Date docDate;
    private Date startDate;
    private Date endDate;
    private Character pbPriority;
    private Character locLimit;
    private Character noDiscFlg;
}
