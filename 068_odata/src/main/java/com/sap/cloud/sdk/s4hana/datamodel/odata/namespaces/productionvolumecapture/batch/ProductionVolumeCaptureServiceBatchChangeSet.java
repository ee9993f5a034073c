package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.ProductionVolume;

import javax.annotation.Nonnull;

/**
 * Provides the possibility to define a single change set for a given batch request.
 * <p>
 * Currently returned by {@link ProductionVolumeCaptureServiceBatch#beginChangeSet()}.
 */
public interface ProductionVolumeCaptureServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductionVolumeCaptureServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductionVolumeCaptureServiceBatch>
{
    /**
     * Adds a request to create the given entity to this change set.
     *
     * @param productionVolume
     *            the entity to create
     * @return this change set
     */
    @Nonnull
    ProductionVolumeCaptureServiceBatchChangeSet createProductionVolume(
        @Nonnull final ProductionVolume productionVolume );
}
