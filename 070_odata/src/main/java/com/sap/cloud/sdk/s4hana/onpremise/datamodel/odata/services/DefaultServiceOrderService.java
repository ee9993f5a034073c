/*
 * Builds request helpers for the service order OData service: the order header, its items and item
 * confirmations, defects, price elements, reference objects, texts, responsible persons, user
 * statuses and referenced service contracts. One immutable service path is chosen when the
 * instance is constructed, either the interface default or a value given to withServicePath, which
 * returns a new instance. Each entity accessor pairs that path with an A_-prefixed entity set name
 * literal and either key values or an entity object. Read helpers take the set name before the
 * keys, while create, update and delete helpers take the entity before the set name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatusUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatusUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderConfirmationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderConfirmationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemConfirmationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemConfirmationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.SrvcOrdRefServiceContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.SrvcOrdRefServiceContractFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.batch.DefaultServiceOrderServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ServiceOrderService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultServiceOrderService" )
public class DefaultServiceOrderService
    implements
    ServiceOrderService
{

    /**
     * Path shared by every helper created here. Because it is final, changing it needs
     * withServicePath, and instances created earlier keep the old path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ServiceOrderService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultServiceOrderService()
    {
        // Used by the public no-argument constructor, the one available to injection under the
        // @Named name.
        servicePath = ServiceOrderService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, and reached only from withServicePath, so callers cannot construct this class with
     * a path directly.
     */
    private DefaultServiceOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultServiceOrderService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance rather than mutating this one. For example, calling
        // withServicePath("/alt") on the default service and then getAllServiceOrder builds a
        // helper with "/alt" and "A_ServiceOrder", while the original instance still uses
        // DEFAULT_SERVICE_PATH.
        return new DefaultServiceOrderService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultServiceOrderServiceBatch batch()
    {
        // Passes both this service and its path, so a batch created from a withServicePath
        // instance uses that custom path rather than the default.
        return new DefaultServiceOrderServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ServiceOrderFluentHelper getAllServiceOrder()
    {
        // The set name literal must match what the service exposes. Nothing here validates it, so
        // a typo still compiles.
        return new ServiceOrderFluentHelper(servicePath, "A_ServiceOrder");
    }

    @Override
    @Nonnull
    public ServiceOrderByKeyFluentHelper getServiceOrderByKey( final String serviceOrderId )
    {
        // The header is addressed by a single string key. It carries no @Nonnull, and a null or
        // empty value is passed on unchecked.
        return new ServiceOrderByKeyFluentHelper(servicePath, "A_ServiceOrder", serviceOrderId);
    }

    @Override
    @Nonnull
    public ServiceOrderCreateFluentHelper createServiceOrder( @Nonnull final ServiceOrder serviceOrder )
    {
        // The order of arguments differs from the read accessors: the entity comes second and the
        // set name third.
        return new ServiceOrderCreateFluentHelper(servicePath, serviceOrder, "A_ServiceOrder");
    }

    @Override
    @Nonnull
    public ServiceOrderUpdateFluentHelper updateServiceOrder( @Nonnull final ServiceOrder serviceOrder )
    {
        // Uses the same set name as create, so both address the same collection; only the helper
        // type differs.
        return new ServiceOrderUpdateFluentHelper(servicePath, serviceOrder, "A_ServiceOrder");
    }

    @Override
    @Nonnull
    public ServiceOrderConfirmationFluentHelper getAllServiceOrderConfirmation()
    {
        // Lists header-level confirmations from their own entity set, separate from the item-level
        // confirmations further down.
        return new ServiceOrderConfirmationFluentHelper(servicePath, "A_ServiceOrderConfirmation");
    }

    @Override
    @Nonnull
    public ServiceOrderConfirmationByKeyFluentHelper getServiceOrderConfirmationByKey( final String serviceOrderId, final String confirmationId )
    {
        // Takes two string keys, order id then confirmation id. Because both are strings, swapping
        // them still compiles.
        return new ServiceOrderConfirmationByKeyFluentHelper(servicePath, "A_ServiceOrderConfirmation", serviceOrderId, confirmationId);
    }

    @Override
    @Nonnull
    public ServiceOrderDefectFluentHelper getAllServiceOrderDefect()
    {
        return new ServiceOrderDefectFluentHelper(servicePath, "A_ServiceOrderDefect");
    }

    @Override
    @Nonnull
    public ServiceOrderDefectByKeyFluentHelper getServiceOrderDefectByKey( final String serviceOrderId, final String defectId, final Short defectItemId )
    {
        // The only key here that is not a String is defectItemId, a boxed Short. It may be null
        // and is passed on as given, and a value outside -32768..32767, such as 40000, must be
        // narrowed by the caller before the call.
        return new ServiceOrderDefectByKeyFluentHelper(servicePath, "A_ServiceOrderDefect", serviceOrderId, defectId, defectItemId);
    }

    @Override
    @Nonnull
    public ServiceOrderDefectCreateFluentHelper createServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect )
    {
        // Defects are created from a whole entity object, just as they are updated and deleted
        // below.
        return new ServiceOrderDefectCreateFluentHelper(servicePath, serviceOrderDefect, "A_ServiceOrderDefect");
    }

    @Override
    @Nonnull
    public ServiceOrderDefectUpdateFluentHelper updateServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect )
    {
        // Update targets the same defect set as create and delete, passing the entity reference
        // through unchanged.
        return new ServiceOrderDefectUpdateFluentHelper(servicePath, serviceOrderDefect, "A_ServiceOrderDefect");
    }

    @Override
    @Nonnull
    public ServiceOrderDefectDeleteFluentHelper deleteServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect )
    {
        // Delete also takes the entity object rather than the three key values used by
        // getServiceOrderDefectByKey.
        return new ServiceOrderDefectDeleteFluentHelper(servicePath, serviceOrderDefect, "A_ServiceOrderDefect");
    }

    @Override
    @Nonnull
    public ServiceOrderItemFluentHelper getAllServiceOrderItem()
    {
        // Lists every order item across orders in the set. Filtering by order is left to the
        // returned helper.
        return new ServiceOrderItemFluentHelper(servicePath, "A_ServiceOrderItem");
    }

    @Override
    @Nonnull
    public ServiceOrderItemByKeyFluentHelper getServiceOrderItemByKey( final String serviceOrderId, final String serviceOrderItemId )
    {
        // An item needs both the parent order id and its own item id, in that order. Passing only
        // the item id cannot identify it.
        return new ServiceOrderItemByKeyFluentHelper(servicePath, "A_ServiceOrderItem", serviceOrderId, serviceOrderItemId);
    }

    @Override
    @Nonnull
    public ServiceOrderItemCreateFluentHelper createServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem )
    {
        // Creates an item from an entity object, which the caller is expected to fill, including
        // its parent order id.
        return new ServiceOrderItemCreateFluentHelper(servicePath, serviceOrderItem, "A_ServiceOrderItem");
    }

    @Override
    @Nonnull
    public ServiceOrderItemUpdateFluentHelper updateServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem )
    {
        // Passes the item entity through to an update helper on the same set as create.
        return new ServiceOrderItemUpdateFluentHelper(servicePath, serviceOrderItem, "A_ServiceOrderItem");
    }

    @Override
    @Nonnull
    public ServiceOrderItemDeleteFluentHelper deleteServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem )
    {
        // Delete for items takes the entity, matching create and update, not the two key strings.
        return new ServiceOrderItemDeleteFluentHelper(servicePath, serviceOrderItem, "A_ServiceOrderItem");
    }

    @Override
    @Nonnull
    public ServiceOrderItemConfirmationFluentHelper getAllServiceOrderItemConfirmation()
    {
        // Item-level confirmations have their own entity set and a four-part key, unlike the
        // two-part header-level key above.
        return new ServiceOrderItemConfirmationFluentHelper(servicePath, "A_ServiceOrderItemConfirmation");
    }

    @Override
    @Nonnull
    public ServiceOrderItemConfirmationByKeyFluentHelper getServiceOrderItemConfirmationByKey( final String serviceOrderId, final String serviceOrderItemId, final String confirmationId, final String confirmationItemId )
    {
        // Keys run order id, item id, confirmation id, confirmation item id. All four are strings,
        // so their order is the only thing tying each value to its key.
        return new ServiceOrderItemConfirmationByKeyFluentHelper(servicePath, "A_ServiceOrderItemConfirmation", serviceOrderId, serviceOrderItemId, confirmationId, confirmationItemId);
    }

    @Override
    @Nonnull
    public ServiceOrderItemPriceElementFluentHelper getAllServiceOrderItemPriceElement()
    {
        // Lists item price elements from the set that sits alongside the header-level price
        // element set.
        return new ServiceOrderItemPriceElementFluentHelper(servicePath, "A_ServiceOrderItemPriceElement");
    }

    @Override
    @Nonnull
    public ServiceOrderItemPriceElementByKeyFluentHelper getServiceOrderItemPriceElementByKey( final String serviceOrderId, final String serviceOrderItemId, final String priceElementId, final String priceElementItemId )
    {
        // The four keys go from the parent order and item down to the price element and its item.
        // The header-level variant below drops the item id and takes three.
        return new ServiceOrderItemPriceElementByKeyFluentHelper(servicePath, "A_ServiceOrderItemPriceElement", serviceOrderId, serviceOrderItemId, priceElementId, priceElementItemId);
    }

    @Override
    @Nonnull
    public ServiceOrderItemPriceElementCreateFluentHelper createServiceOrderItemPriceElement( @Nonnull final ServiceOrderItemPriceElement serviceOrderItemPriceElement )
    {
        // Creates an item price element from an entity object on the same set the lookup reads
        // from.
        return new ServiceOrderItemPriceElementCreateFluentHelper(servicePath, serviceOrderItemPriceElement, "A_ServiceOrderItemPriceElement");
    }

    @Override
    @Nonnull
    public ServiceOrderItemPriceElementUpdateFluentHelper updateServiceOrderItemPriceElement( @Nonnull final ServiceOrderItemPriceElement serviceOrderItemPriceElement )
    {
        // Hands the item price element to an update helper, with the entity again placed before
        // the set name.
        return new ServiceOrderItemPriceElementUpdateFluentHelper(servicePath, serviceOrderItemPriceElement, "A_ServiceOrderItemPriceElement");
    }

    @Override
    @Nonnull
    public ServiceOrderItemRefObjectFluentHelper getAllServiceOrderItemRefObject()
    {
        // Lists item reference objects, keyed by four values as the lookup below shows.
        return new ServiceOrderItemRefObjectFluentHelper(servicePath, "A_ServiceOrderItemRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderItemRefObjectByKeyFluentHelper getServiceOrderItemRefObjectByKey( final String serviceOrderId, final String serviceOrderItemId, final String refObjectId, final String refObjectItemId )
    {
        // Keys are order id, item id, reference object id and reference object item id. The
        // header-level lookup below takes the same keys minus the item id.
        return new ServiceOrderItemRefObjectByKeyFluentHelper(servicePath, "A_ServiceOrderItemRefObject", serviceOrderId, serviceOrderItemId, refObjectId, refObjectItemId);
    }

    @Override
    @Nonnull
    public ServiceOrderItemRefObjectCreateFluentHelper createServiceOrderItemRefObject( @Nonnull final ServiceOrderItemRefObject serviceOrderItemRefObject )
    {
        // Creates an item reference object from an entity object.
        return new ServiceOrderItemRefObjectCreateFluentHelper(servicePath, serviceOrderItemRefObject, "A_ServiceOrderItemRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderItemRefObjectDeleteFluentHelper deleteServiceOrderItemRefObject( @Nonnull final ServiceOrderItemRefObject serviceOrderItemRefObject )
    {
        // Removal takes the entity object, not the four key strings used for lookup.
        return new ServiceOrderItemRefObjectDeleteFluentHelper(servicePath, serviceOrderItemRefObject, "A_ServiceOrderItemRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderItemTextFluentHelper getAllServiceOrderItemText()
    {
        // Lists item texts across all items and languages in the set.
        return new ServiceOrderItemTextFluentHelper(servicePath, "A_ServiceOrderItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderItemTextByKeyFluentHelper getServiceOrderItemTextByKey( final String serviceOrderId, final String serviceOrderItemId, final String textId, final String languageCode )
    {
        // The fourth key is a language code, so the same text id on the same item can occur once
        // per language and each is fetched separately.
        return new ServiceOrderItemTextByKeyFluentHelper(servicePath, "A_ServiceOrderItemText", serviceOrderId, serviceOrderItemId, textId, languageCode);
    }

    @Override
    @Nonnull
    public ServiceOrderItemTextCreateFluentHelper createServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText )
    {
        // Creates an item text from an entity, which carries its language code along with the
        // other key fields.
        return new ServiceOrderItemTextCreateFluentHelper(servicePath, serviceOrderItemText, "A_ServiceOrderItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderItemTextUpdateFluentHelper updateServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText )
    {
        // Updates an item text on the same set used by create and delete.
        return new ServiceOrderItemTextUpdateFluentHelper(servicePath, serviceOrderItemText, "A_ServiceOrderItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderItemTextDeleteFluentHelper deleteServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText )
    {
        // Deletes an item text by passing the entity, matching create and update.
        return new ServiceOrderItemTextDeleteFluentHelper(servicePath, serviceOrderItemText, "A_ServiceOrderItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderPersonRespFluentHelper getAllServiceOrderPersonResp()
    {
        // Lists responsible-person entries for service orders.
        return new ServiceOrderPersonRespFluentHelper(servicePath, "A_ServiceOrderPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderPersonRespByKeyFluentHelper getServiceOrderPersonRespByKey( final String serviceOrderId, final String personRespId )
    {
        // Takes two string keys, order id then person responsible id, with no checks here.
        return new ServiceOrderPersonRespByKeyFluentHelper(servicePath, "A_ServiceOrderPersonResp", serviceOrderId, personRespId);
    }

    @Override
    @Nonnull
    public ServiceOrderPersonRespCreateFluentHelper createServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp )
    {
        // Creates a responsible-person entry from an entity object.
        return new ServiceOrderPersonRespCreateFluentHelper(servicePath, serviceOrderPersonResp, "A_ServiceOrderPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderPersonRespUpdateFluentHelper updateServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp )
    {
        // Updates a responsible-person entry; the entity comes before the set name.
        return new ServiceOrderPersonRespUpdateFluentHelper(servicePath, serviceOrderPersonResp, "A_ServiceOrderPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderPersonRespDeleteFluentHelper deleteServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp )
    {
        // Deletes a responsible-person entry, again from the entity rather than from keys.
        return new ServiceOrderPersonRespDeleteFluentHelper(servicePath, serviceOrderPersonResp, "A_ServiceOrderPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderPriceElementFluentHelper getAllServiceOrderPriceElement()
    {
        // Lists header-level price elements, separate from the item-level set above.
        return new ServiceOrderPriceElementFluentHelper(servicePath, "A_ServiceOrderPriceElement");
    }

    @Override
    @Nonnull
    public ServiceOrderPriceElementByKeyFluentHelper getServiceOrderPriceElementByKey( final String serviceOrderId, final String priceElementId, final String priceElementItemId )
    {
        // Takes three keys, with no item id, so a header price element is located by order id,
        // price element id and price element item id.
        return new ServiceOrderPriceElementByKeyFluentHelper(servicePath, "A_ServiceOrderPriceElement", serviceOrderId, priceElementId, priceElementItemId);
    }

    @Override
    @Nonnull
    public ServiceOrderPriceElementCreateFluentHelper createServiceOrderPriceElement( @Nonnull final ServiceOrderPriceElement serviceOrderPriceElement )
    {
        // Creates a header-level price element from an entity object.
        return new ServiceOrderPriceElementCreateFluentHelper(servicePath, serviceOrderPriceElement, "A_ServiceOrderPriceElement");
    }

    @Override
    @Nonnull
    public ServiceOrderPriceElementUpdateFluentHelper updateServiceOrderPriceElement( @Nonnull final ServiceOrderPriceElement serviceOrderPriceElement )
    {
        // Updates a header-level price element, using the same set name as create.
        return new ServiceOrderPriceElementUpdateFluentHelper(servicePath, serviceOrderPriceElement, "A_ServiceOrderPriceElement");
    }

    @Override
    @Nonnull
    public ServiceOrderRefObjectFluentHelper getAllServiceOrderRefObject()
    {
        // Lists header-level reference objects.
        return new ServiceOrderRefObjectFluentHelper(servicePath, "A_ServiceOrderRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderRefObjectByKeyFluentHelper getServiceOrderRefObjectByKey( final String serviceOrderId, final String refObjectId, final String refObjectItemId )
    {
        // Takes three keys: order id, reference object id and reference object item id. This is
        // the item-level key without its item id.
        return new ServiceOrderRefObjectByKeyFluentHelper(servicePath, "A_ServiceOrderRefObject", serviceOrderId, refObjectId, refObjectItemId);
    }

    @Override
    @Nonnull
    public ServiceOrderRefObjectCreateFluentHelper createServiceOrderRefObject( @Nonnull final ServiceOrderRefObject serviceOrderRefObject )
    {
        // Creates a header-level reference object from an entity object.
        return new ServiceOrderRefObjectCreateFluentHelper(servicePath, serviceOrderRefObject, "A_ServiceOrderRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderRefObjectDeleteFluentHelper deleteServiceOrderRefObject( @Nonnull final ServiceOrderRefObject serviceOrderRefObject )
    {
        // Deletes a header-level reference object by entity, as the item-level variant does.
        return new ServiceOrderRefObjectDeleteFluentHelper(servicePath, serviceOrderRefObject, "A_ServiceOrderRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderTextFluentHelper getAllServiceOrderText()
    {
        // Lists header-level texts across orders and languages.
        return new ServiceOrderTextFluentHelper(servicePath, "A_ServiceOrderText");
    }

    @Override
    @Nonnull
    public ServiceOrderTextByKeyFluentHelper getServiceOrderTextByKey( final String serviceOrderId, final String textId, final String languageCode )
    {
        // The language code is the last of three keys, so each language version of a header text
        // is a separate entry.
        return new ServiceOrderTextByKeyFluentHelper(servicePath, "A_ServiceOrderText", serviceOrderId, textId, languageCode);
    }

    @Override
    @Nonnull
    public ServiceOrderTextCreateFluentHelper createServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText )
    {
        // Creates a header text from an entity object.
        return new ServiceOrderTextCreateFluentHelper(servicePath, serviceOrderText, "A_ServiceOrderText");
    }

    @Override
    @Nonnull
    public ServiceOrderTextUpdateFluentHelper updateServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText )
    {
        // Updates a header text on the same set as create.
        return new ServiceOrderTextUpdateFluentHelper(servicePath, serviceOrderText, "A_ServiceOrderText");
    }

    @Override
    @Nonnull
    public ServiceOrderTextDeleteFluentHelper deleteServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText )
    {
        // Deletes a header text from the entity, not from its three keys.
        return new ServiceOrderTextDeleteFluentHelper(servicePath, serviceOrderText, "A_ServiceOrderText");
    }

    @Override
    @Nonnull
    public ServiceOrdItemUserStatusFluentHelper getAllServiceOrdItemUserStatus()
    {
        // Lists user statuses held at item level.
        return new ServiceOrdItemUserStatusFluentHelper(servicePath, "A_ServiceOrdItemUserStatus");
    }

    @Override
    @Nonnull
    public ServiceOrdItemUserStatusByKeyFluentHelper getServiceOrdItemUserStatusByKey( final String serviceOrderId, final String serviceOrderItemId, final String userStatusCode )
    {
        // Takes three keys: order id, item id, then the user status code. The header-level variant
        // below omits the item id.
        return new ServiceOrdItemUserStatusByKeyFluentHelper(servicePath, "A_ServiceOrdItemUserStatus", serviceOrderId, serviceOrderItemId, userStatusCode);
    }

    @Override
    @Nonnull
    public ServiceOrdItemUserStatusCreateFluentHelper createServiceOrdItemUserStatus( @Nonnull final ServiceOrdItemUserStatus serviceOrdItemUserStatus )
    {
        // Creates an item user status from an entity object.
        return new ServiceOrdItemUserStatusCreateFluentHelper(servicePath, serviceOrdItemUserStatus, "A_ServiceOrdItemUserStatus");
    }

    @Override
    @Nonnull
    public ServiceOrdItemUserStatusUpdateFluentHelper updateServiceOrdItemUserStatus( @Nonnull final ServiceOrdItemUserStatus serviceOrdItemUserStatus )
    {
        // Updates an item user status; the entity comes before the set name.
        return new ServiceOrdItemUserStatusUpdateFluentHelper(servicePath, serviceOrdItemUserStatus, "A_ServiceOrdItemUserStatus");
    }

    @Override
    @Nonnull
    public ServiceOrdItemUserStatusDeleteFluentHelper deleteServiceOrdItemUserStatus( @Nonnull final ServiceOrdItemUserStatus serviceOrdItemUserStatus )
    {
        // Deletes an item user status by entity.
        return new ServiceOrdItemUserStatusDeleteFluentHelper(servicePath, serviceOrdItemUserStatus, "A_ServiceOrdItemUserStatus");
    }

    @Override
    @Nonnull
    public ServiceOrdUserStatusFluentHelper getAllServiceOrdUserStatus()
    {
        // Lists user statuses held at order header level.
        return new ServiceOrdUserStatusFluentHelper(servicePath, "A_ServiceOrdUserStatus");
    }

    @Override
    @Nonnull
    public ServiceOrdUserStatusByKeyFluentHelper getServiceOrdUserStatusByKey( final String serviceOrderId, final String userStatusCode )
    {
        // Takes two keys, order id then user status code; with both being strings, swapping them
        // still compiles.
        return new ServiceOrdUserStatusByKeyFluentHelper(servicePath, "A_ServiceOrdUserStatus", serviceOrderId, userStatusCode);
    }

    @Override
    @Nonnull
    public ServiceOrdUserStatusCreateFluentHelper createServiceOrdUserStatus( @Nonnull final ServiceOrdUserStatus serviceOrdUserStatus )
    {
        // Creates a header user status from an entity object.
        return new ServiceOrdUserStatusCreateFluentHelper(servicePath, serviceOrdUserStatus, "A_ServiceOrdUserStatus");
    }

    @Override
    @Nonnull
    public ServiceOrdUserStatusUpdateFluentHelper updateServiceOrdUserStatus( @Nonnull final ServiceOrdUserStatus serviceOrdUserStatus )
    {
        // Updates a header user status on the same set as create.
        return new ServiceOrdUserStatusUpdateFluentHelper(servicePath, serviceOrdUserStatus, "A_ServiceOrdUserStatus");
    }

    @Override
    @Nonnull
    public ServiceOrdUserStatusDeleteFluentHelper deleteServiceOrdUserStatus( @Nonnull final ServiceOrdUserStatus serviceOrdUserStatus )
    {
        // Deletes a header user status by entity rather than by its two keys.
        return new ServiceOrdUserStatusDeleteFluentHelper(servicePath, serviceOrdUserStatus, "A_ServiceOrdUserStatus");
    }

    @Override
    @Nonnull
    public SrvcOrdRefServiceContractFluentHelper getAllSrvcOrdRefServiceContract()
    {
        // Lists the links between service orders and service contracts, using the differently
        // abbreviated set name literal exactly as written.
        return new SrvcOrdRefServiceContractFluentHelper(servicePath, "A_SrvcOrdRefServiceContract");
    }

    @Override
    @Nonnull
    public SrvcOrdRefServiceContractByKeyFluentHelper getSrvcOrdRefServiceContractByKey( final String serviceOrderId, final String serviceContractId )
    {
        // Takes two string keys, order id then service contract id, and passes them on unchecked,
        // so a null or empty value reaches the helper as given.
        return new SrvcOrdRefServiceContractByKeyFluentHelper(servicePath, "A_SrvcOrdRefServiceContract", serviceOrderId, serviceContractId);
    }
}
