package com.solrolin.epbdtm.engine;

import com.bririren.persistence.LocalPersistence;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The connection every table model, LOV and convertor shares: the local database's.
 */
public class Engine {

    public static Connection getSharedConnection() {
        try {
            return LocalPersistence.getConnection();
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    private Engine() {
    }
}
