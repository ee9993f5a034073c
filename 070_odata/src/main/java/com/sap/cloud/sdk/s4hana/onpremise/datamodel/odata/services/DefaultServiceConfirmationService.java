/*
 * Maps the operations of the service confirmation OData service to fluent helpers. Each method
 * pairs the stored service path with a fixed entity set name, plus key values for reads by key or
 * an entity object for writes, and returns the helper for the caller to run. The instance holds no
 * state besides that path, which is set at construction and never changed. withServicePath gives a
 * copy aimed at another path, and batch hands this object and its path to a batch builder. Entity
 * sets differ in which operations they offer here: some only create and update, others only create
 * and delete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatusUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatusUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.batch.DefaultServiceConfirmationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ServiceConfirmationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultServiceConfirmationService" )
public class DefaultServiceConfirmationService
    implements
    ServiceConfirmationService
{

    /**
     * Only field of the class; final and assigned in each constructor, so every helper created by
     * one instance receives the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ServiceConfirmationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultServiceConfirmationService()
    {
        // Without an argument the path comes from the interface constant; callers who need another
        // path go through withServicePath, because the constructor that takes a path is private.
        servicePath = ServiceConfirmationService.DEFAULT_SERVICE_PATH;
    }

    private DefaultServiceConfirmationService( @Nonnull final String servicePath )
    {
        // No null or format check happens here; @Nonnull is annotation metadata only, so whatever
        // string arrives is stored as given.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultServiceConfirmationService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a separate instance; this one keeps its own path, so code already holding it is
        // unaffected.
        return new DefaultServiceConfirmationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultServiceConfirmationServiceBatch batch()
    {
        // Passes this service together with its path, so the batch object is bound to the same
        // path as the instance that created it; a later withServicePath call does not change a
        // batch already made.
        return new DefaultServiceConfirmationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ServiceConfItemPriceElementCreateFluentHelper createServiceConfItemPriceElement( @Nonnull final ServiceConfItemPriceElement serviceConfItemPriceElement )
    {
        // Write helpers take the service path, then the entity object, then the entity set name,
        // while read helpers take the path and then the set name; the two layouts must not be
        // mixed when adding methods.
        return new ServiceConfItemPriceElementCreateFluentHelper(servicePath, serviceConfItemPriceElement, "A_ServiceConfItemPriceElement");
    }

    @Override
    @Nonnull
    public ServiceConfItemPriceElementUpdateFluentHelper updateServiceConfItemPriceElement( @Nonnull final ServiceConfItemPriceElement serviceConfItemPriceElement )
    {
        // Item price elements, like ServiceConfPriceElement further down, are offered only as
        // create and update here; neither set has a read or delete method in this class.
        return new ServiceConfItemPriceElementUpdateFluentHelper(servicePath, serviceConfItemPriceElement, "A_ServiceConfItemPriceElement");
    }

    @Override
    @Nonnull
    public ServiceConfItemUserStatusCreateFluentHelper createServiceConfItemUserStatus( @Nonnull final ServiceConfItemUserStatus serviceConfItemUserStatus )
    {
        // The set-name literal must match the one used by the update and delete methods for the
        // same type; each method repeats it rather than sharing a constant, so a rename has to
        // touch all three.
        return new ServiceConfItemUserStatusCreateFluentHelper(servicePath, serviceConfItemUserStatus, "A_ServiceConfItemUserStatus");
    }

    @Override
    @Nonnull
    public ServiceConfItemUserStatusUpdateFluentHelper updateServiceConfItemUserStatus( @Nonnull final ServiceConfItemUserStatus serviceConfItemUserStatus )
    {
        // The entity object is passed on without any of its fields being read here, so which
        // record is changed depends entirely on the values the caller set on it.
        return new ServiceConfItemUserStatusUpdateFluentHelper(servicePath, serviceConfItemUserStatus, "A_ServiceConfItemUserStatus");
    }

    @Override
    @Nonnull
    public ServiceConfItemUserStatusDeleteFluentHelper deleteServiceConfItemUserStatus( @Nonnull final ServiceConfItemUserStatus serviceConfItemUserStatus )
    {
        // For a delete the whole entity object is handed over rather than separate key values;
        // this method passes the reference on without reading it.
        return new ServiceConfItemUserStatusDeleteFluentHelper(servicePath, serviceConfItemUserStatus, "A_ServiceConfItemUserStatus");
    }

    @Override
    @Nonnull
    public ServiceConfItmRefObjectFluentHelper getAllServiceConfItmRefObject()
    {
        // Nothing besides the path and the set name is given to this helper, so any narrowing of
        // the result is left to calls made on the returned helper.
        return new ServiceConfItmRefObjectFluentHelper(servicePath, "A_ServiceConfItmRefObject");
    }

    @Override
    @Nonnull
    public ServiceConfItmRefObjectByKeyFluentHelper getServiceConfItmRefObjectByKey( final String serviceConfirmation, final String serviceConfirmationItem, final String serviceReferenceEquipment, final String serviceRefFunctionalLocation )
    {
        // Four key values are passed positionally in the same order as the parameters; none is
        // checked for null, and since all are strings a swap between them would still compile.
        return new ServiceConfItmRefObjectByKeyFluentHelper(servicePath, "A_ServiceConfItmRefObject", serviceConfirmation, serviceConfirmationItem, serviceReferenceEquipment, serviceRefFunctionalLocation);
    }

    @Override
    @Nonnull
    public ServiceConfItmRefObjectCreateFluentHelper createServiceConfItmRefObject( @Nonnull final ServiceConfItmRefObject serviceConfItmRefObject )
    {
        // Item reference objects can be read, created and deleted through this class but not
        // updated.
        return new ServiceConfItmRefObjectCreateFluentHelper(servicePath, serviceConfItmRefObject, "A_ServiceConfItmRefObject");
    }

    @Override
    @Nonnull
    public ServiceConfItmRefObjectDeleteFluentHelper deleteServiceConfItmRefObject( @Nonnull final ServiceConfItmRefObject serviceConfItmRefObject )
    {
        // Uses the same set name as the read and create methods above, so all four operations on
        // this type address one set.
        return new ServiceConfItmRefObjectDeleteFluentHelper(servicePath, serviceConfItmRefObject, "A_ServiceConfItmRefObject");
    }

    @Override
    @Nonnull
    public ServiceConfPersonRespFluentHelper getAllServiceConfPersonResp()
    {
        return new ServiceConfPersonRespFluentHelper(servicePath, "A_ServiceConfPersonResp");
    }

    @Override
    @Nonnull
    public ServiceConfPersonRespByKeyFluentHelper getServiceConfPersonRespByKey( final String serviceConfirmation, final String personResponsible )
    {
        // Key order is the confirmation first, then the person responsible, matching the parameter
        // order.
        return new ServiceConfPersonRespByKeyFluentHelper(servicePath, "A_ServiceConfPersonResp", serviceConfirmation, personResponsible);
    }

    @Override
    @Nonnull
    public ServiceConfPersonRespCreateFluentHelper createServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp )
    {
        return new ServiceConfPersonRespCreateFluentHelper(servicePath, serviceConfPersonResp, "A_ServiceConfPersonResp");
    }

    @Override
    @Nonnull
    public ServiceConfPersonRespUpdateFluentHelper updateServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp )
    {
        return new ServiceConfPersonRespUpdateFluentHelper(servicePath, serviceConfPersonResp, "A_ServiceConfPersonResp");
    }

    @Override
    @Nonnull
    public ServiceConfPersonRespDeleteFluentHelper deleteServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp )
    {
        // This set is one of those offering all five operations here: read all, read by key,
        // create, update and delete.
        return new ServiceConfPersonRespDeleteFluentHelper(servicePath, serviceConfPersonResp, "A_ServiceConfPersonResp");
    }

    @Override
    @Nonnull
    public ServiceConfPriceElementCreateFluentHelper createServiceConfPriceElement( @Nonnull final ServiceConfPriceElement serviceConfPriceElement )
    {
        // Like the item price elements above, this set is limited to create and update.
        return new ServiceConfPriceElementCreateFluentHelper(servicePath, serviceConfPriceElement, "A_ServiceConfPriceElement");
    }

    @Override
    @Nonnull
    public ServiceConfPriceElementUpdateFluentHelper updateServiceConfPriceElement( @Nonnull final ServiceConfPriceElement serviceConfPriceElement )
    {
        return new ServiceConfPriceElementUpdateFluentHelper(servicePath, serviceConfPriceElement, "A_ServiceConfPriceElement");
    }

    @Override
    @Nonnull
    public ServiceConfRefObjectCreateFluentHelper createServiceConfRefObject( @Nonnull final ServiceConfRefObject serviceConfRefObject )
    {
        // Reference objects attached directly to the confirmation can only be created and deleted
        // here; unlike the item-level set, they have no read methods.
        return new ServiceConfRefObjectCreateFluentHelper(servicePath, serviceConfRefObject, "A_ServiceConfRefObject");
    }

    @Override
    @Nonnull
    public ServiceConfRefObjectDeleteFluentHelper deleteServiceConfRefObject( @Nonnull final ServiceConfRefObject serviceConfRefObject )
    {
        // The delete gets the same set-name literal as the create above; a mismatch would point
        // the two operations at different sets.
        return new ServiceConfRefObjectDeleteFluentHelper(servicePath, serviceConfRefObject, "A_ServiceConfRefObject");
    }

    @Override
    @Nonnull
    public ServiceConfUserStatusFluentHelper getAllServiceConfUserStatus()
    {
        // Reading all user statuses of confirmations starts from the bare path and set name, with
        // no confirmation key supplied at this point.
        return new ServiceConfUserStatusFluentHelper(servicePath, "A_ServiceConfUserStatus");
    }

    @Override
    @Nonnull
    public ServiceConfUserStatusByKeyFluentHelper getServiceConfUserStatusByKey( final String serviceConfirmation, final String srvcConfUserStatus )
    {
        // The second key is the user status value given as srvcConfUserStatus; it is forwarded
        // unchanged after the confirmation key.
        return new ServiceConfUserStatusByKeyFluentHelper(servicePath, "A_ServiceConfUserStatus", serviceConfirmation, srvcConfUserStatus);
    }

    @Override
    @Nonnull
    public ServiceConfUserStatusCreateFluentHelper createServiceConfUserStatus( @Nonnull final ServiceConfUserStatus serviceConfUserStatus )
    {
        return new ServiceConfUserStatusCreateFluentHelper(servicePath, serviceConfUserStatus, "A_ServiceConfUserStatus");
    }

    @Override
    @Nonnull
    public ServiceConfUserStatusUpdateFluentHelper updateServiceConfUserStatus( @Nonnull final ServiceConfUserStatus serviceConfUserStatus )
    {
        return new ServiceConfUserStatusUpdateFluentHelper(servicePath, serviceConfUserStatus, "A_ServiceConfUserStatus");
    }

    @Override
    @Nonnull
    public ServiceConfUserStatusDeleteFluentHelper deleteServiceConfUserStatus( @Nonnull final ServiceConfUserStatus serviceConfUserStatus )
    {
        // User statuses at confirmation level support all five operations, while those at item
        // level have create, update and delete but no read.
        return new ServiceConfUserStatusDeleteFluentHelper(servicePath, serviceConfUserStatus, "A_ServiceConfUserStatus");
    }

    @Override
    @Nonnull
    public ServiceConfirmationFluentHelper getAllServiceConfirmation()
    {
        // Returns a helper for the whole A_ServiceConfirmation set; the same literal is reused by
        // the by-key, create and update methods below.
        return new ServiceConfirmationFluentHelper(servicePath, "A_ServiceConfirmation");
    }

    @Override
    @Nonnull
    public ServiceConfirmationByKeyFluentHelper getServiceConfirmationByKey( final String serviceConfirmation )
    {
        // A single key identifies a confirmation, and every other by-key method in this class also
        // takes the confirmation key as its first parameter and first key argument.
        return new ServiceConfirmationByKeyFluentHelper(servicePath, "A_ServiceConfirmation", serviceConfirmation);
    }

    @Override
    @Nonnull
    public ServiceConfirmationCreateFluentHelper createServiceConfirmation( @Nonnull final ServiceConfirmation serviceConfirmation )
    {
        return new ServiceConfirmationCreateFluentHelper(servicePath, serviceConfirmation, "A_ServiceConfirmation");
    }

    @Override
    @Nonnull
    public ServiceConfirmationUpdateFluentHelper updateServiceConfirmation( @Nonnull final ServiceConfirmation serviceConfirmation )
    {
        // Confirmations can be read, created and updated, but this class offers no delete for the
        // A_ServiceConfirmation set, unlike its items.
        return new ServiceConfirmationUpdateFluentHelper(servicePath, serviceConfirmation, "A_ServiceConfirmation");
    }

    @Override
    @Nonnull
    public ServiceConfirmationItemFluentHelper getAllServiceConfirmationItem()
    {
        return new ServiceConfirmationItemFluentHelper(servicePath, "A_ServiceConfirmationItem");
    }

    @Override
    @Nonnull
    public ServiceConfirmationItemByKeyFluentHelper getServiceConfirmationItemByKey( final String serviceConfirmation, final String serviceConfirmationItem )
    {
        // Item lookups need both the confirmation key and the item key, in that order; neither is
        // checked for null here.
        return new ServiceConfirmationItemByKeyFluentHelper(servicePath, "A_ServiceConfirmationItem", serviceConfirmation, serviceConfirmationItem);
    }

    @Override
    @Nonnull
    public ServiceConfirmationItemCreateFluentHelper createServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem )
    {
        return new ServiceConfirmationItemCreateFluentHelper(servicePath, serviceConfirmationItem, "A_ServiceConfirmationItem");
    }

    @Override
    @Nonnull
    public ServiceConfirmationItemUpdateFluentHelper updateServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem )
    {
        return new ServiceConfirmationItemUpdateFluentHelper(servicePath, serviceConfirmationItem, "A_ServiceConfirmationItem");
    }

    @Override
    @Nonnull
    public ServiceConfirmationItemDeleteFluentHelper deleteServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem )
    {
        // Deleting an item only builds the item's own delete helper; the item's texts, statuses
        // and reference objects have separate delete methods in this class.
        return new ServiceConfirmationItemDeleteFluentHelper(servicePath, serviceConfirmationItem, "A_ServiceConfirmationItem");
    }

    @Override
    @Nonnull
    public ServiceConfirmationItemTextCreateFluentHelper createServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText )
    {
        // Item texts have create, update and delete but no read method in this class, so they can
        // be changed through it but not fetched.
        return new ServiceConfirmationItemTextCreateFluentHelper(servicePath, serviceConfirmationItemText, "A_ServiceConfirmationItemText");
    }

    @Override
    @Nonnull
    public ServiceConfirmationItemTextUpdateFluentHelper updateServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText )
    {
        return new ServiceConfirmationItemTextUpdateFluentHelper(servicePath, serviceConfirmationItemText, "A_ServiceConfirmationItemText");
    }

    @Override
    @Nonnull
    public ServiceConfirmationItemTextDeleteFluentHelper deleteServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText )
    {
        return new ServiceConfirmationItemTextDeleteFluentHelper(servicePath, serviceConfirmationItemText, "A_ServiceConfirmationItemText");
    }

    @Override
    @Nonnull
    public ServiceConfirmationTextFluentHelper getAllServiceConfirmationText()
    {
        // Unlike item texts, confirmation texts can be read, both as a whole set and by key.
        return new ServiceConfirmationTextFluentHelper(servicePath, "A_ServiceConfirmationText");
    }

    @Override
    @Nonnull
    public ServiceConfirmationTextByKeyFluentHelper getServiceConfirmationTextByKey( final String serviceConfirmation, final String language, final String longTextID )
    {
        // Three key values go to the helper in the same order as the parameters: confirmation,
        // language, then long text ID.
        return new ServiceConfirmationTextByKeyFluentHelper(servicePath, "A_ServiceConfirmationText", serviceConfirmation, language, longTextID);
    }

    @Override
    @Nonnull
    public ServiceConfirmationTextCreateFluentHelper createServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText )
    {
        return new ServiceConfirmationTextCreateFluentHelper(servicePath, serviceConfirmationText, "A_ServiceConfirmationText");
    }

    @Override
    @Nonnull
    public ServiceConfirmationTextUpdateFluentHelper updateServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText )
    {
        return new ServiceConfirmationTextUpdateFluentHelper(servicePath, serviceConfirmationText, "A_ServiceConfirmationText");
    }

    @Override
    @Nonnull
    public ServiceConfirmationTextDeleteFluentHelper deleteServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText )
    {
        // Together with the methods above, this gives confirmation texts all five operations,
        // whereas item texts lack both read methods.
        return new ServiceConfirmationTextDeleteFluentHelper(servicePath, serviceConfirmationText, "A_ServiceConfirmationText");
    }
}
