/*
 * Finds the block, either given directly or looked up through the view, and takes its selected
 * row. The target application code comes from the mode. The record key and location are read from
 * the row by the configured property names and passed to EpbApplicationUtility to launch that
 * application. Property reads never throw: a missing, unreadable or unnamed property gives null.
 */
package com.solrolin.epbtls.framework.action;

import com.bririren.framework.Block;
import com.bririren.framework.View;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Opens the source document of a block's selected row in its own application. In mode 3 the
 * application's code is read from the row's code field; in mode 0 it is the given code. The
 * application gets the row's record key and location as REC_KEY and LOC_ID. A row with no code
 * opens nothing.
 */
public class ViewSourceAction extends AbstractAction {

    /**
     * Only MODE_CODE_FIELD triggers a field lookup; any other mode value, not just 0, uses code as
     * given.
     */
    public static final int MODE_FIXED_CODE = 0;
    public static final int MODE_CODE_FIELD = 3;

    private final View view;
    private final Object blockOrIndex;
    private final int mode;
    private final String code;
    private final String recKeyFieldName;
    private final String locIdFieldName;

    public ViewSourceAction(final View view, final Block block, final int mode, final String appCode) {
        // Uses the property names recKey and locId and the default name "View Source".
        this(view, block, mode, appCode, "recKey", "locId", null);
    }

    public ViewSourceAction(final View view, final Object blockOrIndex, final int mode, final String code, final String recKeyFieldName, final String locIdFieldName) {
        this(view, blockOrIndex, mode, code, recKeyFieldName, locIdFieldName, null);
    }

    public ViewSourceAction(final View view, final Object blockOrIndex, final int mode, final String code, final String recKeyFieldName, final String locIdFieldName, final String name) {
        super(name == null ? "View Source" : name);
        this.view = view;
        this.blockOrIndex = blockOrIndex;
        this.mode = mode;
        this.code = code;
        this.recKeyFieldName = recKeyFieldName;
        this.locIdFieldName = locIdFieldName;
    }

    public void actionPerformed(final ActionEvent event) {
        // blockOrIndex is either a Block or whatever key view.findBlock accepts; a lookup that
        // yields null leaves the row null, so nothing opens.
        final Block block = blockOrIndex instanceof Block ? (Block) blockOrIndex : view.findBlock(blockOrIndex);
        final Object row = block == null ? null : block.getSelectedRow();
        if (row == null) {
            return;
        }
        // In MODE_CODE_FIELD, code holds a property name: with code "srcApp" and a row whose
        // srcApp is "SO", application SO opens. The property's value must be a String for the
        // cast.
        final String appCode = mode == MODE_CODE_FIELD ? (String) read(row, code) : code;
        if (appCode == null) {
            return;
        }
        final Map<String, Object> parameters = new HashMap<String, Object>();
        // Unreadable or unnamed properties still add their key, with a null value.
        parameters.put("REC_KEY", read(row, recKeyFieldName));
        parameters.put("LOC_ID", read(row, locIdFieldName));
        EpbApplicationUtility.callEpbApplication(appCode, parameters, null);
    }

    /**
     * A null fieldName short-circuits to null, and reflection failures are swallowed as null
     * rather than rethrown.
     */
    private static Object read(final Object row, final String fieldName) {
        try {
            return fieldName == null ? null : PropertyUtils.getProperty(row, fieldName);
        } catch (ReflectiveOperationException ex) {
            return null;
        }
    }
}
