package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.batch.OpportunityServiceBatch;

import javax.annotation.Nonnull;

/**
 * Service interface for calling create/read/update/delete operations, custom queries, function imports and action imports
 * on the entities exposed by the OpportunityService service.
 */
public interface OpportunityService extends BatchService<OpportunityServiceBatch> {

    /**
     * Fields in an interface are always public, static and final. This path is therefore one
     * shared value for every implementation and can never be reassigned at runtime. A caller that
     * needs another path uses withServicePath, which returns a clone and leaves the instance it
     * was called on unchanged.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_OPPORTUNITY_SRV";

    /**
     * Replaces the default service path with the provided one. This allows configuring the path of the destination, e.g. to
     * target a specific host.
     * <p>
     * Example:
     * <pre>{@code withServicePath("/sap/opu/odata/sap/API_OPPORTUNITY_SRV/;v=2")}</pre>
     *
     * @param servicePath new destination servicePath
     * @return a clone of the current service instance with the customized destination.
     */
    @Nonnull OpportunityService withServicePath( @Nonnull final String servicePath );

    /**
     * Constructs a query builder to fetch entities of type Opportunity.
     *
     * @return a fluent helper for reading a number of Opportunity entities.
     */
     @Nonnull OpportunityFluentHelper getAllOpportunity();

    /**
     * Constructs a query builder to fetch a single entity of type Opportunity.
     *
     * @param opportunity the opportunity of the entity.
     * @return a fluent helper for reading a single Opportunity entity.
     */
     @Nonnull OpportunityByKeyFluentHelper getOpportunityByKey( final String opportunity );

    /**
     * Creates a specified entity.
     *
     * @param opportunity Entity to be created.
     * @return a fluent helper for creating a single Opportunity entity.
     */
     @Nonnull OpportunityCreateFluentHelper createOpportunity(
        @Nonnull final Opportunity opportunity);

    /**
     * Updates an entity.
     *
     * @param opportunity Entity to be updated.
     * @return a fluent helper for updating a Opportunity entity.
     */
     @Nonnull OpportunityUpdateFluentHelper updateOpportunity(
        @Nonnull final Opportunity opportunity);

    /**
     * Constructs a query builder to fetch entities of type OpportunityFUPSalesOrder.
     *
     * @return a fluent helper for reading a number of OpportunityFUPSalesOrder entities.
     */
     @Nonnull OpportunityFUPSalesOrderFluentHelper getAllOpportunityFUPSalesOrder();

    /**
     * Constructs a query builder to fetch a single entity of type OpportunityFUPSalesOrder.
     *
     * @param opportunity the opportunity of the entity.

     * @param salesOrder the salesOrder of the entity.
     * @return a fluent helper for reading a single OpportunityFUPSalesOrder entity.
     */
     @Nonnull OpportunityFUPSalesOrderByKeyFluentHelper getOpportunityFUPSalesOrderByKey( final String opportunity
    , final String salesOrder );

    /**
     * Constructs a query builder to fetch entities of type OpportunityFUPSalesQuotation.
     *
     * @return a fluent helper for reading a number of OpportunityFUPSalesQuotation entities.
     */
     @Nonnull OpportunityFUPSalesQuotationFluentHelper getAllOpportunityFUPSalesQuotation();

    /**
     * Constructs a query builder to fetch a single entity of type OpportunityFUPSalesQuotation.
     *
     * @param opportunity the opportunity of the entity.

     * @param salesQuotation the salesQuotation of the entity.
     * @return a fluent helper for reading a single OpportunityFUPSalesQuotation entity.
     */
     @Nonnull OpportunityFUPSalesQuotationByKeyFluentHelper getOpportunityFUPSalesQuotationByKey( final String opportunity
    , final String salesQuotation );

    /**
     * Constructs a query builder to fetch entities of type OpportunityFUPServiceOrder.
     *
     * @return a fluent helper for reading a number of OpportunityFUPServiceOrder entities.
     */
     @Nonnull OpportunityFUPServiceOrderFluentHelper getAllOpportunityFUPServiceOrder();

