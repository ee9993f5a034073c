package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfAppointmentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfAppointmentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfDurationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfDurationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemAppointmentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemAppointmentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemDurationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemDurationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemDurationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemDurationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItmPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItmPartnerAddressByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItmPartnerAddressFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItmPartnerAddressUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerAddressByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerAddressFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerAddressUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.batch.ServiceConfirmationServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ServiceConfirmation at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ServiceConfirmationService
    extends
    BatchService<ServiceConfirmationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ServiceConfirmationService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement ServiceConfItemPriceElement} entities.
     */
    @Nonnull
    ServiceConfItemPriceElementFluentHelper getAllServiceConfItemPriceElement();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement ServiceConfItemPriceElement} entity using key fields.
     */
    @Nonnull
    ServiceConfItemPriceElementByKeyFluentHelper getServiceConfItemPriceElementByKey( final String serviceConfirmation, final String serviceConfirmationItem, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement ServiceConfItemPriceElement} entity.
     */
    @Nonnull
    ServiceConfItemPriceElementCreateFluentHelper createServiceConfItemPriceElement( @Nonnull final ServiceConfItemPriceElement serviceConfItemPriceElement );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement ServiceConfItemPriceElement} entity.
     */
    @Nonnull
    ServiceConfItemPriceElementUpdateFluentHelper updateServiceConfItemPriceElement( @Nonnull final ServiceConfItemPriceElement serviceConfItemPriceElement );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus ServiceConfItemUserStatus} entities.
     */
    @Nonnull
    ServiceConfItemUserStatusFluentHelper getAllServiceConfItemUserStatus();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus ServiceConfItemUserStatus} entity using key fields.
     */
    @Nonnull
    ServiceConfItemUserStatusByKeyFluentHelper getServiceConfItemUserStatusByKey( final String serviceConfirmation, final String serviceConfirmationItem, final String srvcConfItemUserStatus );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus ServiceConfItemUserStatus} entity.
     */
    @Nonnull
    ServiceConfItemUserStatusCreateFluentHelper createServiceConfItemUserStatus( @Nonnull final ServiceConfItemUserStatus serviceConfItemUserStatus );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus ServiceConfItemUserStatus} entity.
     */
    @Nonnull
    ServiceConfItemUserStatusDeleteFluentHelper deleteServiceConfItemUserStatus( @Nonnull final ServiceConfItemUserStatus serviceConfItemUserStatus );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject ServiceConfItmRefObject} entities.
     */
    @Nonnull
    ServiceConfItmRefObjectFluentHelper getAllServiceConfItmRefObject();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject ServiceConfItmRefObject} entity using key fields.
     */
    @Nonnull
    ServiceConfItmRefObjectByKeyFluentHelper getServiceConfItmRefObjectByKey( final String serviceConfirmation, final String serviceConfirmationItem, final String serviceReferenceEquipment, final String serviceRefFunctionalLocation );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject ServiceConfItmRefObject} entity.
     */
    @Nonnull
    ServiceConfItmRefObjectCreateFluentHelper createServiceConfItmRefObject( @Nonnull final ServiceConfItmRefObject serviceConfItmRefObject );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject ServiceConfItmRefObject} entity.
     */
    @Nonnull
    ServiceConfItmRefObjectDeleteFluentHelper deleteServiceConfItmRefObject( @Nonnull final ServiceConfItmRefObject serviceConfItmRefObject );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp ServiceConfPersonResp} entities.
     */
    @Nonnull
    ServiceConfPersonRespFluentHelper getAllServiceConfPersonResp();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp ServiceConfPersonResp} entity using key fields.
     */
    @Nonnull
    ServiceConfPersonRespByKeyFluentHelper getServiceConfPersonRespByKey( final String serviceConfirmation, final String personResponsible );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp ServiceConfPersonResp} entity.
     */
    @Nonnull
    ServiceConfPersonRespCreateFluentHelper createServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp ServiceConfPersonResp} entity.
     */
    @Nonnull
    ServiceConfPersonRespUpdateFluentHelper updateServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp ServiceConfPersonResp} entity.
     */
    @Nonnull
    ServiceConfPersonRespDeleteFluentHelper deleteServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement ServiceConfPriceElement} entities.
     */
    @Nonnull
    ServiceConfPriceElementFluentHelper getAllServiceConfPriceElement();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement ServiceConfPriceElement} entity using key fields.
     */
    @Nonnull
    ServiceConfPriceElementByKeyFluentHelper getServiceConfPriceElementByKey( final String serviceConfirmation, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement ServiceConfPriceElement} entity.
     */
    @Nonnull
    ServiceConfPriceElementCreateFluentHelper createServiceConfPriceElement( @Nonnull final ServiceConfPriceElement serviceConfPriceElement );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement ServiceConfPriceElement} entity.
     */
    @Nonnull
    ServiceConfPriceElementUpdateFluentHelper updateServiceConfPriceElement( @Nonnull final ServiceConfPriceElement serviceConfPriceElement );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject ServiceConfRefObject} entities.
     */
    @Nonnull
    ServiceConfRefObjectFluentHelper getAllServiceConfRefObject();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject ServiceConfRefObject} entity using key fields.
     */
    @Nonnull
    ServiceConfRefObjectByKeyFluentHelper getServiceConfRefObjectByKey( final String serviceConfirmation, final String serviceReferenceEquipment, final String serviceRefFunctionalLocation );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject ServiceConfRefObject} entity.
     */
    @Nonnull
    ServiceConfRefObjectCreateFluentHelper createServiceConfRefObject( @Nonnull final ServiceConfRefObject serviceConfRefObject );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject ServiceConfRefObject} entity.
     */
    @Nonnull
    ServiceConfRefObjectDeleteFluentHelper deleteServiceConfRefObject( @Nonnull final ServiceConfRefObject serviceConfRefObject );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatus ServiceConfUserStatus} entities.
     */
    @Nonnull
    ServiceConfUserStatusFluentHelper getAllServiceConfUserStatus();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatus ServiceConfUserStatus} entity using key fields.
     */
    @Nonnull
    ServiceConfUserStatusByKeyFluentHelper getServiceConfUserStatusByKey( final String serviceConfirmation, final String srvcConfUserStatus );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatus ServiceConfUserStatus} entity.
     */
    @Nonnull
    ServiceConfUserStatusCreateFluentHelper createServiceConfUserStatus( @Nonnull final ServiceConfUserStatus serviceConfUserStatus );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatus ServiceConfUserStatus} entity.
     */
    @Nonnull
    ServiceConfUserStatusDeleteFluentHelper deleteServiceConfUserStatus( @Nonnull final ServiceConfUserStatus serviceConfUserStatus );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation ServiceConfirmation} entities.
     */
    @Nonnull
    ServiceConfirmationFluentHelper getAllServiceConfirmation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation ServiceConfirmation} entity using key fields.
     */
    @Nonnull
    ServiceConfirmationByKeyFluentHelper getServiceConfirmationByKey( final String serviceConfirmation );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation ServiceConfirmation} entity.
     */
    @Nonnull
    ServiceConfirmationCreateFluentHelper createServiceConfirmation( @Nonnull final ServiceConfirmation serviceConfirmation );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation ServiceConfirmation} entity.
     */
    @Nonnull
    ServiceConfirmationUpdateFluentHelper updateServiceConfirmation( @Nonnull final ServiceConfirmation serviceConfirmation );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem ServiceConfirmationItem} entities.
     */
    @Nonnull
    ServiceConfirmationItemFluentHelper getAllServiceConfirmationItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem ServiceConfirmationItem} entity using key fields.
     */
    @Nonnull
    ServiceConfirmationItemByKeyFluentHelper getServiceConfirmationItemByKey( final String serviceConfirmation, final String serviceConfirmationItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem ServiceConfirmationItem} entity.
     */
    @Nonnull
    ServiceConfirmationItemCreateFluentHelper createServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem ServiceConfirmationItem} entity.
     */
    @Nonnull
    ServiceConfirmationItemUpdateFluentHelper updateServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem ServiceConfirmationItem} entity.
     */
    @Nonnull
    ServiceConfirmationItemDeleteFluentHelper deleteServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemText ServiceConfirmationItemText} entity.
     */
    @Nonnull
    ServiceConfirmationItemTextCreateFluentHelper createServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemText ServiceConfirmationItemText} entity.
     */
    @Nonnull
    ServiceConfirmationItemTextUpdateFluentHelper updateServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemText ServiceConfirmationItemText} entity.
     */
    @Nonnull
    ServiceConfirmationItemTextDeleteFluentHelper deleteServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText ServiceConfirmationText} entities.
     */
    @Nonnull
    ServiceConfirmationTextFluentHelper getAllServiceConfirmationText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText ServiceConfirmationText} entity using key fields.
     */
    @Nonnull
    ServiceConfirmationTextByKeyFluentHelper getServiceConfirmationTextByKey( final String serviceConfirmation, final String language, final String longTextID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText ServiceConfirmationText} entity.
     */
    @Nonnull
    ServiceConfirmationTextCreateFluentHelper createServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText ServiceConfirmationText} entity.
     */
    @Nonnull
    ServiceConfirmationTextUpdateFluentHelper updateServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText ServiceConfirmationText} entity.
     */
    @Nonnull
    ServiceConfirmationTextDeleteFluentHelper deleteServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfAppointment SrvcConfAppointment} entity.
     */
    @Nonnull
    SrvcConfAppointmentCreateFluentHelper createSrvcConfAppointment( @Nonnull final SrvcConfAppointment srvcConfAppointment );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfAppointment SrvcConfAppointment} entity.
     */
    @Nonnull
    SrvcConfAppointmentUpdateFluentHelper updateSrvcConfAppointment( @Nonnull final SrvcConfAppointment srvcConfAppointment );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfDuration SrvcConfDuration} entity.
     */
    @Nonnull
    SrvcConfDurationCreateFluentHelper createSrvcConfDuration( @Nonnull final SrvcConfDuration srvcConfDuration );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfDuration SrvcConfDuration} entity.
     */
    @Nonnull
    SrvcConfDurationUpdateFluentHelper updateSrvcConfDuration( @Nonnull final SrvcConfDuration srvcConfDuration );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemAppointment SrvcConfItemAppointment} entity.
     */
    @Nonnull
    SrvcConfItemAppointmentCreateFluentHelper createSrvcConfItemAppointment( @Nonnull final SrvcConfItemAppointment srvcConfItemAppointment );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemAppointment SrvcConfItemAppointment} entity.
     */
    @Nonnull
    SrvcConfItemAppointmentUpdateFluentHelper updateSrvcConfItemAppointment( @Nonnull final SrvcConfItemAppointment srvcConfItemAppointment );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemDuration SrvcConfItemDuration} entities.
     */
    @Nonnull
    SrvcConfItemDurationFluentHelper getAllSrvcConfItemDuration();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemDuration SrvcConfItemDuration} entity using key fields.
     */
    @Nonnull
    SrvcConfItemDurationByKeyFluentHelper getSrvcConfItemDurationByKey( final String serviceConfirmation, final String serviceConfirmationItem, final String srvcDocDurationType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemDuration SrvcConfItemDuration} entity.
     */
    @Nonnull
    SrvcConfItemDurationCreateFluentHelper createSrvcConfItemDuration( @Nonnull final SrvcConfItemDuration srvcConfItemDuration );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemDuration SrvcConfItemDuration} entity.
     */
    @Nonnull
    SrvcConfItemDurationUpdateFluentHelper updateSrvcConfItemDuration( @Nonnull final SrvcConfItemDuration srvcConfItemDuration );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemPartner SrvcConfItemPartner} entities.
     */
    @Nonnull
    SrvcConfItemPartnerFluentHelper getAllSrvcConfItemPartner();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemPartner SrvcConfItemPartner} entity.
     */
    @Nonnull
    SrvcConfItemPartnerCreateFluentHelper createSrvcConfItemPartner( @Nonnull final SrvcConfItemPartner srvcConfItemPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemPartner SrvcConfItemPartner} entity.
     */
    @Nonnull
    SrvcConfItemPartnerUpdateFluentHelper updateSrvcConfItemPartner( @Nonnull final SrvcConfItemPartner srvcConfItemPartner );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemPartner SrvcConfItemPartner} entity.
     */
    @Nonnull
    SrvcConfItemPartnerDeleteFluentHelper deleteSrvcConfItemPartner( @Nonnull final SrvcConfItemPartner srvcConfItemPartner );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItmPartnerAddress SrvcConfItmPartnerAddress} entities.
     */
    @Nonnull
    SrvcConfItmPartnerAddressFluentHelper getAllSrvcConfItmPartnerAddress();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItmPartnerAddress SrvcConfItmPartnerAddress} entity using key fields.
     */
    @Nonnull
    SrvcConfItmPartnerAddressByKeyFluentHelper getSrvcConfItmPartnerAddressByKey( final String serviceConfirmation, final String serviceConfirmationItem, final String custMgmtPartnerFunction, final String custMgmtBusinessPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItmPartnerAddress SrvcConfItmPartnerAddress} entity.
     */
    @Nonnull
    SrvcConfItmPartnerAddressUpdateFluentHelper updateSrvcConfItmPartnerAddress( @Nonnull final SrvcConfItmPartnerAddress srvcConfItmPartnerAddress );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartner SrvcConfPartner} entities.
     */
    @Nonnull
    SrvcConfPartnerFluentHelper getAllSrvcConfPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartner SrvcConfPartner} entity using key fields.
     */
    @Nonnull
    SrvcConfPartnerByKeyFluentHelper getSrvcConfPartnerByKey( final String serviceConfirmation, final String custMgmtPartnerFunction, final String custMgmtBusinessPartner );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartner SrvcConfPartner} entity.
     */
    @Nonnull
    SrvcConfPartnerCreateFluentHelper createSrvcConfPartner( @Nonnull final SrvcConfPartner srvcConfPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartner SrvcConfPartner} entity.
     */
    @Nonnull
    SrvcConfPartnerUpdateFluentHelper updateSrvcConfPartner( @Nonnull final SrvcConfPartner srvcConfPartner );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartner SrvcConfPartner} entity.
     */
    @Nonnull
    SrvcConfPartnerDeleteFluentHelper deleteSrvcConfPartner( @Nonnull final SrvcConfPartner srvcConfPartner );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerAddress SrvcConfPartnerAddress} entities.
     */
    @Nonnull
    SrvcConfPartnerAddressFluentHelper getAllSrvcConfPartnerAddress();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerAddress SrvcConfPartnerAddress} entity using key fields.
     */
    @Nonnull
    SrvcConfPartnerAddressByKeyFluentHelper getSrvcConfPartnerAddressByKey( final String serviceConfirmation, final String custMgmtPartnerFunction, final String custMgmtBusinessPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerAddress SrvcConfPartnerAddress} entity.
     */
    @Nonnull
    SrvcConfPartnerAddressUpdateFluentHelper updateSrvcConfPartnerAddress( @Nonnull final SrvcConfPartnerAddress srvcConfPartnerAddress );
}
