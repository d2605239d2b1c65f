package com.solrolin.epbpqr.converter;

import org.jdesktop.beansbinding.Converter;

/**
 * Shows, for a key, another field of the entity's row, such as an employee's name for an emp id.
 * Subclasses limit the lookup in refreshAdditionalWhereClauseColumnPairs, which runs before each
 * one. The shown text is not written back.
 */
public class PostQueryConverter extends Converter<Object, Object> {

    private final String keyField;
    private final String resultField;
    private final PostQueryEngine postQueryEngine;

    public PostQueryConverter(String entityName, String keyField, String resultField) {
        this.keyField = keyField;
        this.resultField = resultField;
        this.postQueryEngine = new PostQueryEngine(entityName);
    }

    public PostQueryEngine getPostQueryEngine() {
        return postQueryEngine;
    }

    public void refreshAdditionalWhereClauseColumnPairs() {
    }

    @Override
    public Object convertForward(Object key) {
        if (key == null || key.toString().length() == 0) {
            return null;
        }
        refreshAdditionalWhereClauseColumnPairs();
        final Object result = postQueryEngine.lookUp(keyField, key, resultField);
        return result == null ? null : result.toString();
    }

    @Override
    public Object convertReverse(Object value) {
        throw new UnsupportedOperationException("A looked-up value is not written back");
    }
}
