/*
 * Holds the loaded rows of one record class, with a selected index, beside what an application
 * registers for them. query builds a DBT of dbtClass by reflection and lets it load rows with the
 * criteria, the order and getValueContexts(). It then copies the rows into a temp file and selects
 * the first row. Selecting a row makes every sub-block build link criteria from the selected
 * record and query itself, so one selection cascades down the tree of blocks. addSubBlock builds
 * that tree by setting the parent link that getValueContexts and loadDetails walk.
 */
package com.bririren.framework;

import com.bririren.persistence.DatabaseBufferingThread;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The records of one class that a view shows and edits, with what the application registered for
 * them: the DBT that loads them, defaults, resetters, validators, transform supports, LOVs, form
 * groups, read-only fields, sub-blocks and actions' helpers.
 */
public class Block {

    private final Class templateClass;
    private final Class dbtClass;
    private Object defaultsApplier;
    private Object duplicateResetter;
    private Object indicationSwitch;
    private Object matrixAdapter;
    private Object securityControl;
    private boolean paginationAllowed = true;
    private final List<Object> automators = new ArrayList<Object>();
    private final List<Object> calculators = new ArrayList<Object>();
    private final List<Object> charts = new ArrayList<Object>();
    private final List<Object> transformSupports = new ArrayList<Object>();
    private final List<Object> validators = new ArrayList<Object>();
    private final List<Block> subBlocks = new ArrayList<Block>();
    private final Map<String, Object> lovBeans = new LinkedHashMap<String, Object>();
    private final Map<String, String> formGroups = new LinkedHashMap<String, String>();
    private final List<String> readOnlyFieldNames = new ArrayList<String>();
    private String[] defaultHints = new String[0];

    private Block parentBlock;
    private ValueContext[] ownerValueContexts = new ValueContext[0];
    private final List<Object> rows = new ArrayList<Object>();
    /**
     * -1 means no selection. setSelectedIndex stores any int unchecked, and getSelectedRow answers
     * null for an index outside the rows.
     */
    private int selectedIndex = -1;
    /**
     * Created on the first successful write and reused by later queries. It is set back to null
     * when a write fails, so the next query makes a new file.
     */
    private File lastTempFile;
    /**
     * Kept for requery. For a sub-block these are the link criteria of its last loadDetails,
     * holding the parent's values as they were then.
     */
    private CriteriaItem[] lastCriteriaItems = new CriteriaItem[0];
    private Object[] lastOrderItems = new Object[0];

    public Block(final Class templateClass, final Class dbtClass) {
        this.templateClass = templateClass;
        this.dbtClass = dbtClass;
    }

    public Class getTemplateClass() {
        return templateClass;
    }

    public void setDefaultsApplier(final Object defaultsApplier) {
        this.defaultsApplier = defaultsApplier;
    }

    public Object getDefaultsApplier() {
        return defaultsApplier;
    }

    public void setDuplicateResetter(final Object duplicateResetter) {
        this.duplicateResetter = duplicateResetter;
    }

    public Object getDuplicateResetter() {
        return duplicateResetter;
    }

    public void setIndicationSwitch(final Object indicationSwitch) {
        this.indicationSwitch = indicationSwitch;
    }

    public Object getIndicationSwitch() {
        return indicationSwitch;
    }

    public void setMatrixAdapter(final Object matrixAdapter) {
        this.matrixAdapter = matrixAdapter;
    }

    public void setSecurityControl(final Object securityControl) {
        this.securityControl = securityControl;
    }

    public Object getSecurityControl() {
        return securityControl;
    }

    public void setPaginationAllowed(final boolean paginationAllowed) {
        this.paginationAllowed = paginationAllowed;
    }

    public void addAutomator(final Object automator) {
        automators.add(automator);
    }

    public List<Object> getAutomators() {
        return automators;
    }

    /**
     * The argument must be a Calculator, or the cast throws ClassCastException before anything is
     * added. It is told its block before it is listed.
     */
    public void addCalculator(final Object calculator) {
        ((Calculator) calculator).setBlock(this);
        calculators.add(calculator);
    }

    public List<Object> getCalculators() {
        return calculators;
    }

    public void addChart(final Object chart) {
        charts.add(chart);
    }

    public List<Object> getCharts() {
        return charts;
    }