    /**
     * Constructs a query builder to fetch a single entity of type OpportunityFUPServiceOrder.
     *
     * @param opportunity the opportunity of the entity.

     * @param serviceOrder the serviceOrder of the entity.
     * @return a fluent helper for reading a single OpportunityFUPServiceOrder entity.
     */
     @Nonnull OpportunityFUPServiceOrderByKeyFluentHelper getOpportunityFUPServiceOrderByKey( final String opportunity
    , final String serviceOrder );

    /**
     * Constructs a query builder to fetch entities of type OpportunityItem.
     *
     * @return a fluent helper for reading a number of OpportunityItem entities.
     */
     @Nonnull OpportunityItemFluentHelper getAllOpportunityItem();

    /**
     * Constructs a query builder to fetch a single entity of type OpportunityItem.
     *
     * @param opportunity the opportunity of the entity.

     * @param opportunityItem the opportunityItem of the entity.
     * @return a fluent helper for reading a single OpportunityItem entity.
     */
     @Nonnull OpportunityItemByKeyFluentHelper getOpportunityItemByKey( final String opportunity
    , final String opportunityItem );

    /**
     * Creates a specified entity.
     *
     * @param opportunityItem Entity to be created.
     * @return a fluent helper for creating a single OpportunityItem entity.
     */
     @Nonnull OpportunityItemCreateFluentHelper createOpportunityItem(
        @Nonnull final OpportunityItem opportunityItem);

    /**
     * Updates an entity.
     *
     * @param opportunityItem Entity to be updated.
     * @return a fluent helper for updating a OpportunityItem entity.
     */
     @Nonnull OpportunityItemUpdateFluentHelper updateOpportunityItem(
        @Nonnull final OpportunityItem opportunityItem);

    /**
     * Deletes an entity.
     *
     * @param opportunityItem Entity to be deleted.
     * @return a fluent helper for deleting a single OpportunityItem entity.
     */
     @Nonnull OpportunityItemDeleteFluentHelper deleteOpportunityItem(
        @Nonnull final OpportunityItem opportunityItem);

    /**
     * Constructs a query builder to fetch entities of type OpportunityItemPersonResp.
     *
     * @return a fluent helper for reading a number of OpportunityItemPersonResp entities.
     */
     @Nonnull OpportunityItemPersonRespFluentHelper getAllOpportunityItemPersonResp();

    /**
     * Constructs a query builder to fetch a single entity of type OpportunityItemPersonResp.
     *
     * @param opportunity the opportunity of the entity.

     * @param opportunityItem the opportunityItem of the entity.

     * @param personResp the personResp of the entity.
     * @return a fluent helper for reading a single OpportunityItemPersonResp entity.
     */
     @Nonnull OpportunityItemPersonRespByKeyFluentHelper getOpportunityItemPersonRespByKey( final String opportunity
    , final String opportunityItem
    , final String personResp );

    /**
     * Creates a specified entity.
     *
     * @param opportunityItemPersonResp Entity to be created.
     * @return a fluent helper for creating a single OpportunityItemPersonResp entity.
     */
     @Nonnull OpportunityItemPersonRespCreateFluentHelper createOpportunityItemPersonResp(
        @Nonnull final OpportunityItemPersonResp opportunityItemPersonResp);

    /**
     * Updates an entity.
     *
     * @param opportunityItemPersonResp Entity to be updated.
     * @return a fluent helper for updating a OpportunityItemPersonResp entity.
     */
     @Nonnull OpportunityItemPersonRespUpdateFluentHelper updateOpportunityItemPersonResp(
        @Nonnull final OpportunityItemPersonResp opportunityItemPersonResp);

    /**
     * Deletes an entity.
     *
     * @param opportunityItemPersonResp Entity to be deleted.
     * @return a fluent helper for deleting a single OpportunityItemPersonResp entity.
     */
     @Nonnull OpportunityItemPersonRespDeleteFluentHelper deleteOpportunityItemPersonResp(
        @Nonnull final OpportunityItemPersonResp opportunityItemPersonResp);

