package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SoldToPartyAssignmentOfSalesSchedulingAgreementService;

import javax.annotation.Nonnull;

/**
 * Builds a batch request against the {@link SoldToPartyAssignmentOfSalesSchedulingAgreementService}.
 */
public class DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch
    extends
    BatchFluentHelperBasic<SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch, SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet>
    implements
    SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch
{
    /**
     * Handed to every change set this batch opens, so operations in those change sets target the
     * same service.
     */
    @Nonnull
    private final SoldToPartyAssignmentOfSalesSchedulingAgreementService service;

    /**
     * Fixed at construction and returned as the base path of the batch request.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a batch for the given service, using the default service path.
     * 
     * @param service
     *            a reference SoldToPartyAssignmentOfSalesSchedulingAgreementService to the service that created this
     *            batch instance
     */
    public DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch(
        @Nonnull final SoldToPartyAssignmentOfSalesSchedulingAgreementService service )
    {
        // Falls back to the service's default path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_SD_SA_SOLDTOPARTYDETN");
    }

    /**
     * Creates a batch for the given service and service path.
     * 
     * @param service
     *            a reference SoldToPartyAssignmentOfSalesSchedulingAgreementService to the service that created this
     *            batch instance
     * @param servicePath
     *            The complete base URL to the service (called 'Service Root' in the OData specification). E.g.
     *            {@code "/sap/opu/odata4/sap/zui5_epm_sample/０００/default/sap/zui5_epm_sample/0001/"} for a V4 service
     *            or {@code "/sap/opu/odata/sap/ZUI5_EPM_SAMPLE/"} for a V2 service.
     */
    public DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch(
        @Nonnull final SoldToPartyAssignmentOfSalesSchedulingAgreementService service,
        @Nonnull final String servicePath )
    {
        // Both references are stored as given, with no check for null or format here.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so that inherited fluent methods keep chaining on this class.
     */
    @Nonnull
    @Override
    protected DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set bound to this batch and its service.
        return new DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet(this, service);
    }
}
