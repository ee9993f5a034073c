/*
 * Change set of a scheduling agreement batch. Each operation method hands the base class the
 * entity together with a reference to the matching create, update or delete method of the stored
 * service. It then returns this change set, so calls can be chained. The package-private
 * constructor is called from DefaultSchedulingAgreementServiceBatch.beginChangeSet, which passes
 * in that batch's own service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SchedulingAgreementService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SchedulingAgreementServiceBatchChangeSet} interface.
 */
public class DefaultSchedulingAgreementServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SchedulingAgreementServiceBatch, SchedulingAgreementServiceBatchChangeSet>
    implements
    SchedulingAgreementServiceBatchChangeSet
{

    @Nonnull
    private final SchedulingAgreementService service;

    DefaultSchedulingAgreementServiceBatchChangeSet( @Nonnull final DefaultSchedulingAgreementServiceBatch batchFluentHelper, @Nonnull final SchedulingAgreementService service )
    {
        // The same batch object fills both parameters of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        // Kept so every operation below refers to the service this batch was begun with.
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSchedulingAgreementServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so chained calls keep the change-set API.
        return this;
    }

    @Nonnull
    @Override
    public SchedulingAgreementServiceBatchChangeSet updateSchAgrmtItem( @Nonnull final SchAgrmtItem schAgrmtItem )
    {
        // An update goes through addRequestUpdate with a reference to the service's update method;
        // the entity is passed along as given.
        return addRequestUpdate(service::updateSchAgrmtItem, schAgrmtItem);
    }

    @Nonnull
    @Override
    public SchedulingAgreementServiceBatchChangeSet createSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine )
    {
        // Create operations use addRequestCreate the same way; the methods below differ only in
        // which add method and which service method they pair.
        return addRequestCreate(service::createSchAgrmtSchLine, schAgrmtSchLine);
    }

    @Nonnull
    @Override
    public SchedulingAgreementServiceBatchChangeSet updateSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine )
    {
        return addRequestUpdate(service::updateSchAgrmtSchLine, schAgrmtSchLine);
    }

    @Nonnull
    @Override
    public SchedulingAgreementServiceBatchChangeSet deleteSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine )
    {
        // A delete goes through addRequestDelete, and the entity is handed on unchanged together
        // with the service's delete method.
        return addRequestDelete(service::deleteSchAgrmtSchLine, schAgrmtSchLine);
    }

    @Nonnull
    @Override
    public SchedulingAgreementServiceBatchChangeSet createSchedgAgrmtDeliveryAddress( @Nonnull final SchedgAgrmtDeliveryAddress schedgAgrmtDeliveryAddress )
    {
        return addRequestCreate(service::createSchedgAgrmtDeliveryAddress, schedgAgrmtDeliveryAddress);
    }

    @Nonnull
    @Override
    public SchedulingAgreementServiceBatchChangeSet updateSchedgAgrmtDeliveryAddress( @Nonnull final SchedgAgrmtDeliveryAddress schedgAgrmtDeliveryAddress )
    {
        return addRequestUpdate(service::updateSchedgAgrmtDeliveryAddress, schedgAgrmtDeliveryAddress);
    }

    @Nonnull
    @Override
    public SchedulingAgreementServiceBatchChangeSet createSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes )
    {
        return addRequestCreate(service::createSchedgAgrmtHdrNotes, schedgAgrmtHdrNotes);
    }

    @Nonnull
    @Override
    public SchedulingAgreementServiceBatchChangeSet updateSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes )
    {
        return addRequestUpdate(service::updateSchedgAgrmtHdrNotes, schedgAgrmtHdrNotes);
    }

    @Nonnull
    @Override
    public SchedulingAgreementServiceBatchChangeSet deleteSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes )
    {
        return addRequestDelete(service::deleteSchedgAgrmtHdrNotes, schedgAgrmtHdrNotes);
    }

    @Nonnull
    @Override
    public SchedulingAgreementServiceBatchChangeSet createSchedgAgrmtItmNotes( @Nonnull final SchedgAgrmtItmNotes schedgAgrmtItmNotes )
    {
        return addRequestCreate(service::createSchedgAgrmtItmNotes, schedgAgrmtItmNotes);
    }

    @Nonnull
    @Override
    public SchedulingAgreementServiceBatchChangeSet deleteSchedgAgrmtItmNotes( @Nonnull final SchedgAgrmtItmNotes schedgAgrmtItmNotes )
    {
        // Like the other operations, returns the add method's result so calls can keep chaining.
        return addRequestDelete(service::deleteSchedgAgrmtItmNotes, schedgAgrmtItmNotes);
    }
}
