/*
 * Builds request helpers for returns delivery headers, items and document flow, and for
 * goods-receipt and putaway actions identified by delivery document number. Every method forwards
 * the instance's one servicePath plus its own arguments into a new helper and returns it. The path
 * fixed at construction, or through withServicePath, therefore decides where each helper points.
 * Instances never change after construction, and batch shares both this service and its path with
 * the batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ConfirmPutawayAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ConfirmPutawayOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.PostGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.PutawayAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.PutawayOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlowUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReverseGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.batch.DefaultCustomerReturnsDeliveryServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CustomerReturnsDeliveryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCustomerReturnsDeliveryService" )
public class DefaultCustomerReturnsDeliveryService
    implements
    CustomerReturnsDeliveryService
{

    /**
     * Final and set once per instance; every helper and batch below receives this same value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CustomerReturnsDeliveryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCustomerReturnsDeliveryService()
    {
        // Uses the interface constant; the public no-argument constructor is the only one callable
        // from outside.
        servicePath = CustomerReturnsDeliveryService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCustomerReturnsDeliveryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCustomerReturnsDeliveryService withServicePath( @Nonnull final String servicePath )
    {
        // The receiver keeps its path, so callers must continue with the returned instance for the
        // new path to take effect.
        return new DefaultCustomerReturnsDeliveryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCustomerReturnsDeliveryServiceBatch batch()
    {
        // Passes this instance and its path. A batch taken from the original service after
        // withServicePath keeps the original path.
        return new DefaultCustomerReturnsDeliveryServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ReturnsDeliveryDocFlowByKeyFluentHelper getReturnsDeliveryDocFlowByKey( final String precedingDocument, final String precedingDocumentItem, final String subsequentDocumentCategory )
    {
        // No literal is passed here, while most header helpers below pass one. The three String
        // keys go in declaration order, so a swap compiles but targets another record.
        return new ReturnsDeliveryDocFlowByKeyFluentHelper(servicePath, precedingDocument, precedingDocumentItem, subsequentDocumentCategory);
    }

    @Override
    @Nonnull
    public ReturnsDeliveryDocFlowUpdateFluentHelper updateReturnsDeliveryDocFlow( @Nonnull final ReturnsDeliveryDocFlow returnsDeliveryDocFlow )
    {
        // ReturnsDeliveryDocFlow has only by-key and update methods in this class: no read-all,
        // create or delete.
        return new ReturnsDeliveryDocFlowUpdateFluentHelper(servicePath, returnsDeliveryDocFlow);
    }

    @Override
    @Nonnull
    public ReturnsDeliveryHeaderFluentHelper getAllReturnsDeliveryHeader()
    {
        // Every header helper except the by-key one receives "A_ReturnsDeliveryHeader".
        return new ReturnsDeliveryHeaderFluentHelper(servicePath, "A_ReturnsDeliveryHeader");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryHeaderByKeyFluentHelper getReturnsDeliveryHeaderByKey( final String deliveryDocument )
    {
        // This by-key helper gets only the path and the document number, unlike the other header
        // helpers.
        return new ReturnsDeliveryHeaderByKeyFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public ReturnsDeliveryHeaderCreateFluentHelper createReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader )
    {
        // The header object is forwarded as the same reference, followed by the literal.
        return new ReturnsDeliveryHeaderCreateFluentHelper(servicePath, returnsDeliveryHeader, "A_ReturnsDeliveryHeader");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryHeaderUpdateFluentHelper updateReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader )
    {
        return new ReturnsDeliveryHeaderUpdateFluentHelper(servicePath, returnsDeliveryHeader, "A_ReturnsDeliveryHeader");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryHeaderDeleteFluentHelper deleteReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader )
    {
        // Headers have the full set of read-all, by-key, create, update and delete methods. Items
        // below have no create method.
        return new ReturnsDeliveryHeaderDeleteFluentHelper(servicePath, returnsDeliveryHeader, "A_ReturnsDeliveryHeader");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryItemFluentHelper getAllReturnsDeliveryItem()
    {
        return new ReturnsDeliveryItemFluentHelper(servicePath, "A_ReturnsDeliveryItem");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryItemByKeyFluentHelper getReturnsDeliveryItemByKey( final String deliveryDocument, final String deliveryDocumentItem )
    {
        // The item by-key and read-all helpers carry "A_ReturnsDeliveryItem", but the update and
        // delete item helpers that follow do not.
        return new ReturnsDeliveryItemByKeyFluentHelper(servicePath, "A_ReturnsDeliveryItem", deliveryDocument, deliveryDocumentItem);
    }

    @Override
    @Nonnull
    public ReturnsDeliveryItemUpdateFluentHelper updateReturnsDeliveryItem( @Nonnull final ReturnsDeliveryItem returnsDeliveryItem )
    {
        // Only the path and the item object reach this helper.
        return new ReturnsDeliveryItemUpdateFluentHelper(servicePath, returnsDeliveryItem);
    }

    @Override
    @Nonnull
    public ReturnsDeliveryItemDeleteFluentHelper deleteReturnsDeliveryItem( @Nonnull final ReturnsDeliveryItem returnsDeliveryItem )
    {
        return new ReturnsDeliveryItemDeleteFluentHelper(servicePath, returnsDeliveryItem);
    }

    @Override
    @Nonnull
    public ConfirmPutawayAllItemsFluentHelper confirmPutawayAllItems( final String deliveryDocument )
    {
        // Action helpers take only identifiers. The AllItems variants need just the delivery
        // document, while the OneItem variants add the item number after it.
        return new ConfirmPutawayAllItemsFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public ConfirmPutawayOneItemFluentHelper confirmPutawayOneItem( final String deliveryDocument, final String deliveryDocumentItem )
    {
        // The order is deliveryDocument, then deliveryDocumentItem; both are Strings and are
        // passed unchecked.
        return new ConfirmPutawayOneItemFluentHelper(servicePath, deliveryDocument, deliveryDocumentItem);
    }

    @Override
    @Nonnull
    public PostGoodsReceiptFluentHelper postGoodsReceipt( final String deliveryDocument )
    {
        // Built from the path and document number only; the same shape as putawayAllItems and
        // confirmPutawayAllItems.
        return new PostGoodsReceiptFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public PutawayAllItemsFluentHelper putawayAllItems( final String deliveryDocument )
    {
        return new PutawayAllItemsFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public PutawayOneItemFluentHelper putawayOneItem( final String deliveryDocument, final String deliveryDocumentItem )
    {
        // Same argument shape as confirmPutawayOneItem; the two differ only in the helper class
        // chosen.
        return new PutawayOneItemFluentHelper(servicePath, deliveryDocument, deliveryDocumentItem);
    }

    @Override
    @Nonnull
    public ReverseGoodsReceiptFluentHelper reverseGoodsReceipt( final LocalDateTime ActualGoodsMovementDate, final String DeliveryDocument )
    {
        // The date comes first here, then the document, and the capitalized parameter names are
        // kept as declared. The V2 service takes the same two values in the reverse order, so code
        // moved between the two services must reorder the arguments.
        return new ReverseGoodsReceiptFluentHelper(servicePath, ActualGoodsMovementDate, DeliveryDocument);
    }
}
