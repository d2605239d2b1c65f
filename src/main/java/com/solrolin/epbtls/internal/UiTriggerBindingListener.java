package com.solrolin.epbtls.internal;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;

import org.jdesktop.beansbinding.AbstractBindingListener;

/**
 * A binding listener that reacts to a screen field the user changed (a UI trigger). It can be
 * switched off while the trigger itself sets fields. It carries the session's home values.
 */
public class UiTriggerBindingListener extends AbstractBindingListener {

    protected final ApplicationHomeVariable applicationHomeVariable = new ApplicationHomeVariable();

    public UiTriggerBindingListener() {
        applicationHomeVariable.setHomeOrgId(EpbSharedObjects.getOrgId());
        applicationHomeVariable.setHomeLocId(EpbSharedObjects.getLocId());
        applicationHomeVariable.setHomeCharset(EpbSharedObjects.getCharset());
        applicationHomeVariable.setHomeUserId(EpbSharedObjects.getUserId());
    }
}
