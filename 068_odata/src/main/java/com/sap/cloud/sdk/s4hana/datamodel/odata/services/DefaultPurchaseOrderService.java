/*
 * Hands out request builders for the purchase order OData service: each public method returns a
 * new fluent helper for one entity type and one operation, built from the service path this
 * instance holds. That path is the only state, fixed once by a constructor, so every helper and
 * batch made from one instance targets the same path. Each method body is a single constructor
 * call with nothing kept between calls, so the methods can be called in any order and one instance
 * can be shared by many callers.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignmentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNoteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLineFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLineUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.batch.DefaultPurchaseOrderServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PurchaseOrderService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPurchaseOrderService" )
public class DefaultPurchaseOrderService
    implements
    PurchaseOrderService
{

    /**
     * Base path handed to every helper and to the batch; it is final, so a different path means a
     * different service instance, obtained through withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PurchaseOrderService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPurchaseOrderService()
    {
        servicePath = PurchaseOrderService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reachable only through withServicePath; it stores the path exactly as given, with no check,
     * so whatever value arrives there is what every helper from the new instance receives.
     */
    private DefaultPurchaseOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPurchaseOrderService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance instead of changing this one, so this service, and any helper
        // or batch already built from it, keeps its old path. Example: calling
        // withServicePath("/custom") on a default-built service yields a second service on
        // "/custom" while the first stays on DEFAULT_SERVICE_PATH.
        return new DefaultPurchaseOrderService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPurchaseOrderServiceBatch batch()
    {
        // The batch receives both this service and its path, so it is bound to the path this
        // instance held when batch() was called.
        return new DefaultPurchaseOrderServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PurOrdAccountAssignmentFluentHelper getAllPurOrdAccountAssignment()
    {
        // Only the path is passed here, with no entity set name, unlike the purchase order, item
        // and item note list helpers below.
        return new PurOrdAccountAssignmentFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PurOrdAccountAssignmentByKeyFluentHelper getPurOrdAccountAssignmentByKey( final String purchaseOrder, final String purchaseOrderItem, final String accountAssignmentNumber )
    {
        // The three keys are plain Strings taken by position in the order purchase order, item,
        // account assignment number; swapping two still compiles, and each value, null included,
        // is passed through unchanged.
        return new PurOrdAccountAssignmentByKeyFluentHelper(servicePath, purchaseOrder, purchaseOrderItem, accountAssignmentNumber);
    }

    @Override
    @Nonnull
    public PurOrdAccountAssignmentUpdateFluentHelper updatePurOrdAccountAssignment( @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment )
    {
        return new PurOrdAccountAssignmentUpdateFluentHelper(servicePath, purOrdAccountAssignment);
    }

    @Override
    @Nonnull
    public PurOrdPricingElementFluentHelper getAllPurOrdPricingElement()
    {
        return new PurOrdPricingElementFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PurOrdPricingElementByKeyFluentHelper getPurOrdPricingElementByKey( final String purchaseOrder, final String purchaseOrderItem, final String pricingDocument, final String pricingDocumentItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Six String keys passed by position; the argument order here must follow the helper
        // constructor's parameter order, because a mix-up between any two of them still compiles.
        return new PurOrdPricingElementByKeyFluentHelper(servicePath, purchaseOrder, purchaseOrderItem, pricingDocument, pricingDocumentItem, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public PurchaseOrderFluentHelper getAllPurchaseOrder()
    {
        // The literal "A_PurchaseOrder" is repeated in createPurchaseOrder and
        // deletePurchaseOrder; changing it in one place alone would leave these three helpers with
        // different names, while the by-key and update helpers take no name and are unaffected.
        return new PurchaseOrderFluentHelper(servicePath, "A_PurchaseOrder");
    }

    @Override
    @Nonnull
    public PurchaseOrderByKeyFluentHelper getPurchaseOrderByKey( final String purchaseOrder )
    {
        // A single key, passed unchanged to the helper.
        return new PurchaseOrderByKeyFluentHelper(servicePath, purchaseOrder);
    }

    @Override
    @Nonnull
    public PurchaseOrderCreateFluentHelper createPurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder )
    {
        return new PurchaseOrderCreateFluentHelper(servicePath, purchaseOrder, "A_PurchaseOrder");
    }

    @Override
    @Nonnull
    public PurchaseOrderUpdateFluentHelper updatePurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder )
    {
        // Update gets only the path and the entity, unlike create and delete, which also take the
        // entity set name.
        return new PurchaseOrderUpdateFluentHelper(servicePath, purchaseOrder);
    }

    @Override
    @Nonnull
    public PurchaseOrderDeleteFluentHelper deletePurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder )
    {
        return new PurchaseOrderDeleteFluentHelper(servicePath, purchaseOrder, "A_PurchaseOrder");
    }

    @Override
    @Nonnull
    public PurchaseOrderItemFluentHelper getAllPurchaseOrderItem()
    {
        // Of the item helpers only this list helper receives "A_PurchaseOrderItem"; item create,
        // update and delete pass just the path and the entity.
        return new PurchaseOrderItemFluentHelper(servicePath, "A_PurchaseOrderItem");
    }

    @Override
    @Nonnull
    public PurchaseOrderItemCreateFluentHelper createPurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem )
    {
        return new PurchaseOrderItemCreateFluentHelper(servicePath, purchaseOrderItem);
    }

    @Override
    @Nonnull
    public PurchaseOrderItemUpdateFluentHelper updatePurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem )
    {
        return new PurchaseOrderItemUpdateFluentHelper(servicePath, purchaseOrderItem);
    }

    @Override
    @Nonnull
    public PurchaseOrderItemDeleteFluentHelper deletePurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem )
    {
        return new PurchaseOrderItemDeleteFluentHelper(servicePath, purchaseOrderItem);
    }

    @Override
    @Nonnull
    public PurchaseOrderItemNoteFluentHelper getAllPurchaseOrderItemNote()
    {
        // Item notes are reachable from this service only as a list, through this helper.
        return new PurchaseOrderItemNoteFluentHelper(servicePath, "A_PurchaseOrderItemNote");
    }

    @Override
    @Nonnull
    public PurchaseOrderScheduleLineFluentHelper getAllPurchaseOrderScheduleLine()
    {
        return new PurchaseOrderScheduleLineFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PurchaseOrderScheduleLineByKeyFluentHelper getPurchaseOrderScheduleLineByKey( final String purchasingDocument, final String purchasingDocumentItem, final String scheduleLine )
    {
        // Key order is purchasing document, item, schedule line, all Strings, so a swap is not
        // caught at compile time.
        return new PurchaseOrderScheduleLineByKeyFluentHelper(servicePath, purchasingDocument, purchasingDocumentItem, scheduleLine);
    }

    @Override
    @Nonnull
    public PurchaseOrderScheduleLineUpdateFluentHelper updatePurchaseOrderScheduleLine( @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine )
    {
        return new PurchaseOrderScheduleLineUpdateFluentHelper(servicePath, purchaseOrderScheduleLine);
    }
}
