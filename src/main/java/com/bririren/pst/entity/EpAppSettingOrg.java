package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of EP_APP_SETTING_ORG: an org's value of an app setting.
 */
@Entity
@Getter
@Setter
public class EpAppSettingOrg implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private String appCode;
}
