package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartners;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotes;

import javax.annotation.Nonnull;

/**
 * Container for a batch change set for the PurchaseContractV2Service S/4HANA service.
 */
public interface PurchaseContractV2ServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PurchaseContractV2ServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PurchaseContractV2ServiceBatch>
{
    /**
     * Adds an operation to create the provided PurCtrAccount  in the context of this batch change set.
     */
    @Nonnull PurchaseContractV2ServiceBatchChangeSet createPurCtrAccount( @Nonnull final PurCtrAccount purCtrAccount );

    /**
     * Adds an operation to update the provided PurCtrAccount  in the context of this batch change set.
     */
    @Nonnull PurchaseContractV2ServiceBatchChangeSet updatePurCtrAccount( @Nonnull final PurCtrAccount purCtrAccount );

    /**
     * Adds an operation to create the provided PurCtrAddress  in the context of this batch change set.
     */
    @Nonnull PurchaseContractV2ServiceBatchChangeSet createPurCtrAddress( @Nonnull final PurCtrAddress purCtrAddress );

    /**
     * Adds an operation to update the provided PurCtrAddress  in the context of this batch change set.
     */
    @Nonnull PurchaseContractV2ServiceBatchChangeSet updatePurCtrAddress( @Nonnull final PurCtrAddress purCtrAddress );

    /**
     * Adds an operation to create the provided PurchaseContractItemNotes  in the context of this batch change set.
     */
    @Nonnull PurchaseContractV2ServiceBatchChangeSet createPurchaseContractItemNotes( @Nonnull final PurchaseContractItemNotes purchaseContractItemNotes );

    /**
     * Adds an operation to update the provided PurchaseContractItemNotes  in the context of this batch change set.
     */
    @Nonnull PurchaseContractV2ServiceBatchChangeSet updatePurchaseContractItemNotes( @Nonnull final PurchaseContractItemNotes purchaseContractItemNotes );

    /**
     * Adds an operation to create the provided PurchaseContractItem  in the context of this batch change set.
     */
    @Nonnull PurchaseContractV2ServiceBatchChangeSet createPurchaseContractItem( @Nonnull final PurchaseContractItem purchaseContractItem );

    /**
     * Adds an operation to update the provided PurchaseContractItem  in the context of this batch change set.
     */
    @Nonnull PurchaseContractV2ServiceBatchChangeSet updatePurchaseContractItem( @Nonnull final PurchaseContractItem purchaseContractItem );

    /**
     * Adds an operation to create the provided PurchaseContractNotes  in the context of this batch change set.
     */
    @Nonnull PurchaseContractV2ServiceBatchChangeSet createPurchaseContractNotes( @Nonnull final PurchaseContractNotes purchaseContractNotes );

    /**
     * Adds an operation to update the provided PurchaseContractNotes  in the context of this batch change set.
     */
    @Nonnull PurchaseContractV2ServiceBatchChangeSet updatePurchaseContractNotes( @Nonnull final PurchaseContractNotes purchaseContractNotes );

    /**
     * Adds an operation to create the provided PurCtrPartners  in the context of this batch change set.
     */
    @Nonnull PurchaseContractV2ServiceBatchChangeSet createPurCtrPartners( @Nonnull final PurCtrPartners purCtrPartners );

    /**
     * Adds an operation to update the provided PurCtrPartners  in the context of this batch change set.
     */
    @Nonnull PurchaseContractV2ServiceBatchChangeSet updatePurCtrPartners( @Nonnull final PurCtrPartners purCtrPartners );

    /**
     * Adds an operation to create the provided PurchaseContract  in the context of this batch change set.
     */
    @Nonnull PurchaseContractV2ServiceBatchChangeSet createPurchaseContract( @Nonnull final PurchaseContract purchaseContract );

    /**
     * Adds an operation to update the provided PurchaseContract  in the context of this batch change set.
     */
    @Nonnull PurchaseContractV2ServiceBatchChangeSet updatePurchaseContract( @Nonnull final PurchaseContract purchaseContract );
}
