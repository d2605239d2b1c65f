package com.bririren.persistence.sc;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.TransformSupport;
import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.persistence.LocalPersistence;
import com.bririren.persistence.StyleConvertor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shows a field's system-constant text in place of its code: the codes of EP_SYS_CONSTANT for the
 * table and the field's column, each with its EP_SYS_CONSTANT_LANG text in the home charset, else
 * its own text. Table "*" holds the flags all tables share.
 */
public class SystemConstantTransformSupport extends TransformSupport {

    private static final String SQL = "SELECT C.\"VALUE\", COALESCE(L.VALUE_NAME, C.VALUE_NAME) FROM EP_SYS_CONSTANT C"
            + " LEFT JOIN EP_SYS_CONSTANT_LANG L ON L.TABLE_NAME = C.TABLE_NAME AND L.COL_NAME = C.COL_NAME AND L.\"VALUE\" = C.\"VALUE\" AND L.CHARSET = ?"
            + " WHERE C.TABLE_NAME = ? AND C.COL_NAME = ? ORDER BY C.SORT_NUM, C.\"VALUE\"";

    private final String tableName;

    public SystemConstantTransformSupport(final String tableName, final String fieldName) {
        super(fieldName, fieldName);
        this.tableName = tableName;
    }

    /**
     * The text of the record's code; the code itself when it has none.
     */
    @Override
    public Object transform(final Object record, final ValueContext[] valueContexts) {
        final Object code = super.transform(record, valueContexts);
        final String text = code == null ? null : getChoices(valueContexts).get(code.toString());
        return text == null ? code : text;
    }

    /**
     * Code to text, in the constants' order.
     */
    @Override
    public Map<Object, String> getChoices(final ValueContext[] valueContexts) {
        final ApplicationHome applicationHome = ValueContextUtility.findApplicationHome(valueContexts);
        final Map<Object, String> choices = new LinkedHashMap<Object, String>();
        try (PreparedStatement statement = LocalPersistence.getConnection().prepareStatement(SQL)) {
            statement.setString(1, applicationHome == null ? null : applicationHome.getCharset());
            statement.setString(2, tableName);
            statement.setString(3, StyleConvertor.toDatabaseStyle(getFieldName()));
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    choices.put(resultSet.getString(1), resultSet.getString(2));
                }
            }
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
        return choices;
    }
}
