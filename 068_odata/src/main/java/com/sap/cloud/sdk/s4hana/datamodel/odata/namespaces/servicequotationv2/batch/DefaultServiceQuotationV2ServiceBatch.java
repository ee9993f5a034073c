/*
 * Builds batch requests against the service quotation service. It supplies the service path that
 * the batch is sent to and opens change sets. Each change set gets the same service object, which
 * it uses to form its single requests.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceQuotationV2Service;

import javax.annotation.Nonnull;

public class DefaultServiceQuotationV2ServiceBatch
  extends BatchFluentHelperBasic<ServiceQuotationV2ServiceBatch,
                                 ServiceQuotationV2ServiceBatchChangeSet>
      implements ServiceQuotationV2ServiceBatch {

    @Nonnull
    private final ServiceQuotationV2Service service;
    @Nonnull
    private final String servicePath;

    public DefaultServiceQuotationV2ServiceBatch(@Nonnull final ServiceQuotationV2Service service ) {
        // Default service path used when the caller gives none; the two-argument constructor
        // accepts any other path.
        this(service, "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV;v=0002");
    }

    public DefaultServiceQuotationV2ServiceBatch(@Nonnull final ServiceQuotationV2Service service, @Nonnull final String servicePath ) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultServiceQuotationV2ServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet beginChangeSet() {
        // Each call returns a new change set that is tied to this batch and shares this batch's
        // service.
        return new DefaultServiceQuotationV2ServiceBatchChangeSet(this, service);
    }

}
