package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvc;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesContractService}
 */
public interface SalesContractServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SalesContractServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SalesContractServiceBatch>
{
    /**
     * Create operation of a {@link SalesContract} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet createSalesContract( @Nonnull final SalesContract salesContract );

    /**
     * Update operation of a {@link SalesContract} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContract( @Nonnull final SalesContract salesContract );

    /**
     * Delete operation of a {@link SalesContract} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContract( @Nonnull final SalesContract salesContract );

    /**
     * Create operation of a {@link SalesContractItem} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet createSalesContractItem( @Nonnull final SalesContractItem salesContractItem );

    /**
     * Update operation of a {@link SalesContractItem} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContractItem( @Nonnull final SalesContractItem salesContractItem );

    /**
     * Delete operation of a {@link SalesContractItem} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContractItem( @Nonnull final SalesContractItem salesContractItem );

    /**
     * Create operation of a {@link SalesContractItemPartner} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet createSalesContractItemPartner( @Nonnull final SalesContractItemPartner salesContractItemPartner );

    /**
     * Update operation of a {@link SalesContractItemPartner} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContractItemPartner( @Nonnull final SalesContractItemPartner salesContractItemPartner );

    /**
     * Delete operation of a {@link SalesContractItemPartner} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContractItemPartner( @Nonnull final SalesContractItemPartner salesContractItemPartner );

    /**
     * Update operation of a {@link SalesContractItemPrcgElmnt} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContractItemPrcgElmnt( @Nonnull final SalesContractItemPrcgElmnt salesContractItemPrcgElmnt );

    /**
     * Delete operation of a {@link SalesContractItemPrcgElmnt} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContractItemPrcgElmnt( @Nonnull final SalesContractItemPrcgElmnt salesContractItemPrcgElmnt );

    /**
     * Create operation of a {@link SalesContractPartner} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet createSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner );

    /**
     * Update operation of a {@link SalesContractPartner} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner );

    /**
     * Delete operation of a {@link SalesContractPartner} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner );

    /**
     * Update operation of a {@link SalesContractPrcgElmnt} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContractPrcgElmnt( @Nonnull final SalesContractPrcgElmnt salesContractPrcgElmnt );

    /**
     * Delete operation of a {@link SalesContractPrcgElmnt} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContractPrcgElmnt( @Nonnull final SalesContractPrcgElmnt salesContractPrcgElmnt );

    /**
     * Create operation of a {@link SalesContractValAddedSrvc} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet createSalesContractValAddedSrvc( @Nonnull final SalesContractValAddedSrvc salesContractValAddedSrvc );

    /**
     * Update operation of a {@link SalesContractValAddedSrvc} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet updateSalesContractValAddedSrvc( @Nonnull final SalesContractValAddedSrvc salesContractValAddedSrvc );

    /**
     * Delete operation of a {@link SalesContractValAddedSrvc} in this change set.
     */
    @Nonnull
    SalesContractServiceBatchChangeSet deleteSalesContractValAddedSrvc( @Nonnull final SalesContractValAddedSrvc salesContractValAddedSrvc );
}
