package com.bririren.framework;

import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Shows a field of a block's records in another form: a system constant's text in place of its
 * code, or a name looked up by the code (a post-query column beside the field). The view asks
 * each registered transform support for the text of the field it names.
 */
public class TransformSupport {

    private final String fieldName;
    private final String transformedFieldName;

    /**
     * fieldName is the record's property read; transformedFieldName the column shown, the same
     * name when the text replaces the value.
     */
    public TransformSupport(final String fieldName, final String transformedFieldName) {
        this.fieldName = fieldName;
        this.transformedFieldName = transformedFieldName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getTransformedFieldName() {
        return transformedFieldName;
    }

    /**
     * The shown value of the record; the plain property value unless a subclass looks it up.
     */
    public Object transform(final Object record, final ValueContext[] valueContexts) {
        try {
            return record == null ? null : PropertyUtils.getProperty(record, fieldName);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * The values the field may take, each with its text, in order; null where the field is free.
     */
    public Map<Object, String> getChoices(final ValueContext[] valueContexts) {
        return null;
    }
}
