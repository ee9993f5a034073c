/*
 * Updates a POSubcontractingComponent: a constructor stores the entity carrying the new values,
 * and getEntity returns it to the FluentHelperUpdate base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link POSubcontractingComponent} entity.
 */
public class POSubcontractingComponentUpdateFluentHelper
    extends
    FluentHelperUpdate<POSubcontractingComponentUpdateFluentHelper, POSubcontractingComponent>
{
    /**
     * Holds the caller's reference, so changes made to the entity after construction are reflected
     * in what getEntity returns.
     */
    private final POSubcontractingComponent entity;
    @Deprecated
    public POSubcontractingComponentUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final POSubcontractingComponent entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Takes entityCollection as the last argument, after the entity, the same order as the create
     * and delete helpers.
     */
    public POSubcontractingComponentUpdateFluentHelper(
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
