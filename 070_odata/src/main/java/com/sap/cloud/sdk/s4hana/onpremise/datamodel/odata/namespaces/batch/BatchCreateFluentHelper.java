package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Returns a fluent helper to execute a create for the entity Batch using the OData VDM.
 */
public class BatchCreateFluentHelper
    extends FluentHelperCreate<BatchCreateFluentHelper, Batch>
{

    /**
     * Held by reference, so later changes to the Batch are seen through getEntity().
     */
    private final Batch entity;

    /**
     * @param servicePath
     *            The service path used to fetch this entity.
     * @param entity
     *            The entity to create.
     * @param entityCollection
     *            The name of the entity collection to use in the URL (e.g. the entity set name).
     */
    public BatchCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final Batch entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * NOTE: rather use the constructor with the additional parameter entityCollection
     *
     * @param servicePath
     *            The service path used to fetch this entity.
     * @param entity
     *            The entity to create.
     *
     * @deprecated Use the new constructors with the additional "String entityCollection" parameter.
     */
    @Deprecated
    public BatchCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final Batch entity )
    {
        // Only the service path is forwarded. No entity collection name is set here.
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Batch getEntity()
    {
        // Returns the instance passed in, not a copy, even if it is null despite @Nonnull.
        return entity;
    }
}
