package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helpers for operations on collections of Batch style entities. Fluent helpers allow to specify how to fetch
 * entities using a filter. Filters can be passed directly or using properties of the entity.
 *
 */
public class BatchFluentHelper
    extends
    FluentHelperRead<BatchFluentHelper, Batch, BatchSelectable>
{

    /**
     * Creates a new fluent helper for the provided service path.
     *
     * @param servicePath
     *            Path to the OData service that's used for the operations.
     * @param entityCollection
     *            Name of the entity collection that's used for the operations.
     */
    public BatchFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity collection name is passed on so reads use it instead of one picked by the
        // superclass.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper for the provided service path.
     *
     * @param servicePath
     *            Path to the OData service that's used for the operations.
     *
     * @deprecated use {@link #BatchFluentHelper(String, String)} instead.
     */
    @Deprecated()
    public BatchFluentHelper( @Nonnull final String servicePath )
    {
        // With no entity collection given, the superclass decides which collection is read.
        super(servicePath);
    }

    /**
     * The superclass uses this class to build Batch objects from the read results, so it must
     * match the generic entity type.
     */
    @Nonnull
    @Override
    protected Class<Batch> getEntityClass()
    {
        return Batch.class;
    }
}
