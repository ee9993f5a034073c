package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.batch.CustomerReturnsDeliveryServiceBatch;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.annotation.Nonnull;

/**
 * Service for the service <i>Customer returns delivery</i> (API_CUSTOMER_RETURNS_DELIVERY_SRV)
 * 
 */
public interface CustomerReturnsDeliveryService
    extends BatchService<CustomerReturnsDeliveryServiceBatch>
{

    /**
     * The default service path for service {@code Customer returns delivery} of version {@code 0002}.
     * <p>Test-to-Production Delta:</p>
     * <table>
     *     <thead>
     *         <tr><th>Lifecycle status</th><th>Currently specified path</th></tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Test system</td><td>/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV;v=0002</td></tr>
     *         <tr><td>Produtive system</td><td>/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV;v=0002</td></tr>
     *     </tbody>
     * </table>
     */
    final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV;v=0002";

    /**
     * Creates a new service instance that uses the given service path.
     *
     * @param servicePath
     *            The service path such as {@code /sap/opu/odata/sap/ESH_SEARCH_SRV}.
     * @return A new service instance.
     */
    @Nonnull
    CustomerReturnsDeliveryService withServicePath( @Nonnull String servicePath );

    /**
     * Create a request to read "Returns Delivery Document Flow" entity of the API_CUSTOMER_RETURNS_DELIVERY_SRV
     * service.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Returns Delivery Document</td><td>Edm.String</td></tr><tr><td>Returns Delivery Doc Item</td><td>Edm.String</td></tr><tr><td>Preceding Document</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table> 
     *
     * @param returnsDeliveryDocument
     *            the key value for the "Returns Delivery Document" property of the queried entity
     *
     * @param returnsDeliveryItem
     *            the key value for the "Returns Delivery Doc Item" property of the queried entity
     *
     * @param docFlowItem
     *            the key value for the "Preceding Document" property of the queried entity
     * @return The request for the {@link ReturnsDeliveryDocFlowByKeyFluentHelper} fluent helper
     */
    @Nonnull
    ReturnsDeliveryDocFlowByKeyFluentHelper getReturnsDeliveryDocFlowByKey(
        String returnsDeliveryDocument,
        String returnsDeliveryItem,
        String docFlowItem);

    /**
     * Modify an existing entity in the "Returns Delivery Document Flow" entity of the
     * API_CUSTOMER_RETURNS_DELIVERY_SRV service.
     *
     * @param returnsDeliveryDocFlow
     *            the entity to update
     *
     * @return The request for the {@link ReturnsDeliveryDocFlowUpdateFluentHelper} fluent helper
     */
    @Nonnull
    ReturnsDeliveryDocFlowUpdateFluentHelper updateReturnsDeliveryDocFlow(
        @Nonnull ReturnsDeliveryDocFlow returnsDeliveryDocFlow);

    /**
     * Fetches all "Returns Delivery Header" entities, optionally specified by a filter and/or a projection.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Returns Delivery Document</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table>
     *
     * @return The request for the {@link ReturnsDeliveryHeaderFluentHelper} fluent helper
     */
    @Nonnull
    ReturnsDeliveryHeaderFluentHelper getAllReturnsDeliveryHeader();

    /**
     * Create a request to read "Returns Delivery Header" entity of the API_CUSTOMER_RETURNS_DELIVERY_SRV service.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Returns Delivery Document</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table> 
     *
     * @param returnsDeliveryDocument
     *            the key value for the "Returns Delivery Document" property of the queried entity
     * @return The request for the {@link ReturnsDeliveryHeaderByKeyFluentHelper} fluent helper
     */
    @Nonnull
    ReturnsDeliveryHeaderByKeyFluentHelper getReturnsDeliveryHeaderByKey( String returnsDeliveryDocument );

    /**
     * Creates a "Returns Delivery Header" entity.
     *
     * @param returnsDeliveryHeader
     *            The entity to create
     *
     * @return The request for the {@link ReturnsDeliveryHeaderCreateFluentHelper} fluent helper
     */
    @Nonnull
    ReturnsDeliveryHeaderCreateFluentHelper createReturnsDeliveryHeader(
        @Nonnull ReturnsDeliveryHeader returnsDeliveryHeader);

    /**
     * Modify an existing entity in the "Returns Delivery Header" entity of the API_CUSTOMER_RETURNS_DELIVERY_SRV
     * service.
     *
     * @param returnsDeliveryHeader
     *            the entity to update
     *
     * @return The request for the {@link ReturnsDeliveryHeaderUpdateFluentHelper} fluent helper
     */
    @Nonnull
    ReturnsDeliveryHeaderUpdateFluentHelper updateReturnsDeliveryHeader(
        @Nonnull ReturnsDeliveryHeader returnsDeliveryHeader);

    /**
     * Delete the "Returns Delivery Header" entity from the API_CUSTOMER_RETURNS_DELIVERY_SRV service.
     *
     * @param returnsDeliveryHeader
     *            the entity to delete
     *
     * @return The request for the {@link ReturnsDeliveryHeaderDeleteFluentHelper} fluent helper
     */
    @Nonnull
    ReturnsDeliveryHeaderDeleteFluentHelper deleteReturnsDeliveryHeader(
        @Nonnull ReturnsDeliveryHeader returnsDeliveryHeader);

    /**
     * Fetches all "Returns Delivery with Delivery Item" entities, optionally specified by a filter and/or a projection.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Returns Delivery Document</td><td>Edm.String</td></tr><tr><td>Returns Delivery Doc Item</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table>
     *
     * @return The request for the {@link ReturnsDeliveryItemFluentHelper} fluent helper
     */
    @Nonnull
    ReturnsDeliveryItemFluentHelper getAllReturnsDeliveryItem();

    /**
     * Create a request to read "Returns Delivery with Delivery Item" entity of the
     * API_CUSTOMER_RETURNS_DELIVERY_SRV service.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Returns Delivery Document</td><td>Edm.String</td></tr><tr><td>Returns Delivery Doc Item</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table> 
     *
     * @param returnsDeliveryDocument
     *            the key value for the "Returns Delivery Document" property of the queried entity
     *
     * @param returnsDeliveryItem
     *            the key value for the "Returns Delivery Doc Item" property of the queried entity
     * @return The request for the {@link ReturnsDeliveryItemByKeyFluentHelper} fluent helper
     */
    @Nonnull
    ReturnsDeliveryItemByKeyFluentHelper getReturnsDeliveryItemByKey(
        String returnsDeliveryDocument,
        String returnsDeliveryItem);

    /**
     * Modify an existing entity in the "Returns Delivery with Delivery Item" entity of the
     * API_CUSTOMER_RETURNS_DELIVERY_SRV service.
     *
     * @param returnsDeliveryItem
     *            the entity to update
     *
     * @return The request for the {@link ReturnsDeliveryItemUpdateFluentHelper} fluent helper
     */
    @Nonnull
    ReturnsDeliveryItemUpdateFluentHelper updateReturnsDeliveryItem(
        @Nonnull ReturnsDeliveryItem returnsDeliveryItem);

    /**
     * Delete the "Returns Delivery with Delivery Item" entity from the API_CUSTOMER_RETURNS_DELIVERY_SRV service.
     *
     * @param returnsDeliveryItem
     *            the entity to delete
     *
     * @return The request for the {@link ReturnsDeliveryItemDeleteFluentHelper} fluent helper
     */
    @Nonnull
    ReturnsDeliveryItemDeleteFluentHelper deleteReturnsDeliveryItem(
        @Nonnull ReturnsDeliveryItem returnsDeliveryItem);

    /**
     * Create a request to read "Returns Delivery Header Partner Function" entity of the
     * API_CUSTOMER_RETURNS_DELIVERY_SRV service.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Returns Delivery Document</td><td>Edm.String</td></tr><tr><td>Partner Function</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table> 
     *
     * @param returnsDeliveryDocument
     *            the key value for the "Returns Delivery Document" property of the queried entity
     *
     * @param partnerFunction
     *            the key value for the "Partner Function" property of the queried entity
     * @return The request for the {@link ReturnsDeliveryPartnerByKeyFluentHelper} fluent helper
     */
    @Nonnull
    ReturnsDeliveryPartnerByKeyFluentHelper getReturnsDeliveryPartnerByKey(
        String returnsDeliveryDocument,
        String partnerFunction);

    /**
     * Create a request to read "Serial Numbers of Returns Order" entity of the API_CUSTOMER_RETURNS_DELIVERY_SRV
     * service.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Serial Number</td><td>Edm.Int64</td></tr>
     *     </tbody>
     * </table> 
     *
     * @param serialNumber
     *            the key value for the "Serial Number" property of the queried entity
     * @return The request for the {@link ReturnsDeliverySrlNmbrByKeyFluentHelper} fluent helper
     */
    @Nonnull
    ReturnsDeliverySrlNmbrByKeyFluentHelper getReturnsDeliverySrlNmbrByKey( Long serialNumber );

    /**
     * The inventory listed in the Goods Issue for goods return is increased. 
     *
     * <ul>
     * <li>Transaction: CG02 (Confirm Goods Receipt by using Inbound Delivery)</li>
     * <li>Prerequisites: None.</li>
     * <li>Error Conditions: An error occurs if the input parameters provided in the call are invalid and thus
     * goods receipt reversal cannot be completed.</li>
     * <li>Status Change: None.</li>
     * <li>Impact on Deliveries: None. However, an inbound delivery, if copied for reference, is marked with deletion
     * flag, and hence cannot be included for further processing with update, post, reverse, or other actions.</li>
     * </ul>
     *
     * @param postingDate
     *            date time that provides the posting date.
     * @param materialDocument
     *            Identifies the material document.
     * @return The request for the {@link ReverseGoodsReceiptFluentHelper} fluent helper
     */
    @Nonnull
    ReverseGoodsReceiptFluentHelper reverseGoodsReceipt( @Nonnull LocalDateTime postingDate,
        @Nonnull String materialDocument );

    /**
     * The inventory listed in the return goods issue is increased. 
     *
     * <ul>
     * <li>Transaction: CG02 (Confirm Goods Receipt by using Inbound Delivery).</li>
     * <li>Use: This function triggers the copy control check to verify if the related document is posted in the
     * connected application. The trigger is not performed in case the related document has errors. In that case the
     * posting returns a message.</li>
     * </ul>
     *
     * @param returnsDeliveryDocument
     *            identify which document to post a goods receipt
     * @return The request for the {@link PostGoodsReceiptFluentHelper} fluent helper
     */
    @Nonnull
    PostGoodsReceiptFluentHelper postGoodsReceipt( @Nonnull String returnsDeliveryDocument );

    /**
     * Confirm putaway of all items.
     *
     * <ul>
     * <li>Transaction: LT0A (Putaway Material - Interactive).</li>
     * <li>Prerequisites: Goods of the returns delivery are received and available in the warehouse. <br>
     * If the returns delivery contains any item with serial number, the serial number must be maintained between goods
     * receipt for the returns delivery and confirming putaway the returns delivery. </li>
     * </ul>
     *
     * @param returnsDeliveryDocument
     *            Identifies the receipt document.
     * @return The request for the {@link ConfirmPutawayAllItemsFluentHelper} fluent helper
     */
    @Nonnull
    ConfirmPutawayAllItemsFluentHelper confirmPutawayAllItems( @Nonnull String returnsDeliveryDocument );

    /**
     * Confirm putaway of one item.
     * 
     * <ul>
     * <li>Transaction: LT0A (Putaway Material - Interactive).</li>
     * <li>Prerequisites: Goods of the returns delivery are received and available in the warehouse. <br>
     * If the returns delivery contains any item with serial number, the serial number must be maintained between goods
     * receipt for the returns delivery and confirming putaway the returns delivery. </li>
     * </ul>
     * 
     *
     * 
     * @param returnsDeliveryDocument
     *            Identifies the receipt document.
     * @param returnsDeliveryItem
     *            Identifies the item within the receipt document.
     * @return The request for the {@link ConfirmPutawayOneItemFluentHelper} fluent helper
     */
    @Nonnull
    ConfirmPutawayOneItemFluentHelper confirmPutawayOneItem( @Nonnull String returnsDeliveryDocument,
        @Nonnull String returnsDeliveryItem );

    /**
     * Put away all items for which the sales quantity has been confirmed.
     *
     * <ul>
     * <li>Transaction: LT0A (Putaway Material - Interactive).</li>
     * <li>Prerequisites: Goods of the returns delivery are received and available in the warehouse. <br>
     * If the returns delivery contains any item with serial number, the serial number must be maintained between goods
     * receipt for the returns delivery and confirming putaway the returns delivery. </li>
     * </ul>
     *
     * @param returnsDeliveryDocument
     *            Identifies the receipt document.
     * @return The request for the {@link PutawayAllItemsFluentHelper} fluent helper
     */
    @Nonnull
    PutawayAllItemsFluentHelper putawayAllItems( @Nonnull String returnsDeliveryDocument );

    /**
     * Put away an item for which the sales quantity has been confirmed.
     *
     * <ul>
     * <li> Transaction: LT0A (Putaway Material - Interactive).</li>
     * <li>Prerequisites: Goods of the returns delivery are received and available in the warehouse. <br>
     * If the returns delivery contains any item with serial number, the serial number must be maintained between goods
     * receipt for the returns delivery and confirming putaway the returns delivery. </li>
     * </ul>
     * 
     *
     * @param returnsDeliveryDocument
     *            Identifies the receipt document.
     * @param returnsDeliveryItem
     *            Identifies the item within the receipt document.
     * @return The request for the {@link PutawayOneItemFluentHelper} fluent helper
     */
    @Nonnull
    PutawayOneItemFluentHelper putawayOneItem( @Nonnull String returnsDeliveryDocument,
        @Nonnull String returnsDeliveryItem );

    /**
     * Set the confirmation quantity (CQ) for an returns delivery document item in the base unit of measure and send the
     * putaway confirmation (PWC) to check the quantity distribution algorithm.
     * 
     * <ul>
     * <li>Transaction: LT0A (Putaway Material - Interactive).</li>
     * <li>Prerequisites: Goods of the returns delivery are received and available in the warehouse. <br>
     * If the returns delivery contains any item with serial number, the serial number must be maintained between goods
     * receipt for the returns delivery and confirming putaway the returns delivery. </li>
     * </ul>
     *
     * @param returnsDeliveryDocument
     *            Identifies the receipt document.
     * @param returnsDeliveryItem
     *            Identifies the item within the receipt document.
     * @param confirmedQuantityInBaseUnit
     *            Confirmation quantity (CQ) in the base unit of measure.
     * @param baseUnit
     *            Specifies the value of the "ISOCODE" property in the "Unit of measure" entity
     * @return The request for the {@link SetPutawayQuantityWithBaseQuantityFluentHelper} fluent helper
     */
    @Nonnull
    SetPutawayQuantityWithBaseQuantityFluentHelper setPutawayQuantityWithBaseQuantity(
        @Nonnull String returnsDeliveryDocument,
        @Nonnull String returnsDeliveryItem,
        @Nonnull String baseUnit,
        @Nonnull BigDecimal confirmedQuantityInBaseUnit );

    /**
     * Put away an item for which the confirmation quantity has been set in the base unit of measure
     * 
     * <ul>
     * <li>Transaction: LT0A (Putaway Material - Interactive).</li>
     * <li>Prerequisites: Goods of the returns delivery are received and available in the warehouse. <br>
     * If the returns delivery contains any item with serial number, the serial number must be maintained between goods
     * receipt for the returns delivery and confirming putaway the returns delivery. </li>
     * </ul>
     * 
     *
     * @param returnsDeliveryDocument
     *            Identifies the receipt document.
     * @param returnsDeliveryItem
     *            Identifies the item within the receipt document.
     * @param baseQuantity
     *            Base quantity to put away.
     * @param baseUnit
     *            Specifies the value of the "ISOCODE" property in the "Unit of measure" entity
     * @return The request for the {@link PutawayOneItemWithBaseQuantityFluentHelper} fluent helper
     */
    @Nonnull
    PutawayOneItemWithBaseQuantityFluentHelper putawayOneItemWithBaseQuantity(
        @Nonnull String returnsDeliveryDocument,
        @Nonnull String returnsDeliveryItem,
        @Nonnull BigDecimal baseQuantity,
        @Nonnull String baseUnit );

    /**
     * Put away an item for which the sales quantity has been confirmed.
     *
     * <ul>
     * <li>Transaction: LT0A (Putaway Material - Interactive).</li>
     * <li>Prerequisites: Goods receipt for the inbound delivery has been posted, and the packing station assigned to
     * the item(s) of this inbound delivery has acknowledged the posting of the goods receipt.</li>
     * </ul>
     *
     * @param salesQuantity
     *            Sales quantity to put away.
     * @param returnsDeliveryDocument
     *            Identifies the receipt document.
     * @param returnsDeliveryItem
     *            Identifies the item within the receipt document.
     * @param salesUnit
     *            Identification of the unit of measure.
     * @return The request for the {@link PutawayOneItemWithSalesQuantityFluentHelper} fluent helper
     */
    @Nonnull
    PutawayOneItemWithSalesQuantityFluentHelper putawayOneItemWithSalesQuantity(
        @Nonnull BigDecimal salesQuantity,
        @Nonnull String returnsDeliveryDocument,
        @Nonnull String returnsDeliveryItem,
        @Nonnull String salesUnit );

}
