/*
 * Deletes a POSubcontractingComponent: a constructor stores the entity to remove, and getEntity
 * returns it to the FluentHelperDelete base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link POSubcontractingComponent} entity.
 */
public class POSubcontractingComponentDeleteFluentHelper
    extends
    FluentHelperDelete<POSubcontractingComponentDeleteFluentHelper, POSubcontractingComponent>
{
    /**
     * Shares the caller's instance; the helper neither copies nor changes it.
     */
    private final POSubcontractingComponent entity;
    @Deprecated
    public POSubcontractingComponentDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final POSubcontractingComponent entity) {
        super(servicePath);
        this.entity = entity;
    }

    public POSubcontractingComponentDeleteFluentHelper(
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
