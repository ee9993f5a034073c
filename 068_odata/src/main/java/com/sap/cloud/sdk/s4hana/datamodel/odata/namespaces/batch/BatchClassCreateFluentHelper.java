package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating {@link BatchClass} entities.
 */
public class BatchClassCreateFluentHelper extends FluentHelperCreate<BatchClassCreateFluentHelper, BatchClass>
{
    private final BatchClass entity;

    /**
     * Creates an instance defining all mandatory fields and relationships.
     *
     * @param servicePath
     *            Service path of the entity which is accessed.
     * @param entity
     *            New entity which should be created in the service.
     * @param entityCollection
     *            Entity Collection which is accessed.
     */
    public BatchClassCreateFluentHelper(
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
