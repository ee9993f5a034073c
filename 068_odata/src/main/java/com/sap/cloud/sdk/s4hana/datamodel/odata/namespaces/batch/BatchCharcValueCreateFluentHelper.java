package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating {@link BatchCharcValue} entities.
 */
public class BatchCharcValueCreateFluentHelper
    extends
    FluentHelperCreate<BatchCharcValueCreateFluentHelper, BatchCharcValue>
{
    private final BatchCharcValue entity;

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
    public BatchCharcValueCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BatchCharcValue entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Kept by reference, so changes made to the entity after construction are still seen
        // through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BatchCharcValue getEntity()
    {
        // Always the same instance that was passed to the constructor.
        return this.entity;
    }
}
