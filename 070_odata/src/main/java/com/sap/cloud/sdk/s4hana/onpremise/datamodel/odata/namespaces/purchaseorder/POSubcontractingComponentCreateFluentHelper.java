/*
 * Creates a POSubcontractingComponent through the FluentHelperCreate base: a constructor stores
 * the entity to send, and getEntity hands back that same instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link POSubcontractingComponent} entity.
 */
public class POSubcontractingComponentCreateFluentHelper
    extends
    FluentHelperCreate<POSubcontractingComponentCreateFluentHelper, POSubcontractingComponent>
{
    /**
     * Holds the caller's reference, not a snapshot, so edits made to the entity after construction
     * are what getEntity returns.
     */
    private final POSubcontractingComponent entity;
    @Deprecated
    public POSubcontractingComponentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final POSubcontractingComponent entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Unlike the by-key helpers, this constructor takes entityCollection last, after the entity.
     */
    public POSubcontractingComponentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final POSubcontractingComponent entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected POSubcontractingComponent getEntity() {
        return this.entity;
    }
}
