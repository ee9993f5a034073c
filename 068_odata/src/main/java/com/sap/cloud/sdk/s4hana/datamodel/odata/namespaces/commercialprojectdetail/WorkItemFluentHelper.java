/*
 * Builds read requests over WorkItem entities for a given service path and entity collection.
 * FluentHelperRead does the querying, and getEntityClass gives it WorkItem as the type each result
 * is mapped into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.WorkItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class to support operations on entity WorkItem
 */
public class WorkItemFluentHelper extends FluentHelperRead<WorkItemFluentHelper, WorkItem, WorkItemSelectable> {

    public WorkItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WorkItem> getEntityClass() {
        return WorkItem.class;
    }
}
