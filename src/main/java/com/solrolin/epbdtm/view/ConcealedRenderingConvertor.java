/*
 * Renders a cell either through the wrapped formatting convertor or as a fixed mask. The choice
 * rests on one privilege check for the app's user, location and app code, made on the first render
 * and reused for every later cell.
 */
package com.solrolin.epbdtm.view;

import com.bririren.persistence.utl.BusinessUtility;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;

import java.util.Map;

/**
 * Shows a price through its formatting convertor when the user holds the privilege that guards
 * it (such as SALEPRICE) in the app, else a mask.
 */
public class ConcealedRenderingConvertor implements RenderingConvertor {

    private static final String MASK = "******";

    private final ApplicationHomeVariable applicationHomeVariable;
    private final String privilegeId;
    private final FormattingRenderingConvertor formattingRenderingConvertor;
    /**
     * Null until the first render; after that it holds the cached privilege result, so the check
     * is not repeated for each cell.
     */
    private Boolean granted;

    public ConcealedRenderingConvertor(ApplicationHomeVariable applicationHomeVariable, String privilegeId, FormattingRenderingConvertor formattingRenderingConvertor) {
        this.applicationHomeVariable = applicationHomeVariable;
        this.privilegeId = privilegeId;
        this.formattingRenderingConvertor = formattingRenderingConvertor;
    }

    @Override
    public String getConvertedValueString(String columnName, Object value, Map<String, Object> columnToValueMapping, Map<String, Object> parameters) {
        if (granted == null) {
            granted = BusinessUtility.checkPrivilege(applicationHomeVariable.getHomeUserId(), applicationHomeVariable.getHomeLocId(), applicationHomeVariable.getHomeAppCode(), privilegeId);
        }
        // A denied user sees the mask even for a null value, where the formatter would give an
        // empty string.
        return granted ? formattingRenderingConvertor.getConvertedValueString(columnName, value, columnToValueMapping, parameters) : MASK;
    }
}
