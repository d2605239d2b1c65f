package com.bririren.framework;

import java.util.ArrayList;
import java.util.List;

/**
 * The data side of an enquiry screen: a master whose rows are only looked at. It keeps the
 * criteria of the last search for a search action that replaces the plain query.
 */
public class Enquiry extends Master {

    public static final String CONTEXT_NAME_ENQUIRY = "enquiry";

    private List<CriteriaItem> searchCriteriaItems = new ArrayList<CriteriaItem>();
    private boolean searchGenericMode;
    private boolean paginationAllowed = true;

    public Enquiry(final Block block) {
        super(block);
    }

    @Override
    public String getConextName() {
        return CONTEXT_NAME_ENQUIRY;
    }

    public void setPaginationAllowed(final boolean paginationAllowed) {
        this.paginationAllowed = paginationAllowed;
    }

    void setSearch(final List<CriteriaItem> criteriaItems, final boolean genericMode) {
        this.searchCriteriaItems = criteriaItems;
        this.searchGenericMode = genericMode;
    }

    /**
     * The criteria the user searched with last.
     */
    public List<CriteriaItem> getSearchCriteriaItems() {
        return searchCriteriaItems;
    }

    public boolean isSearchGenericMode() {
        return searchGenericMode;
    }

    /**
     * Queries the block with the last search's criteria.
     */
    public void search() {
        query(getBlock(), searchCriteriaItems.toArray(new CriteriaItem[0]), searchGenericMode);
    }
}
