/*
 * Builds one change set inside a batch request for the service confirmation service by queuing
 * create, update and delete operations on its entities.
 * DefaultServiceConfirmationServiceBatch.beginChangeSet constructs it, passing itself and its
 * service. Each public method then hands a method reference of that service, together with the
 * given entity, to the matching addRequestCreate, addRequestUpdate or addRequestDelete helper of
 * the base class. It returns that helper's result, so calls can be chained. The set of operations
 * differs per entity type: confirmations and both price element types have no delete here, and the
 * two reference object types have no update.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ServiceConfirmationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ServiceConfirmationServiceBatchChangeSet}.
 */
public class DefaultServiceConfirmationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ServiceConfirmationServiceBatch, ServiceConfirmationServiceBatchChangeSet>
    implements ServiceConfirmationServiceBatchChangeSet
{
    /**
     * The same service instance the creating batch holds; every queued operation is a method
     * reference bound to it, so all requests of this change set target that one service.
     */
    @Nonnull
    private final ServiceConfirmationService service;

    /**
     * Package-private, so instances come from code in this package such as beginChangeSet of the
     * default batch, which passes its own service field and keeps batch and change set on the same
     * service.
     */
    DefaultServiceConfirmationServiceBatchChangeSet(
            @Nonnull final DefaultServiceConfirmationServiceBatch batchFluentHelper,
            @Nonnull final ServiceConfirmationService service )
    {
        // The owning batch fills both base constructor arguments;
        // DefaultServiceConfirmationServiceBatch is at once a BatchFluentHelperBasic and a
        // ServiceConfirmationServiceBatch, so one object can serve for both.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this change set under its concrete type, so fluent calls coming back from the
     * generic base class keep the ServiceConfirmationServiceBatchChangeSet type instead of a raw
     * supertype.
     */
    @Nonnull
    @Override
    protected DefaultServiceConfirmationServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * The method reference is only passed on with the entity; this method never calls
     * createServiceConfirmation itself. The result of addRequestCreate is returned as the chaining
     * value.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfirmation( @Nonnull final ServiceConfirmation serviceConfirmation )
    {
        return addRequestCreate(service::createServiceConfirmation, serviceConfirmation);
    }

    /**
     * ServiceConfirmation has create and update in this change set but no delete method, so a
     * confirmation header cannot be removed through it.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfirmation( @Nonnull final ServiceConfirmation serviceConfirmation )
    {
        return addRequestUpdate(service::updateServiceConfirmation, serviceConfirmation);
    }

    /**
     * Items follow the same pattern; create, update and delete are all offered for items, item
     * texts and confirmation texts.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem )
    {
        return addRequestCreate(service::createServiceConfirmationItem, serviceConfirmationItem);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem )
    {
        return addRequestUpdate(service::updateServiceConfirmationItem, serviceConfirmationItem);
    }

    /**
     * Delete receives a full ServiceConfirmationItem rather than a key; the object is forwarded
     * unchanged together with the delete reference.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem )
    {
        return addRequestDelete(service::deleteServiceConfirmationItem, serviceConfirmationItem);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText )
    {
        return addRequestCreate(service::createServiceConfirmationItemText, serviceConfirmationItemText);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText )
    {
        return addRequestUpdate(service::updateServiceConfirmationItemText, serviceConfirmationItemText);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText )
    {
        return addRequestDelete(service::deleteServiceConfirmationItemText, serviceConfirmationItemText);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText )
    {
        return addRequestCreate(service::createServiceConfirmationText, serviceConfirmationText);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText )
    {
        return addRequestUpdate(service::updateServiceConfirmationText, serviceConfirmationText);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText )
    {
        return addRequestDelete(service::deleteServiceConfirmationText, serviceConfirmationText);
    }

    /**
     * Item price elements offer only create and update in this change set, so no delete can be
     * queued for them.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfItemPriceElement( @Nonnull final ServiceConfItemPriceElement serviceConfItemPriceElement )
    {
        return addRequestCreate(service::createServiceConfItemPriceElement, serviceConfItemPriceElement);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfItemPriceElement( @Nonnull final ServiceConfItemPriceElement serviceConfItemPriceElement )
    {
        return addRequestUpdate(service::updateServiceConfItemPriceElement, serviceConfItemPriceElement);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfItemUserStatus( @Nonnull final ServiceConfItemUserStatus serviceConfItemUserStatus )
    {
        return addRequestCreate(service::createServiceConfItemUserStatus, serviceConfItemUserStatus);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfItemUserStatus( @Nonnull final ServiceConfItemUserStatus serviceConfItemUserStatus )
    {
        return addRequestUpdate(service::updateServiceConfItemUserStatus, serviceConfItemUserStatus);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfItemUserStatus( @Nonnull final ServiceConfItemUserStatus serviceConfItemUserStatus )
    {
        return addRequestDelete(service::deleteServiceConfItemUserStatus, serviceConfItemUserStatus);
    }

    /**
     * Item reference objects offer create and delete but no update, so an update request cannot be
     * queued for them here.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfItmRefObject( @Nonnull final ServiceConfItmRefObject serviceConfItmRefObject )
    {
        return addRequestCreate(service::createServiceConfItmRefObject, serviceConfItmRefObject);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfItmRefObject( @Nonnull final ServiceConfItmRefObject serviceConfItmRefObject )
    {
        return addRequestDelete(service::deleteServiceConfItmRefObject, serviceConfItmRefObject);
    }

    /**
     * ServiceConfPersonResp entities get all three operations, each routed to the service method
     * of the same name.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp )
    {
        return addRequestCreate(service::createServiceConfPersonResp, serviceConfPersonResp);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp )
    {
        return addRequestUpdate(service::updateServiceConfPersonResp, serviceConfPersonResp);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp )
    {
        return addRequestDelete(service::deleteServiceConfPersonResp, serviceConfPersonResp);
    }

    /**
     * ServiceConfPriceElement, like the item price element, has create and update only.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfPriceElement( @Nonnull final ServiceConfPriceElement serviceConfPriceElement )
    {
        return addRequestCreate(service::createServiceConfPriceElement, serviceConfPriceElement);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfPriceElement( @Nonnull final ServiceConfPriceElement serviceConfPriceElement )
    {
        return addRequestUpdate(service::updateServiceConfPriceElement, serviceConfPriceElement);
    }

    /**
     * ServiceConfRefObject mirrors ServiceConfItmRefObject: create and delete only, with no update
     * method.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfRefObject( @Nonnull final ServiceConfRefObject serviceConfRefObject )
    {
        return addRequestCreate(service::createServiceConfRefObject, serviceConfRefObject);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfRefObject( @Nonnull final ServiceConfRefObject serviceConfRefObject )
    {
        return addRequestDelete(service::deleteServiceConfRefObject, serviceConfRefObject);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet createServiceConfUserStatus( @Nonnull final ServiceConfUserStatus serviceConfUserStatus )
    {
        return addRequestCreate(service::createServiceConfUserStatus, serviceConfUserStatus);
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet updateServiceConfUserStatus( @Nonnull final ServiceConfUserStatus serviceConfUserStatus )
    {
        return addRequestUpdate(service::updateServiceConfUserStatus, serviceConfUserStatus);
    }

    /**
     * Last of the delete operations; like all the others it returns the result of
     * addRequestDelete, typed as this change set, so further operations can still be chained.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet deleteServiceConfUserStatus( @Nonnull final ServiceConfUserStatus serviceConfUserStatus )
    {
        return addRequestDelete(service::deleteServiceConfUserStatus, serviceConfUserStatus);
    }
}
