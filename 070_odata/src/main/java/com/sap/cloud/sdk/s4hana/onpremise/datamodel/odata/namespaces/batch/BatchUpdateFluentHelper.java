package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData <b>UPDATE</b> request for type {@link Batch}.
 * 
 */
public class BatchUpdateFluentHelper extends FluentHelperUpdate<BatchUpdateFluentHelper,Batch>
{

    /**
     * The entity whose changes this request carries. It is kept as the reference passed in, so
     * later edits to that object are what getEntity returns.
     */
    private final Batch entity;

    /**
     * @deprecated use given constructor {@link #BatchUpdateFluentHelper(String, Batch, String)} instead.
     *
     * Constructs a new fluent helper for updating a {@link Batch} instance.
     * 
     * @param servicePath
     *            The service path of the related OData entity
     * @param entity
     *            The entity to update.
     */
    @Deprecated
    public BatchUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final Batch entity )
    {
        // This path gives the superclass no entity collection. Prefer the three-argument
        // constructor.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Constructs a new fluent helper for updating a {@link Batch} instance.
     * 
     * @param servicePath
     *            The service path of the related OData entity
     * @param entity
     *            The entity to update.
     * @param entityCollection
     *            The entity collection to which this entity is related.
     */
    public BatchUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final Batch entity, @Nonnull final String entityCollection )
    {
        // The entity collection goes to the superclass together with the service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Batch getEntity()
    {
        // Returns the constructor's instance itself, never a copy.
        return entity;
    }
}
