/*
 * Exposes the inbound delivery operations as factory methods. Each method returns a new fluent
 * helper built from this instance's service path and the caller's arguments. The path is the only
 * field. It is set once by a constructor and never changed, so repeated calls on one instance all
 * use the same path, and withServicePath yields a separate instance instead of altering this one.
 * There are entity helpers for document flow, headers, items and partners, and action helpers for
 * putaway, serial numbers and goods receipt reversal. The batch method hands both this object and
 * its path to a batch helper. No call order is needed between methods, because each call builds
 * its own helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.AddSerialNumberToDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.ConfirmPutawayAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.ConfirmPutawayOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.DeleteAllSerialNumbersFromDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryDocFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryDocFlowUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.PutawayAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.PutawayOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.ReverseGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.batch.DefaultInboundDeliveryV2ServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link InboundDeliveryV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultInboundDeliveryV2Service" )
public class DefaultInboundDeliveryV2Service
    implements
    InboundDeliveryV2Service
{

    /**
     * Path prefix handed unchanged to every helper and to the batch object. Because it is final,
     * the only way to target another path is withServicePath, which does so by creating a new
     * instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link InboundDeliveryV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultInboundDeliveryV2Service()
    {
        // Falls back to the interface constant, so an instance created with no arguments always
        // builds its helpers against the default path.
        servicePath = InboundDeliveryV2Service.DEFAULT_SERVICE_PATH;
    }

    private DefaultInboundDeliveryV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a separate service bound to the given path and leaves this one untouched. For
     * example, service.withServicePath("/custom") gives helpers built with "/custom", while
     * service itself keeps building them with the default path.
     */
    @Override
    @Nonnull
    public DefaultInboundDeliveryV2Service withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultInboundDeliveryV2Service(servicePath);
    }

    /**
     * Passes this service together with its current path, so a batch taken from a withServicePath
     * copy carries that copy's path rather than the default.
     */
    @Override
    @Nonnull
    public DefaultInboundDeliveryV2ServiceBatch batch()
    {
        return new DefaultInboundDeliveryV2ServiceBatch(this, servicePath);
    }

    /**
     * The three key parts are forwarded in the order received, with no name literal. If
     * precedingDocument and precedingDocumentItem are swapped, they are passed on swapped, since
     * nothing here checks them.
     */
    @Override
    @Nonnull
    public InbDeliveryDocFlowByKeyFluentHelper getInbDeliveryDocFlowByKey( final String precedingDocument, final String precedingDocumentItem, final String subsequentDocumentCategory )
    {
        return new InbDeliveryDocFlowByKeyFluentHelper(servicePath, precedingDocument, precedingDocumentItem, subsequentDocumentCategory);
    }

    /**
     * There are no separate key arguments, so the helper receives only the path and the entity
     * object exactly as the caller supplied it.
     */
    @Override
    @Nonnull
    public InbDeliveryDocFlowUpdateFluentHelper updateInbDeliveryDocFlow( @Nonnull final InbDeliveryDocFlow inbDeliveryDocFlow )
    {
        return new InbDeliveryDocFlowUpdateFluentHelper(servicePath, inbDeliveryDocFlow);
    }

    /**
     * Unlike the item and partner helpers, the header read helpers get only the path, with no name
     * literal added.
     */
    @Override
    @Nonnull
    public InbDeliveryHeaderFluentHelper getAllInbDeliveryHeader()
    {
        return new InbDeliveryHeaderFluentHelper(servicePath);
    }

    /**
     * The header is addressed by the single deliveryDocument value, passed on as given.
     */
    @Override
    @Nonnull
    public InbDeliveryHeaderByKeyFluentHelper getInbDeliveryHeaderByKey( final String deliveryDocument )
    {
        return new InbDeliveryHeaderByKeyFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public InbDeliveryHeaderCreateFluentHelper createInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        return new InbDeliveryHeaderCreateFluentHelper(servicePath, inbDeliveryHeader);
    }

    /**
     * Of the header helpers, only this update one is given the "A_InbDeliveryHeader" literal
     * alongside the path and the entity.
     */
    @Override
    @Nonnull
    public InbDeliveryHeaderUpdateFluentHelper updateInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        return new InbDeliveryHeaderUpdateFluentHelper(servicePath, inbDeliveryHeader, "A_InbDeliveryHeader");
    }

    @Override
    @Nonnull
    public InbDeliveryHeaderDeleteFluentHelper deleteInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        return new InbDeliveryHeaderDeleteFluentHelper(servicePath, inbDeliveryHeader);
    }

    /**
     * Every item helper, from this list read to delete, receives the "A_InbDeliveryItem" literal
     * in addition to the path. This list helper receives nothing else.
     */
    @Override
    @Nonnull
    public InbDeliveryItemFluentHelper getAllInbDeliveryItem()
    {
        return new InbDeliveryItemFluentHelper(servicePath, "A_InbDeliveryItem");
    }

    /**
     * Item keys go in the order document first, then item number; the two strings are forwarded in
     * exactly that order.
     */
    @Override
    @Nonnull
    public InbDeliveryItemByKeyFluentHelper getInbDeliveryItemByKey( final String deliveryDocument, final String deliveryDocumentItem )
    {
        return new InbDeliveryItemByKeyFluentHelper(servicePath, "A_InbDeliveryItem", deliveryDocument, deliveryDocumentItem);
    }

    @Override
    @Nonnull
    public InbDeliveryItemUpdateFluentHelper updateInbDeliveryItem( @Nonnull final InbDeliveryItem inbDeliveryItem )
    {
        return new InbDeliveryItemUpdateFluentHelper(servicePath, inbDeliveryItem, "A_InbDeliveryItem");
    }

    @Override
    @Nonnull
    public InbDeliveryItemDeleteFluentHelper deleteInbDeliveryItem( @Nonnull final InbDeliveryItem inbDeliveryItem )
    {
        return new InbDeliveryItemDeleteFluentHelper(servicePath, inbDeliveryItem, "A_InbDeliveryItem");
    }

    /**
     * The partner key is forwarded with partnerFunction first and sDDocument second, matching the
     * parameter order, along with the "A_InbDeliveryPartner" literal.
     */
    @Override
    @Nonnull
    public InbDeliveryPartnerByKeyFluentHelper getInbDeliveryPartnerByKey( final String partnerFunction, final String sDDocument )
    {
        return new InbDeliveryPartnerByKeyFluentHelper(servicePath, "A_InbDeliveryPartner", partnerFunction, sDDocument);
    }

    /**
     * From here to the end of the class, the action helpers receive the path and the raw arguments
     * only. The serial number travels as a plain string with no check here.
     */
    @Override
    @Nonnull
    public AddSerialNumberToDeliveryItemFluentHelper addSerialNumberToDeliveryItem( final String deliveryDocument, final String deliveryDocumentItem, final String serialNumber )
    {
        return new AddSerialNumberToDeliveryItemFluentHelper(servicePath, deliveryDocument, deliveryDocumentItem, serialNumber);
    }

    /**
     * Takes only the document number, whereas confirmPutawayOneItem also needs the item number to
     * narrow the call to one item.
     */
    @Override
    @Nonnull
    public ConfirmPutawayAllItemsFluentHelper confirmPutawayAllItems( final String deliveryDocument )
    {
        return new ConfirmPutawayAllItemsFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public ConfirmPutawayOneItemFluentHelper confirmPutawayOneItem( final String deliveryDocument, final String deliveryDocumentItem )
    {
        return new ConfirmPutawayOneItemFluentHelper(servicePath, deliveryDocument, deliveryDocumentItem);
    }

    /**
     * Takes the same two-part item key as addSerialNumberToDeliveryItem, but no serial number,
     * because it acts on all of them.
     */
    @Override
    @Nonnull
    public DeleteAllSerialNumbersFromDeliveryItemFluentHelper deleteAllSerialNumbersFromDeliveryItem( final String deliveryDocument, final String deliveryDocumentItem )
    {
        return new DeleteAllSerialNumbersFromDeliveryItemFluentHelper(servicePath, deliveryDocument, deliveryDocumentItem);
    }

    @Override
    @Nonnull
    public PutawayAllItemsFluentHelper putawayAllItems( final String deliveryDocument )
    {
        return new PutawayAllItemsFluentHelper(servicePath, deliveryDocument);
    }

    /**
     * Pairs with putawayAllItems in the same way the confirm variants pair: the one-item form adds
     * deliveryDocumentItem.
     */
    @Override
    @Nonnull
    public PutawayOneItemFluentHelper putawayOneItem( final String deliveryDocument, final String deliveryDocumentItem )
    {
        return new PutawayOneItemFluentHelper(servicePath, deliveryDocument, deliveryDocumentItem);
    }

    /**
     * The movement date is a LocalDateTime, which carries no time zone, and it is passed on
     * without any conversion here.
     */
    @Override
    @Nonnull
    public ReverseGoodsReceiptFluentHelper reverseGoodsReceipt( final String deliveryDocument, final LocalDateTime actualGoodsMovementDate )
    {
        return new ReverseGoodsReceiptFluentHelper(servicePath, deliveryDocument, actualGoodsMovementDate);
    }
}
