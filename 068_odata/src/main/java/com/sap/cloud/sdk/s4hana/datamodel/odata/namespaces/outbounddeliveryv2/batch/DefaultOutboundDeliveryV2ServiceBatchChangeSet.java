/*
 * Collects create, update and delete operations on outbound delivery entities into one change set
 * of a batch. Each operation method passes a reference to the matching service method, together
 * with the entity, to the inherited addRequestCreate, addRequestUpdate or addRequestDelete, and
 * returns the change set for chaining. The constructor is package-private, so outside the package
 * a change set is reached through DefaultOutboundDeliveryV2ServiceBatch.beginChangeSet. Not every
 * entity has all three operations. Handling unit headers and items only get create, and the
 * address and document flow entities only get update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitHeaderDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitItemDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.OutboundDeliveryV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of the OutboundDeliveryV2ServiceBatchChangeSet interface.
 */
public class DefaultOutboundDeliveryV2ServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<OutboundDeliveryV2ServiceBatch, OutboundDeliveryV2ServiceBatchChangeSet>
    implements OutboundDeliveryV2ServiceBatchChangeSet
{

    /**
     * Serves only as the source of method references; the change set keeps no request state here
     * itself.
     */
    @Nonnull
    private final OutboundDeliveryV2Service service;

    DefaultOutboundDeliveryV2ServiceBatchChangeSet(
        @Nonnull final DefaultOutboundDeliveryV2ServiceBatch batchFluentHelper,
        @Nonnull final OutboundDeliveryV2Service service )
    {
        // The same batch object fills both base-class constructor arguments, so the change set is
        // tied to the batch that created it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultOutboundDeliveryV2ServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so that chained calls inherited from the base class keep
        // yielding this change set.
        return this;
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet createOutbDeliveryItemText(
        @Nonnull final OutbDeliveryItemText outbDeliveryItemText )
    {
        // The service method is passed as a reference, not called here. The entity goes along with
        // it to the base class, which records it as a create in this change set.
        return addRequestCreate(service::createOutbDeliveryItemText, outbDeliveryItemText);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet updateOutbDeliveryItemText(
        @Nonnull final OutbDeliveryItemText outbDeliveryItemText )
    {
        // Same pattern as create, but routed through addRequestUpdate. The interface asks that the
        // entity carry at least its key.
        return addRequestUpdate(service::updateOutbDeliveryItemText, outbDeliveryItemText);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet deleteOutbDeliveryItemText(
        @Nonnull final OutbDeliveryItemText outbDeliveryItemText )
    {
        // Deletion of an item text follows the same reference-plus-entity pattern through
        // addRequestDelete.
        return addRequestDelete(service::deleteOutbDeliveryItemText, outbDeliveryItemText);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet createOutbDeliveryHeaderText(
        @Nonnull final OutbDeliveryHeaderText outbDeliveryHeaderText )
    {
        return addRequestCreate(service::createOutbDeliveryHeaderText, outbDeliveryHeaderText);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet updateOutbDeliveryHeaderText(
        @Nonnull final OutbDeliveryHeaderText outbDeliveryHeaderText )
    {
        return addRequestUpdate(service::updateOutbDeliveryHeaderText, outbDeliveryHeaderText);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet deleteOutbDeliveryHeaderText(
        @Nonnull final OutbDeliveryHeaderText outbDeliveryHeaderText )
    {
        return addRequestDelete(service::deleteOutbDeliveryHeaderText, outbDeliveryHeaderText);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet createHandlingUnitHeaderDelivery(
        @Nonnull final HandlingUnitHeaderDelivery handlingUnitHeaderDelivery )
    {
        // Handling unit headers can only be created in a change set; no update or delete method
        // exists for them here.
        return addRequestCreate(service::createHandlingUnitHeaderDelivery, handlingUnitHeaderDelivery);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet createHandlingUnitItemDelivery(
        @Nonnull final HandlingUnitItemDelivery handlingUnitItemDelivery )
    {
        // Handling unit items, like headers, are create-only in this change set.
        return addRequestCreate(service::createHandlingUnitItemDelivery, handlingUnitItemDelivery);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet updateOutbDeliveryAddress2(
        @Nonnull final OutbDeliveryAddress2 outbDeliveryAddress2 )
    {
        // The delivery address is update-only here; it cannot be created or deleted through a
        // change set.
        return addRequestUpdate(service::updateOutbDeliveryAddress2, outbDeliveryAddress2);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet createOutbDeliveryItem(
        @Nonnull final OutbDeliveryItem outbDeliveryItem )
    {
        // Delivery items get the full create, update and delete set, like the text entities.
        return addRequestCreate(service::createOutbDeliveryItem, outbDeliveryItem);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet updateOutbDeliveryItem(
        @Nonnull final OutbDeliveryItem outbDeliveryItem )
    {
        return addRequestUpdate(service::updateOutbDeliveryItem, outbDeliveryItem);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet deleteOutbDeliveryItem(
        @Nonnull final OutbDeliveryItem outbDeliveryItem )
    {
        // Deleting an item is queued like the other operations; nothing is sent until the batch
        // itself is executed by the base class.
        return addRequestDelete(service::deleteOutbDeliveryItem, outbDeliveryItem);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet createOutbDeliveryHeader(
        @Nonnull final OutbDeliveryHeader outbDeliveryHeader )
    {
        // Delivery headers also support all three operations.
        return addRequestCreate(service::createOutbDeliveryHeader, outbDeliveryHeader);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet updateOutbDeliveryHeader(
        @Nonnull final OutbDeliveryHeader outbDeliveryHeader )
    {
        return addRequestUpdate(service::updateOutbDeliveryHeader, outbDeliveryHeader);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet deleteOutbDeliveryHeader(
        @Nonnull final OutbDeliveryHeader outbDeliveryHeader )
    {
        return addRequestDelete(service::deleteOutbDeliveryHeader, outbDeliveryHeader);
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet updateOutbDeliveryDocFlow(
        @Nonnull final OutbDeliveryDocFlow outbDeliveryDocFlow )
    {
        // Document flow entries are update-only, and this is the last operation the change set
        // offers.
        return addRequestUpdate(service::updateOutbDeliveryDocFlow, outbDeliveryDocFlow);
    }

}
