/*
 * Declares the write operations that can be queued inside one change set of a batch: creating or
 * updating a credit management business partner, and updating or deleting a credit management
 * account. Each operation returns the change set itself, so calls can be chained. The second
 * parent interface is parameterised with the batch type, which is where the chain continues once
 * the change set is ended.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditManagementAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditMgmtBusinessPartner;

import javax.annotation.Nonnull;

public interface CreditManagementMasterDataIntegrationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<CreditManagementMasterDataIntegrationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CreditManagementMasterDataIntegrationServiceBatch>
{
    /**
     * Only business partners can be created here; this change set offers no create operation for
     * accounts.
     */
    @Nonnull
    CreditManagementMasterDataIntegrationServiceBatchChangeSet createCreditMgmtBusinessPartner(
        @Nonnull
        final CreditMgmtBusinessPartner creditMgmtBusinessPartner );

    @Nonnull
    CreditManagementMasterDataIntegrationServiceBatchChangeSet updateCreditMgmtBusinessPartner(
        @Nonnull
        final CreditMgmtBusinessPartner creditMgmtBusinessPartner );

    @Nonnull
    CreditManagementMasterDataIntegrationServiceBatchChangeSet updateCreditManagementAccount(
        @Nonnull
        final CreditManagementAccount creditManagementAccount );

    @Nonnull
    CreditManagementMasterDataIntegrationServiceBatchChangeSet deleteCreditManagementAccount(
        @Nonnull
        final CreditManagementAccount creditManagementAccount );
}
