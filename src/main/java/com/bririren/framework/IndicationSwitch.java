package com.bririren.framework;

import java.awt.Color;

/**
 * Marks a block's row: the colour its table row is shown in and the hint it gives; null for an
 * unmarked row.
 */
public interface IndicationSwitch {

    Color getIndicationColor(Object rowObject, ValueContext[] valueContexts, TransformSupport[] transformSupports);

    String getIndicationHint(Object rowObject, ValueContext[] valueContexts, TransformSupport[] transformSupports);

    void cleanup();
}
