/*
 * Concrete batch builder that holds the service and the path its batch request is addressed to,
 * and hands that path out through getServicePathForBatchRequest. Each call to beginChangeSet opens
 * a new change set that is tied to this batch and uses the same service instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CreditManagementMasterDataIntegrationService;

import javax.annotation.Nonnull;

public class DefaultCreditManagementMasterDataIntegrationServiceBatch
    extends
    BatchFluentHelperBasic<CreditManagementMasterDataIntegrationServiceBatch, CreditManagementMasterDataIntegrationServiceBatchChangeSet>
    implements
    CreditManagementMasterDataIntegrationServiceBatch
{
    /**
     * Passed to every change set this batch opens, so all queued operations go through this one
     * service instance.
     */
    @Nonnull
    private final CreditManagementMasterDataIntegrationService service;

    @Nonnull
    private final String servicePath;

    public DefaultCreditManagementMasterDataIntegrationServiceBatch(
        @Nonnull final CreditManagementMasterDataIntegrationService service )
    {
        // Uses the fixed default service path. Call the two-argument constructor when the service
        // is reached under another path.
        this(service, "/sap/opu/odata/sap/API_CRDTMBUSINESSPARTNER");
    }

    public DefaultCreditManagementMasterDataIntegrationServiceBatch(
        @Nonnull final CreditManagementMasterDataIntegrationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultCreditManagementMasterDataIntegrationServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public CreditManagementMasterDataIntegrationServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultCreditManagementMasterDataIntegrationServiceBatchChangeSet(this, service);
    }
}
