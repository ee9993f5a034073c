/*
 * Reads LineItemIsCompleted entities as a collection: the constructor only passes the service path
 * and entity collection name on to FluentHelperRead, and getEntityClass names LineItemIsCompleted
 * as the entity type the generic base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;

import javax.annotation.Nonnull;

/**
 * FluentHelper for fetching elements from a data source.
 * 
 */
public class LineItemIsCompletedFluentHelper
    extends
    FluentHelperRead<LineItemIsCompletedFluentHelper, LineItemIsCompleted, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LineItemIsCompletedSelectable> {

    public LineItemIsCompletedFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final java.lang.String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<LineItemIsCompleted> getEntityClass() {
        return LineItemIsCompleted.class;
    }
}
