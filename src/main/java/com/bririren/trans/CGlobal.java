package com.bririren.trans;

/**
 * Globals of the transfer client: the id of the database the launchers name.
 */
public class CGlobal {

    public static String m_DB_ID;
}
