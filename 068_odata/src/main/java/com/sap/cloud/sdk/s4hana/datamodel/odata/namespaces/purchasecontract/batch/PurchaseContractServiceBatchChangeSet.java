package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrPartners;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchaseContractService}
 */
public interface PurchaseContractServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PurchaseContractServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PurchaseContractServiceBatch>
{
    /**
     * Create operation of a {@link PurCtrAccount} in this change set.
     */
    @Nonnull
    PurchaseContractServiceBatchChangeSet createPurCtrAccount( @Nonnull final PurCtrAccount purCtrAccount );

    /**
     * Update operation of a {@link PurCtrAccount} in this change set.
     */
    @Nonnull
    PurchaseContractServiceBatchChangeSet updatePurCtrAccount( @Nonnull final PurCtrAccount purCtrAccount );

    /**
     * Create operation of a {@link PurCtrAddress} in this change set.
     */
    @Nonnull
    PurchaseContractServiceBatchChangeSet createPurCtrAddress( @Nonnull final PurCtrAddress purCtrAddress );

    /**
     * Update operation of a {@link PurCtrAddress} in this change set.
     */
    @Nonnull
    PurchaseContractServiceBatchChangeSet updatePurCtrAddress( @Nonnull final PurCtrAddress purCtrAddress );

    /**
     * Create operation of a {@link PurCtrPartners} in this change set.
     */
    @Nonnull
    PurchaseContractServiceBatchChangeSet createPurCtrPartners( @Nonnull final PurCtrPartners purCtrPartners );
}
