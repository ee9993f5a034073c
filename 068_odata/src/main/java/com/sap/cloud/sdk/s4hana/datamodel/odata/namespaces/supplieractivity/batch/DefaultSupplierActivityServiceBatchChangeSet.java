/*
 * Records create, update and delete requests for supplier activity entities as one change set
 * inside a batch. Each public method passes a method reference to the matching service operation,
 * together with the entity, to an inherited addRequest helper, and returns that helper's result so
 * calls can be chained. Not every entity has all three operations: descriptions can be created and
 * updated, and purchaser responsibilities only updated, while participants, suppliers and
 * activities support all three.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyParticipant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyPurchaserResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActySupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SupplierActivity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SupplierActivityService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SupplierActivityServiceBatchChangeSet}. This class should not be instantiated
 * directly. An instance of this class should be acquired by calling
 * {@link DefaultSupplierActivityServiceBatch#beginChangeSet()}.
 */
public class DefaultSupplierActivityServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SupplierActivityServiceBatch, SupplierActivityServiceBatchChangeSet>
    implements
    SupplierActivityServiceBatchChangeSet
{
    /**
     * The service whose operations are bound as method references; beginChangeSet passes the same
     * service its batch holds.
     */
    @Nonnull
    private final SupplierActivityService service;

    /**
     * Package-private, so instances come from DefaultSupplierActivityServiceBatch.beginChangeSet,
     * which passes itself and its service.
     */
    DefaultSupplierActivityServiceBatchChangeSet(
        @Nonnull final DefaultSupplierActivityServiceBatch batchFluentHelper,
        @Nonnull final SupplierActivityService service )
    {
        // The same batch object fills both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultSupplierActivityServiceBatchChangeSet getThis()
    {
        // Returns this as the concrete type so inherited fluent methods keep returning it.
        return this;
    }

    @Nonnull
    @Override
    public SupplierActivityServiceBatchChangeSet createSuplrActyDescription( @Nonnull final SuplrActyDescription suplrActyDescription )
    {
        // The service method is only referenced here, not called; addRequestCreate receives it
        // along with the entity.
        return addRequestCreate(service::createSuplrActyDescription, suplrActyDescription);
    }

    @Nonnull
    @Override
    public SupplierActivityServiceBatchChangeSet updateSuplrActyDescription( @Nonnull final SuplrActyDescription suplrActyDescription )
    {
        // Uses addRequestUpdate with the service's update operation; descriptions have no delete
        // method in this change set.
        return addRequestUpdate(service::updateSuplrActyDescription, suplrActyDescription);
    }

    @Nonnull
    @Override
    public SupplierActivityServiceBatchChangeSet createSuplrActyParticipant( @Nonnull final SuplrActyParticipant suplrActyParticipant )
    {
        return addRequestCreate(service::createSuplrActyParticipant, suplrActyParticipant);
    }

    @Nonnull
    @Override
    public SupplierActivityServiceBatchChangeSet updateSuplrActyParticipant( @Nonnull final SuplrActyParticipant suplrActyParticipant )
    {
        return addRequestUpdate(service::updateSuplrActyParticipant, suplrActyParticipant);
    }

    @Nonnull
    @Override
    public SupplierActivityServiceBatchChangeSet deleteSuplrActyParticipant( @Nonnull final SuplrActyParticipant suplrActyParticipant )
    {
        // Delete goes through addRequestDelete; participants are one of three entity types here
        // with create, update and delete.
        return addRequestDelete(service::deleteSuplrActyParticipant, suplrActyParticipant);
    }

    @Nonnull
    @Override
    public SupplierActivityServiceBatchChangeSet updateSuplrActyPurchaserResp( @Nonnull final SuplrActyPurchaserResp suplrActyPurchaserResp )
    {
        // Purchaser responsibilities can only be updated in a change set; no create or delete
        // method exists for them.
        return addRequestUpdate(service::updateSuplrActyPurchaserResp, suplrActyPurchaserResp);
    }

    @Nonnull
    @Override
    public SupplierActivityServiceBatchChangeSet createSuplrActySupplier( @Nonnull final SuplrActySupplier suplrActySupplier )
    {
        // Supplier entries follow the same create, update and delete pattern as participants.
        return addRequestCreate(service::createSuplrActySupplier, suplrActySupplier);
    }

    @Nonnull
    @Override
    public SupplierActivityServiceBatchChangeSet updateSuplrActySupplier( @Nonnull final SuplrActySupplier suplrActySupplier )
    {
        return addRequestUpdate(service::updateSuplrActySupplier, suplrActySupplier);
    }

    @Nonnull
    @Override
    public SupplierActivityServiceBatchChangeSet deleteSuplrActySupplier( @Nonnull final SuplrActySupplier suplrActySupplier )
    {
        return addRequestDelete(service::deleteSuplrActySupplier, suplrActySupplier);
    }

    @Nonnull
    @Override
    public SupplierActivityServiceBatchChangeSet createSupplierActivity( @Nonnull final SupplierActivity supplierActivity )
    {
        return addRequestCreate(service::createSupplierActivity, supplierActivity);
    }

    @Nonnull
    @Override
    public SupplierActivityServiceBatchChangeSet updateSupplierActivity( @Nonnull final SupplierActivity supplierActivity )
    {
        return addRequestUpdate(service::updateSupplierActivity, supplierActivity);
    }

    @Nonnull
    @Override
    public SupplierActivityServiceBatchChangeSet deleteSupplierActivity( @Nonnull final SupplierActivity supplierActivity )
    {
        // Like every method here, returns the result of the addRequest helper as this change set's
        // interface type.
        return addRequestDelete(service::deleteSupplierActivity, supplierActivity);
    }
}
