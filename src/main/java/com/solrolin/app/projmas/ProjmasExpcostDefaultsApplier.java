/*
 * Fills defaults into a new ProjmasExpcost line. initialize looks up the Projmas value context so
 * that applyDefaults can copy the parent project's projId, and cleanup drops it again. A line is
 * linked to a project only when applyDefaults runs between those two calls and the context was
 * found.
 */
package com.solrolin.app.projmas;

import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Projmas;
import com.bririren.pst.entity.ProjmasExpcost;

import java.math.BigDecimal;

public class ProjmasExpcostDefaultsApplier extends DatabaseDefaultsApplier {

    @Override
    public void applyDefaults(Object applicant, ValueContext[] context) {
        super.applyDefaults(applicant, context);
        ProjmasExpcost bean = (ProjmasExpcost) applicant;

        if (projmasValueContext != null) {
            bean.setProjId((String) projmasValueContext.getContextValue(PROPERTY_PROJ_ID));
        }

        // Each call sets line type 'S', quantities and ratio of one, and zero list price, net
        // price and discount, overwriting whatever the base defaults set.
        bean.setLineType(defaultLineType);
        bean.setUomQty(BigDecimal.ONE);
        bean.setUomRatio(BigDecimal.ONE);
        bean.setStkQty(BigDecimal.ONE);
        bean.setListPrice(BigDecimal.ZERO);
        bean.setNetPrice(BigDecimal.ZERO);
        bean.setDiscNum(BigDecimal.ZERO);
    }

    @Override
    public void initialize(ValueContext[] context) {
        super.initialize(context);
        projmasValueContext = ValueContextUtility.findValueContext(context, Projmas.class.getName());
    }

    @Override
    public void cleanup() {
        super.cleanup();
        projmasValueContext = null;
    }
    private static final String PROPERTY_PROJ_ID = "projId";
    private final Character defaultLineType = new Character('S');
    private ValueContext projmasValueContext;
}
