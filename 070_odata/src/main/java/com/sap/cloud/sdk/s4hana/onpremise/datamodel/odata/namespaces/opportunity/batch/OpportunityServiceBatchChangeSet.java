package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.Opportunity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemSalesRep;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunitySalesRep;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityText;

import javax.annotation.Nonnull;

/**
 * Change set for the service {@link OpportunityService}.
 */
public interface OpportunityServiceBatchChangeSet
        extends FluentHelperBatchChangeSet<OpportunityServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<OpportunityServiceBatch>
{
    /**
     * Add a create Opportunity request in this change set.
     *
     * @param opportunity
     *            The Opportunity to create.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet createOpportunity( @Nonnull final Opportunity opportunity );

    /**
     * Add a update Opportunity request in this change set.
     *
     * @param opportunity
     *            The Opportunity to update.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet updateOpportunity( @Nonnull final Opportunity opportunity );

    /**
     * Add a create OpportunityItem request in this change set.
     *
     * @param opportunityItem
     *            The OpportunityItem to create.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet createOpportunityItem( @Nonnull final OpportunityItem opportunityItem );

    /**
     * Add a update OpportunityItem request in this change set.
     *
     * @param opportunityItem
     *            The OpportunityItem to update.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet updateOpportunityItem( @Nonnull final OpportunityItem opportunityItem );

    /**
     * Add a delete OpportunityItem request in this change set.
     *
     * @param opportunityItem
     *            The OpportunityItem to delete.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet deleteOpportunityItem( @Nonnull final OpportunityItem opportunityItem );

    /**
     * Add a create OpportunityItemPersonResp request in this change set.
     *
     * @param opportunityItemPersonResp
     *            The OpportunityItemPersonResp to create.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet createOpportunityItemPersonResp( @Nonnull final OpportunityItemPersonResp opportunityItemPersonResp );

    /**
     * Add a update OpportunityItemPersonResp request in this change set.
     *
     * @param opportunityItemPersonResp
     *            The OpportunityItemPersonResp to update.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet updateOpportunityItemPersonResp( @Nonnull final OpportunityItemPersonResp opportunityItemPersonResp );

    /**
     * Add a delete OpportunityItemPersonResp request in this change set.
     *
     * @param opportunityItemPersonResp
     *            The OpportunityItemPersonResp to delete.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet deleteOpportunityItemPersonResp( @Nonnull final OpportunityItemPersonResp opportunityItemPersonResp );

    /**
     * Add a create OpportunityItemSalesRep request in this change set.
     *
     * @param opportunityItemSalesRep
     *            The OpportunityItemSalesRep to create.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet createOpportunityItemSalesRep( @Nonnull final OpportunityItemSalesRep opportunityItemSalesRep );

    /**
     * Add a update OpportunityItemSalesRep request in this change set.
     *
     * @param opportunityItemSalesRep
     *            The OpportunityItemSalesRep to update.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet updateOpportunityItemSalesRep( @Nonnull final OpportunityItemSalesRep opportunityItemSalesRep );

    /**
     * Add a delete OpportunityItemSalesRep request in this change set.
     *
     * @param opportunityItemSalesRep
     *            The OpportunityItemSalesRep to delete.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet deleteOpportunityItemSalesRep( @Nonnull final OpportunityItemSalesRep opportunityItemSalesRep );

    /**
     * Add a create OpportunityItemText request in this change set.
     *
     * @param opportunityItemText
     *            The OpportunityItemText to create.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet createOpportunityItemText( @Nonnull final OpportunityItemText opportunityItemText );

    /**
     * Add a update OpportunityItemText request in this change set.
     *
     * @param opportunityItemText
     *            The OpportunityItemText to update.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet updateOpportunityItemText( @Nonnull final OpportunityItemText opportunityItemText );

    /**
     * Add a delete OpportunityItemText request in this change set.
     *
     * @param opportunityItemText
     *            The OpportunityItemText to delete.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet deleteOpportunityItemText( @Nonnull final OpportunityItemText opportunityItemText );

    /**
     * Add a create OpportunityPersonResp request in this change set.
     *
     * @param opportunityPersonResp
     *            The OpportunityPersonResp to create.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet createOpportunityPersonResp( @Nonnull final OpportunityPersonResp opportunityPersonResp );

    /**
     * Add a update OpportunityPersonResp request in this change set.
     *
     * @param opportunityPersonResp
     *            The OpportunityPersonResp to update.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet updateOpportunityPersonResp( @Nonnull final OpportunityPersonResp opportunityPersonResp );

    /**
     * Add a delete OpportunityPersonResp request in this change set.
     *
     * @param opportunityPersonResp
     *            The OpportunityPersonResp to delete.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet deleteOpportunityPersonResp( @Nonnull final OpportunityPersonResp opportunityPersonResp );

    /**
     * Add a create OpportunitySalesRep request in this change set.
     *
     * @param opportunitySalesRep
     *            The OpportunitySalesRep to create.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet createOpportunitySalesRep( @Nonnull final OpportunitySalesRep opportunitySalesRep );

    /**
     * Add a update OpportunitySalesRep request in this change set.
     *
     * @param opportunitySalesRep
     *            The OpportunitySalesRep to update.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet updateOpportunitySalesRep( @Nonnull final OpportunitySalesRep opportunitySalesRep );

    /**
     * Add a delete OpportunitySalesRep request in this change set.
     *
     * @param opportunitySalesRep
     *            The OpportunitySalesRep to delete.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet deleteOpportunitySalesRep( @Nonnull final OpportunitySalesRep opportunitySalesRep );

    /**
     * Add a create OpportunityText request in this change set.
     *
     * @param opportunityText
     *            The OpportunityText to create.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet createOpportunityText( @Nonnull final OpportunityText opportunityText );

    /**
     * Add a update OpportunityText request in this change set.
     *
     * @param opportunityText
     *            The OpportunityText to update.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet updateOpportunityText( @Nonnull final OpportunityText opportunityText );

    /**
     * Add a delete OpportunityText request in this change set.
     *
     * @param opportunityText
     *            The OpportunityText to delete.
     *
     * @return This change set for daisy chaining.
     */
    @Nonnull
    OpportunityServiceBatchChangeSet deleteOpportunityText( @Nonnull final OpportunityText opportunityText );


}
