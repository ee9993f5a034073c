/*
 * Hands out request helpers for the outbound delivery service. Every public method returns a newly
 * constructed fluent helper built from this instance's one final servicePath. Entity reads,
 * creates, updates and deletes also pass an entity set name literal; the delivery operations from
 * deleteAllHandlingUnitsFromDelivery onward pass only the call's own arguments. The path is fixed
 * at construction, either the interface default or a caller-given path through withServicePath,
 * which returns a fresh instance rather than changing this one. No other state is held, so the
 * methods need no particular call order, and batch() hands this instance and its path to a batch
 * object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.AddSerialNumberToDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.ConfirmPickingAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.ConfirmPickingOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.CreateBatchSplitItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.DeleteAllHandlingUnitsFromDeliveryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.DeleteAllSerialNumbersFromDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.DeleteSerialNumberFromDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitHeaderDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitHeaderDeliveryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitItemDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitItemDeliveryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlowUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.PickAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.PickAndBatchSplitOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.PickOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.PickOneItemWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.PickOneItemWithSalesQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.PostGoodsIssueFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.ReverseGoodsIssueFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.SerialNmbrDeliveryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.SetPickingQuantityWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.batch.DefaultOutboundDeliveryServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link OutboundDeliveryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultOutboundDeliveryService" )
public class DefaultOutboundDeliveryService
    implements
    OutboundDeliveryService
{

    /**
     * Set once by a constructor and never reassigned, so every helper this instance creates
     * carries the same path; switching paths means obtaining another instance through
     * withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link OutboundDeliveryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultOutboundDeliveryService()
    {
        // The no-argument constructor is the only place the interface default is used; every other
        // path arrives through the private constructor below.
        servicePath = OutboundDeliveryService.DEFAULT_SERVICE_PATH;
    }

    private DefaultOutboundDeliveryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultOutboundDeliveryService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a second instance and leaves this one untouched: calling it on a default-path
        // instance yields a new object with the given path while the original keeps sending to the
        // default path.
        return new DefaultOutboundDeliveryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultOutboundDeliveryServiceBatch batch()
    {
        // The batch receives both this instance and its current path, so call batch() on the
        // object returned by withServicePath if the batch should use a custom path.
        return new DefaultOutboundDeliveryServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public OutbDeliveryItemTextCreateFluentHelper createOutbDeliveryItemText( @Nonnull final OutbDeliveryItemText entity )
    {
        // The entity set name is a plain literal repeated in the create, update and delete methods
        // for this type, so renaming the set means changing all three; a null entity is passed on
        // unchecked.
        return new OutbDeliveryItemTextCreateFluentHelper(servicePath, entity, "A_OutbDeliveryItemText");
    }

    @Override
    @Nonnull
    public OutbDeliveryItemTextUpdateFluentHelper updateOutbDeliveryItemText( @Nonnull final OutbDeliveryItemText entity )
    {
        return new OutbDeliveryItemTextUpdateFluentHelper(servicePath, entity, "A_OutbDeliveryItemText");
    }

    @Override
    @Nonnull
    public OutbDeliveryItemTextDeleteFluentHelper deleteOutbDeliveryItemText( @Nonnull final OutbDeliveryItemText entity )
    {
        return new OutbDeliveryItemTextDeleteFluentHelper(servicePath, entity, "A_OutbDeliveryItemText");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderTextCreateFluentHelper createOutbDeliveryHeaderText( @Nonnull final OutbDeliveryHeaderText entity )
    {
        // Same pattern as the item texts: the header text create, update and delete methods each
        // repeat the literal "A_OutbDeliveryHeaderText".
        return new OutbDeliveryHeaderTextCreateFluentHelper(servicePath, entity, "A_OutbDeliveryHeaderText");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderTextUpdateFluentHelper updateOutbDeliveryHeaderText( @Nonnull final OutbDeliveryHeaderText entity )
    {
        return new OutbDeliveryHeaderTextUpdateFluentHelper(servicePath, entity, "A_OutbDeliveryHeaderText");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderTextDeleteFluentHelper deleteOutbDeliveryHeaderText( @Nonnull final OutbDeliveryHeaderText entity )
    {
        return new OutbDeliveryHeaderTextDeleteFluentHelper(servicePath, entity, "A_OutbDeliveryHeaderText");
    }

    @Override
    @Nonnull
    public HandlingUnitHeaderDeliveryCreateFluentHelper createHandlingUnitHeaderDelivery( @Nonnull final HandlingUnitHeaderDelivery entity )
    {
        // Handling unit headers and items only have create methods here; each builds its helper
        // from the path, the entity and its own set name.
        return new HandlingUnitHeaderDeliveryCreateFluentHelper(servicePath, entity, "A_HandlingUnitHeaderDelivery");
    }

    @Override
    @Nonnull
    public HandlingUnitItemDeliveryCreateFluentHelper createHandlingUnitItemDelivery( @Nonnull final HandlingUnitItemDelivery entity )
    {
        return new HandlingUnitItemDeliveryCreateFluentHelper(servicePath, entity, "A_HandlingUnitItemDelivery");
    }

    @Override
    @Nonnull
    public OutbDeliveryAddress2FluentHelper getAllOutbDeliveryAddress2()
    {
        // A collection read carries only the path and the set name; any filtering or paging is
        // left to the returned helper.
        return new OutbDeliveryAddress2FluentHelper(servicePath, "A_OutbDeliveryAddress2");
    }

    @Override
    @Nonnull
    public OutbDeliveryAddress2ByKeyFluentHelper getOutbDeliveryAddress2ByKey( final String deliveryDocument, final String addressID )
    {
        // Key values are passed in the same order as the method's parameters, after the set name;
        // null keys are not checked here.
        return new OutbDeliveryAddress2ByKeyFluentHelper(servicePath, "A_OutbDeliveryAddress2", deliveryDocument, addressID);
    }

    @Override
    @Nonnull
    public OutbDeliveryAddress2UpdateFluentHelper updateOutbDeliveryAddress2( @Nonnull final OutbDeliveryAddress2 entity )
    {
        return new OutbDeliveryAddress2UpdateFluentHelper(servicePath, entity, "A_OutbDeliveryAddress2");
    }

    @Override
    @Nonnull
    public OutbDeliveryItemFluentHelper getAllOutbDeliveryItem()
    {
        return new OutbDeliveryItemFluentHelper(servicePath, "A_OutbDeliveryItem");
    }

    @Override
    @Nonnull
    public OutbDeliveryItemByKeyFluentHelper getOutbDeliveryItemByKey( final String deliveryDocument, final String substitutionSpareParts )
    {
        // The second key parameter keeps the name substitutionSpareParts and is passed
        // positionally after deliveryDocument, in parameter order.
        return new OutbDeliveryItemByKeyFluentHelper(servicePath, "A_OutbDeliveryItem", deliveryDocument, substitutionSpareParts);
    }

    @Override
    @Nonnull
    public OutbDeliveryItemCreateFluentHelper createOutbDeliveryItem( @Nonnull final OutbDeliveryItem entity )
    {
        return new OutbDeliveryItemCreateFluentHelper(servicePath, entity, "A_OutbDeliveryItem");
    }

    @Override
    @Nonnull
    public OutbDeliveryItemUpdateFluentHelper updateOutbDeliveryItem( @Nonnull final OutbDeliveryItem entity )
    {
        return new OutbDeliveryItemUpdateFluentHelper(servicePath, entity, "A_OutbDeliveryItem");
    }

    @Override
    @Nonnull
    public OutbDeliveryItemDeleteFluentHelper deleteOutbDeliveryItem( @Nonnull final OutbDeliveryItem entity )
    {
        return new OutbDeliveryItemDeleteFluentHelper(servicePath, entity, "A_OutbDeliveryItem");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderFluentHelper getAllOutbDeliveryHeader()
    {
        return new OutbDeliveryHeaderFluentHelper(servicePath, "A_OutbDeliveryHeader");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderByKeyFluentHelper getOutbDeliveryHeaderByKey( final String deliveryDocument )
    {
        // The only single-key lookup in this class; the delivery document string goes straight to
        // the helper.
        return new OutbDeliveryHeaderByKeyFluentHelper(servicePath, "A_OutbDeliveryHeader", deliveryDocument);
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderCreateFluentHelper createOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader entity )
    {
        return new OutbDeliveryHeaderCreateFluentHelper(servicePath, entity, "A_OutbDeliveryHeader");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderUpdateFluentHelper updateOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader entity )
    {
        return new OutbDeliveryHeaderUpdateFluentHelper(servicePath, entity, "A_OutbDeliveryHeader");
    }

    @Override
    @Nonnull
    public OutbDeliveryHeaderDeleteFluentHelper deleteOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader entity )
    {
        return new OutbDeliveryHeaderDeleteFluentHelper(servicePath, entity, "A_OutbDeliveryHeader");
    }

    @Override
    @Nonnull
    public OutbDeliveryDocFlowByKeyFluentHelper getOutbDeliveryDocFlowByKey( final String deliveryDocument, final String precedingDocument, final String precedingDocumentItem )
    {
        // The helper takes the keys in a different order from this method's parameters
        // (precedingDocument, precedingDocumentItem, then deliveryDocument); all three are
        // Strings, so a swap here would compile without error.
        return new OutbDeliveryDocFlowByKeyFluentHelper(servicePath, "A_OutbDeliveryDocFlow", precedingDocument, precedingDocumentItem, deliveryDocument);
    }

    @Override
    @Nonnull
    public OutbDeliveryDocFlowUpdateFluentHelper updateOutbDeliveryDocFlow( @Nonnull final OutbDeliveryDocFlow entity )
    {
        return new OutbDeliveryDocFlowUpdateFluentHelper(servicePath, entity, "A_OutbDeliveryDocFlow");
    }

    @Override
    @Nonnull
    public SerialNmbrDeliveryByKeyFluentHelper getSerialNmbrDeliveryByKey( final Long sequentialNmbr )
    {
        // The only numeric key in this class: a boxed Long, so a null value is passed through
        // rather than rejected by this method.
        return new SerialNmbrDeliveryByKeyFluentHelper(servicePath, "A_SerialNmbrDelivery", sequentialNmbr);
    }

    @Override
    @Nonnull
    public OutbDeliveryPartnerByKeyFluentHelper getOutbDeliveryPartnerByKey( final String deliveryDocument, final String partnerFunction )
    {
        // Reversed relative to the parameters: partnerFunction goes first and deliveryDocument
        // second, both Strings, so the compiler cannot catch a swap.
        return new OutbDeliveryPartnerByKeyFluentHelper(servicePath, "A_OutbDeliveryPartner", partnerFunction, deliveryDocument);
    }

    @Override
    @Nonnull
    public DeleteAllHandlingUnitsFromDeliveryFluentHelper deleteAllHandlingUnitsFromDelivery( final String deliveryDocument )
    {
        // Operations from here on use no entity set name; each helper gets only the path and the
        // operation's arguments.
        return new DeleteAllHandlingUnitsFromDeliveryFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public CreateBatchSplitItemFluentHelper createBatchSplitItem( final String deliveryDocument, final BigDecimal quantity, final String documentItem, final String batch, final String plant, final BigDecimal baseQuantity )
    {
        // Arguments are reordered for the helper (documentItem, quantity, plant, deliveryDocument,
        // batch, baseQuantity); quantity and baseQuantity are both BigDecimal and the rest are
        // Strings, so matching the helper's constructor order matters more than the parameter
        // order.
        return new CreateBatchSplitItemFluentHelper(servicePath, documentItem, quantity, plant, deliveryDocument, batch, baseQuantity);
    }

    @Override
    @Nonnull
    public PickAndBatchSplitOneItemFluentHelper pickAndBatchSplitOneItem( final String deliveryDocument, final BigDecimal itemWeightUnit, final String documentItem, final String batch, final String plant )
    {
        // The BigDecimal parameter itemWeightUnit goes second, after documentItem; the Strings
        // follow as batch, plant, deliveryDocument, which differs from the parameter order.
        return new PickAndBatchSplitOneItemFluentHelper(servicePath, documentItem, itemWeightUnit, batch, plant, deliveryDocument);
    }

    @Override
    @Nonnull
    public SetPickingQuantityWithBaseQuantityFluentHelper setPickingQuantityWithBaseQuantity( final String deliveryDocument, final String storageLocation, final String pickingLocation, final BigDecimal pickingBaseQuantity )
    {
        // Passed as storageLocation, deliveryDocument, pickingLocation, pickingBaseQuantity;
        // storageLocation and pickingLocation are adjacent Strings in both lists, so their
        // relative order is easy to break unnoticed.
        return new SetPickingQuantityWithBaseQuantityFluentHelper(servicePath, storageLocation, deliveryDocument, pickingLocation, pickingBaseQuantity);
    }

    @Override
    @Nonnull
    public AddSerialNumberToDeliveryItemFluentHelper addSerialNumberToDeliveryItem( final String deliveryDocument, final String itemNumber, final String uuid )
    {
        // itemNumber and uuid come before deliveryDocument, which moves from first parameter to
        // last constructor argument.
        return new AddSerialNumberToDeliveryItemFluentHelper(servicePath, itemNumber, uuid, deliveryDocument);
    }

    @Override
    @Nonnull
    public DeleteSerialNumberFromDeliveryItemFluentHelper deleteSerialNumberFromDeliveryItem( final String deliveryDocument, final String itemNumber, final String uuid )
    {
        // Mirrors addSerialNumberToDeliveryItem exactly, with the same argument order; keep the
        // two in step when either changes.
        return new DeleteSerialNumberFromDeliveryItemFluentHelper(servicePath, itemNumber, uuid, deliveryDocument);
    }

    @Override
    @Nonnull
    public DeleteAllSerialNumbersFromDeliveryItemFluentHelper deleteAllSerialNumbersFromDeliveryItem( final String deliveryDocument, final String deliveryDocumentItem )
    {
        // The item comes before the document here, the reverse of the parameter list.
        return new DeleteAllSerialNumbersFromDeliveryItemFluentHelper(servicePath, deliveryDocumentItem, deliveryDocument);
    }

    @Override
    @Nonnull
    public PostGoodsIssueFluentHelper postGoodsIssue( final String deliveryDocument )
    {
        // Takes only the delivery document; the helper has no further inputs from this method.
        return new PostGoodsIssueFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public ReverseGoodsIssueFluentHelper reverseGoodsIssue( final LocalDateTime postingDate, final String deliveryDocument )
    {
        // postingDate stays first, as in the parameters; a null date is not checked here.
        return new ReverseGoodsIssueFluentHelper(servicePath, postingDate, deliveryDocument);
    }

    @Override
    @Nonnull
    public ConfirmPickingAllItemsFluentHelper confirmPickingAllItems( final String deliveryDocument )
    {
        return new ConfirmPickingAllItemsFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public ConfirmPickingOneItemFluentHelper confirmPickingOneItem( final String deliveryDocument, final String documentItem )
    {
        // One of the few operations whose helper takes the arguments in parameter order
        // (deliveryDocument, then documentItem), unlike pickOneItem below.
        return new ConfirmPickingOneItemFluentHelper(servicePath, deliveryDocument, documentItem);
    }

    @Override
    @Nonnull
    public PickAllItemsFluentHelper pickAllItems( final String deliveryDocument )
    {
        return new PickAllItemsFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public PickOneItemFluentHelper pickOneItem( final String deliveryDocument, final String documentItem )
    {
        // Same two inputs as confirmPickingOneItem but in the opposite order, documentItem first.
        return new PickOneItemFluentHelper(servicePath, documentItem, deliveryDocument);
    }

    @Override
    @Nonnull
    public PickOneItemWithSalesQuantityFluentHelper pickOneItemWithSalesQuantity( final String deliveryDocument, final String documentItem, final String batch, final BigDecimal batchQuantity )
    {
        // Passed as documentItem, batch, deliveryDocument, batchQuantity; only batchQuantity is
        // not a String, so the three Strings must stay in this order.
        return new PickOneItemWithSalesQuantityFluentHelper(servicePath, documentItem, batch, deliveryDocument, batchQuantity);
    }

    @Override
    @Nonnull
    public PickOneItemWithBaseQuantityFluentHelper pickOneItemWithBaseQuantity( final String deliveryDocument, final BigDecimal itemWeightUnit, final String storageLocation, final String documentItem )
    {
        // storageLocation leads, followed by the BigDecimal itemWeightUnit, then documentItem and
        // deliveryDocument.
        return new PickOneItemWithBaseQuantityFluentHelper(servicePath, storageLocation, itemWeightUnit, documentItem, deliveryDocument);
    }
}
