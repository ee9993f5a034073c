package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderConfirmationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderConfirmationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemConfirmationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemConfirmationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdAppointmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdAppointmentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdAppointmentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdAppointmentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdDurationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdDurationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdDurationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdDurationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointmentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointmentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointmentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemDurationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemDurationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartnerAddressUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmProdRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmProdRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmProdRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartnerAddressUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdProdRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdProdRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdProdRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdRefServiceContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdRefServiceContractFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.batch.ServiceOrderServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ServiceOrder at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ServiceOrderService
    extends
    BatchService<ServiceOrderServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ServiceOrderService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatus ServiceOrdItemUserStatus} entity.
     */
    @Nonnull
    ServiceOrdItemUserStatusCreateFluentHelper createServiceOrdItemUserStatus( @Nonnull final ServiceOrdItemUserStatus serviceOrdItemUserStatus );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatus ServiceOrdItemUserStatus} entity.
     */
    @Nonnull
    ServiceOrdItemUserStatusDeleteFluentHelper deleteServiceOrdItemUserStatus( @Nonnull final ServiceOrdItemUserStatus serviceOrdItemUserStatus );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatus ServiceOrdUserStatus} entity.
     */
    @Nonnull
    ServiceOrdUserStatusCreateFluentHelper createServiceOrdUserStatus( @Nonnull final ServiceOrdUserStatus serviceOrdUserStatus );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatus ServiceOrdUserStatus} entity.
     */
    @Nonnull
    ServiceOrdUserStatusDeleteFluentHelper deleteServiceOrdUserStatus( @Nonnull final ServiceOrdUserStatus serviceOrdUserStatus );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrder ServiceOrder} entities.
     */
    @Nonnull
    ServiceOrderFluentHelper getAllServiceOrder();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrder ServiceOrder} entity.
     */
    @Nonnull
    ServiceOrderCreateFluentHelper createServiceOrder( @Nonnull final ServiceOrder serviceOrder );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrder ServiceOrder} entity.
     */
    @Nonnull
    ServiceOrderUpdateFluentHelper updateServiceOrder( @Nonnull final ServiceOrder serviceOrder );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderConfirmation ServiceOrderConfirmation} entities.
     */
    @Nonnull
    ServiceOrderConfirmationFluentHelper getAllServiceOrderConfirmation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderConfirmation ServiceOrderConfirmation} entity using key fields.
     */
    @Nonnull
    ServiceOrderConfirmationByKeyFluentHelper getServiceOrderConfirmationByKey( final String serviceOrder, final String serviceConfirmation );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect ServiceOrderDefect} entities.
     */
    @Nonnull
    ServiceOrderDefectFluentHelper getAllServiceOrderDefect();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect ServiceOrderDefect} entity using key fields.
     */
    @Nonnull
    ServiceOrderDefectByKeyFluentHelper getServiceOrderDefectByKey( final String serviceOrder, final String srvcDocTypeDefectCodeProfType, final Short serviceDefectSequence );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect ServiceOrderDefect} entity.
     */
    @Nonnull
    ServiceOrderDefectCreateFluentHelper createServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect ServiceOrderDefect} entity.
     */
    @Nonnull
    ServiceOrderDefectUpdateFluentHelper updateServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect ServiceOrderDefect} entity.
     */
    @Nonnull
    ServiceOrderDefectDeleteFluentHelper deleteServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItem ServiceOrderItem} entities.
     */
    @Nonnull
    ServiceOrderItemFluentHelper getAllServiceOrderItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItem ServiceOrderItem} entity using key fields.
     */
    @Nonnull
    ServiceOrderItemByKeyFluentHelper getServiceOrderItemByKey( final String serviceOrder, final String serviceOrderItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItem ServiceOrderItem} entity.
     */
    @Nonnull
    ServiceOrderItemCreateFluentHelper createServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItem ServiceOrderItem} entity.
     */
    @Nonnull
    ServiceOrderItemUpdateFluentHelper updateServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItem ServiceOrderItem} entity.
     */
    @Nonnull
    ServiceOrderItemDeleteFluentHelper deleteServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemConfirmation ServiceOrderItemConfirmation} entities.
     */
    @Nonnull
    ServiceOrderItemConfirmationFluentHelper getAllServiceOrderItemConfirmation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemConfirmation ServiceOrderItemConfirmation} entity using key fields.
     */
    @Nonnull
    ServiceOrderItemConfirmationByKeyFluentHelper getServiceOrderItemConfirmationByKey( final String serviceOrder, final String serviceOrderItem, final String serviceConfirmation, final String serviceConfirmationItem );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElement ServiceOrderItemPriceElement} entity using key fields.
     */
    @Nonnull
    ServiceOrderItemPriceElementByKeyFluentHelper getServiceOrderItemPriceElementByKey( final String serviceOrder, final String serviceOrderItem, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElement ServiceOrderItemPriceElement} entity.
     */
    @Nonnull
    ServiceOrderItemPriceElementCreateFluentHelper createServiceOrderItemPriceElement( @Nonnull final ServiceOrderItemPriceElement serviceOrderItemPriceElement );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElement ServiceOrderItemPriceElement} entity.
     */
    @Nonnull
    ServiceOrderItemPriceElementUpdateFluentHelper updateServiceOrderItemPriceElement( @Nonnull final ServiceOrderItemPriceElement serviceOrderItemPriceElement );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObject ServiceOrderItemRefObject} entities.
     */
    @Nonnull
    ServiceOrderItemRefObjectFluentHelper getAllServiceOrderItemRefObject();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObject ServiceOrderItemRefObject} entity.
     */
    @Nonnull
    ServiceOrderItemRefObjectCreateFluentHelper createServiceOrderItemRefObject( @Nonnull final ServiceOrderItemRefObject serviceOrderItemRefObject );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObject ServiceOrderItemRefObject} entity.
     */
    @Nonnull
    ServiceOrderItemRefObjectDeleteFluentHelper deleteServiceOrderItemRefObject( @Nonnull final ServiceOrderItemRefObject serviceOrderItemRefObject );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText ServiceOrderItemText} entities.
     */
    @Nonnull
    ServiceOrderItemTextFluentHelper getAllServiceOrderItemText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText ServiceOrderItemText} entity using key fields.
     */
    @Nonnull
    ServiceOrderItemTextByKeyFluentHelper getServiceOrderItemTextByKey( final String serviceOrder, final String serviceOrderItem, final String language, final String longTextID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText ServiceOrderItemText} entity.
     */
    @Nonnull
    ServiceOrderItemTextCreateFluentHelper createServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText ServiceOrderItemText} entity.
     */
    @Nonnull
    ServiceOrderItemTextUpdateFluentHelper updateServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText ServiceOrderItemText} entity.
     */
    @Nonnull
    ServiceOrderItemTextDeleteFluentHelper deleteServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp ServiceOrderPersonResp} entities.
     */
    @Nonnull
    ServiceOrderPersonRespFluentHelper getAllServiceOrderPersonResp();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp ServiceOrderPersonResp} entity using key fields.
     */
    @Nonnull
    ServiceOrderPersonRespByKeyFluentHelper getServiceOrderPersonRespByKey( final String serviceOrder, final String personResponsible );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp ServiceOrderPersonResp} entity.
     */
    @Nonnull
    ServiceOrderPersonRespCreateFluentHelper createServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp ServiceOrderPersonResp} entity.
     */
    @Nonnull
    ServiceOrderPersonRespUpdateFluentHelper updateServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp ServiceOrderPersonResp} entity.
     */
    @Nonnull
    ServiceOrderPersonRespDeleteFluentHelper deleteServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement ServiceOrderPriceElement} entities.
     */
    @Nonnull
    ServiceOrderPriceElementFluentHelper getAllServiceOrderPriceElement();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement ServiceOrderPriceElement} entity using key fields.
     */
    @Nonnull
    ServiceOrderPriceElementByKeyFluentHelper getServiceOrderPriceElementByKey( final String serviceOrder, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement ServiceOrderPriceElement} entity.
     */
    @Nonnull
    ServiceOrderPriceElementCreateFluentHelper createServiceOrderPriceElement( @Nonnull final ServiceOrderPriceElement serviceOrderPriceElement );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement ServiceOrderPriceElement} entity.
     */
    @Nonnull
    ServiceOrderPriceElementUpdateFluentHelper updateServiceOrderPriceElement( @Nonnull final ServiceOrderPriceElement serviceOrderPriceElement );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject ServiceOrderRefObject} entities.
     */
    @Nonnull
    ServiceOrderRefObjectFluentHelper getAllServiceOrderRefObject();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject ServiceOrderRefObject} entity using key fields.
     */
    @Nonnull
    ServiceOrderRefObjectByKeyFluentHelper getServiceOrderRefObjectByKey( final String serviceOrder, final String serviceReferenceEquipment, final String serviceRefFunctionalLocation );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject ServiceOrderRefObject} entity.
     */
    @Nonnull
    ServiceOrderRefObjectCreateFluentHelper createServiceOrderRefObject( @Nonnull final ServiceOrderRefObject serviceOrderRefObject );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject ServiceOrderRefObject} entity.
     */
    @Nonnull
    ServiceOrderRefObjectDeleteFluentHelper deleteServiceOrderRefObject( @Nonnull final ServiceOrderRefObject serviceOrderRefObject );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderText ServiceOrderText} entities.
     */
    @Nonnull
    ServiceOrderTextFluentHelper getAllServiceOrderText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderText ServiceOrderText} entity using key fields.
     */
    @Nonnull
    ServiceOrderTextByKeyFluentHelper getServiceOrderTextByKey( final String serviceOrder, final String language, final String longTextID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderText ServiceOrderText} entity.
     */
    @Nonnull
    ServiceOrderTextCreateFluentHelper createServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderText ServiceOrderText} entity.
     */
    @Nonnull
    ServiceOrderTextUpdateFluentHelper updateServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderText ServiceOrderText} entity.
     */
    @Nonnull
    ServiceOrderTextDeleteFluentHelper deleteServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdAppointment SrvcOrdAppointment} entities.
     */
    @Nonnull
    SrvcOrdAppointmentFluentHelper getAllSrvcOrdAppointment();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdAppointment SrvcOrdAppointment} entity using key fields.
     */
    @Nonnull
    SrvcOrdAppointmentByKeyFluentHelper getSrvcOrdAppointmentByKey( final String serviceOrder, final String srvcDocAppointmentType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdAppointment SrvcOrdAppointment} entity.
     */
    @Nonnull
    SrvcOrdAppointmentCreateFluentHelper createSrvcOrdAppointment( @Nonnull final SrvcOrdAppointment srvcOrdAppointment );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdAppointment SrvcOrdAppointment} entity.
     */
    @Nonnull
    SrvcOrdAppointmentUpdateFluentHelper updateSrvcOrdAppointment( @Nonnull final SrvcOrdAppointment srvcOrdAppointment );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdDuration SrvcOrdDuration} entities.
     */
    @Nonnull
    SrvcOrdDurationFluentHelper getAllSrvcOrdDuration();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdDuration SrvcOrdDuration} entity using key fields.
     */
    @Nonnull
    SrvcOrdDurationByKeyFluentHelper getSrvcOrdDurationByKey( final String serviceOrder, final String srvcDocDurationType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdDuration SrvcOrdDuration} entity.
     */
    @Nonnull
    SrvcOrdDurationCreateFluentHelper createSrvcOrdDuration( @Nonnull final SrvcOrdDuration srvcOrdDuration );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdDuration SrvcOrdDuration} entity.
     */
    @Nonnull
    SrvcOrdDurationUpdateFluentHelper updateSrvcOrdDuration( @Nonnull final SrvcOrdDuration srvcOrdDuration );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointment SrvcOrdItemAppointment} entities.
     */
    @Nonnull
    SrvcOrdItemAppointmentFluentHelper getAllSrvcOrdItemAppointment();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointment SrvcOrdItemAppointment} entity using key fields.
     */
    @Nonnull
    SrvcOrdItemAppointmentByKeyFluentHelper getSrvcOrdItemAppointmentByKey( final String serviceOrder, final String serviceOrderItem, final String srvcDocAppointmentType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointment SrvcOrdItemAppointment} entity.
     */
    @Nonnull
    SrvcOrdItemAppointmentCreateFluentHelper createSrvcOrdItemAppointment( @Nonnull final SrvcOrdItemAppointment srvcOrdItemAppointment );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointment SrvcOrdItemAppointment} entity.
     */
    @Nonnull
    SrvcOrdItemAppointmentUpdateFluentHelper updateSrvcOrdItemAppointment( @Nonnull final SrvcOrdItemAppointment srvcOrdItemAppointment );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemDuration SrvcOrdItemDuration} entity.
     */
    @Nonnull
    SrvcOrdItemDurationCreateFluentHelper createSrvcOrdItemDuration( @Nonnull final SrvcOrdItemDuration srvcOrdItemDuration );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemDuration SrvcOrdItemDuration} entity.
     */
    @Nonnull
    SrvcOrdItemDurationUpdateFluentHelper updateSrvcOrdItemDuration( @Nonnull final SrvcOrdItemDuration srvcOrdItemDuration );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartner SrvcOrdItmPartner} entity.
     */
    @Nonnull
    SrvcOrdItmPartnerCreateFluentHelper createSrvcOrdItmPartner( @Nonnull final SrvcOrdItmPartner srvcOrdItmPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartner SrvcOrdItmPartner} entity.
     */
    @Nonnull
    SrvcOrdItmPartnerUpdateFluentHelper updateSrvcOrdItmPartner( @Nonnull final SrvcOrdItmPartner srvcOrdItmPartner );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartner SrvcOrdItmPartner} entity.
     */
    @Nonnull
    SrvcOrdItmPartnerDeleteFluentHelper deleteSrvcOrdItmPartner( @Nonnull final SrvcOrdItmPartner srvcOrdItmPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartnerAddress SrvcOrdItmPartnerAddress} entity.
     */
    @Nonnull
    SrvcOrdItmPartnerAddressUpdateFluentHelper updateSrvcOrdItmPartnerAddress( @Nonnull final SrvcOrdItmPartnerAddress srvcOrdItmPartnerAddress );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmProdRefObject SrvcOrdItmProdRefObject} entity.
     */
    @Nonnull
    SrvcOrdItmProdRefObjectCreateFluentHelper createSrvcOrdItmProdRefObject( @Nonnull final SrvcOrdItmProdRefObject srvcOrdItmProdRefObject );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmProdRefObject SrvcOrdItmProdRefObject} entity.
     */
    @Nonnull
    SrvcOrdItmProdRefObjectDeleteFluentHelper deleteSrvcOrdItmProdRefObject( @Nonnull final SrvcOrdItmProdRefObject srvcOrdItmProdRefObject );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartner SrvcOrdPartner} entity.
     */
    @Nonnull
    SrvcOrdPartnerCreateFluentHelper createSrvcOrdPartner( @Nonnull final SrvcOrdPartner srvcOrdPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartner SrvcOrdPartner} entity.
     */
    @Nonnull
    SrvcOrdPartnerUpdateFluentHelper updateSrvcOrdPartner( @Nonnull final SrvcOrdPartner srvcOrdPartner );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartner SrvcOrdPartner} entity.
     */
    @Nonnull
    SrvcOrdPartnerDeleteFluentHelper deleteSrvcOrdPartner( @Nonnull final SrvcOrdPartner srvcOrdPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartnerAddress SrvcOrdPartnerAddress} entity.
     */
    @Nonnull
    SrvcOrdPartnerAddressUpdateFluentHelper updateSrvcOrdPartnerAddress( @Nonnull final SrvcOrdPartnerAddress srvcOrdPartnerAddress );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdProdRefObject SrvcOrdProdRefObject} entity.
     */
    @Nonnull
    SrvcOrdProdRefObjectCreateFluentHelper createSrvcOrdProdRefObject( @Nonnull final SrvcOrdProdRefObject srvcOrdProdRefObject );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdProdRefObject SrvcOrdProdRefObject} entity.
     */
    @Nonnull
    SrvcOrdProdRefObjectDeleteFluentHelper deleteSrvcOrdProdRefObject( @Nonnull final SrvcOrdProdRefObject srvcOrdProdRefObject );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdRefServiceContract SrvcOrdRefServiceContract} entities.
     */
    @Nonnull
    SrvcOrdRefServiceContractFluentHelper getAllSrvcOrdRefServiceContract();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdRefServiceContract SrvcOrdRefServiceContract} entity using key fields.
     */
    @Nonnull
    SrvcOrdRefServiceContractByKeyFluentHelper getSrvcOrdRefServiceContractByKey( final String serviceOrder, final String referenceServiceContract );
}