    /**
     * Constructs a query builder to fetch entities of type OpportunityItemSalesRep.
     *
     * @return a fluent helper for reading a number of OpportunityItemSalesRep entities.
     */
     @Nonnull OpportunityItemSalesRepFluentHelper getAllOpportunityItemSalesRep();

    /**
     * Constructs a query builder to fetch a single entity of type OpportunityItemSalesRep.
     *
     * @param opportunity the opportunity of the entity.

     * @param opportunityItem the opportunityItem of the entity.

     * @param salesRep the salesRep of the entity.
     * @return a fluent helper for reading a single OpportunityItemSalesRep entity.
     */
     @Nonnull OpportunityItemSalesRepByKeyFluentHelper getOpportunityItemSalesRepByKey( final String opportunity
    , final String opportunityItem
    , final String salesRep );

    /**
     * Creates a specified entity.
     *
     * @param opportunityItemSalesRep Entity to be created.
     * @return a fluent helper for creating a single OpportunityItemSalesRep entity.
     */
     @Nonnull OpportunityItemSalesRepCreateFluentHelper createOpportunityItemSalesRep(
        @Nonnull final OpportunityItemSalesRep opportunityItemSalesRep);

    /**
     * Updates an entity.
     *
     * @param opportunityItemSalesRep Entity to be updated.
     * @return a fluent helper for updating a OpportunityItemSalesRep entity.
     */
     @Nonnull OpportunityItemSalesRepUpdateFluentHelper updateOpportunityItemSalesRep(
        @Nonnull final OpportunityItemSalesRep opportunityItemSalesRep);

    /**
     * Deletes an entity.
     *
     * @param opportunityItemSalesRep Entity to be deleted.
     * @return a fluent helper for deleting a single OpportunityItemSalesRep entity.
     */
     @Nonnull OpportunityItemSalesRepDeleteFluentHelper deleteOpportunityItemSalesRep(
        @Nonnull final OpportunityItemSalesRep opportunityItemSalesRep);

    /**
     * Constructs a query builder to fetch entities of type OpportunityItemText.
     *
     * @return a fluent helper for reading a number of OpportunityItemText entities.
     */
     @Nonnull OpportunityItemTextFluentHelper getAllOpportunityItemText();

    /**
     * Constructs a query builder to fetch a single entity of type OpportunityItemText.
     *
     * @param opportunity the opportunity of the entity.

     * @param opportunityItem the opportunityItem of the entity.

     * @param textType the textType of the entity.

     * @param language the language of the entity.
     * @return a fluent helper for reading a single OpportunityItemText entity.
     */
     @Nonnull OpportunityItemTextByKeyFluentHelper getOpportunityItemTextByKey( final String opportunity
    , final String opportunityItem
    , final String textType
    , final String language );

    /**
     * Creates a specified entity.
     *
     * @param opportunityItemText Entity to be created.
     * @return a fluent helper for creating a single OpportunityItemText entity.
     */
     @Nonnull OpportunityItemTextCreateFluentHelper createOpportunityItemText(
        @Nonnull final OpportunityItemText opportunityItemText);

    /**
     * Updates an entity.
     *
     * @param opportunityItemText Entity to be updated.
     * @return a fluent helper for updating a OpportunityItemText entity.
     */
     @Nonnull OpportunityItemTextUpdateFluentHelper updateOpportunityItemText(
        @Nonnull final OpportunityItemText opportunityItemText);

    /**
     * Deletes an entity.
     *
     * @param opportunityItemText Entity to be deleted.
     * @return a fluent helper for deleting a single OpportunityItemText entity.
     */
     @Nonnull OpportunityItemTextDeleteFluentHelper deleteOpportunityItemText(
        @Nonnull final OpportunityItemText opportunityItemText);

