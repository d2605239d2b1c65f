/*
 * Opens a batch-generation dialog for the selected GRLINE row and decides whether that action is
 * available. update runs its checks in order (application home, editing mode, no uncommitted
 * changes), then reads masRecKey and recKey from the bean and loads the GRLINE row by recKey. It
 * passes that row's keys and UOM fields to GrlineAutoGenBatchView, then confirms and reselects
 * unless the dialog was cancelled. furtherCheckEnabled reads the parent GRMAS row by masRecKey and
 * compares its STATUS_FLG with "A". Errors are logged in both methods; update also shows them to
 * the user.
 */
package com.solrolin.app.grn2;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.DocumentViewBuilder;
import com.bririren.framework.SingleSelectUpdateAction;
import com.bririren.framework.View;
import com.bririren.pst.entity.Grline;
import com.bririren.rfc.EPBRemoteFunctionCall;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.sql.RowSet;
import javax.swing.JOptionPane;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GrlineAutoGenBatchAction extends SingleSelectUpdateAction {

    private static final Log LOG = LogFactory.getLog(GrlineAutoGenBatchAction.class);
    /**
     * update and furtherCheckEnabled read these bean properties by name through PropertyUtils, so
     * the bean must expose recKey and masRecKey with exactly these spellings.
     */
    private static final String PROPERTY_REC_KEY = "recKey";
    private static final String PROPERTY_MAS_REC_KEY = "masRecKey";
    private static final String PROPERTY_TIME_STAMP = "timeStamp";
    private static final String STATUS_ACTIVE = "A";

    /**
     * compoundView and blockIndex go to the superclass; update later reads compoundView for the
     * editing and uncommitted-change checks.
     */
    public GrlineAutoGenBatchAction(View compoundView, int blockIndex) {
        super(compoundView, blockIndex);
        super.putValue(NAME, bundle.getString("ACTION_GENERATE_BATCH"));
    }
    /**
     * Field initializers run after super() returns and before the rest of the constructor body, so
     * bundle is already set when line 36 reads it.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("grn", BundleControl.getLibBundleControl());

    @Override
    public final void update(Object beanCopyToUpdate) {
        try {
            final ApplicationHome applicationHome = super.getApplicationHome();
            // Without an application home the action does nothing and shows no message.
            if (applicationHome == null) {
                return;
            } else if (!DocumentViewBuilder.isEditing(compoundView)) {
                JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_EDITING_MODE_REQUIRED_FOR_GENBATCH"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
                return;
            } else if (DocumentViewBuilder.hasUncommittedChanges(compoundView)) {
                JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_COMMIT_CHANGES_BEFORE_GENBATCH"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
                return;
            }
            
            // The two keys have different numeric types; a type mismatch throws, and the catch
            // below logs it and shows the error to the user.
            final BigInteger masRecKey = (BigInteger) PropertyUtils.getProperty(beanCopyToUpdate, PROPERTY_MAS_REC_KEY);
            final BigDecimal recKey = (BigDecimal) PropertyUtils.getProperty(beanCopyToUpdate, PROPERTY_REC_KEY);
            
            Grline r = null;
            String sql = "SELECT * FROM GRLINE WHERE REC_KEY = ?";
            // Only the first row returned is used.
            final List<Object> entities = EPBRemoteFunctionCall.pullEntities(sql, new Object[]{recKey}, Grline.class);
            if (entities != null && !entities.isEmpty()) {
                for (Object e : entities) {
                    r = (Grline) e;
                    break;
                }
            }
            // If no line matches recKey, the action stops without a message.
            if (null == r) {
                return;
            }
            
            // The keys are column-style names that the view receives. A HashMap accepts null
            // values, so a GRLINE row with no UOM_RATIO still passes that entry, as null.
            final Map<String, Object> parameterMap = new HashMap<String, Object>();
            parameterMap.put("MAS_REC_KEY", masRecKey);
            parameterMap.put("REC_KEY", recKey);
            parameterMap.put("UOM_QTY", r.getUomQty());
            parameterMap.put("STK_QTY", r.getStkQty());
            parameterMap.put("UOM", r.getUom());
            parameterMap.put("UOM_RATIO", r.getUomRatio());
            parameterMap.put("UOM_ID", r.getUomId());
            final GrlineAutoGenBatchView view = new GrlineAutoGenBatchView(applicationHome, parameterMap);
            View.showDialog(view, (String) getValue(NAME));
            // On cancel there is no confirmation and no reselect.
            if (view.isCancelled()) {
                return;
            }
            
            // The title comes from the same bundle key that set NAME in the constructor, so it
            // matches the other dialogs.
            JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_DONE"), bundle.getString("ACTION_GENERATE_BATCH"), JOptionPane.INFORMATION_MESSAGE);
            // Reselect so the view reflects what the dialog generated.
            super.reselect();

        } catch (Exception ex) {
            LOG.error("error acting", ex);
            // The message comes from ex.getMessage(), which can be null, and then the dialog shows
            // no text.
            JOptionPane.showMessageDialog(null, ex.getMessage(), (String) getValue(NAME), JOptionPane.ERROR_MESSAGE);
        }
    }

    @Override
    public boolean furtherCheckEnabled(Object bean) {
        try {
            final BigInteger masRecKey = (BigInteger) PropertyUtils.getProperty(bean, PROPERTY_MAS_REC_KEY);
            if (masRecKey == null) {
                return false;
            }
            // The key is concatenated into the statement, so masRecKey 42 gives "SELECT * FROM
            // GRMAS WHERE REC_KEY = 42".
            final String sql = "SELECT * FROM GRMAS WHERE REC_KEY = " + masRecKey;
            final List<RowSet> rowSets = EPBRemoteFunctionCall.pullRowSet(sql);
            // Short-circuiting means next() runs only when there is exactly one RowSet. next()
            // moves to the first row, which must happen before getString.
            if (rowSets == null ||
                    rowSets.size() != 1 ||
                    !rowSets.get(0).next()) {
                // A missing or ambiguous GRMAS result returns true, so only a row that is found
                // with a status other than "A" returns false.
                return true;
            }
            final String statusFlgString = rowSets.get(0).getString("STATUS_FLG");
            rowSets.clear();
            // Constant-first equals makes a null STATUS_FLG return false.
            return STATUS_ACTIVE.equals(statusFlgString);

        } catch (Exception ex) {
            LOG.error("error further checking enabled", ex);
            // Any failure, including a masRecKey that is not a BigInteger, returns false.
            return false;
        }
    }
}
