/*
 * Builds OData batch requests for the basic product availability service. A service handle and a
 * service path are stored at construction, and beginChangeSet opens a change set tied to this
 * batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.basicproductavailabilityinformation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BasicProductAvailabilityInformationService;

import javax.annotation.Nonnull;

public class DefaultBasicProductAvailabilityInformationServiceBatch
    extends
    BatchFluentHelperBasic<BasicProductAvailabilityInformationServiceBatch, BasicProductAvailabilityInformationServiceBatchChangeSet>
    implements BasicProductAvailabilityInformationServiceBatch
{

    @Nonnull
    private final BasicProductAvailabilityInformationService service;

    @Nonnull
    private final String servicePath;

    public DefaultBasicProductAvailabilityInformationServiceBatch(
        @Nonnull final BasicProductAvailabilityInformationService service )
    {
        // The one-argument constructor uses a fixed default path, so callers who need a different
        // service root must use the two-argument form.
        this(service, "/sap/opu/odata/sap/API_PRODUCT_AVAILY_INFO_BASIC");
    }

    public DefaultBasicProductAvailabilityInformationServiceBatch(
        @Nonnull final BasicProductAvailabilityInformationService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The path is returned exactly as it was supplied, with no check or normalisation here.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultBasicProductAvailabilityInformationServiceBatch getThis()
    {
        // Returning the concrete type lets inherited fluent calls keep chaining on this class.
        return this;
    }

    @Nonnull
    @Override
    public BasicProductAvailabilityInformationServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that holds this batch as its parent and shares its
        // service handle.
        return new DefaultBasicProductAvailabilityInformationServiceBatchChangeSet(this, service);
    }
}