    /**
     * Constructs a query builder to fetch entities of type OpportunityPersonResp.
     *
     * @return a fluent helper for reading a number of OpportunityPersonResp entities.
     */
     @Nonnull OpportunityPersonRespFluentHelper getAllOpportunityPersonResp();

    /**
     * Constructs a query builder to fetch a single entity of type OpportunityPersonResp.
     *
     * @param opportunity the opportunity of the entity.

     * @param personResp the personResp of the entity.
     * @return a fluent helper for reading a single OpportunityPersonResp entity.
     */
     @Nonnull OpportunityPersonRespByKeyFluentHelper getOpportunityPersonRespByKey( final String opportunity
    , final String personResp );

    /**
     * Creates a specified entity.
     *
     * @param opportunityPersonResp Entity to be created.
     * @return a fluent helper for creating a single OpportunityPersonResp entity.
     */
     @Nonnull OpportunityPersonRespCreateFluentHelper createOpportunityPersonResp(
        @Nonnull final OpportunityPersonResp opportunityPersonResp);

    /**
     * Updates an entity.
     *
     * @param opportunityPersonResp Entity to be updated.
     * @return a fluent helper for updating a OpportunityPersonResp entity.
     */
     @Nonnull OpportunityPersonRespUpdateFluentHelper updateOpportunityPersonResp(
        @Nonnull final OpportunityPersonResp opportunityPersonResp);

    /**
     * Deletes an entity.
     *
     * @param opportunityPersonResp Entity to be deleted.
     * @return a fluent helper for deleting a single OpportunityPersonResp entity.
     */
     @Nonnull OpportunityPersonRespDeleteFluentHelper deleteOpportunityPersonResp(
        @Nonnull final OpportunityPersonResp opportunityPersonResp);

    /**
     * Constructs a query builder to fetch entities of type OpportunitySalesRep.
     *
     * @return a fluent helper for reading a number of OpportunitySalesRep entities.
     */
     @Nonnull OpportunitySalesRepFluentHelper getAllOpportunitySalesRep();

    /**
     * Constructs a query builder to fetch a single entity of type OpportunitySalesRep.
     *
     * @param opportunity the opportunity of the entity.

     * @param salesRep the salesRep of the entity.
     * @return a fluent helper for reading a single OpportunitySalesRep entity.
     */
     @Nonnull OpportunitySalesRepByKeyFluentHelper getOpportunitySalesRepByKey( final String opportunity
    , final String salesRep );

    /**
     * Creates a specified entity.
     *
     * @param opportunitySalesRep Entity to be created.
     * @return a fluent helper for creating a single OpportunitySalesRep entity.
     */
     @Nonnull OpportunitySalesRepCreateFluentHelper createOpportunitySalesRep(
        @Nonnull final OpportunitySalesRep opportunitySalesRep);

    /**
     * Updates an entity.
     *
     * @param opportunitySalesRep Entity to be updated.
     * @return a fluent helper for updating a OpportunitySalesRep entity.
     */
     @Nonnull OpportunitySalesRepUpdateFluentHelper updateOpportunitySalesRep(
        @Nonnull final OpportunitySalesRep opportunitySalesRep);

    /**
     * Deletes an entity.
     *
     * @param opportunitySalesRep Entity to be deleted.
     * @return a fluent helper for deleting a single OpportunitySalesRep entity.
     */
     @Nonnull OpportunitySalesRepDeleteFluentHelper deleteOpportunitySalesRep(
        @Nonnull final OpportunitySalesRep opportunitySalesRep);

    /**
     * Constructs a query builder to fetch entities of type OpportunityText.
     *
     * @return a fluent helper for reading a number of OpportunityText entities.
     */
     @Nonnull OpportunityTextFluentHelper getAllOpportunityText();

    /**
     * Constructs a query builder to fetch a single entity of type OpportunityText.
     *
     * @param opportunity the opportunity of the entity.

     * @param textType the textType of the entity.

     * @param language the language of the entity.
     * @return a fluent helper for reading a single OpportunityText entity.
     */
     @Nonnull OpportunityTextByKeyFluentHelper getOpportunityTextByKey( final String opportunity
    , final String textType
    , final String language );

