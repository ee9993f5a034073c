package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchPlantSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entities of type {@link BatchPlant}. Not intended to be used directly by the
 * application developer.
 */
public class BatchPlantFluentHelper
    extends
    FluentHelperRead<BatchPlantFluentHelper, BatchPlant, BatchPlantSelectable>
{

    /**
     * Reads BatchPlant records from the given service path and entity collection.
     */
    public BatchPlantFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Returned records are mapped to BatchPlant through this class token.
     */
    @Nonnull
    protected Class<BatchPlant> getEntityClass()
    {
        return BatchPlant.class;
    }
}
