/*
 * Entry point for the inbound delivery OData service, covering both entity sets and operations.
 * Entity methods pass servicePath, an entity set name such as A_InbDeliveryHeader, and either key
 * values or an entity object to a new fluent helper. Operation methods such as postGoodsReceipt
 * pass servicePath and their parameters, with no entity set name. Every method only constructs and
 * returns its helper. servicePath is the only state and is set once by a constructor, so no call
 * changes the instance, and withServicePath and batch produce new objects.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.AddSerialNumberToDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.ConfirmPutawayAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.ConfirmPutawayOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.DeleteAllSerialNumbersFromDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.DeleteSerialNumberFromDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlowUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliverySerialNmbrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.PostGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.PutawayAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.PutawayOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.PutawayOneItemWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.PutawayOneItemWithSalesQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.ReverseGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.SetPutawayQuantityWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.batch.DefaultInboundDeliveryServiceBatch;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Injection selects this implementation by the fully qualified class name given here as a literal
 * string.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultInboundDeliveryService" )
public class DefaultInboundDeliveryService
    implements InboundDeliveryService
{
    @Nonnull
    private final String servicePath;

    public DefaultInboundDeliveryService()
    {
        // Default root; the text after the semicolon belongs to the same string, so a path given
        // to withServicePath replaces all of it and must carry any such suffix itself.
        servicePath = "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV;v=0002";
    }

    private DefaultInboundDeliveryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultInboundDeliveryService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance rather than altering this one; helpers and batches already
        // created keep the old path.
        return new DefaultInboundDeliveryService(servicePath);
    }

    @Nonnull
    @Override
    public DefaultInboundDeliveryServiceBatch batch()
    {
        // The batch receives this service and its path, so it reflects any path chosen through
        // withServicePath.
        return new DefaultInboundDeliveryServiceBatch(this, servicePath);
    }

    @Nonnull
    @Override
    public InbDeliveryDocFlowByKeyFluentHelper getInbDeliveryDocFlowByKey( final String precedingDocument, final String precedingDocumentItem, final String subsequentDocumentCategory )
    {
        // Three String keys are forwarded after the entity set name in this order, and the
        // compiler cannot catch a swap between them.
        return new InbDeliveryDocFlowByKeyFluentHelper(servicePath, "A_InbDeliveryDocFlow", precedingDocument, precedingDocumentItem, subsequentDocumentCategory);
    }

    @Nonnull
    @Override
    public InbDeliveryDocFlowUpdateFluentHelper updateInbDeliveryDocFlow( @Nonnull final InbDeliveryDocFlow inbDeliveryDocFlow )
    {
        // Write helpers take the entity object second and the entity set name third, while read
        // helpers take the entity set name second; keep this order when adding write methods.
        return new InbDeliveryDocFlowUpdateFluentHelper(servicePath, inbDeliveryDocFlow, "A_InbDeliveryDocFlow");
    }

    @Nonnull
    @Override
    public InbDeliveryHeaderFluentHelper getAllInbDeliveryHeader()
    {
        return new InbDeliveryHeaderFluentHelper(servicePath, "A_InbDeliveryHeader");
    }

    @Nonnull
    @Override
    public InbDeliveryHeaderByKeyFluentHelper getInbDeliveryHeaderByKey( final String deliveryDocument )
    {
        // The delivery document number alone is the key passed for a header.
        return new InbDeliveryHeaderByKeyFluentHelper(servicePath, "A_InbDeliveryHeader", deliveryDocument);
    }

    @Nonnull
    @Override
    public InbDeliveryHeaderCreateFluentHelper createInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        // Create, update and delete for headers differ only in the helper type built here; their
        // arguments are identical.
        return new InbDeliveryHeaderCreateFluentHelper(servicePath, inbDeliveryHeader, "A_InbDeliveryHeader");
    }

    @Nonnull
    @Override
    public InbDeliveryHeaderUpdateFluentHelper updateInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        return new InbDeliveryHeaderUpdateFluentHelper(servicePath, inbDeliveryHeader, "A_InbDeliveryHeader");
    }

    @Nonnull
    @Override
    public InbDeliveryHeaderDeleteFluentHelper deleteInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        return new InbDeliveryHeaderDeleteFluentHelper(servicePath, inbDeliveryHeader, "A_InbDeliveryHeader");
    }

    @Nonnull
    @Override
    public InbDeliveryItemFluentHelper getAllInbDeliveryItem()
    {
        // Reads all items with no key; filtering, if any, is left to the returned helper.
        return new InbDeliveryItemFluentHelper(servicePath, "A_InbDeliveryItem");
    }

    @Nonnull
    @Override
    public InbDeliveryItemByKeyFluentHelper getInbDeliveryItemByKey( final String deliveryDocument, final String deliveryDocumentItem )
    {
        // An item is addressed by delivery document plus item number, both Strings, in that order.
        return new InbDeliveryItemByKeyFluentHelper(servicePath, "A_InbDeliveryItem", deliveryDocument, deliveryDocumentItem);
    }

    @Nonnull
    @Override
    public InbDeliveryItemUpdateFluentHelper updateInbDeliveryItem( @Nonnull final InbDeliveryItem inbDeliveryItem )
    {
        return new InbDeliveryItemUpdateFluentHelper(servicePath, inbDeliveryItem, "A_InbDeliveryItem");
    }

    @Nonnull
    @Override
    public InbDeliveryItemDeleteFluentHelper deleteInbDeliveryItem( @Nonnull final InbDeliveryItem inbDeliveryItem )
    {
        return new InbDeliveryItemDeleteFluentHelper(servicePath, inbDeliveryItem, "A_InbDeliveryItem");
    }

    @Nonnull
    @Override
    public InbDeliveryPartnerByKeyFluentHelper getInbDeliveryPartnerByKey( final String partnerFunction, final String sDDocument )
    {
        // Key order here is partnerFunction before sDDocument, unlike the item keys, where the
        // document comes first.
        return new InbDeliveryPartnerByKeyFluentHelper(servicePath, "A_InbDeliveryPartner", partnerFunction, sDDocument);
    }

    @Nonnull
    @Override
    public InbDeliverySerialNmbrByKeyFluentHelper getInbDeliverySerialNmbrByKey( final Long maintenanceItemObjectList )
    {
        // The only key of this entity set is a boxed Long, so a null is forwarded to the helper
        // unchanged.
        return new InbDeliverySerialNmbrByKeyFluentHelper(servicePath, "A_InbDeliverySerialNmbr", maintenanceItemObjectList);
    }

    @Nonnull
    @Override
    public ConfirmPutawayAllItemsFluentHelper confirmPutawayAllItems( @Nonnull final String deliveryDocument )
    {
        // Operation helpers get no entity set name; the delivery document is their sole input
        // here.
        return new ConfirmPutawayAllItemsFluentHelper(servicePath, deliveryDocument);
    }

    @Nonnull
    @Override
    public ConfirmPutawayOneItemFluentHelper confirmPutawayOneItem( @Nonnull final String deliveryDocument, @Nonnull final String deliveryDocumentItem )
    {
        // Document then item, both Strings; reversing them still compiles but targets another
        // item.
        return new ConfirmPutawayOneItemFluentHelper(servicePath, deliveryDocument, deliveryDocumentItem);
    }

    @Nonnull
    @Override
    public PostGoodsReceiptFluentHelper postGoodsReceipt( @Nonnull final String deliveryDocument )
    {
        // Takes only the delivery document, the same single-argument shape as putawayAllItems and
        // confirmPutawayAllItems.
        return new PostGoodsReceiptFluentHelper(servicePath, deliveryDocument);
    }

    @Nonnull
    @Override
    public PutawayAllItemsFluentHelper putawayAllItems( @Nonnull final String deliveryDocument )
    {
        return new PutawayAllItemsFluentHelper(servicePath, deliveryDocument);
    }

    @Nonnull
    @Override
    public PutawayOneItemFluentHelper putawayOneItem( @Nonnull final String deliveryDocument, @Nonnull final String deliveryDocumentItem )
    {
        return new PutawayOneItemFluentHelper(servicePath, deliveryDocument, deliveryDocumentItem);
    }

    @Nonnull
    @Override
    public ReverseGoodsReceiptFluentHelper reverseGoodsReceipt( @Nonnull final String deliveryDocument, @Nonnull final LocalDateTime actualGoodsMovementDate )
    {
        // Unlike postGoodsReceipt, the reversal also forwards a LocalDateTime movement date after
        // the document.
        return new ReverseGoodsReceiptFluentHelper(servicePath, deliveryDocument, actualGoodsMovementDate);
    }

    @Nonnull
    @Override
    public AddSerialNumberToDeliveryItemFluentHelper addSerialNumberToDeliveryItem( @Nonnull final String deliveryDocument, @Nonnull final String deliveryDocumentItem, @Nonnull final String serialNumber )
    {
        // Document, item and serial number are all Strings and reach the helper in that order.
        return new AddSerialNumberToDeliveryItemFluentHelper(servicePath, deliveryDocument, deliveryDocumentItem, serialNumber);
    }

    @Nonnull
    @Override
    public DeleteAllSerialNumbersFromDeliveryItemFluentHelper deleteAllSerialNumbersFromDeliveryItem( @Nonnull final String deliveryDocument, @Nonnull final String deliveryDocumentItem )
    {
        // Removing all serial numbers needs only document and item, with no serial number.
        return new DeleteAllSerialNumbersFromDeliveryItemFluentHelper(servicePath, deliveryDocument, deliveryDocumentItem);
    }

    @Nonnull
    @Override
    public DeleteSerialNumberFromDeliveryItemFluentHelper deleteSerialNumberFromDeliveryItem( @Nonnull final String deliveryDocument, @Nonnull final String deliveryDocumentItem, @Nonnull final String serialNumber )
    {
        // Same argument list and order as addSerialNumberToDeliveryItem; only the helper type
        // differs.
        return new DeleteSerialNumberFromDeliveryItemFluentHelper(servicePath, deliveryDocument, deliveryDocumentItem, serialNumber);
    }

    @Nonnull
    @Override
    public SetPutawayQuantityWithBaseQuantityFluentHelper setPutawayQuantityWithBaseQuantity( @Nonnull final BigDecimal actualDeliveredQtyInBaseUnit, @Nonnull final String baseUnit, @Nonnull final String deliveryDocument, @Nonnull final String deliveryDocumentItem )
    {
        // Quantity and base unit come before document and item; baseUnit, deliveryDocument and
        // deliveryDocumentItem are all Strings, so their order is checked only by position.
        return new SetPutawayQuantityWithBaseQuantityFluentHelper(servicePath, actualDeliveredQtyInBaseUnit, baseUnit, deliveryDocument, deliveryDocumentItem);
    }

    @Nonnull
    @Override
    public PutawayOneItemWithBaseQuantityFluentHelper putawayOneItemWithBaseQuantity( @Nonnull final BigDecimal actualDeliveredQtyInBaseUnit, @Nonnull final String baseUnit, @Nonnull final String deliveryDocument, @Nonnull final String deliveryDocumentItem )
    {
        // Identical parameter list and order to setPutawayQuantityWithBaseQuantity; the two differ
        // only in the helper built.
        return new PutawayOneItemWithBaseQuantityFluentHelper(servicePath, actualDeliveredQtyInBaseUnit, baseUnit, deliveryDocument, deliveryDocumentItem);
    }

    @Nonnull
    @Override
    public PutawayOneItemWithSalesQuantityFluentHelper putawayOneItemWithSalesQuantity( @Nonnull final BigDecimal actualDeliveryQuantity, @Nonnull final String deliveryDocument, @Nonnull final String deliveryDocumentItem, @Nonnull final String deliveryQuantityUnit )
    {
        // Here the unit comes last, after document and item, unlike the base-quantity variants,
        // where the unit follows the BigDecimal quantity.
        return new PutawayOneItemWithSalesQuantityFluentHelper(servicePath, actualDeliveryQuantity, deliveryDocument, deliveryDocumentItem, deliveryQuantityUnit);
    }

}
