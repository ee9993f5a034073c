/*
 * Collects create, update and delete operations on business solution order entities into one batch
 * change set, on top of a service object. Each public method passes two things to one of three
 * inherited helpers, addRequestCreate, addRequestUpdate or addRequestDelete: a method reference to
 * the matching service operation, and the entity. It then returns whatever that helper yields, so
 * calls can be chained on one change set. The only state this class adds is the service field set
 * at construction; any other state lives in the base class. Instances come only from code in the
 * same package, since the constructor has package access.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdEntProjectItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItemRelationships;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmConfiguration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmReferenceObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParam;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrAgrmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrParam;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcPrtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSubscrpnBillgItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderExpenseItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemObjectList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemProductList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderSalesItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolutionOrderItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessSolutionOrderService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BusinessSolutionOrderServiceBatchChangeSet} interface.
 */
public class DefaultBusinessSolutionOrderServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<BusinessSolutionOrderServiceBatch, BusinessSolutionOrderServiceBatchChangeSet> implements BusinessSolutionOrderServiceBatchChangeSet
{
    /**
     * Every method reference handed to the inherited helpers is taken from this service. It is
     * final and set once in the constructor, so every request added through this change set refers
     * to the same service instance. The annotation only documents that null is not expected;
     * nothing in this class checks it.
     */
    @Nonnull
    private final BusinessSolutionOrderService service;

    /**
     * Package-private, so only classes in this package can open a change set. The batch parameter
     * is typed as the default batch implementation rather than an interface, which ties this
     * change set to that class.
     */
    DefaultBusinessSolutionOrderServiceBatchChangeSet( @Nonnull final DefaultBusinessSolutionOrderServiceBatch batchFluentHelper, @Nonnull final BusinessSolutionOrderService service )
    {
        // The same batch object fills both arguments of the base constructor, so it serves in both
        // roles the base class defines for those parameters.
        super(batchFluentHelper, batchFluentHelper);
        // Assigned after the super call, as Java requires. A null service is not rejected here. It
        // would surface as a NullPointerException in the public methods, because evaluating a
        // bound reference such as service::createBusinessSolutionOrder on a null receiver throws.
        this.service = service;
    }

    /**
     * Lets the generic base class hand back this concrete type from its own fluent methods without
     * casts. The covariant return narrows the base's change-set type parameter to the default
     * implementation.
     */
    @Nonnull
    @Override
    protected DefaultBusinessSolutionOrderServiceBatchChangeSet getThis()
    {
        // Must be this very object; returning any other instance would make chained calls add
        // requests to a different change set.
        return this;
    }

