/*
 * Creates helpers for inbound deliveries. Headers can be read, created, updated and deleted, and
 * items can be read, updated and deleted. Document flow entries can be read by key and updated,
 * partner and serial number entries can only be read by key, and three operations take delivery
 * identifiers directly. All helpers are built from this immutable instance's service path. The
 * entity helpers also get a fixed entity-set name with an "A_" prefix, while the three operations
 * receive only the path and plain string keys. Write helpers take a whole entity object, and read
 * helpers take key values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.ConfirmPutawayAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.ConfirmPutawayOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlowUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliverySerialNmbrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.PostGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.batch.DefaultInboundDeliveryServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link InboundDeliveryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultInboundDeliveryService" )
public class DefaultInboundDeliveryService
    implements
    InboundDeliveryService
{

    /**
     * Final and shared by every helper this instance builds.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link InboundDeliveryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultInboundDeliveryService()
    {
        servicePath = InboundDeliveryService.DEFAULT_SERVICE_PATH;
    }

    private DefaultInboundDeliveryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultInboundDeliveryService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance, so other holders of this one keep their path.
        return new DefaultInboundDeliveryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultInboundDeliveryServiceBatch batch()
    {
        // Both this service and its path go to the batch.
        return new DefaultInboundDeliveryServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public InbDeliveryDocFlowByKeyFluentHelper getInbDeliveryDocFlowByKey( final String precedingDocument, final String precedingDocumentItem, final String subsequentDocumentCategory )
    {
        // Document flow is keyed by preceding document, preceding item and subsequent document
        // category, in that order. All three are strings, so a swapped argument still compiles.
        return new InbDeliveryDocFlowByKeyFluentHelper(servicePath, "A_InbDeliveryDocFlow", precedingDocument, precedingDocumentItem, subsequentDocumentCategory);
    }

    @Override
    @Nonnull
    public InbDeliveryDocFlowUpdateFluentHelper updateInbDeliveryDocFlow( @Nonnull final InbDeliveryDocFlow inbDeliveryDocFlow )
    {
        // Document flow has a by-key reader and this update helper, but no list, create or delete
        // helper here.
        return new InbDeliveryDocFlowUpdateFluentHelper(servicePath, inbDeliveryDocFlow, "A_InbDeliveryDocFlow");
    }

    @Override
    @Nonnull
    public InbDeliveryHeaderFluentHelper getAllInbDeliveryHeader()
    {
        return new InbDeliveryHeaderFluentHelper(servicePath, "A_InbDeliveryHeader");
    }

    @Override
    @Nonnull
    public InbDeliveryHeaderByKeyFluentHelper getInbDeliveryHeaderByKey( final String deliveryDocument )
    {
        // A header is keyed by the delivery document alone.
        return new InbDeliveryHeaderByKeyFluentHelper(servicePath, "A_InbDeliveryHeader", deliveryDocument);
    }

    @Override
    @Nonnull
    public InbDeliveryHeaderCreateFluentHelper createInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        // Headers are the only type here with a create helper; items have none in this class.
        return new InbDeliveryHeaderCreateFluentHelper(servicePath, inbDeliveryHeader, "A_InbDeliveryHeader");
    }

    @Override
    @Nonnull
    public InbDeliveryHeaderUpdateFluentHelper updateInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        // Update and delete take the same header entity type and set name as create.
        return new InbDeliveryHeaderUpdateFluentHelper(servicePath, inbDeliveryHeader, "A_InbDeliveryHeader");
    }

    @Override
    @Nonnull
    public InbDeliveryHeaderDeleteFluentHelper deleteInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        return new InbDeliveryHeaderDeleteFluentHelper(servicePath, inbDeliveryHeader, "A_InbDeliveryHeader");
    }

    @Override
    @Nonnull
    public InbDeliveryItemFluentHelper getAllInbDeliveryItem()
    {
        return new InbDeliveryItemFluentHelper(servicePath, "A_InbDeliveryItem");
    }

    @Override
    @Nonnull
    public InbDeliveryItemByKeyFluentHelper getInbDeliveryItemByKey( final String deliveryDocument, final String deliveryDocumentItem )
    {
        // An item key is the delivery document plus the item number, both strings and forwarded
        // without checks.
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
        // Item delete takes the whole item entity, matching item update.
        return new InbDeliveryItemDeleteFluentHelper(servicePath, inbDeliveryItem, "A_InbDeliveryItem");
    }

    @Override
    @Nonnull
    public InbDeliveryPartnerByKeyFluentHelper getInbDeliveryPartnerByKey( final String partnerFunction, final String sDDocument )
    {
        // Partner lookup takes the partner function first, then the document; there is no list
        // helper for partners here.
        return new InbDeliveryPartnerByKeyFluentHelper(servicePath, "A_InbDeliveryPartner", partnerFunction, sDDocument);
    }

    @Override
    @Nonnull
    public InbDeliverySerialNmbrByKeyFluentHelper getInbDeliverySerialNmbrByKey( final Integer maintenanceItemObjectList )
    {
        // This is the only Integer key in the class, and it is forwarded as given.
        return new InbDeliverySerialNmbrByKeyFluentHelper(servicePath, "A_InbDeliverySerialNmbr", maintenanceItemObjectList);
    }

    @Override
    @Nonnull
    public ConfirmPutawayAllItemsFluentHelper confirmPutawayAllItems( final String deliveryDocument )
    {
        // The operations receive no entity-set name, only the path and the delivery document.
        return new ConfirmPutawayAllItemsFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public ConfirmPutawayOneItemFluentHelper confirmPutawayOneItem( final String deliveryDocument, final String deliveryDocumentItem )
    {
        // Takes the same argument as the all-items operation plus the item number, so it targets
        // one item of the delivery.
        return new ConfirmPutawayOneItemFluentHelper(servicePath, deliveryDocument, deliveryDocumentItem);
    }

    @Override
    @Nonnull
    public PostGoodsReceiptFluentHelper postGoodsReceipt( final String deliveryDocument )
    {
        // Takes only the delivery document; like the putaway operations, it is built from the path
        // with no entity object.
        return new PostGoodsReceiptFluentHelper(servicePath, deliveryDocument);
    }
}
