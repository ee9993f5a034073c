package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionVolumeCaptureService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link ProductionVolumeCaptureServiceBatch}.
 */
public class DefaultProductionVolumeCaptureServiceBatch
    extends
    BatchFluentHelperBasic<ProductionVolumeCaptureServiceBatch, ProductionVolumeCaptureServiceBatchChangeSet>
    implements ProductionVolumeCaptureServiceBatch
{
    @Nonnull
    private final ProductionVolumeCaptureService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance of the Batch service interface. This interface can be used to build up and execute a
     * batch request.
     *
     * @param service
     *            the parent service to use
     */
    public DefaultProductionVolumeCaptureServiceBatch( @Nonnull final ProductionVolumeCaptureService service )
    {
        // The one-argument form always targets this fixed service path. Use the two-argument
        // constructor when the service is exposed under a different path.
        this(service, "/sap/opu/odata/sap/API_PRODVOLCAPTURE");
    }

    /**
     * Creates a new instance of the Batch service interface. This interface can be used to build up and execute a
     * batch request.
     * 
     * @param service
     *            the parent service to use
     * @param servicePath
     *            the path for executing these batch requests
     */
    public DefaultProductionVolumeCaptureServiceBatch( @Nonnull final ProductionVolumeCaptureService service,
                                                       @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // This returns exactly the path given to the constructor. It is not checked or normalised
        // here.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProductionVolumeCaptureServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductionVolumeCaptureServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set that is tied to this batch and to the same service.
        // Creates added to it therefore use that service's create method.
        return new DefaultProductionVolumeCaptureServiceBatchChangeSet(this, service);
    }
}
