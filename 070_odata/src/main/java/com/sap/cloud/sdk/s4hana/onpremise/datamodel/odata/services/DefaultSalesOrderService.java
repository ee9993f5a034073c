/*
 * Gives callers one entry point to the sales order OData service: each public method returns a
 * newly built fluent helper holding this instance's service path and a fixed entity set name such
 * as "A_SalesOrderItem", plus key values or the entity to create, update or delete. The only state
 * is the immutable service path. It is set by the public constructor or by withServicePath, which
 * returns a separate instance instead of changing this one. Read helpers take the path, the set
 * name, then the keys; write helpers take the path, the entity, then the set name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.RejectApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.ReleaseApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLineCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLineDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLineFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLineUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderValAddedSrvcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderValAddedSrvcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderValAddedSrvcDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderValAddedSrvcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderValAddedSrvcUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetails;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.batch.DefaultSalesOrderServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesOrderService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSalesOrderService" )
public class DefaultSalesOrderService
    implements
    SalesOrderService
{

    /**
     * Final and set once in a constructor, so every helper built by one instance gets the same
     * path, and any number of threads can share the instance without locking.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesOrderService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesOrderService()
    {
        // The public constructor always uses the interface default, so the only way to get a
        // different path is withServicePath.
        servicePath = SalesOrderService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private so that a custom path can only come in through withServicePath; the argument is
     * stored as given, with no check on its content.
     */
    private DefaultSalesOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Leaves this instance and every helper it already built untouched. For example, after `s2 =
     * s.withServicePath("/custom/path")`, s.getAllSalesOrder() still uses the old path while
     * s2.getAllSalesOrder() builds a helper from "/custom/path" and "A_SalesOrder".
     */
    @Override
    @Nonnull
    public DefaultSalesOrderService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultSalesOrderService(servicePath);
    }

    /**
     * Passes both this service and its current path, so a batch built after withServicePath
     * targets the same custom path as the instance it came from.
     */
    @Override
    @Nonnull
    public DefaultSalesOrderServiceBatch batch()
    {
        return new DefaultSalesOrderServiceBatch(this, servicePath);
    }

    /**
     * Builds a helper for the whole "A_SalesOrder" set with no key; any filtering or paging is
     * left to the returned helper, and each call yields a separate helper object.
     */
    @Override
    @Nonnull
    public SalesOrderFluentHelper getAllSalesOrder()
    {
        return new SalesOrderFluentHelper(servicePath, "A_SalesOrder");
    }

    /**
     * The single key value is passed straight through after the set name; this method neither
     * checks nor changes it, so a null or empty key goes to the helper as given.
     */
    @Override
    @Nonnull
    public SalesOrderByKeyFluentHelper getSalesOrderByKey( final String salesOrder )
    {
        return new SalesOrderByKeyFluentHelper(servicePath, "A_SalesOrder", salesOrder);
    }

    /**
     * Write helpers take the entity before the set name, the reverse of the read helpers above. A
     * change to one constructor call must keep that order.
     */
    @Override
    @Nonnull
    public SalesOrderCreateFluentHelper createSalesOrder( @Nonnull final SalesOrder salesOrder )
    {
        return new SalesOrderCreateFluentHelper(servicePath, salesOrder, "A_SalesOrder");
    }

    /**
     * Same argument layout as the create call. The entity object is handed over as the caller's
     * own reference; this method builds no copy.
     */
    @Override
    @Nonnull
    public SalesOrderUpdateFluentHelper updateSalesOrder( @Nonnull final SalesOrder salesOrder )
    {
        return new SalesOrderUpdateFluentHelper(servicePath, salesOrder, "A_SalesOrder");
    }

    /**
     * Delete takes the whole entity rather than key strings, unlike getSalesOrderByKey, so the
     * helper must derive the target from the entity it receives.
     */
    @Override
    @Nonnull
    public SalesOrderDeleteFluentHelper deleteSalesOrder( @Nonnull final SalesOrder salesOrder )
    {
        return new SalesOrderDeleteFluentHelper(servicePath, salesOrder, "A_SalesOrder");
    }

    /**
     * Header partner entries use their own set name, "A_SalesOrderHeaderPartner", which every
     * helper for this type must repeat verbatim.
     */
    @Override
    @Nonnull
    public SalesOrderHeaderPartnerFluentHelper getAllSalesOrderHeaderPartner()
    {
        return new SalesOrderHeaderPartnerFluentHelper(servicePath, "A_SalesOrderHeaderPartner");
    }

    /**
     * Two key parts go to the helper in parameter order, sales order first and partner function
     * second.
     */
    @Override
    @Nonnull
    public SalesOrderHeaderPartnerByKeyFluentHelper getSalesOrderHeaderPartnerByKey( final String salesOrder, final String partnerFunction )
    {
        return new SalesOrderHeaderPartnerByKeyFluentHelper(servicePath, "A_SalesOrderHeaderPartner", salesOrder, partnerFunction);
    }

    /**
     * Create, update and delete for header partners follow the same path, entity, set name order
     * as the sales order writes.
     */
    @Override
    @Nonnull
    public SalesOrderHeaderPartnerCreateFluentHelper createSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner )
    {
        return new SalesOrderHeaderPartnerCreateFluentHelper(servicePath, salesOrderHeaderPartner, "A_SalesOrderHeaderPartner");
    }

    /**
     * Update helper for one header partner, built the same way as the create helper above it.
     */
    @Override
    @Nonnull
    public SalesOrderHeaderPartnerUpdateFluentHelper updateSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner )
    {
        return new SalesOrderHeaderPartnerUpdateFluentHelper(servicePath, salesOrderHeaderPartner, "A_SalesOrderHeaderPartner");
    }

    /**
     * Delete helper for one header partner; this class does not check whether the entity exists.
     */
    @Override
    @Nonnull
    public SalesOrderHeaderPartnerDeleteFluentHelper deleteSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner )
    {
        return new SalesOrderHeaderPartnerDeleteFluentHelper(servicePath, salesOrderHeaderPartner, "A_SalesOrderHeaderPartner");
    }

    /**
     * Collection read over the "A_SalesOrderHeaderPrElement" set; every call returns a fresh
     * helper.
     */
    @Override
    @Nonnull
    public SalesOrderHeaderPrElementFluentHelper getAllSalesOrderHeaderPrElement()
    {
        return new SalesOrderHeaderPrElementFluentHelper(servicePath, "A_SalesOrderHeaderPrElement");
    }

    /**
     * Three key parts are passed in the same order as the parameters: sales order, pricing
     * procedure step, pricing procedure counter.
     */
    @Override
    @Nonnull
    public SalesOrderHeaderPrElementByKeyFluentHelper getSalesOrderHeaderPrElementByKey( final String salesOrder, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        return new SalesOrderHeaderPrElementByKeyFluentHelper(servicePath, "A_SalesOrderHeaderPrElement", salesOrder, pricingProcedureStep, pricingProcedureCounter);
    }

    /**
     * The entity is handed over unchanged together with the shared path and the header price
     * element set name.
     */
    @Override
    @Nonnull
    public SalesOrderHeaderPrElementCreateFluentHelper createSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement )
    {
        return new SalesOrderHeaderPrElementCreateFluentHelper(servicePath, salesOrderHeaderPrElement, "A_SalesOrderHeaderPrElement");
    }

    /**
     * Update for the "A_SalesOrderHeaderPrElement" set, with the usual write argument order.
     */
    @Override
    @Nonnull
    public SalesOrderHeaderPrElementUpdateFluentHelper updateSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement )
    {
        return new SalesOrderHeaderPrElementUpdateFluentHelper(servicePath, salesOrderHeaderPrElement, "A_SalesOrderHeaderPrElement");
    }

    /**
     * Delete for the "A_SalesOrderHeaderPrElement" set, taking the entity rather than its three
     * key strings.
     */
    @Override
    @Nonnull
    public SalesOrderHeaderPrElementDeleteFluentHelper deleteSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement )
    {
        return new SalesOrderHeaderPrElementDeleteFluentHelper(servicePath, salesOrderHeaderPrElement, "A_SalesOrderHeaderPrElement");
    }

    /**
     * Items live in the "A_SalesOrderItem" set, separate from the header set, so reading all items
     * is not filtered to a single order here.
     */
    @Override
    @Nonnull
    public SalesOrderItemFluentHelper getAllSalesOrderItem()
    {
        return new SalesOrderItemFluentHelper(servicePath, "A_SalesOrderItem");
    }

    /**
     * An item is keyed by two parts, sales order then item, both passed through in that order.
     */
    @Override
    @Nonnull
    public SalesOrderItemByKeyFluentHelper getSalesOrderItemByKey( final String salesOrder, final String salesOrderItem )
    {
        return new SalesOrderItemByKeyFluentHelper(servicePath, "A_SalesOrderItem", salesOrder, salesOrderItem);
    }

    /**
     * Create for a single item; the set name comes last, as for every write helper in this class.
     */
    @Override
    @Nonnull
    public SalesOrderItemCreateFluentHelper createSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem )
    {
        return new SalesOrderItemCreateFluentHelper(servicePath, salesOrderItem, "A_SalesOrderItem");
    }

    /**
     * Update for a single item, using the same path and set name as the item read methods.
     */
    @Override
    @Nonnull
    public SalesOrderItemUpdateFluentHelper updateSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem )
    {
        return new SalesOrderItemUpdateFluentHelper(servicePath, salesOrderItem, "A_SalesOrderItem");
    }

    /**
     * Delete for a single item; the target comes from the entity passed in.
     */
    @Override
    @Nonnull
    public SalesOrderItemDeleteFluentHelper deleteSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem )
    {
        return new SalesOrderItemDeleteFluentHelper(servicePath, salesOrderItem, "A_SalesOrderItem");
    }

    /**
     * Item partners use their own set, "A_SalesOrderItemPartner", separate from the header partner
     * set above.
     */
    @Override
    @Nonnull
    public SalesOrderItemPartnerFluentHelper getAllSalesOrderItemPartner()
    {
        return new SalesOrderItemPartnerFluentHelper(servicePath, "A_SalesOrderItemPartner");
    }

    /**
     * Three key parts, sales order, item and partner function, each passed in parameter order.
     */
    @Override
    @Nonnull
    public SalesOrderItemPartnerByKeyFluentHelper getSalesOrderItemPartnerByKey( final String salesOrder, final String salesOrderItem, final String partnerFunction )
    {
        return new SalesOrderItemPartnerByKeyFluentHelper(servicePath, "A_SalesOrderItemPartner", salesOrder, salesOrderItem, partnerFunction);
    }

    /**
     * Create helper for an item partner, with the usual write argument order.
     */
    @Override
    @Nonnull
    public SalesOrderItemPartnerCreateFluentHelper createSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner )
    {
        return new SalesOrderItemPartnerCreateFluentHelper(servicePath, salesOrderItemPartner, "A_SalesOrderItemPartner");
    }

    /**
     * Update helper for an item partner, built from the shared path and the item partner set name.
     */
    @Override
    @Nonnull
    public SalesOrderItemPartnerUpdateFluentHelper updateSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner )
    {
        return new SalesOrderItemPartnerUpdateFluentHelper(servicePath, salesOrderItemPartner, "A_SalesOrderItemPartner");
    }

    /**
     * Delete helper for an item partner, taking the whole entity.
     */
    @Override
    @Nonnull
    public SalesOrderItemPartnerDeleteFluentHelper deleteSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner )
    {
        return new SalesOrderItemPartnerDeleteFluentHelper(servicePath, salesOrderItemPartner, "A_SalesOrderItemPartner");
    }

    /**
     * Collection read over "A_SalesOrderItemPrElement"; no key and no filter is applied here.
     */
    @Override
    @Nonnull
    public SalesOrderItemPrElementFluentHelper getAllSalesOrderItemPrElement()
    {
        return new SalesOrderItemPrElementFluentHelper(servicePath, "A_SalesOrderItemPrElement");
    }

    /**
     * Four key parts, the most of any by-key method in this class, passed in parameter order:
     * sales order, item, pricing procedure step, pricing procedure counter.
     */
    @Override
    @Nonnull
    public SalesOrderItemPrElementByKeyFluentHelper getSalesOrderItemPrElementByKey( final String salesOrder, final String salesOrderItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        return new SalesOrderItemPrElementByKeyFluentHelper(servicePath, "A_SalesOrderItemPrElement", salesOrder, salesOrderItem, pricingProcedureStep, pricingProcedureCounter);
    }

    /**
     * Create for the item price element set, with the entity placed before the set name.
     */
    @Override
    @Nonnull
    public SalesOrderItemPrElementCreateFluentHelper createSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement )
    {
        return new SalesOrderItemPrElementCreateFluentHelper(servicePath, salesOrderItemPrElement, "A_SalesOrderItemPrElement");
    }

    /**
     * Update for the item price element set.
     */
    @Override
    @Nonnull
    public SalesOrderItemPrElementUpdateFluentHelper updateSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement )
    {
        return new SalesOrderItemPrElementUpdateFluentHelper(servicePath, salesOrderItemPrElement, "A_SalesOrderItemPrElement");
    }

    /**
     * Delete for the item price element set.
     */
    @Override
    @Nonnull
    public SalesOrderItemPrElementDeleteFluentHelper deleteSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement )
    {
        return new SalesOrderItemPrElementDeleteFluentHelper(servicePath, salesOrderItemPrElement, "A_SalesOrderItemPrElement");
    }

    /**
     * Collection read over "A_SalesOrderItemRelatedObject".
     */
    @Override
    @Nonnull
    public SalesOrderItemRelatedObjectFluentHelper getAllSalesOrderItemRelatedObject()
    {
        return new SalesOrderItemRelatedObjectFluentHelper(servicePath, "A_SalesOrderItemRelatedObject");
    }

    /**
     * Three key parts, sales order, item and related object, passed in parameter order.
     */
    @Override
    @Nonnull
    public SalesOrderItemRelatedObjectByKeyFluentHelper getSalesOrderItemRelatedObjectByKey( final String salesOrder, final String salesOrderItem, final String relatedObject )
    {
        return new SalesOrderItemRelatedObjectByKeyFluentHelper(servicePath, "A_SalesOrderItemRelatedObject", salesOrder, salesOrderItem, relatedObject);
    }

    /**
     * Item related objects have create and delete methods but no update method in this class.
     */
    @Override
    @Nonnull
    public SalesOrderItemRelatedObjectCreateFluentHelper createSalesOrderItemRelatedObject( @Nonnull final SalesOrderItemRelatedObject salesOrderItemRelatedObject )
    {
        return new SalesOrderItemRelatedObjectCreateFluentHelper(servicePath, salesOrderItemRelatedObject, "A_SalesOrderItemRelatedObject");
    }

    /**
     * Delete helper for an item related object, built from the entity and the shared path.
     */
    @Override
    @Nonnull
    public SalesOrderItemRelatedObjectDeleteFluentHelper deleteSalesOrderItemRelatedObject( @Nonnull final SalesOrderItemRelatedObject salesOrderItemRelatedObject )
    {
        return new SalesOrderItemRelatedObjectDeleteFluentHelper(servicePath, salesOrderItemRelatedObject, "A_SalesOrderItemRelatedObject");
    }

    /**
     * Collection read over "A_SalesOrderItemText".
     */
    @Override
    @Nonnull
    public SalesOrderItemTextFluentHelper getAllSalesOrderItemText()
    {
        return new SalesOrderItemTextFluentHelper(servicePath, "A_SalesOrderItemText");
    }

    /**
     * Four key parts in parameter order: sales order, item, language and text id. A different
     * language with the same other keys therefore addresses a different entry.
     */
    @Override
    @Nonnull
    public SalesOrderItemTextByKeyFluentHelper getSalesOrderItemTextByKey( final String salesOrder, final String salesOrderItem, final String language, final String textId )
    {
        return new SalesOrderItemTextByKeyFluentHelper(servicePath, "A_SalesOrderItemText", salesOrder, salesOrderItem, language, textId);
    }

    /**
     * Create helper for an item text, with the usual write argument order.
     */
    @Override
    @Nonnull
    public SalesOrderItemTextCreateFluentHelper createSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText )
    {
        return new SalesOrderItemTextCreateFluentHelper(servicePath, salesOrderItemText, "A_SalesOrderItemText");
    }

    /**
     * Update helper for an item text.
     */
    @Override
    @Nonnull
    public SalesOrderItemTextUpdateFluentHelper updateSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText )
    {
        return new SalesOrderItemTextUpdateFluentHelper(servicePath, salesOrderItemText, "A_SalesOrderItemText");
    }

    /**
     * Delete helper for an item text.
     */
    @Override
    @Nonnull
    public SalesOrderItemTextDeleteFluentHelper deleteSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText )
    {
        return new SalesOrderItemTextDeleteFluentHelper(servicePath, salesOrderItemText, "A_SalesOrderItemText");
    }

    /**
     * Collection read over the header-level "A_SalesOrderRelatedObject" set, separate from the
     * item-level related object set.
     */
    @Override
    @Nonnull
    public SalesOrderRelatedObjectFluentHelper getAllSalesOrderRelatedObject()
    {
        return new SalesOrderRelatedObjectFluentHelper(servicePath, "A_SalesOrderRelatedObject");
    }

    /**
     * Two key parts, sales order and related object, in parameter order.
     */
    @Override
    @Nonnull
    public SalesOrderRelatedObjectByKeyFluentHelper getSalesOrderRelatedObjectByKey( final String salesOrder, final String relatedObject )
    {
        return new SalesOrderRelatedObjectByKeyFluentHelper(servicePath, "A_SalesOrderRelatedObject", salesOrder, relatedObject);
    }

    /**
     * As with item related objects, this type has create and delete here but no update.
     */
    @Override
    @Nonnull
    public SalesOrderRelatedObjectCreateFluentHelper createSalesOrderRelatedObject( @Nonnull final SalesOrderRelatedObject salesOrderRelatedObject )
    {
        return new SalesOrderRelatedObjectCreateFluentHelper(servicePath, salesOrderRelatedObject, "A_SalesOrderRelatedObject");
    }

    /**
     * Delete helper for a header related object.
     */
    @Override
    @Nonnull
    public SalesOrderRelatedObjectDeleteFluentHelper deleteSalesOrderRelatedObject( @Nonnull final SalesOrderRelatedObject salesOrderRelatedObject )
    {
        return new SalesOrderRelatedObjectDeleteFluentHelper(servicePath, salesOrderRelatedObject, "A_SalesOrderRelatedObject");
    }

    /**
     * Collection read over "A_SalesOrderScheduleLine".
     */
    @Override
    @Nonnull
    public SalesOrderScheduleLineFluentHelper getAllSalesOrderScheduleLine()
    {
        return new SalesOrderScheduleLineFluentHelper(servicePath, "A_SalesOrderScheduleLine");
    }

    /**
     * Three key parts, sales order, item and schedule line, in parameter order.
     */
    @Override
    @Nonnull
    public SalesOrderScheduleLineByKeyFluentHelper getSalesOrderScheduleLineByKey( final String salesOrder, final String salesOrderItem, final String scheduleLine )
    {
        return new SalesOrderScheduleLineByKeyFluentHelper(servicePath, "A_SalesOrderScheduleLine", salesOrder, salesOrderItem, scheduleLine);
    }

    /**
     * Create helper for a schedule line, with the usual write argument order.
     */
    @Override
    @Nonnull
    public SalesOrderScheduleLineCreateFluentHelper createSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine )
    {
        return new SalesOrderScheduleLineCreateFluentHelper(servicePath, salesOrderScheduleLine, "A_SalesOrderScheduleLine");
    }

    /**
     * Update helper for a schedule line.
     */
    @Override
    @Nonnull
    public SalesOrderScheduleLineUpdateFluentHelper updateSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine )
    {
        return new SalesOrderScheduleLineUpdateFluentHelper(servicePath, salesOrderScheduleLine, "A_SalesOrderScheduleLine");
    }

    /**
     * Delete helper for a schedule line.
     */
    @Override
    @Nonnull
    public SalesOrderScheduleLineDeleteFluentHelper deleteSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine )
    {
        return new SalesOrderScheduleLineDeleteFluentHelper(servicePath, salesOrderScheduleLine, "A_SalesOrderScheduleLine");
    }

    /**
     * Collection read over the header-level "A_SalesOrderText" set.
     */
    @Override
    @Nonnull
    public SalesOrderTextFluentHelper getAllSalesOrderText()
    {
        return new SalesOrderTextFluentHelper(servicePath, "A_SalesOrderText");
    }

    /**
     * Three key parts, sales order, language and text id, in parameter order; unlike the item text
     * key, there is no item part.
     */
    @Override
    @Nonnull
    public SalesOrderTextByKeyFluentHelper getSalesOrderTextByKey( final String salesOrder, final String language, final String textId )
    {
        return new SalesOrderTextByKeyFluentHelper(servicePath, "A_SalesOrderText", salesOrder, language, textId);
    }

    /**
     * Create helper for a header text.
     */
    @Override
    @Nonnull
    public SalesOrderTextCreateFluentHelper createSalesOrderText( @Nonnull final SalesOrderText salesOrderText )
    {
        return new SalesOrderTextCreateFluentHelper(servicePath, salesOrderText, "A_SalesOrderText");
    }

    /**
     * Update helper for a header text.
     */
    @Override
    @Nonnull
    public SalesOrderTextUpdateFluentHelper updateSalesOrderText( @Nonnull final SalesOrderText salesOrderText )
    {
        return new SalesOrderTextUpdateFluentHelper(servicePath, salesOrderText, "A_SalesOrderText");
    }

    /**
     * Delete helper for a header text.
     */
    @Override
    @Nonnull
    public SalesOrderTextDeleteFluentHelper deleteSalesOrderText( @Nonnull final SalesOrderText salesOrderText )
    {
        return new SalesOrderTextDeleteFluentHelper(servicePath, salesOrderText, "A_SalesOrderText");
    }

    /**
     * Collection read over "A_SalesOrderValAddedSrvc".
     */
    @Override
    @Nonnull
    public SalesOrderValAddedSrvcFluentHelper getAllSalesOrderValAddedSrvc()
    {
        return new SalesOrderValAddedSrvcFluentHelper(servicePath, "A_SalesOrderValAddedSrvc");
    }

    /**
     * The only by-key method whose helper argument order differs from its parameter order:
     * valAddedSrvc and valAddedSrvcItem go first, then salesOrder and salesOrderItem. Any change
     * to either signature must keep this mapping, because swapping two String arguments still
     * compiles.
     */
    @Override
    @Nonnull
    public SalesOrderValAddedSrvcByKeyFluentHelper getSalesOrderValAddedSrvcByKey( final String salesOrder, final String salesOrderItem, final String valAddedSrvc, final String valAddedSrvcItem )
    {
        return new SalesOrderValAddedSrvcByKeyFluentHelper(servicePath, "A_SalesOrderValAddedSrvc", valAddedSrvc, valAddedSrvcItem, salesOrder, salesOrderItem);
    }

    /**
     * Create helper for the "A_SalesOrderValAddedSrvc" set, with the entity before the set name.
     */
    @Override
    @Nonnull
    public SalesOrderValAddedSrvcCreateFluentHelper createSalesOrderValAddedSrvc( @Nonnull final SalesOrderValAddedSrvc salesOrderValAddedSrvc )
    {
        return new SalesOrderValAddedSrvcCreateFluentHelper(servicePath, salesOrderValAddedSrvc, "A_SalesOrderValAddedSrvc");
    }

    /**
     * Update helper for the same set.
     */
    @Override
    @Nonnull
    public SalesOrderValAddedSrvcUpdateFluentHelper updateSalesOrderValAddedSrvc( @Nonnull final SalesOrderValAddedSrvc salesOrderValAddedSrvc )
    {
        return new SalesOrderValAddedSrvcUpdateFluentHelper(servicePath, salesOrderValAddedSrvc, "A_SalesOrderValAddedSrvc");
    }

    /**
     * Delete helper for the same set.
     */
    @Override
    @Nonnull
    public SalesOrderValAddedSrvcDeleteFluentHelper deleteSalesOrderValAddedSrvc( @Nonnull final SalesOrderValAddedSrvc salesOrderValAddedSrvc )
    {
        return new SalesOrderValAddedSrvcDeleteFluentHelper(servicePath, salesOrderValAddedSrvc, "A_SalesOrderValAddedSrvc");
    }

    /**
     * Collection read over "A_SlsOrdPaymentPlanItemDetails".
     */
    @Override
    @Nonnull
    public SlsOrdPaymentPlanItemDetailsFluentHelper getAllSlsOrdPaymentPlanItemDetails()
    {
        return new SlsOrdPaymentPlanItemDetailsFluentHelper(servicePath, "A_SlsOrdPaymentPlanItemDetails");
    }

    /**
     * Two key parts, sales order and payment plan item, in parameter order.
     */
    @Override
    @Nonnull
    public SlsOrdPaymentPlanItemDetailsByKeyFluentHelper getSlsOrdPaymentPlanItemDetailsByKey( final String salesOrder, final String paymentPlanItem )
    {
        return new SlsOrdPaymentPlanItemDetailsByKeyFluentHelper(servicePath, "A_SlsOrdPaymentPlanItemDetails", salesOrder, paymentPlanItem);
    }

    /**
     * Create helper for the payment plan item set, with the usual write argument order.
     */
    @Override
    @Nonnull
    public SlsOrdPaymentPlanItemDetailsCreateFluentHelper createSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails )
    {
        return new SlsOrdPaymentPlanItemDetailsCreateFluentHelper(servicePath, slsOrdPaymentPlanItemDetails, "A_SlsOrdPaymentPlanItemDetails");
    }

    /**
     * Update helper for the payment plan item set.
     */
    @Override
    @Nonnull
    public SlsOrdPaymentPlanItemDetailsUpdateFluentHelper updateSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails )
    {
        return new SlsOrdPaymentPlanItemDetailsUpdateFluentHelper(servicePath, slsOrdPaymentPlanItemDetails, "A_SlsOrdPaymentPlanItemDetails");
    }

    /**
     * Delete helper for the payment plan item set.
     */
    @Override
    @Nonnull
    public SlsOrdPaymentPlanItemDetailsDeleteFluentHelper deleteSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails )
    {
        return new SlsOrdPaymentPlanItemDetailsDeleteFluentHelper(servicePath, slsOrdPaymentPlanItemDetails, "A_SlsOrdPaymentPlanItemDetails");
    }

    /**
     * Unlike the entity methods, this helper gets no entity set name: only the path and the
     * approval request string, passed unchecked.
     */
    @Override
    @Nonnull
    public RejectApprovalRequestFluentHelper rejectApprovalRequest( final String approvalRequest )
    {
        return new RejectApprovalRequestFluentHelper(servicePath, approvalRequest);
    }

    /**
     * Built the same way as rejectApprovalRequest, from the path and the approval request string
     * only, so the two differ only in the helper type returned.
     */
    @Override
    @Nonnull
    public ReleaseApprovalRequestFluentHelper releaseApprovalRequest( final String approvalRequest )
    {
        return new ReleaseApprovalRequestFluentHelper(servicePath, approvalRequest);
    }
}
