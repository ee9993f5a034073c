/*
 * Hands out request builders for the opportunity OData service. Each public method returns a new
 * fluent helper object that carries the service path and a fixed entity set name, plus either key
 * values or an entity to write. The only state is the service path. It is final and set at
 * construction, so withServicePath builds a fresh instance instead of changing this one, and
 * helpers already obtained keep the path they were built with. batch passes this instance and its
 * path to a batch object. No method here sends a request or checks its arguments; each one only
 * wires values into a helper constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.Opportunity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityFUPSalesOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityFUPSalesOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityFUPSalesQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityFUPSalesQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityFUPServiceOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityFUPServiceOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemSalesRep;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemSalesRepByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemSalesRepCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemSalesRepDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemSalesRepFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemSalesRepUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunitySalesRep;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunitySalesRepByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunitySalesRepCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunitySalesRepDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunitySalesRepFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunitySalesRepUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpptyItmFUPSalesOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpptyItmFUPSalesOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpptyItmFUPSalesQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpptyItmFUPSalesQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpptyItmFUPServiceOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpptyItmFUPServiceOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.batch.DefaultOpportunityServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link OpportunityService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultOpportunityService" )
public class DefaultOpportunityService
    implements
    OpportunityService
{

    /**
     * Base path handed to every helper and batch object this instance creates. Because it is
     * final, one instance always targets one path, and a different path needs a new instance from
     * withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link OpportunityService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultOpportunityService()
    {
        // Every instance built by this no-argument constructor shares the DEFAULT_SERVICE_PATH
        // constant declared on the interface.
        servicePath = OpportunityService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can only come in through withServicePath. The value is stored
     * exactly as given, and nothing here inspects it.
     */
    private DefaultOpportunityService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a separate service bound to the given path and leaves this one untouched, so other
     * code holding this instance still targets the old path.
     */
    @Override
    @Nonnull
    public DefaultOpportunityService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultOpportunityService(servicePath);
    }

    /**
     * Each call builds a new batch object from this service and its current path; nothing is
     * cached or reused between calls.
     */
    @Override
    @Nonnull
    public DefaultOpportunityServiceBatch batch()
    {
        return new DefaultOpportunityServiceBatch(this, servicePath);
    }

    /**
     * Read helpers receive the path first and the entity set name second. A new helper is built on
     * every call, so two calls share nothing but the path string.
     */
    @Override
    @Nonnull
    public OpportunityFluentHelper getAllOpportunity()
    {
        return new OpportunityFluentHelper(servicePath, "A_Opportunity");
    }

    /**
     * The single key goes to the helper unchanged. The parameter is not marked Nonnull, and no
     * check happens here, so a null value reaches the helper constructor as is.
     */
    @Override
    @Nonnull
    public OpportunityByKeyFluentHelper getOpportunityByKey( final String opportunity )
    {
        return new OpportunityByKeyFluentHelper(servicePath, "A_Opportunity", opportunity);
    }

    /**
     * Write helpers take the entity before the entity set name, the reverse of the read helpers'
     * order. Keep that order when adding another write method, because the arguments mix object
     * and String types that the helper constructors expect in fixed positions.
     */
    @Override
    @Nonnull
    public OpportunityCreateFluentHelper createOpportunity( @Nonnull final Opportunity opportunity )
    {
        return new OpportunityCreateFluentHelper(servicePath, opportunity, "A_Opportunity");
    }

    /**
     * Same argument shape as create. No separate key is passed, so the record to change can only
     * be identified from the entity object itself. This entity set has create and update here but
     * no delete method.
     */
    @Override
    @Nonnull
    public OpportunityUpdateFluentHelper updateOpportunity( @Nonnull final Opportunity opportunity )
    {
        return new OpportunityUpdateFluentHelper(servicePath, opportunity, "A_Opportunity");
    }

    /**
     * The three opportunity follow-up sets below (sales order, sales quotation, service order) are
     * read-only in this class: each has only a get-all and a by-key method.
     */
    @Override
    @Nonnull
    public OpportunityFUPSalesOrderFluentHelper getAllOpportunityFUPSalesOrder()
    {
        return new OpportunityFUPSalesOrderFluentHelper(servicePath, "A_OpportunityFUPSalesOrder");
    }

    @Override
    @Nonnull
    public OpportunityFUPSalesOrderByKeyFluentHelper getOpportunityFUPSalesOrderByKey( final String opportunity, final String salesOrder )
    {
        // Passes salesOrder before opportunity, the reverse of this method's parameter list, to
        // match the helper constructor. Both are Strings, so swapping them would still compile and
        // address the wrong key.
        return new OpportunityFUPSalesOrderByKeyFluentHelper(servicePath, "A_OpportunityFUPSalesOrder", salesOrder, opportunity);
    }

    @Override
    @Nonnull
    public OpportunityFUPSalesQuotationFluentHelper getAllOpportunityFUPSalesQuotation()
    {
        // Same read-only pattern as the sales order follow-up set above, with its own entity set
        // name.
        return new OpportunityFUPSalesQuotationFluentHelper(servicePath, "A_OpportunityFUPSalesQuotation");
    }

    @Override
    @Nonnull
    public OpportunityFUPSalesQuotationByKeyFluentHelper getOpportunityFUPSalesQuotationByKey( final String opportunity, final String salesQuotation )
    {
        // As with the sales order lookup, the document key (salesQuotation) goes before
        // opportunity, the reverse of the parameter order.
        return new OpportunityFUPSalesQuotationByKeyFluentHelper(servicePath, "A_OpportunityFUPSalesQuotation", salesQuotation, opportunity);
    }

    @Override
    @Nonnull
    public OpportunityFUPServiceOrderFluentHelper getAllOpportunityFUPServiceOrder()
    {
        // Third read-only follow-up set at opportunity level.
        return new OpportunityFUPServiceOrderFluentHelper(servicePath, "A_OpportunityFUPServiceOrder");
    }

    @Override
    @Nonnull
    public OpportunityFUPServiceOrderByKeyFluentHelper getOpportunityFUPServiceOrderByKey( final String opportunity, final String serviceOrder )
    {
        // serviceOrder is again passed ahead of opportunity. Keep this reversed order in step with
        // the helper constructor.
        return new OpportunityFUPServiceOrderByKeyFluentHelper(servicePath, "A_OpportunityFUPServiceOrder", serviceOrder, opportunity);
    }

    /**
     * Opportunity items support the full set of operations here: get-all, by-key, create, update
     * and delete.
     */
    @Override
    @Nonnull
    public OpportunityItemFluentHelper getAllOpportunityItem()
    {
        return new OpportunityItemFluentHelper(servicePath, "A_OpportunityItem");
    }

    @Override
    @Nonnull
    public OpportunityItemByKeyFluentHelper getOpportunityItemByKey( final String opportunity, final String opportunityItem )
    {
        // Unlike the follow-up lookups above, these keys go through in parameter order:
        // opportunity, then opportunityItem.
        return new OpportunityItemByKeyFluentHelper(servicePath, "A_OpportunityItem", opportunity, opportunityItem);
    }

    @Override
    @Nonnull
    public OpportunityItemCreateFluentHelper createOpportunityItem( @Nonnull final OpportunityItem opportunityItem )
    {
        // The item entity carries its own keys, so create needs no separate key arguments.
        return new OpportunityItemCreateFluentHelper(servicePath, opportunityItem, "A_OpportunityItem");
    }

    @Override
    @Nonnull
    public OpportunityItemUpdateFluentHelper updateOpportunityItem( @Nonnull final OpportunityItem opportunityItem )
    {
        // As with create, only the entity and the entity set name are passed; the item to change
        // is taken from the entity's own key fields.
        return new OpportunityItemUpdateFluentHelper(servicePath, opportunityItem, "A_OpportunityItem");
    }

    @Override
    @Nonnull
    public OpportunityItemDeleteFluentHelper deleteOpportunityItem( @Nonnull final OpportunityItem opportunityItem )
    {
        // Delete also takes the whole entity rather than key strings, so the entity's key fields
        // must be set before the helper can address the record.
        return new OpportunityItemDeleteFluentHelper(servicePath, opportunityItem, "A_OpportunityItem");
    }

    @Override
    @Nonnull
    public OpportunityItemPersonRespFluentHelper getAllOpportunityItemPersonResp()
    {
        // Item-level responsible persons: get-all, by-key, create, update and delete, all on one
        // entity set name.
        return new OpportunityItemPersonRespFluentHelper(servicePath, "A_OpportunityItemPersonResp");
    }

    @Override
    @Nonnull
    public OpportunityItemPersonRespByKeyFluentHelper getOpportunityItemPersonRespByKey( final String opportunity, final String opportunityItem, final String personResp )
    {
        // Three keys, passed in parameter order. The item key adds personResp to the opportunity
        // and item keys.
        return new OpportunityItemPersonRespByKeyFluentHelper(servicePath, "A_OpportunityItemPersonResp", opportunity, opportunityItem, personResp);
    }

    @Override
    @Nonnull
    public OpportunityItemPersonRespCreateFluentHelper createOpportunityItemPersonResp( @Nonnull final OpportunityItemPersonResp opportunityItemPersonResp )
    {
        // Create, update and delete for this set follow the shared write shape: path, entity,
        // entity set name.
        return new OpportunityItemPersonRespCreateFluentHelper(servicePath, opportunityItemPersonResp, "A_OpportunityItemPersonResp");
    }

    @Override
    @Nonnull
    public OpportunityItemPersonRespUpdateFluentHelper updateOpportunityItemPersonResp( @Nonnull final OpportunityItemPersonResp opportunityItemPersonResp )
    {
        return new OpportunityItemPersonRespUpdateFluentHelper(servicePath, opportunityItemPersonResp, "A_OpportunityItemPersonResp");
    }

    @Override
    @Nonnull
    public OpportunityItemPersonRespDeleteFluentHelper deleteOpportunityItemPersonResp( @Nonnull final OpportunityItemPersonResp opportunityItemPersonResp )
    {
        // Delete receives the entity object; no key strings are passed separately.
        return new OpportunityItemPersonRespDeleteFluentHelper(servicePath, opportunityItemPersonResp, "A_OpportunityItemPersonResp");
    }

    @Override
    @Nonnull
    public OpportunityItemSalesRepFluentHelper getAllOpportunityItemSalesRep()
    {
        // Item-level sales representatives, with the same five operations as the
        // responsible-person set above.
        return new OpportunityItemSalesRepFluentHelper(servicePath, "A_OpportunityItemSalesRep");
    }

    @Override
    @Nonnull
    public OpportunityItemSalesRepByKeyFluentHelper getOpportunityItemSalesRepByKey( final String opportunity, final String opportunityItem, final String salesRep )
    {
        // Keys opportunity, opportunityItem and salesRep are passed in the order declared.
        return new OpportunityItemSalesRepByKeyFluentHelper(servicePath, "A_OpportunityItemSalesRep", opportunity, opportunityItem, salesRep);
    }

    @Override
    @Nonnull
    public OpportunityItemSalesRepCreateFluentHelper createOpportunityItemSalesRep( @Nonnull final OpportunityItemSalesRep opportunityItemSalesRep )
    {
        // Write helpers for this set take path, entity and entity set name, like every other write
        // helper in this class.
        return new OpportunityItemSalesRepCreateFluentHelper(servicePath, opportunityItemSalesRep, "A_OpportunityItemSalesRep");
    }

    @Override
    @Nonnull
    public OpportunityItemSalesRepUpdateFluentHelper updateOpportunityItemSalesRep( @Nonnull final OpportunityItemSalesRep opportunityItemSalesRep )
    {
        return new OpportunityItemSalesRepUpdateFluentHelper(servicePath, opportunityItemSalesRep, "A_OpportunityItemSalesRep");
    }

    @Override
    @Nonnull
    public OpportunityItemSalesRepDeleteFluentHelper deleteOpportunityItemSalesRep( @Nonnull final OpportunityItemSalesRep opportunityItemSalesRep )
    {
        // The entity supplies the key for the record to delete.
        return new OpportunityItemSalesRepDeleteFluentHelper(servicePath, opportunityItemSalesRep, "A_OpportunityItemSalesRep");
    }

    @Override
    @Nonnull
    public OpportunityItemTextFluentHelper getAllOpportunityItemText()
    {
        // Item texts are keyed by opportunity, item, text type and language, so one item can hold
        // a text per type per language.
        return new OpportunityItemTextFluentHelper(servicePath, "A_OpportunityItemText");
    }

    @Override
    @Nonnull
    public OpportunityItemTextByKeyFluentHelper getOpportunityItemTextByKey( final String opportunity, final String opportunityItem, final String textType, final String language )
    {
        // All four keys are passed in parameter order: opportunity, opportunityItem, textType,
        // language.
        return new OpportunityItemTextByKeyFluentHelper(servicePath, "A_OpportunityItemText", opportunity, opportunityItem, textType, language);
    }

    @Override
    @Nonnull
    public OpportunityItemTextCreateFluentHelper createOpportunityItemText( @Nonnull final OpportunityItemText opportunityItemText )
    {
        // Create, update and delete for item texts take the text entity with the same shared
        // argument shape.
        return new OpportunityItemTextCreateFluentHelper(servicePath, opportunityItemText, "A_OpportunityItemText");
    }

    @Override
    @Nonnull
    public OpportunityItemTextUpdateFluentHelper updateOpportunityItemText( @Nonnull final OpportunityItemText opportunityItemText )
    {
        return new OpportunityItemTextUpdateFluentHelper(servicePath, opportunityItemText, "A_OpportunityItemText");
    }

    @Override
    @Nonnull
    public OpportunityItemTextDeleteFluentHelper deleteOpportunityItemText( @Nonnull final OpportunityItemText opportunityItemText )
    {
        return new OpportunityItemTextDeleteFluentHelper(servicePath, opportunityItemText, "A_OpportunityItemText");
    }

    @Override
    @Nonnull
    public OpportunityPersonRespFluentHelper getAllOpportunityPersonResp()
    {
        // Header-level responsible persons: the same five operations as the item-level set, keyed
        // without an item number.
        return new OpportunityPersonRespFluentHelper(servicePath, "A_OpportunityPersonResp");
    }

    @Override
    @Nonnull
    public OpportunityPersonRespByKeyFluentHelper getOpportunityPersonRespByKey( final String opportunity, final String personResp )
    {
        // Two keys, opportunity then personResp, in parameter order.
        return new OpportunityPersonRespByKeyFluentHelper(servicePath, "A_OpportunityPersonResp", opportunity, personResp);
    }

    @Override
    @Nonnull
    public OpportunityPersonRespCreateFluentHelper createOpportunityPersonResp( @Nonnull final OpportunityPersonResp opportunityPersonResp )
    {
        return new OpportunityPersonRespCreateFluentHelper(servicePath, opportunityPersonResp, "A_OpportunityPersonResp");
    }

    @Override
    @Nonnull
    public OpportunityPersonRespUpdateFluentHelper updateOpportunityPersonResp( @Nonnull final OpportunityPersonResp opportunityPersonResp )
    {
        // The entity identifies the record; no key strings are passed.
        return new OpportunityPersonRespUpdateFluentHelper(servicePath, opportunityPersonResp, "A_OpportunityPersonResp");
    }

    @Override
    @Nonnull
    public OpportunityPersonRespDeleteFluentHelper deleteOpportunityPersonResp( @Nonnull final OpportunityPersonResp opportunityPersonResp )
    {
        return new OpportunityPersonRespDeleteFluentHelper(servicePath, opportunityPersonResp, "A_OpportunityPersonResp");
    }

    @Override
    @Nonnull
    public OpportunitySalesRepFluentHelper getAllOpportunitySalesRep()
    {
        // Header-level sales representatives, mirroring the item-level set without the item key.
        return new OpportunitySalesRepFluentHelper(servicePath, "A_OpportunitySalesRep");
    }

    @Override
    @Nonnull
    public OpportunitySalesRepByKeyFluentHelper getOpportunitySalesRepByKey( final String opportunity, final String salesRep )
    {
        // opportunity and salesRep are passed in the order declared.
        return new OpportunitySalesRepByKeyFluentHelper(servicePath, "A_OpportunitySalesRep", opportunity, salesRep);
    }

    @Override
    @Nonnull
    public OpportunitySalesRepCreateFluentHelper createOpportunitySalesRep( @Nonnull final OpportunitySalesRep opportunitySalesRep )
    {
        return new OpportunitySalesRepCreateFluentHelper(servicePath, opportunitySalesRep, "A_OpportunitySalesRep");
    }

    @Override
    @Nonnull
    public OpportunitySalesRepUpdateFluentHelper updateOpportunitySalesRep( @Nonnull final OpportunitySalesRep opportunitySalesRep )
    {
        // Same write shape as the other sets: path, entity, entity set name.
        return new OpportunitySalesRepUpdateFluentHelper(servicePath, opportunitySalesRep, "A_OpportunitySalesRep");
    }

    @Override
    @Nonnull
    public OpportunitySalesRepDeleteFluentHelper deleteOpportunitySalesRep( @Nonnull final OpportunitySalesRep opportunitySalesRep )
    {
        return new OpportunitySalesRepDeleteFluentHelper(servicePath, opportunitySalesRep, "A_OpportunitySalesRep");
    }

    @Override
    @Nonnull
    public OpportunityTextFluentHelper getAllOpportunityText()
    {
        // Header texts are keyed by opportunity, text type and language.
        return new OpportunityTextFluentHelper(servicePath, "A_OpportunityText");
    }

    @Override
    @Nonnull
    public OpportunityTextByKeyFluentHelper getOpportunityTextByKey( final String opportunity, final String textType, final String language )
    {
        // Three keys in parameter order. Unlike the item text key, there is no opportunityItem.
        return new OpportunityTextByKeyFluentHelper(servicePath, "A_OpportunityText", opportunity, textType, language);
    }

    @Override
    @Nonnull
    public OpportunityTextCreateFluentHelper createOpportunityText( @Nonnull final OpportunityText opportunityText )
    {
        return new OpportunityTextCreateFluentHelper(servicePath, opportunityText, "A_OpportunityText");
    }

    @Override
    @Nonnull
    public OpportunityTextUpdateFluentHelper updateOpportunityText( @Nonnull final OpportunityText opportunityText )
    {
        // The text entity carries its keys, so update and delete need no key arguments.
        return new OpportunityTextUpdateFluentHelper(servicePath, opportunityText, "A_OpportunityText");
    }

    @Override
    @Nonnull
    public OpportunityTextDeleteFluentHelper deleteOpportunityText( @Nonnull final OpportunityText opportunityText )
    {
        return new OpportunityTextDeleteFluentHelper(servicePath, opportunityText, "A_OpportunityText");
    }

    @Override
    @Nonnull
    public OpptyItmFUPSalesOrderFluentHelper getAllOpptyItmFUPSalesOrder()
    {
        // The item-level follow-up sets below are read-only here, like the header-level ones,
        // offering only get-all and by-key.
        return new OpptyItmFUPSalesOrderFluentHelper(servicePath, "A_OpptyItmFUPSalesOrder");
    }

    @Override
    @Nonnull
    public OpptyItmFUPSalesOrderByKeyFluentHelper getOpptyItmFUPSalesOrderByKey( final String opportunity, final String opportunityItem, final String salesOrder, final String salesOrderItem )
    {
        // Four keys in parameter order: opportunity, item, sales order, sales order item. The
        // header-level follow-up lookups reverse their two keys instead, so check each helper's
        // constructor before copying a call from one to the other.
        return new OpptyItmFUPSalesOrderByKeyFluentHelper(servicePath, "A_OpptyItmFUPSalesOrder", opportunity, opportunityItem, salesOrder, salesOrderItem);
    }

    @Override
    @Nonnull
    public OpptyItmFUPSalesQuotationFluentHelper getAllOpptyItmFUPSalesQuotation()
    {
        return new OpptyItmFUPSalesQuotationFluentHelper(servicePath, "A_OpptyItmFUPSalesQuotation");
    }

    @Override
    @Nonnull
    public OpptyItmFUPSalesQuotationByKeyFluentHelper getOpptyItmFUPSalesQuotationByKey( final String opportunity, final String opportunityItem, final String salesQuotation, final String salesQuotationItem )
    {
        // Same four-key pattern as the sales order case, with salesQuotation and
        // salesQuotationItem.
        return new OpptyItmFUPSalesQuotationByKeyFluentHelper(servicePath, "A_OpptyItmFUPSalesQuotation", opportunity, opportunityItem, salesQuotation, salesQuotationItem);
    }

    @Override
    @Nonnull
    public OpptyItmFUPServiceOrderFluentHelper getAllOpptyItmFUPServiceOrder()
    {
        return new OpptyItmFUPServiceOrderFluentHelper(servicePath, "A_OpptyItmFUPServiceOrder");
    }

    @Override
    @Nonnull
    public OpptyItmFUPServiceOrderByKeyFluentHelper getOpptyItmFUPServiceOrderByKey( final String opportunity, final String opportunityItem, final String serviceOrder, final String serviceOrderItem )
    {
        // Same four-key pattern again, with serviceOrder and serviceOrderItem last.
        return new OpptyItmFUPServiceOrderByKeyFluentHelper(servicePath, "A_OpptyItmFUPServiceOrder", opportunity, opportunityItem, serviceOrder, serviceOrderItem);
    }
}
