package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entities of type {@link BatchPlant}. Not intended to be used directly by the
 * application developer.
 */
public class BatchPlantUpdateFluentHelper
    extends
    FluentHelperUpdate<BatchPlantUpdateFluentHelper, BatchPlant>
{
    /**
     * The BatchPlant whose key and values make up the update request.
     */
    private final BatchPlant entity;

    public BatchPlantUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BatchPlant entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    /**
     * Hands the stored BatchPlant to the update helper as the entity to send.
     */
    @Nonnull
    @Override
    protected BatchPlant getEntity()
    {
        return entity;
    }
}
