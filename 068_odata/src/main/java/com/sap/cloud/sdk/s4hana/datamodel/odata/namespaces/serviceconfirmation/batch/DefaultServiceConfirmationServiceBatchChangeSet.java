/*
 * Collects create, update and delete operations on service-confirmation entities into one batch
 * change set. Each public method pairs the given entity with a method reference to the matching
 * operation on the held ServiceConfirmationService, hands both to one of three inherited helpers
 * (addRequestCreate, addRequestUpdate or addRequestDelete) and returns that helper's result, so
 * calls can be chained. The only state this class adds is the service reference fixed at
 * construction; the batch it belongs to is given to the base class. Only code in this package can
 * build one, and it must supply a DefaultServiceConfirmationServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItmPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceConfirmationService;

import javax.annotation.Nonnull;

// CHECKSTYLE:OFF
/**
 * Request builder implementation of the {@link ServiceConfirmationServiceBatchChangeSet} interface.
 */
public class DefaultServiceConfirmationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ServiceConfirmationServiceBatch, ServiceConfirmationServiceBatchChangeSet>
    implements
    ServiceConfirmationServiceBatchChangeSet
{

    @Nonnull
    private final ServiceConfirmationService service;

    /**
     * Package-private, so a change set cannot be created from outside this package; the caller
     * passes the owning batch and the service whose operations will be referenced.
     */
    DefaultServiceConfirmationServiceBatchChangeSet(
        @Nonnull final DefaultServiceConfirmationServiceBatch batchFluentHelper,
        @Nonnull final ServiceConfirmationService service )
    {
        // One batch object fills both base-class constructor parameters, so its type has to
        // satisfy both declared parameter types.
        super(batchFluentHelper, batchFluentHelper);
        // No null check is made; if service were null, every public method below would throw
        // NullPointerException when its service::… reference is evaluated, before the helper is
        // reached.
        this.service = service;
    }

    /**
     * Lets the inherited fluent methods return this concrete change set; returning another object
     * would make chained calls act on something other than this change set.
     */
    @Nonnull
    @Override
    protected DefaultServiceConfirmationServiceBatchChangeSet getThis()
    {
        // The return type narrows the base class's generic type to this implementation, which Java
        // permits for overrides.
        return this;
    }

    /**
     * ServiceConfirmation can be created and updated through this class, but no delete method for
     * it exists here.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfirmation(
        @Nonnull ServiceConfirmation serviceConfirmation )
    {
        // The reference service::createServiceConfirmation is only passed, not called, in this
        // method; when and how it runs is up to the inherited helper.
        return addRequestCreate(
            service::createServiceConfirmation,
            serviceConfirmation);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfirmation(
        @Nonnull ServiceConfirmation serviceConfirmation )
    {
        // Passes the entity as given, with no copy or validation in this method, so any change to
        // it after this call is not guarded against here.
        return addRequestUpdate(
            service::updateServiceConfirmation,
            serviceConfirmation);
    }

    /**
     * ServiceConfirmationItem is one of the types with create, update and delete all offered in
     * this class.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfirmationItem(
        @Nonnull ServiceConfirmationItem serviceConfirmationItem )
    {
        return addRequestCreate(
            service::createServiceConfirmationItem,
            serviceConfirmationItem);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfirmationItem(
        @Nonnull ServiceConfirmationItem serviceConfirmationItem )
    {
        // Same pattern as the header update: the service's update method for this type is paired
        // with the item and passed to the update helper.
        return addRequestUpdate(
            service::updateServiceConfirmationItem,
            serviceConfirmationItem);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfirmationItem(
        @Nonnull ServiceConfirmationItem serviceConfirmationItem )
    {
        // Uses the delete helper; the whole entity is passed, not just a key, so the caller must
        // supply an object for the item to remove.
        return addRequestDelete(
            service::deleteServiceConfirmationItem,
            serviceConfirmationItem);
    }

    /**
     * Item texts are handled separately from header texts (ServiceConfirmationText) and take their
     * own entity type.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfirmationItemText(
        @Nonnull ServiceConfirmationItemText serviceConfirmationItemText )
    {
        return addRequestCreate(
            service::createServiceConfirmationItemText,
            serviceConfirmationItemText);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfirmationItemText(
        @Nonnull ServiceConfirmationItemText serviceConfirmationItemText )
    {
        return addRequestUpdate(
            service::updateServiceConfirmationItemText,
            serviceConfirmationItemText);
    }

    /**
     * Item texts support all three operations here, matching ServiceConfirmationItem itself.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfirmationItemText(
        @Nonnull ServiceConfirmationItemText serviceConfirmationItemText )
    {
        return addRequestDelete(
            service::deleteServiceConfirmationItemText,
            serviceConfirmationItemText);
    }

    /**
     * Header texts also support create, update and delete; each uses its own service method
     * reference.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfirmationText(
        @Nonnull ServiceConfirmationText serviceConfirmationText )
    {
        return addRequestCreate(
            service::createServiceConfirmationText,
            serviceConfirmationText);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfirmationText(
        @Nonnull ServiceConfirmationText serviceConfirmationText )
    {
        return addRequestUpdate(
            service::updateServiceConfirmationText,
            serviceConfirmationText);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfirmationText(
        @Nonnull ServiceConfirmationText serviceConfirmationText )
    {
        return addRequestDelete(
            service::deleteServiceConfirmationText,
            serviceConfirmationText);
    }

    /**
     * Item price elements can be created and updated but have no delete method in this class.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfItemPriceElement(
        @Nonnull ServiceConfItemPriceElement serviceConfItemPriceElement )
    {
        return addRequestCreate(
            service::createServiceConfItemPriceElement,
            serviceConfItemPriceElement);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfItemPriceElement(
        @Nonnull ServiceConfItemPriceElement serviceConfItemPriceElement )
    {
        return addRequestUpdate(
            service::updateServiceConfItemPriceElement,
            serviceConfItemPriceElement);
    }

    /**
     * Item user statuses support only create and delete here; there is no update method for this
     * type.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfItemUserStatus(
        @Nonnull ServiceConfItemUserStatus serviceConfItemUserStatus )
    {
        return addRequestCreate(
            service::createServiceConfItemUserStatus,
            serviceConfItemUserStatus);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfItemUserStatus(
        @Nonnull ServiceConfItemUserStatus serviceConfItemUserStatus )
    {
        // Paired with createServiceConfItemUserStatus above, these two are the only operations
        // this class offers for item user statuses.
        return addRequestDelete(
            service::deleteServiceConfItemUserStatus,
            serviceConfItemUserStatus);
    }

    /**
     * Item reference objects, like user statuses, offer only create and delete here.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfItmRefObject(
        @Nonnull ServiceConfItmRefObject serviceConfItmRefObject )
    {
        return addRequestCreate(
            service::createServiceConfItmRefObject,
            serviceConfItmRefObject);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfItmRefObject(
        @Nonnull ServiceConfItmRefObject serviceConfItmRefObject )
    {
        return addRequestDelete(
            service::deleteServiceConfItmRefObject,
            serviceConfItmRefObject);
    }

    /**
     * Persons responsible support create, update and delete, the same three-way set as items and
     * texts.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfPersonResp(
        @Nonnull ServiceConfPersonResp serviceConfPersonResp )
    {
        return addRequestCreate(
            service::createServiceConfPersonResp,
            serviceConfPersonResp);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfPersonResp(
        @Nonnull ServiceConfPersonResp serviceConfPersonResp )
    {
        return addRequestUpdate(
            service::updateServiceConfPersonResp,
            serviceConfPersonResp);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfPersonResp(
        @Nonnull ServiceConfPersonResp serviceConfPersonResp )
    {
        return addRequestDelete(
            service::deleteServiceConfPersonResp,
            serviceConfPersonResp);
    }

    /**
     * Header price elements mirror item price elements: create and update only.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfPriceElement(
        @Nonnull ServiceConfPriceElement serviceConfPriceElement )
    {
        return addRequestCreate(
            service::createServiceConfPriceElement,
            serviceConfPriceElement);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfPriceElement(
        @Nonnull ServiceConfPriceElement serviceConfPriceElement )
    {
        return addRequestUpdate(
            service::updateServiceConfPriceElement,
            serviceConfPriceElement);
    }

    /**
     * Header reference objects, like item reference objects, offer only create and delete here.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfRefObject(
        @Nonnull ServiceConfRefObject serviceConfRefObject )
    {
        return addRequestCreate(
            service::createServiceConfRefObject,
            serviceConfRefObject);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfRefObject(
        @Nonnull ServiceConfRefObject serviceConfRefObject )
    {
        return addRequestDelete(
            service::deleteServiceConfRefObject,
            serviceConfRefObject);
    }

    /**
     * Header user statuses mirror item user statuses: create and delete only.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfUserStatus(
        @Nonnull ServiceConfUserStatus serviceConfUserStatus )
    {
        return addRequestCreate(
            service::createServiceConfUserStatus,
            serviceConfUserStatus);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfUserStatus(
        @Nonnull ServiceConfUserStatus serviceConfUserStatus )
    {
        return addRequestDelete(
            service::deleteServiceConfUserStatus,
            serviceConfUserStatus);
    }

    /**
     * Appointments and durations, for both header and item, each offer only create and update in
     * this class.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createSrvcConfAppointment(
        @Nonnull SrvcConfAppointment srvcConfAppointment )
    {
        return addRequestCreate(
            service::createSrvcConfAppointment,
            srvcConfAppointment);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateSrvcConfAppointment(
        @Nonnull SrvcConfAppointment srvcConfAppointment )
    {
        return addRequestUpdate(
            service::updateSrvcConfAppointment,
            srvcConfAppointment);
    }

    /**
     * Uses the service's createSrvcConfDuration; no delete exists for durations here.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createSrvcConfDuration(
        @Nonnull SrvcConfDuration srvcConfDuration )
    {
        return addRequestCreate(
            service::createSrvcConfDuration,
            srvcConfDuration);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateSrvcConfDuration(
        @Nonnull SrvcConfDuration srvcConfDuration )
    {
        return addRequestUpdate(
            service::updateSrvcConfDuration,
            srvcConfDuration);
    }

    /**
     * The item-level appointment type is distinct from SrvcConfAppointment and is routed to its
     * own service methods.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createSrvcConfItemAppointment(
        @Nonnull SrvcConfItemAppointment srvcConfItemAppointment )
    {
        return addRequestCreate(
            service::createSrvcConfItemAppointment,
            srvcConfItemAppointment);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateSrvcConfItemAppointment(
        @Nonnull SrvcConfItemAppointment srvcConfItemAppointment )
    {
        return addRequestUpdate(
            service::updateSrvcConfItemAppointment,
            srvcConfItemAppointment);
    }

    /**
     * The item-level duration type is separate from SrvcConfDuration and uses its own service
     * methods.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createSrvcConfItemDuration(
        @Nonnull SrvcConfItemDuration srvcConfItemDuration )
    {
        return addRequestCreate(
            service::createSrvcConfItemDuration,
            srvcConfItemDuration);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateSrvcConfItemDuration(
        @Nonnull SrvcConfItemDuration srvcConfItemDuration )
    {
        return addRequestUpdate(
            service::updateSrvcConfItemDuration,
            srvcConfItemDuration);
    }

    /**
     * Item partners support create, update and delete, unlike item partner addresses, which can
     * only be updated.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createSrvcConfItemPartner(
        @Nonnull SrvcConfItemPartner srvcConfItemPartner )
    {
        return addRequestCreate(
            service::createSrvcConfItemPartner,
            srvcConfItemPartner);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateSrvcConfItemPartner(
        @Nonnull SrvcConfItemPartner srvcConfItemPartner )
    {
        return addRequestUpdate(
            service::updateSrvcConfItemPartner,
            srvcConfItemPartner);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteSrvcConfItemPartner(
        @Nonnull SrvcConfItemPartner srvcConfItemPartner )
    {
        // Deleting an item partner adds no operation for its address; any address change needs its
        // own call to updateSrvcConfItmPartnerAddress.
        return addRequestDelete(
            service::deleteSrvcConfItemPartner,
            srvcConfItemPartner);
    }

    /**
     * The only operation offered for item partner addresses; no create or delete exists for this
     * type in this class.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateSrvcConfItmPartnerAddress(
        @Nonnull SrvcConfItmPartnerAddress srvcConfItmPartnerAddress )
    {
        return addRequestUpdate(
            service::updateSrvcConfItmPartnerAddress,
            srvcConfItmPartnerAddress);
    }

    /**
     * Header partners mirror item partners with all three operations.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createSrvcConfPartner(
        @Nonnull SrvcConfPartner srvcConfPartner )
    {
        return addRequestCreate(
            service::createSrvcConfPartner,
            srvcConfPartner);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateSrvcConfPartner(
        @Nonnull SrvcConfPartner srvcConfPartner )
    {
        return addRequestUpdate(
            service::updateSrvcConfPartner,
            srvcConfPartner);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteSrvcConfPartner(
        @Nonnull SrvcConfPartner srvcConfPartner )
    {
        return addRequestDelete(
            service::deleteSrvcConfPartner,
            srvcConfPartner);
    }

    /**
     * As with item partner addresses, update is the only operation offered for header partner
     * addresses.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateSrvcConfPartnerAddress(
        @Nonnull SrvcConfPartnerAddress srvcConfPartnerAddress )
    {
        // Like every public method here, returns whatever the helper returns; chaining works
        // because each method's declared return type is the change-set interface.
        return addRequestUpdate(
            service::updateSrvcConfPartnerAddress,
            srvcConfPartnerAddress);
    }
}
// CHECKSTYLE:ON
