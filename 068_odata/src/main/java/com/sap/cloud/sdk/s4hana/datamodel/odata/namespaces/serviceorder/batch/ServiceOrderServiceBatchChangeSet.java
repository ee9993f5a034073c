/*
 * Declares the chainable write operations that can be grouped into one change set of a service
 * order OData batch request. Each method takes one entity instance, marked @Nonnull, and returns
 * this same change set type, so several create, update and delete requests can be queued one after
 * another before the set is closed. Closing goes through FluentHelperBatchEndChangeSet, which is
 * typed to ServiceOrderServiceBatch and so leads back to the batch. Not every entity gets all
 * three operations; the two partner address types, for instance, offer only an update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmProdRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdProdRefObject;

import javax.annotation.Nonnull;

/**
 * Passing its own type to FluentHelperBatchChangeSet lets the inherited fluent methods return
 * ServiceOrderServiceBatchChangeSet, so the entity-specific methods below stay reachable in the
 * same chain.
 */
public interface ServiceOrderServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<ServiceOrderServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ServiceOrderServiceBatch>
{
    /**
     * Adds a create request for the given ServiceOrder to this change set. The parameter name
     * patchArgument is shared by every method here, whatever the operation. Service orders can be
     * created and updated in a change set but not deleted.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createServiceOrder(
        @Nonnull
        final ServiceOrder patchArgument);

    /**
     * Adds an update request built from the given ServiceOrder and returns the same change set, so
     * further requests can be chained.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateServiceOrder(
        @Nonnull
        final ServiceOrder patchArgument);

    /**
     * ServiceOrderDefect is one of the entities that supports all three operations here: create,
     * update and delete.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createServiceOrderDefect(
        @Nonnull
        final ServiceOrderDefect patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateServiceOrderDefect(
        @Nonnull
        final ServiceOrderDefect patchArgument);

    /**
     * A deletion is described by an entity instance rather than by separate key values, so the
     * caller passes the defect object itself.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderDefect(
        @Nonnull
        final ServiceOrderDefect patchArgument);

    /**
     * Items, like defects, can be created, updated and deleted within a change set.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createServiceOrderItem(
        @Nonnull
        final ServiceOrderItem patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateServiceOrderItem(
        @Nonnull
        final ServiceOrderItem patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderItem(
        @Nonnull
        final ServiceOrderItem patchArgument);

    /**
     * Item price elements can be created and updated here, but this interface has no delete method
     * for them.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createServiceOrderItemPriceElement(
        @Nonnull
        final ServiceOrderItemPriceElement patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateServiceOrderItemPriceElement(
        @Nonnull
        final ServiceOrderItemPriceElement patchArgument);

    /**
     * Item reference objects have only create and delete, with no update. A change to one can
     * therefore only be expressed as a delete followed by a create.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createServiceOrderItemRefObject(
        @Nonnull
        final ServiceOrderItemRefObject patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderItemRefObject(
        @Nonnull
        final ServiceOrderItemRefObject patchArgument);

    /**
     * Item texts support create, update and delete.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createServiceOrderItemText(
        @Nonnull
        final ServiceOrderItemText patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateServiceOrderItemText(
        @Nonnull
        final ServiceOrderItemText patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderItemText(
        @Nonnull
        final ServiceOrderItemText patchArgument);

    /**
     * Responsible-person entries support create, update and delete.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createServiceOrderPersonResp(
        @Nonnull
        final ServiceOrderPersonResp patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateServiceOrderPersonResp(
        @Nonnull
        final ServiceOrderPersonResp patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderPersonResp(
        @Nonnull
        final ServiceOrderPersonResp patchArgument);

    /**
     * Order-level price elements follow the same pattern as item price elements: create and
     * update, with no delete.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createServiceOrderPriceElement(
        @Nonnull
        final ServiceOrderPriceElement patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateServiceOrderPriceElement(
        @Nonnull
        final ServiceOrderPriceElement patchArgument);

    /**
     * Order-level reference objects, like item reference objects, offer only create and delete.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createServiceOrderRefObject(
        @Nonnull
        final ServiceOrderRefObject patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderRefObject(
        @Nonnull
        final ServiceOrderRefObject patchArgument);

    /**
     * Order texts support create, update and delete, matching the item text methods.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createServiceOrderText(
        @Nonnull
        final ServiceOrderText patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateServiceOrderText(
        @Nonnull
        final ServiceOrderText patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderText(
        @Nonnull
        final ServiceOrderText patchArgument);

    /**
     * Item user statuses can only be created or deleted. There is no update method, so a status
     * change is written as a removal plus an addition.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createServiceOrdItemUserStatus(
        @Nonnull
        final ServiceOrdItemUserStatus patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet deleteServiceOrdItemUserStatus(
        @Nonnull
        final ServiceOrdItemUserStatus patchArgument);

    /**
     * Order user statuses follow the same create-and-delete-only pattern as item user statuses.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createServiceOrdUserStatus(
        @Nonnull
        final ServiceOrdUserStatus patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet deleteServiceOrdUserStatus(
        @Nonnull
        final ServiceOrdUserStatus patchArgument);

    /**
     * Appointments can be created and updated but not deleted. The duration types and item
     * appointment types below share this pattern.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createSrvcOrdAppointment(
        @Nonnull
        final SrvcOrdAppointment patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdAppointment(
        @Nonnull
        final SrvcOrdAppointment patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet createSrvcOrdDuration(
        @Nonnull
        final SrvcOrdDuration patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdDuration(
        @Nonnull
        final SrvcOrdDuration patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet createSrvcOrdItemAppointment(
        @Nonnull
        final SrvcOrdItemAppointment patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdItemAppointment(
        @Nonnull
        final SrvcOrdItemAppointment patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet createSrvcOrdItemDuration(
        @Nonnull
        final SrvcOrdItemDuration patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdItemDuration(
        @Nonnull
        final SrvcOrdItemDuration patchArgument);

    /**
     * Item partners support create, update and delete.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createSrvcOrdItmPartner(
        @Nonnull
        final SrvcOrdItmPartner patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdItmPartner(
        @Nonnull
        final SrvcOrdItmPartner patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet deleteSrvcOrdItmPartner(
        @Nonnull
        final SrvcOrdItmPartner patchArgument);

    /**
     * Item partner addresses offer only an update here; no create or delete method exists for them
     * in this interface.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdItmPartnerAddress(
        @Nonnull
        final SrvcOrdItmPartnerAddress patchArgument);

    /**
     * Item product reference objects offer only create and delete.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createSrvcOrdItmProdRefObject(
        @Nonnull
        final SrvcOrdItmProdRefObject patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet deleteSrvcOrdItmProdRefObject(
        @Nonnull
        final SrvcOrdItmProdRefObject patchArgument);

    /**
     * Order partners support all three operations, matching item partners.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet createSrvcOrdPartner(
        @Nonnull
        final SrvcOrdPartner patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdPartner(
        @Nonnull
        final SrvcOrdPartner patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet deleteSrvcOrdPartner(
        @Nonnull
        final SrvcOrdPartner patchArgument);

    /**
     * Order partner addresses, like item partner addresses, can only be updated through this
     * change set.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdPartnerAddress(
        @Nonnull
        final SrvcOrdPartnerAddress patchArgument);

    @Nonnull
    public ServiceOrderServiceBatchChangeSet createSrvcOrdProdRefObject(
        @Nonnull
        final SrvcOrdProdRefObject patchArgument);

    /**
     * Product reference objects offer only create and delete. Like every method here, this one
     * returns the change set itself, so the chain continues until the set is ended.
     */
    @Nonnull
    public ServiceOrderServiceBatchChangeSet deleteSrvcOrdProdRefObject(
        @Nonnull
        final SrvcOrdProdRefObject patchArgument);
}
