/*
 * Declares the batch change-set operations for Outbound Delivery entities; each takes one entity
 * and returns the change set so that calls can be chained. The second parent interface is typed
 * with OutboundDeliveryServiceBatch, which ties the change set back to its batch type. Item texts,
 * header texts, items and headers get create, update and delete. Handling unit headers and items
 * get only create, and addresses and doc flow entries get only update.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitHeaderDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitItemDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemText;

import javax.annotation.Nonnull;

/**
 * Change set for batch requests of {@link OutboundDeliveryService}
 * requests.
 */
public interface OutboundDeliveryServiceBatchChangeSet extends FluentHelperBatchChangeSet<OutboundDeliveryServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<OutboundDeliveryServiceBatch>
{
    /**
     * Adds a create of the given item text to this change set and returns the change set for
     * further calls.
     */
    @Nonnull
    OutboundDeliveryServiceBatchChangeSet createOutbDeliveryItemText( final @Nonnull OutbDeliveryItemText outbDeliveryItemText );

    /**
     * Adds an update of the given item text.
     */
    @Nonnull
    OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryItemText( final @Nonnull OutbDeliveryItemText outbDeliveryItemText );

    /**
     * Adds a delete of the given item text.
     */
    @Nonnull
    OutboundDeliveryServiceBatchChangeSet deleteOutbDeliveryItemText( final @Nonnull OutbDeliveryItemText outbDeliveryItemText );

    @Nonnull
    OutboundDeliveryServiceBatchChangeSet createOutbDeliveryHeaderText( final @Nonnull OutbDeliveryHeaderText outbDeliveryHeaderText );

    @Nonnull
    OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryHeaderText( final @Nonnull OutbDeliveryHeaderText outbDeliveryHeaderText );

    @Nonnull
    OutboundDeliveryServiceBatchChangeSet deleteOutbDeliveryHeaderText( final @Nonnull OutbDeliveryHeaderText outbDeliveryHeaderText );

    /**
     * Only a create exists for handling unit headers, so a change set cannot update or delete
     * them.
     */
    @Nonnull
    OutboundDeliveryServiceBatchChangeSet createHandlingUnitHeaderDelivery( final @Nonnull HandlingUnitHeaderDelivery handlingUnitHeaderDelivery );

    @Nonnull
    OutboundDeliveryServiceBatchChangeSet createHandlingUnitItemDelivery( final @Nonnull HandlingUnitItemDelivery handlingUnitItemDelivery );

    /**
     * Only an update exists for addresses.
     */
    @Nonnull
    OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryAddress2( final @Nonnull OutbDeliveryAddress2 outbDeliveryAddress2 );

    /**
     * Adds a create of a delivery item; update and delete follow as separate methods.
     */
    @Nonnull
    OutboundDeliveryServiceBatchChangeSet createOutbDeliveryItem( final @Nonnull OutbDeliveryItem outbDeliveryItem );

    @Nonnull
    OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryItem( final @Nonnull OutbDeliveryItem outbDeliveryItem );

    @Nonnull
    OutboundDeliveryServiceBatchChangeSet deleteOutbDeliveryItem( final @Nonnull OutbDeliveryItem outbDeliveryItem );

    /**
     * Adds a create of a delivery header.
     */
    @Nonnull
    OutboundDeliveryServiceBatchChangeSet createOutbDeliveryHeader( final @Nonnull OutbDeliveryHeader outbDeliveryHeader );

    @Nonnull
    OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryHeader( final @Nonnull OutbDeliveryHeader outbDeliveryHeader );

    @Nonnull
    OutboundDeliveryServiceBatchChangeSet deleteOutbDeliveryHeader( final @Nonnull OutbDeliveryHeader outbDeliveryHeader );

    /**
     * Only an update exists for doc flow entries.
     */
    @Nonnull
    OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryDocFlow( final @Nonnull OutbDeliveryDocFlow outbDeliveryDocFlow );
}
