package com.bririren.framework;

import java.util.List;

/**
 * An application of the framework: it builds its blocks and its view, and the shell shows the
 * view and closes it through close(int).
 */
public abstract class AbstractApplication {

    public abstract ApplicationHome getApplicationHome();

    public abstract View getApplicationView();

    public abstract Block[] getBlocks();

    /**
     * Called when the shell closes the application; 0 (or YES_OPTION) lets it close.
     */
    public abstract int close(int closeCondition);

    /**
     * An action of another application addressed to this one, e.g. a goto-enquiry; none by default.
     */
    public ValueContext action(final ValueContext valueContext) {
        return null;
    }

    public String getConextName() {
        return getClass().getName();
    }

    public Object getContextValue(final String valueId) {
        return null;
    }

    public List<CriteriaItem> getMandatoryCriteriaItems() {
        return null;
    }
}
