package com.solrolin.epbrui;

import com.solrolin.epbdtm.engine.Engine;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JComboBox;

/**
 * Lists the ids a query gives, loading them when the org is set as specifiedOrgId; the selection
 * is kept when the list reloads.
 */
abstract class IdComboBox extends JComboBox {

    private final String sql;
    private String specifiedOrgId;
    private Object pendingItem;

    IdComboBox(String sql) {
        this.sql = sql;
    }

    public String getSpecifiedOrgId() {
        return specifiedOrgId;
    }

    @SuppressWarnings("unchecked")
    public void setSpecifiedOrgId(String specifiedOrgId) {
        this.specifiedOrgId = specifiedOrgId;
        final Object selected = getSelectedItem();
        removeAllItems();
        try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement(sql)) {
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    addItem(resultSet.getString(1));
                }
            }
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
        setSelectedItem(pendingItem != null ? pendingItem : selected);
    }

    /**
     * An item not listed yet is selected once the list holds it.
     */
    @Override
    public void setSelectedItem(Object item) {
        super.setSelectedItem(item);
        pendingItem = item != null && !item.equals(getSelectedItem()) ? item : null;
    }
}
