package com.solrolin.epbfrw;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;

import java.awt.Container;
import java.util.Map;

/**
 * An application the shell opens by its code (EpbApplicationUtility.callEpbApplication): it takes
 * the caller's home variable and parameters before it is shown, and hands back its outputs.
 */
public interface EpbApplication {

    String getAppCode();

    Container getApplicationView();

    Map<String, Object> getOutputs();

    void overWriteApplicationHomeVariable(ApplicationHomeVariable applicationHomeVariable);

    void setParameters(Map<String, Object> parameters);
}