    public void addTransformSupport(final Object transformSupport) {
        transformSupports.add(transformSupport);
    }

    public List<Object> getTransformSupports() {
        return transformSupports;
    }

    public void addValidator(final Object validator) {
        validators.add(validator);
    }

    public List<Object> getValidators() {
        return validators;
    }

    /**
     * Must be a Block. Owner contexts set earlier are not pushed to it, so add sub-blocks before
     * setOwnerValueContexts. A block added to two parents is listed in both but linked only to the
     * last.
     */
    public void addSubBlock(final Object subBlock) {
        ((Block) subBlock).parentBlock = this;
        subBlocks.add((Block) subBlock);
    }

    public List<Block> getSubBlocks() {
        return subBlocks;
    }

    public Block getParentBlock() {
        return parentBlock;
    }

    public void registerLOVBean(final String fieldName, final Object lovBean) {
        lovBeans.put(fieldName, lovBean);
    }

    public Map<String, Object> getLOVBeans() {
        return lovBeans;
    }

    public void registerFormGroup(final String groupName, final String title) {
        formGroups.put(groupName, title);
    }

    public Map<String, String> getFormGroups() {
        return formGroups;
    }

    public void registerReadOnlyFieldName(final String fieldName) {
        readOnlyFieldNames.add(fieldName);
    }

    public List<String> getReadOnlyFieldNames() {
        return readOnlyFieldNames;
    }

    /**
     * The fields whose values the table shows as the row's hint.
     */
    public void registerDefaultHints(final String[] fieldNames) {
        // Stores the caller's array itself, so later changes to that array show here.
        this.defaultHints = fieldNames;
    }

    public String[] getDefaultHints() {
        return defaultHints;
    }

    /**
     * The file the rows of the last query were written to, one object after another and a null
     * at the end.
     */
    public File getLastTempFile() {
        return lastTempFile;
    }

