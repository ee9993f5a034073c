/*
 * Gives access to each entity set of the service order template OData service by handing out
 * fluent helpers. Every method builds a new helper from the stored service path, a fixed entity
 * set name and, depending on the operation, key values or an entity object. The service path is
 * the only state, and it is fixed per instance. withServicePath returns a retargeted copy instead
 * of changing the current instance, so one instance can be shared freely. The code in this class
 * sends no request itself; it only constructs and returns helpers and batch objects.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.batch.DefaultServiceOrderTemplateServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ServiceOrderTemplateService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultServiceOrderTemplateService" )
public class DefaultServiceOrderTemplateService
    implements
    ServiceOrderTemplateService
{

    /**
     * Base path that every helper and every batch object receives. It is final and assigned only
     * in the two constructors, so it never changes after construction. Nothing here checks it for
     * null or format; the annotation only documents the expectation.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ServiceOrderTemplateService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultServiceOrderTemplateService()
    {
        // The no-argument constructor takes the interface's default path, so code that creates the
        // class with new, or through the container that reads the @Named annotation, gets the
        // standard endpoint without extra setup.
        servicePath = ServiceOrderTemplateService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can only be set through withServicePath. That method creates a
     * copy and leaves the existing object alone.
     */
    private DefaultServiceOrderTemplateService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultServiceOrderTemplateService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a new instance rather than reassigning the field, so the receiver keeps its path.
        // For example, service.withServicePath(p) leaves service on DEFAULT_SERVICE_PATH while the
        // returned object uses p. Helpers created earlier from either object already hold their
        // own path string and are unaffected.
        return new DefaultServiceOrderTemplateService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultServiceOrderTemplateServiceBatch batch()
    {
        // Passes both this instance and its current path, so calling batch() on a copy made by
        // withServicePath gives a batch that targets that copy's path, not the default one.
        return new DefaultServiceOrderTemplateServiceBatch(this, servicePath);
    }

    /**
     * For ServiceOrderTemplate this class offers list, by-key, create and update operations. It
     * has no delete method for this entity set.
     */
    @Override
    @Nonnull
    public ServiceOrderTemplateFluentHelper getAllServiceOrderTemplate()
    {
        // Query helpers take the path first and the entity set name second. The name literal is
        // passed through unchanged, so editing it changes which set every returned helper
        // addresses.
        return new ServiceOrderTemplateFluentHelper(servicePath, "A_ServiceOrderTemplate");
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateByKeyFluentHelper getServiceOrderTemplateByKey( final String serviceOrderTemplate )
    {
        // By-key helpers receive the path, the entity set name, and then the key values in the
        // order the method declares them. The key arguments have no @Nonnull annotation and are
        // not checked here, so a null reaches the helper unchanged.
        return new ServiceOrderTemplateByKeyFluentHelper(servicePath, "A_ServiceOrderTemplate", serviceOrderTemplate);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateCreateFluentHelper createServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate )
    {
        // Helpers that change data take the entity before the entity set name, the reverse of the
        // query helpers. Any new operation should follow the same argument order as its neighbours
        // of the same kind.
        return new ServiceOrderTemplateCreateFluentHelper(servicePath, serviceOrderTemplate, "A_ServiceOrderTemplate");
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateUpdateFluentHelper updateServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate )
    {
        // No separate key argument is passed, so within this call the entity object is the only
        // input that tells the helper which record to change.
        return new ServiceOrderTemplateUpdateFluentHelper(servicePath, serviceOrderTemplate, "A_ServiceOrderTemplate");
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateItemFluentHelper getAllServiceOrderTemplateItem()
    {
        return new ServiceOrderTemplateItemFluentHelper(servicePath, "A_ServiceOrderTemplateItem");
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateItemByKeyFluentHelper getServiceOrderTemplateItemByKey( final String serviceOrderTemplate, final String serviceOrderTemplateItem )
    {
        // The item key has two parts, template first and then item. For example,
        // getServiceOrderTemplateItemByKey(t, i) passes t and i to the helper in that same order,
        // and swapping them would name a different record.
        return new ServiceOrderTemplateItemByKeyFluentHelper(servicePath, "A_ServiceOrderTemplateItem", serviceOrderTemplate, serviceOrderTemplateItem);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateItemCreateFluentHelper createServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem )
    {
        // Items support the full set of list, by-key, create, update and delete operations in this
        // class, each against the same entity set name.
        return new ServiceOrderTemplateItemCreateFluentHelper(servicePath, serviceOrderTemplateItem, "A_ServiceOrderTemplateItem");
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateItemUpdateFluentHelper updateServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem )
    {
        return new ServiceOrderTemplateItemUpdateFluentHelper(servicePath, serviceOrderTemplateItem, "A_ServiceOrderTemplateItem");
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateItemDeleteFluentHelper deleteServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem )
    {
        // Delete also receives the entity object rather than key strings, so the caller needs a
        // populated entity, for example one read earlier, to remove an item.
        return new ServiceOrderTemplateItemDeleteFluentHelper(servicePath, serviceOrderTemplateItem, "A_ServiceOrderTemplateItem");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplItemTextFluentHelper getAllServiceOrderTmplItemText()
    {
        return new ServiceOrderTmplItemTextFluentHelper(servicePath, "A_ServiceOrderTmplItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplItemTextByKeyFluentHelper getServiceOrderTmplItemTextByKey( final String serviceOrderTemplate, final String serviceOrderTemplateItem, final String language, final String longTextID )
    {
        // The item text key has four parts, passed in the order template, item, language, long
        // text ID. All four are forwarded unchanged and unchecked.
        return new ServiceOrderTmplItemTextByKeyFluentHelper(servicePath, "A_ServiceOrderTmplItemText", serviceOrderTemplate, serviceOrderTemplateItem, language, longTextID);
    }

    @Override
    @Nonnull
    public ServiceOrderTmplItemTextCreateFluentHelper createServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText )
    {
        return new ServiceOrderTmplItemTextCreateFluentHelper(servicePath, serviceOrderTmplItemText, "A_ServiceOrderTmplItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplItemTextUpdateFluentHelper updateServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText )
    {
        return new ServiceOrderTmplItemTextUpdateFluentHelper(servicePath, serviceOrderTmplItemText, "A_ServiceOrderTmplItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplItemTextDeleteFluentHelper deleteServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText )
    {
        return new ServiceOrderTmplItemTextDeleteFluentHelper(servicePath, serviceOrderTmplItemText, "A_ServiceOrderTmplItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplPersonRespFluentHelper getAllServiceOrderTmplPersonResp()
    {
        // Persons responsible support list, by-key, create, update and delete operations in this
        // class.
        return new ServiceOrderTmplPersonRespFluentHelper(servicePath, "A_ServiceOrderTmplPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplPersonRespByKeyFluentHelper getServiceOrderTmplPersonRespByKey( final String serviceOrderTemplate, final String personResponsible )
    {
        // The two-part key is the template followed by the person responsible, in the same order
        // as the parameters.
        return new ServiceOrderTmplPersonRespByKeyFluentHelper(servicePath, "A_ServiceOrderTmplPersonResp", serviceOrderTemplate, personResponsible);
    }

    @Override
    @Nonnull
    public ServiceOrderTmplPersonRespCreateFluentHelper createServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp )
    {
        return new ServiceOrderTmplPersonRespCreateFluentHelper(servicePath, serviceOrderTmplPersonResp, "A_ServiceOrderTmplPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplPersonRespUpdateFluentHelper updateServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp )
    {
        return new ServiceOrderTmplPersonRespUpdateFluentHelper(servicePath, serviceOrderTmplPersonResp, "A_ServiceOrderTmplPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplPersonRespDeleteFluentHelper deleteServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp )
    {
        return new ServiceOrderTmplPersonRespDeleteFluentHelper(servicePath, serviceOrderTmplPersonResp, "A_ServiceOrderTmplPersonResp");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplDurationFluentHelper getAllSrvcOrdTmplDuration()
    {
        // Durations offer list, by-key, create and update operations in this class. There is no
        // delete method here for this entity set.
        return new SrvcOrdTmplDurationFluentHelper(servicePath, "A_SrvcOrdTmplDuration");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplDurationByKeyFluentHelper getSrvcOrdTmplDurationByKey( final String serviceOrderTemplate, final String srvcDocDurationType )
    {
        // The key has two parts: the template first, then the duration type. For example,
        // getSrvcOrdTmplDurationByKey(t, d) forwards t and then d.
        return new SrvcOrdTmplDurationByKeyFluentHelper(servicePath, "A_SrvcOrdTmplDuration", serviceOrderTemplate, srvcDocDurationType);
    }

    @Override
    @Nonnull
    public SrvcOrdTmplDurationCreateFluentHelper createSrvcOrdTmplDuration( @Nonnull final SrvcOrdTmplDuration srvcOrdTmplDuration )
    {
        return new SrvcOrdTmplDurationCreateFluentHelper(servicePath, srvcOrdTmplDuration, "A_SrvcOrdTmplDuration");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplDurationUpdateFluentHelper updateSrvcOrdTmplDuration( @Nonnull final SrvcOrdTmplDuration srvcOrdTmplDuration )
    {
        return new SrvcOrdTmplDurationUpdateFluentHelper(servicePath, srvcOrdTmplDuration, "A_SrvcOrdTmplDuration");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplItemAppointmentFluentHelper getAllSrvcOrdTmplItemAppointment()
    {
        // Item appointments, like durations, offer list, by-key, create and update operations
        // here, with no delete method in this class.
        return new SrvcOrdTmplItemAppointmentFluentHelper(servicePath, "A_SrvcOrdTmplItemAppointment");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplItemAppointmentByKeyFluentHelper getSrvcOrdTmplItemAppointmentByKey( final String serviceOrderTemplate, final String serviceOrderTemplateItem, final String srvcDocAppointmentType )
    {
        // The three-part key is template, item and appointment type, forwarded in that order. This
        // extends the item key by one component.
        return new SrvcOrdTmplItemAppointmentByKeyFluentHelper(servicePath, "A_SrvcOrdTmplItemAppointment", serviceOrderTemplate, serviceOrderTemplateItem, srvcDocAppointmentType);
    }

    @Override
    @Nonnull
    public SrvcOrdTmplItemAppointmentCreateFluentHelper createSrvcOrdTmplItemAppointment( @Nonnull final SrvcOrdTmplItemAppointment srvcOrdTmplItemAppointment )
    {
        return new SrvcOrdTmplItemAppointmentCreateFluentHelper(servicePath, srvcOrdTmplItemAppointment, "A_SrvcOrdTmplItemAppointment");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplItemAppointmentUpdateFluentHelper updateSrvcOrdTmplItemAppointment( @Nonnull final SrvcOrdTmplItemAppointment srvcOrdTmplItemAppointment )
    {
        return new SrvcOrdTmplItemAppointmentUpdateFluentHelper(servicePath, srvcOrdTmplItemAppointment, "A_SrvcOrdTmplItemAppointment");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplItemPartnerByKeyFluentHelper getSrvcOrdTmplItemPartnerByKey( final String serviceOrderTemplate, final String serviceOrderTemplateItem, final String custMgmtPartnerFunction, final String custMgmtBusinessPartner )
    {
        // For item partners this class offers only a by-key getter and create. It has no list,
        // update or delete method for this set. The four-part key is template, item, partner
        // function and business partner.
        return new SrvcOrdTmplItemPartnerByKeyFluentHelper(servicePath, "A_SrvcOrdTmplItemPartner", serviceOrderTemplate, serviceOrderTemplateItem, custMgmtPartnerFunction, custMgmtBusinessPartner);
    }

    @Override
    @Nonnull
    public SrvcOrdTmplItemPartnerCreateFluentHelper createSrvcOrdTmplItemPartner( @Nonnull final SrvcOrdTmplItemPartner srvcOrdTmplItemPartner )
    {
        // Create hands the item partner entity over before the entity set name, the same order
        // used by every other create helper in this class.
        return new SrvcOrdTmplItemPartnerCreateFluentHelper(servicePath, srvcOrdTmplItemPartner, "A_SrvcOrdTmplItemPartner");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplItmPartnerAddressFluentHelper getAllSrvcOrdTmplItmPartnerAddress()
    {
        // Item partner addresses have only a list query and an update in this class. A caller that
        // wants one address has no by-key getter here and must filter the list query instead.
        return new SrvcOrdTmplItmPartnerAddressFluentHelper(servicePath, "A_SrvcOrdTmplItmPartnerAddress");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplItmPartnerAddressUpdateFluentHelper updateSrvcOrdTmplItmPartnerAddress( @Nonnull final SrvcOrdTmplItmPartnerAddress srvcOrdTmplItmPartnerAddress )
    {
        // The update receives the address entity itself. Which address changes therefore depends
        // on the key values that entity carries.
        return new SrvcOrdTmplItmPartnerAddressUpdateFluentHelper(servicePath, srvcOrdTmplItmPartnerAddress, "A_SrvcOrdTmplItmPartnerAddress");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplPartnerFluentHelper getAllSrvcOrdTmplPartner()
    {
        // Template partners are the one partner set here with list, by-key, create, update and
        // delete operations all offered.
        return new SrvcOrdTmplPartnerFluentHelper(servicePath, "A_SrvcOrdTmplPartner");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplPartnerByKeyFluentHelper getSrvcOrdTmplPartnerByKey( final String serviceOrderTemplate, final String custMgmtPartnerFunction, final String custMgmtBusinessPartner )
    {
        // The three-part key is template, partner function and business partner, the item partner
        // key without its item part.
        return new SrvcOrdTmplPartnerByKeyFluentHelper(servicePath, "A_SrvcOrdTmplPartner", serviceOrderTemplate, custMgmtPartnerFunction, custMgmtBusinessPartner);
    }

    @Override
    @Nonnull
    public SrvcOrdTmplPartnerCreateFluentHelper createSrvcOrdTmplPartner( @Nonnull final SrvcOrdTmplPartner srvcOrdTmplPartner )
    {
        return new SrvcOrdTmplPartnerCreateFluentHelper(servicePath, srvcOrdTmplPartner, "A_SrvcOrdTmplPartner");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplPartnerUpdateFluentHelper updateSrvcOrdTmplPartner( @Nonnull final SrvcOrdTmplPartner srvcOrdTmplPartner )
    {
        return new SrvcOrdTmplPartnerUpdateFluentHelper(servicePath, srvcOrdTmplPartner, "A_SrvcOrdTmplPartner");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplPartnerDeleteFluentHelper deleteSrvcOrdTmplPartner( @Nonnull final SrvcOrdTmplPartner srvcOrdTmplPartner )
    {
        // Delete takes the partner entity, not key strings, matching the other delete methods in
        // this class.
        return new SrvcOrdTmplPartnerDeleteFluentHelper(servicePath, srvcOrdTmplPartner, "A_SrvcOrdTmplPartner");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplPartnerAddressFluentHelper getAllSrvcOrdTmplPartnerAddress()
    {
        // Partner addresses at template level are read-only in this class: only list and by-key
        // getters exist for this set.
        return new SrvcOrdTmplPartnerAddressFluentHelper(servicePath, "A_SrvcOrdTmplPartnerAddress");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplPartnerAddressByKeyFluentHelper getSrvcOrdTmplPartnerAddressByKey( final String serviceOrderTemplate, final String custMgmtPartnerFunction, final String custMgmtBusinessPartner )
    {
        // Uses the same three key parts, in the same order, as the template partner lookup, but
        // against the address entity set.
        return new SrvcOrdTmplPartnerAddressByKeyFluentHelper(servicePath, "A_SrvcOrdTmplPartnerAddress", serviceOrderTemplate, custMgmtPartnerFunction, custMgmtBusinessPartner);
    }

    @Override
    @Nonnull
    public SrvcOrdTmplUserStatusFluentHelper getAllSrvcOrdTmplUserStatus()
    {
        // User statuses offer list, by-key, create and delete operations here. There is no update
        // method in this class, so a status is changed by deleting it and creating another.
        return new SrvcOrdTmplUserStatusFluentHelper(servicePath, "A_SrvcOrdTmplUserStatus");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplUserStatusByKeyFluentHelper getSrvcOrdTmplUserStatusByKey( final String serviceOrderTemplate, final String srvcOrdTmplUserStatus )
    {
        // The two-part key is the template followed by the user status value, forwarded unchanged.
        return new SrvcOrdTmplUserStatusByKeyFluentHelper(servicePath, "A_SrvcOrdTmplUserStatus", serviceOrderTemplate, srvcOrdTmplUserStatus);
    }

    @Override
    @Nonnull
    public SrvcOrdTmplUserStatusCreateFluentHelper createSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus )
    {
        return new SrvcOrdTmplUserStatusCreateFluentHelper(servicePath, srvcOrdTmplUserStatus, "A_SrvcOrdTmplUserStatus");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplUserStatusDeleteFluentHelper deleteSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus )
    {
        // As with every delete method here, the path, the entity and then the set name are passed,
        // and nothing is sent until the caller uses the returned helper.
        return new SrvcOrdTmplUserStatusDeleteFluentHelper(servicePath, srvcOrdTmplUserStatus, "A_SrvcOrdTmplUserStatus");
    }
}
