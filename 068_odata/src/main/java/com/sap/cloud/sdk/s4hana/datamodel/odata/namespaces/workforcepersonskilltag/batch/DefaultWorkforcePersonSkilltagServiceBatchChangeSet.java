/*
 * Collects create, update and delete operations on SAP__DocumentDescription and SAP__UnitOfMeasure
 * into one change set of a batch. Each operation method pairs a method reference on the service
 * with the given entity, passes both to one of the inherited addRequest helpers, and returns the
 * result for chaining. The constructor is package-private, so instances are built from this
 * package, as the batch's beginChangeSet does.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__DocumentDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__UnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WorkforcePersonSkilltagService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link WorkforcePersonSkilltagServiceBatchChangeSet} interface.
 */
public class DefaultWorkforcePersonSkilltagServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<WorkforcePersonSkilltagServiceBatch, WorkforcePersonSkilltagServiceBatchChangeSet>
    implements
    WorkforcePersonSkilltagServiceBatchChangeSet
{

    /**
     * Supplies the method references passed to the addRequest helpers; it is the same service
     * instance the batch holds.
     */
    @Nonnull
    private final WorkforcePersonSkilltagService service;

    DefaultWorkforcePersonSkilltagServiceBatchChangeSet( @Nonnull final DefaultWorkforcePersonSkilltagServiceBatch batchFluentHelper, @Nonnull final WorkforcePersonSkilltagService service )
    {
        // The same batch object fills both parameters of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this instance typed as the concrete class, so the generic base class can hand it
     * back from its fluent methods.
     */
    @Nonnull
    @Override
    protected DefaultWorkforcePersonSkilltagServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public WorkforcePersonSkilltagServiceBatchChangeSet createSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        // The service method is handed over as a reference together with the entity, not called by
        // this class.
        return addRequestCreate(service::createSAP__DocumentDescription, sAP__DocumentDescription);
    }

    @Nonnull
    @Override
    public WorkforcePersonSkilltagServiceBatchChangeSet updateSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        // Same pattern as create, but through the update helper and the service's update method.
        return addRequestUpdate(service::updateSAP__DocumentDescription, sAP__DocumentDescription);
    }

    @Nonnull
    @Override
    public WorkforcePersonSkilltagServiceBatchChangeSet deleteSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        // Same pattern, through the delete helper and the service's delete method.
        return addRequestDelete(service::deleteSAP__DocumentDescription, sAP__DocumentDescription);
    }

    @Nonnull
    @Override
    public WorkforcePersonSkilltagServiceBatchChangeSet createSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        // The three SAP__UnitOfMeasure methods repeat the document description pattern with the
        // matching service methods.
        return addRequestCreate(service::createSAP__UnitOfMeasure, sAP__UnitOfMeasure);
    }

    @Nonnull
    @Override
    public WorkforcePersonSkilltagServiceBatchChangeSet updateSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        return addRequestUpdate(service::updateSAP__UnitOfMeasure, sAP__UnitOfMeasure);
    }

    @Nonnull
    @Override
    public WorkforcePersonSkilltagServiceBatchChangeSet deleteSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        return addRequestDelete(service::deleteSAP__UnitOfMeasure, sAP__UnitOfMeasure);
    }
}
