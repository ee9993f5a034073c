/*
 * Queues create, update and delete requests for OpportunityService entities into one change set of
 * a batch. Each public method passes a method reference from the stored service, together with the
 * entity, to the matching addRequestCreate, addRequestUpdate or addRequestDelete of the base
 * class. It then casts the result back to the change-set interface so calls can be chained. The
 * service comes from the batch that opened the change set through beginChangeSet, so both hold the
 * same service object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.Opportunity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemSalesRep;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunitySalesRep;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.OpportunityService;

import javax.annotation.Nonnull;

/**
 * Change set implementation for the service {@link OpportunityService}.
 */
public class DefaultOpportunityServiceBatchChangeSet
        extends BatchChangeSetFluentHelperBasic<OpportunityServiceBatch, OpportunityServiceBatchChangeSet>
        implements OpportunityServiceBatchChangeSet
{
    /**
     * Supplies the method references passed to the base class; it is the same service object that
     * the opening batch holds.
     */
    @Nonnull
    private final OpportunityService service;

    /**
     * The constructor is package-private, so code outside this package gets change sets only
     * through a batch's beginChangeSet, which supplies its own service.
     */
    DefaultOpportunityServiceBatchChangeSet(
        @Nonnull final DefaultOpportunityServiceBatch batchFluentHelper,
        @Nonnull final OpportunityService service )
    {
        // The same batch object fills both base-class parameters, and this class keeps no other
        // reference to it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultOpportunityServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so that base-class fluent methods return this change set.
        return this;
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet createOpportunity( @Nonnull final Opportunity opportunity )
    {
        // The service method is passed as a reference and is not called here; addRequestCreate
        // receives it together with the entity.
        return (OpportunityServiceBatchChangeSet) addRequestCreate(service::createOpportunity,opportunity);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet updateOpportunity( @Nonnull final Opportunity opportunity )
    {
        // Opportunity has only create and update entries; unlike the other entities, this change
        // set has no delete method for it.
        return (OpportunityServiceBatchChangeSet) addRequestUpdate(service::updateOpportunity,opportunity);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet createOpportunityItem( @Nonnull final OpportunityItem opportunityItem )
    {
        // Follows the same pattern as Opportunity: a reference to the service's create method and
        // the item go to the base class, and the cast restores the interface type for chaining.
        return (OpportunityServiceBatchChangeSet) addRequestCreate(service::createOpportunityItem,opportunityItem);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet updateOpportunityItem( @Nonnull final OpportunityItem opportunityItem )
    {
        return (OpportunityServiceBatchChangeSet) addRequestUpdate(service::updateOpportunityItem,opportunityItem);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet deleteOpportunityItem( @Nonnull final OpportunityItem opportunityItem )
    {
        // Delete requests take the whole entity, not just a key, and pass it to addRequestDelete
        // with the service's delete method.
        return (OpportunityServiceBatchChangeSet) addRequestDelete(service::deleteOpportunityItem,opportunityItem);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet createOpportunityItemPersonResp( @Nonnull final OpportunityItemPersonResp opportunityItemPersonResp )
    {
        // Each entity type, such as OpportunityItemPersonResp, gets its own create, update and
        // delete trio. The three methods differ only in the service method they reference and in
        // the parameter type.
        return (OpportunityServiceBatchChangeSet) addRequestCreate(service::createOpportunityItemPersonResp,opportunityItemPersonResp);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet updateOpportunityItemPersonResp( @Nonnull final OpportunityItemPersonResp opportunityItemPersonResp )
    {
        return (OpportunityServiceBatchChangeSet) addRequestUpdate(service::updateOpportunityItemPersonResp,opportunityItemPersonResp);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet deleteOpportunityItemPersonResp( @Nonnull final OpportunityItemPersonResp opportunityItemPersonResp )
    {
        return (OpportunityServiceBatchChangeSet) addRequestDelete(service::deleteOpportunityItemPersonResp,opportunityItemPersonResp);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet createOpportunityItemSalesRep( @Nonnull final OpportunityItemSalesRep opportunityItemSalesRep )
    {
        return (OpportunityServiceBatchChangeSet) addRequestCreate(service::createOpportunityItemSalesRep,opportunityItemSalesRep);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet updateOpportunityItemSalesRep( @Nonnull final OpportunityItemSalesRep opportunityItemSalesRep )
    {
        return (OpportunityServiceBatchChangeSet) addRequestUpdate(service::updateOpportunityItemSalesRep,opportunityItemSalesRep);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet deleteOpportunityItemSalesRep( @Nonnull final OpportunityItemSalesRep opportunityItemSalesRep )
    {
        // The delete for OpportunityItemSalesRep mirrors deleteOpportunityItemPersonResp and
        // changes only the service method and the entity type.
        return (OpportunityServiceBatchChangeSet) addRequestDelete(service::deleteOpportunityItemSalesRep,opportunityItemSalesRep);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet createOpportunityItemText( @Nonnull final OpportunityItemText opportunityItemText )
    {
        return (OpportunityServiceBatchChangeSet) addRequestCreate(service::createOpportunityItemText,opportunityItemText);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet updateOpportunityItemText( @Nonnull final OpportunityItemText opportunityItemText )
    {
        // Update entries for text entities go through addRequestUpdate in the same way as those
        // for Opportunity.
        return (OpportunityServiceBatchChangeSet) addRequestUpdate(service::updateOpportunityItemText,opportunityItemText);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet deleteOpportunityItemText( @Nonnull final OpportunityItemText opportunityItemText )
    {
        return (OpportunityServiceBatchChangeSet) addRequestDelete(service::deleteOpportunityItemText,opportunityItemText);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet createOpportunityPersonResp( @Nonnull final OpportunityPersonResp opportunityPersonResp )
    {
        // Counterpart of createOpportunityItemPersonResp for OpportunityPersonResp; only the
        // referenced service method and the parameter type change.
        return (OpportunityServiceBatchChangeSet) addRequestCreate(service::createOpportunityPersonResp,opportunityPersonResp);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet updateOpportunityPersonResp( @Nonnull final OpportunityPersonResp opportunityPersonResp )
    {
        return (OpportunityServiceBatchChangeSet) addRequestUpdate(service::updateOpportunityPersonResp,opportunityPersonResp);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet deleteOpportunityPersonResp( @Nonnull final OpportunityPersonResp opportunityPersonResp )
    {
        return (OpportunityServiceBatchChangeSet) addRequestDelete(service::deleteOpportunityPersonResp,opportunityPersonResp);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet createOpportunitySalesRep( @Nonnull final OpportunitySalesRep opportunitySalesRep )
    {
        // Counterpart of createOpportunityItemSalesRep for OpportunitySalesRep, with
        // service::createOpportunitySalesRep as the reference.
        return (OpportunityServiceBatchChangeSet) addRequestCreate(service::createOpportunitySalesRep,opportunitySalesRep);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet updateOpportunitySalesRep( @Nonnull final OpportunitySalesRep opportunitySalesRep )
    {
        return (OpportunityServiceBatchChangeSet) addRequestUpdate(service::updateOpportunitySalesRep,opportunitySalesRep);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet deleteOpportunitySalesRep( @Nonnull final OpportunitySalesRep opportunitySalesRep )
    {
        return (OpportunityServiceBatchChangeSet) addRequestDelete(service::deleteOpportunitySalesRep,opportunitySalesRep);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet createOpportunityText( @Nonnull final OpportunityText opportunityText )
    {
        // The text entity follows the same create pattern, with service::createOpportunityText as
        // the reference.
        return (OpportunityServiceBatchChangeSet) addRequestCreate(service::createOpportunityText,opportunityText);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet updateOpportunityText( @Nonnull final OpportunityText opportunityText )
    {
        return (OpportunityServiceBatchChangeSet) addRequestUpdate(service::updateOpportunityText,opportunityText);
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet deleteOpportunityText( @Nonnull final OpportunityText opportunityText )
    {
        // Like every method here, it does no checking of its own on the entity; @Nonnull only
        // states the caller's precondition.
        return (OpportunityServiceBatchChangeSet) addRequestDelete(service::deleteOpportunityText,opportunityText);
    }
}
