/*
 * Collects create requests for production volumes into one change set of a batch. Each
 * createProductionVolume call hands the entity and the service's create method to the inherited
 * request handling, then returns this same change set so calls can be chained. Instances come from
 * DefaultProductionVolumeCaptureServiceBatch.beginChangeSet, which passes in itself and its
 * service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.ProductionVolume;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionVolumeCaptureService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link ProductionVolumeCaptureServiceBatchChangeSet}.
 */
public class DefaultProductionVolumeCaptureServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductionVolumeCaptureServiceBatch, ProductionVolumeCaptureServiceBatchChangeSet>
    implements
    ProductionVolumeCaptureServiceBatchChangeSet
{
    /**
     * Service whose create method builds each queued request.
     */
    @Nonnull
    private final ProductionVolumeCaptureService service;

    DefaultProductionVolumeCaptureServiceBatchChangeSet(
        @Nonnull final DefaultProductionVolumeCaptureServiceBatch batchFluentHelper,
        @Nonnull final ProductionVolumeCaptureService service )
    {
        // The one batch object is passed for both of the parent's batch arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProductionVolumeCaptureServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductionVolumeCaptureServiceBatchChangeSet createProductionVolume(
        @Nonnull final ProductionVolume productionVolume )
    {
        // service::createProductionVolume is passed uncalled, so the create request is built by
        // the inherited helper and not at this point.
        return addRequestCreate(service::createProductionVolume, productionVolume);
    }
}
