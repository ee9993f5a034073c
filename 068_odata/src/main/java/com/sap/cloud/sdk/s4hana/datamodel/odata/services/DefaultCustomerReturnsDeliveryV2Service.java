/*
 * A second set of returns-delivery request builders, drawn from a separate package, that adds a
 * partner lookup and putaway actions taking a unit String and a BigDecimal amount. As in the other
 * services, each method wraps the single immutable servicePath and its own arguments into a new
 * helper. withServicePath yields a new instance, and batch passes this service and the path. Every
 * entity helper here receives a fixed literal, while the action helpers receive only the path and
 * values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.PutawayOneItemWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.PutawayOneItemWithSalesQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryDocFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryDocFlowUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReverseGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.SetPutawayQuantityWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.batch.DefaultCustomerReturnsDeliveryV2ServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CustomerReturnsDeliveryV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCustomerReturnsDeliveryV2Service" )
public class DefaultCustomerReturnsDeliveryV2Service
    implements
    CustomerReturnsDeliveryV2Service
{

    /**
     * Shared by every helper and batch this instance creates. It is final, so a different path
     * needs a new instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CustomerReturnsDeliveryV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCustomerReturnsDeliveryV2Service()
    {
        // The interface constant is the only path available through the public constructor.
        servicePath = CustomerReturnsDeliveryV2Service.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so custom paths come only from withServicePath. The value is stored without any
     * null check.
     */
    private DefaultCustomerReturnsDeliveryV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCustomerReturnsDeliveryV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Leaves the receiver unchanged and returns a service bound to the given path.
        return new DefaultCustomerReturnsDeliveryV2Service(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCustomerReturnsDeliveryV2ServiceBatch batch()
    {
        // A batch made from an instance keeps that instance's path even if withServicePath is
        // later called on it.
        return new DefaultCustomerReturnsDeliveryV2ServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ReturnsDeliveryDocFlowByKeyFluentHelper getReturnsDeliveryDocFlowByKey( final String precedingDocument, final String precedingDocumentItem, final String subsequentDocumentCategory )
    {
        // The ReturnsDeliveryDocFlow types used here come from the v2 package, not from the
        // same-named types in the other delivery service, so the two are not interchangeable.
        // Unlike that service, the by-key helper here also gets a literal before the three keys.
        return new ReturnsDeliveryDocFlowByKeyFluentHelper(servicePath, "A_ReturnsDeliveryDocFlow", precedingDocument, precedingDocumentItem, subsequentDocumentCategory);
    }

    @Override
    @Nonnull
    public ReturnsDeliveryDocFlowUpdateFluentHelper updateReturnsDeliveryDocFlow( @Nonnull final ReturnsDeliveryDocFlow returnsDeliveryDocFlow )
    {
        // The entity object precedes the literal, as in every update helper in this class.
        return new ReturnsDeliveryDocFlowUpdateFluentHelper(servicePath, returnsDeliveryDocFlow, "A_ReturnsDeliveryDocFlow");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryHeaderFluentHelper getAllReturnsDeliveryHeader()
    {
        return new ReturnsDeliveryHeaderFluentHelper(servicePath, "A_ReturnsDeliveryHeader");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryHeaderByKeyFluentHelper getReturnsDeliveryHeaderByKey( final String deliveryDocument )
    {
        // Unlike the other delivery service, this header by-key helper carries the literal, placed
        // between the path and the document number.
        return new ReturnsDeliveryHeaderByKeyFluentHelper(servicePath, "A_ReturnsDeliveryHeader", deliveryDocument);
    }

    @Override
    @Nonnull
    public ReturnsDeliveryHeaderCreateFluentHelper createReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader )
    {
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
        return new ReturnsDeliveryItemByKeyFluentHelper(servicePath, "A_ReturnsDeliveryItem", deliveryDocument, deliveryDocumentItem);
    }

    @Override
    @Nonnull
    public ReturnsDeliveryItemUpdateFluentHelper updateReturnsDeliveryItem( @Nonnull final ReturnsDeliveryItem returnsDeliveryItem )
    {
        // Item update and delete both pass "A_ReturnsDeliveryItem" here, whereas the other
        // delivery service omits it for these two.
        return new ReturnsDeliveryItemUpdateFluentHelper(servicePath, returnsDeliveryItem, "A_ReturnsDeliveryItem");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryItemDeleteFluentHelper deleteReturnsDeliveryItem( @Nonnull final ReturnsDeliveryItem returnsDeliveryItem )
    {
        return new ReturnsDeliveryItemDeleteFluentHelper(servicePath, returnsDeliveryItem, "A_ReturnsDeliveryItem");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryPartnerByKeyFluentHelper getReturnsDeliveryPartnerByKey( final String partnerFunction, final String sDDocument )
    {
        // The key order is partnerFunction, then sDDocument. Both are Strings, so a swap compiles
        // silently and addresses a different partner.
        return new ReturnsDeliveryPartnerByKeyFluentHelper(servicePath, "A_ReturnsDeliveryPartner", partnerFunction, sDDocument);
    }

    @Override
    @Nonnull
    public PutawayOneItemWithBaseQuantityFluentHelper putawayOneItemWithBaseQuantity( final String deliveryDocument, final String baseUnit, final BigDecimal actualDeliveredQtyInBaseUnit, final String deliveryDocumentItem )
    {
        // Arguments are forwarded in declared order: deliveryDocument, baseUnit,
        // actualDeliveredQtyInBaseUnit, deliveryDocumentItem. The unit and amount sit between
        // document and item, and the BigDecimal is passed as the same object with no rounding or
        // conversion here.
        return new PutawayOneItemWithBaseQuantityFluentHelper(servicePath, deliveryDocument, baseUnit, actualDeliveredQtyInBaseUnit, deliveryDocumentItem);
    }

    @Override
    @Nonnull
    public PutawayOneItemWithSalesQuantityFluentHelper putawayOneItemWithSalesQuantity( final BigDecimal actualDeliveryQuantity, final String deliveryQuantityUnit, final String deliveryDocumentItem, final String deliveryDocument )
    {
        // Here the quantity and its unit come first and the document comes last, the opposite
        // placement to putawayOneItemWithBaseQuantity. The method name, not the argument position,
        // tells the two apart.
        return new PutawayOneItemWithSalesQuantityFluentHelper(servicePath, actualDeliveryQuantity, deliveryQuantityUnit, deliveryDocumentItem, deliveryDocument);
    }

    @Override
    @Nonnull
    public ReverseGoodsReceiptFluentHelper reverseGoodsReceipt( final String deliveryDocument, final LocalDateTime actualGoodsMovementDate )
    {
        // The document comes first, then the date: the reverse of reverseGoodsReceipt in the other
        // delivery service.
        return new ReverseGoodsReceiptFluentHelper(servicePath, deliveryDocument, actualGoodsMovementDate);
    }

    @Override
    @Nonnull
    public SetPutawayQuantityWithBaseQuantityFluentHelper setPutawayQuantityWithBaseQuantity( final String deliveryDocumentItem, final String deliveryDocument, final String baseUnit, final BigDecimal actualDeliveredQtyInBaseUnit )
    {
        // The item precedes the document here, although putawayOneItemWithBaseQuantity carries the
        // same four values with the document first. The two argument orders must not be mixed up.
        return new SetPutawayQuantityWithBaseQuantityFluentHelper(servicePath, deliveryDocumentItem, deliveryDocument, baseUnit, actualDeliveredQtyInBaseUnit);
    }
}
