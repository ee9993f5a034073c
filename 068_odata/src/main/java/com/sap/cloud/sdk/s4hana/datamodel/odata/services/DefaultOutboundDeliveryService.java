/*
 * Provides one entry object for outbound delivery operations. Each operation method only builds
 * and returns a new fluent helper, passing it three things: this instance's service path, a fixed
 * entity set name where the operation targets an entity set, and the caller's entity or key values
 * unchanged. The only state is the final service path, which is set once in a constructor, so an
 * instance never changes. withServicePath gives a separate instance instead. The path flows on
 * into every helper and into the batch object, and no argument is checked here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlowUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.PickAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.PickOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.PostGoodsIssueFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.ReverseGoodsIssueFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.SerialNmbrDeliveryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.batch.DefaultOutboundDeliveryServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link OutboundDeliveryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultOutboundDeliveryService" )
public class DefaultOutboundDeliveryService
    implements
    OutboundDeliveryService
{

    /**
     * Path handed to every helper and batch this instance creates; being final, it is fixed at
     * construction and read by all operation methods.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link OutboundDeliveryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultOutboundDeliveryService()
    {
        // The public constructor falls back to the interface default, so an instance created by
        // injection or plain construction works with no configuration.
        servicePath = OutboundDeliveryService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can only come from withServicePath, which keeps each instance's
     * path fixed once built.
     */
    private DefaultOutboundDeliveryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultOutboundDeliveryService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a second instance instead of altering this one; for example,
        // withServicePath("/custom") gives a service whose helpers use "/custom", while this
        // instance keeps the default path.
        return new DefaultOutboundDeliveryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultOutboundDeliveryServiceBatch batch()
    {
        // The batch receives both this service and its path, so a batch opened from a
        // withServicePath result works under that custom path.
        return new DefaultOutboundDeliveryServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public OutbDeliveryDocFlowUpdateFluentHelper updateOutbDeliveryDocFlow( @Nonnull final OutbDeliveryDocFlow outbDeliveryDocFlow )
    {
        // The entity set name is a plain string literal passed through as is, so a typo in it is
        // not caught by the compiler.
        return new OutbDeliveryDocFlowUpdateFluentHelper(servicePath, outbDeliveryDocFlow, "A_OutbDeliveryDocFlow");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderFluentHelper getAllOutbDeliveryHeader()
    {
        // Only the path and entity set name are passed; no query options are set at this point.
        return new OutbDeliveryHeaderFluentHelper(servicePath, "A_OutbDeliveryHeader");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderByKeyFluentHelper getOutbDeliveryHeaderByKey( final String deliveryDocument )
    {
        // The single key value is forwarded without any null or format check in this method.
        return new OutbDeliveryHeaderByKeyFluentHelper(servicePath, "A_OutbDeliveryHeader", deliveryDocument);
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderCreateFluentHelper createOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader outbDeliveryHeader )
    {
        return new OutbDeliveryHeaderCreateFluentHelper(servicePath, outbDeliveryHeader, "A_OutbDeliveryHeader");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderUpdateFluentHelper updateOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader outbDeliveryHeader )
    {
        // Update, delete, create and get-all all use the same header entity set name, so renaming
        // the set means changing each of these calls.
        return new OutbDeliveryHeaderUpdateFluentHelper(servicePath, outbDeliveryHeader, "A_OutbDeliveryHeader");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderDeleteFluentHelper deleteOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader outbDeliveryHeader )
    {
        return new OutbDeliveryHeaderDeleteFluentHelper(servicePath, outbDeliveryHeader, "A_OutbDeliveryHeader");
    }

    @Override
    @Nonnull
    public OutbDeliveryItemFluentHelper getAllOutbDeliveryItem()
    {
        return new OutbDeliveryItemFluentHelper(servicePath, "A_OutbDeliveryItem");
    }

    @Override
    @Nonnull
    public OutbDeliveryItemByKeyFluentHelper getOutbDeliveryItemByKey( final String deliveryDocument, final String deliveryDocumentItem )
    {
        // The item key is two strings in the order document, then item; swapping them at a call
        // site still compiles, because both are strings.
        return new OutbDeliveryItemByKeyFluentHelper(servicePath, "A_OutbDeliveryItem", deliveryDocument, deliveryDocumentItem);
    }

    @Override
    @Nonnull
    public OutbDeliveryItemUpdateFluentHelper updateOutbDeliveryItem( @Nonnull final OutbDeliveryItem outbDeliveryItem )
    {
        return new OutbDeliveryItemUpdateFluentHelper(servicePath, outbDeliveryItem, "A_OutbDeliveryItem");
    }

    @Override
    @Nonnull
    public OutbDeliveryItemDeleteFluentHelper deleteOutbDeliveryItem( @Nonnull final OutbDeliveryItem outbDeliveryItem )
    {
        return new OutbDeliveryItemDeleteFluentHelper(servicePath, outbDeliveryItem, "A_OutbDeliveryItem");
    }

    @Override
    @Nonnull
    public OutbDeliveryPartnerByKeyFluentHelper getOutbDeliveryPartnerByKey( final String partnerFunction, final String sDDocument )
    {
        // The key order here is partner function first, then sales document, unlike the header and
        // item keys, where the document comes first.
        return new OutbDeliveryPartnerByKeyFluentHelper(servicePath, "A_OutbDeliveryPartner", partnerFunction, sDDocument);
    }

    @Override
    @Nonnull
    public SerialNmbrDeliveryByKeyFluentHelper getSerialNmbrDeliveryByKey( final Integer maintenanceItemObjectList )
    {
        // The key is an Integer in this class, while the V2 service's method of the same name
        // takes a Long; as a boxed value, null is not rejected here.
        return new SerialNmbrDeliveryByKeyFluentHelper(servicePath, "A_SerialNmbrDelivery", maintenanceItemObjectList);
    }

    @Override
    @Nonnull
    public PickAllItemsFluentHelper pickAllItems( final String deliveryDocument )
    {
        // Function helpers like this one get no entity set name, only the path and their own
        // parameters.
        return new PickAllItemsFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public PickOneItemFluentHelper pickOneItem( final String deliveryDocument, final String deliveryDocumentItem )
    {
        // Takes document and item in the same order as getOutbDeliveryItemByKey, and forwards them
        // in that order.
        return new PickOneItemFluentHelper(servicePath, deliveryDocument, deliveryDocumentItem);
    }

    @Override
    @Nonnull
    public PostGoodsIssueFluentHelper postGoodsIssue( final String deliveryDocument )
    {
        return new PostGoodsIssueFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public ReverseGoodsIssueFluentHelper reverseGoodsIssue( final String deliveryDocument, final LocalDateTime actualGoodsMovementDate )
    {
        // The date is a LocalDateTime and carries no time zone, and this method passes it on
        // without converting it.
        return new ReverseGoodsIssueFluentHelper(servicePath, deliveryDocument, actualGoodsMovementDate);
    }
}
