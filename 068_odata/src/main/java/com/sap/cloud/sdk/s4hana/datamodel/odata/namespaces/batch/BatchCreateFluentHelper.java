package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entities of type {@link Batch}. Not intended to be used directly by the
 * application developer.
 */
public class BatchCreateFluentHelper
    extends
    FluentHelperCreate<BatchCreateFluentHelper, Batch>
{
    /**
     * Holds the Batch entity that will be sent when the create request runs.
     */
    private final Batch entity;

    public BatchCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Batch entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    /**
     * Hands the stored Batch to the create helper as the entity to send.
     */
    @Nonnull
    @Override
    protected Batch getEntity()
    {
        return entity;
    }
}
