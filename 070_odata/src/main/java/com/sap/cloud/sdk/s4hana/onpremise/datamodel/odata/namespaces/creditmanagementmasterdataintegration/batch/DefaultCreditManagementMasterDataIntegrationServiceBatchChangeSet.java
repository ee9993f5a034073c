/*
 * Change set that queues write operations against the credit management service into the batch
 * that created it. Each operation passes the base-class create, update or delete helper two
 * things: a method reference to the matching service call and the entity. It then returns the
 * change set for chaining. Code outside this package can only get instances through the batch's
 * beginChangeSet, because the constructor is package-private.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditManagementAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditMgmtBusinessPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CreditManagementMasterDataIntegrationService;

import javax.annotation.Nonnull;

public class DefaultCreditManagementMasterDataIntegrationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CreditManagementMasterDataIntegrationServiceBatch, CreditManagementMasterDataIntegrationServiceBatchChangeSet>
    implements
    CreditManagementMasterDataIntegrationServiceBatchChangeSet
{
    @Nonnull
    private final CreditManagementMasterDataIntegrationService service;

    /**
     * Package-private, so code outside this package gets change sets only from the batch, which
     * supplies its own service.
     */
    DefaultCreditManagementMasterDataIntegrationServiceBatchChangeSet(
        @Nonnull final DefaultCreditManagementMasterDataIntegrationServiceBatch batchFluentHelper,
        @Nonnull final CreditManagementMasterDataIntegrationService service )
    {
        // The same batch object fills both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultCreditManagementMasterDataIntegrationServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public CreditManagementMasterDataIntegrationServiceBatchChangeSet createCreditMgmtBusinessPartner(
        @Nonnull final CreditMgmtBusinessPartner creditMgmtBusinessPartner )
    {
        // Passes the service's create method as a reference, not the result of calling it,
        // together with the partner to queue.
        return addRequestCreate(service::createCreditMgmtBusinessPartner, creditMgmtBusinessPartner);
    }

    @Override
    @Nonnull
    public CreditManagementMasterDataIntegrationServiceBatchChangeSet updateCreditMgmtBusinessPartner(
        @Nonnull final CreditMgmtBusinessPartner creditMgmtBusinessPartner )
    {
        // Same pattern as create, routed through the base class's update helper.
        return addRequestUpdate(service::updateCreditMgmtBusinessPartner, creditMgmtBusinessPartner);
    }

    @Override
    @Nonnull
    public CreditManagementMasterDataIntegrationServiceBatchChangeSet updateCreditManagementAccount(
        @Nonnull final CreditManagementAccount creditManagementAccount )
    {
        return addRequestUpdate(service::updateCreditManagementAccount, creditManagementAccount);
    }

    @Override
    @Nonnull
    public CreditManagementMasterDataIntegrationServiceBatchChangeSet deleteCreditManagementAccount(
        @Nonnull final CreditManagementAccount creditManagementAccount )
    {
        // The whole account entity is passed to the delete helper along with a reference to the
        // service's delete method.
        return addRequestDelete(service::deleteCreditManagementAccount, creditManagementAccount);
    }
}