    /**
     * Adds a request to create a whole order. This type has create and update methods in this
     * class but no delete, unlike most of the types below.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusinessSolutionOrder( @Nonnull final BusinessSolutionOrder businessSolutionOrder )
    {
        // The method reference is bound to the stored service when this line runs, but the service
        // method is handed over, not called. When it is invoked, and what it builds, is decided by
        // the inherited helper. For example, createBusinessSolutionOrder(order) passes
        // service::createBusinessSolutionOrder and order, and the helper's result goes back to the
        // caller for chaining.
        return addRequestCreate(service::createBusinessSolutionOrder, businessSolutionOrder);
    }

    /**
     * Same shape as the create method, but the request kind comes from the update helper rather
     * than the create helper.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusinessSolutionOrder( @Nonnull final BusinessSolutionOrder businessSolutionOrder )
    {
        // The helper and the service method must share the same verb. Pairing
        // service::updateBusinessSolutionOrder with addRequestCreate, for instance, would label an
        // update call as a create request. Every method in this class keeps the two aligned.
        return addRequestUpdate(service::updateBusinessSolutionOrder, businessSolutionOrder);
    }

    /**
     * Header-level text entity. It is separate from the item-level BusSolutionOrderItemText near
     * the end of the class, and both have their own create, update and delete methods.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusinessSolutionOrderText( @Nonnull final BusinessSolutionOrderText businessSolutionOrderText )
    {
        return addRequestCreate(service::createBusinessSolutionOrderText, businessSolutionOrderText);
    }

    /**
     * A null entity is not rejected in this class despite the annotation; it is passed on
     * unchanged to the update helper.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusinessSolutionOrderText( @Nonnull final BusinessSolutionOrderText businessSolutionOrderText )
    {
        return addRequestUpdate(service::updateBusinessSolutionOrderText, businessSolutionOrderText);
    }

    /**
     * Deletes take the full entity object, not a bare key. Which of its fields the service reads
     * to pick the record is not decided in this class.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusinessSolutionOrderText( @Nonnull final BusinessSolutionOrderText businessSolutionOrderText )
    {
        // Returns the helper's result, so a text deletion can be followed directly by another
        // request call on the same chain.
        return addRequestDelete(service::deleteBusinessSolutionOrderText, businessSolutionOrderText);
    }

    /**
     * Project items follow the full create, update and delete pattern. Each of the three methods
     * binds its own service method, never a shared one.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdEntProjectItem( @Nonnull final BusSolnOrdEntProjectItem busSolnOrdEntProjectItem )
    {
        return addRequestCreate(service::createBusSolnOrdEntProjectItem, busSolnOrdEntProjectItem);
    }

    /**
     * Like every update here, the entity goes to the helper exactly as given; no fields are
     * copied, filtered or checked in this class first.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdEntProjectItem( @Nonnull final BusSolnOrdEntProjectItem busSolnOrdEntProjectItem )
    {
        return addRequestUpdate(service::updateBusSolnOrdEntProjectItem, busSolnOrdEntProjectItem);
    }

    /**
     * The delete counterpart for project items; only the helper and the service verb differ from
     * the two methods above.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdEntProjectItem( @Nonnull final BusSolnOrdEntProjectItem busSolnOrdEntProjectItem )
    {
        return addRequestDelete(service::deleteBusSolnOrdEntProjectItem, busSolnOrdEntProjectItem);
    }

    /**
     * Expense items. A chain such as
     * createBusSolnOrderExpenseItem(a).deleteBusSolnOrderExpenseItem(b) calls the create helper
     * for a and then the delete helper for b, in that call order.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrderExpenseItem( @Nonnull final BusSolnOrderExpenseItem busSolnOrderExpenseItem )
    {
        return addRequestCreate(service::createBusSolnOrderExpenseItem, busSolnOrderExpenseItem);
    }

    /**
     * Each call adds exactly one helper invocation; updating three expense items takes three
     * calls, since no method here accepts a collection.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrderExpenseItem( @Nonnull final BusSolnOrderExpenseItem busSolnOrderExpenseItem )
    {
        return addRequestUpdate(service::updateBusSolnOrderExpenseItem, busSolnOrderExpenseItem);
    }

    /**
     * Removal of an expense item, routed through service::deleteBusSolnOrderExpenseItem.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrderExpenseItem( @Nonnull final BusSolnOrderExpenseItem busSolnOrderExpenseItem )
    {
        return addRequestDelete(service::deleteBusSolnOrderExpenseItem, busSolnOrderExpenseItem);
    }

    /**
     * Object-list entries have only create and delete in this class; no update method exists for
     * this type.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrderItemObjectList( @Nonnull final BusSolnOrderItemObjectList busSolnOrderItemObjectList )
    {
        return addRequestCreate(service::createBusSolnOrderItemObjectList, busSolnOrderItemObjectList);
    }

    /**
     * Without an update method, changing an object-list entry through this change set can be
     * expressed only with this delete and the create above.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrderItemObjectList( @Nonnull final BusSolnOrderItemObjectList busSolnOrderItemObjectList )
    {
        return addRequestDelete(service::deleteBusSolnOrderItemObjectList, busSolnOrderItemObjectList);
    }

    /**
     * Price elements have the full create, update and delete set, each bound to the service method
     * of the same verb.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrderItemPriceElement( @Nonnull final BusSolnOrderItemPriceElement busSolnOrderItemPriceElement )
    {
        return addRequestCreate(service::createBusSolnOrderItemPriceElement, busSolnOrderItemPriceElement);
    }

    /**
     * The argument's static type chooses the overload-free method, so the compiler rejects
     * passing, say, a product list entity here.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrderItemPriceElement( @Nonnull final BusSolnOrderItemPriceElement busSolnOrderItemPriceElement )
    {
        return addRequestUpdate(service::updateBusSolnOrderItemPriceElement, busSolnOrderItemPriceElement);
    }

    /**
     * Deletion of a price element, handled by the delete helper like every other removal in the
     * class.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrderItemPriceElement( @Nonnull final BusSolnOrderItemPriceElement busSolnOrderItemPriceElement )
    {
        return addRequestDelete(service::deleteBusSolnOrderItemPriceElement, busSolnOrderItemPriceElement);
    }

    /**
     * Product lists, unlike object lists above, do support update as well as create and delete.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrderItemProductList( @Nonnull final BusSolnOrderItemProductList busSolnOrderItemProductList )
    {
        return addRequestCreate(service::createBusSolnOrderItemProductList, busSolnOrderItemProductList);
    }

    /**
     * Update of a product list through service::updateBusSolnOrderItemProductList.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrderItemProductList( @Nonnull final BusSolnOrderItemProductList busSolnOrderItemProductList )
    {
        return addRequestUpdate(service::updateBusSolnOrderItemProductList, busSolnOrderItemProductList);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrderItemProductList( @Nonnull final BusSolnOrderItemProductList busSolnOrderItemProductList )
    {
        return addRequestDelete(service::deleteBusSolnOrderItemProductList, busSolnOrderItemProductList);
    }

    /**
     * Sales items follow the full triple. Their service methods are distinct from those of service
     * items just below, even though both are order items.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrderSalesItem( @Nonnull final BusSolnOrderSalesItem busSolnOrderSalesItem )
    {
        return addRequestCreate(service::createBusSolnOrderSalesItem, busSolnOrderSalesItem);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrderSalesItem( @Nonnull final BusSolnOrderSalesItem busSolnOrderSalesItem )
    {
        return addRequestUpdate(service::updateBusSolnOrderSalesItem, busSolnOrderSalesItem);
    }

    /**
     * Removal of a sales item; the result can be chained into further requests on the same change
     * set.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrderSalesItem( @Nonnull final BusSolnOrderSalesItem busSolnOrderSalesItem )
    {
        return addRequestDelete(service::deleteBusSolnOrderSalesItem, busSolnOrderSalesItem);
    }

    /**
     * Service items: create, update and delete, each wired to the like-named service method.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrderServiceItem( @Nonnull final BusSolnOrderServiceItem busSolnOrderServiceItem )
    {
        return addRequestCreate(service::createBusSolnOrderServiceItem, busSolnOrderServiceItem);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrderServiceItem( @Nonnull final BusSolnOrderServiceItem busSolnOrderServiceItem )
    {
        return addRequestUpdate(service::updateBusSolnOrderServiceItem, busSolnOrderServiceItem);
    }

    /**
     * Delete request for a service item, built from the whole entity object rather than a key.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrderServiceItem( @Nonnull final BusSolnOrderServiceItem busSolnOrderServiceItem )
    {
        return addRequestDelete(service::deleteBusSolnOrderServiceItem, busSolnOrderServiceItem);
    }

    /**
     * Item relationships, like object lists, offer create and delete but no update in this class.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdItemRelationships( @Nonnull final BusSolnOrdItemRelationships busSolnOrdItemRelationships )
    {
        return addRequestCreate(service::createBusSolnOrdItemRelationships, busSolnOrdItemRelationships);
    }

    /**
     * The only way to change a relationship here is removal followed by a new create, since no
     * update variant exists.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdItemRelationships( @Nonnull final BusSolnOrdItemRelationships busSolnOrdItemRelationships )
    {
        return addRequestDelete(service::deleteBusSolnOrdItemRelationships, busSolnOrdItemRelationships);
    }

    /**
     * Configurations are the one type in this class with only a create method. They cannot be
     * updated or deleted through this change set.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdItmConfiguration( @Nonnull final BusSolnOrdItmConfiguration busSolnOrdItmConfiguration )
    {
        return addRequestCreate(service::createBusSolnOrdItmConfiguration, busSolnOrdItmConfiguration);
    }

    /**
     * Reference objects return to the full create, update and delete pattern.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdItmReferenceObject( @Nonnull final BusSolnOrdItmReferenceObject busSolnOrdItmReferenceObject )
    {
        return addRequestCreate(service::createBusSolnOrdItmReferenceObject, busSolnOrdItmReferenceObject);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdItmReferenceObject( @Nonnull final BusSolnOrdItmReferenceObject busSolnOrdItmReferenceObject )
    {
        return addRequestUpdate(service::updateBusSolnOrdItmReferenceObject, busSolnOrdItmReferenceObject);
    }

    /**
     * Delete of a reference object, passing service::deleteBusSolnOrdItmReferenceObject to the
     * delete helper.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdItmReferenceObject( @Nonnull final BusSolnOrdItmReferenceObject busSolnOrdItmReferenceObject )
    {
        return addRequestDelete(service::deleteBusSolnOrdItmReferenceObject, busSolnOrdItmReferenceObject);
    }

    /**
     * Subscription parameters: the first of three related subscription types, each with its own
     * create, update and delete methods.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdItmSubscrpnParam( @Nonnull final BusSolnOrdItmSubscrpnParam busSolnOrdItmSubscrpnParam )
    {
        return addRequestCreate(service::createBusSolnOrdItmSubscrpnParam, busSolnOrdItmSubscrpnParam);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdItmSubscrpnParam( @Nonnull final BusSolnOrdItmSubscrpnParam busSolnOrdItmSubscrpnParam )
    {
        return addRequestUpdate(service::updateBusSolnOrdItmSubscrpnParam, busSolnOrdItmSubscrpnParam);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdItmSubscrpnParam( @Nonnull final BusSolnOrdItmSubscrpnParam busSolnOrdItmSubscrpnParam )
    {
        return addRequestDelete(service::deleteBusSolnOrdItmSubscrpnParam, busSolnOrdItmSubscrpnParam);
    }

    /**
     * Subscription agreement entities use the same three-helper pattern but separate service
     * methods from the parameter types around them.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdItmSubscrpnPrAgrmt( @Nonnull final BusSolnOrdItmSubscrpnPrAgrmt busSolnOrdItmSubscrpnPrAgrmt )
    {
        return addRequestCreate(service::createBusSolnOrdItmSubscrpnPrAgrmt, busSolnOrdItmSubscrpnPrAgrmt);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdItmSubscrpnPrAgrmt( @Nonnull final BusSolnOrdItmSubscrpnPrAgrmt busSolnOrdItmSubscrpnPrAgrmt )
    {
        return addRequestUpdate(service::updateBusSolnOrdItmSubscrpnPrAgrmt, busSolnOrdItmSubscrpnPrAgrmt);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdItmSubscrpnPrAgrmt( @Nonnull final BusSolnOrdItmSubscrpnPrAgrmt busSolnOrdItmSubscrpnPrAgrmt )
    {
        return addRequestDelete(service::deleteBusSolnOrdItmSubscrpnPrAgrmt, busSolnOrdItmSubscrpnPrAgrmt);
    }

    /**
     * A different type from BusSolnOrdItmSubscrpnParam above despite the similar name; the two are
     * not interchangeable, and each has its own service methods.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdItmSubscrpnPrParam( @Nonnull final BusSolnOrdItmSubscrpnPrParam busSolnOrdItmSubscrpnPrParam )
    {
        return addRequestCreate(service::createBusSolnOrdItmSubscrpnPrParam, busSolnOrdItmSubscrpnPrParam);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdItmSubscrpnPrParam( @Nonnull final BusSolnOrdItmSubscrpnPrParam busSolnOrdItmSubscrpnPrParam )
    {
        return addRequestUpdate(service::updateBusSolnOrdItmSubscrpnPrParam, busSolnOrdItmSubscrpnPrParam);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdItmSubscrpnPrParam( @Nonnull final BusSolnOrdItmSubscrpnPrParam busSolnOrdItmSubscrpnPrParam )
    {
        return addRequestDelete(service::deleteBusSolnOrdItmSubscrpnPrParam, busSolnOrdItmSubscrpnPrParam);
    }

    /**
     * Item-level user status. It is distinct from the order-level BusSolnOrdUserStatus further
     * down, and the two do not share service methods.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdItmUserStatus( @Nonnull final BusSolnOrdItmUserStatus busSolnOrdItmUserStatus )
    {
        return addRequestCreate(service::createBusSolnOrdItmUserStatus, busSolnOrdItmUserStatus);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdItmUserStatus( @Nonnull final BusSolnOrdItmUserStatus busSolnOrdItmUserStatus )
    {
        return addRequestUpdate(service::updateBusSolnOrdItmUserStatus, busSolnOrdItmUserStatus);
    }

    /**
     * Removes an item-level status through the delete helper; the order-level status has its own
     * delete method below.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdItmUserStatus( @Nonnull final BusSolnOrdItmUserStatus busSolnOrdItmUserStatus )
    {
        return addRequestDelete(service::deleteBusSolnOrdItmUserStatus, busSolnOrdItmUserStatus);
    }

    /**
     * Service contract items: full create, update and delete set.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdSrvcContractItem( @Nonnull final BusSolnOrdSrvcContractItem busSolnOrdSrvcContractItem )
    {
        return addRequestCreate(service::createBusSolnOrdSrvcContractItem, busSolnOrdSrvcContractItem);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdSrvcContractItem( @Nonnull final BusSolnOrdSrvcContractItem busSolnOrdSrvcContractItem )
    {
        return addRequestUpdate(service::updateBusSolnOrdSrvcContractItem, busSolnOrdSrvcContractItem);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdSrvcContractItem( @Nonnull final BusSolnOrdSrvcContractItem busSolnOrdSrvcContractItem )
    {
        return addRequestDelete(service::deleteBusSolnOrdSrvcContractItem, busSolnOrdSrvcContractItem);
    }

    /**
     * Entities of the BusSolnOrdSrvcPrtItem type, handled with the same three helpers and their
     * like-named service methods.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdSrvcPrtItem( @Nonnull final BusSolnOrdSrvcPrtItem busSolnOrdSrvcPrtItem )
    {
        return addRequestCreate(service::createBusSolnOrdSrvcPrtItem, busSolnOrdSrvcPrtItem);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdSrvcPrtItem( @Nonnull final BusSolnOrdSrvcPrtItem busSolnOrdSrvcPrtItem )
    {
        return addRequestUpdate(service::updateBusSolnOrdSrvcPrtItem, busSolnOrdSrvcPrtItem);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdSrvcPrtItem( @Nonnull final BusSolnOrdSrvcPrtItem busSolnOrdSrvcPrtItem )
    {
        return addRequestDelete(service::deleteBusSolnOrdSrvcPrtItem, busSolnOrdSrvcPrtItem);
    }

    /**
     * Subscription billing items: full create, update and delete set.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdSubscrpnBillgItem( @Nonnull final BusSolnOrdSubscrpnBillgItem busSolnOrdSubscrpnBillgItem )
    {
        return addRequestCreate(service::createBusSolnOrdSubscrpnBillgItem, busSolnOrdSubscrpnBillgItem);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdSubscrpnBillgItem( @Nonnull final BusSolnOrdSubscrpnBillgItem busSolnOrdSubscrpnBillgItem )
    {
        return addRequestUpdate(service::updateBusSolnOrdSubscrpnBillgItem, busSolnOrdSubscrpnBillgItem);
    }

    /**
     * Delete of a billing item; as elsewhere, nothing checks the entity before it reaches the
     * helper.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdSubscrpnBillgItem( @Nonnull final BusSolnOrdSubscrpnBillgItem busSolnOrdSubscrpnBillgItem )
    {
        return addRequestDelete(service::deleteBusSolnOrdSubscrpnBillgItem, busSolnOrdSubscrpnBillgItem);
    }

    /**
     * Order-level user status, separate from BusSolnOrdItmUserStatus above. Because the parameter
     * types differ, the compiler rejects passing one where the other is expected.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdUserStatus( @Nonnull final BusSolnOrdUserStatus busSolnOrdUserStatus )
    {
        return addRequestCreate(service::createBusSolnOrdUserStatus, busSolnOrdUserStatus);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdUserStatus( @Nonnull final BusSolnOrdUserStatus busSolnOrdUserStatus )
    {
        return addRequestUpdate(service::updateBusSolnOrdUserStatus, busSolnOrdUserStatus);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdUserStatus( @Nonnull final BusSolnOrdUserStatus busSolnOrdUserStatus )
    {
        return addRequestDelete(service::deleteBusSolnOrdUserStatus, busSolnOrdUserStatus);
    }

    /**
     * Item-level text. It differs in type from the header-level BusinessSolutionOrderText near the
     * top, so a text entity cannot reach the wrong service method by mistake.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet createBusSolutionOrderItemText( @Nonnull final BusSolutionOrderItemText busSolutionOrderItemText )
    {
        return addRequestCreate(service::createBusSolutionOrderItemText, busSolutionOrderItemText);
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet updateBusSolutionOrderItemText( @Nonnull final BusSolutionOrderItemText busSolutionOrderItemText )
    {
        return addRequestUpdate(service::updateBusSolutionOrderItemText, busSolutionOrderItemText);
    }

    /**
     * The last delete method. Like every method in this class, it returns the change set obtained
     * from the inherited helper, so the caller can keep chaining requests.
     */
    @Override
    @Nonnull
    public BusinessSolutionOrderServiceBatchChangeSet deleteBusSolutionOrderItemText( @Nonnull final BusSolutionOrderItemText busSolutionOrderItemText )
    {
        return addRequestDelete(service::deleteBusSolutionOrderItemText, busSolutionOrderItemText);
    }
}
