package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Representative of a change record reference to an inspection plan.
 * 
 * Supports DELETE operation.
 */
public class ChangeRecordRefInspPlanDeleteFluentHelper
    extends
        FluentHelperDelete<ChangeRecordRefInspPlanDeleteFluentHelper, ChangeRecordRefInspPlan>
{
    /**
     * The field holds the caller's own object, not a copy. Changes the caller makes after
     * construction are what getEntity returns.
     */
    private final ChangeRecordRefInspPlan entity;

    /**
     * Creates a new ChangeRecordRefInspPlanDeleteFluentHelper linked to the specified service path and entityClass without using a remote OData schema.
     * 
     * @param servicePath the service path
     * @param entity
     */
    @Deprecated
    public ChangeRecordRefInspPlanDeleteFluentHelper(@Nonnull String servicePath, @Nonnull final ChangeRecordRefInspPlan entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new ChangeRecordRefInspPlanDeleteFluentHelper linked to the specified service path, entity collection and entityClass using the specified remote
     * OData schema.
     * 
     * @param servicePath ,
     *            entityCollection the service path linked to this fluent helper
     * @param entity
     *            ,
     *            entityCollection the entity collection to fetch the entity from
     */
    public ChangeRecordRefInspPlanDeleteFluentHelper(
        @Nonnull
        String servicePath,
        @Nonnull
        final ChangeRecordRefInspPlan entity,
        @Nonnull
        String entityCollection) {
        // The entity comes before the entity collection, which is the reverse of the by-key
        // helper's argument order.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeRecordRefInspPlan getEntity() {
        // Always returns the object passed to the constructor.
        return entity;
    }
}