    public List<Object> getRows() {
        return rows;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public Object getSelectedRow() {
        return selectedIndex >= 0 && selectedIndex < rows.size() ? rows.get(selectedIndex) : null;
    }

    /**
     * Selects a row and loads the sub-blocks' rows that belong to it.
     */
    public void setSelectedIndex(final int selectedIndex) {
        // Each sub-block queries at once and selects its own first row, so the call returns only
        // after the whole subtree below has reloaded.
        this.selectedIndex = selectedIndex;
        for (Block subBlock : subBlocks) {
            subBlock.loadDetails(this);
        }
    }

    /**
     * The contexts of the master or enquiry that shows the block; set by it.
     */
    public void setOwnerValueContexts(final ValueContext[] ownerValueContexts) {
        // Reaches only the sub-blocks present now, recursively.
        this.ownerValueContexts = ownerValueContexts;
        for (Block subBlock : subBlocks) {
            subBlock.setOwnerValueContexts(ownerValueContexts);
        }
    }

    /**
     * The owner's contexts, then the selected record of each parent block, named by its class.
     */
    public ValueContext[] getValueContexts() {
        final List<ValueContext> valueContexts = new ArrayList<ValueContext>();
        for (ValueContext valueContext : ownerValueContexts) {
            valueContexts.add(valueContext);
        }
        // Walks from the nearest parent to the root and skips a parent with no selection. For C
        // under B under A, C gets the owner's contexts, then B's record, then A's.
        for (Block block = parentBlock; block != null; block = block.parentBlock) {
            final Object record = block.getSelectedRow();
            if (record != null) {
                valueContexts.add(new RecordValueContext(block.templateClass.getName(), record));
            }
        }
        return valueContexts.toArray(new ValueContext[0]);
    }

    /**
     * Loads the rows the DBT selects with these criteria, selects the first and loads its details.
     */
    public void query(final CriteriaItem[] criteriaItems, final Object[] orderItems) {
        lastCriteriaItems = criteriaItems;
        lastOrderItems = orderItems;
        try {
            // The DBT class needs a public constructor taking a Block; otherwise the reflective
            // failure becomes an IllegalStateException. Rows are replaced only after load returns,
            // so a failure leaves the old rows and selection, though the last criteria were
            // already replaced.
            final DatabaseBufferingThread dbt = (DatabaseBufferingThread) dbtClass.getConstructor(Block.class).newInstance(this);
            final List<Object> loaded = dbt.load(criteriaItems, orderItems, getValueContexts());
            rows.clear();
            rows.addAll(loaded);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
        try {
            // A failed write is not raised: getLastTempFile then answers null until a later query
            // writes again.
            writeTempFile();
        } catch (IOException ex) {
            lastTempFile = null;
        }
        // An empty result gives -1, and the sub-blocks then clear themselves.
        setSelectedIndex(rows.isEmpty() ? -1 : 0);
    }

    /**
     * Loads the rows of the last query again, keeping the selected index where it still exists.
     */
    public void requery() {
        // Example: with index 3 and 5 rows after reloading, row 3 is selected again; with only 2
        // rows the selection stays at 0. Sub-blocks load for row 0 first, then again for the
        // restored row.
        final int index = selectedIndex;
        query(lastCriteriaItems, lastOrderItems);
        if (index >= 0 && index < rows.size()) {
            setSelectedIndex(index);
        }
    }

    /**
     * With a selected parent record, the rows linked to it: each field the two classes share
     * (other than the record's own keys and audit fields) is a criterion, and the DBT picks its
     * link. Without one, no rows.
     */
    private void loadDetails(final Block parent) {
        final Object parentRecord = parent.getSelectedRow();
        // Clearing and selecting -1 cascades, so every block below also ends empty. The temp file
        // keeps its earlier content.
        if (parentRecord == null) {
            rows.clear();
            setSelectedIndex(-1);
            return;
        }
        final List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();
        for (java.beans.PropertyDescriptor descriptor : PropertyUtils.getPropertyDescriptors(templateClass)) {
            final String name = descriptor.getName();
            // A property is skipped if it is excluded by NOT_LINKING, has no setter in this class,
            // or has no getter on the parent record. For CyPosdtl under CyPosmas only fileName
            // remains, so the criterion is fileName = the header's fileName.
            if (NOT_LINKING.contains(name) || descriptor.getWriteMethod() == null || !PropertyUtils.isReadable(parentRecord, name)) {
                continue;
            }
            try {
                // The type comes from this class and the value from the parent, and a null parent
                // value still becomes a criterion with a null value.
                final CriteriaItem criteriaItem = new CriteriaItem(name, descriptor.getPropertyType());
                criteriaItem.setValue(PropertyUtils.getProperty(parentRecord, name));
                criteriaItems.add(criteriaItem);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex.getMessage(), ex);
            }
        }
        query(criteriaItems.toArray(new CriteriaItem[0]), new Object[0]);
    }

    private void writeTempFile() throws IOException {
        if (lastTempFile == null) {
            // File.createTempFile needs a prefix of at least three characters, so the class's
            // simple name must have that many. deleteOnExit removes the file when the JVM exits
            // normally.
            lastTempFile = File.createTempFile(templateClass.getSimpleName(), ".tmp");
            lastTempFile.deleteOnExit();
        }
        // FileOutputStream truncates, so each query replaces the previous contents. A row that is
        // not Serializable makes writeObject throw NotSerializableException, an IOException.
        try (ObjectOutputStream stream = new ObjectOutputStream(new FileOutputStream(lastTempFile))) {
            for (Object row : rows) {
                stream.writeObject(row);
            }
            // The trailing null lets a reader stop without knowing the row count.
            stream.writeObject(null);
        }
    }

    /**
     * "class" is the property getClass() yields. The rest are the record's own keys and audit
     * fields, which never link a child to its parent.
     */
    private static final List<String> NOT_LINKING = java.util.Arrays.asList("class", "recKey", "timeStamp", "createDate", "createUserId", "lastupdate", "lastupdateUserId");

    /**
     * A parent block's selected record, answering its properties.
     */
    private static class RecordValueContext implements ValueContext {

        private final String name;
        private final Object record;

        RecordValueContext(final String name, final Object record) {
            this.name = name;
            this.record = record;
        }

        public String getConextName() {
            return name;
        }

        /**
         * Answers null both when the property is missing or unreadable and when its value is null.
         */
        public Object getContextValue(final String valueId) {
            try {
                return PropertyUtils.getProperty(record, valueId);
            } catch (ReflectiveOperationException ex) {
                return null;
            }
        }
    }
}
