package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.batch;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BusinessPlaceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the service specific OData batch interface. Enables all generated OData methods.
 * <p>
 * <b>Hint:</b> Consider implementing your own version that logs/handles problems occurring during entity initialization (@nonnull annotations)!
 * <p>This is the default implementation of the service specific OData batch interface. Enables all generated OData methods.
 */
public class DefaultBusinessPlaceServiceBatch extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic<BusinessPlaceServiceBatch, BusinessPlaceServiceBatchChangeSet> implements BusinessPlaceServiceBatch {
    @Nonnull
    private final BusinessPlaceService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates an OData batch with the default API service path.
     * @param service The service to use for creating batch change sets.
     */
    public DefaultBusinessPlaceServiceBatch(@Nonnull final BusinessPlaceService service) {
        // This is the default service path; batch requests go under it unless a custom path is
        // given.
        this(service, "/sap/opu/odata/sap/API_GLO_BUSINESSPLACE_SRV");
    }

    /**
     * Creates an OData batch for a custom service path endpoint.
     * @param service The service to use for creating batch change sets.
     * @param servicePath The S/4HANA API service path to send requests to.
     */
    public DefaultBusinessPlaceServiceBatch(@Nonnull final BusinessPlaceService service, @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest() {
        // This returns the path fixed at construction, so one batch instance always targets one
        // endpoint.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBusinessPlaceServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public BusinessPlaceServiceBatchChangeSet beginChangeSet() {
        // Each call starts a new change set tied to this batch. Ending that change set returns
        // control to this same batch, so chaining continues on it.
        return new DefaultBusinessPlaceServiceBatchChangeSet(this, service);
    }
}
