/*
 * Collects create, update and delete requests for service order entities into one change set of a
 * batch instead of sending them at once. Each of the thirty-one public methods pairs a method
 * reference on the held ServiceOrderService with the given entity and passes both to the
 * base-class helper for that operation kind. It then returns the change set so calls can be
 * chained. The service field is the only state this class adds; the requests themselves are kept
 * by the base class. Instances come only through the package-private constructor, so only code in
 * this package can create them.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ServiceOrderService;

import javax.annotation.Nonnull;

/**
 * The default implementation of {@link ServiceOrderServiceBatchChangeSet}. This class chains methods which represent
 * requests to the underlying change set from {@link ServiceOrderService} and saves them for later execution as part
 * of the {@link ServiceOrderServiceBatch} it belongs to.
 * <p>
 * A {@link ServiceOrderServiceBatchChangeSet} can be ended, providing the {@link ServiceOrderServiceBatch} it belongs
 * to, by calling {@link #endChangeSet()}.
 */
public class DefaultServiceOrderServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ServiceOrderServiceBatch, ServiceOrderServiceBatchChangeSet>
    implements
    ServiceOrderServiceBatchChangeSet
{
    /**
     * Supplies every method reference handed to the base class. It is set once at construction and
     * is never called directly in this class, only referenced through those method references.
     */
    @Nonnull
    private final ServiceOrderService service;

    /**
     * Package-private, so change sets cannot be built from outside this package; the batch
     * parameter is typed as the concrete DefaultServiceOrderServiceBatch rather than the
     * ServiceOrderServiceBatch interface.
     */
    DefaultServiceOrderServiceBatchChangeSet( @Nonnull final DefaultServiceOrderServiceBatch batchFluentHelper, @Nonnull final ServiceOrderService service )
    {
        // The same batch object fills both base-class constructor arguments, so the base class
        // receives this one batch in each role its constructor declares.
        super(batchFluentHelper, batchFluentHelper);
        // Assigned after the super call, so the base-class constructor cannot reach this field
        // while it runs.
        this.service = service;
    }

    /**
     * Lets the generic add helpers in the base class return this object as the change-set type
     * rather than a raw base type; it returns the concrete
     * DefaultServiceOrderServiceBatchChangeSet, a subtype of the ServiceOrderServiceBatchChangeSet
     * the base class is parameterised with.
     */
    @Nonnull
    @Override
    protected DefaultServiceOrderServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrder( @Nonnull final ServiceOrder serviceOrder )
    {
        // service::createServiceOrder is only a method reference here, so no request reaches the
        // service while this method runs. addRequestCreate takes it together with the entity, and
        // its result is returned as the next link of the chain.
        return addRequestCreate(service::createServiceOrder, serviceOrder);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrder( @Nonnull final ServiceOrder serviceOrder )
    {
        // ServiceOrder has create and update but no delete method here. In contrast, Defect, Item,
        // ItemText, PersonResp, Text and both user-status types have all three.
        return addRequestUpdate(service::updateServiceOrder, serviceOrder);
    }
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect )
    {
        // Every create method has this shape and differs only in the referenced service method and
        // the entity type. Adding an entity therefore means adding an interface method and a
        // matching one-line delegate here.
        return addRequestCreate(service::createServiceOrderDefect, serviceOrderDefect);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect )
    {
        return addRequestUpdate(service::updateServiceOrderDefect, serviceOrderDefect);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect )
    {
        // Deletes use the third base-class helper, addRequestDelete, so each operation kind maps
        // to exactly one helper; pairing a method with the wrong helper would record the wrong
        // kind of request.
        return addRequestDelete(service::deleteServiceOrderDefect, serviceOrderDefect);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem )
    {
        return addRequestCreate(service::createServiceOrderItem, serviceOrderItem);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem )
    {
        return addRequestUpdate(service::updateServiceOrderItem, serviceOrderItem);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem )
    {
        return addRequestDelete(service::deleteServiceOrderItem, serviceOrderItem);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderItemPriceElement( @Nonnull final ServiceOrderItemPriceElement serviceOrderItemPriceElement )
    {
        return addRequestCreate(service::createServiceOrderItemPriceElement, serviceOrderItemPriceElement);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrderItemPriceElement( @Nonnull final ServiceOrderItemPriceElement serviceOrderItemPriceElement )
    {
        // Item price elements, like order-level price elements, have create and update but no
        // delete in this change set.
        return addRequestUpdate(service::updateServiceOrderItemPriceElement, serviceOrderItemPriceElement);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderItemRefObject( @Nonnull final ServiceOrderItemRefObject serviceOrderItemRefObject )
    {
        // Reference objects, at both item and order level, can only be created or deleted here;
        // neither has an update method.
        return addRequestCreate(service::createServiceOrderItemRefObject, serviceOrderItemRefObject);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderItemRefObject( @Nonnull final ServiceOrderItemRefObject serviceOrderItemRefObject )
    {
        return addRequestDelete(service::deleteServiceOrderItemRefObject, serviceOrderItemRefObject);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText )
    {
        return addRequestCreate(service::createServiceOrderItemText, serviceOrderItemText);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText )
    {
        // This class passes the whole entity object to addRequestUpdate; any choice of which of
        // its fields end up in the request is left to code outside this class.
        return addRequestUpdate(service::updateServiceOrderItemText, serviceOrderItemText);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText )
    {
        return addRequestDelete(service::deleteServiceOrderItemText, serviceOrderItemText);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp )
    {
        return addRequestCreate(service::createServiceOrderPersonResp, serviceOrderPersonResp);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp )
    {
        return addRequestUpdate(service::updateServiceOrderPersonResp, serviceOrderPersonResp);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp )
    {
        return addRequestDelete(service::deleteServiceOrderPersonResp, serviceOrderPersonResp);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderPriceElement( @Nonnull final ServiceOrderPriceElement serviceOrderPriceElement )
    {
        return addRequestCreate(service::createServiceOrderPriceElement, serviceOrderPriceElement);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrderPriceElement( @Nonnull final ServiceOrderPriceElement serviceOrderPriceElement )
    {
        return addRequestUpdate(service::updateServiceOrderPriceElement, serviceOrderPriceElement);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderRefObject( @Nonnull final ServiceOrderRefObject serviceOrderRefObject )
    {
        return addRequestCreate(service::createServiceOrderRefObject, serviceOrderRefObject);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderRefObject( @Nonnull final ServiceOrderRefObject serviceOrderRefObject )
    {
        return addRequestDelete(service::deleteServiceOrderRefObject, serviceOrderRefObject);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText )
    {
        return addRequestCreate(service::createServiceOrderText, serviceOrderText);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText )
    {
        return addRequestUpdate(service::updateServiceOrderText, serviceOrderText);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText )
    {
        return addRequestDelete(service::deleteServiceOrderText, serviceOrderText);
    }
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrdItemUserStatus( @Nonnull final ServiceOrdItemUserStatus serviceOrdItemUserStatus )
    {
        // The item-level and order-level user-status entities both have the full create, update
        // and delete set, like the text entities.
        return addRequestCreate(service::createServiceOrdItemUserStatus, serviceOrdItemUserStatus);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrdItemUserStatus( @Nonnull final ServiceOrdItemUserStatus serviceOrdItemUserStatus )
    {
        return addRequestUpdate(service::updateServiceOrdItemUserStatus, serviceOrdItemUserStatus);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrdItemUserStatus( @Nonnull final ServiceOrdItemUserStatus serviceOrdItemUserStatus )
    {
        return addRequestDelete(service::deleteServiceOrdItemUserStatus, serviceOrdItemUserStatus);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrdUserStatus( @Nonnull final ServiceOrdUserStatus serviceOrdUserStatus )
    {
        return addRequestCreate(service::createServiceOrdUserStatus, serviceOrdUserStatus);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrdUserStatus( @Nonnull final ServiceOrdUserStatus serviceOrdUserStatus )
    {
        return addRequestUpdate(service::updateServiceOrdUserStatus, serviceOrdUserStatus);
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrdUserStatus( @Nonnull final ServiceOrdUserStatus serviceOrdUserStatus )
    {
        // Returns the same change set as every other method, so further requests, or the call that
        // ends the change set, can follow directly.
        return addRequestDelete(service::deleteServiceOrdUserStatus, serviceOrdUserStatus);
    }
}
