/*
 * Starts batch requests for the sales scheduling agreement service by holding the service and the
 * path that batch requests are sent to. beginChangeSet opens a change set bound to this batch and
 * to the same service. getThis returns this instance so that inherited fluent methods can return
 * the concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesSchedulingAgreementService;

import javax.annotation.Nonnull;

public class DefaultSalesSchedulingAgreementServiceBatch
    extends
    BatchFluentHelperBasic<SalesSchedulingAgreementServiceBatch, SalesSchedulingAgreementServiceBatchChangeSet>
    implements
    SalesSchedulingAgreementServiceBatch
{
    @Nonnull
    private final SalesSchedulingAgreementService service;
    @Nonnull
    private final String servicePath;

    public DefaultSalesSchedulingAgreementServiceBatch(
        @Nonnull
        final SalesSchedulingAgreementService service) {
        // Falls back to the fixed API path when the caller gives no service path.
        this(service, "/sap/opu/odata/sap/API_SALES_SCHEDULING_AGREEMENT");
    }

    public DefaultSalesSchedulingAgreementServiceBatch(
        @Nonnull
        final SalesSchedulingAgreementService service,
        @Nonnull
        final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest() {
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSalesSchedulingAgreementServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet beginChangeSet() {
        // Each call creates a new change set object that shares this batch's service and keeps a
        // link back to this batch.
        return new DefaultSalesSchedulingAgreementServiceBatchChangeSet(this, this.service);
    }
}
