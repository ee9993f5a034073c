/*
 * Builds request helpers for purchase orders and eight dependent sets: subcontracting components,
 * items, item notes, order notes, schedule lines, account assignments, pricing elements and
 * value-added services. Every set has the same five methods: read all, read by key, create, update
 * and delete. All helpers start from the one final service path, and most also receive a fixed
 * entity set name. The exceptions are the item create, update and delete helpers and the account
 * assignment update helper, which are built from the path and entity alone. withServicePath
 * returns a new service on another path, and batch passes this service and its path to the batch
 * object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponentDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignmentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignmentDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignmentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNoteByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNoteCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNoteDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNoteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNoteUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNoteByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNoteCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNoteDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNoteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNoteUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLineCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLineDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLineFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLineUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2DeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.batch.DefaultPurchaseOrderServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PurchaseOrderService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPurchaseOrderService" )
public class DefaultPurchaseOrderService
    implements
    PurchaseOrderService
{

    /**
     * Final path shared by every helper and batch built from this instance. An instance never
     * changes its target.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PurchaseOrderService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPurchaseOrderService()
    {
        // A service created with no arguments sends to the interface's default path.
        servicePath = PurchaseOrderService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Being private, this constructor makes withServicePath the only outside way to pick another
     * path. The string is stored unchecked.
     */
    private DefaultPurchaseOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPurchaseOrderService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a second instance, leaving this one on its path. Example: calling
        // withServicePath(p) on a default service gives a new service on p while the original
        // still uses the default.
        return new DefaultPurchaseOrderService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPurchaseOrderServiceBatch batch()
    {
        // The batch receives both this service and its current path.
        return new DefaultPurchaseOrderServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public POSubcontractingComponentFluentHelper getAllPOSubcontractingComponent()
    {
        // Each read-all call makes a new helper, and helpers are not shared between calls.
        return new POSubcontractingComponentFluentHelper(servicePath, "A_POSubcontractingComponent");
    }

    @Override
    @Nonnull
    public POSubcontractingComponentByKeyFluentHelper getPOSubcontractingComponentByKey( final String purchaseOrder, final String purchaseOrderItem, final String reservation, final String reservationItem, final String subcontractingComponent )
    {
        // Subcontracting components are addressed by five keys, from purchaseOrder down to
        // subcontractingComponent, forwarded in parameter order.
        return new POSubcontractingComponentByKeyFluentHelper(servicePath, "A_POSubcontractingComponent", purchaseOrder, purchaseOrderItem, reservation, reservationItem, subcontractingComponent);
    }

    @Override
    @Nonnull
    public POSubcontractingComponentCreateFluentHelper createPOSubcontractingComponent( @Nonnull final POSubcontractingComponent poSubcontractingComponent )
    {
        // The write helpers for this set take the entity first and the A_POSubcontractingComponent
        // name second.
        return new POSubcontractingComponentCreateFluentHelper(servicePath, poSubcontractingComponent, "A_POSubcontractingComponent");
    }

    @Override
    @Nonnull
    public POSubcontractingComponentUpdateFluentHelper updatePOSubcontractingComponent( @Nonnull final POSubcontractingComponent poSubcontractingComponent )
    {
        return new POSubcontractingComponentUpdateFluentHelper(servicePath, poSubcontractingComponent, "A_POSubcontractingComponent");
    }

    @Override
    @Nonnull
    public POSubcontractingComponentDeleteFluentHelper deletePOSubcontractingComponent( @Nonnull final POSubcontractingComponent poSubcontractingComponent )
    {
        // Delete is built from the entity object rather than from key values.
        return new POSubcontractingComponentDeleteFluentHelper(servicePath, poSubcontractingComponent, "A_POSubcontractingComponent");
    }

    @Override
    @Nonnull
    public PurchaseOrderFluentHelper getAllPurchaseOrder()
    {
        return new PurchaseOrderFluentHelper(servicePath, "A_PurchaseOrder");
    }

    @Override
    @Nonnull
    public PurchaseOrderByKeyFluentHelper getPurchaseOrderByKey( final String purchaseOrder )
    {
        // A purchase order is identified by its number alone.
        return new PurchaseOrderByKeyFluentHelper(servicePath, "A_PurchaseOrder", purchaseOrder);
    }

    @Override
    @Nonnull
    public PurchaseOrderCreateFluentHelper createPurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder )
    {
        // Order creation passes the entity and then the A_PurchaseOrder name.
        return new PurchaseOrderCreateFluentHelper(servicePath, purchaseOrder, "A_PurchaseOrder");
    }

    @Override
    @Nonnull
    public PurchaseOrderUpdateFluentHelper updatePurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder )
    {
        // Update is built from the whole entity as passed, and this method reads none of its
        // fields.
        return new PurchaseOrderUpdateFluentHelper(servicePath, purchaseOrder, "A_PurchaseOrder");
    }

    @Override
    @Nonnull
    public PurchaseOrderDeleteFluentHelper deletePurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder )
    {
        // Delete takes the entity object, not the purchaseOrder key used by getPurchaseOrderByKey.
        return new PurchaseOrderDeleteFluentHelper(servicePath, purchaseOrder, "A_PurchaseOrder");
    }

    @Override
    @Nonnull
    public PurchaseOrderItemFluentHelper getAllPurchaseOrderItem()
    {
        // Items have their own set name, A_PurchaseOrderItem, on the same service path as the
        // orders.
        return new PurchaseOrderItemFluentHelper(servicePath, "A_PurchaseOrderItem");
    }

    @Override
    @Nonnull
    public PurchaseOrderItemByKeyFluentHelper getPurchaseOrderItemByKey( final String purchaseOrder, final String purchaseOrderItem )
    {
        // The item key is the order number and item number, passed in parameter order.
        return new PurchaseOrderItemByKeyFluentHelper(servicePath, "A_PurchaseOrderItem", purchaseOrder, purchaseOrderItem);
    }

    @Override
    @Nonnull
    public PurchaseOrderItemCreateFluentHelper createPurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem )
    {
        // Unlike the other create helpers in this class, the item create helper receives no entity
        // set name, only the path and the entity.
        return new PurchaseOrderItemCreateFluentHelper(servicePath, purchaseOrderItem);
    }

    @Override
    @Nonnull
    public PurchaseOrderItemUpdateFluentHelper updatePurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem )
    {
        // Item update is likewise built from just the path and the entity.
        return new PurchaseOrderItemUpdateFluentHelper(servicePath, purchaseOrderItem);
    }

    @Override
    @Nonnull
    public PurchaseOrderItemDeleteFluentHelper deletePurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem )
    {
        // Item delete also gets only the path and the entity, with no set name.
        return new PurchaseOrderItemDeleteFluentHelper(servicePath, purchaseOrderItem);
    }

    @Override
    @Nonnull
    public PurchaseOrderItemNoteFluentHelper getAllPurchaseOrderItemNote()
    {
        return new PurchaseOrderItemNoteFluentHelper(servicePath, "A_PurchaseOrderItemNote");
    }

    @Override
    @Nonnull
    public PurchaseOrderItemNoteByKeyFluentHelper getPurchaseOrderItemNoteByKey( final String purchaseOrder, final String purchaseOrderItem, final String textObjectType, final String textObjectLanguage )
    {
        // Item notes are keyed by order, item, text object type and text object language,
        // forwarded in parameter order.
        return new PurchaseOrderItemNoteByKeyFluentHelper(servicePath, "A_PurchaseOrderItemNote", purchaseOrder, purchaseOrderItem, textObjectType, textObjectLanguage);
    }

    @Override
    @Nonnull
    public PurchaseOrderItemNoteCreateFluentHelper createPurchaseOrderItemNote( @Nonnull final PurchaseOrderItemNote purchaseOrderItemNote )
    {
        // The item note write helpers pass the entity and then the A_PurchaseOrderItemNote name.
        return new PurchaseOrderItemNoteCreateFluentHelper(servicePath, purchaseOrderItemNote, "A_PurchaseOrderItemNote");
    }

    @Override
    @Nonnull
    public PurchaseOrderItemNoteUpdateFluentHelper updatePurchaseOrderItemNote( @Nonnull final PurchaseOrderItemNote purchaseOrderItemNote )
    {
        return new PurchaseOrderItemNoteUpdateFluentHelper(servicePath, purchaseOrderItemNote, "A_PurchaseOrderItemNote");
    }

    @Override
    @Nonnull
    public PurchaseOrderItemNoteDeleteFluentHelper deletePurchaseOrderItemNote( @Nonnull final PurchaseOrderItemNote purchaseOrderItemNote )
    {
        // Delete works from the note entity rather than from its four key values.
        return new PurchaseOrderItemNoteDeleteFluentHelper(servicePath, purchaseOrderItemNote, "A_PurchaseOrderItemNote");
    }

    @Override
    @Nonnull
    public PurchaseOrderNoteFluentHelper getAllPurchaseOrderNote()
    {
        return new PurchaseOrderNoteFluentHelper(servicePath, "A_PurchaseOrderNote");
    }

    @Override
    @Nonnull
    public PurchaseOrderNoteByKeyFluentHelper getPurchaseOrderNoteByKey( final String purchaseOrder, final String textObjectType, final String textObjectLanguage )
    {
        // Order notes use the same key as item notes minus the item number: order, text object
        // type, language.
        return new PurchaseOrderNoteByKeyFluentHelper(servicePath, "A_PurchaseOrderNote", purchaseOrder, textObjectType, textObjectLanguage);
    }

    @Override
    @Nonnull
    public PurchaseOrderNoteCreateFluentHelper createPurchaseOrderNote( @Nonnull final PurchaseOrderNote purchaseOrderNote )
    {
        // The order note write helpers follow the entity-then-name pattern with
        // A_PurchaseOrderNote.
        return new PurchaseOrderNoteCreateFluentHelper(servicePath, purchaseOrderNote, "A_PurchaseOrderNote");
    }

    @Override
    @Nonnull
    public PurchaseOrderNoteUpdateFluentHelper updatePurchaseOrderNote( @Nonnull final PurchaseOrderNote purchaseOrderNote )
    {
        return new PurchaseOrderNoteUpdateFluentHelper(servicePath, purchaseOrderNote, "A_PurchaseOrderNote");
    }

    @Override
    @Nonnull
    public PurchaseOrderNoteDeleteFluentHelper deletePurchaseOrderNote( @Nonnull final PurchaseOrderNote purchaseOrderNote )
    {
        // Delete takes the whole note entity as passed.
        return new PurchaseOrderNoteDeleteFluentHelper(servicePath, purchaseOrderNote, "A_PurchaseOrderNote");
    }

    @Override
    @Nonnull
    public PurchaseOrderScheduleLineFluentHelper getAllPurchaseOrderScheduleLine()
    {
        return new PurchaseOrderScheduleLineFluentHelper(servicePath, "A_PurchaseOrderScheduleLine");
    }

    @Override
    @Nonnull
    public PurchaseOrderScheduleLineByKeyFluentHelper getPurchaseOrderScheduleLineByKey( final String purchaseOrder, final String purchaseOrderItem, final String scheduleLine )
    {
        // Schedule lines are keyed by order, item and schedule line, forwarded in parameter order.
        return new PurchaseOrderScheduleLineByKeyFluentHelper(servicePath, "A_PurchaseOrderScheduleLine", purchaseOrder, purchaseOrderItem, scheduleLine);
    }

    @Override
    @Nonnull
    public PurchaseOrderScheduleLineCreateFluentHelper createPurchaseOrderScheduleLine( @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine )
    {
        // The schedule line write helpers all receive the A_PurchaseOrderScheduleLine name after
        // the entity.
        return new PurchaseOrderScheduleLineCreateFluentHelper(servicePath, purchaseOrderScheduleLine, "A_PurchaseOrderScheduleLine");
    }

    @Override
    @Nonnull
    public PurchaseOrderScheduleLineUpdateFluentHelper updatePurchaseOrderScheduleLine( @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine )
    {
        return new PurchaseOrderScheduleLineUpdateFluentHelper(servicePath, purchaseOrderScheduleLine, "A_PurchaseOrderScheduleLine");
    }

    @Override
    @Nonnull
    public PurchaseOrderScheduleLineDeleteFluentHelper deletePurchaseOrderScheduleLine( @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine )
    {
        // Delete works from the entity object rather than the three key values.
        return new PurchaseOrderScheduleLineDeleteFluentHelper(servicePath, purchaseOrderScheduleLine, "A_PurchaseOrderScheduleLine");
    }

    @Override
    @Nonnull
    public PurOrdAccountAssignmentFluentHelper getAllPurOrdAccountAssignment()
    {
        return new PurOrdAccountAssignmentFluentHelper(servicePath, "A_PurOrdAccountAssignment");
    }

    @Override
    @Nonnull
    public PurOrdAccountAssignmentByKeyFluentHelper getPurOrdAccountAssignmentByKey( final String purchaseOrder, final String purchaseOrderItem, final String accountAssignmentNumber )
    {
        // The three account assignment keys are forwarded in parameter order: order, item,
        // assignment number.
        return new PurOrdAccountAssignmentByKeyFluentHelper(servicePath, "A_PurOrdAccountAssignment", purchaseOrder, purchaseOrderItem, accountAssignmentNumber);
    }

    @Override
    @Nonnull
    public PurOrdAccountAssignmentCreateFluentHelper createPurOrdAccountAssignment( @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment )
    {
        // Create for account assignments passes the A_PurOrdAccountAssignment name, but the update
        // helper below does not.
        return new PurOrdAccountAssignmentCreateFluentHelper(servicePath, purOrdAccountAssignment, "A_PurOrdAccountAssignment");
    }

    @Override
    @Nonnull
    public PurOrdAccountAssignmentUpdateFluentHelper updatePurOrdAccountAssignment( @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment )
    {
        // This is the only account assignment write helper built from the path and entity without
        // an entity set name.
        return new PurOrdAccountAssignmentUpdateFluentHelper(servicePath, purOrdAccountAssignment);
    }

    @Override
    @Nonnull
    public PurOrdAccountAssignmentDeleteFluentHelper deletePurOrdAccountAssignment( @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment )
    {
        // Delete passes the entity set name again, like create.
        return new PurOrdAccountAssignmentDeleteFluentHelper(servicePath, purOrdAccountAssignment, "A_PurOrdAccountAssignment");
    }

    @Override
    @Nonnull
    public PurOrdPricingElementFluentHelper getAllPurOrdPricingElement()
    {
        return new PurOrdPricingElementFluentHelper(servicePath, "A_PurOrdPricingElement");
    }

    @Override
    @Nonnull
    public PurOrdPricingElementByKeyFluentHelper getPurOrdPricingElementByKey( final String purchaseOrder, final String purchaseOrderItem, final String pricingElement, final String pricingCounter, final String pricingElementType, final String pricingElementSequence )
    {
        // Six pricing keys are forwarded in parameter order: order, item, pricing element,
        // counter, element type and element sequence.
        return new PurOrdPricingElementByKeyFluentHelper(servicePath, "A_PurOrdPricingElement", purchaseOrder, purchaseOrderItem, pricingElement, pricingCounter, pricingElementType, pricingElementSequence);
    }

    @Override
    @Nonnull
    public PurOrdPricingElementCreateFluentHelper createPurOrdPricingElement( @Nonnull final PurOrdPricingElement purOrdPricingElement )
    {
        // The pricing element write helpers pass the entity and then the A_PurOrdPricingElement
        // name.
        return new PurOrdPricingElementCreateFluentHelper(servicePath, purOrdPricingElement, "A_PurOrdPricingElement");
    }

    @Override
    @Nonnull
    public PurOrdPricingElementUpdateFluentHelper updatePurOrdPricingElement( @Nonnull final PurOrdPricingElement purOrdPricingElement )
    {
        return new PurOrdPricingElementUpdateFluentHelper(servicePath, purOrdPricingElement, "A_PurOrdPricingElement");
    }

    @Override
    @Nonnull
    public PurOrdPricingElementDeleteFluentHelper deletePurOrdPricingElement( @Nonnull final PurOrdPricingElement purOrdPricingElement )
    {
        // Delete works from the pricing element entity, not from its six key values.
        return new PurOrdPricingElementDeleteFluentHelper(servicePath, purOrdPricingElement, "A_PurOrdPricingElement");
    }

    @Override
    @Nonnull
    public ValAddedSrvcMM_2FluentHelper getAllValAddedSrvcMM_2()
    {
        // The value-added service set here is A_ValAddedSrvcMM_2, with its own entity class
        // ValAddedSrvcMM_2.
        return new ValAddedSrvcMM_2FluentHelper(servicePath, "A_ValAddedSrvcMM_2");
    }

    @Override
    @Nonnull
    public ValAddedSrvcMM_2ByKeyFluentHelper getValAddedSrvcMM_2ByKey( final String purchaseOrder, final String purchaseOrderItem, final String serviceNumber, final String serviceLine )
    {
        // Four keys are forwarded in parameter order: order, item, service number and service
        // line. No service item key is taken.
        return new ValAddedSrvcMM_2ByKeyFluentHelper(servicePath, "A_ValAddedSrvcMM_2", purchaseOrder, purchaseOrderItem, serviceNumber, serviceLine);
    }

    @Override
    @Nonnull
    public ValAddedSrvcMM_2CreateFluentHelper createValAddedSrvcMM_2( @Nonnull final ValAddedSrvcMM_2 valAddedSrvcMM2 )
    {
        // The parameter is named valAddedSrvcMM2 without the underscore, but it is passed to the
        // helper as the entity together with the A_ValAddedSrvcMM_2 name.
        return new ValAddedSrvcMM_2CreateFluentHelper(servicePath, valAddedSrvcMM2, "A_ValAddedSrvcMM_2");
    }

    @Override
    @Nonnull
    public ValAddedSrvcMM_2UpdateFluentHelper updateValAddedSrvcMM_2( @Nonnull final ValAddedSrvcMM_2 valAddedSrvcMM2 )
    {
        return new ValAddedSrvcMM_2UpdateFluentHelper(servicePath, valAddedSrvcMM2, "A_ValAddedSrvcMM_2");
    }

    @Override
    @Nonnull
    public ValAddedSrvcMM_2DeleteFluentHelper deleteValAddedSrvcMM_2( @Nonnull final ValAddedSrvcMM_2 valAddedSrvcMM2 )
    {
        // Delete works from the entity object, like the other write helpers in this class.
        return new ValAddedSrvcMM_2DeleteFluentHelper(servicePath, valAddedSrvcMM2, "A_ValAddedSrvcMM_2");
    }
}
