/*
 * Collects create, update and delete requests for the lead entities into one change set of a batch
 * opened by DefaultLeadServiceBatch.beginChangeSet. Each method passes a LeadService method
 * reference and the entity to an inherited addRequest helper, then returns the change set so calls
 * can be chained. Lead itself gets create and update here but no delete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.Lead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LeadService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the <code>LeadServiceBatchChangeSet</code> interface.
 */
public class DefaultLeadServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<LeadServiceBatch, LeadServiceBatchChangeSet>
    implements LeadServiceBatchChangeSet
{
    /**
     * Same LeadService the batch was built with; its methods supply the request builders for every
     * registered operation.
     */
    @Nonnull
    private final LeadService service;

    /**
     * Package-private, so code outside this package opens a change set through the batch's
     * beginChangeSet.
     */
    DefaultLeadServiceBatchChangeSet(
            @Nonnull final DefaultLeadServiceBatch batchFluentHelper,
            @Nonnull final LeadService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the generic base class hand back this concrete type from its fluent methods.
     */
    @Override
    @Nonnull
    protected DefaultLeadServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public LeadServiceBatchChangeSet createLead( @Nonnull Lead lead )
    {
        // The method reference is passed uncalled, so the base class builds the create request
        // from lead itself; the cast narrows the base helper's return type to this interface.
        return (LeadServiceBatchChangeSet) addRequestCreate(service::createLead, lead);
    }

    @Override
    @Nonnull
    public LeadServiceBatchChangeSet updateLead( @Nonnull Lead lead )
    {
        // Same pattern as createLead, but the update builder is registered.
        return (LeadServiceBatchChangeSet) addRequestUpdate(service::updateLead, lead);
    }

    @Override
    @Nonnull
    public LeadServiceBatchChangeSet createLeadItem( @Nonnull LeadItem leadItem )
    {
        return (LeadServiceBatchChangeSet) addRequestCreate(service::createLeadItem, leadItem);
    }

    @Override
    @Nonnull
    public LeadServiceBatchChangeSet updateLeadItem( @Nonnull LeadItem leadItem )
    {
        return (LeadServiceBatchChangeSet) addRequestUpdate(service::updateLeadItem, leadItem);
    }

    @Override
    @Nonnull
    public LeadServiceBatchChangeSet deleteLeadItem( @Nonnull LeadItem leadItem )
    {
        // Delete requests use addRequestDelete; LeadItem, LeadPersonResp and LeadText each have
        // create, update and delete.
        return (LeadServiceBatchChangeSet) addRequestDelete(service::deleteLeadItem, leadItem);
    }

    @Override
    @Nonnull
    public LeadServiceBatchChangeSet createLeadPersonResp( @Nonnull LeadPersonResp leadPersonResp )
    {
        return (LeadServiceBatchChangeSet) addRequestCreate(service::createLeadPersonResp, leadPersonResp);
    }

    @Override
    @Nonnull
    public LeadServiceBatchChangeSet updateLeadPersonResp( @Nonnull LeadPersonResp leadPersonResp )
    {
        return (LeadServiceBatchChangeSet) addRequestUpdate(service::updateLeadPersonResp, leadPersonResp);
    }

    @Override
    @Nonnull
    public LeadServiceBatchChangeSet deleteLeadPersonResp( @Nonnull LeadPersonResp leadPersonResp )
    {
        return (LeadServiceBatchChangeSet) addRequestDelete(service::deleteLeadPersonResp, leadPersonResp);
    }

    @Override
    @Nonnull
    public LeadServiceBatchChangeSet createLeadText( @Nonnull LeadText leadText )
    {
        // LeadText follows the same create, update and delete pattern as LeadItem and
        // LeadPersonResp.
        return (LeadServiceBatchChangeSet) addRequestCreate(service::createLeadText, leadText);
    }

    @Override
    @Nonnull
    public LeadServiceBatchChangeSet updateLeadText( @Nonnull LeadText leadText )
    {
        return (LeadServiceBatchChangeSet) addRequestUpdate(service::updateLeadText, leadText);
    }

    @Override
    @Nonnull
    public LeadServiceBatchChangeSet deleteLeadText( @Nonnull LeadText leadText )
    {
        // Last delete variant; it also returns the change set so chaining continues until
        // endChangeSet.
        return (LeadServiceBatchChangeSet) addRequestDelete(service::deleteLeadText, leadText);
    }
}
