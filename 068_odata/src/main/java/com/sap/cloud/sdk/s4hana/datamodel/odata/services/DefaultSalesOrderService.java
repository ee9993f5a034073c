/*
 * Entry point for sales order requests: each entity and action method turns the stored service
 * path into a fresh helper for one entity set or action, and sends nothing by itself. Reads pass
 * the path, the set name and then any key values; create, update and delete pass the path, the
 * entity object and then the set name, so the two argument orders differ. The two approval actions
 * take only the path and the order key. The path is fixed per instance, withServicePath returns a
 * new service, and batch hands this service and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.RejectApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.ReleaseApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlan;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlanByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlanCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlanFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlanItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlanItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlanItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlanItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlanItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlanItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlanUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemBillingPlan;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemBillingPlanCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemBillingPlanUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerAddressUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPartnerAddressUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLineCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLineDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLineUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetails;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrderItemBillingPlanItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrderItemBillingPlanItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrderItemBillingPlanItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrderItemBillingPlanItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrderItemBillingPlanItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrderItemBillingPlanItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.batch.DefaultSalesOrderServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesOrderService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSalesOrderService" )
public class DefaultSalesOrderService
    implements
    SalesOrderService
{

    /**
     * The only field and never reassigned; every helper built below reads it when its method is
     * called, so each helper carries the path of the instance that made it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesOrderService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesOrderService()
    {
        // Takes the interface constant; callers needing another path chain withServicePath on the
        // result.
        servicePath = SalesOrderService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so it is reached only through withServicePath; the path is stored without any
     * check.
     */
    private DefaultSalesOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSalesOrderService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new object rather than changing this one. For example, a service on the
        // default path stays there after withServicePath("/p"), and only the returned instance
        // uses "/p".
        return new DefaultSalesOrderService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSalesOrderServiceBatch batch()
    {
        // The batch gets both the service and the path, so it works with the path this instance
        // holds when batch() is called.
        return new DefaultSalesOrderServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SalesOrderFluentHelper getAllSalesOrder()
    {
        // Reads the whole sales order set. The set name literal here must match the one used by
        // the by-key, create, update and delete methods below, because each method repeats it.
        return new SalesOrderFluentHelper(servicePath, "A_SalesOrder");
    }

    @Override
    @Nonnull
    public SalesOrderByKeyFluentHelper getSalesOrderByKey( final String salesOrder )
    {
        // The single key is passed after the set name. It is not checked here, so a null or empty
        // key reaches the helper as given.
        return new SalesOrderByKeyFluentHelper(servicePath, "A_SalesOrder", salesOrder);
    }

    @Override
    @Nonnull
    public SalesOrderCreateFluentHelper createSalesOrder( @Nonnull final SalesOrder salesOrder )
    {
        // The entity comes before the set name here, the reverse of the read methods. The order
        // object is handed over by reference; this method makes no copy.
        return new SalesOrderCreateFluentHelper(servicePath, salesOrder, "A_SalesOrder");
    }

    @Override
    @Nonnull
    public SalesOrderUpdateFluentHelper updateSalesOrder( @Nonnull final SalesOrder salesOrder )
    {
        // Same argument order as create. Which fields the update sends is decided by the helper
        // and the entity, not by this method.
        return new SalesOrderUpdateFluentHelper(servicePath, salesOrder, "A_SalesOrder");
    }

    @Override
    @Nonnull
    public SalesOrderDeleteFluentHelper deleteSalesOrder( @Nonnull final SalesOrder salesOrder )
    {
        // Delete takes the entity object, not a key string, unlike getSalesOrderByKey; the caller
        // must already hold a SalesOrder instance.
        return new SalesOrderDeleteFluentHelper(servicePath, salesOrder, "A_SalesOrder");
    }

    @Override
    @Nonnull
    public SalesOrderBillingPlanFluentHelper getAllSalesOrderBillingPlan()
    {
        // Billing plan reads use their own set name, separate from the order set above.
        return new SalesOrderBillingPlanFluentHelper(servicePath, "A_SalesOrderBillingPlan");
    }

    @Override
    @Nonnull
    public SalesOrderBillingPlanByKeyFluentHelper getSalesOrderBillingPlanByKey( final String salesOrder, final String billingPlan )
    {
        // Two keys, order then billing plan, forwarded after the set name in that order.
        return new SalesOrderBillingPlanByKeyFluentHelper(servicePath, "A_SalesOrderBillingPlan", salesOrder, billingPlan);
    }

    @Override
    @Nonnull
    public SalesOrderBillingPlanCreateFluentHelper createSalesOrderBillingPlan( @Nonnull final SalesOrderBillingPlan salesOrderBillingPlan )
    {
        // Billing plans can be created and updated here, but this class has no delete method for
        // them.
        return new SalesOrderBillingPlanCreateFluentHelper(servicePath, salesOrderBillingPlan, "A_SalesOrderBillingPlan");
    }

    @Override
    @Nonnull
    public SalesOrderBillingPlanUpdateFluentHelper updateSalesOrderBillingPlan( @Nonnull final SalesOrderBillingPlan salesOrderBillingPlan )
    {
        // Update counterpart of the create above, with the same order of entity then set name.
        return new SalesOrderBillingPlanUpdateFluentHelper(servicePath, salesOrderBillingPlan, "A_SalesOrderBillingPlan");
    }

    @Override
    @Nonnull
    public SalesOrderBillingPlanItemFluentHelper getAllSalesOrderBillingPlanItem()
    {
        // Billing plan items form a separate set from billing plans, each with its own name
        // literal.
        return new SalesOrderBillingPlanItemFluentHelper(servicePath, "A_SalesOrderBillingPlanItem");
    }

    @Override
    @Nonnull
    public SalesOrderBillingPlanItemByKeyFluentHelper getSalesOrderBillingPlanItemByKey( final String salesOrder, final String billingPlan, final String billingPlanItem )
    {
        // Three keys in order: sales order, billing plan, billing plan item. For example, ("1",
        // "2", "3") reaches the helper as those three values right after the set name.
        return new SalesOrderBillingPlanItemByKeyFluentHelper(servicePath, "A_SalesOrderBillingPlanItem", salesOrder, billingPlan, billingPlanItem);
    }

    @Override
    @Nonnull
    public SalesOrderBillingPlanItemCreateFluentHelper createSalesOrderBillingPlanItem( @Nonnull final SalesOrderBillingPlanItem salesOrderBillingPlanItem )
    {
        // Create for billing plan items. Unlike billing plans, items also get a delete method
        // below.
        return new SalesOrderBillingPlanItemCreateFluentHelper(servicePath, salesOrderBillingPlanItem, "A_SalesOrderBillingPlanItem");
    }

    @Override
    @Nonnull
    public SalesOrderBillingPlanItemUpdateFluentHelper updateSalesOrderBillingPlanItem( @Nonnull final SalesOrderBillingPlanItem salesOrderBillingPlanItem )
    {
        return new SalesOrderBillingPlanItemUpdateFluentHelper(servicePath, salesOrderBillingPlanItem, "A_SalesOrderBillingPlanItem");
    }

    @Override
    @Nonnull
    public SalesOrderBillingPlanItemDeleteFluentHelper deleteSalesOrderBillingPlanItem( @Nonnull final SalesOrderBillingPlanItem salesOrderBillingPlanItem )
    {
        // Delete of a billing plan item, again taking the entity object rather than its three
        // keys.
        return new SalesOrderBillingPlanItemDeleteFluentHelper(servicePath, salesOrderBillingPlanItem, "A_SalesOrderBillingPlanItem");
    }

    @Override
    @Nonnull
    public SalesOrderHeaderPartnerCreateFluentHelper createSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner )
    {
        // Header partners have create, update and delete here but no read method in this class.
        return new SalesOrderHeaderPartnerCreateFluentHelper(servicePath, salesOrderHeaderPartner, "A_SalesOrderHeaderPartner");
    }

    @Override
    @Nonnull
    public SalesOrderHeaderPartnerUpdateFluentHelper updateSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner )
    {
        // The entity comes first, then "A_SalesOrderHeaderPartner", as with every write method in
        // this class.
        return new SalesOrderHeaderPartnerUpdateFluentHelper(servicePath, salesOrderHeaderPartner, "A_SalesOrderHeaderPartner");
    }

    @Override
    @Nonnull
    public SalesOrderHeaderPartnerDeleteFluentHelper deleteSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner )
    {
        // Delete uses the same set name literal as create and update, so all three must change
        // together.
        return new SalesOrderHeaderPartnerDeleteFluentHelper(servicePath, salesOrderHeaderPartner, "A_SalesOrderHeaderPartner");
    }

    @Override
    @Nonnull
    public SalesOrderHeaderPrElementCreateFluentHelper createSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement )
    {
        // Header pricing elements follow the header partner pattern: writes only, with no getAll
        // or by-key method here.
        return new SalesOrderHeaderPrElementCreateFluentHelper(servicePath, salesOrderHeaderPrElement, "A_SalesOrderHeaderPrElement");
    }

    @Override
    @Nonnull
    public SalesOrderHeaderPrElementUpdateFluentHelper updateSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement )
    {
        return new SalesOrderHeaderPrElementUpdateFluentHelper(servicePath, salesOrderHeaderPrElement, "A_SalesOrderHeaderPrElement");
    }

    @Override
    @Nonnull
    public SalesOrderHeaderPrElementDeleteFluentHelper deleteSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement )
    {
        // Delete for header pricing elements takes the whole entity, matching the create and
        // update just above.
        return new SalesOrderHeaderPrElementDeleteFluentHelper(servicePath, salesOrderHeaderPrElement, "A_SalesOrderHeaderPrElement");
    }

    @Override
    @Nonnull
    public SalesOrderItemCreateFluentHelper createSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem )
    {
        // This class offers create, update and delete for sales order items but no read method for
        // them.
        return new SalesOrderItemCreateFluentHelper(servicePath, salesOrderItem, "A_SalesOrderItem");
    }

    @Override
    @Nonnull
    public SalesOrderItemUpdateFluentHelper updateSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem )
    {
        return new SalesOrderItemUpdateFluentHelper(servicePath, salesOrderItem, "A_SalesOrderItem");
    }

    @Override
    @Nonnull
    public SalesOrderItemDeleteFluentHelper deleteSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem )
    {
        // Item delete passes the item entity by reference; no key values are taken separately.
        return new SalesOrderItemDeleteFluentHelper(servicePath, salesOrderItem, "A_SalesOrderItem");
    }

    @Override
    @Nonnull
    public SalesOrderItemBillingPlanCreateFluentHelper createSalesOrderItemBillingPlan( @Nonnull final SalesOrderItemBillingPlan salesOrderItemBillingPlan )
    {
        // Item billing plans support create and update only; there is no delete for this set here.
        return new SalesOrderItemBillingPlanCreateFluentHelper(servicePath, salesOrderItemBillingPlan, "A_SalesOrderItemBillingPlan");
    }

    @Override
    @Nonnull
    public SalesOrderItemBillingPlanUpdateFluentHelper updateSalesOrderItemBillingPlan( @Nonnull final SalesOrderItemBillingPlan salesOrderItemBillingPlan )
    {
        return new SalesOrderItemBillingPlanUpdateFluentHelper(servicePath, salesOrderItemBillingPlan, "A_SalesOrderItemBillingPlan");
    }

    @Override
    @Nonnull
    public SalesOrderItemPartnerCreateFluentHelper createSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner )
    {
        // Item partners get create, update and delete, with the partner object handed over by
        // reference.
        return new SalesOrderItemPartnerCreateFluentHelper(servicePath, salesOrderItemPartner, "A_SalesOrderItemPartner");
    }

    @Override
    @Nonnull
    public SalesOrderItemPartnerUpdateFluentHelper updateSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner )
    {
        return new SalesOrderItemPartnerUpdateFluentHelper(servicePath, salesOrderItemPartner, "A_SalesOrderItemPartner");
    }

    @Override
    @Nonnull
    public SalesOrderItemPartnerDeleteFluentHelper deleteSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner )
    {
        // Delete shares "A_SalesOrderItemPartner" with the create and update above; a renamed set
        // needs all three updated.
        return new SalesOrderItemPartnerDeleteFluentHelper(servicePath, salesOrderItemPartner, "A_SalesOrderItemPartner");
    }

    @Override
    @Nonnull
    public SalesOrderItemPartnerAddressUpdateFluentHelper updateSalesOrderItemPartnerAddress( @Nonnull final SalesOrderItemPartnerAddress salesOrderItemPartnerAddress )
    {
        // Item partner addresses can only be updated here; the class has no create, delete or read
        // method for this set.
        return new SalesOrderItemPartnerAddressUpdateFluentHelper(servicePath, salesOrderItemPartnerAddress, "A_SalesOrderItemPartnerAddress");
    }

    @Override
    @Nonnull
    public SalesOrderItemPrElementCreateFluentHelper createSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement )
    {
        // Item pricing element writes mirror the header pricing element ones but use the item set
        // name.
        return new SalesOrderItemPrElementCreateFluentHelper(servicePath, salesOrderItemPrElement, "A_SalesOrderItemPrElement");
    }

    @Override
    @Nonnull
    public SalesOrderItemPrElementUpdateFluentHelper updateSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement )
    {
        return new SalesOrderItemPrElementUpdateFluentHelper(servicePath, salesOrderItemPrElement, "A_SalesOrderItemPrElement");
    }

    @Override
    @Nonnull
    public SalesOrderItemPrElementDeleteFluentHelper deleteSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement )
    {
        // Item pricing element delete follows the same entity-then-set-name order as its create
        // and update.
        return new SalesOrderItemPrElementDeleteFluentHelper(servicePath, salesOrderItemPrElement, "A_SalesOrderItemPrElement");
    }

    @Override
    @Nonnull
    public SalesOrderItemRelatedObjectCreateFluentHelper createSalesOrderItemRelatedObject( @Nonnull final SalesOrderItemRelatedObject salesOrderItemRelatedObject )
    {
        // Item related objects can be created and deleted, but this class has no update method for
        // them.
        return new SalesOrderItemRelatedObjectCreateFluentHelper(servicePath, salesOrderItemRelatedObject, "A_SalesOrderItemRelatedObject");
    }

    @Override
    @Nonnull
    public SalesOrderItemRelatedObjectDeleteFluentHelper deleteSalesOrderItemRelatedObject( @Nonnull final SalesOrderItemRelatedObject salesOrderItemRelatedObject )
    {
        return new SalesOrderItemRelatedObjectDeleteFluentHelper(servicePath, salesOrderItemRelatedObject, "A_SalesOrderItemRelatedObject");
    }

    @Override
    @Nonnull
    public SalesOrderItemTextCreateFluentHelper createSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText )
    {
        // Item texts have create, update and delete but no read method here, unlike the order
        // texts further down.
        return new SalesOrderItemTextCreateFluentHelper(servicePath, salesOrderItemText, "A_SalesOrderItemText");
    }

    @Override
    @Nonnull
    public SalesOrderItemTextUpdateFluentHelper updateSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText )
    {
        return new SalesOrderItemTextUpdateFluentHelper(servicePath, salesOrderItemText, "A_SalesOrderItemText");
    }

    @Override
    @Nonnull
    public SalesOrderItemTextDeleteFluentHelper deleteSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText )
    {
        // Item text delete uses the same set name literal as its create and update.
        return new SalesOrderItemTextDeleteFluentHelper(servicePath, salesOrderItemText, "A_SalesOrderItemText");
    }

    @Override
    @Nonnull
    public SalesOrderPartnerAddressUpdateFluentHelper updateSalesOrderPartnerAddress( @Nonnull final SalesOrderPartnerAddress salesOrderPartnerAddress )
    {
        // Header partner addresses, like item partner addresses, offer update only.
        return new SalesOrderPartnerAddressUpdateFluentHelper(servicePath, salesOrderPartnerAddress, "A_SalesOrderPartnerAddress");
    }

    @Override
    @Nonnull
    public SalesOrderRelatedObjectCreateFluentHelper createSalesOrderRelatedObject( @Nonnull final SalesOrderRelatedObject salesOrderRelatedObject )
    {
        // Header related objects mirror the item ones: create and delete, with no update.
        return new SalesOrderRelatedObjectCreateFluentHelper(servicePath, salesOrderRelatedObject, "A_SalesOrderRelatedObject");
    }

    @Override
    @Nonnull
    public SalesOrderRelatedObjectDeleteFluentHelper deleteSalesOrderRelatedObject( @Nonnull final SalesOrderRelatedObject salesOrderRelatedObject )
    {
        return new SalesOrderRelatedObjectDeleteFluentHelper(servicePath, salesOrderRelatedObject, "A_SalesOrderRelatedObject");
    }

    @Override
    @Nonnull
    public SalesOrderScheduleLineCreateFluentHelper createSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine )
    {
        // Schedule lines have create, update and delete, but no read method in this class.
        return new SalesOrderScheduleLineCreateFluentHelper(servicePath, salesOrderScheduleLine, "A_SalesOrderScheduleLine");
    }

    @Override
    @Nonnull
    public SalesOrderScheduleLineUpdateFluentHelper updateSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine )
    {
        return new SalesOrderScheduleLineUpdateFluentHelper(servicePath, salesOrderScheduleLine, "A_SalesOrderScheduleLine");
    }

    @Override
    @Nonnull
    public SalesOrderScheduleLineDeleteFluentHelper deleteSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine )
    {
        // Schedule line delete takes the entity, the same argument shape as its create and update.
        return new SalesOrderScheduleLineDeleteFluentHelper(servicePath, salesOrderScheduleLine, "A_SalesOrderScheduleLine");
    }

    @Override
    @Nonnull
    public SalesOrderTextFluentHelper getAllSalesOrderText()
    {
        // Order texts are a text set here with both read and write methods.
        return new SalesOrderTextFluentHelper(servicePath, "A_SalesOrderText");
    }

    @Override
    @Nonnull
    public SalesOrderTextByKeyFluentHelper getSalesOrderTextByKey( final String salesOrder, final String language, final String longTextID )
    {
        // Three keys in order: sales order, language, long text ID, passed as given after the set
        // name; changing their order changes which value goes to which key.
        return new SalesOrderTextByKeyFluentHelper(servicePath, "A_SalesOrderText", salesOrder, language, longTextID);
    }

    @Override
    @Nonnull
    public SalesOrderTextCreateFluentHelper createSalesOrderText( @Nonnull final SalesOrderText salesOrderText )
    {
        // Create for order texts, with the entity passed before the set name.
        return new SalesOrderTextCreateFluentHelper(servicePath, salesOrderText, "A_SalesOrderText");
    }

    @Override
    @Nonnull
    public SalesOrderTextUpdateFluentHelper updateSalesOrderText( @Nonnull final SalesOrderText salesOrderText )
    {
        return new SalesOrderTextUpdateFluentHelper(servicePath, salesOrderText, "A_SalesOrderText");
    }

    @Override
    @Nonnull
    public SalesOrderTextDeleteFluentHelper deleteSalesOrderText( @Nonnull final SalesOrderText salesOrderText )
    {
        // Delete for order texts uses the same set name literal as the reads above it.
        return new SalesOrderTextDeleteFluentHelper(servicePath, salesOrderText, "A_SalesOrderText");
    }

    @Override
    @Nonnull
    public SlsOrdPaymentPlanItemDetailsFluentHelper getAllSlsOrdPaymentPlanItemDetails()
    {
        // Payment plan item details have all five read and write methods, all using one set name
        // literal.
        return new SlsOrdPaymentPlanItemDetailsFluentHelper(servicePath, "A_SlsOrdPaymentPlanItemDetails");
    }

    @Override
    @Nonnull
    public SlsOrdPaymentPlanItemDetailsByKeyFluentHelper getSlsOrdPaymentPlanItemDetailsByKey( final String salesOrder, final String paymentPlanItem )
    {
        // Two keys, sales order then payment plan item, forwarded after the set name.
        return new SlsOrdPaymentPlanItemDetailsByKeyFluentHelper(servicePath, "A_SlsOrdPaymentPlanItemDetails", salesOrder, paymentPlanItem);
    }

    @Override
    @Nonnull
    public SlsOrdPaymentPlanItemDetailsCreateFluentHelper createSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails )
    {
        return new SlsOrdPaymentPlanItemDetailsCreateFluentHelper(servicePath, slsOrdPaymentPlanItemDetails, "A_SlsOrdPaymentPlanItemDetails");
    }

    @Override
    @Nonnull
    public SlsOrdPaymentPlanItemDetailsUpdateFluentHelper updateSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails )
    {
        return new SlsOrdPaymentPlanItemDetailsUpdateFluentHelper(servicePath, slsOrdPaymentPlanItemDetails, "A_SlsOrdPaymentPlanItemDetails");
    }

    @Override
    @Nonnull
    public SlsOrdPaymentPlanItemDetailsDeleteFluentHelper deleteSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails )
    {
        // Delete, like the create and update above it, passes the details entity and then
        // "A_SlsOrdPaymentPlanItemDetails".
        return new SlsOrdPaymentPlanItemDetailsDeleteFluentHelper(servicePath, slsOrdPaymentPlanItemDetails, "A_SlsOrdPaymentPlanItemDetails");
    }

    @Override
    @Nonnull
    public SlsOrderItemBillingPlanItemFluentHelper getAllSlsOrderItemBillingPlanItem()
    {
        // Item billing plan items are a separate set from item billing plans and from order
        // billing plan items.
        return new SlsOrderItemBillingPlanItemFluentHelper(servicePath, "A_SlsOrderItemBillingPlanItem");
    }

    @Override
    @Nonnull
    public SlsOrderItemBillingPlanItemByKeyFluentHelper getSlsOrderItemBillingPlanItemByKey( final String salesOrder, final String salesOrderItem, final String billingPlan, final String billingPlanItem )
    {
        // The longest key in this class has four values: order, item, billing plan and billing
        // plan item, forwarded in that order after the set name.
        return new SlsOrderItemBillingPlanItemByKeyFluentHelper(servicePath, "A_SlsOrderItemBillingPlanItem", salesOrder, salesOrderItem, billingPlan, billingPlanItem);
    }

    @Override
    @Nonnull
    public SlsOrderItemBillingPlanItemCreateFluentHelper createSlsOrderItemBillingPlanItem( @Nonnull final SlsOrderItemBillingPlanItem slsOrderItemBillingPlanItem )
    {
        return new SlsOrderItemBillingPlanItemCreateFluentHelper(servicePath, slsOrderItemBillingPlanItem, "A_SlsOrderItemBillingPlanItem");
    }

    @Override
    @Nonnull
    public SlsOrderItemBillingPlanItemUpdateFluentHelper updateSlsOrderItemBillingPlanItem( @Nonnull final SlsOrderItemBillingPlanItem slsOrderItemBillingPlanItem )
    {
        return new SlsOrderItemBillingPlanItemUpdateFluentHelper(servicePath, slsOrderItemBillingPlanItem, "A_SlsOrderItemBillingPlanItem");
    }

    @Override
    @Nonnull
    public SlsOrderItemBillingPlanItemDeleteFluentHelper deleteSlsOrderItemBillingPlanItem( @Nonnull final SlsOrderItemBillingPlanItem slsOrderItemBillingPlanItem )
    {
        // Delete closes the write methods for this set; all three writes and both reads share one
        // name literal.
        return new SlsOrderItemBillingPlanItemDeleteFluentHelper(servicePath, slsOrderItemBillingPlanItem, "A_SlsOrderItemBillingPlanItem");
    }

    @Override
    @Nonnull
    public RejectApprovalRequestFluentHelper rejectApprovalRequest( final String salesOrder )
    {
        // This action helper gets only the path and the order key, with no set name, unlike every
        // entity method above.
        return new RejectApprovalRequestFluentHelper(servicePath, salesOrder);
    }

    @Override
    @Nonnull
    public ReleaseApprovalRequestFluentHelper releaseApprovalRequest( final String salesOrder )
    {
        // Release counterpart with the same two arguments; which action is prepared depends only
        // on which helper class is built.
        return new ReleaseApprovalRequestFluentHelper(servicePath, salesOrder);
    }
}
