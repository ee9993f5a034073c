package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Representative of a Reference LabelSet.
 * 
 * Supports POST operation.
 */
public class ChangeRecordRefLabelSetCreateFluentHelper
    extends
        FluentHelperCreate<ChangeRecordRefLabelSetCreateFluentHelper, ChangeRecordRefLabelSet>
{
    /**
     * The field holds the caller's own object, not a copy. Changes the caller makes after
     * construction are what getEntity returns.
     */
    private final ChangeRecordRefLabelSet entity;

    /**
     * Creates a new ChangeRecordRefLabelSetCreateFluentHelper linked to the specified service path and entityClass without using a remote OData schema.
     * 
     * @param servicePath the service path
     * @param entity
     */
    @Deprecated
    public ChangeRecordRefLabelSetCreateFluentHelper(@Nonnull String servicePath, @Nonnull final ChangeRecordRefLabelSet entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new ChangeRecordRefLabelSetCreateFluentHelper linked to the specified service path, entity collection and entityClass using the specified remote
     * OData schema.
     * 
     * @param servicePath ,
     *            entityCollection the service path linked to this fluent helper
     * @param entity
     *            ,
     *            entityCollection the entity collection to fetch the entity from
     */
    public ChangeRecordRefLabelSetCreateFluentHelper(
        @Nonnull
        String servicePath,
        @Nonnull
        final ChangeRecordRefLabelSet entity,
        @Nonnull
        String entityCollection) {
        // The entity comes before the entity collection, which is the reverse of the by-key
        // helper's argument order.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeRecordRefLabelSet getEntity() {
        // Always returns the object passed to the constructor.
        return entity;
    }
}
