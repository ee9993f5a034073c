/*
 * Provides one entry object for the second outbound delivery API: handling units, addresses,
 * document flow, headers, items, their texts, partners, serial numbers, and picking and
 * handling-unit functions. Each operation method only constructs a new fluent helper. It passes
 * the helper this instance's final service path, an entity set name string where an entity set is
 * addressed, and the caller's values in the order given. Because the path is fixed at
 * construction, instances are immutable; withServicePath and batch pass the path on to new
 * objects. Many methods take several string keys whose order differs between methods, and nothing
 * here checks those arguments.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.AddSerialNumberToDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.AssignHandlingUnitToDeliveryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.ConfirmPickingAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.ConfirmPickingOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.DeleteAllHandlingUnitsFromDeliveryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.DeleteAllSerialNumbersFromDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.DeleteSerialNumberFromDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitHeaderDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitHeaderDeliveryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitHeaderDeliveryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitItemDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitItemDeliveryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryDocFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryDocFlowUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.SerialNmbrDeliveryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.SetPickingQuantityWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.batch.DefaultOutboundDeliveryV2ServiceBatch;
import java.math.BigDecimal;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link OutboundDeliveryV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultOutboundDeliveryV2Service" )
public class DefaultOutboundDeliveryV2Service
    implements
    OutboundDeliveryV2Service
{

    /**
     * Read by every operation method and by batch; final, so each instance keeps one path for its
     * whole life.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link OutboundDeliveryV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultOutboundDeliveryV2Service()
    {
        // Default constructor, so that plain instantiation or injection by name yields a usable
        // service without a path argument.
        servicePath = OutboundDeliveryV2Service.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private; the only way to pick another path is withServicePath, which keeps the field fixed
     * per instance.
     */
    private DefaultOutboundDeliveryV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultOutboundDeliveryV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Builds a new instance and leaves this one untouched; with "/custom" the returned
        // service's helpers and batches use "/custom", while this one keeps the interface default.
        return new DefaultOutboundDeliveryV2Service(servicePath);
    }

    @Override
    @Nonnull
    public DefaultOutboundDeliveryV2ServiceBatch batch()
    {
        // Passes this instance together with its current path, so a batch opened after
        // withServicePath sends under the custom path.
        return new DefaultOutboundDeliveryV2ServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public HandlingUnitHeaderDeliveryByKeyFluentHelper getHandlingUnitHeaderDeliveryByKey( final String handlingUnitInternalId )
    {
        // Looks up a handling unit header by its internal id, whereas assignHandlingUnitToDelivery
        // takes an external id instead.
        return new HandlingUnitHeaderDeliveryByKeyFluentHelper(servicePath, "A_HandlingUnitHeaderDelivery", handlingUnitInternalId);
    }

    @Override
    @Nonnull
    public HandlingUnitHeaderDeliveryCreateFluentHelper createHandlingUnitHeaderDelivery( @Nonnull final HandlingUnitHeaderDelivery handlingUnitHeaderDelivery )
    {
        return new HandlingUnitHeaderDeliveryCreateFluentHelper(servicePath, handlingUnitHeaderDelivery, "A_HandlingUnitHeaderDelivery");
    }

    @Override
    @Nonnull
    public HandlingUnitItemDeliveryCreateFluentHelper createHandlingUnitItemDelivery( @Nonnull final HandlingUnitItemDelivery handlingUnitItemDelivery )
    {
        // The item set is separate from the header set; this class offers only create for handling
        // unit items, and only create and by-key for handling unit headers.
        return new HandlingUnitItemDeliveryCreateFluentHelper(servicePath, handlingUnitItemDelivery, "A_HandlingUnitItemDelivery");
    }

    @Override
    @Nonnull
    public OutbDeliveryAddress2FluentHelper getAllOutbDeliveryAddress2()
    {
        return new OutbDeliveryAddress2FluentHelper(servicePath, "A_OutbDeliveryAddress2");
    }

    @Override
    @Nonnull
    public OutbDeliveryAddress2ByKeyFluentHelper getOutbDeliveryAddress2ByKey( final String deliveryDocument, final String partnerFunction )
    {
        // The key order is delivery document, then partner function, the reverse of
        // getOutbDeliveryPartnerByKey, and both values are plain strings.
        return new OutbDeliveryAddress2ByKeyFluentHelper(servicePath, "A_OutbDeliveryAddress2", deliveryDocument, partnerFunction);
    }

    @Override
    @Nonnull
    public OutbDeliveryAddress2UpdateFluentHelper updateOutbDeliveryAddress2( @Nonnull final OutbDeliveryAddress2 outbDeliveryAddress2 )
    {
        // Addresses have get-all, by-key and update here, but no create or delete helper.
        return new OutbDeliveryAddress2UpdateFluentHelper(servicePath, outbDeliveryAddress2, "A_OutbDeliveryAddress2");
    }

    @Override
    @Nonnull
    public OutbDeliveryDocFlowByKeyFluentHelper getOutbDeliveryDocFlowByKey( final String precedingDocument, final String precedingDocumentItem, final String subsequentDocumentCategory )
    {
        // The three key strings are forwarded in the order preceding document, preceding item,
        // subsequent document category; a swap still compiles.
        return new OutbDeliveryDocFlowByKeyFluentHelper(servicePath, "A_OutbDeliveryDocFlow", precedingDocument, precedingDocumentItem, subsequentDocumentCategory);
    }

    @Override
    @Nonnull
    public OutbDeliveryDocFlowUpdateFluentHelper updateOutbDeliveryDocFlow( @Nonnull final OutbDeliveryDocFlow outbDeliveryDocFlow )
    {
        // Document flow entries can be read by key and updated, but this class offers no create,
        // delete or get-all helper for them.
        return new OutbDeliveryDocFlowUpdateFluentHelper(servicePath, outbDeliveryDocFlow, "A_OutbDeliveryDocFlow");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderFluentHelper getAllOutbDeliveryHeader()
    {
        // No filter or selection is applied here; the helper starts from the whole header entity
        // set.
        return new OutbDeliveryHeaderFluentHelper(servicePath, "A_OutbDeliveryHeader");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderByKeyFluentHelper getOutbDeliveryHeaderByKey( final String deliveryDocument )
    {
        // The single delivery document key is forwarded with no null or format check in this
        // method.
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
        // Create, update and delete for headers all take the entity object and share one entity
        // set name with the read methods.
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
    public OutbDeliveryHeaderTextCreateFluentHelper createOutbDeliveryHeaderText( @Nonnull final OutbDeliveryHeaderText outbDeliveryHeaderText )
    {
        // Header texts have create, update and delete helpers here, but no get-all or by-key
        // helper.
        return new OutbDeliveryHeaderTextCreateFluentHelper(servicePath, outbDeliveryHeaderText, "A_OutbDeliveryHeaderText");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderTextUpdateFluentHelper updateOutbDeliveryHeaderText( @Nonnull final OutbDeliveryHeaderText outbDeliveryHeaderText )
    {
        return new OutbDeliveryHeaderTextUpdateFluentHelper(servicePath, outbDeliveryHeaderText, "A_OutbDeliveryHeaderText");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderTextDeleteFluentHelper deleteOutbDeliveryHeaderText( @Nonnull final OutbDeliveryHeaderText outbDeliveryHeaderText )
    {
        return new OutbDeliveryHeaderTextDeleteFluentHelper(servicePath, outbDeliveryHeaderText, "A_OutbDeliveryHeaderText");
    }

    @Override
    @Nonnull
    public OutbDeliveryItemFluentHelper getAllOutbDeliveryItem()
    {
        // Item reads start from the whole item entity set, with no options set here.
        return new OutbDeliveryItemFluentHelper(servicePath, "A_OutbDeliveryItem");
    }

    @Override
    @Nonnull
    public OutbDeliveryItemByKeyFluentHelper getOutbDeliveryItemByKey( final String deliveryDocument, final String deliveryDocumentItem )
    {
        // The item key order is document, then item, the same order as confirmPickingOneItem.
        return new OutbDeliveryItemByKeyFluentHelper(servicePath, "A_OutbDeliveryItem", deliveryDocument, deliveryDocumentItem);
    }

    @Override
    @Nonnull
    public OutbDeliveryItemCreateFluentHelper createOutbDeliveryItem( @Nonnull final OutbDeliveryItem outbDeliveryItem )
    {
        // Items support create here as well as update and delete, all against the same item entity
        // set name.
        return new OutbDeliveryItemCreateFluentHelper(servicePath, outbDeliveryItem, "A_OutbDeliveryItem");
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
    public OutbDeliveryItemTextCreateFluentHelper createOutbDeliveryItemText( @Nonnull final OutbDeliveryItemText outbDeliveryItemText )
    {
        // Item texts, like header texts, have only create, update and delete helpers in this
        // class.
        return new OutbDeliveryItemTextCreateFluentHelper(servicePath, outbDeliveryItemText, "A_OutbDeliveryItemText");
    }

    @Override
    @Nonnull
    public OutbDeliveryItemTextUpdateFluentHelper updateOutbDeliveryItemText( @Nonnull final OutbDeliveryItemText outbDeliveryItemText )
    {
        return new OutbDeliveryItemTextUpdateFluentHelper(servicePath, outbDeliveryItemText, "A_OutbDeliveryItemText");
    }

    @Override
    @Nonnull
    public OutbDeliveryItemTextDeleteFluentHelper deleteOutbDeliveryItemText( @Nonnull final OutbDeliveryItemText outbDeliveryItemText )
    {
        return new OutbDeliveryItemTextDeleteFluentHelper(servicePath, outbDeliveryItemText, "A_OutbDeliveryItemText");
    }

    @Override
    @Nonnull
    public OutbDeliveryPartnerByKeyFluentHelper getOutbDeliveryPartnerByKey( final String partnerFunction, final String sDDocument )
    {
        // The partner key puts partner function before the sales document, the reverse of the
        // address key order.
        return new OutbDeliveryPartnerByKeyFluentHelper(servicePath, "A_OutbDeliveryPartner", partnerFunction, sDDocument);
    }

    @Override
    @Nonnull
    public SerialNmbrDeliveryByKeyFluentHelper getSerialNmbrDeliveryByKey( final Long maintenanceItemObjectList )
    {
        // The key is a Long here, while the outbound delivery service's method of the same name
        // uses an Integer; as a boxed value, null passes through.
        return new SerialNmbrDeliveryByKeyFluentHelper(servicePath, "A_SerialNmbrDelivery", maintenanceItemObjectList);
    }

    @Override
    @Nonnull
    public AddSerialNumberToDeliveryItemFluentHelper addSerialNumberToDeliveryItem( final String serialNumber, final String deliveryDocumentItem, final String deliveryDocument )
    {
        // The order is serial number, item, then document, with the item before the document,
        // opposite to confirmPickingOneItem. The values are forwarded exactly in this order, so
        // callers must match it.
        return new AddSerialNumberToDeliveryItemFluentHelper(servicePath, serialNumber, deliveryDocumentItem, deliveryDocument);
    }

    @Override
    @Nonnull
    public AssignHandlingUnitToDeliveryFluentHelper assignHandlingUnitToDelivery( final String deliveryDocument, final String handlingUnitExternalId )
    {
        // Takes the handling unit's external id, not the internal id used by
        // getHandlingUnitHeaderDeliveryByKey.
        return new AssignHandlingUnitToDeliveryFluentHelper(servicePath, deliveryDocument, handlingUnitExternalId);
    }

    @Override
    @Nonnull
    public ConfirmPickingAllItemsFluentHelper confirmPickingAllItems( final String deliveryDocument )
    {
        // Function helpers get no entity set name, only the path and their parameters.
        return new ConfirmPickingAllItemsFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public ConfirmPickingOneItemFluentHelper confirmPickingOneItem( final String deliveryDocument, final String deliveryDocumentItem )
    {
        // Document comes before item here, unlike the serial number functions, where the item
        // comes first.
        return new ConfirmPickingOneItemFluentHelper(servicePath, deliveryDocument, deliveryDocumentItem);
    }

    @Override
    @Nonnull
    public DeleteAllHandlingUnitsFromDeliveryFluentHelper deleteAllHandlingUnitsFromDelivery( final String deliveryDocument )
    {
        // Needs only the delivery document; no handling unit id is passed.
        return new DeleteAllHandlingUnitsFromDeliveryFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public DeleteAllSerialNumbersFromDeliveryItemFluentHelper deleteAllSerialNumbersFromDeliveryItem( final String deliveryDocumentItem, final String deliveryDocument )
    {
        // Item, then document, the same relative order as addSerialNumberToDeliveryItem, but
        // without a serial number.
        return new DeleteAllSerialNumbersFromDeliveryItemFluentHelper(servicePath, deliveryDocumentItem, deliveryDocument);
    }

    @Override
    @Nonnull
    public DeleteSerialNumberFromDeliveryItemFluentHelper deleteSerialNumberFromDeliveryItem( final String serialNumber, final String deliveryDocumentItem, final String deliveryDocument )
    {
        // Same three-string order as addSerialNumberToDeliveryItem, so a call can be switched
        // between adding and removing without reordering the arguments.
        return new DeleteSerialNumberFromDeliveryItemFluentHelper(servicePath, serialNumber, deliveryDocumentItem, deliveryDocument);
    }

    @Override
    @Nonnull
    public SetPickingQuantityWithBaseQuantityFluentHelper setPickingQuantityWithBaseQuantity( final String deliveryDocumentItem, final String deliveryDocument, final String baseUnit, final BigDecimal actualDeliveredQtyInBaseUnit )
    {
        // The unit and the quantity travel as separate values. For example, the quantity new
        // BigDecimal("5.000") reaches the helper with its scale intact, since no rounding or
        // conversion happens here.
        return new SetPickingQuantityWithBaseQuantityFluentHelper(servicePath, deliveryDocumentItem, deliveryDocument, baseUnit, actualDeliveredQtyInBaseUnit);
    }
}
