/*
 * Declares the twelve create, update and delete operations a change set can hold for the supplier
 * activity service, each returning the change set so requests can be chained. It extends
 * FluentHelperBatchEndChangeSet parameterized with SupplierActivityServiceBatch, the batch type
 * the change set belongs to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyParticipant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyPurchaserResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActySupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SupplierActivity;

import javax.annotation.Nonnull;

/**
 * Change set of a batch request to the OData service API_SUPPLIER_ACTIVITY_SRV.
 */
public interface SupplierActivityServiceBatchChangeSet
    extends
    FluentHelperBatchEndChangeSet<SupplierActivityServiceBatch>
{
    /**
     * Descriptions have create and update only; no delete is declared.
     */
    @Nonnull
    SupplierActivityServiceBatchChangeSet createSuplrActyDescription( @Nonnull final SuplrActyDescription suplrActyDescription );

    @Nonnull
    SupplierActivityServiceBatchChangeSet updateSuplrActyDescription( @Nonnull final SuplrActyDescription suplrActyDescription );

    /**
     * Participants are one of three entity types with create, update and delete.
     */
    @Nonnull
    SupplierActivityServiceBatchChangeSet createSuplrActyParticipant( @Nonnull final SuplrActyParticipant suplrActyParticipant );

    @Nonnull
    SupplierActivityServiceBatchChangeSet updateSuplrActyParticipant( @Nonnull final SuplrActyParticipant suplrActyParticipant );

    @Nonnull
    SupplierActivityServiceBatchChangeSet deleteSuplrActyParticipant( @Nonnull final SuplrActyParticipant suplrActyParticipant );

    /**
     * The only operation declared for purchaser responsibilities.
     */
    @Nonnull
    SupplierActivityServiceBatchChangeSet updateSuplrActyPurchaserResp( @Nonnull final SuplrActyPurchaserResp suplrActyPurchaserResp );

    /**
     * Supplier entries take create, update and delete.
     */
    @Nonnull
    SupplierActivityServiceBatchChangeSet createSuplrActySupplier( @Nonnull final SuplrActySupplier suplrActySupplier );

    @Nonnull
    SupplierActivityServiceBatchChangeSet updateSuplrActySupplier( @Nonnull final SuplrActySupplier suplrActySupplier );

    @Nonnull
    SupplierActivityServiceBatchChangeSet deleteSuplrActySupplier( @Nonnull final SuplrActySupplier suplrActySupplier );

    /**
     * Activities take all three operations; DefaultSupplierActivityServiceBatchChangeSet
     * implements each by handing the service's matching method to an inherited addRequest helper.
     */
    @Nonnull
    SupplierActivityServiceBatchChangeSet createSupplierActivity( @Nonnull final SupplierActivity supplierActivity );

    @Nonnull
    SupplierActivityServiceBatchChangeSet updateSupplierActivity( @Nonnull final SupplierActivity supplierActivity );

    /**
     * Returns a change set like every other declaration here, so a delete can be followed by more
     * calls.
     */
    @Nonnull
    SupplierActivityServiceBatchChangeSet deleteSupplierActivity( @Nonnull final SupplierActivity supplierActivity );
}
