/*
 * Gathers create, update and delete requests for four entity types into one change set of a batch.
 * Each public method hands the base class a method reference to the matching service operation
 * together with the entity, rather than calling the service directly. Each method returns the
 * change set, so calls can be chained. The service instance comes from the batch that opened the
 * set, so every queued request targets that same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Currency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__DocumentDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__UnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__ValueHelp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SupplierEvaluationScoreService;

import javax.annotation.Nonnull;

public class DefaultSupplierEvaluationScoreServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SupplierEvaluationScoreServiceBatch, SupplierEvaluationScoreServiceBatchChangeSet>
    implements
    SupplierEvaluationScoreServiceBatchChangeSet
{
    @Nonnull
    private final SupplierEvaluationScoreService service;

    /**
     * This constructor is package-private, so callers get change sets from
     * DefaultSupplierEvaluationScoreServiceBatch.beginChangeSet instead of constructing them
     * directly.
     */
    DefaultSupplierEvaluationScoreServiceBatchChangeSet(
        @Nonnull final DefaultSupplierEvaluationScoreServiceBatch batchFluentHelper,
        @Nonnull final SupplierEvaluationScoreService service )
    {
        // The same batch object fills both base-class arguments, which ties this change set to the
        // batch that created it.
        super(batchFluentHelper, batchFluentHelper);

        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSupplierEvaluationScoreServiceBatchChangeSet getThis()
    {
        // Returning the concrete type keeps the change-set type through the inherited fluent
        // methods, so chained calls stay typed.
        return this;
    }

    @Nonnull
    @Override
    public SupplierEvaluationScoreServiceBatchChangeSet createSAP__Currency( @Nonnull final SAP__Currency sAP__Currency )
    {
        // service::createSAP__Currency is passed without being evaluated. This method picks the
        // operation, but the base class decides when to invoke it with the given entity.
        return addRequestCreate(service::createSAP__Currency, sAP__Currency);
    }

    @Nonnull
    @Override
    public SupplierEvaluationScoreServiceBatchChangeSet updateSAP__Currency( @Nonnull final SAP__Currency sAP__Currency )
    {
        // Follows the create pattern, pairing the update operation with the same entity type.
        return addRequestUpdate(service::updateSAP__Currency, sAP__Currency);
    }

    @Nonnull
    @Override
    public SupplierEvaluationScoreServiceBatchChangeSet deleteSAP__Currency( @Nonnull final SAP__Currency sAP__Currency )
    {
        // Queues the delete operation for the given entity the same way. The returned change set
        // lets further requests be chained.
        return addRequestDelete(service::deleteSAP__Currency, sAP__Currency);
    }

    @Nonnull
    @Override
    public SupplierEvaluationScoreServiceBatchChangeSet createSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        // The unit-of-measure methods mirror the currency trio. Only the service operation and
        // entity type differ.
        return addRequestCreate(service::createSAP__UnitOfMeasure, sAP__UnitOfMeasure);
    }

    @Nonnull
    @Override
    public SupplierEvaluationScoreServiceBatchChangeSet updateSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        return addRequestUpdate(service::updateSAP__UnitOfMeasure, sAP__UnitOfMeasure);
    }

    @Nonnull
    @Override
    public SupplierEvaluationScoreServiceBatchChangeSet deleteSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        return addRequestDelete(service::deleteSAP__UnitOfMeasure, sAP__UnitOfMeasure);
    }

    @Nonnull
    @Override
    public SupplierEvaluationScoreServiceBatchChangeSet createSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        // The document description trio follows the same create, update and delete pattern.
        return addRequestCreate(service::createSAP__DocumentDescription, sAP__DocumentDescription);
    }

    @Nonnull
    @Override
    public SupplierEvaluationScoreServiceBatchChangeSet updateSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        return addRequestUpdate(service::updateSAP__DocumentDescription, sAP__DocumentDescription);
    }

    @Nonnull
    @Override
    public SupplierEvaluationScoreServiceBatchChangeSet deleteSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        return addRequestDelete(service::deleteSAP__DocumentDescription, sAP__DocumentDescription);
    }

    @Nonnull
    @Override
    public SupplierEvaluationScoreServiceBatchChangeSet createSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp )
    {
        // The value help trio ends the set. Each method again pairs a service operation reference
        // with its entity.
        return addRequestCreate(service::createSAP__ValueHelp, sAP__ValueHelp);
    }

    @Nonnull
    @Override
    public SupplierEvaluationScoreServiceBatchChangeSet updateSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp )
    {
        return addRequestUpdate(service::updateSAP__ValueHelp, sAP__ValueHelp);
    }

    @Nonnull
    @Override
    public SupplierEvaluationScoreServiceBatchChangeSet deleteSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp )
    {
        // Returns this change set, so the caller can keep adding requests or end the change set.
        return addRequestDelete(service::deleteSAP__ValueHelp, sAP__ValueHelp);
    }
}
