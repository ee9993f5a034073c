/*
 * Collects create, update and delete requests for four entity types into one change set of a batch
 * against the trial balance service. Each public method hands an inherited add helper a method
 * reference to the matching service operation together with the entity, then returns the change
 * set so calls can be chained. Instances come from the package-private constructor, which the
 * batch class calls in beginChangeSet, passing itself and its own service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Currency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__DocumentDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.TrialBalanceService;

import javax.annotation.Nonnull;

public class DefaultTrialBalanceServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<TrialBalanceServiceBatch, TrialBalanceServiceBatchChangeSet>
    implements
    TrialBalanceServiceBatchChangeSet
{

    /**
     * Same service instance the owning batch holds; every method reference below is bound to it.
     */
    @Nonnull
    private final TrialBalanceService service;

    /**
     * Initialize ChangeSet
     * @param batchFluentHelper {@code FluentHelperBatch}
     * @param service The {@code TrialBalanceService}
     */
    DefaultTrialBalanceServiceBatchChangeSet(
        @Nonnull final DefaultTrialBalanceServiceBatch batchFluentHelper,
        @Nonnull final TrialBalanceService service )
    {
        // The single batch object that opened this change set is passed for both base-class
        // parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so chained calls on inherited methods keep this subtype.
     */
    @Nonnull
    @Override
    protected DefaultTrialBalanceServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public TrialBalanceServiceBatchChangeSet createSAP__Currency( @Nonnull final SAP__Currency sAP__Currency )
    {
        // The helper receives the bound reference service::createSAP__Currency and the entity, not
        // the result of calling it, so the request is queued in this change set.
        return addRequestCreate(service::createSAP__Currency, sAP__Currency );
    }

    @Nonnull
    @Override
    public TrialBalanceServiceBatchChangeSet updateSAP__Currency( @Nonnull final SAP__Currency sAP__Currency )
    {
        // Same pattern as create, routed through the update helper and the service's update
        // operation for this entity.
        return addRequestUpdate(service::updateSAP__Currency, sAP__Currency );
    }

    @Nonnull
    @Override
    public TrialBalanceServiceBatchChangeSet deleteSAP__Currency( @Nonnull final SAP__Currency sAP__Currency )
    {
        // Queues a deletion of this entity through the service's delete operation.
        return addRequestDelete(service::deleteSAP__Currency, sAP__Currency );
    }

    @Nonnull
    @Override
    public TrialBalanceServiceBatchChangeSet createSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        // Unit-of-measure requests follow the currency pattern, each bound to its own service
        // operation.
        return addRequestCreate(service::createSAP__UnitOfMeasure, sAP__UnitOfMeasure );
    }

    @Nonnull
    @Override
    public TrialBalanceServiceBatchChangeSet updateSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        return addRequestUpdate(service::updateSAP__UnitOfMeasure, sAP__UnitOfMeasure );
    }

    @Nonnull
    @Override
    public TrialBalanceServiceBatchChangeSet deleteSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        return addRequestDelete(service::deleteSAP__UnitOfMeasure, sAP__UnitOfMeasure );
    }

    /**
     * Document-description requests repeat the create, update and delete pattern with their own
     * service operations.
     */
    @Nonnull
    @Override
    public TrialBalanceServiceBatchChangeSet createSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        return addRequestCreate(service::createSAP__DocumentDescription, sAP__DocumentDescription );
    }

    @Nonnull
    @Override
    public TrialBalanceServiceBatchChangeSet updateSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        return addRequestUpdate(service::updateSAP__DocumentDescription, sAP__DocumentDescription );
    }

    @Nonnull
    @Override
    public TrialBalanceServiceBatchChangeSet deleteSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        return addRequestDelete(service::deleteSAP__DocumentDescription, sAP__DocumentDescription );
    }

    /**
     * Value-help requests close the set with the same three-way pattern.
     */
    @Nonnull
    @Override
    public TrialBalanceServiceBatchChangeSet createSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp )
    {
        return addRequestCreate(service::createSAP__ValueHelp, sAP__ValueHelp );
    }

    @Nonnull
    @Override
    public TrialBalanceServiceBatchChangeSet updateSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp )
    {
        return addRequestUpdate(service::updateSAP__ValueHelp, sAP__ValueHelp );
    }

    @Nonnull
    @Override
    public TrialBalanceServiceBatchChangeSet deleteSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp )
    {
        return addRequestDelete(service::deleteSAP__ValueHelp, sAP__ValueHelp );
    }
}