    /**
     * Creates a specified entity.
     *
     * @param opportunityText Entity to be created.
     * @return a fluent helper for creating a single OpportunityText entity.
     */
     @Nonnull OpportunityTextCreateFluentHelper createOpportunityText(
        @Nonnull final OpportunityText opportunityText);

    /**
     * Updates an entity.
     *
     * @param opportunityText Entity to be updated.
     * @return a fluent helper for updating a OpportunityText entity.
     */
     @Nonnull OpportunityTextUpdateFluentHelper updateOpportunityText(
        @Nonnull final OpportunityText opportunityText);

    /**
     * Deletes an entity.
     *
     * @param opportunityText Entity to be deleted.
     * @return a fluent helper for deleting a single OpportunityText entity.
     */
     @Nonnull OpportunityTextDeleteFluentHelper deleteOpportunityText(
        @Nonnull final OpportunityText opportunityText);

    /**
     * Constructs a query builder to fetch entities of type OpptyItmFUPSalesOrder.
     *
     * @return a fluent helper for reading a number of OpptyItmFUPSalesOrder entities.
     */
     @Nonnull OpptyItmFUPSalesOrderFluentHelper getAllOpptyItmFUPSalesOrder();

    /**
     * Constructs a query builder to fetch a single entity of type OpptyItmFUPSalesOrder.
     *
     * @param opportunity the opportunity of the entity.

     * @param opportunityItem the opportunityItem of the entity.

     * @param salesOrder the salesOrder of the entity.

     * @param salesOrderItem the salesOrderItem of the entity.
     * @return a fluent helper for reading a single OpptyItmFUPSalesOrder entity.
     */
     @Nonnull OpptyItmFUPSalesOrderByKeyFluentHelper getOpptyItmFUPSalesOrderByKey( final String opportunity
    , final String opportunityItem
    , final String salesOrder
    , final String salesOrderItem );

    /**
     * Constructs a query builder to fetch entities of type OpptyItmFUPSalesQuotation.
     *
     * @return a fluent helper for reading a number of OpptyItmFUPSalesQuotation entities.
     */
     @Nonnull OpptyItmFUPSalesQuotationFluentHelper getAllOpptyItmFUPSalesQuotation();

    /**
     * Constructs a query builder to fetch a single entity of type OpptyItmFUPSalesQuotation.
     *
     * @param opportunity the opportunity of the entity.

     * @param opportunityItem the opportunityItem of the entity.

     * @param salesQuotation the salesQuotation of the entity.

     * @param salesQuotationItem the salesQuotationItem of the entity.
     * @return a fluent helper for reading a single OpptyItmFUPSalesQuotation entity.
     */
     @Nonnull OpptyItmFUPSalesQuotationByKeyFluentHelper getOpptyItmFUPSalesQuotationByKey( final String opportunity
    , final String opportunityItem
    , final String salesQuotation
    , final String salesQuotationItem );

    /**
     * Constructs a query builder to fetch entities of type OpptyItmFUPServiceOrder.
     *
     * @return a fluent helper for reading a number of OpptyItmFUPServiceOrder entities.
     */
     @Nonnull OpptyItmFUPServiceOrderFluentHelper getAllOpptyItmFUPServiceOrder();

    /**
     * Constructs a query builder to fetch a single entity of type OpptyItmFUPServiceOrder.
     *
     * @param opportunity the opportunity of the entity.

     * @param opportunityItem the opportunityItem of the entity.

     * @param serviceOrder the serviceOrder of the entity.

     * @param serviceOrderItem the serviceOrderItem of the entity.
     * @return a fluent helper for reading a single OpptyItmFUPServiceOrder entity.
     */
     @Nonnull OpptyItmFUPServiceOrderByKeyFluentHelper getOpptyItmFUPServiceOrderByKey( final String opportunity
    , final String opportunityItem
    , final String serviceOrder
    , final String serviceOrderItem );
}
