/*
 * Default batch helper for the customer-type service, built on BatchFluentHelperBasic. It keeps
 * the service and a service path, and supplies that path as the target of batch requests. Each
 * beginChangeSet call creates a new change set tied to this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.GoldenTaxInterfaceCustomerTypeService;

import javax.annotation.Nonnull;

public class DefaultGoldenTaxInterfaceCustomerTypeServiceBatch extends BatchFluentHelperBasic<GoldenTaxInterfaceCustomerTypeServiceBatch, GoldenTaxInterfaceCustomerTypeServiceBatchChangeSet> implements GoldenTaxInterfaceCustomerTypeServiceBatch {
    @Nonnull
    private final GoldenTaxInterfaceCustomerTypeService service;
    @Nonnull
    private final String servicePath;

    public DefaultGoldenTaxInterfaceCustomerTypeServiceBatch(@Nonnull final GoldenTaxInterfaceCustomerTypeService service) {
        // Used when no path is given; the two-argument constructor takes any other path.
        this(service, "/sap/opu/odata/sap/API_GTI_UPDATE_CUSTOMER_TYPE_SRV");
    }

    public DefaultGoldenTaxInterfaceCustomerTypeServiceBatch(@Nonnull final GoldenTaxInterfaceCustomerTypeService service, @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest() {
        return this.servicePath;
    }

    @Nonnull
    protected DefaultGoldenTaxInterfaceCustomerTypeServiceBatch getThis() {
        return this;
    }

    @Nonnull
    public GoldenTaxInterfaceCustomerTypeServiceBatchChangeSet beginChangeSet() {
        // Passes this batch in so the new change set can return to it when it ends.
        return new DefaultGoldenTaxInterfaceCustomerTypeServiceBatchChangeSet(this, this.service);
    }
}
