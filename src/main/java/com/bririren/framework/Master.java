package com.bririren.framework;

import com.bririren.rfc.EPBRemoteFunctionCall;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.bririren.persistence.LocalPersistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Properties;

/**
 * The data side of a master screen on a block and its sub-blocks: query, new, duplicate, save
 * (validators first, then the write through the server) and delete. It is a value context for
 * the DBTs ("searchingBlock", "genericMode").
 */
public class Master implements ValueContext {

    public static final String CONTEXT_NAME_MASTER = "master";

    private final Block block;
    private final List<ValueContext> valueContexts = new ArrayList<ValueContext>();
    private Object securityControl;
    private Block searchingBlock;
    private boolean genericMode;

    public Master(final Block block) {
        this.block = block;
        this.searchingBlock = block;
        valueContexts.add(this);
        block.setOwnerValueContexts(getValueContexts());
    }

    public static boolean isLocalQuery() {
        return false;
    }

    public void addValueContext(final Object valueContext) {
        valueContexts.add((ValueContext) valueContext);
        block.setOwnerValueContexts(getValueContexts());
    }

    public ValueContext[] getValueContexts() {
        return valueContexts.toArray(new ValueContext[0]);
    }

    public void setSecurityControl(final Object securityControl) {
        this.securityControl = securityControl;
    }

    public Object getSecurityControl() {
        return securityControl;
    }

    public Block getBlock() {
        return block;
    }

    public String getConextName() {
        return CONTEXT_NAME_MASTER;
    }

    public Object getContextValue(final String valueId) {
        if ("searchingBlock".equals(valueId)) {
            return searchingBlock;
        } else if ("genericMode".equals(valueId)) {
            return genericMode;
        }
        return null;
    }

    /**
     * Loads the block's rows by the criteria: in generic mode a row matches any of them, else all.
     * The block is the searchingBlock while it loads; afterwards the master's block is again, so
     * the sub-blocks load as details.
     */
    public void query(final Block searched, final CriteriaItem[] criteriaItems, final boolean genericMode) {
        this.searchingBlock = searched;
        this.genericMode = genericMode;
        searched.query(criteriaItems, new Object[0]);
        this.searchingBlock = block;
    }

    /**
     * A new record of the block, filled by its defaults applier.
     */
    public Object newRecord(final Block target) {
        try {
            final Object record = target.getTemplateClass().getDeclaredConstructor().newInstance();
            final DefaultsApplier applier = (DefaultsApplier) target.getDefaultsApplier();
            if (applier != null) {
                final ValueContext[] contexts = target.getValueContexts();
                applier.initialize(contexts);
                applier.applyDefaults(record, contexts);
                applier.cleanup();
            }
            return record;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    /**
     * A new record with the record's values, less its key, reset by the duplicate resetter.
     */
    public Object duplicate(final Block target, final Object record) {
        try {
            final Object copy = target.getTemplateClass().getDeclaredConstructor().newInstance();
            EpbBeansUtility.copyContent(record, copy);
            EpbBeansUtility.inject(copy, "recKey", null, false, true);
            EpbBeansUtility.inject(copy, "timeStamp", null, false, true);
            final DuplicateResetter resetter = (DuplicateResetter) target.getDuplicateResetter();
            if (resetter != null) {
                final ValueContext[] contexts = target.getValueContexts();
                resetter.initialize(contexts);
                resetter.resetDuplicate(copy, contexts);
                resetter.cleanup();
            }
            return copy;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    /**
     * Runs the block's validators, highest priority first, and returns the first failure; else
     * writes the record (a new one is added to the block's rows) and returns null.
     */
    public Validation save(final Block target, final Object record) {
        final List<Validator> validators = new ArrayList<Validator>();
        for (Object validator : target.getValidators()) {
            validators.add((Validator) validator);
        }
        Collections.sort(validators, new Comparator<Validator>() {
            public int compare(final Validator one, final Validator other) {
                return other.getPriority() - one.getPriority();
            }
        });
        final ValueContext[] contexts = target.getValueContexts();
        Validation failure = null;
        for (Validator validator : validators) {
            validator.initialize(contexts);
            final Validation validation = validator.validate(record, contexts);
            validator.cleanup();
            if (validation != null && failure == null) {
                failure = validation;
                if (validator.suspendOthersWhenFail()) {
                    break;
                }
            }
        }
        if (failure != null) {
            return failure;
        }
        final ApplicationHome home = ValueContextUtility.findApplicationHome(contexts);
        final String userId = home == null ? null : home.getUserId();
        final boolean isNew = EpbBeansUtility.parse(record, "recKey", false, true) == null || !target.getRows().contains(record);
        final Date now = new Date();
        if (isNew) {
            EpbBeansUtility.inject(record, "createDate", now, false, true);
            EpbBeansUtility.inject(record, "createUserId", userId, false, true);
        }
        EpbBeansUtility.inject(record, "lastupdate", now, false, true);
        EpbBeansUtility.inject(record, "lastupdateUserId", userId, false, true);
        EpbBeansUtility.inject(record, "timeStamp", String.valueOf(now.getTime()), false, true);
        final List<Object> entities = new ArrayList<Object>();
        entities.add(record);
        final Properties answer = home == null
                ? EPBRemoteFunctionCall.pushEntities(null, null, null, null, null, entities)
                : EPBRemoteFunctionCall.pushEntities(home.getCharset(), home.getAppCode(), home.getOrgId(), home.getLocId(), home.getUserId(), entities);
        if (!EPBRemoteFunctionCall.isPositiveResponse(answer)) {
            final Validation validation = new Validation();
            validation.setResultLevel(Integer.MIN_VALUE);
            validation.setResultDescription(answer == null ? "No response" : answer.getProperty(EPBRemoteFunctionCall.MSG));
            return validation;
        }
        if (!target.getRows().contains(record)) {
            target.getRows().add(record);
        }
        return null;
    }

    /**
     * Deletes the record's row and takes it from the block.
     */
    public void delete(final Block target, final Object record) {
        LocalPersistence.remove(record);
        target.getRows().remove(record);
    }
}
