/*
 * Declares the write operations a sales contract change set offers. For each entity type there are
 * methods that take the entity and return the same change set type, so several writes can be
 * chained before the change set is ended. Extending FluentHelperBatchEndChangeSet typed on
 * SalesContractServiceBatch lets the caller move from the change set back to the batch.
 * DefaultSalesContractServiceBatchChangeSet implements every method by delegating to
 * SalesContractService.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractText;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the creation of calls for entity SalesContract of service API_SALES_CONTRACT_SRV to be sent as
 * a batch request.
 * 
 */
public interface SalesContractServiceBatchChangeSet extends FluentHelperBatchChangeSet<SalesContractServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<SalesContractServiceBatch>
{
    /**
     * Header operations come in all three kinds; each returns the change set rather than a result,
     * because the request is only queued here.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet createSalesContract( @Nonnull SalesContract salesContract );

    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContract( @Nonnull SalesContract salesContract );

    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContract( @Nonnull SalesContract salesContract );

    /**
     * Items support create, update and delete in the same way as the header.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet createSalesContractItem( @Nonnull SalesContractItem salesContractItem );

    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContractItem( @Nonnull SalesContractItem salesContractItem );

    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContractItem( @Nonnull SalesContractItem salesContractItem );

    /**
     * Item partners can only be updated or deleted through this interface.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContractItemPartner( @Nonnull SalesContractItemPartner salesContractItemPartner );

    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContractItemPartner( @Nonnull SalesContractItemPartner salesContractItemPartner );

    /**
     * Item SalesContractItemPrcgElmnt entries allow update and delete only.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContractItemPrcgElmnt( @Nonnull SalesContractItemPrcgElmnt salesContractItemPrcgElmnt );

    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContractItemPrcgElmnt( @Nonnull SalesContractItemPrcgElmnt salesContractItemPrcgElmnt );

    /**
     * Item texts allow update and delete only.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContractItemText( @Nonnull SalesContractItemText salesContractItemText );

    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContractItemText( @Nonnull SalesContractItemText salesContractItemText );

    /**
     * Header partners are the only sub-entity here that can also be created.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet createSalesContractPartner( @Nonnull SalesContractPartner salesContractPartner );

    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContractPartner( @Nonnull SalesContractPartner salesContractPartner );

    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContractPartner( @Nonnull SalesContractPartner salesContractPartner );

    /**
     * Header SalesContractPrcgElmnt entries allow update and delete only.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContractPrcgElmnt( @Nonnull SalesContractPrcgElmnt salesContractPrcgElmnt );

    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContractPrcgElmnt( @Nonnull SalesContractPrcgElmnt salesContractPrcgElmnt );

    /**
     * Header texts allow update and delete only; deleteSalesContractText below closes the list.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContractText( @Nonnull SalesContractText salesContractText );

    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContractText( @Nonnull SalesContractText salesContractText );
}
