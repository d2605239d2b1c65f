package com.bririren.beans;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A line of the prepaid card statement (PPCARDSTAT) the server prepares for an org and site: the
 * document's date, shop and employee, and the VIP's card, its type and status.
 */
@Getter
@Setter
public class PpcardStatement implements Serializable {

    private static final long serialVersionUID = 1L;
    private String orgId;
    private Integer siteNum;
    private Date docDate;
    private String shopId;
    private String empId;
    private String vipId;
    private String ppId;
    private String cardNo;
    private String pptypeId;
    private Character ppType;
    private Character statusFlg;
}
