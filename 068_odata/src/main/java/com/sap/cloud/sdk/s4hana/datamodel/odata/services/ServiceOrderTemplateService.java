package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplDurationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplDurationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplDurationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplDurationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemAppointmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemAppointmentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemAppointmentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemAppointmentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItmPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItmPartnerAddressFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItmPartnerAddressUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartnerAddressByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartnerAddressFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.batch.ServiceOrderTemplateServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ServiceOrderTemplate at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ServiceOrderTemplateService
    extends
    BatchService<ServiceOrderTemplateServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ServiceOrderTemplateService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate ServiceOrderTemplate} entities.
     */
    @Nonnull
    ServiceOrderTemplateFluentHelper getAllServiceOrderTemplate();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate ServiceOrderTemplate} entity using key fields.
     */
    @Nonnull
    ServiceOrderTemplateByKeyFluentHelper getServiceOrderTemplateByKey( final String serviceOrderTemplate );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate ServiceOrderTemplate} entity.
     */
    @Nonnull
    ServiceOrderTemplateCreateFluentHelper createServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate ServiceOrderTemplate} entity.
     */
    @Nonnull
    ServiceOrderTemplateUpdateFluentHelper updateServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem ServiceOrderTemplateItem} entities.
     */
    @Nonnull
    ServiceOrderTemplateItemFluentHelper getAllServiceOrderTemplateItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem ServiceOrderTemplateItem} entity using key fields.
     */
    @Nonnull
    ServiceOrderTemplateItemByKeyFluentHelper getServiceOrderTemplateItemByKey( final String serviceOrderTemplate, final String serviceOrderTemplateItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem ServiceOrderTemplateItem} entity.
     */
    @Nonnull
    ServiceOrderTemplateItemCreateFluentHelper createServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem ServiceOrderTemplateItem} entity.
     */
    @Nonnull
    ServiceOrderTemplateItemUpdateFluentHelper updateServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem ServiceOrderTemplateItem} entity.
     */
    @Nonnull
    ServiceOrderTemplateItemDeleteFluentHelper deleteServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText ServiceOrderTmplItemText} entities.
     */
    @Nonnull
    ServiceOrderTmplItemTextFluentHelper getAllServiceOrderTmplItemText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText ServiceOrderTmplItemText} entity using key fields.
     */
    @Nonnull
    ServiceOrderTmplItemTextByKeyFluentHelper getServiceOrderTmplItemTextByKey( final String serviceOrderTemplate, final String serviceOrderTemplateItem, final String language, final String longTextID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText ServiceOrderTmplItemText} entity.
     */
    @Nonnull
    ServiceOrderTmplItemTextCreateFluentHelper createServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText ServiceOrderTmplItemText} entity.
     */
    @Nonnull
    ServiceOrderTmplItemTextUpdateFluentHelper updateServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText ServiceOrderTmplItemText} entity.
     */
    @Nonnull
    ServiceOrderTmplItemTextDeleteFluentHelper deleteServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonResp ServiceOrderTmplPersonResp} entities.
     */
    @Nonnull
    ServiceOrderTmplPersonRespFluentHelper getAllServiceOrderTmplPersonResp();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonResp ServiceOrderTmplPersonResp} entity using key fields.
     */
    @Nonnull
    ServiceOrderTmplPersonRespByKeyFluentHelper getServiceOrderTmplPersonRespByKey( final String serviceOrderTemplate, final String personResponsible );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonResp ServiceOrderTmplPersonResp} entity.
     */
    @Nonnull
    ServiceOrderTmplPersonRespCreateFluentHelper createServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonResp ServiceOrderTmplPersonResp} entity.
     */
    @Nonnull
    ServiceOrderTmplPersonRespUpdateFluentHelper updateServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonResp ServiceOrderTmplPersonResp} entity.
     */
    @Nonnull
    ServiceOrderTmplPersonRespDeleteFluentHelper deleteServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplDuration SrvcOrdTmplDuration} entities.
     */
    @Nonnull
    SrvcOrdTmplDurationFluentHelper getAllSrvcOrdTmplDuration();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplDuration SrvcOrdTmplDuration} entity using key fields.
     */
    @Nonnull
    SrvcOrdTmplDurationByKeyFluentHelper getSrvcOrdTmplDurationByKey( final String serviceOrderTemplate, final String srvcDocDurationType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplDuration SrvcOrdTmplDuration} entity.
     */
    @Nonnull
    SrvcOrdTmplDurationCreateFluentHelper createSrvcOrdTmplDuration( @Nonnull final SrvcOrdTmplDuration srvcOrdTmplDuration );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplDuration SrvcOrdTmplDuration} entity.
     */
    @Nonnull
    SrvcOrdTmplDurationUpdateFluentHelper updateSrvcOrdTmplDuration( @Nonnull final SrvcOrdTmplDuration srvcOrdTmplDuration );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemAppointment SrvcOrdTmplItemAppointment} entities.
     */
    @Nonnull
    SrvcOrdTmplItemAppointmentFluentHelper getAllSrvcOrdTmplItemAppointment();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemAppointment SrvcOrdTmplItemAppointment} entity using key fields.
     */
    @Nonnull
    SrvcOrdTmplItemAppointmentByKeyFluentHelper getSrvcOrdTmplItemAppointmentByKey( final String serviceOrderTemplate, final String serviceOrderTemplateItem, final String srvcDocAppointmentType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemAppointment SrvcOrdTmplItemAppointment} entity.
     */
    @Nonnull
    SrvcOrdTmplItemAppointmentCreateFluentHelper createSrvcOrdTmplItemAppointment( @Nonnull final SrvcOrdTmplItemAppointment srvcOrdTmplItemAppointment );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemAppointment SrvcOrdTmplItemAppointment} entity.
     */
    @Nonnull
    SrvcOrdTmplItemAppointmentUpdateFluentHelper updateSrvcOrdTmplItemAppointment( @Nonnull final SrvcOrdTmplItemAppointment srvcOrdTmplItemAppointment );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemPartner SrvcOrdTmplItemPartner} entity using key fields.
     */
    @Nonnull
    SrvcOrdTmplItemPartnerByKeyFluentHelper getSrvcOrdTmplItemPartnerByKey( final String serviceOrderTemplate, final String serviceOrderTemplateItem, final String custMgmtPartnerFunction, final String custMgmtBusinessPartner );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemPartner SrvcOrdTmplItemPartner} entity.
     */
    @Nonnull
    SrvcOrdTmplItemPartnerCreateFluentHelper createSrvcOrdTmplItemPartner( @Nonnull final SrvcOrdTmplItemPartner srvcOrdTmplItemPartner );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItmPartnerAddress SrvcOrdTmplItmPartnerAddress} entities.
     */
    @Nonnull
    SrvcOrdTmplItmPartnerAddressFluentHelper getAllSrvcOrdTmplItmPartnerAddress();

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItmPartnerAddress SrvcOrdTmplItmPartnerAddress} entity.
     */
    @Nonnull
    SrvcOrdTmplItmPartnerAddressUpdateFluentHelper updateSrvcOrdTmplItmPartnerAddress( @Nonnull final SrvcOrdTmplItmPartnerAddress srvcOrdTmplItmPartnerAddress );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartner SrvcOrdTmplPartner} entities.
     */
    @Nonnull
    SrvcOrdTmplPartnerFluentHelper getAllSrvcOrdTmplPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartner SrvcOrdTmplPartner} entity using key fields.
     */
    @Nonnull
    SrvcOrdTmplPartnerByKeyFluentHelper getSrvcOrdTmplPartnerByKey( final String serviceOrderTemplate, final String custMgmtPartnerFunction, final String custMgmtBusinessPartner );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartner SrvcOrdTmplPartner} entity.
     */
    @Nonnull
    SrvcOrdTmplPartnerCreateFluentHelper createSrvcOrdTmplPartner( @Nonnull final SrvcOrdTmplPartner srvcOrdTmplPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartner SrvcOrdTmplPartner} entity.
     */
    @Nonnull
    SrvcOrdTmplPartnerUpdateFluentHelper updateSrvcOrdTmplPartner( @Nonnull final SrvcOrdTmplPartner srvcOrdTmplPartner );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartner SrvcOrdTmplPartner} entity.
     */
    @Nonnull
    SrvcOrdTmplPartnerDeleteFluentHelper deleteSrvcOrdTmplPartner( @Nonnull final SrvcOrdTmplPartner srvcOrdTmplPartner );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartnerAddress SrvcOrdTmplPartnerAddress} entities.
     */
    @Nonnull
    SrvcOrdTmplPartnerAddressFluentHelper getAllSrvcOrdTmplPartnerAddress();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartnerAddress SrvcOrdTmplPartnerAddress} entity using key fields.
     */
    @Nonnull
    SrvcOrdTmplPartnerAddressByKeyFluentHelper getSrvcOrdTmplPartnerAddressByKey( final String serviceOrderTemplate, final String custMgmtPartnerFunction, final String custMgmtBusinessPartner );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatus SrvcOrdTmplUserStatus} entities.
     */
    @Nonnull
    SrvcOrdTmplUserStatusFluentHelper getAllSrvcOrdTmplUserStatus();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatus SrvcOrdTmplUserStatus} entity using key fields.
     */
    @Nonnull
    SrvcOrdTmplUserStatusByKeyFluentHelper getSrvcOrdTmplUserStatusByKey( final String serviceOrderTemplate, final String srvcOrdTmplUserStatus );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatus SrvcOrdTmplUserStatus} entity.
     */
    @Nonnull
    SrvcOrdTmplUserStatusCreateFluentHelper createSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatus SrvcOrdTmplUserStatus} entity.
     */
    @Nonnull
    SrvcOrdTmplUserStatusDeleteFluentHelper deleteSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus );
}
