package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting an instance of {@link ChangeRecordReferenceBOM} entity.
 */
public class ChangeRecordReferenceBOMDeleteFluentHelper extends
    FluentHelperDelete<ChangeRecordReferenceBOMDeleteFluentHelper, ChangeRecordReferenceBOM>
{

    /**
     * Holds the caller's instance itself, not a copy, so later changes to it are what getEntity()
     * returns.
     */
    private final ChangeRecordReferenceBOM entity;

    /**
     * Create a fluent helper for deleting an existing entity identified by the given key.
     *
     * @param servicePath
     *            The service path targeted by the request.
     * @param entity
     *            The instance of the entity which should be deleted.
     */
    @Deprecated
    public ChangeRecordReferenceBOMDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordReferenceBOM entity )
    {
        // super(...) runs before this.entity is assigned, so getEntity() would yield null if
        // called during superclass construction.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Create a fluent helper for deleting an existing entity identified by the given key.
     *
     * @param servicePath
     *            The service path targeted by the request.
     * @param entity
     *            The instance of the entity which should be deleted.
     * @param entityCollection
     *            The entity path targeted by the request.
     */
    public ChangeRecordReferenceBOMDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordReferenceBOM entity, @Nonnull final String entityCollection )
    {
        // This form names the entity collection explicitly; the deprecated one above passes only
        // the service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the reference stored at construction.
     */
    @Override
    @Nonnull
    protected ChangeRecordReferenceBOM getEntity()
    {
        return entity;
    }
}
