/*
 * Builds a request that reads one WorkItem by its two-part key against a given service path and
 * entity collection. The constructor fills the key map once, getKey hands that map to the
 * FluentHelperByKey base, and getEntityClass names the type built from the response.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.WorkItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to support 'by key' requests for WorkItem.
 */
public class WorkItemByKeyFluentHelper extends FluentHelperByKey<WorkItemByKeyFluentHelper, WorkItem, WorkItemSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public WorkItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String workitem,
        final String workpackageID) {
        super(servicePath, entityCollection);
        // Both key names must match the OData names WorkItem.getKey uses, or the lookup addresses
        // a different property; null values are stored as given.
        this.key.put("Workitem", workitem);
        this.key.put("WorkpackageID", workpackageID);
    }

    @Nonnull
    @Override
    protected Class<WorkItem> getEntityClass() {
        return WorkItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
