package com.bririren.pst.entity;

import java.io.Serializable;

/**
 * The calendar's event record, named as the template of its event block. The calendar keeps the
 * events it shows in memory and reads or writes no rows of this entity, so it holds no columns.
 */
public class MyEvent implements Serializable {

    private static final long serialVersionUID = 1L;
}
