/*
 * Hands out request helper objects for the service order OData API. These cover orders and their
 * dependent records: items, texts, partners and addresses, appointments, durations, price
 * elements, reference objects, defects, user statuses, confirmations and referenced service
 * contracts. The only state is a service path fixed at construction; withServicePath returns a new
 * instance, and batch passes this instance and the path to a batch helper. Every other method
 * constructs one new helper per call and does no other work. Create, update and delete helpers
 * take the path, the entity and then the set name, while read helpers take the path, the set name
 * and then the keys.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.batch.DefaultServiceOrderServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ServiceOrderService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultServiceOrderService" )
public class DefaultServiceOrderService
    implements
    ServiceOrderService
{

    /**
     * Shared by every helper and by the batch object this instance builds. Because it is final,
     * all of them use one path for the life of the instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ServiceOrderService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultServiceOrderService()
    {
        // The default comes from the interface constant, so an instance created through the public
        // no-argument constructor, for example by an injection container resolving the @Named
        // binding, uses the interface's declared path.
        servicePath = ServiceOrderService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private: outside this class, a custom path can only be set through withServicePath.
     */
    private DefaultServiceOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultServiceOrderService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate instance rather than changing the final field, so the receiver and
        // anything holding it keep their path. For example, s.withServicePath("/alt") yields a
        // service on "/alt" while s stays on the default.
        return new DefaultServiceOrderService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultServiceOrderServiceBatch batch()
    {
        // Hands over this instance and its current path together, so the batch object is tied to
        // the service that created it.
        return new DefaultServiceOrderServiceBatch(this, servicePath);
    }

    /**
     * Each method here overrides ServiceOrderService, so adding an operation means declaring it in
     * that interface too.
     */
    @Override
    @Nonnull
    public ServiceOrdItemUserStatusCreateFluentHelper createServiceOrdItemUserStatus( @Nonnull final ServiceOrdItemUserStatus serviceOrdItemUserStatus )
    {
        // Item user statuses are handled here only through create and delete. Both pass the
        // caller's entity first and the set name literal last.
        return new ServiceOrdItemUserStatusCreateFluentHelper(servicePath, serviceOrdItemUserStatus, "A_ServiceOrdItemUserStatus");
    }

    @Override
    @Nonnull
    public ServiceOrdItemUserStatusDeleteFluentHelper deleteServiceOrdItemUserStatus( @Nonnull final ServiceOrdItemUserStatus serviceOrdItemUserStatus )
    {
        // Delete takes the whole entity, not separate key strings as the by-key reads do.
        return new ServiceOrdItemUserStatusDeleteFluentHelper(servicePath, serviceOrdItemUserStatus, "A_ServiceOrdItemUserStatus");
    }

    @Override
    @Nonnull
    public ServiceOrdUserStatusCreateFluentHelper createServiceOrdUserStatus( @Nonnull final ServiceOrdUserStatus serviceOrdUserStatus )
    {
        // The header-level status has the same method shape as the item-level one but its own type
        // and set literal. Copying one method to make the other compiles even if the literal is
        // left unchanged.
        return new ServiceOrdUserStatusCreateFluentHelper(servicePath, serviceOrdUserStatus, "A_ServiceOrdUserStatus");
    }

    @Override
    @Nonnull
    public ServiceOrdUserStatusDeleteFluentHelper deleteServiceOrdUserStatus( @Nonnull final ServiceOrdUserStatus serviceOrdUserStatus )
    {
        return new ServiceOrdUserStatusDeleteFluentHelper(servicePath, serviceOrdUserStatus, "A_ServiceOrdUserStatus");
    }

    @Override
    @Nonnull
    public ServiceOrderFluentHelper getAllServiceOrder()
    {
        // Read-all helpers get only the path and the set name. That literal must match the one
        // used by createServiceOrder and updateServiceOrder for the same type.
        return new ServiceOrderFluentHelper(servicePath, "A_ServiceOrder");
    }

    @Override
    @Nonnull
    public ServiceOrderCreateFluentHelper createServiceOrder( @Nonnull final ServiceOrder serviceOrder )
    {
        // The caller's entity is handed to the helper as given; this method makes no copy of it.
        return new ServiceOrderCreateFluentHelper(servicePath, serviceOrder, "A_ServiceOrder");
    }

    @Override
    @Nonnull
    public ServiceOrderUpdateFluentHelper updateServiceOrder( @Nonnull final ServiceOrder serviceOrder )
    {
        // Update reuses the entity type and set name of create. Which fields end up in the request
        // is left to the helper, not decided here.
        return new ServiceOrderUpdateFluentHelper(servicePath, serviceOrder, "A_ServiceOrder");
    }

    @Override
    @Nonnull
    public ServiceOrderConfirmationFluentHelper getAllServiceOrderConfirmation()
    {
        // Confirmations are offered read-only here: a read-all and a by-key lookup, both on
        // "A_ServiceOrderConfirmation".
        return new ServiceOrderConfirmationFluentHelper(servicePath, "A_ServiceOrderConfirmation");
    }

    @Override
    @Nonnull
    public ServiceOrderConfirmationByKeyFluentHelper getServiceOrderConfirmationByKey( final String serviceOrder, final String serviceConfirmation )
    {
        // Keys follow the set name in the order order then confirmation. For example, ("100",
        // "200") becomes helper(path, "A_ServiceOrderConfirmation", "100", "200"). Both are
        // Strings, so a swap still compiles.
        return new ServiceOrderConfirmationByKeyFluentHelper(servicePath, "A_ServiceOrderConfirmation", serviceOrder, serviceConfirmation);
    }

    @Override
    @Nonnull
    public ServiceOrderDefectFluentHelper getAllServiceOrderDefect()
    {
        // Defects get all five operations here: read-all, by-key, create, update and delete.
        return new ServiceOrderDefectFluentHelper(servicePath, "A_ServiceOrderDefect");
    }

    @Override
    @Nonnull
    public ServiceOrderDefectByKeyFluentHelper getServiceOrderDefectByKey( final String serviceOrder, final String srvcDocTypeDefectCodeProfType, final Short serviceDefectSequence )
    {
        // The third key is a boxed Short, not a String, so null compiles here. It is forwarded
        // unchanged after the two String keys.
        return new ServiceOrderDefectByKeyFluentHelper(servicePath, "A_ServiceOrderDefect", serviceOrder, srvcDocTypeDefectCodeProfType, serviceDefectSequence);
    }

    @Override
    @Nonnull
    public ServiceOrderDefectCreateFluentHelper createServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect )
    {
        // Defect create, update and delete all pass the entity before the literal
        // "A_ServiceOrderDefect". Changing the set name means editing all three plus the two
        // reads.
        return new ServiceOrderDefectCreateFluentHelper(servicePath, serviceOrderDefect, "A_ServiceOrderDefect");
    }

    @Override
    @Nonnull
    public ServiceOrderDefectUpdateFluentHelper updateServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect )
    {
        return new ServiceOrderDefectUpdateFluentHelper(servicePath, serviceOrderDefect, "A_ServiceOrderDefect");
    }

    @Override
    @Nonnull
    public ServiceOrderDefectDeleteFluentHelper deleteServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect )
    {
        // Unlike the by-key read, delete identifies the defect through the whole entity object.
        return new ServiceOrderDefectDeleteFluentHelper(servicePath, serviceOrderDefect, "A_ServiceOrderDefect");
    }

    @Override
    @Nonnull
    public ServiceOrderItemFluentHelper getAllServiceOrderItem()
    {
        // Items also have all five operations. The read-all here and the by-key read below share
        // the set literal.
        return new ServiceOrderItemFluentHelper(servicePath, "A_ServiceOrderItem");
    }

    @Override
    @Nonnull
    public ServiceOrderItemByKeyFluentHelper getServiceOrderItemByKey( final String serviceOrder, final String serviceOrderItem )
    {
        // For example, getServiceOrderItemByKey("1", "10") builds the helper from (servicePath,
        // "A_ServiceOrderItem", "1", "10"), with the order key always ahead of the item key.
        return new ServiceOrderItemByKeyFluentHelper(servicePath, "A_ServiceOrderItem", serviceOrder, serviceOrderItem);
    }

    @Override
    @Nonnull
    public ServiceOrderItemCreateFluentHelper createServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem )
    {
        // Create passes the item entity as given. The order it belongs to is not supplied as a
        // separate argument here.
        return new ServiceOrderItemCreateFluentHelper(servicePath, serviceOrderItem, "A_ServiceOrderItem");
    }

    @Override
    @Nonnull
    public ServiceOrderItemUpdateFluentHelper updateServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem )
    {
        return new ServiceOrderItemUpdateFluentHelper(servicePath, serviceOrderItem, "A_ServiceOrderItem");
    }

    @Override
    @Nonnull
    public ServiceOrderItemDeleteFluentHelper deleteServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem )
    {
        // Delete takes the whole item entity rather than the two key strings used by the by-key
        // read.
        return new ServiceOrderItemDeleteFluentHelper(servicePath, serviceOrderItem, "A_ServiceOrderItem");
    }

    @Override
    @Nonnull
    public ServiceOrderItemConfirmationFluentHelper getAllServiceOrderItemConfirmation()
    {
        // Item confirmations are read-only here, like header confirmations, but use their own set
        // literal.
        return new ServiceOrderItemConfirmationFluentHelper(servicePath, "A_ServiceOrderItemConfirmation");
    }

    @Override
    @Nonnull
    public ServiceOrderItemConfirmationByKeyFluentHelper getServiceOrderItemConfirmationByKey( final String serviceOrder, final String serviceOrderItem, final String serviceConfirmation, final String serviceConfirmationItem )
    {
        // Four String keys in a fixed order: order, item, confirmation, confirmation item. Any
        // pair swapped still compiles, so call sites must keep this order.
        return new ServiceOrderItemConfirmationByKeyFluentHelper(servicePath, "A_ServiceOrderItemConfirmation", serviceOrder, serviceOrderItem, serviceConfirmation, serviceConfirmationItem);
    }

    @Override
    @Nonnull
    public ServiceOrderItemPriceElementByKeyFluentHelper getServiceOrderItemPriceElementByKey( final String serviceOrder, final String serviceOrderItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Item price elements have by-key, create and update here. The key order is order, item,
        // pricing step, pricing counter, all passed as Strings.
        return new ServiceOrderItemPriceElementByKeyFluentHelper(servicePath, "A_ServiceOrderItemPriceElement", serviceOrder, serviceOrderItem, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public ServiceOrderItemPriceElementCreateFluentHelper createServiceOrderItemPriceElement( @Nonnull final ServiceOrderItemPriceElement serviceOrderItemPriceElement )
    {
        // Create and update for item price elements both end with the same set literal as the
        // by-key read above.
        return new ServiceOrderItemPriceElementCreateFluentHelper(servicePath, serviceOrderItemPriceElement, "A_ServiceOrderItemPriceElement");
    }

    @Override
    @Nonnull
    public ServiceOrderItemPriceElementUpdateFluentHelper updateServiceOrderItemPriceElement( @Nonnull final ServiceOrderItemPriceElement serviceOrderItemPriceElement )
    {
        // Update passes the entity as given; no key strings are taken for it.
        return new ServiceOrderItemPriceElementUpdateFluentHelper(servicePath, serviceOrderItemPriceElement, "A_ServiceOrderItemPriceElement");
    }

    @Override
    @Nonnull
    public ServiceOrderItemRefObjectFluentHelper getAllServiceOrderItemRefObject()
    {
        // Item reference objects are handled through read-all, create and delete. There is no
        // by-key read or update among these methods.
        return new ServiceOrderItemRefObjectFluentHelper(servicePath, "A_ServiceOrderItemRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderItemRefObjectCreateFluentHelper createServiceOrderItemRefObject( @Nonnull final ServiceOrderItemRefObject serviceOrderItemRefObject )
    {
        // Create takes the reference object entity first and the set name second, the reverse of
        // the read-all argument order.
        return new ServiceOrderItemRefObjectCreateFluentHelper(servicePath, serviceOrderItemRefObject, "A_ServiceOrderItemRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderItemRefObjectDeleteFluentHelper deleteServiceOrderItemRefObject( @Nonnull final ServiceOrderItemRefObject serviceOrderItemRefObject )
    {
        // Delete hands over the whole entity, in the same argument order as create.
        return new ServiceOrderItemRefObjectDeleteFluentHelper(servicePath, serviceOrderItemRefObject, "A_ServiceOrderItemRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderItemTextFluentHelper getAllServiceOrderItemText()
    {
        // Item texts have all five operations, each naming "A_ServiceOrderItemText".
        return new ServiceOrderItemTextFluentHelper(servicePath, "A_ServiceOrderItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderItemTextByKeyFluentHelper getServiceOrderItemTextByKey( final String serviceOrder, final String serviceOrderItem, final String language, final String longTextID )
    {
        // Language and long text ID follow the order and item keys. All four are Strings, so only
        // their position tells them apart.
        return new ServiceOrderItemTextByKeyFluentHelper(servicePath, "A_ServiceOrderItemText", serviceOrder, serviceOrderItem, language, longTextID);
    }

    @Override
    @Nonnull
    public ServiceOrderItemTextCreateFluentHelper createServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText )
    {
        // Text create, update and delete share one shape: the path, the text entity, then the set
        // literal.
        return new ServiceOrderItemTextCreateFluentHelper(servicePath, serviceOrderItemText, "A_ServiceOrderItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderItemTextUpdateFluentHelper updateServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText )
    {
        return new ServiceOrderItemTextUpdateFluentHelper(servicePath, serviceOrderItemText, "A_ServiceOrderItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderItemTextDeleteFluentHelper deleteServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText )
    {
        // Delete identifies the text through the entity rather than the four key strings used by
        // the by-key read.
        return new ServiceOrderItemTextDeleteFluentHelper(servicePath, serviceOrderItemText, "A_ServiceOrderItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderPersonRespFluentHelper getAllServiceOrderPersonResp()
    {
        // Responsible persons have all five operations on "A_ServiceOrderPersonResp".
        return new ServiceOrderPersonRespFluentHelper(servicePath, "A_ServiceOrderPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderPersonRespByKeyFluentHelper getServiceOrderPersonRespByKey( final String serviceOrder, final String personResponsible )
    {
        // Two String keys: the order first, then the person responsible.
        return new ServiceOrderPersonRespByKeyFluentHelper(servicePath, "A_ServiceOrderPersonResp", serviceOrder, personResponsible);
    }

    @Override
    @Nonnull
    public ServiceOrderPersonRespCreateFluentHelper createServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp )
    {
        // Create and update take the same entity type. Each call builds a separate helper.
        return new ServiceOrderPersonRespCreateFluentHelper(servicePath, serviceOrderPersonResp, "A_ServiceOrderPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderPersonRespUpdateFluentHelper updateServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp )
    {
        return new ServiceOrderPersonRespUpdateFluentHelper(servicePath, serviceOrderPersonResp, "A_ServiceOrderPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderPersonRespDeleteFluentHelper deleteServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp )
    {
        // Delete uses the entity, not the two keys used by the by-key read.
        return new ServiceOrderPersonRespDeleteFluentHelper(servicePath, serviceOrderPersonResp, "A_ServiceOrderPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderPriceElementFluentHelper getAllServiceOrderPriceElement()
    {
        // Header price elements have read-all, by-key, create and update here, on their own set
        // literal distinct from the item-level one.
        return new ServiceOrderPriceElementFluentHelper(servicePath, "A_ServiceOrderPriceElement");
    }

    @Override
    @Nonnull
    public ServiceOrderPriceElementByKeyFluentHelper getServiceOrderPriceElementByKey( final String serviceOrder, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Three String keys: order, pricing step, pricing counter. These match the item-level
        // lookup minus the item key.
        return new ServiceOrderPriceElementByKeyFluentHelper(servicePath, "A_ServiceOrderPriceElement", serviceOrder, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public ServiceOrderPriceElementCreateFluentHelper createServiceOrderPriceElement( @Nonnull final ServiceOrderPriceElement serviceOrderPriceElement )
    {
        // Create and update both pass the entity before the header price element literal.
        return new ServiceOrderPriceElementCreateFluentHelper(servicePath, serviceOrderPriceElement, "A_ServiceOrderPriceElement");
    }

    @Override
    @Nonnull
    public ServiceOrderPriceElementUpdateFluentHelper updateServiceOrderPriceElement( @Nonnull final ServiceOrderPriceElement serviceOrderPriceElement )
    {
        return new ServiceOrderPriceElementUpdateFluentHelper(servicePath, serviceOrderPriceElement, "A_ServiceOrderPriceElement");
    }

    @Override
    @Nonnull
    public ServiceOrderRefObjectFluentHelper getAllServiceOrderRefObject()
    {
        // Header reference objects have read-all, by-key, create and delete; no update appears
        // among these methods.
        return new ServiceOrderRefObjectFluentHelper(servicePath, "A_ServiceOrderRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderRefObjectByKeyFluentHelper getServiceOrderRefObjectByKey( final String serviceOrder, final String serviceReferenceEquipment, final String serviceRefFunctionalLocation )
    {
        // Three String keys: order, then reference equipment, then functional location. A swap of
        // the last two still compiles.
        return new ServiceOrderRefObjectByKeyFluentHelper(servicePath, "A_ServiceOrderRefObject", serviceOrder, serviceReferenceEquipment, serviceRefFunctionalLocation);
    }

    @Override
    @Nonnull
    public ServiceOrderRefObjectCreateFluentHelper createServiceOrderRefObject( @Nonnull final ServiceOrderRefObject serviceOrderRefObject )
    {
        // Create and delete both take the whole reference object entity ahead of the set literal.
        return new ServiceOrderRefObjectCreateFluentHelper(servicePath, serviceOrderRefObject, "A_ServiceOrderRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderRefObjectDeleteFluentHelper deleteServiceOrderRefObject( @Nonnull final ServiceOrderRefObject serviceOrderRefObject )
    {
        return new ServiceOrderRefObjectDeleteFluentHelper(servicePath, serviceOrderRefObject, "A_ServiceOrderRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderTextFluentHelper getAllServiceOrderText()
    {
        // Header texts have all five operations on "A_ServiceOrderText".
        return new ServiceOrderTextFluentHelper(servicePath, "A_ServiceOrderText");
    }

    @Override
    @Nonnull
    public ServiceOrderTextByKeyFluentHelper getServiceOrderTextByKey( final String serviceOrder, final String language, final String longTextID )
    {
        // Key order is order, language, long text ID. This is the item-text lookup without the
        // item key.
        return new ServiceOrderTextByKeyFluentHelper(servicePath, "A_ServiceOrderText", serviceOrder, language, longTextID);
    }

    @Override
    @Nonnull
    public ServiceOrderTextCreateFluentHelper createServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText )
    {
        // Create, update and delete for header texts each pass the entity, then the literal.
        return new ServiceOrderTextCreateFluentHelper(servicePath, serviceOrderText, "A_ServiceOrderText");
    }

    @Override
    @Nonnull
    public ServiceOrderTextUpdateFluentHelper updateServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText )
    {
        return new ServiceOrderTextUpdateFluentHelper(servicePath, serviceOrderText, "A_ServiceOrderText");
    }

    @Override
    @Nonnull
    public ServiceOrderTextDeleteFluentHelper deleteServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText )
    {
        return new ServiceOrderTextDeleteFluentHelper(servicePath, serviceOrderText, "A_ServiceOrderText");
    }

    @Override
    @Nonnull
    public SrvcOrdAppointmentFluentHelper getAllSrvcOrdAppointment()
    {
        // Appointments have read-all, by-key, create and update.
        return new SrvcOrdAppointmentFluentHelper(servicePath, "A_SrvcOrdAppointment");
    }

    @Override
    @Nonnull
    public SrvcOrdAppointmentByKeyFluentHelper getSrvcOrdAppointmentByKey( final String serviceOrder, final String srvcDocAppointmentType )
    {
        // Two String keys: the order first, then the appointment type.
        return new SrvcOrdAppointmentByKeyFluentHelper(servicePath, "A_SrvcOrdAppointment", serviceOrder, srvcDocAppointmentType);
    }

    @Override
    @Nonnull
    public SrvcOrdAppointmentCreateFluentHelper createSrvcOrdAppointment( @Nonnull final SrvcOrdAppointment srvcOrdAppointment )
    {
        // Create and update take the appointment entity before the set literal.
        return new SrvcOrdAppointmentCreateFluentHelper(servicePath, srvcOrdAppointment, "A_SrvcOrdAppointment");
    }

    @Override
    @Nonnull
    public SrvcOrdAppointmentUpdateFluentHelper updateSrvcOrdAppointment( @Nonnull final SrvcOrdAppointment srvcOrdAppointment )
    {
        return new SrvcOrdAppointmentUpdateFluentHelper(servicePath, srvcOrdAppointment, "A_SrvcOrdAppointment");
    }

    @Override
    @Nonnull
    public SrvcOrdDurationFluentHelper getAllSrvcOrdDuration()
    {
        // Durations mirror appointments: read-all, by-key, create and update on their own set.
        return new SrvcOrdDurationFluentHelper(servicePath, "A_SrvcOrdDuration");
    }

    @Override
    @Nonnull
    public SrvcOrdDurationByKeyFluentHelper getSrvcOrdDurationByKey( final String serviceOrder, final String srvcDocDurationType )
    {
        // Two String keys: the order first, then the duration type.
        return new SrvcOrdDurationByKeyFluentHelper(servicePath, "A_SrvcOrdDuration", serviceOrder, srvcDocDurationType);
    }

    @Override
    @Nonnull
    public SrvcOrdDurationCreateFluentHelper createSrvcOrdDuration( @Nonnull final SrvcOrdDuration srvcOrdDuration )
    {
        // Create and update both pass the duration entity before "A_SrvcOrdDuration".
        return new SrvcOrdDurationCreateFluentHelper(servicePath, srvcOrdDuration, "A_SrvcOrdDuration");
    }

    @Override
    @Nonnull
    public SrvcOrdDurationUpdateFluentHelper updateSrvcOrdDuration( @Nonnull final SrvcOrdDuration srvcOrdDuration )
    {
        return new SrvcOrdDurationUpdateFluentHelper(servicePath, srvcOrdDuration, "A_SrvcOrdDuration");
    }

    @Override
    @Nonnull
    public SrvcOrdItemAppointmentFluentHelper getAllSrvcOrdItemAppointment()
    {
        // Item appointments mirror header appointments but live in a separate set.
        return new SrvcOrdItemAppointmentFluentHelper(servicePath, "A_SrvcOrdItemAppointment");
    }

    @Override
    @Nonnull
    public SrvcOrdItemAppointmentByKeyFluentHelper getSrvcOrdItemAppointmentByKey( final String serviceOrder, final String serviceOrderItem, final String srvcDocAppointmentType )
    {
        // Three String keys: order, item, appointment type. The item key is inserted between the
        // two header keys.
        return new SrvcOrdItemAppointmentByKeyFluentHelper(servicePath, "A_SrvcOrdItemAppointment", serviceOrder, serviceOrderItem, srvcDocAppointmentType);
    }

    @Override
    @Nonnull
    public SrvcOrdItemAppointmentCreateFluentHelper createSrvcOrdItemAppointment( @Nonnull final SrvcOrdItemAppointment srvcOrdItemAppointment )
    {
        // Create and update take the item appointment entity, then the set literal.
        return new SrvcOrdItemAppointmentCreateFluentHelper(servicePath, srvcOrdItemAppointment, "A_SrvcOrdItemAppointment");
    }

    @Override
    @Nonnull
    public SrvcOrdItemAppointmentUpdateFluentHelper updateSrvcOrdItemAppointment( @Nonnull final SrvcOrdItemAppointment srvcOrdItemAppointment )
    {
        return new SrvcOrdItemAppointmentUpdateFluentHelper(servicePath, srvcOrdItemAppointment, "A_SrvcOrdItemAppointment");
    }

    @Override
    @Nonnull
    public SrvcOrdItemDurationCreateFluentHelper createSrvcOrdItemDuration( @Nonnull final SrvcOrdItemDuration srvcOrdItemDuration )
    {
        // Item durations are handled here only through create and update; there is no read method
        // for them in this class.
        return new SrvcOrdItemDurationCreateFluentHelper(servicePath, srvcOrdItemDuration, "A_SrvcOrdItemDuration");
    }

    @Override
    @Nonnull
    public SrvcOrdItemDurationUpdateFluentHelper updateSrvcOrdItemDuration( @Nonnull final SrvcOrdItemDuration srvcOrdItemDuration )
    {
        return new SrvcOrdItemDurationUpdateFluentHelper(servicePath, srvcOrdItemDuration, "A_SrvcOrdItemDuration");
    }

    @Override
    @Nonnull
    public SrvcOrdItmPartnerCreateFluentHelper createSrvcOrdItmPartner( @Nonnull final SrvcOrdItmPartner srvcOrdItmPartner )
    {
        // Item partners have create, update and delete, each taking the entity and
        // "A_SrvcOrdItmPartner".
        return new SrvcOrdItmPartnerCreateFluentHelper(servicePath, srvcOrdItmPartner, "A_SrvcOrdItmPartner");
    }

    @Override
    @Nonnull
    public SrvcOrdItmPartnerUpdateFluentHelper updateSrvcOrdItmPartner( @Nonnull final SrvcOrdItmPartner srvcOrdItmPartner )
    {
        return new SrvcOrdItmPartnerUpdateFluentHelper(servicePath, srvcOrdItmPartner, "A_SrvcOrdItmPartner");
    }

    @Override
    @Nonnull
    public SrvcOrdItmPartnerDeleteFluentHelper deleteSrvcOrdItmPartner( @Nonnull final SrvcOrdItmPartner srvcOrdItmPartner )
    {
        // Delete identifies the item partner by the entity object alone.
        return new SrvcOrdItmPartnerDeleteFluentHelper(servicePath, srvcOrdItmPartner, "A_SrvcOrdItmPartner");
    }

    @Override
    @Nonnull
    public SrvcOrdItmPartnerAddressUpdateFluentHelper updateSrvcOrdItmPartnerAddress( @Nonnull final SrvcOrdItmPartnerAddress srvcOrdItmPartnerAddress )
    {
        // Item partner addresses can only be updated through this class.
        return new SrvcOrdItmPartnerAddressUpdateFluentHelper(servicePath, srvcOrdItmPartnerAddress, "A_SrvcOrdItmPartnerAddress");
    }

    @Override
    @Nonnull
    public SrvcOrdItmProdRefObjectCreateFluentHelper createSrvcOrdItmProdRefObject( @Nonnull final SrvcOrdItmProdRefObject srvcOrdItmProdRefObject )
    {
        // Item product reference objects have create and delete, each passing the entity before
        // the literal.
        return new SrvcOrdItmProdRefObjectCreateFluentHelper(servicePath, srvcOrdItmProdRefObject, "A_SrvcOrdItmProdRefObject");
    }

    @Override
    @Nonnull
    public SrvcOrdItmProdRefObjectDeleteFluentHelper deleteSrvcOrdItmProdRefObject( @Nonnull final SrvcOrdItmProdRefObject srvcOrdItmProdRefObject )
    {
        return new SrvcOrdItmProdRefObjectDeleteFluentHelper(servicePath, srvcOrdItmProdRefObject, "A_SrvcOrdItmProdRefObject");
    }

    @Override
    @Nonnull
    public SrvcOrdPartnerCreateFluentHelper createSrvcOrdPartner( @Nonnull final SrvcOrdPartner srvcOrdPartner )
    {
        // Header partners have create, update and delete on "A_SrvcOrdPartner".
        return new SrvcOrdPartnerCreateFluentHelper(servicePath, srvcOrdPartner, "A_SrvcOrdPartner");
    }

    @Override
    @Nonnull
    public SrvcOrdPartnerUpdateFluentHelper updateSrvcOrdPartner( @Nonnull final SrvcOrdPartner srvcOrdPartner )
    {
        return new SrvcOrdPartnerUpdateFluentHelper(servicePath, srvcOrdPartner, "A_SrvcOrdPartner");
    }

    @Override
    @Nonnull
    public SrvcOrdPartnerDeleteFluentHelper deleteSrvcOrdPartner( @Nonnull final SrvcOrdPartner srvcOrdPartner )
    {
        // Delete takes the partner entity; no key strings are used.
        return new SrvcOrdPartnerDeleteFluentHelper(servicePath, srvcOrdPartner, "A_SrvcOrdPartner");
    }

    @Override
    @Nonnull
    public SrvcOrdPartnerAddressUpdateFluentHelper updateSrvcOrdPartnerAddress( @Nonnull final SrvcOrdPartnerAddress srvcOrdPartnerAddress )
    {
        // Header partner addresses, like item partner addresses, have update only.
        return new SrvcOrdPartnerAddressUpdateFluentHelper(servicePath, srvcOrdPartnerAddress, "A_SrvcOrdPartnerAddress");
    }

    @Override
    @Nonnull
    public SrvcOrdProdRefObjectCreateFluentHelper createSrvcOrdProdRefObject( @Nonnull final SrvcOrdProdRefObject srvcOrdProdRefObject )
    {
        // Header product reference objects have create and delete, with the same argument order as
        // the item-level pair.
        return new SrvcOrdProdRefObjectCreateFluentHelper(servicePath, srvcOrdProdRefObject, "A_SrvcOrdProdRefObject");
    }

    @Override
    @Nonnull
    public SrvcOrdProdRefObjectDeleteFluentHelper deleteSrvcOrdProdRefObject( @Nonnull final SrvcOrdProdRefObject srvcOrdProdRefObject )
    {
        return new SrvcOrdProdRefObjectDeleteFluentHelper(servicePath, srvcOrdProdRefObject, "A_SrvcOrdProdRefObject");
    }

    @Override
    @Nonnull
    public SrvcOrdRefServiceContractFluentHelper getAllSrvcOrdRefServiceContract()
    {
        // Referenced service contracts are read-only here: a read-all and a by-key lookup.
        return new SrvcOrdRefServiceContractFluentHelper(servicePath, "A_SrvcOrdRefServiceContract");
    }

    @Override
    @Nonnull
    public SrvcOrdRefServiceContractByKeyFluentHelper getSrvcOrdRefServiceContractByKey( final String serviceOrder, final String referenceServiceContract )
    {
        // Two String keys: the order first, then the referenced contract. They are forwarded
        // unchecked after the set literal.
        return new SrvcOrdRefServiceContractByKeyFluentHelper(servicePath, "A_SrvcOrdRefServiceContract", serviceOrder, referenceServiceContract);
    }
}
