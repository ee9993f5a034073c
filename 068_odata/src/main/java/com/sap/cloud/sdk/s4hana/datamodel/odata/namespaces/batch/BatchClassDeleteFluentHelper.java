package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting {@link BatchClass} entities.
 */
public class BatchClassDeleteFluentHelper extends FluentHelperDelete<BatchClassDeleteFluentHelper, BatchClass>
{
    private final BatchClass entity;

    /**
     * Creates an instance defining all mandatory fields and relationships.
     *
     * @param servicePath
     *            Service path of the entity which is accessed.
     * @param entity
     *            Entity which should be deleted in the service.
     * @param entityCollection
     *            Entity Collection which is accessed.
     */
    public BatchClassDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BatchClass entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Kept by reference, so changes made to the entity after construction are still seen
        // through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BatchClass getEntity()
    {
        // Always the same instance that was passed to the constructor.
        return this.entity;
    }
}
