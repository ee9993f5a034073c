package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutCharge;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgSchedLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgSchedLineFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.batch.SalesOrderWithoutChargeServiceBatch;

import javax.annotation.Nonnull;

/**
 * Proxy for the OData service API_SALES_ORDER_WITHOUT_CHARGE_SRV.
 * <p>
 * OData Service for API SalesOrderWithoutCharge.
 * <p>
 * OData Service Path: {@value #DEFAULT_SERVICE_PATH}
 */
public interface SalesOrderWithoutChargeService
    extends BatchService<SalesOrderWithoutChargeServiceBatch>
{
    /**
     * OData service path for API_SALES_ORDER_WITHOUT_CHARGE_SRV.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV";

    /**
     * Creates version of this service with the given service path.
     *
     * @param servicePath
     *            new path to a service
     * @return new version of this service with the given service path.
     */
    @Nonnull
	SalesOrderWithoutChargeService withServicePath( @Nonnull final String servicePath );

    /**
     * Begins fluent method invocation chain in order to return multiple entities of the type 'SalesOrderWithoutCharge'.
     * <p>
     * Collection of sales orders without a charge
     *
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SalesOrderWithoutChargeFluentHelper getAllSalesOrderWithoutCharge();

    /**
     * Begins fluent method invocation chain in order to return a single entity of the type 'SalesOrderWithoutCharge'.
     * <p>
     * Collection of sales orders without a charge
     *
     * @param salesOrder
     *            Sales Document
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SalesOrderWithoutChargeByKeyFluentHelper getSalesOrderWithoutChargeByKey( String salesOrder );

    /**
     * Begins fluent method invocation chain in order to create an entity of the type 'SalesOrderWithoutCharge'.
     * <p>
     * Collection of sales orders without a charge
     *
     * @param entityToCreate
     *            entity to create in the OData service.
     * @return Fluent helper object to create an entity in the OData service.
     */
    @Nonnull
	SalesOrderWithoutChargeCreateFluentHelper createSalesOrderWithoutCharge( @Nonnull final SalesOrderWithoutCharge entityToCreate );

    /**
     * Begins fluent method invocation chain in order to update an entity of the type 'SalesOrderWithoutCharge'.
     * <p>
     * Collection of sales orders without a charge
     *
     * @param entityToUpdate
     *            entity to update in the OData service.
     * @return Fluent helper object to update an entity in the OData service.
     */
    @Nonnull
	SalesOrderWithoutChargeUpdateFluentHelper updateSalesOrderWithoutCharge( @Nonnull final SalesOrderWithoutCharge entityToUpdate );

    /**
     * Begins fluent method invocation chain in order to delete an entity of the type 'SalesOrderWithoutCharge'.
     * <p>
     * Collection of sales orders without a charge
     *
     * @param entityToDelete
     *            entity to delete in the OData service.
     * @return Fluent helper object to delete an entity in the OData service.
     */
    @Nonnull
	SalesOrderWithoutChargeDeleteFluentHelper deleteSalesOrderWithoutCharge( @Nonnull final SalesOrderWithoutCharge entityToDelete );

    /**
     * Begins fluent method invocation chain in order to return multiple entities of the type 'SalesOrderWithoutChargeItem'.
     * <p>
     * Collection of Items of Sales Order Without Charges
     *
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SalesOrderWithoutChargeItemFluentHelper getAllSalesOrderWithoutChargeItem();

    /**
     * Begins fluent method invocation chain in order to return a single entity of the type 'SalesOrderWithoutChargeItem'.
     * <p>
     * Collection of Items of Sales Order Without Charges
     *
     * @param salesOrder
     *            Sales Document
     * @param salesOrderItem
     *            Sales Document Item
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SalesOrderWithoutChargeItemByKeyFluentHelper getSalesOrderWithoutChargeItemByKey( String salesOrder, String salesOrderItem );

    /**
     * Begins fluent method invocation chain in order to create an entity of the type 'SalesOrderWithoutChargeItem'.
     * <p>
     * Collection of Items of Sales Order Without Charges
     *
     * @param entityToCreate
     *            entity to create in the OData service.
     * @return Fluent helper object to create an entity in the OData service.
     */
    @Nonnull
	SalesOrderWithoutChargeItemCreateFluentHelper createSalesOrderWithoutChargeItem( @Nonnull final SalesOrderWithoutChargeItem entityToCreate );

    /**
     * Begins fluent method invocation chain in order to update an entity of the type 'SalesOrderWithoutChargeItem'.
     * <p>
     * Collection of Items of Sales Order Without Charges
     *
     * @param entityToUpdate
     *            entity to update in the OData service.
     * @return Fluent helper object to update an entity in the OData service.
     */
    @Nonnull
	SalesOrderWithoutChargeItemUpdateFluentHelper updateSalesOrderWithoutChargeItem( @Nonnull final SalesOrderWithoutChargeItem entityToUpdate );

    /**
     * Begins fluent method invocation chain in order to delete an entity of the type 'SalesOrderWithoutChargeItem'.
     * <p>
     * Collection of Items of Sales Order Without Charges
     *
     * @param entityToDelete
     *            entity to delete in the OData service.
     * @return Fluent helper object to delete an entity in the OData service.
     */
    @Nonnull
	SalesOrderWithoutChargeItemDeleteFluentHelper deleteSalesOrderWithoutChargeItem( @Nonnull final SalesOrderWithoutChargeItem entityToDelete );

    /**
     * Begins fluent method invocation chain in order to return multiple entities of the type 'SlsOrdWthoutChrgItmPartner'.
     * <p>
     * Collection of sales order Item partners without a charge
     *
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SlsOrdWthoutChrgItmPartnerFluentHelper getAllSlsOrdWthoutChrgItmPartner();

    /**
     * Begins fluent method invocation chain in order to return a single entity of the type 'SlsOrdWthoutChrgItmPartner'.
     * <p>
     * Collection of sales order Item partners without a charge
     *
     * @param salesOrder
     *            Sales Document
     * @param salesOrderItem
     *            Sales Document Item
     * @param partnerFunction
     *            Partner function
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SlsOrdWthoutChrgItmPartnerByKeyFluentHelper getSlsOrdWthoutChrgItmPartnerByKey( String salesOrder, String salesOrderItem, String partnerFunction );

    /**
     * Begins fluent method invocation chain in order to update an entity of the type 'SlsOrdWthoutChrgItmPartner'.
     * <p>
     * Collection of sales order Item partners without a charge
     *
     * @param entityToUpdate
     *            entity to update in the OData service.
     * @return Fluent helper object to update an entity in the OData service.
     */
    @Nonnull
	SlsOrdWthoutChrgItmPartnerUpdateFluentHelper updateSlsOrdWthoutChrgItmPartner( @Nonnull final SlsOrdWthoutChrgItmPartner entityToUpdate );

    /**
     * Begins fluent method invocation chain in order to delete an entity of the type 'SlsOrdWthoutChrgItmPartner'.
     * <p>
     * Collection of sales order Item partners without a charge
     *
     * @param entityToDelete
     *            entity to delete in the OData service.
     * @return Fluent helper object to delete an entity in the OData service.
     */
    @Nonnull
	SlsOrdWthoutChrgItmPartnerDeleteFluentHelper deleteSlsOrdWthoutChrgItmPartner( @Nonnull final SlsOrdWthoutChrgItmPartner entityToDelete );

    /**
     * Begins fluent method invocation chain in order to return multiple entities of the type 'SlsOrdWthoutChrgItmText'.
     * <p>
     * Collection of sales order Item texts without a charge
     *
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SlsOrdWthoutChrgItmTextFluentHelper getAllSlsOrdWthoutChrgItmText();

    /**
     * Begins fluent method invocation chain in order to return a single entity of the type 'SlsOrdWthoutChrgItmText'.
     * <p>
     * Collection of sales order Item texts without a charge
     *
     * @param salesOrder
     *            Sales Document
     * @param salesOrderItem
     *            Sales Document Item
     * @param language
     *            Language Key
     * @param longTextID
     *            Text ID
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SlsOrdWthoutChrgItmTextByKeyFluentHelper getSlsOrdWthoutChrgItmTextByKey( String salesOrder, String salesOrderItem, String language, String longTextID );

    /**
     * Begins fluent method invocation chain in order to update an entity of the type 'SlsOrdWthoutChrgItmText'.
     * <p>
     * Collection of sales order Item texts without a charge
     *
     * @param entityToUpdate
     *            entity to update in the OData service.
     * @return Fluent helper object to update an entity in the OData service.
     */
    @Nonnull
	SlsOrdWthoutChrgItmTextUpdateFluentHelper updateSlsOrdWthoutChrgItmText( @Nonnull final SlsOrdWthoutChrgItmText entityToUpdate );

    /**
     * Begins fluent method invocation chain in order to delete an entity of the type 'SlsOrdWthoutChrgItmText'.
     * <p>
     * Collection of sales order Item texts without a charge
     *
     * @param entityToDelete
     *            entity to delete in the OData service.
     * @return Fluent helper object to delete an entity in the OData service.
     */
    @Nonnull
	SlsOrdWthoutChrgItmTextDeleteFluentHelper deleteSlsOrdWthoutChrgItmText( @Nonnull final SlsOrdWthoutChrgItmText entityToDelete );

    /**
     * Begins fluent method invocation chain in order to return multiple entities of the type 'SlsOrdWthoutChrgPartner'.
     * <p>
     * Collection of sales order Header partners without a charge
     *
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SlsOrdWthoutChrgPartnerFluentHelper getAllSlsOrdWthoutChrgPartner();

    /**
     * Begins fluent method invocation chain in order to return a single entity of the type 'SlsOrdWthoutChrgPartner'.
     * <p>
     * Collection of sales order Header partners without a charge
     *
     * @param salesOrder
     *            Sales Document
     * @param partnerFunction
     *            Partner function
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SlsOrdWthoutChrgPartnerByKeyFluentHelper getSlsOrdWthoutChrgPartnerByKey( String salesOrder, String partnerFunction );

    /**
     * Begins fluent method invocation chain in order to update an entity of the type 'SlsOrdWthoutChrgPartner'.
     * <p>
     * Collection of sales order Header partners without a charge
     *
     * @param entityToUpdate
     *            entity to update in the OData service.
     * @return Fluent helper object to update an entity in the OData service.
     */
    @Nonnull
	SlsOrdWthoutChrgPartnerUpdateFluentHelper updateSlsOrdWthoutChrgPartner( @Nonnull final SlsOrdWthoutChrgPartner entityToUpdate );

    /**
     * Begins fluent method invocation chain in order to delete an entity of the type 'SlsOrdWthoutChrgPartner'.
     * <p>
     * Collection of sales order Header partners without a charge
     *
     * @param entityToDelete
     *            entity to delete in the OData service.
     * @return Fluent helper object to delete an entity in the OData service.
     */
    @Nonnull
	SlsOrdWthoutChrgPartnerDeleteFluentHelper deleteSlsOrdWthoutChrgPartner( @Nonnull final SlsOrdWthoutChrgPartner entityToDelete );

    /**
     * Begins fluent method invocation chain in order to return multiple entities of the type 'SlsOrdWthoutChrgSchedLine'.
     * <p>
     * Collection of sales order item schedule lines without a charge
     *
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SlsOrdWthoutChrgSchedLineFluentHelper getAllSlsOrdWthoutChrgSchedLine();

    /**
     * Begins fluent method invocation chain in order to return a single entity of the type 'SlsOrdWthoutChrgSchedLine'.
     * <p>
     * Collection of sales order item schedule lines without a charge
     *
     * @param salesOrder
     *            Sales Document
     * @param salesOrderItem
     *            Sales Document Item
     * @param scheduleLine
     *            Schedule Line
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SlsOrdWthoutChrgSchedLineByKeyFluentHelper getSlsOrdWthoutChrgSchedLineByKey( String salesOrder, String salesOrderItem, String scheduleLine );

    /**
     * Begins fluent method invocation chain in order to return multiple entities of the type 'SlsOrdWthoutChrgText'.
     * <p>
     * Collection of sales order Header texts without a charge
     *
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SlsOrdWthoutChrgTextFluentHelper getAllSlsOrdWthoutChrgText();

    /**
     * Begins fluent method invocation chain in order to return a single entity of the type 'SlsOrdWthoutChrgText'.
     * <p>
     * Collection of sales order Header texts without a charge
     *
     * @param salesOrder
     *            Sales Document
     * @param language
     *            Language Key
     * @param longTextID
     *            Text ID
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SlsOrdWthoutChrgTextByKeyFluentHelper getSlsOrdWthoutChrgTextByKey( String salesOrder, String language, String longTextID );

    /**
     * Begins fluent method invocation chain in order to update an entity of the type 'SlsOrdWthoutChrgText'.
     * <p>
     * Collection of sales order Header texts without a charge
     *
     * @param entityToUpdate
     *            entity to update in the OData service.
     * @return Fluent helper object to update an entity in the OData service.
     */
    @Nonnull
	SlsOrdWthoutChrgTextUpdateFluentHelper updateSlsOrdWthoutChrgText( @Nonnull final SlsOrdWthoutChrgText entityToUpdate );

    /**
     * Begins fluent method invocation chain in order to delete an entity of the type 'SlsOrdWthoutChrgText'.
     * <p>
     * Collection of sales order Header texts without a charge
     *
     * @param entityToDelete
     *            entity to delete in the OData service.
     * @return Fluent helper object to delete an entity in the OData service.
     */
    @Nonnull
	SlsOrdWthoutChrgTextDeleteFluentHelper deleteSlsOrdWthoutChrgText( @Nonnull final SlsOrdWthoutChrgText entityToDelete );

}
