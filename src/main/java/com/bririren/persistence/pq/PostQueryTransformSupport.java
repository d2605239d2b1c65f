package com.bririren.persistence.pq;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.TransformSupport;
import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.persistence.LocalPersistence;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * A name looked up by the record's code: the first column of the first row the query returns,
 * its '?'s bound in order to the named keys. The first key is the record's field shown beside the
 * name; a later key the record lacks or leaves null is taken from the application home ("orgId",
 * "charset"). No name when the field is null.
 */
public class PostQueryTransformSupport extends TransformSupport {

    private final String sql;
    private final String[] keyNames;

    public PostQueryTransformSupport(final String transformedFieldName, final String sql, final String... keyNames) {
        super(keyNames[0], transformedFieldName);
        this.sql = sql;
        this.keyNames = keyNames;
    }

    @Override
    public Object transform(final Object record, final ValueContext[] valueContexts) {
        final ApplicationHome applicationHome = ValueContextUtility.findApplicationHome(valueContexts);
        final Object[] values = new Object[keyNames.length];
        for (int i = 0; i < keyNames.length; i++) {
            values[i] = getProperty(record, keyNames[i]);
            if (values[i] == null && i > 0 && applicationHome != null) {
                values[i] = applicationHome.getContextValue(keyNames[i]);
            }
            if (values[i] == null) {
                return null;
            }
        }
        try (PreparedStatement statement = LocalPersistence.getConnection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setString(i + 1, values[i].toString());
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                return resultSet.next() ? resultSet.getObject(1) : null;
            }
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    private static Object getProperty(final Object record, final String name) {
        try {
            return record == null ? null : PropertyUtils.getProperty(record, name);
        } catch (Exception ex) {
            return null;
        }
    }
}
