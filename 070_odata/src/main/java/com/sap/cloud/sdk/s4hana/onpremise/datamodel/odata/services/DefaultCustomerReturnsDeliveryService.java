/*
 * Builds request helpers for the customer returns delivery OData service, following the same
 * pattern as the customer return service. It keeps a final service path, takes its default from
 * the interface, returns a fresh instance from withServicePath, and hands itself and its path to
 * the batch builder. The header, item and partner entity set literals lack the A_ prefix that the
 * doc flow and serial number sets carry. The goods receipt and putaway methods pass only the path
 * and their plain parameters, with no entity set name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ConfirmPutawayAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ConfirmPutawayOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.PostGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.PutawayAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.PutawayOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.PutawayOneItemWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.PutawayOneItemWithSalesQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlowUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliverySrlNmbrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReverseGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.SetPutawayQuantityWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.batch.DefaultCustomerReturnsDeliveryServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CustomerReturnsDeliveryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultCustomerReturnsDeliveryService" )
public class DefaultCustomerReturnsDeliveryService
    implements
    CustomerReturnsDeliveryService
{

    /**
     * Stored once per instance and given as the first argument to every helper and to the batch
     * builder.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CustomerReturnsDeliveryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCustomerReturnsDeliveryService()
    {
        // The default comes from the CustomerReturnsDeliveryService interface. The public
        // no-argument constructor is the one used when the class is obtained through its @Named
        // binding.
        servicePath = CustomerReturnsDeliveryService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reachable only through withServicePath; no check is made on the path here.
     */
    private DefaultCustomerReturnsDeliveryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCustomerReturnsDeliveryService withServicePath( @Nonnull final String servicePath )
    {
        // This instance keeps its old path, so callers must use the returned object to reach the
        // new one.
        return new DefaultCustomerReturnsDeliveryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCustomerReturnsDeliveryServiceBatch batch()
    {
        // The batch builder receives the path this instance holds, whether the interface default
        // or the one given to withServicePath.
        return new DefaultCustomerReturnsDeliveryServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ReturnsDeliveryDocFlowByKeyFluentHelper getReturnsDeliveryDocFlowByKey( final String returnsDeliveryDocument, final String returnsDeliveryItem, final String docFlowItem )
    {
        // Doc flow entries offer only by-key read and update here. The key is document, item and
        // docFlowItem, passed in parameter order.
        return new ReturnsDeliveryDocFlowByKeyFluentHelper(servicePath, "A_ReturnsDeliveryDocFlow", returnsDeliveryDocument, returnsDeliveryItem, docFlowItem);
    }

    @Override
    @Nonnull
    public ReturnsDeliveryDocFlowUpdateFluentHelper updateReturnsDeliveryDocFlow( @Nonnull final ReturnsDeliveryDocFlow returnsDeliveryDocFlow )
    {
        return new ReturnsDeliveryDocFlowUpdateFluentHelper(servicePath, returnsDeliveryDocFlow, "A_ReturnsDeliveryDocFlow");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryHeaderFluentHelper getAllReturnsDeliveryHeader()
    {
        // The literal "ReturnsDeliveryHeader" has no A_ prefix and is repeated by all five header
        // methods, so a change must touch each of them.
        return new ReturnsDeliveryHeaderFluentHelper(servicePath, "ReturnsDeliveryHeader");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryHeaderByKeyFluentHelper getReturnsDeliveryHeaderByKey( final String returnsDeliveryDocument )
    {
        return new ReturnsDeliveryHeaderByKeyFluentHelper(servicePath, "ReturnsDeliveryHeader", returnsDeliveryDocument);
    }

    @Override
    @Nonnull
    public ReturnsDeliveryHeaderCreateFluentHelper createReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader )
    {
        // The header is the only entity in this service with a create method; items can be updated
        // and deleted but not created here.
        return new ReturnsDeliveryHeaderCreateFluentHelper(servicePath, returnsDeliveryHeader, "ReturnsDeliveryHeader");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryHeaderUpdateFluentHelper updateReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader )
    {
        return new ReturnsDeliveryHeaderUpdateFluentHelper(servicePath, returnsDeliveryHeader, "ReturnsDeliveryHeader");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryHeaderDeleteFluentHelper deleteReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader )
    {
        return new ReturnsDeliveryHeaderDeleteFluentHelper(servicePath, returnsDeliveryHeader, "ReturnsDeliveryHeader");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryItemFluentHelper getAllReturnsDeliveryItem()
    {
        return new ReturnsDeliveryItemFluentHelper(servicePath, "ReturnsDeliveryItem");
    }

    @Override
    @Nonnull
    public ReturnsDeliveryItemByKeyFluentHelper getReturnsDeliveryItemByKey( final String returnsDeliveryDocument, final String returnsDeliveryItem )
    {
        // Items are keyed by document and item number, both Strings, passed in parameter order.
        return new ReturnsDeliveryItemByKeyFluentHelper(servicePath, "ReturnsDeliveryItem", returnsDeliveryDocument, returnsDeliveryItem);
    }

    @Override
    @Nonnull
    public ReturnsDeliveryItemUpdateFluentHelper updateReturnsDeliveryItem( @Nonnull final ReturnsDeliveryItem returnsDeliveryItem )
    {
        // Item update and delete build their helpers from path and entity only. The item read
        // helpers receive the "ReturnsDeliveryItem" name, but these do not.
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
    public ReturnsDeliveryPartnerByKeyFluentHelper getReturnsDeliveryPartnerByKey( final String returnsDeliveryDocument, final String partnerFunction )
    {
        // Partners are read-only here, by document and partnerFunction; no getAll or write method
        // exists for them.
        return new ReturnsDeliveryPartnerByKeyFluentHelper(servicePath, "ReturnsDeliveryPartner", returnsDeliveryDocument, partnerFunction);
    }

    @Override
    @Nonnull
    public ReturnsDeliverySrlNmbrByKeyFluentHelper getReturnsDeliverySrlNmbrByKey( final Long serialNumber )
    {
        // This is the only numeric key in the service: serialNumber is a Long, and a null is
        // forwarded to the helper as is.
        return new ReturnsDeliverySrlNmbrByKeyFluentHelper(servicePath, "A_ReturnsDeliverySrlNmbr", serialNumber);
    }

    @Override
    @Nonnull
    public ReverseGoodsReceiptFluentHelper reverseGoodsReceipt( final LocalDateTime postingDate, final String materialDocument )
    {
        // Reversal is keyed by a material document and a posting date given as LocalDateTime. It
        // does not use the returns delivery document that postGoodsReceipt takes.
        return new ReverseGoodsReceiptFluentHelper(servicePath, postingDate, materialDocument);
    }

    @Override
    @Nonnull
    public PostGoodsReceiptFluentHelper postGoodsReceipt( final String returnsDeliveryDocument )
    {
        // Goods receipt and the putaway actions below take plain values instead of an entity, and
        // their helpers receive no entity set name.
        return new PostGoodsReceiptFluentHelper(servicePath, returnsDeliveryDocument);
    }

    @Override
    @Nonnull
    public ConfirmPutawayAllItemsFluentHelper confirmPutawayAllItems( final String returnsDeliveryDocument )
    {
        // Confirms putaway for the whole document; confirmPutawayOneItem narrows the same action
        // to one item by adding returnsDeliveryItem.
        return new ConfirmPutawayAllItemsFluentHelper(servicePath, returnsDeliveryDocument);
    }

    @Override
    @Nonnull
    public ConfirmPutawayOneItemFluentHelper confirmPutawayOneItem( final String returnsDeliveryDocument, final String returnsDeliveryItem )
    {
        return new ConfirmPutawayOneItemFluentHelper(servicePath, returnsDeliveryDocument, returnsDeliveryItem);
    }

    @Override
    @Nonnull
    public PutawayAllItemsFluentHelper putawayAllItems( final String returnsDeliveryDocument )
    {
        return new PutawayAllItemsFluentHelper(servicePath, returnsDeliveryDocument);
    }

    @Override
    @Nonnull
    public PutawayOneItemFluentHelper putawayOneItem( final String returnsDeliveryDocument, final String returnsDeliveryItem )
    {
        return new PutawayOneItemFluentHelper(servicePath, returnsDeliveryDocument, returnsDeliveryItem);
    }

    @Override
    @Nonnull
    public SetPutawayQuantityWithBaseQuantityFluentHelper setPutawayQuantityWithBaseQuantity( final String returnsDeliveryDocument, final String returnsDeliveryItem, final String baseUnit, final BigDecimal confirmedQuantityInBaseUnit )
    {
        // The parameters pass through in declaration order: document, item, baseUnit, then the
        // BigDecimal quantity.
        return new SetPutawayQuantityWithBaseQuantityFluentHelper(servicePath, returnsDeliveryDocument, returnsDeliveryItem, baseUnit, confirmedQuantityInBaseUnit);
    }

    @Override
    @Nonnull
    public PutawayOneItemWithBaseQuantityFluentHelper putawayOneItemWithBaseQuantity( final String returnsDeliveryDocument, final String returnsDeliveryItem, final BigDecimal baseQuantity, final String baseUnit )
    {
        // The arguments are reordered for the helper to document, baseUnit, baseQuantity, item,
        // while the method declares document, item, baseQuantity, baseUnit. baseUnit and
        // returnsDeliveryItem are both Strings, so swapping them would still compile. For example,
        // a call with "80000001", "10", a quantity of 5 and "EA" sends "80000001", "EA", 5, "10".
        return new PutawayOneItemWithBaseQuantityFluentHelper(servicePath, returnsDeliveryDocument, baseUnit, baseQuantity, returnsDeliveryItem);
    }

    @Override
    @Nonnull
    public PutawayOneItemWithSalesQuantityFluentHelper putawayOneItemWithSalesQuantity( final BigDecimal salesQuantity, final String returnsDeliveryDocument, final String returnsDeliveryItem, final String salesUnit )
    {
        // Here salesQuantity comes first and all four values pass in the order the method declares
        // them, unlike putawayOneItemWithBaseQuantity, which reorders.
        return new PutawayOneItemWithSalesQuantityFluentHelper(servicePath, salesQuantity, returnsDeliveryDocument, returnsDeliveryItem, salesUnit);
    }
}
