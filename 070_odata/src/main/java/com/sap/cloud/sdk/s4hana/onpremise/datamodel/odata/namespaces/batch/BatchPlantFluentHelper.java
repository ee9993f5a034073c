package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchPlantSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helpers for operations on collections of BatchPlant style entities. Fluent helpers allow to specify how
 * to fetch entities using a filter. Filters can be passed directly or using properties of the entity.
 *
 */
public class BatchPlantFluentHelper
    extends
    FluentHelperRead<BatchPlantFluentHelper, BatchPlant, BatchPlantSelectable>
{

    /**
     * Creates a new fluent helper for the provided service path.
     *
     * @param servicePath
     *            Path to the OData service that's used for the operations.
     * @param entityCollection
     *            Name of the entity collection that's used for the operations.
     */
    public BatchPlantFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity collection name is passed on, so a renamed collection can be read without
        // changing BatchPlant.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper for the provided service path.
     *
     * @param servicePath
     *            Path to the OData service that's used for the operations.
     *
     * @deprecated use {@link #BatchPlantFluentHelper(String, String)} instead.
     */
    @Deprecated()
    public BatchPlantFluentHelper( @Nonnull final String servicePath )
    {
        // With no entity collection given, the superclass decides which collection is read.
        super(servicePath);
    }

    /**
     * The superclass builds BatchPlant objects from results using this class; it must match the
     * generic entity type.
     */
    @Nonnull
    @Override
    protected Class<BatchPlant> getEntityClass()
    {
        return BatchPlant.class;
    }
}
