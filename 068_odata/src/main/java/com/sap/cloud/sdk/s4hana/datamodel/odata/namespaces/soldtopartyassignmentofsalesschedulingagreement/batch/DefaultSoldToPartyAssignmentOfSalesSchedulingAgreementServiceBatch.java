/*
 * Builds OData batch requests for the sold-to-party assignment service. The batch keeps two
 * things: the service path it reports to its base helper through getServicePathForBatchRequest,
 * and the service instance. beginChangeSet hands that service to a new change set tied to this
 * batch. getThis returns the concrete type so that fluent calls inherited from
 * BatchFluentHelperBasic keep returning this batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SoldToPartyAssignmentOfSalesSchedulingAgreementService;

import javax.annotation.Nonnull;

public class DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch extends BatchFluentHelperBasic<SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch,SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet> implements SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch {
    @Nonnull
    private final SoldToPartyAssignmentOfSalesSchedulingAgreementService service;
    @Nonnull
    private final String servicePath;

    public DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch( @Nonnull SoldToPartyAssignmentOfSalesSchedulingAgreementService service ) {
        // Uses a fixed default service path. Use the two-argument constructor to send the batch to
        // a different path.
        this(service,"/sap/opu/odata/sap/API_SD_SA_SOLDTOPARTYDETN");
    }

    /**
     * Both arguments are stored as given, with no checks here. The path is later returned
     * unchanged as the batch request path.
     */
    public DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch( @Nonnull SoldToPartyAssignmentOfSalesSchedulingAgreementService service, @Nonnull String servicePath ) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet beginChangeSet() {
        // Each call creates a new change set. This batch is passed along so the change set can
        // refer back to it, and the shared service goes with it.
        return new DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet(this, service );
    }
}
