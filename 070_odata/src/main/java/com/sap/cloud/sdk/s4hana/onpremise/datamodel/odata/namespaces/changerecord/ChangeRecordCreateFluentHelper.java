package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Representative of a ChangeRecord entity.
 * 
 * Supports POST operation.
 */
public class ChangeRecordCreateFluentHelper
    extends
        FluentHelperCreate<ChangeRecordCreateFluentHelper, ChangeRecord>
{
    /**
     * The field holds the caller's own object, not a copy. Changes the caller makes after
     * construction are what getEntity returns.
     */
    private final ChangeRecord entity;

    /**
     * Creates a new ChangeRecordCreateFluentHelper linked to the specified service path and entityClass without using a remote OData schema.
     * 
     * @param servicePath the service path
     * @param entity
     */
    @Deprecated
    public ChangeRecordCreateFluentHelper(@Nonnull String servicePath, @Nonnull final ChangeRecord entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new ChangeRecordCreateFluentHelper linked to the specified service path, entity collection and entityClass using the specified remote
     * OData schema.
     * 
     * @param servicePath ,
     *            entityCollection the service path linked to this fluent helper
     * @param entity
     *            ,
     *            entityCollection the entity collection to fetch the entity from
     */
    public ChangeRecordCreateFluentHelper(
        @Nonnull
        String servicePath,
        @Nonnull
        final ChangeRecord entity,
        @Nonnull
        String entityCollection) {
        // The entity comes before the entity collection, which is the reverse of the by-key
        // helper's argument order.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeRecord getEntity() {
        // Always returns the object passed to the constructor.
        return entity;
    }
}
