package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "CntrlSupplierQuotationItem" of the central supplier quotation OData service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CntrlSupplierQuotationItem extends VdmEntity<CntrlSupplierQuotationItem>
    implements
    VdmEntitySet
{
    /**
     * Technical entity name for CntrlSupplierQuotationItem.
     */
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.api_centralsupplierquotation.v0001.CntrlSupplierQuotationItemType";

     /**
     * Selector for all available fields of CntrlSupplierQuotationItem.
     */
    @Nonnull
    public static final SimpleProperty<CntrlSupplierQuotationItem> ALL_FIELDS = all();
    
    /**
     * A Central supplier quotation is a purchasing document for requesting and evaluating suppliers quotes to supply one or more products.
     * Original property name from the Odata EDM: CentralSupplierQuotation
     */
    @Nullable
    @ElementName("CentralSupplierQuotation")
    private String centralSupplierQuotation;
    /**
     * A Central supplier quotation is a purchasing document for requesting and evaluating suppliers quotes to supply one or more products.
     * Original property name from the Odata EDM: CentralSupplierQuotation
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> CENTRAL_SUPPLIER_QUOTATION = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "CentralSupplierQuotation");
    /**
     * An item of a central supplier quotation.
     * Original property name from the Odata EDM: CentralSupplierQuotationItem
     */
    @Nullable
    @ElementName("CentralSupplierQuotationItem")
    private String centralSupplierQuotationItem;
    /**
     * An item of a central supplier quotation.
     * Original property name from the Odata EDM: CentralSupplierQuotationItem
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> CENTRAL_SUPPLIER_QUOTATION_ITEM = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "CentralSupplierQuotationItem");
    /**
     * Original property name from the Odata EDM: PurchasingDocumentCategory
     */
    @Nullable
    @ElementName("PurchasingDocumentCategory")
    private String purchasingDocumentCategory;
    /**
     * Original property name from the Odata EDM: PurchasingDocumentCategory
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> PURCHASING_DOCUMENT_CATEGORY = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "PurchasingDocumentCategory");
    /**
     * A free text field that allows you to enter a description in the original language to supplement the materials number. The system automatically proposes the description from the material master.
     * Original property name from the Odata EDM: PurchasingDocumentItemText
     */
    @Nullable
    @ElementName("PurchasingDocumentItemText")
    private String purchasingDocumentItemText;
    /**
     * A free text field that allows you to enter a description in the original language to supplement the materials number. The system automatically proposes the description from the material master.
     * Original property name from the Odata EDM: PurchasingDocumentItemText
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> PURCHASING_DOCUMENT_ITEM_TEXT = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "PurchasingDocumentItemText");
    /**
     * A centrally defined material number that is used in purchasing across the enterprise. A purchasing central material can consist of master data that a purchasing department maintains, or it can be a reference to a material master record, that is, to a material master number.
     * Original property name from the Odata EDM: PurchasingCentralMaterial
     */
    @Nullable
    @ElementName("PurchasingCentralMaterial")
    private String purchasingCentralMaterial;
    /**
     * A centrally defined material number that is used in purchasing across the enterprise. A purchasing central material can consist of master data that a purchasing department maintains, or it can be a reference to a material master record, that is, to a material master number.
     * Original property name from the Odata EDM: PurchasingCentralMaterial
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> PURCHASING_CENTRAL_MATERIAL = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "PurchasingCentralMaterial");
    /**
     * Original property name from the Odata EDM: ProductTypeCode
     */
    @Nullable
    @ElementName("ProductTypeCode")
    private String productTypeCode;
    /**
     * Original property name from the Odata EDM: ProductTypeCode
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> PRODUCT_TYPE_CODE = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "ProductTypeCode");
    /**
     * A definite product available for sale, with material numbers used as unique identifiers.
     * Original property name from the Odata EDM: ManufacturerMaterial
     */
    @Nullable
    @ElementName("ManufacturerMaterial")
    private String manufacturerMaterial;
    /**
     * A definite product available for sale, with material numbers used as unique identifiers.
     * Original property name from the Odata EDM: ManufacturerMaterial
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> MANUFACTURER_MATERIAL = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "ManufacturerMaterial");
    /**
     * The number under which the vendor sells this material.
     * Original property name from the Odata EDM: SupplierMaterialNumber
     */
    @Nullable
    @ElementName("SupplierMaterialNumber")
    private String supplierMaterialNumber;
    /**
     * The number under which the vendor sells this material.
     * Original property name from the Odata EDM: SupplierMaterialNumber
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> SUPPLIER_MATERIAL_NUMBER = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "SupplierMaterialNumber");
    /**
     * The key under which the manufacturer identifies a specific part number.
     * Original property name from the Odata EDM: ManufacturerPartNmbr
     */
    @Nullable
    @ElementName("ManufacturerPartNmbr")
    private String manufacturerPartNmbr;
    /**
     * The key under which the manufacturer identifies a specific part number.
     * Original property name from the Odata EDM: ManufacturerPartNmbr
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> MANUFACTURER_PART_NMBR = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "ManufacturerPartNmbr");
    /**
     * An individual or organization that converts raw or prepared material into products.
     * Original property name from the Odata EDM: Manufacturer
     */
    @Nullable
    @ElementName("Manufacturer")
    private String manufacturer;
    /**
     * An individual or organization that converts raw or prepared material into products.
     * Original property name from the Odata EDM: Manufacturer
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> MANUFACTURER = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "Manufacturer");
    /**
     * A number for a collective grouping of materials that are defined using the Material Master.
     * Original property name from the Odata EDM: MaterialGroup
     */
    @Nullable
    @ElementName("MaterialGroup")
    private String materialGroup;
    /**
     * A number for a collective grouping of materials that are defined using the Material Master.
     * Original property name from the Odata EDM: MaterialGroup
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> MATERIAL_GROUP = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "MaterialGroup");
    /**
     * The center that orders materials and/or plans requirements for the materials.
     * Original property name from the Odata EDM: Plant
     */
    @Nullable
    @ElementName("Plant")
    private String plant;
    /**
     * The center that orders materials and/or plans requirements for the materials.
     * Original property name from the Odata EDM: Plant
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> PLANT = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "Plant");
    /**
     * The unique identification of an address in the Address Management component.
     * Original property name from the Odata EDM: ManualDeliveryAddressID
     */
    @Nullable
    @ElementName("ManualDeliveryAddressID")
    private String manualDeliveryAddressID;
    /**
     * The unique identification of an address in the Address Management component.
     * Original property name from the Odata EDM: ManualDeliveryAddressID
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> MANUAL_DELIVERY_ADDRESS_ID = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "ManualDeliveryAddressID");
    /**
     * The unique identification of an address in the Address Management component.
     * Original property name from the Odata EDM: ReferenceDeliveryAddressID
     */
    @Nullable
    @ElementName("ReferenceDeliveryAddressID")
    private String referenceDeliveryAddressID;
    /**
     * The unique identification of an address in the Address Management component.
     * Original property name from the Odata EDM: ReferenceDeliveryAddressID
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> REFERENCE_DELIVERY_ADDRESS_ID = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "ReferenceDeliveryAddressID");
    /**
     * The Incoterms (three-letter code) agreed upon between the principal and the carrier.
     * Original property name from the Odata EDM: IncotermsClassification
     */
    @Nullable
    @ElementName("IncotermsClassification")
    private String incotermsClassification;
    /**
     * The Incoterms (three-letter code) agreed upon between the principal and the carrier.
     * Original property name from the Odata EDM: IncotermsClassification
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> INCOTERMS_CLASSIFICATION = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "IncotermsClassification");
    /**
     * You can define the transfer location to be a location in between the freight stops (conventional transfer point).
     * Original property name from the Odata EDM: IncotermsTransferLocation
     */
    @Nullable
    @ElementName("IncotermsTransferLocation")
    private String incotermsTransferLocation;
    /**
     * You can define the transfer location to be a location in between the freight stops (conventional transfer point).
     * Original property name from the Odata EDM: IncotermsTransferLocation
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> INCOTERMS_TRANSFER_LOCATION = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "IncotermsTransferLocation");
    /**
     * A geopolitical location, landmark or place where services or goods get exchanged between seller and buyer. Usually, it is the exchange point for financial risk and responsibilities between the two partners.
     * Original property name from the Odata EDM: IncotermsLocation1
     */
    @Nullable
    @ElementName("IncotermsLocation1")
    private String incotermsLocation1;
    /**
     * A geopolitical location, landmark or place where services or goods get exchanged between seller and buyer. Usually, it is the exchange point for financial risk and responsibilities between the two partners.
     * Original property name from the Odata EDM: IncotermsLocation1
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> INCOTERMS_LOCATION1 = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "IncotermsLocation1");
    /**
     * Serves as a supplement to the first part of the Incoterms. The location or geographical place consists of additional information concerning the Trade Terms Part 1.
     * Original property name from the Odata EDM: IncotermsLocation2
     */
    @Nullable
    @ElementName("IncotermsLocation2")
    private String incotermsLocation2;
    /**
     * Serves as a supplement to the first part of the Incoterms. The location or geographical place consists of additional information concerning the Trade Terms Part 1.
     * Original property name from the Odata EDM: IncotermsLocation2
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> INCOTERMS_LOCATION2 = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "IncotermsLocation2");
    /**
     * The Progress Tracking key or field for request for quotation tracking.
     * Original property name from the Odata EDM: RequirementTracking
     */
    @Nullable
    @ElementName("RequirementTracking")
    private String requirementTracking;
    /**
     * The Progress Tracking key or field for request for quotation tracking.
     * Original property name from the Odata EDM: RequirementTracking
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> REQUIREMENT_TRACKING = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "RequirementTracking");
    /**
     * Original property name from the Odata EDM: OrderPriceUnit
     */
    @Nullable
    @ElementName("OrderPriceUnit")
    private String orderPriceUnit;
    /**
     * Original property name from the Odata EDM: OrderPriceUnit
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> ORDER_PRICE_UNIT = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "OrderPriceUnit");
    /**
     * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
     * Original property name from the Odata EDM: OrderPriceUnitISOCode
     */
    @Nullable
    @ElementName("OrderPriceUnitISOCode")
    private String orderPriceUnitISOCode;
    /**
     * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
     * Original property name from the Odata EDM: OrderPriceUnitISOCode
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> ORDER_PRICE_UNIT_ISO_CODE = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "OrderPriceUnitISOCode");
    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrderPriceUnitToOrderUnitNmrtr
     */
    @Nullable
    @ElementName("OrderPriceUnitToOrderUnitNmrtr")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal orderPriceUnitToOrderUnitNmrtr;
    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrderPriceUnitToOrderUnitNmrtr
     */
    public static final SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem> ORDER_PRICE_UNIT_TO_ORDER_UNIT_NMRTR = new SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "OrderPriceUnitToOrderUnitNmrtr");
    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrdPriceUnitToOrderUnitDnmntr
     */
    @Nullable
    @ElementName("OrdPriceUnitToOrderUnitDnmntr")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal ordPriceUnitToOrderUnitDnmntr;
    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrdPriceUnitToOrderUnitDnmntr
     */
    public static final SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem> ORD_PRICE_UNIT_TO_ORDER_UNIT_DNMNTR = new SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "OrdPriceUnitToOrderUnitDnmntr");
    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: ScheduleLineOrderQuantity
     */
    @Nullable
    @ElementName("ScheduleLineOrderQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal scheduleLineOrderQuantity;
    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: ScheduleLineOrderQuantity
     */
    public static final SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem> SCHEDULE_LINE_ORDER_QUANTITY = new SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "ScheduleLineOrderQuantity");
    /**
     * The date on which materials or services at the preferred work center must be delivered or rendered.
     * Original property name from the Odata EDM: ScheduleLineDeliveryDate
     */
    @Nullable
    @ElementName("ScheduleLineDeliveryDate")
    private LocalDate scheduleLineDeliveryDate;
    /**
     * The date on which materials or services at the preferred work center must be delivered or rendered.
     * Original property name from the Odata EDM: ScheduleLineDeliveryDate
     */
    public static final SimpleProperty.Date<CntrlSupplierQuotationItem> SCHEDULE_LINE_DELIVERY_DATE = new SimpleProperty.Date<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "ScheduleLineDeliveryDate");
    /**
     * The effective or fulfilment start date for the purchased material/service.
     * Original property name from the Odata EDM: PerformancePeriodStartDate
     */
    @Nullable
    @ElementName("PerformancePeriodStartDate")
    private LocalDate performancePeriodStartDate;
    /**
     * The effective or fulfilment start date for the purchased material/service.
     * Original property name from the Odata EDM: PerformancePeriodStartDate
     */
    public static final SimpleProperty.Date<CntrlSupplierQuotationItem> PERFORMANCE_PERIOD_START_DATE = new SimpleProperty.Date<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "PerformancePeriodStartDate");
    /**
     * The expiry date for the service specification or validity of the contracted services.
     * Original property name from the Odata EDM: PerformancePeriodEndDate
     */
    @Nullable
    @ElementName("PerformancePeriodEndDate")
    private LocalDate performancePeriodEndDate;
    /**
     * The expiry date for the service specification or validity of the contracted services.
     * Original property name from the Odata EDM: PerformancePeriodEndDate
     */
    public static final SimpleProperty.Date<CntrlSupplierQuotationItem> PERFORMANCE_PERIOD_END_DATE = new SimpleProperty.Date<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "PerformancePeriodEndDate");
    /**
     * Original property name from the Odata EDM: OrderQuantityUnit
     */
    @Nullable
    @ElementName("OrderQuantityUnit")
    private String orderQuantityUnit;
    /**
     * Original property name from the Odata EDM: OrderQuantityUnit
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> ORDER_QUANTITY_UNIT = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "OrderQuantityUnit");
    /**
     * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
     * Original property name from the Odata EDM: OrderQuantityUnitISOCode
     */
    @Nullable
    @ElementName("OrderQuantityUnitISOCode")
    private String orderQuantityUnitISOCode;
    /**
     * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
     * Original property name from the Odata EDM: OrderQuantityUnitISOCode
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> ORDER_QUANTITY_UNIT_ISO_CODE = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "OrderQuantityUnitISOCode");
    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrderItemQtyToBaseQtyNmrtr
     */
    @Nullable
    @ElementName("OrderItemQtyToBaseQtyNmrtr")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal orderItemQtyToBaseQtyNmrtr;
    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrderItemQtyToBaseQtyNmrtr
     */
    public static final SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem> ORDER_ITEM_QTY_TO_BASE_QTY_NMRTR = new SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "OrderItemQtyToBaseQtyNmrtr");
    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrderItemQtyToBaseQtyDnmntr
     */
    @Nullable
    @ElementName("OrderItemQtyToBaseQtyDnmntr")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal orderItemQtyToBaseQtyDnmntr;
    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrderItemQtyToBaseQtyDnmntr
     */
    public static final SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem> ORDER_ITEM_QTY_TO_BASE_QTY_DNMNTR = new SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "OrderItemQtyToBaseQtyDnmntr");
    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrderQuantity
     */
    @Nullable
    @ElementName("OrderQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal orderQuantity;
    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrderQuantity
     */
    public static final SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem> ORDER_QUANTITY = new SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "OrderQuantity");
    /**
     * Calendar day on which the price component takes effect.
     * Original property name from the Odata EDM: PurgDocPriceDate
     */
    @Nullable
    @ElementName("PurgDocPriceDate")
    private LocalDate purgDocPriceDate;
    /**
     * Calendar day on which the price component takes effect.
     * Original property name from the Odata EDM: PurgDocPriceDate
     */
    public static final SimpleProperty.Date<CntrlSupplierQuotationItem> PURG_DOC_PRICE_DATE = new SimpleProperty.Date<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "PurgDocPriceDate");
    /**
     * Original property name from the Odata EDM: BaseUnit
     */
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;
    /**
     * Original property name from the Odata EDM: BaseUnit
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> BASE_UNIT = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "BaseUnit");
    /**
     * The net amount on a quote item.
     * Original property name from the Odata EDM: NetAmount
     */
    @Nullable
    @ElementName("NetAmount")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal netAmount;
    /**
     * The net amount on a quote item.
     * Original property name from the Odata EDM: NetAmount
     */
    public static final SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem> NET_AMOUNT = new SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "NetAmount");
    /**
     * The gross amount on a quote item.
     * Original property name from the Odata EDM: GrossAmount
     */
    @Nullable
    @ElementName("GrossAmount")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal grossAmount;
    /**
     * The gross amount on a quote item.
     * Original property name from the Odata EDM: GrossAmount
     */
    public static final SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem> GROSS_AMOUNT = new SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "GrossAmount");
    /**
     * Original property name from the Odata EDM: EffectiveAmount
     */
    @Nullable
    @ElementName("EffectiveAmount")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal effectiveAmount;
    /**
     * Original property name from the Odata EDM: EffectiveAmount
     */
    public static final SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem> EFFECTIVE_AMOUNT = new SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "EffectiveAmount");
    /**
     * Original property name from the Odata EDM: NetPriceAmount
     */
    @Nullable
    @ElementName("NetPriceAmount")
    @DecimalDescriptor(precision = 11, scale = 0)
    private BigDecimal netPriceAmount;
    /**
     * Original property name from the Odata EDM: NetPriceAmount
     */
    public static final SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem> NET_PRICE_AMOUNT = new SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "NetPriceAmount");
    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. A quantity is counted to complete a specific number, while an amount or quantity is measured but not counted.
     * Original property name from the Odata EDM: NetPriceQuantity
     */
    @Nullable
    @ElementName("NetPriceQuantity")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal netPriceQuantity;
    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. A quantity is counted to complete a specific number, while an amount or quantity is measured but not counted.
     * Original property name from the Odata EDM: NetPriceQuantity
     */
    public static final SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem> NET_PRICE_QUANTITY = new SimpleProperty.NumericDecimal<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "NetPriceQuantity");
    /**
     * The unique identification of an address in the Address Management component.
     * Original property name from the Odata EDM: AddressID
     */
    @Nullable
    @ElementName("AddressID")
    private String addressID;
    /**
     * The unique identification of an address in the Address Management component.
     * Original property name from the Odata EDM: AddressID
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> ADDRESS_ID = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "AddressID");
    /**
     * The unique identification of an address in the Address Management component.
     * Original property name from the Odata EDM: ItemDeliveryAddressID
     */
    @Nullable
    @ElementName("ItemDeliveryAddressID")
    private String itemDeliveryAddressID;
    /**
     * The unique identification of an address in the Address Management component.
     * Original property name from the Odata EDM: ItemDeliveryAddressID
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> ITEM_DELIVERY_ADDRESS_ID = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "ItemDeliveryAddressID");
    /**
     * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
     * Original property name from the Odata EDM: DocumentCurrency
     */
    @Nullable
    @ElementName("DocumentCurrency")
    private String documentCurrency;
    /**
     * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
     * Original property name from the Odata EDM: DocumentCurrency
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> DOCUMENT_CURRENCY = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "DocumentCurrency");
    /**
     * A purchase requisition is an internal request for the procurement of a material or a service.
     * Original property name from the Odata EDM: PurchaseRequisition
     */
    @Nullable
    @ElementName("PurchaseRequisition")
    private String purchaseRequisition;
    /**
     * A purchase requisition is an internal request for the procurement of a material or a service.
     * Original property name from the Odata EDM: PurchaseRequisition
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> PURCHASE_REQUISITION = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "PurchaseRequisition");
    /**
     * The purchase requisition item is an individual line of a purchase requisition.
     * Original property name from the Odata EDM: PurchaseRequisitionItem
     */
    @Nullable
    @ElementName("PurchaseRequisitionItem")
    private String purchaseRequisitionItem;
    /**
     * The purchase requisition item is an individual line of a purchase requisition.
     * Original property name from the Odata EDM: PurchaseRequisitionItem
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> PURCHASE_REQUISITION_ITEM = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "PurchaseRequisitionItem");
    /**
     * An Central request for quotation is a purchasing document for requesting and evaluating suppliers quotes to supply one or more products.
     * Original property name from the Odata EDM: CentralRequestForQuotation
     */
    @Nullable
    @ElementName("CentralRequestForQuotation")
    private String centralRequestForQuotation;
    /**
     * An Central request for quotation is a purchasing document for requesting and evaluating suppliers quotes to supply one or more products.
     * Original property name from the Odata EDM: CentralRequestForQuotation
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> CENTRAL_REQUEST_FOR_QUOTATION = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "CentralRequestForQuotation");
    /**
     * An item of the central request for quotation.
     * Original property name from the Odata EDM: CentralRequestForQuotationItem
     */
    @Nullable
    @ElementName("CentralRequestForQuotationItem")
    private String centralRequestForQuotationItem;
    /**
     * An item of the central request for quotation.
     * Original property name from the Odata EDM: CentralRequestForQuotationItem
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> CENTRAL_REQUEST_FOR_QUOTATION_ITEM = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "CentralRequestForQuotationItem");
    /**
     * Original property name from the Odata EDM: PurchasingDocumentItemCategory
     */
    @Nullable
    @ElementName("PurchasingDocumentItemCategory")
    private String purchasingDocumentItemCategory;
    /**
     * Original property name from the Odata EDM: PurchasingDocumentItemCategory
     */
    public static final SimpleProperty.String<CntrlSupplierQuotationItem> PURCHASING_DOCUMENT_ITEM_CATEGORY = new SimpleProperty.String<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "PurchasingDocumentItemCategory");
    /**
     * The date and time when the data is last changed by the user or transferred from another system.
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;
    /**
     * The date and time when the data is last changed by the user or transferred from another system.
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    public static final SimpleProperty.DateTime<CntrlSupplierQuotationItem> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<CntrlSupplierQuotationItem>(CntrlSupplierQuotationItem.class, "LastChangeDateTime");
    /**
     * CentralSupplierQuotation of a CentralSupplierQuotationItem
     * <p>
     * CentralSupplierQuotation of Supplier Item: CentralSupplierQuotation of Supplier item, the link to Central Supplier Quotation. multiplicity is between Central Supplier quotation and  Supplier quotation
     * <p>
     * One-to-one navigation property to the {@link CentralSupplierQuotation} entity.
     */
    @ElementName("_CentralSupplierQuotation")
    @Nullable
    private CentralSupplierQuotation to_CentralSupplierQuotation;
    /**
     * CntrlSuplrQuotationItemDistr for the corresponding CntrlSupplierQuotationItem
     * <p>
     * Links the supplier quotation item to the Supplier quotation item distribution 0..n
     * <p>
     * One-to-many navigation property to the {@link CntrlSuplrQuotationItemDistr} entity.
     */
    @ElementName("_CntrlSuplrQuotationItemDistr")
    private List<CntrlSuplrQuotationItemDistr> to_CntrlSuplrQuotationItemDistr;
    /**
     * Price details of the Central Supplier quotation item
     * <p>
     * Link to Supplier Quotation Item Pricing, 0..n
     * <p>
     * One-to-many navigation property to the {@link CntrlSupplierQtanItemPricing} entity.
     */
    @ElementName("_CntrlSupplierQtanItemPricing")
    private List<CntrlSupplierQtanItemPricing> to_CntrlSupplierQtanItemPricing;
    /**
     * Selector for the CentralSupplierQuotation navigation property.
     */
    public static final NavigationProperty.Single<CntrlSupplierQuotationItem, CentralSupplierQuotation> TO__CENTRAL_SUPPLIER_QUOTATION = new NavigationProperty.Single<CntrlSupplierQuotationItem, CentralSupplierQuotation>(CntrlSupplierQuotationItem.class, "_CentralSupplierQuotation", CentralSupplierQuotation.class);
    /**
     * Selector for the CntrlSuplrQuotationItemDistr navigation property.
     */
    public static final NavigationProperty.Collection<CntrlSupplierQuotationItem, CntrlSuplrQuotationItemDistr> TO__CNTRL_SUPLR_QUOTATION_ITEM_DISTR = new NavigationProperty.Collection<CntrlSupplierQuotationItem, CntrlSuplrQuotationItemDistr>(CntrlSupplierQuotationItem.class, "_CntrlSuplrQuotationItemDistr", CntrlSuplrQuotationItemDistr.class);
    /**
     * Selector for the CntrlSupplierQtanItemPricing navigation property.
     */
    public static final NavigationProperty.Collection<CntrlSupplierQuotationItem, CntrlSupplierQtanItemPricing> TO__CNTRL_SUPPLIER_QTAN_ITEM_PRICING = new NavigationProperty.Collection<CntrlSupplierQuotationItem, CntrlSupplierQtanItemPricing>(CntrlSupplierQuotationItem.class, "_CntrlSupplierQtanItemPricing", CntrlSupplierQtanItemPricing.class);

    @Nonnull
    @Override
    public Class<CntrlSupplierQuotationItem> getType() {
        return CntrlSupplierQuotationItem.class;
    }

    /**
     * A Central supplier quotation is a purchasing document for requesting and evaluating suppliers quotes to supply one or more products.
     * Original property name from the Odata EDM: CentralSupplierQuotation
     *
     * @param centralSupplierQuotation New value for CentralSupplierQuotation.
     */
    public void setCentralSupplierQuotation(@Nullable final String centralSupplierQuotation) {
        rememberChangedField("CentralSupplierQuotation", this.centralSupplierQuotation);
        this.centralSupplierQuotation = centralSupplierQuotation;
    }

    /**
     * An item of a central supplier quotation.
     * Original property name from the Odata EDM: CentralSupplierQuotationItem
     *
     * @param centralSupplierQuotationItem New value for CentralSupplierQuotationItem.
     */
    public void setCentralSupplierQuotationItem(@Nullable final String centralSupplierQuotationItem) {
        rememberChangedField("CentralSupplierQuotationItem", this.centralSupplierQuotationItem);
        this.centralSupplierQuotationItem = centralSupplierQuotationItem;
    }

    /**
     * Original property name from the Odata EDM: PurchasingDocumentCategory
     *
     * @param purchasingDocumentCategory New value for PurchasingDocumentCategory.
     */
    public void setPurchasingDocumentCategory(@Nullable final String purchasingDocumentCategory) {
        rememberChangedField("PurchasingDocumentCategory", this.purchasingDocumentCategory);
        this.purchasingDocumentCategory = purchasingDocumentCategory;
    }

    /**
     * A free text field that allows you to enter a description in the original language to supplement the materials number. The system automatically proposes the description from the material master.
     * Original property name from the Odata EDM: PurchasingDocumentItemText
     *
     * @param purchasingDocumentItemText New value for PurchasingDocumentItemText.
     */
    public void setPurchasingDocumentItemText(@Nullable final String purchasingDocumentItemText) {
        rememberChangedField("PurchasingDocumentItemText", this.purchasingDocumentItemText);
        this.purchasingDocumentItemText = purchasingDocumentItemText;
    }

    /**
     * A centrally defined material number that is used in purchasing across the enterprise. A purchasing central material can consist of master data that a purchasing department maintains, or it can be a reference to a material master record, that is, to a material master number.
     * Original property name from the Odata EDM: PurchasingCentralMaterial
     *
     * @param purchasingCentralMaterial New value for PurchasingCentralMaterial.
     */
    public void setPurchasingCentralMaterial(@Nullable final String purchasingCentralMaterial) {
        rememberChangedField("PurchasingCentralMaterial", this.purchasingCentralMaterial);
        this.purchasingCentralMaterial = purchasingCentralMaterial;
    }

    /**
     * Original property name from the Odata EDM: ProductTypeCode
     *
     * @param productTypeCode New value for ProductTypeCode.
     */
    public void setProductTypeCode(@Nullable final String productTypeCode) {
        rememberChangedField("ProductTypeCode", this.productTypeCode);
        this.productTypeCode = productTypeCode;
    }

    /**
     * A definite product available for sale, with material numbers used as unique identifiers.
     * Original property name from the Odata EDM: ManufacturerMaterial
     *
     * @param manufacturerMaterial New value for ManufacturerMaterial.
     */
    public void setManufacturerMaterial(@Nullable final String manufacturerMaterial) {
        rememberChangedField("ManufacturerMaterial", this.manufacturerMaterial);
        this.manufacturerMaterial = manufacturerMaterial;
    }

    /**
     * The number under which the vendor sells this material.
     * Original property name from the Odata EDM: SupplierMaterialNumber
     *
     * @param supplierMaterialNumber New value for SupplierMaterialNumber.
     */
    public void setSupplierMaterialNumber(@Nullable final String supplierMaterialNumber) {
        rememberChangedField("SupplierMaterialNumber", this.supplierMaterialNumber);
        this.supplierMaterialNumber = supplierMaterialNumber;
    }

    /**
     * The key under which the manufacturer identifies a specific part number.
     * Original property name from the Odata EDM: ManufacturerPartNmbr
     *
     * @param manufacturerPartNmbr New value for ManufacturerPartNmbr.
     */
    public void setManufacturerPartNmbr(@Nullable final String manufacturerPartNmbr) {
        rememberChangedField("ManufacturerPartNmbr", this.manufacturerPartNmbr);
        this.manufacturerPartNmbr = manufacturerPartNmbr;
    }

    /**
     * An individual or organization that converts raw or prepared material into products.
     * Original property name from the Odata EDM: Manufacturer
     *
     * @param manufacturer New value for Manufacturer.
     */
    public void setManufacturer(@Nullable final String manufacturer) {
        rememberChangedField("Manufacturer", this.manufacturer);
        this.manufacturer = manufacturer;
    }

    /**
     * A number for a collective grouping of materials that are defined using the Material Master.
     * Original property name from the Odata EDM: MaterialGroup
     *
     * @param materialGroup New value for MaterialGroup.
     */
    public void setMaterialGroup(@Nullable final String materialGroup) {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * The center that orders materials and/or plans requirements for the materials.
     * Original property name from the Odata EDM: Plant
     *
     * @param plant New value for Plant.
     */
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * The unique identification of an address in the Address Management component.
     * Original property name from the Odata EDM: ManualDeliveryAddressID
     *
     * @param manualDeliveryAddressID New value for ManualDeliveryAddressID.
     */
    public void setManualDeliveryAddressID(@Nullable final String manualDeliveryAddressID) {
        rememberChangedField("ManualDeliveryAddressID", this.manualDeliveryAddressID);
        this.manualDeliveryAddressID = manualDeliveryAddressID;
    }

    /**
     * The unique identification of an address in the Address Management component.
     * Original property name from the Odata EDM: ReferenceDeliveryAddressID
     *
     * @param referenceDeliveryAddressID New value for ReferenceDeliveryAddressID.
     */
    public void setReferenceDeliveryAddressID(@Nullable final String referenceDeliveryAddressID) {
        rememberChangedField("ReferenceDeliveryAddressID", this.referenceDeliveryAddressID);
        this.referenceDeliveryAddressID = referenceDeliveryAddressID;
    }

    /**
     * The Incoterms (three-letter code) agreed upon between the principal and the carrier.
     * Original property name from the Odata EDM: IncotermsClassification
     *
     * @param incotermsClassification New value for IncotermsClassification.
     */
    public void setIncotermsClassification(@Nullable final String incotermsClassification) {
        rememberChangedField("IncotermsClassification", this.incotermsClassification);
        this.incotermsClassification = incotermsClassification;
    }

    /**
     * You can define the transfer location to be a location in between the freight stops (conventional transfer point).
     * Original property name from the Odata EDM: IncotermsTransferLocation
     *
     * @param incotermsTransferLocation New value for IncotermsTransferLocation.
     */
    public void setIncotermsTransferLocation(@Nullable final String incotermsTransferLocation) {
        rememberChangedField("IncotermsTransferLocation", this.incotermsTransferLocation);
        this.incotermsTransferLocation = incotermsTransferLocation;
    }

    /**
     * A geopolitical location, landmark or place where services or goods get exchanged between seller and buyer. Usually, it is the exchange point for financial risk and responsibilities between the two partners.
     * Original property name from the Odata EDM: IncotermsLocation1
     *
     * @param incotermsLocation1 New value for IncotermsLocation1.
     */
    public void setIncotermsLocation1(@Nullable final String incotermsLocation1) {
        rememberChangedField("IncotermsLocation1", this.incotermsLocation1);
        this.incotermsLocation1 = incotermsLocation1;
    }

    /**
     * Serves as a supplement to the first part of the Incoterms. The location or geographical place consists of additional information concerning the Trade Terms Part 1.
     * Original property name from the Odata EDM: IncotermsLocation2
     *
     * @param incotermsLocation2 New value for IncotermsLocation2.
     */
    public void setIncotermsLocation2(@Nullable final String incotermsLocation2) {
        rememberChangedField("IncotermsLocation2", this.incotermsLocation2);
        this.incotermsLocation2 = incotermsLocation2;
    }

    /**
     * The Progress Tracking key or field for request for quotation tracking.
     * Original property name from the Odata EDM: RequirementTracking
     *
     * @param requirementTracking New value for RequirementTracking.
     */
    public void setRequirementTracking(@Nullable final String requirementTracking) {
        rememberChangedField("RequirementTracking", this.requirementTracking);
        this.requirementTracking = requirementTracking;
    }

    /**
     * Original property name from the Odata EDM: OrderPriceUnit
     *
     * @param orderPriceUnit New value for OrderPriceUnit.
     */
    public void setOrderPriceUnit(@Nullable final String orderPriceUnit) {
        rememberChangedField("OrderPriceUnit", this.orderPriceUnit);
        this.orderPriceUnit = orderPriceUnit;
    }

    /**
     * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
     * Original property name from the Odata EDM: OrderPriceUnitISOCode
     *
     * @param orderPriceUnitISOCode New value for OrderPriceUnitISOCode.
     */
    public void setOrderPriceUnitISOCode(@Nullable final String orderPriceUnitISOCode) {
        rememberChangedField("OrderPriceUnitISOCode", this.orderPriceUnitISOCode);
        this.orderPriceUnitISOCode = orderPriceUnitISOCode;
    }

    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrderPriceUnitToOrderUnitNmrtr
     *
     * @param orderPriceUnitToOrderUnitNmrtr New value for OrderPriceUnitToOrderUnitNmrtr.
     */
    public void setOrderPriceUnitToOrderUnitNmrtr(@Nullable final BigDecimal orderPriceUnitToOrderUnitNmrtr) {
        rememberChangedField("OrderPriceUnitToOrderUnitNmrtr", this.orderPriceUnitToOrderUnitNmrtr);
        this.orderPriceUnitToOrderUnitNmrtr = orderPriceUnitToOrderUnitNmrtr;
    }

    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrdPriceUnitToOrderUnitDnmntr
     *
     * @param ordPriceUnitToOrderUnitDnmntr New value for OrdPriceUnitToOrderUnitDnmntr.
     */
    public void setOrdPriceUnitToOrderUnitDnmntr(@Nullable final BigDecimal ordPriceUnitToOrderUnitDnmntr) {
        rememberChangedField("OrdPriceUnitToOrderUnitDnmntr", this.ordPriceUnitToOrderUnitDnmntr);
        this.ordPriceUnitToOrderUnitDnmntr = ordPriceUnitToOrderUnitDnmntr;
    }

    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: ScheduleLineOrderQuantity
     *
     * @param scheduleLineOrderQuantity New value for ScheduleLineOrderQuantity.
     */
    public void setScheduleLineOrderQuantity(@Nullable final BigDecimal scheduleLineOrderQuantity) {
        rememberChangedField("ScheduleLineOrderQuantity", this.scheduleLineOrderQuantity);
        this.scheduleLineOrderQuantity = scheduleLineOrderQuantity;
    }

    /**
     * The date on which materials or services at the preferred work center must be delivered or rendered.
     * Original property name from the Odata EDM: ScheduleLineDeliveryDate
     *
     * @param scheduleLineDeliveryDate New value for ScheduleLineDeliveryDate.
     */
    public void setScheduleLineDeliveryDate(@Nullable final LocalDate scheduleLineDeliveryDate) {
        rememberChangedField("ScheduleLineDeliveryDate", this.scheduleLineDeliveryDate);
        this.scheduleLineDeliveryDate = scheduleLineDeliveryDate;
    }

    /**
     * The effective or fulfilment start date for the purchased material/service.
     * Original property name from the Odata EDM: PerformancePeriodStartDate
     *
     * @param performancePeriodStartDate New value for PerformancePeriodStartDate.
     */
    public void setPerformancePeriodStartDate(@Nullable final LocalDate performancePeriodStartDate) {
        rememberChangedField("PerformancePeriodStartDate", this.performancePeriodStartDate);
        this.performancePeriodStartDate = performancePeriodStartDate;
    }

    /**
     * The expiry date for the service specification or validity of the contracted services.
     * Original property name from the Odata EDM: PerformancePeriodEndDate
     *
     * @param performancePeriodEndDate New value for PerformancePeriodEndDate.
     */
    public void setPerformancePeriodEndDate(@Nullable final LocalDate performancePeriodEndDate) {
        rememberChangedField("PerformancePeriodEndDate", this.performancePeriodEndDate);
        this.performancePeriodEndDate = performancePeriodEndDate;
    }

    /**
     * Original property name from the Odata EDM: OrderQuantityUnit
     *
     * @param orderQuantityUnit New value for OrderQuantityUnit.
     */
    public void setOrderQuantityUnit(@Nullable final String orderQuantityUnit) {
        rememberChangedField("OrderQuantityUnit", this.orderQuantityUnit);
        this.orderQuantityUnit = orderQuantityUnit;
    }

    /**
     * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
     * Original property name from the Odata EDM: OrderQuantityUnitISOCode
     *
     * @param orderQuantityUnitISOCode New value for OrderQuantityUnitISOCode.
     */
    public void setOrderQuantityUnitISOCode(@Nullable final String orderQuantityUnitISOCode) {
        rememberChangedField("OrderQuantityUnitISOCode", this.orderQuantityUnitISOCode);
        this.orderQuantityUnitISOCode = orderQuantityUnitISOCode;
    }

    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrderItemQtyToBaseQtyNmrtr
     *
     * @param orderItemQtyToBaseQtyNmrtr New value for OrderItemQtyToBaseQtyNmrtr.
     */
    public void setOrderItemQtyToBaseQtyNmrtr(@Nullable final BigDecimal orderItemQtyToBaseQtyNmrtr) {
        rememberChangedField("OrderItemQtyToBaseQtyNmrtr", this.orderItemQtyToBaseQtyNmrtr);
        this.orderItemQtyToBaseQtyNmrtr = orderItemQtyToBaseQtyNmrtr;
    }

    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrderItemQtyToBaseQtyDnmntr
     *
     * @param orderItemQtyToBaseQtyDnmntr New value for OrderItemQtyToBaseQtyDnmntr.
     */
    public void setOrderItemQtyToBaseQtyDnmntr(@Nullable final BigDecimal orderItemQtyToBaseQtyDnmntr) {
        rememberChangedField("OrderItemQtyToBaseQtyDnmntr", this.orderItemQtyToBaseQtyDnmntr);
        this.orderItemQtyToBaseQtyDnmntr = orderItemQtyToBaseQtyDnmntr;
    }

    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Original property name from the Odata EDM: OrderQuantity
     *
     * @param orderQuantity New value for OrderQuantity.
     */
    public void setOrderQuantity(@Nullable final BigDecimal orderQuantity) {
        rememberChangedField("OrderQuantity", this.orderQuantity);
        this.orderQuantity = orderQuantity;
    }

    /**
     * Calendar day on which the price component takes effect.
     * Original property name from the Odata EDM: PurgDocPriceDate
     *
     * @param purgDocPriceDate New value for PurgDocPriceDate.
     */
    public void setPurgDocPriceDate(@Nullable final LocalDate purgDocPriceDate) {
        rememberChangedField("PurgDocPriceDate", this.purgDocPriceDate);
        this.purgDocPriceDate = purgDocPriceDate;
    }

    /**
     * Original property name from the Odata EDM: BaseUnit
     *
     * @param baseUnit New value for BaseUnit.
     */
    public void setBaseUnit(@Nullable final String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * The net amount on a quote item.
     * Original property name from the Odata EDM: NetAmount
     *
     * @param netAmount New value for NetAmount.
     */
    public void setNetAmount(@Nullable final BigDecimal netAmount) {
        rememberChangedField("NetAmount", this.netAmount);
        this.netAmount = netAmount;
    }

    /**
     * The gross amount on a quote item.
     * Original property name from the Odata EDM: GrossAmount
     *
     * @param grossAmount New value for GrossAmount.
     */
    public void setGrossAmount(@Nullable final BigDecimal grossAmount) {
        rememberChangedField("GrossAmount", this.grossAmount);
        this.grossAmount = grossAmount;
    }

    /**
     * Original property name from the Odata EDM: EffectiveAmount
     *
     * @param effectiveAmount New value for EffectiveAmount.
     */
    public void setEffectiveAmount(@Nullable final BigDecimal effectiveAmount) {
        rememberChangedField("EffectiveAmount", this.effectiveAmount);
        this.effectiveAmount = effectiveAmount;
    }

    /**
     * Original property name from the Odata EDM: NetPriceAmount
     *
     * @param netPriceAmount New value for NetPriceAmount.
     */
    public void setNetPriceAmount(@Nullable final BigDecimal netPriceAmount) {
        rememberChangedField("NetPriceAmount", this.netPriceAmount);
        this.netPriceAmount = netPriceAmount;
    }

    /**
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. A quantity is counted to complete a specific number, while an amount or quantity is measured but not counted.
     * Original property name from the Odata EDM: NetPriceQuantity
     *
     * @param netPriceQuantity New value for NetPriceQuantity.
     */
    public void setNetPriceQuantity(@Nullable final BigDecimal netPriceQuantity) {
        rememberChangedField("NetPriceQuantity", this.netPriceQuantity);
        this.netPriceQuantity = netPriceQuantity;
    }

    /**
     * The unique identification of an address in the Address Management component.
     * Original property name from the Odata EDM: AddressID
     *
     * @param addressID New value for AddressID.
     */
    public void setAddressID(@Nullable final String addressID) {
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
     * The unique identification of an address in the Address Management component.
     * Original property name from the Odata EDM: ItemDeliveryAddressID
     *
     * @param itemDeliveryAddressID New value for ItemDeliveryAddressID.
     */
    public void setItemDeliveryAddressID(@Nullable final String itemDeliveryAddressID) {
        rememberChangedField("ItemDeliveryAddressID", this.itemDeliveryAddressID);
        this.itemDeliveryAddressID = itemDeliveryAddressID;
    }

    /**
     * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
     * Original property name from the Odata EDM: DocumentCurrency
     *
     * @param documentCurrency New value for DocumentCurrency.
     */
    public void setDocumentCurrency(@Nullable final String documentCurrency) {
        rememberChangedField("DocumentCurrency", this.documentCurrency);
        this.documentCurrency = documentCurrency;
    }

    /**
     * A purchase requisition is an internal request for the procurement of a material or a service.
     * Original property name from the Odata EDM: PurchaseRequisition
     *
     * @param purchaseRequisition New value for PurchaseRequisition.
     */
    public void setPurchaseRequisition(@Nullable final String purchaseRequisition) {
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    /**
     * The purchase requisition item is an individual line of a purchase requisition.
     * Original property name from the Odata EDM: PurchaseRequisitionItem
     *
     * @param purchaseRequisitionItem New value for PurchaseRequisitionItem.
     */
    public void setPurchaseRequisitionItem(@Nullable final String purchaseRequisitionItem) {
        rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    /**
     * An Central request for quotation is a purchasing document for requesting and evaluating suppliers quotes to supply one or more products.
     * Original property name from the Odata EDM: CentralRequestForQuotation
     *
     * @param centralRequestForQuotation New value for CentralRequestForQuotation.
     */
    public void setCentralRequestForQuotation(@Nullable final String centralRequestForQuotation) {
        rememberChangedField("CentralRequestForQuotation", this.centralRequestForQuotation);
        this.centralRequestForQuotation = centralRequestForQuotation;
    }

    /**
     * An item of the central request for quotation.
     * Original property name from the Odata EDM: CentralRequestForQuotationItem
     *
     * @param centralRequestForQuotationItem New value for CentralRequestForQuotationItem.
     */
    public void setCentralRequestForQuotationItem(@Nullable final String centralRequestForQuotationItem) {
        rememberChangedField("CentralRequestForQuotationItem", this.centralRequestForQuotationItem);
        this.centralRequestForQuotationItem = centralRequestForQuotationItem;
    }

    /**
     * Original property name from the Odata EDM: PurchasingDocumentItemCategory
     *
     * @param purchasingDocumentItemCategory New value for PurchasingDocumentItemCategory.
     */
    public void setPurchasingDocumentItemCategory(@Nullable final String purchasingDocumentItemCategory) {
        rememberChangedField("PurchasingDocumentItemCategory", this.purchasingDocumentItemCategory);
        this.purchasingDocumentItemCategory = purchasingDocumentItemCategory;
    }

    /**
     * The date and time when the data is last changed by the user or transferred from another system.
     * Original property name from the Odata EDM: LastChangeDateTime
     *
     * @param lastChangeDateTime New value for LastChangeDateTime.
     */
    public void setLastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Override
    protected String getEntityCollection() {
        return "CntrlSupplierQuotationItem";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey =  super.getKey();
        entityKey.addKeyProperty("CentralSupplierQuotation", getCentralSupplierQuotation());
        entityKey.addKeyProperty("CentralSupplierQuotationItem", getCentralSupplierQuotationItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralSupplierQuotation", getCentralSupplierQuotation());
        values.put("CentralSupplierQuotationItem", getCentralSupplierQuotationItem());
        values.put("PurchasingDocumentCategory", getPurchasingDocumentCategory());
        values.put("PurchasingDocumentItemText", getPurchasingDocumentItemText());
        values.put("PurchasingCentralMaterial", getPurchasingCentralMaterial());
        values.put("ProductTypeCode", getProductTypeCode());
        values.put("ManufacturerMaterial", getManufacturerMaterial());
        values.put("SupplierMaterialNumber", getSupplierMaterialNumber());
        values.put("ManufacturerPartNmbr", getManufacturerPartNmbr());
        values.put("Manufacturer", getManufacturer());
        values.put("MaterialGroup", getMaterialGroup());
        values.put("Plant", getPlant());
        values.put("ManualDeliveryAddressID", getManualDeliveryAddressID());
        values.put("ReferenceDeliveryAddressID", getReferenceDeliveryAddressID());
        values.put("IncotermsClassification", getIncotermsClassification());
        values.put("IncotermsTransferLocation", getIncotermsTransferLocation());
        values.put("IncotermsLocation1", getIncotermsLocation1());
        values.put("IncotermsLocation2", getIncotermsLocation2());
        values.put("RequirementTracking", getRequirementTracking());
        values.put("OrderPriceUnit", getOrderPriceUnit());
        values.put("OrderPriceUnitISOCode", getOrderPriceUnitISOCode());
        values.put("OrderPriceUnitToOrderUnitNmrtr", getOrderPriceUnitToOrderUnitNmrtr());
        values.put("OrdPriceUnitToOrderUnitDnmntr", getOrdPriceUnitToOrderUnitDnmntr());
        values.put("ScheduleLineOrderQuantity", getScheduleLineOrderQuantity());
        values.put("ScheduleLineDeliveryDate", getScheduleLineDeliveryDate());
        values.put("PerformancePeriodStartDate", getPerformancePeriodStartDate());
        values.put("PerformancePeriodEndDate", getPerformancePeriodEndDate());
        values.put("OrderQuantityUnit", getOrderQuantityUnit());
        values.put("OrderQuantityUnitISOCode", getOrderQuantityUnitISOCode());
        values.put("OrderItemQtyToBaseQtyNmrtr", getOrderItemQtyToBaseQtyNmrtr());
        values.put("OrderItemQtyToBaseQtyDnmntr", getOrderItemQtyToBaseQtyDnmntr());
        values.put("OrderQuantity", getOrderQuantity());
        values.put("PurgDocPriceDate", getPurgDocPriceDate());
        values.put("BaseUnit", getBaseUnit());
        values.put("NetAmount", getNetAmount());
        values.put("GrossAmount", getGrossAmount());
        values.put("EffectiveAmount", getEffectiveAmount());
        values.put("NetPriceAmount", getNetPriceAmount());
        values.put("NetPriceQuantity", getNetPriceQuantity());
        values.put("AddressID", getAddressID());
        values.put("ItemDeliveryAddressID", getItemDeliveryAddressID());
        values.put("DocumentCurrency", getDocumentCurrency());
        values.put("PurchaseRequisition", getPurchaseRequisition());
        values.put("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        values.put("CentralRequestForQuotation", getCentralRequestForQuotation());
        values.put("CentralRequestForQuotationItem", getCentralRequestForQuotationItem());
        values.put("PurchasingDocumentItemCategory", getPurchasingDocumentItemCategory());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CentralSupplierQuotation")) {
             Object value = values.remove("CentralSupplierQuotation");
            if (value == null || (!value.equals(getCentralSupplierQuotation()))) {
                setCentralSupplierQuotation(((String) value));
            }
        }
        if (values.containsKey("CentralSupplierQuotationItem")) {
             Object value = values.remove("CentralSupplierQuotationItem");
            if (value == null || (!value.equals(getCentralSupplierQuotationItem()))) {
                setCentralSupplierQuotationItem(((String) value));
            }
        }
        if (values.containsKey("PurchasingDocumentCategory")) {
             Object value = values.remove("PurchasingDocumentCategory");
            if (value == null || (!value.equals(getPurchasingDocumentCategory()))) {
                setPurchasingDocumentCategory(((String) value));
            }
        }
        if (values.containsKey("PurchasingDocumentItemText")) {
             Object value = values.remove("PurchasingDocumentItemText");
            if (value == null || (!value.equals(getPurchasingDocumentItemText()))) {
                setPurchasingDocumentItemText(((String) value));
            }
        }
        if (values.containsKey("PurchasingCentralMaterial")) {
             Object value = values.remove("PurchasingCentralMaterial");
            if (value == null || (!value.equals(getPurchasingCentralMaterial()))) {
                setPurchasingCentralMaterial(((String) value));
            }
        }
        if (values.containsKey("ProductTypeCode")) {
             Object value = values.remove("ProductTypeCode");
            if (value == null || (!value.equals(getProductTypeCode()))) {
                setProductTypeCode(((String) value));
            }
        }
        if (values.containsKey("ManufacturerMaterial")) {
             Object value = values.remove("ManufacturerMaterial");
            if (value == null || (!value.equals(getManufacturerMaterial()))) {
                setManufacturerMaterial(((String) value));
            }
        }
        if (values.containsKey("SupplierMaterialNumber")) {
             Object value = values.remove("SupplierMaterialNumber");
            if (value == null || (!value.equals(getSupplierMaterialNumber()))) {
                setSupplierMaterialNumber(((String) value));
            }
        }
        if (values.containsKey("ManufacturerPartNmbr")) {
             Object value = values.remove("ManufacturerPartNmbr");
            if (value == null || (!value.equals(getManufacturerPartNmbr()))) {
                setManufacturerPartNmbr(((String) value));
            }
        }
        if (values.containsKey("Manufacturer")) {
             Object value = values.remove("Manufacturer");
            if (value == null || (!value.equals(getManufacturer()))) {
                setManufacturer(((String) value));
            }
        }
        if (values.containsKey("MaterialGroup")) {
             Object value = values.remove("MaterialGroup");
            if (value == null || (!value.equals(getMaterialGroup()))) {
                setMaterialGroup(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
             Object value = values.remove("Plant");
            if (value == null || (!value.equals(getPlant()))) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("ManualDeliveryAddressID")) {
             Object value = values.remove("ManualDeliveryAddressID");
            if (value == null || (!value.equals(getManualDeliveryAddressID()))) {
                setManualDeliveryAddressID(((String) value));
            }
        }
        if (values.containsKey("ReferenceDeliveryAddressID")) {
             Object value = values.remove("ReferenceDeliveryAddressID");
            if (value == null || (!value.equals(getReferenceDeliveryAddressID()))) {
                setReferenceDeliveryAddressID(((String) value));
            }
        }
        if (values.containsKey("IncotermsClassification")) {
             Object value = values.remove("IncotermsClassification");
            if (value == null || (!value.equals(getIncotermsClassification()))) {
                setIncotermsClassification(((String) value));
            }
        }
        if (values.containsKey("IncotermsTransferLocation")) {
             Object value = values.remove("IncotermsTransferLocation");
            if (value == null || (!value.equals(getIncotermsTransferLocation()))) {
                setIncotermsTransferLocation(((String) value));
            }
        }
        if (values.containsKey("IncotermsLocation1")) {
             Object value = values.remove("IncotermsLocation1");
            if (value == null || (!value.equals(getIncotermsLocation1()))) {
                setIncotermsLocation1(((String) value));
            }
        }
        if (values.containsKey("IncotermsLocation2")) {
             Object value = values.remove("IncotermsLocation2");
            if (value == null || (!value.equals(getIncotermsLocation2()))) {
                setIncotermsLocation2(((String) value));
            }
        }
        if (values.containsKey("RequirementTracking")) {
             Object value = values.remove("RequirementTracking");
            if (value == null || (!value.equals(getRequirementTracking()))) {
                setRequirementTracking(((String) value));
            }
        }
        if (values.containsKey("OrderPriceUnit")) {
             Object value = values.remove("OrderPriceUnit");
            if (value == null || (!value.equals(getOrderPriceUnit()))) {
                setOrderPriceUnit(((String) value));
            }
        }
        if (values.containsKey("OrderPriceUnitISOCode")) {
             Object value = values.remove("OrderPriceUnitISOCode");
            if (value == null || (!value.equals(getOrderPriceUnitISOCode()))) {
                setOrderPriceUnitISOCode(((String) value));
            }
        }
        if (values.containsKey("OrderPriceUnitToOrderUnitNmrtr")) {
             Object value = values.remove("OrderPriceUnitToOrderUnitNmrtr");
            if (value == null || (!value.equals(getOrderPriceUnitToOrderUnitNmrtr()))) {
                setOrderPriceUnitToOrderUnitNmrtr(((BigDecimal) value));
            }
        }
        if (values.containsKey("OrdPriceUnitToOrderUnitDnmntr")) {
             Object value = values.remove("OrdPriceUnitToOrderUnitDnmntr");
            if (value == null || (!value.equals(getOrdPriceUnitToOrderUnitDnmntr()))) {
                setOrdPriceUnitToOrderUnitDnmntr(((BigDecimal) value));
            }
        }
        if (values.containsKey("ScheduleLineOrderQuantity")) {
             Object value = values.remove("ScheduleLineOrderQuantity");
            if (value == null || (!value.equals(getScheduleLineOrderQuantity()))) {
                setScheduleLineOrderQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("ScheduleLineDeliveryDate")) {
             Object value = values.remove("ScheduleLineDeliveryDate");
            if (value == null || (!value.equals(getScheduleLineDeliveryDate()))) {
                setScheduleLineDeliveryDate(((LocalDate) value));
            }
        }
        if (values.containsKey("PerformancePeriodStartDate")) {
             Object value = values.remove("PerformancePeriodStartDate");
            if (value == null || (!value.equals(getPerformancePeriodStartDate()))) {
                setPerformancePeriodStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("PerformancePeriodEndDate")) {
             Object value = values.remove("PerformancePeriodEndDate");
            if (value == null || (!value.equals(getPerformancePeriodEndDate()))) {
                setPerformancePeriodEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("OrderQuantityUnit")) {
             Object value = values.remove("OrderQuantityUnit");
            if (value == null || (!value.equals(getOrderQuantityUnit()))) {
                setOrderQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("OrderQuantityUnitISOCode")) {
             Object value = values.remove("OrderQuantityUnitISOCode");
            if (value == null || (!value.equals(getOrderQuantityUnitISOCode()))) {
                setOrderQuantityUnitISOCode(((String) value));
            }
        }
        if (values.containsKey("OrderItemQtyToBaseQtyNmrtr")) {
             Object value = values.remove("OrderItemQtyToBaseQtyNmrtr");
            if (value == null || (!value.equals(getOrderItemQtyToBaseQtyNmrtr()))) {
                setOrderItemQtyToBaseQtyNmrtr(((BigDecimal) value));
            }
        }
        if (values.containsKey("OrderItemQtyToBaseQtyDnmntr")) {
             Object value = values.remove("OrderItemQtyToBaseQtyDnmntr");
            if (value == null || (!value.equals(getOrderItemQtyToBaseQtyDnmntr()))) {
                setOrderItemQtyToBaseQtyDnmntr(((BigDecimal) value));
            }
        }
        if (values.containsKey("OrderQuantity")) {
             Object value = values.remove("OrderQuantity");
            if (value == null || (!value.equals(getOrderQuantity()))) {
                setOrderQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("PurgDocPriceDate")) {
             Object value = values.remove("PurgDocPriceDate");
            if (value == null || (!value.equals(getPurgDocPriceDate()))) {
                setPurgDocPriceDate(((LocalDate) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
             Object value = values.remove("BaseUnit");
            if (value == null || (!value.equals(getBaseUnit()))) {
                setBaseUnit(((String) value));
            }
        }
        if (values.containsKey("NetAmount")) {
             Object value = values.remove("NetAmount");
            if (value == null || (!value.equals(getNetAmount()))) {
                setNetAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("GrossAmount")) {
             Object value = values.remove("GrossAmount");
            if (value == null || (!value.equals(getGrossAmount()))) {
                setGrossAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("EffectiveAmount")) {
             Object value = values.remove("EffectiveAmount");
            if (value == null || (!value.equals(getEffectiveAmount()))) {
                setEffectiveAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("NetPriceAmount")) {
             Object value = values.remove("NetPriceAmount");
            if (value == null || (!value.equals(getNetPriceAmount()))) {
                setNetPriceAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("NetPriceQuantity")) {
             Object value = values.remove("NetPriceQuantity");
            if (value == null || (!value.equals(getNetPriceQuantity()))) {
                setNetPriceQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("AddressID")) {
             Object value = values.remove("AddressID");
            if (value == null || (!value.equals(getAddressID()))) {
                setAddressID(((String) value));
            }
        }
        if (values.containsKey("ItemDeliveryAddressID")) {
             Object value = values.remove("ItemDeliveryAddressID");
            if (value == null || (!value.equals(getItemDeliveryAddressID()))) {
                setItemDeliveryAddressID(((String) value));
            }
        }
        if (values.containsKey("DocumentCurrency")) {
             Object value = values.remove("DocumentCurrency");
            if (value == null || (!value.equals(getDocumentCurrency()))) {
                setDocumentCurrency(((String) value));
            }
        }
        if (values.containsKey("PurchaseRequisition")) {
             Object value = values.remove("PurchaseRequisition");
            if (value == null || (!value.equals(getPurchaseRequisition()))) {
                setPurchaseRequisition(((String) value));
            }
        }
        if (values.containsKey("PurchaseRequisitionItem")) {
             Object value = values.remove("PurchaseRequisitionItem");
            if (value == null || (!value.equals(getPurchaseRequisitionItem()))) {
                setPurchaseRequisitionItem(((String) value));
            }
        }
        if (values.containsKey("CentralRequestForQuotation")) {
             Object value = values.remove("CentralRequestForQuotation");
            if (value == null || (!value.equals(getCentralRequestForQuotation()))) {
                setCentralRequestForQuotation(((String) value));
            }
        }
        if (values.containsKey("CentralRequestForQuotationItem")) {
             Object value = values.remove("CentralRequestForQuotationItem");
            if (value == null || (!value.equals(getCentralRequestForQuotationItem()))) {
                setCentralRequestForQuotationItem(((String) value));
            }
        }
        if (values.containsKey("PurchasingDocumentItemCategory")) {
             Object value = values.remove("PurchasingDocumentItemCategory");
            if (value == null || (!value.equals(getPurchasingDocumentItemCategory()))) {
                setPurchasingDocumentItemCategory(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
             Object value = values.remove("LastChangeDateTime");
            if (value == null || (!value.equals(getLastChangeDateTime()))) {
                setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("_CentralSupplierQuotation")) {
             Object value = values.remove("_CentralSupplierQuotation");
            if (value instanceof Map) {
                if (to_CentralSupplierQuotation == null) {
                    to_CentralSupplierQuotation = new CentralSupplierQuotation();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_CentralSupplierQuotation.fromMap(inputMap);
            }
        }
        if (values.containsKey("_CntrlSuplrQuotationItemDistr")) {
             Object value = values.remove("_CntrlSuplrQuotationItemDistr");
            if (value instanceof Iterable) {
                if (to_CntrlSuplrQuotationItemDistr == null) {
                    to_CntrlSuplrQuotationItemDistr = Lists.newArrayList();
                } else {
                    to_CntrlSuplrQuotationItemDistr = Lists.newArrayList(to_CntrlSuplrQuotationItemDistr);
                }
                int i = 0;
                for (final Object item: ((Iterable<?> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    CntrlSuplrQuotationItemDistr entity;
                    if (to_CntrlSuplrQuotationItemDistr.size() > i) {
                        entity = to_CntrlSuplrQuotationItemDistr.get(i);
                    } else {
                        entity = new CntrlSuplrQuotationItemDistr();
                        to_CntrlSuplrQuotationItemDistr.add(entity);
                    }
                    i = i + 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_CntrlSupplierQtanItemPricing")) {
             Object value = values.remove("_CntrlSupplierQtanItemPricing");
            if (value instanceof Iterable) {
                if (to_CntrlSupplierQtanItemPricing == null) {
                    to_CntrlSupplierQtanItemPricing = Lists.newArrayList();
                } else {
                    to_CntrlSupplierQtanItemPricing = Lists.newArrayList(to_CntrlSupplierQtanItemPricing);
                }
                int i = 0;
                for (final Object item: ((Iterable<?> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    CntrlSupplierQtanItemPricing entity;
                    if (to_CntrlSupplierQtanItemPricing.size() > i) {
                        entity = to_CntrlSupplierQtanItemPricing.get(i);
                    } else {
                        entity = new CntrlSupplierQtanItemPricing();
                        to_CntrlSupplierQtanItemPricing.add(entity);
                    }
                    i = i + 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
         final String defaultServicePath = "/sap/opu/odata4/sap/api_cntrlsupplierquotation/srvd_a2x/sap/centralsupplierquotation/0001";
        return "/sap/opu/odata4/sap/api_cntrlsupplierquotation/srvd_a2x/sap/centralsupplierquotation/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_CentralSupplierQuotation != null) {
            values.put("_CentralSupplierQuotation", to_CentralSupplierQuotation);
        }
        if (to_CntrlSuplrQuotationItemDistr != null) {
            values.put("_CntrlSuplrQuotationItemDistr", to_CntrlSuplrQuotationItemDistr);
        }
        if (to_CntrlSupplierQtanItemPricing != null) {
            values.put("_CntrlSupplierQtanItemPricing", to_CntrlSupplierQtanItemPricing);
        }
        return values;
    }

    /**
     * Returns the related CentralSupplierQuotation, or an empty Option if this field has not been set.
     * @return
     *     The related CentralSupplierQuotation.
     */
    @Nonnull
    public Option<CentralSupplierQuotation> getCentralSupplierQuotationIfPresent() {
        return Option.of(to_CentralSupplierQuotation);
    }

    /**
     * Sets the related CentralSupplierQuotation.
     * <p>
     * CentralSupplierQuotation of Supplier Item: CentralSupplierQuotation of Supplier item, the link to Central Supplier Quotation. multiplicity is between Central Supplier quotation and  Supplier quotation
     *
     * @param value
     *     New related CentralSupplierQuotation.
     */
    public void setCentralSupplierQuotation(final CentralSupplierQuotation value) {
        this.to_CentralSupplierQuotation = value;
    }

    /**
     * Returns the related CntrlSuplrQuotationItemDistr, or an empty Option if this field has not been set.
     * @return
     *     The related CntrlSuplrQuotationItemDistr.
     */
    @Nonnull
    public Option<List<CntrlSuplrQuotationItemDistr>> getCntrlSuplrQuotationItemDistrIfPresent() {
        return Option.of(to_CntrlSuplrQuotationItemDistr);
    }

    /**
     * Replaces the related CntrlSuplrQuotationItemDistr with the given elements.
     * <p>
     * Links the supplier quotation item to the Supplier quotation item distribution 0..n
     *
     * @param value
     *     New elements for the related CntrlSuplrQuotationItemDistr.
     */
    public void setCntrlSuplrQuotationItemDistr(@Nonnull final List<CntrlSuplrQuotationItemDistr> value) {
        if (to_CntrlSuplrQuotationItemDistr == null) {
            to_CntrlSuplrQuotationItemDistr = Lists.newArrayList();
        }
        final List<CntrlSuplrQuotationItemDistr> newValues = Lists.newArrayList(value);
        to_CntrlSuplrQuotationItemDistr.clear();
        to_CntrlSuplrQuotationItemDistr.addAll(newValues);
    }

    /**
     * Adds elements to the related CntrlSuplrQuotationItemDistr.
     * <p>
     * Links the supplier quotation item to the Supplier quotation item distribution 0..n
     *
     * @param entity
     *     New element for the related CntrlSuplrQuotationItemDistr.
     */
    public void addCntrlSuplrQuotationItemDistr(CntrlSuplrQuotationItemDistr ... entity) {
        if (to_CntrlSuplrQuotationItemDistr == null) {
            to_CntrlSuplrQuotationItemDistr = Lists.newArrayList();
        }
        to_CntrlSuplrQuotationItemDistr.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the related CntrlSupplierQtanItemPricing, or an empty Option if this field has not been set.
     * @return
     *     The related CntrlSupplierQtanItemPricing.
     */
    @Nonnull
    public Option<List<CntrlSupplierQtanItemPricing>> getCntrlSupplierQtanItemPricingIfPresent() {
        return Option.of(to_CntrlSupplierQtanItemPricing);
    }

    /**
     * Replaces the related CntrlSupplierQtanItemPricing with the given elements.
     * <p>
     * Link to Supplier Quotation Item Pricing, 0..n
     *
     * @param value
     *     New elements for the related CntrlSupplierQtanItemPricing.
     */
    public void setCntrlSupplierQtanItemPricing(@Nonnull final List<CntrlSupplierQtanItemPricing> value) {
        if (to_CntrlSupplierQtanItemPricing == null) {
            to_CntrlSupplierQtanItemPricing = Lists.newArrayList();
        }
        final List<CntrlSupplierQtanItemPricing> newValues = Lists.newArrayList(value);
        to_CntrlSupplierQtanItemPricing.clear();
        to_CntrlSupplierQtanItemPricing.addAll(newValues);
    }

    /**
     * Adds elements to the related CntrlSupplierQtanItemPricing.
     * <p>
     * Link to Supplier Quotation Item Pricing, 0..n
     *
     * @param entity
     *     New element for the related CntrlSupplierQtanItemPricing.
     */
    public void addCntrlSupplierQtanItemPricing(CntrlSupplierQtanItemPricing ... entity) {
        if (to_CntrlSupplierQtanItemPricing == null) {
            to_CntrlSupplierQtanItemPricing = Lists.newArrayList();
        }
        to_CntrlSupplierQtanItemPricing.addAll(Lists.newArrayList(entity));
    }


    /**
     * Returns a new, empty builder used to create instances of the entity.
     * @return
     *     A new builder.
     */
    @Nonnull
    @Generated
    public static CntrlSupplierQuotationItemBuilder builder() {
        return new CntrlSupplierQuotationItemBuilder();
    }

    /**
     * Returns the current value of the field CentralSupplierQuotation.
     * <p>
     * A Central supplier quotation is a purchasing document for requesting and evaluating suppliers quotes to supply one or more products.
     * This is a key field.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: CentralSupplierQuotation
     *
     * @return
     *     Value of the field CentralSupplierQuotation.
     */
    @Generated
    @Nullable
    public String getCentralSupplierQuotation() {
        return centralSupplierQuotation;
    }

    /**
     * Returns the current value of the field CentralSupplierQuotationItem.
     * <p>
     * An item of a central supplier quotation.
     * This is a key field.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: CentralSupplierQuotationItem
     *
     * @return
     *     Value of the field CentralSupplierQuotationItem.
     */
    @Generated
    @Nullable
    public String getCentralSupplierQuotationItem() {
        return centralSupplierQuotationItem;
    }

    /**
     * Returns the current value of the field PurchasingDocumentCategory.
     * <p>
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: PurchasingDocumentCategory
     *
     * @return
     *     Value of the field PurchasingDocumentCategory.
     */
    @Generated
    @Nullable
    public String getPurchasingDocumentCategory() {
        return purchasingDocumentCategory;
    }

    /**
     * Returns the current value of the field PurchasingDocumentItemText.
     * <p>
     * A free text field that allows you to enter a description in the original language to supplement the materials number. The system automatically proposes the description from the material master.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: PurchasingDocumentItemText
     *
     * @return
     *     Value of the field PurchasingDocumentItemText.
     */
    @Generated
    @Nullable
    public String getPurchasingDocumentItemText() {
        return purchasingDocumentItemText;
    }

    /**
     * Returns the current value of the field PurchasingCentralMaterial.
     * <p>
     * A centrally defined material number that is used in purchasing across the enterprise. A purchasing central material can consist of master data that a purchasing department maintains, or it can be a reference to a material master record, that is, to a material master number.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: PurchasingCentralMaterial
     *
     * @return
     *     Value of the field PurchasingCentralMaterial.
     */
    @Generated
    @Nullable
    public String getPurchasingCentralMaterial() {
        return purchasingCentralMaterial;
    }

    /**
     * Returns the current value of the field ProductTypeCode.
     * <p>
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: ProductTypeCode
     *
     * @return
     *     Value of the field ProductTypeCode.
     */
    @Generated
    @Nullable
    public String getProductTypeCode() {
        return productTypeCode;
    }

    /**
     * Returns the current value of the field ManufacturerMaterial.
     * <p>
     * A definite product available for sale, with material numbers used as unique identifiers.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: ManufacturerMaterial
     *
     * @return
     *     Value of the field ManufacturerMaterial.
     */
    @Generated
    @Nullable
    public String getManufacturerMaterial() {
        return manufacturerMaterial;
    }

    /**
     * Returns the current value of the field SupplierMaterialNumber.
     * <p>
     * The number under which the vendor sells this material.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: SupplierMaterialNumber
     *
     * @return
     *     Value of the field SupplierMaterialNumber.
     */
    @Generated
    @Nullable
    public String getSupplierMaterialNumber() {
        return supplierMaterialNumber;
    }

    /**
     * Returns the current value of the field ManufacturerPartNmbr.
     * <p>
     * The key under which the manufacturer identifies a specific part number.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: ManufacturerPartNmbr
     *
     * @return
     *     Value of the field ManufacturerPartNmbr.
     */
    @Generated
    @Nullable
    public String getManufacturerPartNmbr() {
        return manufacturerPartNmbr;
    }

    /**
     * Returns the current value of the field Manufacturer.
     * <p>
     * An individual or organization that converts raw or prepared material into products.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: Manufacturer
     *
     * @return
     *     Value of the field Manufacturer.
     */
    @Generated
    @Nullable
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Returns the current value of the field MaterialGroup.
     * <p>
     * A number for a collective grouping of materials that are defined using the Material Master.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: MaterialGroup
     *
     * @return
     *     Value of the field MaterialGroup.
     */
    @Generated
    @Nullable
    public String getMaterialGroup() {
        return materialGroup;
    }

    /**
     * Returns the current value of the field Plant.
     * <p>
     * The center that orders materials and/or plans requirements for the materials.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: Plant
     *
     * @return
     *     Value of the field Plant.
     */
    @Generated
    @Nullable
    public String getPlant() {
        return plant;
    }

    /**
     * Returns the current value of the field ManualDeliveryAddressID.
     * <p>
     * The unique identification of an address in the Address Management component.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: ManualDeliveryAddressID
     *
     * @return
     *     Value of the field ManualDeliveryAddressID.
     */
    @Generated
    @Nullable
    public String getManualDeliveryAddressID() {
        return manualDeliveryAddressID;
    }

    /**
     * Returns the current value of the field ReferenceDeliveryAddressID.
     * <p>
     * The unique identification of an address in the Address Management component.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: ReferenceDeliveryAddressID
     *
     * @return
     *     Value of the field ReferenceDeliveryAddressID.
     */
    @Generated
    @Nullable
    public String getReferenceDeliveryAddressID() {
        return referenceDeliveryAddressID;
    }

    /**
     * Returns the current value of the field IncotermsClassification.
     * <p>
     * The Incoterms (three-letter code) agreed upon between the principal and the carrier.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: IncotermsClassification
     *
     * @return
     *     Value of the field IncotermsClassification.
     */
    @Generated
    @Nullable
    public String getIncotermsClassification() {
        return incotermsClassification;
    }

    /**
     * Returns the current value of the field IncotermsTransferLocation.
     * <p>
     * You can define the transfer location to be a location in between the freight stops (conventional transfer point).
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: IncotermsTransferLocation
     *
     * @return
     *     Value of the field IncotermsTransferLocation.
     */
    @Generated
    @Nullable
    public String getIncotermsTransferLocation() {
        return incotermsTransferLocation;
    }

    /**
     * Returns the current value of the field IncotermsLocation1.
     * <p>
     * A geopolitical location, landmark or place where services or goods get exchanged between seller and buyer. Usually, it is the exchange point for financial risk and responsibilities between the two partners.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: IncotermsLocation1
     *
     * @return
     *     Value of the field IncotermsLocation1.
     */
    @Generated
    @Nullable
    public String getIncotermsLocation1() {
        return incotermsLocation1;
    }

    /**
     * Returns the current value of the field IncotermsLocation2.
     * <p>
     * Serves as a supplement to the first part of the Incoterms. The location or geographical place consists of additional information concerning the Trade Terms Part 1.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: IncotermsLocation2
     *
     * @return
     *     Value of the field IncotermsLocation2.
     */
    @Generated
    @Nullable
    public String getIncotermsLocation2() {
        return incotermsLocation2;
    }

    /**
     * Returns the current value of the field RequirementTracking.
     * <p>
     * The Progress Tracking key or field for request for quotation tracking.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: RequirementTracking
     *
     * @return
     *     Value of the field RequirementTracking.
     */
    @Generated
    @Nullable
    public String getRequirementTracking() {
        return requirementTracking;
    }

    /**
     * Returns the current value of the field OrderPriceUnit.
     * <p>
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: OrderPriceUnit
     *
     * @return
     *     Value of the field OrderPriceUnit.
     */
    @Generated
    @Nullable
    public String getOrderPriceUnit() {
        return orderPriceUnit;
    }

    /**
     * Returns the current value of the field OrderPriceUnitISOCode.
     * <p>
     * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: OrderPriceUnitISOCode
     *
     * @return
     *     Value of the field OrderPriceUnitISOCode.
     */
    @Generated
    @Nullable
    public String getOrderPriceUnitISOCode() {
        return orderPriceUnitISOCode;
    }

    /**
     * Returns the current value of the field OrderPriceUnitToOrderUnitNmrtr.
     * <p>
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Note: The value of this field should be of type BigDecimal.
     * Original property name from the Odata EDM: OrderPriceUnitToOrderUnitNmrtr
     *
     * @return
     *     Value of the field OrderPriceUnitToOrderUnitNmrtr.
     */
    @Generated
    @Nullable
    public BigDecimal getOrderPriceUnitToOrderUnitNmrtr() {
        return orderPriceUnitToOrderUnitNmrtr;
    }

    /**
     * Returns the current value of the field OrdPriceUnitToOrderUnitDnmntr.
     * <p>
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Note: The value of this field should be of type BigDecimal.
     * Original property name from the Odata EDM: OrdPriceUnitToOrderUnitDnmntr
     *
     * @return
     *     Value of the field OrdPriceUnitToOrderUnitDnmntr.
     */
    @Generated
    @Nullable
    public BigDecimal getOrdPriceUnitToOrderUnitDnmntr() {
        return ordPriceUnitToOrderUnitDnmntr;
    }

    /**
     * Returns the current value of the field ScheduleLineOrderQuantity.
     * <p>
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Note: The value of this field should be of type BigDecimal.
     * Original property name from the Odata EDM: ScheduleLineOrderQuantity
     *
     * @return
     *     Value of the field ScheduleLineOrderQuantity.
     */
    @Generated
    @Nullable
    public BigDecimal getScheduleLineOrderQuantity() {
        return scheduleLineOrderQuantity;
    }

    /**
     * Returns the current value of the field ScheduleLineDeliveryDate.
     * <p>
     * The date on which materials or services at the preferred work center must be delivered or rendered.
     * Note: The value of this field should be of type LocalDate.
     * Original property name from the Odata EDM: ScheduleLineDeliveryDate
     *
     * @return
     *     Value of the field ScheduleLineDeliveryDate.
     */
    @Generated
    @Nullable
    public LocalDate getScheduleLineDeliveryDate() {
        return scheduleLineDeliveryDate;
    }

    /**
     * Returns the current value of the field PerformancePeriodStartDate.
     * <p>
     * The effective or fulfilment start date for the purchased material/service.
     * Note: The value of this field should be of type LocalDate.
     * Original property name from the Odata EDM: PerformancePeriodStartDate
     *
     * @return
     *     Value of the field PerformancePeriodStartDate.
     */
    @Generated
    @Nullable
    public LocalDate getPerformancePeriodStartDate() {
        return performancePeriodStartDate;
    }

    /**
     * Returns the current value of the field PerformancePeriodEndDate.
     * <p>
     * The expiry date for the service specification or validity of the contracted services.
     * Note: The value of this field should be of type LocalDate.
     * Original property name from the Odata EDM: PerformancePeriodEndDate
     *
     * @return
     *     Value of the field PerformancePeriodEndDate.
     */
    @Generated
    @Nullable
    public LocalDate getPerformancePeriodEndDate() {
        return performancePeriodEndDate;
    }

    /**
     * Returns the current value of the field OrderQuantityUnit.
     * <p>
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: OrderQuantityUnit
     *
     * @return
     *     Value of the field OrderQuantityUnit.
     */
    @Generated
    @Nullable
    public String getOrderQuantityUnit() {
        return orderQuantityUnit;
    }

    /**
     * Returns the current value of the field OrderQuantityUnitISOCode.
     * <p>
     * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: OrderQuantityUnitISOCode
     *
     * @return
     *     Value of the field OrderQuantityUnitISOCode.
     */
    @Generated
    @Nullable
    public String getOrderQuantityUnitISOCode() {
        return orderQuantityUnitISOCode;
    }

    /**
     * Returns the current value of the field OrderItemQtyToBaseQtyNmrtr.
     * <p>
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Note: The value of this field should be of type BigDecimal.
     * Original property name from the Odata EDM: OrderItemQtyToBaseQtyNmrtr
     *
     * @return
     *     Value of the field OrderItemQtyToBaseQtyNmrtr.
     */
    @Generated
    @Nullable
    public BigDecimal getOrderItemQtyToBaseQtyNmrtr() {
        return orderItemQtyToBaseQtyNmrtr;
    }

    /**
     * Returns the current value of the field OrderItemQtyToBaseQtyDnmntr.
     * <p>
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Note: The value of this field should be of type BigDecimal.
     * Original property name from the Odata EDM: OrderItemQtyToBaseQtyDnmntr
     *
     * @return
     *     Value of the field OrderItemQtyToBaseQtyDnmntr.
     */
    @Generated
    @Nullable
    public BigDecimal getOrderItemQtyToBaseQtyDnmntr() {
        return orderItemQtyToBaseQtyDnmntr;
    }

    /**
     * Returns the current value of the field OrderQuantity.
     * <p>
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
     * Note: The value of this field should be of type BigDecimal.
     * Original property name from the Odata EDM: OrderQuantity
     *
     * @return
     *     Value of the field OrderQuantity.
     */
    @Generated
    @Nullable
    public BigDecimal getOrderQuantity() {
        return orderQuantity;
    }

    /**
     * Returns the current value of the field PurgDocPriceDate.
     * <p>
     * Calendar day on which the price component takes effect.
     * Note: The value of this field should be of type LocalDate.
     * Original property name from the Odata EDM: PurgDocPriceDate
     *
     * @return
     *     Value of the field PurgDocPriceDate.
     */
    @Generated
    @Nullable
    public LocalDate getPurgDocPriceDate() {
        return purgDocPriceDate;
    }

    /**
     * Returns the current value of the field BaseUnit.
     * <p>
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: BaseUnit
     *
     * @return
     *     Value of the field BaseUnit.
     */
    @Generated
    @Nullable
    public String getBaseUnit() {
        return baseUnit;
    }

    /**
     * Returns the current value of the field NetAmount.
     * <p>
     * The net amount on a quote item.
     * Note: The value of this field should be of type BigDecimal.
     * Original property name from the Odata EDM: NetAmount
     *
     * @return
     *     Value of the field NetAmount.
     */
    @Generated
    @Nullable
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Returns the current value of the field GrossAmount.
     * <p>
     * The gross amount on a quote item.
     * Note: The value of this field should be of type BigDecimal.
     * Original property name from the Odata EDM: GrossAmount
     *
     * @return
     *     Value of the field GrossAmount.
     */
    @Generated
    @Nullable
    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    /**
     * Returns the current value of the field EffectiveAmount.
     * <p>
     * Note: The value of this field should be of type BigDecimal.
     * Original property name from the Odata EDM: EffectiveAmount
     *
     * @return
     *     Value of the field EffectiveAmount.
     */
    @Generated
    @Nullable
    public BigDecimal getEffectiveAmount() {
        return effectiveAmount;
    }

    /**
     * Returns the current value of the field NetPriceAmount.
     * <p>
     * Note: The value of this field should be of type BigDecimal.
     * Original property name from the Odata EDM: NetPriceAmount
     *
     * @return
     *     Value of the field NetPriceAmount.
     */
    @Generated
    @Nullable
    public BigDecimal getNetPriceAmount() {
        return netPriceAmount;
    }

    /**
     * Returns the current value of the field NetPriceQuantity.
     * <p>
     * A definite number of items, while the terms amount or quantity refer to measures of capacity. A quantity is counted to complete a specific number, while an amount or quantity is measured but not counted.
     * Note: The value of this field should be of type BigDecimal.
     * Original property name from the Odata EDM: NetPriceQuantity
     *
     * @return
     *     Value of the field NetPriceQuantity.
     */
    @Generated
    @Nullable
    public BigDecimal getNetPriceQuantity() {
        return netPriceQuantity;
    }

    /**
     * Returns the current value of the field AddressID.
     * <p>
     * The unique identification of an address in the Address Management component.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: AddressID
     *
     * @return
     *     Value of the field AddressID.
     */
    @Generated
    @Nullable
    public String getAddressID() {
        return addressID;
    }

    /**
     * Returns the current value of the field ItemDeliveryAddressID.
     * <p>
     * The unique identification of an address in the Address Management component.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: ItemDeliveryAddressID
     *
     * @return
     *     Value of the field ItemDeliveryAddressID.
     */
    @Generated
    @Nullable
    public String getItemDeliveryAddressID() {
        return itemDeliveryAddressID;
    }

    /**
     * Returns the current value of the field DocumentCurrency.
     * <p>
     * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: DocumentCurrency
     *
     * @return
     *     Value of the field DocumentCurrency.
     */
    @Generated
    @Nullable
    public String getDocumentCurrency() {
        return documentCurrency;
    }

    /**
     * Returns the current value of the field PurchaseRequisition.
     * <p>
     * A purchase requisition is an internal request for the procurement of a material or a service.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: PurchaseRequisition
     *
     * @return
     *     Value of the field PurchaseRequisition.
     */
    @Generated
    @Nullable
    public String getPurchaseRequisition() {
        return purchaseRequisition;
    }

    /**
     * Returns the current value of the field PurchaseRequisitionItem.
     * <p>
     * The purchase requisition item is an individual line of a purchase requisition.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: PurchaseRequisitionItem
     *
     * @return
     *     Value of the field PurchaseRequisitionItem.
     */
    @Generated
    @Nullable
    public String getPurchaseRequisitionItem() {
        return purchaseRequisitionItem;
    }

    /**
     * Returns the current value of the field CentralRequestForQuotation.
     * <p>
     * An Central request for quotation is a purchasing document for requesting and evaluating suppliers quotes to supply one or more products.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: CentralRequestForQuotation
     *
     * @return
     *     Value of the field CentralRequestForQuotation.
     */
    @Generated
    @Nullable
    public String getCentralRequestForQuotation() {
        return centralRequestForQuotation;
    }

    /**
     * Returns the current value of the field CentralRequestForQuotationItem.
     * <p>
     * An item of the central request for quotation.
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: CentralRequestForQuotationItem
     *
     * @return
     *     Value of the field CentralRequestForQuotationItem.
     */
    @Generated
    @Nullable
    public String getCentralRequestForQuotationItem() {
        return centralRequestForQuotationItem;
    }

    /**
     * Returns the current value of the field PurchasingDocumentItemCategory.
     * <p>
     * Note: The value of this field should be of type String.
     * Original property name from the Odata EDM: PurchasingDocumentItemCategory
     *
     * @return
     *     Value of the field PurchasingDocumentItemCategory.
     */
    @Generated
    @Nullable
    public String getPurchasingDocumentItemCategory() {
        return purchasingDocumentItemCategory;
    }

    /**
     * Returns the current value of the field LastChangeDateTime.
     * <p>
     * The date and time when the data is last changed by the user or transferred from another system.
     * Note: The value of this field should be of type OffsetDateTime.
     * Original property name from the Odata EDM: LastChangeDateTime
     *
     * @return
     *     Value of the field LastChangeDateTime.
     */
    @Generated
    @Nullable
    public OffsetDateTime getLastChangeDateTime() {
        return lastChangeDateTime;
    }

    /**
     * Default constructor.
     */
    @Generated
    public CntrlSupplierQuotationItem() {

    }

    @Generated
    public CntrlSupplierQuotationItem(
        @Nullable final String centralSupplierQuotation,
        @Nullable final String centralSupplierQuotationItem,
        @Nullable final String purchasingDocumentCategory,
        @Nullable final String purchasingDocumentItemText,
        @Nullable final String purchasingCentralMaterial,
        @Nullable final String productTypeCode,
        @Nullable final String manufacturerMaterial,
        @Nullable final String supplierMaterialNumber,
        @Nullable final String manufacturerPartNmbr,
        @Nullable final String manufacturer,
        @Nullable final String materialGroup,
        @Nullable final String plant,
        @Nullable final String manualDeliveryAddressID,
        @Nullable final String referenceDeliveryAddressID,
        @Nullable final String incotermsClassification,
        @Nullable final String incotermsTransferLocation,
        @Nullable final String incotermsLocation1,
        @Nullable final String incotermsLocation2,
        @Nullable final String requirementTracking,
        @Nullable final String orderPriceUnit,
        @Nullable final String orderPriceUnitISOCode,
        @Nullable final BigDecimal orderPriceUnitToOrderUnitNmrtr,
        @Nullable final BigDecimal ordPriceUnitToOrderUnitDnmntr,
        @Nullable final BigDecimal scheduleLineOrderQuantity,
        @Nullable final LocalDate scheduleLineDeliveryDate,
        @Nullable final LocalDate performancePeriodStartDate,
        @Nullable final LocalDate performancePeriodEndDate,
        @Nullable final String orderQuantityUnit,
        @Nullable final String orderQuantityUnitISOCode,
        @Nullable final BigDecimal orderItemQtyToBaseQtyNmrtr,
        @Nullable final BigDecimal orderItemQtyToBaseQtyDnmntr,
        @Nullable final BigDecimal orderQuantity,
        @Nullable final LocalDate purgDocPriceDate,
        @Nullable final String baseUnit,
        @Nullable final BigDecimal netAmount,
        @Nullable final BigDecimal grossAmount,
        @Nullable final BigDecimal effectiveAmount,
        @Nullable final BigDecimal netPriceAmount,
        @Nullable final BigDecimal netPriceQuantity,
        @Nullable final String addressID,
        @Nullable final String itemDeliveryAddressID,
        @Nullable final String documentCurrency,
        @Nullable final String purchaseRequisition,
        @Nullable final String purchaseRequisitionItem,
        @Nullable final String centralRequestForQuotation,
        @Nullable final String centralRequestForQuotationItem,
        @Nullable final String purchasingDocumentItemCategory,
        @Nullable final OffsetDateTime lastChangeDateTime,
        @Nullable final CentralSupplierQuotation to_CentralSupplierQuotation,
        final List<CntrlSuplrQuotationItemDistr> to_CntrlSuplrQuotationItemDistr,
        final List<CntrlSupplierQtanItemPricing> to_CntrlSupplierQtanItemPricing) {
        this.centralSupplierQuotation = centralSupplierQuotation;
        this.centralSupplierQuotationItem = centralSupplierQuotationItem;
        this.purchasingDocumentCategory = purchasingDocumentCategory;
        this.purchasingDocumentItemText = purchasingDocumentItemText;
        this.purchasingCentralMaterial = purchasingCentralMaterial;
        this.productTypeCode = productTypeCode;
        this.manufacturerMaterial = manufacturerMaterial;
        this.supplierMaterialNumber = supplierMaterialNumber;
        this.manufacturerPartNmbr = manufacturerPartNmbr;
        this.manufacturer = manufacturer;
        this.materialGroup = materialGroup;
        this.plant = plant;
        this.manualDeliveryAddressID = manualDeliveryAddressID;
        this.referenceDeliveryAddressID = referenceDeliveryAddressID;
        this.incotermsClassification = incotermsClassification;
        this.incotermsTransferLocation = incotermsTransferLocation;
        this.incotermsLocation1 = incotermsLocation1;
        this.incotermsLocation2 = incotermsLocation2;
        this.requirementTracking = requirementTracking;
        this.orderPriceUnit = orderPriceUnit;
        this.orderPriceUnitISOCode = orderPriceUnitISOCode;
        this.orderPriceUnitToOrderUnitNmrtr = orderPriceUnitToOrderUnitNmrtr;
        this.ordPriceUnitToOrderUnitDnmntr = ordPriceUnitToOrderUnitDnmntr;
        this.scheduleLineOrderQuantity = scheduleLineOrderQuantity;
        this.scheduleLineDeliveryDate = scheduleLineDeliveryDate;
        this.performancePeriodStartDate = performancePeriodStartDate;
        this.performancePeriodEndDate = performancePeriodEndDate;
        this.orderQuantityUnit = orderQuantityUnit;
        this.orderQuantityUnitISOCode = orderQuantityUnitISOCode;
        this.orderItemQtyToBaseQtyNmrtr = orderItemQtyToBaseQtyNmrtr;
        this.orderItemQtyToBaseQtyDnmntr = orderItemQtyToBaseQtyDnmntr;
        this.orderQuantity = orderQuantity;
        this.purgDocPriceDate = purgDocPriceDate;
        this.baseUnit = baseUnit;
        this.netAmount = netAmount;
        this.grossAmount = grossAmount;
        this.effectiveAmount = effectiveAmount;
        this.netPriceAmount = netPriceAmount;
        this.netPriceQuantity = netPriceQuantity;
        this.addressID = addressID;
        this.itemDeliveryAddressID = itemDeliveryAddressID;
        this.documentCurrency = documentCurrency;
        this.purchaseRequisition = purchaseRequisition;
        this.purchaseRequisitionItem = purchaseRequisitionItem;
        this.centralRequestForQuotation = centralRequestForQuotation;
        this.centralRequestForQuotationItem = centralRequestForQuotationItem;
        this.purchasingDocumentItemCategory = purchasingDocumentItemCategory;
        this.lastChangeDateTime = lastChangeDateTime;
        this.to_CentralSupplierQuotation = to_CentralSupplierQuotation;
        this.to_CntrlSuplrQuotationItemDistr = to_CntrlSuplrQuotationItemDistr;
        this.to_CntrlSupplierQtanItemPricing = to_CntrlSupplierQtanItemPricing;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "CntrlSupplierQuotationItem(super=" + super.toString() +
        ", odataType=" + this.getOdataType() +
        ", centralSupplierQuotation=" + this.centralSupplierQuotation +
        ", centralSupplierQuotationItem=" + this.centralSupplierQuotationItem +
        ", purchasingDocumentCategory=" + this.purchasingDocumentCategory +
        ", purchasingDocumentItemText=" + this.purchasingDocumentItemText +
        ", purchasingCentralMaterial=" + this.purchasingCentralMaterial +
        ", productTypeCode=" + this.productTypeCode +
        ", manufacturerMaterial=" + this.manufacturerMaterial +
        ", supplierMaterialNumber=" + this.supplierMaterialNumber +
        ", manufacturerPartNmbr=" + this.manufacturerPartNmbr +
        ", manufacturer=" + this.manufacturer +
        ", materialGroup=" + this.materialGroup +
        ", plant=" + this.plant +
        ", manualDeliveryAddressID=" + this.manualDeliveryAddressID +
        ", referenceDeliveryAddressID=" + this.referenceDeliveryAddressID +
        ", incotermsClassification=" + this.incotermsClassification +
        ", incotermsTransferLocation=" + this.incotermsTransferLocation +
        ", incotermsLocation1=" + this.incotermsLocation1 +
        ", incotermsLocation2=" + this.incotermsLocation2 +
        ", requirementTracking=" + this.requirementTracking +
        ", orderPriceUnit=" + this.orderPriceUnit +
        ", orderPriceUnitISOCode=" + this.orderPriceUnitISOCode +
        ", orderPriceUnitToOrderUnitNmrtr=" + this.orderPriceUnitToOrderUnitNmrtr +
        ", ordPriceUnitToOrderUnitDnmntr=" + this.ordPriceUnitToOrderUnitDnmntr +
        ", scheduleLineOrderQuantity=" + this.scheduleLineOrderQuantity +
        ", scheduleLineDeliveryDate=" + this.scheduleLineDeliveryDate +
        ", performancePeriodStartDate=" + this.performancePeriodStartDate +
        ", performancePeriodEndDate=" + this.performancePeriodEndDate +
        ", orderQuantityUnit=" + this.orderQuantityUnit +
        ", orderQuantityUnitISOCode=" + this.orderQuantityUnitISOCode +
        ", orderItemQtyToBaseQtyNmrtr=" + this.orderItemQtyToBaseQtyNmrtr +
        ", orderItemQtyToBaseQtyDnmntr=" + this.orderItemQtyToBaseQtyDnmntr +
        ", orderQuantity=" + this.orderQuantity +
        ", purgDocPriceDate=" + this.purgDocPriceDate +
        ", baseUnit=" + this.baseUnit +
        ", netAmount=" + this.netAmount +
        ", grossAmount=" + this.grossAmount +
        ", effectiveAmount=" + this.effectiveAmount +
        ", netPriceAmount=" + this.netPriceAmount +
        ", netPriceQuantity=" + this.netPriceQuantity +
        ", addressID=" + this.addressID +
        ", itemDeliveryAddressID=" + this.itemDeliveryAddressID +
        ", documentCurrency=" + this.documentCurrency +
        ", purchaseRequisition=" + this.purchaseRequisition +
        ", purchaseRequisitionItem=" + this.purchaseRequisitionItem +
        ", centralRequestForQuotation=" + this.centralRequestForQuotation +
        ", centralRequestForQuotationItem=" + this.centralRequestForQuotationItem +
        ", purchasingDocumentItemCategory=" + this.purchasingDocumentItemCategory +
        ", lastChangeDateTime=" + this.lastChangeDateTime +
        ", to_CentralSupplierQuotation=" + this.to_CentralSupplierQuotation +
        ", to_CntrlSuplrQuotationItemDistr=" + this.to_CntrlSuplrQuotationItemDistr +
        ", to_CntrlSupplierQtanItemPricing=" + this.to_CntrlSupplierQtanItemPricing +
        ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CntrlSupplierQuotationItem)) {
            return false;
        }

        final CntrlSupplierQuotationItem other = (CntrlSupplierQuotationItem) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }

       if (!super.equals(o)) {
            return false;
        }

        Object thisOdataType = this.getOdataType();
        Object otherOdataType = other.getOdataType();
        if (thisOdataType == null ? otherOdataType != null : !thisOdataType.equals(otherOdataType)) {
            return false;
        }

        Object thisCentralSupplierQuotation = this.getCentralSupplierQuotation();
        Object otherCentralSupplierQuotation = other.getCentralSupplierQuotation();
        if (thisCentralSupplierQuotation == null ? otherCentralSupplierQuotation != null : !thisCentralSupplierQuotation.equals((Object) otherCentralSupplierQuotation)) {
            return false;
        }

        Object thisCentralSupplierQuotationItem = this.getCentralSupplierQuotationItem();
        Object otherCentralSupplierQuotationItem = other.getCentralSupplierQuotationItem();
        if (thisCentralSupplierQuotationItem == null ? otherCentralSupplierQuotationItem != null : !thisCentralSupplierQuotationItem.equals((Object) otherCentralSupplierQuotationItem)) {
            return false;
        }

        Object thisPurchasingDocumentCategory = this.getPurchasingDocumentCategory();
        Object otherPurchasingDocumentCategory = other.getPurchasingDocumentCategory();
        if (thisPurchasingDocumentCategory == null ? otherPurchasingDocumentCategory != null : !thisPurchasingDocumentCategory.equals((Object) otherPurchasingDocumentCategory)) {
            return false;
        }

        Object thisPurchasingDocumentItemText = this.getPurchasingDocumentItemText();
        Object otherPurchasingDocumentItemText = other.getPurchasingDocumentItemText();
        if (thisPurchasingDocumentItemText == null ? otherPurchasingDocumentItemText != null : !thisPurchasingDocumentItemText.equals((Object) otherPurchasingDocumentItemText)) {
            return false;
        }

        Object thisPurchasingCentralMaterial = this.getPurchasingCentralMaterial();
        Object otherPurchasingCentralMaterial = other.getPurchasingCentralMaterial();
        if (thisPurchasingCentralMaterial == null ? otherPurchasingCentralMaterial != null : !thisPurchasingCentralMaterial.equals((Object) otherPurchasingCentralMaterial)) {
            return false;
        }

        Object thisProductTypeCode = this.getProductTypeCode();
        Object otherProductTypeCode = other.getProductTypeCode();
        if (thisProductTypeCode == null ? otherProductTypeCode != null : !thisProductTypeCode.equals((Object) otherProductTypeCode)) {
            return false;
        }

        Object thisManufacturerMaterial = this.getManufacturerMaterial();
        Object otherManufacturerMaterial = other.getManufacturerMaterial();
        if (thisManufacturerMaterial == null ? otherManufacturerMaterial != null : !thisManufacturerMaterial.equals((Object) otherManufacturerMaterial)) {
            return false;
        }

        Object thisSupplierMaterialNumber = this.getSupplierMaterialNumber();
        Object otherSupplierMaterialNumber = other.getSupplierMaterialNumber();
        if (thisSupplierMaterialNumber == null ? otherSupplierMaterialNumber != null : !thisSupplierMaterialNumber.equals((Object) otherSupplierMaterialNumber)) {
            return false;
        }

        Object thisManufacturerPartNmbr = this.getManufacturerPartNmbr();
        Object otherManufacturerPartNmbr = other.getManufacturerPartNmbr();
        if (thisManufacturerPartNmbr == null ? otherManufacturerPartNmbr != null : !thisManufacturerPartNmbr.equals((Object) otherManufacturerPartNmbr)) {
            return false;
        }

        Object thisManufacturer = this.getManufacturer();
        Object otherManufacturer = other.getManufacturer();
        if (thisManufacturer == null ? otherManufacturer != null : !thisManufacturer.equals((Object) otherManufacturer)) {
            return false;
        }

        Object thisMaterialGroup = this.getMaterialGroup();
        Object otherMaterialGroup = other.getMaterialGroup();
        if (thisMaterialGroup == null ? otherMaterialGroup != null : !thisMaterialGroup.equals((Object) otherMaterialGroup)) {
            return false;
        }

        Object thisPlant = this.getPlant();
        Object otherPlant = other.getPlant();
        if (thisPlant == null ? otherPlant != null : !thisPlant.equals((Object) otherPlant)) {
            return false;
        }

        Object thisManualDeliveryAddressID = this.getManualDeliveryAddressID();
        Object otherManualDeliveryAddressID = other.getManualDeliveryAddressID();
        if (thisManualDeliveryAddressID == null ? otherManualDeliveryAddressID != null : !thisManualDeliveryAddressID.equals((Object) otherManualDeliveryAddressID)) {
            return false;
        }

        Object thisReferenceDeliveryAddressID = this.getReferenceDeliveryAddressID();
        Object otherReferenceDeliveryAddressID = other.getReferenceDeliveryAddressID();
        if (thisReferenceDeliveryAddressID == null ? otherReferenceDeliveryAddressID != null : !thisReferenceDeliveryAddressID.equals((Object) otherReferenceDeliveryAddressID)) {
            return false;
        }

        Object thisIncotermsClassification = this.getIncotermsClassification();
        Object otherIncotermsClassification = other.getIncotermsClassification();
        if (thisIncotermsClassification == null ? otherIncotermsClassification != null : !thisIncotermsClassification.equals((Object) otherIncotermsClassification)) {
            return false;
        }

        Object thisIncotermsTransferLocation = this.getIncotermsTransferLocation();
        Object otherIncotermsTransferLocation = other.getIncotermsTransferLocation();
        if (thisIncotermsTransferLocation == null ? otherIncotermsTransferLocation != null : !thisIncotermsTransferLocation.equals((Object) otherIncotermsTransferLocation)) {
            return false;
        }

        Object thisIncotermsLocation1 = this.getIncotermsLocation1();
        Object otherIncotermsLocation1 = other.getIncotermsLocation1();
        if (thisIncotermsLocation1 == null ? otherIncotermsLocation1 != null : !thisIncotermsLocation1.equals((Object) otherIncotermsLocation1)) {
            return false;
        }

        Object thisIncotermsLocation2 = this.getIncotermsLocation2();
        Object otherIncotermsLocation2 = other.getIncotermsLocation2();
        if (thisIncotermsLocation2 == null ? otherIncotermsLocation2 != null : !thisIncotermsLocation2.equals((Object) otherIncotermsLocation2)) {
            return false;
        }

        Object thisRequirementTracking = this.getRequirementTracking();
        Object otherRequirementTracking = other.getRequirementTracking();
        if (thisRequirementTracking == null ? otherRequirementTracking != null : !thisRequirementTracking.equals((Object) otherRequirementTracking)) {
            return false;
        }

        Object thisOrderPriceUnit = this.getOrderPriceUnit();
        Object otherOrderPriceUnit = other.getOrderPriceUnit();
        if (thisOrderPriceUnit == null ? otherOrderPriceUnit != null : !thisOrderPriceUnit.equals((Object) otherOrderPriceUnit)) {
            return false;
        }

        Object thisOrderPriceUnitISOCode = this.getOrderPriceUnitISOCode();
        Object otherOrderPriceUnitISOCode = other.getOrderPriceUnitISOCode();
        if (thisOrderPriceUnitISOCode == null ? otherOrderPriceUnitISOCode != null : !thisOrderPriceUnitISOCode.equals((Object) otherOrderPriceUnitISOCode)) {
            return false;
        }

        Object thisOrderPriceUnitToOrderUnitNmrtr = this.getOrderPriceUnitToOrderUnitNmrtr();
        Object otherOrderPriceUnitToOrderUnitNmrtr = other.getOrderPriceUnitToOrderUnitNmrtr();
        if (thisOrderPriceUnitToOrderUnitNmrtr == null ? otherOrderPriceUnitToOrderUnitNmrtr != null : !thisOrderPriceUnitToOrderUnitNmrtr.equals((Object) otherOrderPriceUnitToOrderUnitNmrtr)) {
            return false;
        }

        Object thisOrdPriceUnitToOrderUnitDnmntr = this.getOrdPriceUnitToOrderUnitDnmntr();
        Object otherOrdPriceUnitToOrderUnitDnmntr = other.getOrdPriceUnitToOrderUnitDnmntr();
        if (thisOrdPriceUnitToOrderUnitDnmntr == null ? otherOrdPriceUnitToOrderUnitDnmntr != null : !thisOrdPriceUnitToOrderUnitDnmntr.equals((Object) otherOrdPriceUnitToOrderUnitDnmntr)) {
            return false;
        }

        Object thisScheduleLineOrderQuantity = this.getScheduleLineOrderQuantity();
        Object otherScheduleLineOrderQuantity = other.getScheduleLineOrderQuantity();
        if (thisScheduleLineOrderQuantity == null ? otherScheduleLineOrderQuantity != null : !thisScheduleLineOrderQuantity.equals((Object) otherScheduleLineOrderQuantity)) {
            return false;
        }

        Object thisScheduleLineDeliveryDate = this.getScheduleLineDeliveryDate();
        Object otherScheduleLineDeliveryDate = other.getScheduleLineDeliveryDate();
        if (thisScheduleLineDeliveryDate == null ? otherScheduleLineDeliveryDate != null : !thisScheduleLineDeliveryDate.equals((Object) otherScheduleLineDeliveryDate)) {
            return false;
        }

        Object thisPerformancePeriodStartDate = this.getPerformancePeriodStartDate();
        Object otherPerformancePeriodStartDate = other.getPerformancePeriodStartDate();
        if (thisPerformancePeriodStartDate == null ? otherPerformancePeriodStartDate != null : !thisPerformancePeriodStartDate.equals((Object) otherPerformancePeriodStartDate)) {
            return false;
        }

        Object thisPerformancePeriodEndDate = this.getPerformancePeriodEndDate();
        Object otherPerformancePeriodEndDate = other.getPerformancePeriodEndDate();
        if (thisPerformancePeriodEndDate == null ? otherPerformancePeriodEndDate != null : !thisPerformancePeriodEndDate.equals((Object) otherPerformancePeriodEndDate)) {
            return false;
        }

        Object thisOrderQuantityUnit = this.getOrderQuantityUnit();
        Object otherOrderQuantityUnit = other.getOrderQuantityUnit();
        if (thisOrderQuantityUnit == null ? otherOrderQuantityUnit != null : !thisOrderQuantityUnit.equals((Object) otherOrderQuantityUnit)) {
            return false;
        }

        Object thisOrderQuantityUnitISOCode = this.getOrderQuantityUnitISOCode();
        Object otherOrderQuantityUnitISOCode = other.getOrderQuantityUnitISOCode();
        if (thisOrderQuantityUnitISOCode == null ? otherOrderQuantityUnitISOCode != null : !thisOrderQuantityUnitISOCode.equals((Object) otherOrderQuantityUnitISOCode)) {
            return false;
        }

        Object thisOrderItemQtyToBaseQtyNmrtr = this.getOrderItemQtyToBaseQtyNmrtr();
        Object otherOrderItemQtyToBaseQtyNmrtr = other.getOrderItemQtyToBaseQtyNmrtr();
        if (thisOrderItemQtyToBaseQtyNmrtr == null ? otherOrderItemQtyToBaseQtyNmrtr != null : !thisOrderItemQtyToBaseQtyNmrtr.equals((Object) otherOrderItemQtyToBaseQtyNmrtr)) {
            return false;
        }

        Object thisOrderItemQtyToBaseQtyDnmntr = this.getOrderItemQtyToBaseQtyDnmntr();
        Object otherOrderItemQtyToBaseQtyDnmntr = other.getOrderItemQtyToBaseQtyDnmntr();
        if (thisOrderItemQtyToBaseQtyDnmntr == null ? otherOrderItemQtyToBaseQtyDnmntr != null : !thisOrderItemQtyToBaseQtyDnmntr.equals((Object) otherOrderItemQtyToBaseQtyDnmntr)) {
            return false;
        }

        Object thisOrderQuantity = this.getOrderQuantity();
        Object otherOrderQuantity = other.getOrderQuantity();
        if (thisOrderQuantity == null ? otherOrderQuantity != null : !thisOrderQuantity.equals((Object) otherOrderQuantity)) {
            return false;
        }

        Object thisPurgDocPriceDate = this.getPurgDocPriceDate();
        Object otherPurgDocPriceDate = other.getPurgDocPriceDate();
        if (thisPurgDocPriceDate == null ? otherPurgDocPriceDate != null : !thisPurgDocPriceDate.equals((Object) otherPurgDocPriceDate)) {
            return false;
        }

        Object thisBaseUnit = this.getBaseUnit();
        Object otherBaseUnit = other.getBaseUnit();
        if (thisBaseUnit == null ? otherBaseUnit != null : !thisBaseUnit.equals((Object) otherBaseUnit)) {
            return false;
        }

        Object thisNetAmount = this.getNetAmount();
        Object otherNetAmount = other.getNetAmount();
        if (thisNetAmount == null ? otherNetAmount != null : !thisNetAmount.equals((Object) otherNetAmount)) {
            return false;
        }

        Object thisGrossAmount = this.getGrossAmount();
        Object otherGrossAmount = other.getGrossAmount();
        if (thisGrossAmount == null ? otherGrossAmount != null : !thisGrossAmount.equals((Object) otherGrossAmount)) {
            return false;
        }

        Object thisEffectiveAmount = this.getEffectiveAmount();
        Object otherEffectiveAmount = other.getEffectiveAmount();
        if (thisEffectiveAmount == null ? otherEffectiveAmount != null : !thisEffectiveAmount.equals((Object) otherEffectiveAmount)) {
            return false;
        }

        Object thisNetPriceAmount = this.getNetPriceAmount();
        Object otherNetPriceAmount = other.getNetPriceAmount();
        if (thisNetPriceAmount == null ? otherNetPriceAmount != null : !thisNetPriceAmount.equals((Object) otherNetPriceAmount)) {
            return false;
        }

        Object thisNetPriceQuantity = this.getNetPriceQuantity();
        Object otherNetPriceQuantity = other.getNetPriceQuantity();
        if (thisNetPriceQuantity == null ? otherNetPriceQuantity != null : !thisNetPriceQuantity.equals((Object) otherNetPriceQuantity)) {
            return false;
        }

        Object thisAddressID = this.getAddressID();
        Object otherAddressID = other.getAddressID();
        if (thisAddressID == null ? otherAddressID != null : !thisAddressID.equals((Object) otherAddressID)) {
            return false;
        }

        Object thisItemDeliveryAddressID = this.getItemDeliveryAddressID();
        Object otherItemDeliveryAddressID = other.getItemDeliveryAddressID();
        if (thisItemDeliveryAddressID == null ? otherItemDeliveryAddressID != null : !thisItemDeliveryAddressID.equals((Object) otherItemDeliveryAddressID)) {
            return false;
        }

        Object thisDocumentCurrency = this.getDocumentCurrency();
        Object otherDocumentCurrency = other.getDocumentCurrency();
        if (thisDocumentCurrency == null ? otherDocumentCurrency != null : !thisDocumentCurrency.equals((Object) otherDocumentCurrency)) {
            return false;
        }

        Object thisPurchaseRequisition = this.getPurchaseRequisition();
        Object otherPurchaseRequisition = other.getPurchaseRequisition();
        if (thisPurchaseRequisition == null ? otherPurchaseRequisition != null : !thisPurchaseRequisition.equals((Object) otherPurchaseRequisition)) {
            return false;
        }

        Object thisPurchaseRequisitionItem = this.getPurchaseRequisitionItem();
        Object otherPurchaseRequisitionItem = other.getPurchaseRequisitionItem();
        if (thisPurchaseRequisitionItem == null ? otherPurchaseRequisitionItem != null : !thisPurchaseRequisitionItem.equals((Object) otherPurchaseRequisitionItem)) {
            return false;
        }

        Object thisCentralRequestForQuotation = this.getCentralRequestForQuotation();
        Object otherCentralRequestForQuotation = other.getCentralRequestForQuotation();
        if (thisCentralRequestForQuotation == null ? otherCentralRequestForQuotation != null : !thisCentralRequestForQuotation.equals((Object) otherCentralRequestForQuotation)) {
            return false;
        }

        Object thisCentralRequestForQuotationItem = this.getCentralRequestForQuotationItem();
        Object otherCentralRequestForQuotationItem = other.getCentralRequestForQuotationItem();
        if (thisCentralRequestForQuotationItem == null ? otherCentralRequestForQuotationItem != null : !thisCentralRequestForQuotationItem.equals((Object) otherCentralRequestForQuotationItem)) {
            return false;
        }

        Object thisPurchasingDocumentItemCategory = this.getPurchasingDocumentItemCategory();
        Object otherPurchasingDocumentItemCategory = other.getPurchasingDocumentItemCategory();
        if (thisPurchasingDocumentItemCategory == null ? otherPurchasingDocumentItemCategory != null : !thisPurchasingDocumentItemCategory.equals((Object) otherPurchasingDocumentItemCategory)) {
            return false;
        }

        Object thisLastChangeDateTime = this.getLastChangeDateTime();
        Object otherLastChangeDateTime = other.getLastChangeDateTime();
        if (thisLastChangeDateTime == null ? otherLastChangeDateTime != null : !thisLastChangeDateTime.equals((Object) otherLastChangeDateTime)) {
            return false;
        }

        Object thisToCentralSupplierQuotation = this.to_CentralSupplierQuotation;
        Object otherToCentralSupplierQuotation = other.to_CentralSupplierQuotation;
        if (thisToCentralSupplierQuotation == null ? otherToCentralSupplierQuotation != null : !thisToCentralSupplierQuotation.equals((Object) otherToCentralSupplierQuotation)) {
            return false;
        }

        Object thisToCntrlSuplrQuotationItemDistr = this.to_CntrlSuplrQuotationItemDistr;
        Object otherToCntrlSuplrQuotationItemDistr = other.to_CntrlSuplrQuotationItemDistr;
        if (thisToCntrlSuplrQuotationItemDistr == null ? otherToCntrlSuplrQuotationItemDistr != null : !thisToCntrlSuplrQuotationItemDistr.equals((Object) otherToCntrlSuplrQuotationItemDistr)) {
            return false;
        }

        Object thisToCntrlSupplierQtanItemPricing = this.to_CntrlSupplierQtanItemPricing;
        Object otherToCntrlSupplierQtanItemPricing = other.to_CntrlSupplierQtanItemPricing;
        if (thisToCntrlSupplierQtanItemPricing == null ? otherToCntrlSupplierQtanItemPricing != null : !thisToCntrlSupplierQtanItemPricing.equals((Object) otherToCntrlSupplierQtanItemPricing)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CntrlSupplierQuotationItem;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();

        final Object odataTypeValue = this.getOdataType();
        result = (result * PRIME) + ((odataTypeValue == null) ? 43 : odataTypeValue.hashCode());

        final Object centralSupplierQuotationValue = this.getCentralSupplierQuotation();
        result = (result * PRIME) + ((centralSupplierQuotationValue == null) ? 43 : centralSupplierQuotationValue.hashCode());

        final Object centralSupplierQuotationItemValue = this.getCentralSupplierQuotationItem();
        result = (result * PRIME) + ((centralSupplierQuotationItemValue == null) ? 43 : centralSupplierQuotationItemValue.hashCode());

        final Object purchasingDocumentCategoryValue = this.getPurchasingDocumentCategory();
        result = (result * PRIME) + ((purchasingDocumentCategoryValue == null) ? 43 : purchasingDocumentCategoryValue.hashCode());

        final Object purchasingDocumentItemTextValue = this.getPurchasingDocumentItemText();
        result = (result * PRIME) + ((purchasingDocumentItemTextValue == null) ? 43 : purchasingDocumentItemTextValue.hashCode());

        final Object purchasingCentralMaterialValue = this.getPurchasingCentralMaterial();
        result = (result * PRIME) + ((purchasingCentralMaterialValue == null) ? 43 : purchasingCentralMaterialValue.hashCode());

        final Object productTypeCodeValue = this.getProductTypeCode();
        result = (result * PRIME) + ((productTypeCodeValue == null) ? 43 : productTypeCodeValue.hashCode());

        final Object manufacturerMaterialValue = this.getManufacturerMaterial();
        result = (result * PRIME) + ((manufacturerMaterialValue == null) ? 43 : manufacturerMaterialValue.hashCode());

        final Object supplierMaterialNumberValue = this.getSupplierMaterialNumber();
        result = (result * PRIME) + ((supplierMaterialNumberValue == null) ? 43 : supplierMaterialNumberValue.hashCode());

        final Object manufacturerPartNmbrValue = this.getManufacturerPartNmbr();
        result = (result * PRIME) + ((manufacturerPartNmbrValue == null) ? 43 : manufacturerPartNmbrValue.hashCode());

        final Object manufacturerValue = this.getManufacturer();
        result = (result * PRIME) + ((manufacturerValue == null) ? 43 : manufacturerValue.hashCode());

        final Object materialGroupValue = this.getMaterialGroup();
        result = (result * PRIME) + ((materialGroupValue == null) ? 43 : materialGroupValue.hashCode());

        final Object plantValue = this.getPlant();
        result = (result * PRIME) + ((plantValue == null) ? 43 : plantValue.hashCode());

        final Object manualDeliveryAddressIDValue = this.getManualDeliveryAddressID();
        result = (result * PRIME) + ((manualDeliveryAddressIDValue == null) ? 43 : manualDeliveryAddressIDValue.hashCode());

        final Object referenceDeliveryAddressIDValue = this.getReferenceDeliveryAddressID();
        result = (result * PRIME) + ((referenceDeliveryAddressIDValue == null) ? 43 : referenceDeliveryAddressIDValue.hashCode());

        final Object incotermsClassificationValue = this.getIncotermsClassification();
        result = (result * PRIME) + ((incotermsClassificationValue == null) ? 43 : incotermsClassificationValue.hashCode());

        final Object incotermsTransferLocationValue = this.getIncotermsTransferLocation();
        result = (result * PRIME) + ((incotermsTransferLocationValue == null) ? 43 : incotermsTransferLocationValue.hashCode());

        final Object incotermsLocation1Value = this.getIncotermsLocation1();
        result = (result * PRIME) + ((incotermsLocation1Value == null) ? 43 : incotermsLocation1Value.hashCode());

        final Object incotermsLocation2Value = this.getIncotermsLocation2();
        result = (result * PRIME) + ((incotermsLocation2Value == null) ? 43 : incotermsLocation2Value.hashCode());

        final Object requirementTrackingValue = this.getRequirementTracking();
        result = (result * PRIME) + ((requirementTrackingValue == null) ? 43 : requirementTrackingValue.hashCode());

        final Object orderPriceUnitValue = this.getOrderPriceUnit();
        result = (result * PRIME) + ((orderPriceUnitValue == null) ? 43 : orderPriceUnitValue.hashCode());

        final Object orderPriceUnitISOCodeValue = this.getOrderPriceUnitISOCode();
        result = (result * PRIME) + ((orderPriceUnitISOCodeValue == null) ? 43 : orderPriceUnitISOCodeValue.hashCode());

        final Object orderPriceUnitToOrderUnitNmrtrValue = this.getOrderPriceUnitToOrderUnitNmrtr();
        result = (result * PRIME) + ((orderPriceUnitToOrderUnitNmrtrValue == null) ? 43 : orderPriceUnitToOrderUnitNmrtrValue.hashCode());

        final Object ordPriceUnitToOrderUnitDnmntrValue = this.getOrdPriceUnitToOrderUnitDnmntr();
        result = (result * PRIME) + ((ordPriceUnitToOrderUnitDnmntrValue == null) ? 43 : ordPriceUnitToOrderUnitDnmntrValue.hashCode());

        final Object scheduleLineOrderQuantityValue = this.getScheduleLineOrderQuantity();
        result = (result * PRIME) + ((scheduleLineOrderQuantityValue == null) ? 43 : scheduleLineOrderQuantityValue.hashCode());

        final Object scheduleLineDeliveryDateValue = this.getScheduleLineDeliveryDate();
        result = (result * PRIME) + ((scheduleLineDeliveryDateValue == null) ? 43 : scheduleLineDeliveryDateValue.hashCode());

        final Object performancePeriodStartDateValue = this.getPerformancePeriodStartDate();
        result = (result * PRIME) + ((performancePeriodStartDateValue == null) ? 43 : performancePeriodStartDateValue.hashCode());

        final Object performancePeriodEndDateValue = this.getPerformancePeriodEndDate();
        result = (result * PRIME) + ((performancePeriodEndDateValue == null) ? 43 : performancePeriodEndDateValue.hashCode());

        final Object orderQuantityUnitValue = this.getOrderQuantityUnit();
        result = (result * PRIME) + ((orderQuantityUnitValue == null) ? 43 : orderQuantityUnitValue.hashCode());

        final Object orderQuantityUnitISOCodeValue = this.getOrderQuantityUnitISOCode();
        result = (result * PRIME) + ((orderQuantityUnitISOCodeValue == null) ? 43 : orderQuantityUnitISOCodeValue.hashCode());

        final Object orderItemQtyToBaseQtyNmrtrValue = this.getOrderItemQtyToBaseQtyNmrtr();
        result = (result * PRIME) + ((orderItemQtyToBaseQtyNmrtrValue == null) ? 43 : orderItemQtyToBaseQtyNmrtrValue.hashCode());

        final Object orderItemQtyToBaseQtyDnmntrValue = this.getOrderItemQtyToBaseQtyDnmntr();
        result = (result * PRIME) + ((orderItemQtyToBaseQtyDnmntrValue == null) ? 43 : orderItemQtyToBaseQtyDnmntrValue.hashCode());

        final Object orderQuantityValue = this.getOrderQuantity();
        result = (result * PRIME) + ((orderQuantityValue == null) ? 43 : orderQuantityValue.hashCode());

        final Object purgDocPriceDateValue = this.getPurgDocPriceDate();
        result = (result * PRIME) + ((purgDocPriceDateValue == null) ? 43 : purgDocPriceDateValue.hashCode());

        final Object baseUnitValue = this.getBaseUnit();
        result = (result * PRIME) + ((baseUnitValue == null) ? 43 : baseUnitValue.hashCode());

        final Object netAmountValue = this.getNetAmount();
        result = (result * PRIME) + ((netAmountValue == null) ? 43 : netAmountValue.hashCode());

        final Object grossAmountValue = this.getGrossAmount();
        result = (result * PRIME) + ((grossAmountValue == null) ? 43 : grossAmountValue.hashCode());

        final Object effectiveAmountValue = this.getEffectiveAmount();
        result = (result * PRIME) + ((effectiveAmountValue == null) ? 43 : effectiveAmountValue.hashCode());

        final Object netPriceAmountValue = this.getNetPriceAmount();
        result = (result * PRIME) + ((netPriceAmountValue == null) ? 43 : netPriceAmountValue.hashCode());

        final Object netPriceQuantityValue = this.getNetPriceQuantity();
        result = (result * PRIME) + ((netPriceQuantityValue == null) ? 43 : netPriceQuantityValue.hashCode());

        final Object addressIDValue = this.getAddressID();
        result = (result * PRIME) + ((addressIDValue == null) ? 43 : addressIDValue.hashCode());

        final Object itemDeliveryAddressIDValue = this.getItemDeliveryAddressID();
        result = (result * PRIME) + ((itemDeliveryAddressIDValue == null) ? 43 : itemDeliveryAddressIDValue.hashCode());

        final Object documentCurrencyValue = this.getDocumentCurrency();
        result = (result * PRIME) + ((documentCurrencyValue == null) ? 43 : documentCurrencyValue.hashCode());

        final Object purchaseRequisitionValue = this.getPurchaseRequisition();
        result = (result * PRIME) + ((purchaseRequisitionValue == null) ? 43 : purchaseRequisitionValue.hashCode());

        final Object purchaseRequisitionItemValue = this.getPurchaseRequisitionItem();
        result = (result * PRIME) + ((purchaseRequisitionItemValue == null) ? 43 : purchaseRequisitionItemValue.hashCode());

        final Object centralRequestForQuotationValue = this.getCentralRequestForQuotation();
        result = (result * PRIME) + ((centralRequestForQuotationValue == null) ? 43 : centralRequestForQuotationValue.hashCode());

        final Object centralRequestForQuotationItemValue = this.getCentralRequestForQuotationItem();
        result = (result * PRIME) + ((centralRequestForQuotationItemValue == null) ? 43 : centralRequestForQuotationItemValue.hashCode());

        final Object purchasingDocumentItemCategoryValue = this.getPurchasingDocumentItemCategory();
        result = (result * PRIME) + ((purchasingDocumentItemCategoryValue == null) ? 43 : purchasingDocumentItemCategoryValue.hashCode());

        final Object lastChangeDateTimeValue = this.getLastChangeDateTime();
        result = (result * PRIME) + ((lastChangeDateTimeValue == null) ? 43 : lastChangeDateTimeValue.hashCode());

        final Object toCentralSupplierQuotationValue = this.to_CentralSupplierQuotation;
        result = (result * PRIME) + ((toCentralSupplierQuotationValue == null) ? 43 : toCentralSupplierQuotationValue.hashCode());

        final Object toCntrlSuplrQuotationItemDistrValue = this.to_CntrlSuplrQuotationItemDistr;
        result = (result * PRIME) + ((toCntrlSuplrQuotationItemDistrValue == null) ? 43 : toCntrlSuplrQuotationItemDistrValue.hashCode());

        final Object toCntrlSupplierQtanItemPricingValue = this.to_CntrlSupplierQtanItemPricing;
        result = (result * PRIME) + ((toCntrlSupplierQtanItemPricingValue == null) ? 43 : toCntrlSupplierQtanItemPricingValue.hashCode());

        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of CntrlSupplierQuotationItem instances.
     */
    public static final class CntrlSupplierQuotationItemBuilder {
        @Generated
        private String centralSupplierQuotationItem;
        @Generated
        private String purchasingDocumentCategory;
        @Generated
        private String purchasingDocumentItemText;
        @Generated
        private String purchasingCentralMaterial;
        @Generated
        private String productTypeCode;
        @Generated
        private String manufacturerMaterial;
        @Generated
        private String supplierMaterialNumber;
        @Generated
        private String manufacturerPartNmbr;
        @Generated
        private String manufacturer;
        @Generated
        private String materialGroup;
        @Generated
        private String plant;
        @Generated
        private String manualDeliveryAddressID;
        @Generated
        private String referenceDeliveryAddressID;
        @Generated
        private String incotermsClassification;
        @Generated
        private String incotermsTransferLocation;
        @Generated
        private String incotermsLocation1;
        @Generated
        private String incotermsLocation2;
        @Generated
        private String requirementTracking;
        @Generated
        private String orderPriceUnit;
        @Generated
        private String orderPriceUnitISOCode;
        @Generated
        private BigDecimal orderPriceUnitToOrderUnitNmrtr;
        @Generated
        private BigDecimal ordPriceUnitToOrderUnitDnmntr;
        @Generated
        private BigDecimal scheduleLineOrderQuantity;
        @Generated
        private LocalDate scheduleLineDeliveryDate;
        @Generated
        private LocalDate performancePeriodStartDate;
        @Generated
        private LocalDate performancePeriodEndDate;
        @Generated
        private String orderQuantityUnit;
        @Generated
        private String orderQuantityUnitISOCode;
        @Generated
        private BigDecimal orderItemQtyToBaseQtyNmrtr;
        @Generated
        private BigDecimal orderItemQtyToBaseQtyDnmntr;
        @Generated
        private BigDecimal orderQuantity;
        @Generated
        private LocalDate purgDocPriceDate;
        @Generated
        private String baseUnit;
        @Generated
        private BigDecimal netAmount;
        @Generated
        private BigDecimal grossAmount;
        @Generated
        private BigDecimal effectiveAmount;
        @Generated
        private BigDecimal netPriceAmount;
        @Generated
        private BigDecimal netPriceQuantity;
        @Generated
        private String addressID;
        @Generated
        private String itemDeliveryAddressID;
        @Generated
        private String documentCurrency;
        @Generated
        private String purchaseRequisition;
        @Generated
        private String purchaseRequisitionItem;
        @Generated
        private String centralRequestForQuotation;
        @Generated
        private String centralRequestForQuotationItem;
        @Generated
        private String purchasingDocumentItemCategory;
        @Generated
        private OffsetDateTime lastChangeDateTime;
        private CentralSupplierQuotation to_CentralSupplierQuotation;
        private String centralSupplierQuotation = null;
        private java.util.List<CntrlSuplrQuotationItemDistr> to_CntrlSuplrQuotationItemDistr = Lists.newArrayList();
        private java.util.List<CntrlSupplierQtanItemPricing> to_CntrlSupplierQtanItemPricing = Lists.newArrayList();

        private CntrlSupplierQuotationItemBuilder to_CentralSupplierQuotation(
            final CentralSupplierQuotation to_CentralSupplierQuotation) {
            this.to_CentralSupplierQuotation = to_CentralSupplierQuotation;
            return this;
        }

        /**
         * Set the related entity instance in order to create a new link to this entity.
         *
         * @param centralSupplierQuotation
         *     Entity to create a new link to.
         * @return
         *     This builder for command chaining.
         */
        @Nonnull
        public CntrlSupplierQuotationItemBuilder centralSupplierQuotation(final CentralSupplierQuotation centralSupplierQuotation) {
            return to_CentralSupplierQuotation(centralSupplierQuotation);
        }

        /**
         * Set the key fields of the related entity instance in order to create a new link to this entity.
         *
         * @param centralSupplierQuotation
         *     Key of the entity to create a new link to.
         * @return
         *     This builder for command chaining.
         */
        @Nonnull
        public CntrlSupplierQuotationItemBuilder centralSupplierQuotation(final String centralSupplierQuotation) {
            this.centralSupplierQuotation = centralSupplierQuotation;
            return this;
        }

        private CntrlSupplierQuotationItemBuilder to_CntrlSuplrQuotationItemDistr(
            final List<CntrlSuplrQuotationItemDistr> to_CntrlSuplrQuotationItemDistr) {
            this.to_CntrlSuplrQuotationItemDistr.addAll(to_CntrlSuplrQuotationItemDistr);
            return this;
        }

        /**
         * Set the related entity instances in order to create a new link to this entity.
         *
         * @param cntrlSuplrQuotationItemDistr
         *     Entities to create new links to.
         * @return
         *     This builder for command chaining.
         */
        @Nonnull
        public CntrlSupplierQuotationItemBuilder cntrlSuplrQuotationItemDistr(final CntrlSuplrQuotationItemDistr ... cntrlSuplrQuotationItemDistr) {
            return to_CntrlSuplrQuotationItemDistr(Lists.newArrayList(cntrlSuplrQuotationItemDistr));
        }

        private CntrlSupplierQuotationItemBuilder to_CntrlSupplierQtanItemPricing(
            final List<CntrlSupplierQtanItemPricing> to_CntrlSupplierQtanItemPricing) {
            this.to_CntrlSupplierQtanItemPricing.addAll(to_CntrlSupplierQtanItemPricing);
            return this;
        }

        /**
         * Set the related entity instances in order to create a new link to this entity.
         *
         * @param cntrlSupplierQtanItemPricing
         *     Entities to create new links to.
         * @return
         *     This builder for command chaining.
         */
        @Nonnull
        public CntrlSupplierQuotationItemBuilder cntrlSupplierQtanItemPricing(final CntrlSupplierQtanItemPricing ... cntrlSupplierQtanItemPricing) {
            return to_CntrlSupplierQtanItemPricing(Lists.newArrayList(cntrlSupplierQtanItemPricing));
        }

        @Generated
        CntrlSupplierQuotationItemBuilder() {
        }

        /**
         * Set the value of CntrlSupplierQuotationItem.centralSupplierQuotationItem.
         * <p>
         * An item of a central supplier quotation.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: CentralSupplierQuotationItem
         *
         * @param centralSupplierQuotationItem
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder centralSupplierQuotationItem(
            @Nullable final String centralSupplierQuotationItem) {
            this.centralSupplierQuotationItem = centralSupplierQuotationItem;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.purchasingDocumentCategory.
         * <p>
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: PurchasingDocumentCategory
         *
         * @param purchasingDocumentCategory
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder purchasingDocumentCategory(
            @Nullable final String purchasingDocumentCategory) {
            this.purchasingDocumentCategory = purchasingDocumentCategory;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.purchasingDocumentItemText.
         * <p>
         * A free text field that allows you to enter a description in the original language to supplement the materials number. The system automatically proposes the description from the material master.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: PurchasingDocumentItemText
         *
         * @param purchasingDocumentItemText
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder purchasingDocumentItemText(
            @Nullable final String purchasingDocumentItemText) {
            this.purchasingDocumentItemText = purchasingDocumentItemText;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.purchasingCentralMaterial.
         * <p>
         * A centrally defined material number that is used in purchasing across the enterprise. A purchasing central material can consist of master data that a purchasing department maintains, or it can be a reference to a material master record, that is, to a material master number.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: PurchasingCentralMaterial
         *
         * @param purchasingCentralMaterial
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder purchasingCentralMaterial(
            @Nullable final String purchasingCentralMaterial) {
            this.purchasingCentralMaterial = purchasingCentralMaterial;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.productTypeCode.
         * <p>
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: ProductTypeCode
         *
         * @param productTypeCode
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder productTypeCode(@Nullable final String productTypeCode) {
            this.productTypeCode = productTypeCode;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.manufacturerMaterial.
         * <p>
         * A definite product available for sale, with material numbers used as unique identifiers.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: ManufacturerMaterial
         *
         * @param manufacturerMaterial
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder manufacturerMaterial(
            @Nullable final String manufacturerMaterial) {
            this.manufacturerMaterial = manufacturerMaterial;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.supplierMaterialNumber.
         * <p>
         * The number under which the vendor sells this material.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: SupplierMaterialNumber
         *
         * @param supplierMaterialNumber
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder supplierMaterialNumber(
            @Nullable final String supplierMaterialNumber) {
            this.supplierMaterialNumber = supplierMaterialNumber;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.manufacturerPartNmbr.
         * <p>
         * The key under which the manufacturer identifies a specific part number.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: ManufacturerPartNmbr
         *
         * @param manufacturerPartNmbr
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder manufacturerPartNmbr(
            @Nullable final String manufacturerPartNmbr) {
            this.manufacturerPartNmbr = manufacturerPartNmbr;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.manufacturer.
         * <p>
         * An individual or organization that converts raw or prepared material into products.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: Manufacturer
         *
         * @param manufacturer
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder manufacturer(@Nullable final String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.materialGroup.
         * <p>
         * A number for a collective grouping of materials that are defined using the Material Master.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: MaterialGroup
         *
         * @param materialGroup
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder materialGroup(@Nullable final String materialGroup) {
            this.materialGroup = materialGroup;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.plant.
         * <p>
         * The center that orders materials and/or plans requirements for the materials.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: Plant
         *
         * @param plant
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder plant(@Nullable final String plant) {
            this.plant = plant;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.manualDeliveryAddressID.
         * <p>
         * The unique identification of an address in the Address Management component.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: ManualDeliveryAddressID
         *
         * @param manualDeliveryAddressID
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder manualDeliveryAddressID(
            @Nullable final String manualDeliveryAddressID) {
            this.manualDeliveryAddressID = manualDeliveryAddressID;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.referenceDeliveryAddressID.
         * <p>
         * The unique identification of an address in the Address Management component.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: ReferenceDeliveryAddressID
         *
         * @param referenceDeliveryAddressID
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder referenceDeliveryAddressID(
            @Nullable final String referenceDeliveryAddressID) {
            this.referenceDeliveryAddressID = referenceDeliveryAddressID;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.incotermsClassification.
         * <p>
         * The Incoterms (three-letter code) agreed upon between the principal and the carrier.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: IncotermsClassification
         *
         * @param incotermsClassification
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder incotermsClassification(
            @Nullable final String incotermsClassification) {
            this.incotermsClassification = incotermsClassification;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.incotermsTransferLocation.
         * <p>
         * You can define the transfer location to be a location in between the freight stops (conventional transfer point).
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: IncotermsTransferLocation
         *
         * @param incotermsTransferLocation
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder incotermsTransferLocation(
            @Nullable final String incotermsTransferLocation) {
            this.incotermsTransferLocation = incotermsTransferLocation;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.incotermsLocation1.
         * <p>
         * A geopolitical location, landmark or place where services or goods get exchanged between seller and buyer. Usually, it is the exchange point for financial risk and responsibilities between the two partners.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: IncotermsLocation1
         *
         * @param incotermsLocation1
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder incotermsLocation1(
            @Nullable final String incotermsLocation1) {
            this.incotermsLocation1 = incotermsLocation1;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.incotermsLocation2.
         * <p>
         * Serves as a supplement to the first part of the Incoterms. The location or geographical place consists of additional information concerning the Trade Terms Part 1.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: IncotermsLocation2
         *
         * @param incotermsLocation2
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder incotermsLocation2(
            @Nullable final String incotermsLocation2) {
            this.incotermsLocation2 = incotermsLocation2;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.requirementTracking.
         * <p>
         * The Progress Tracking key or field for request for quotation tracking.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: RequirementTracking
         *
         * @param requirementTracking
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder requirementTracking(
            @Nullable final String requirementTracking) {
            this.requirementTracking = requirementTracking;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.orderPriceUnit.
         * <p>
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: OrderPriceUnit
         *
         * @param orderPriceUnit
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder orderPriceUnit(@Nullable final String orderPriceUnit) {
            this.orderPriceUnit = orderPriceUnit;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.orderPriceUnitISOCode.
         * <p>
         * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: OrderPriceUnitISOCode
         *
         * @param orderPriceUnitISOCode
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder orderPriceUnitISOCode(
            @Nullable final String orderPriceUnitISOCode) {
            this.orderPriceUnitISOCode = orderPriceUnitISOCode;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.orderPriceUnitToOrderUnitNmrtr.
         * <p>
         * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
         * Note: The value of this field should be of type BigDecimal.
         * Original property name from the Odata EDM: OrderPriceUnitToOrderUnitNmrtr
         *
         * @param orderPriceUnitToOrderUnitNmrtr
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder orderPriceUnitToOrderUnitNmrtr(
            @Nullable final BigDecimal orderPriceUnitToOrderUnitNmrtr) {
            this.orderPriceUnitToOrderUnitNmrtr = orderPriceUnitToOrderUnitNmrtr;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.ordPriceUnitToOrderUnitDnmntr.
         * <p>
         * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
         * Note: The value of this field should be of type BigDecimal.
         * Original property name from the Odata EDM: OrdPriceUnitToOrderUnitDnmntr
         *
         * @param ordPriceUnitToOrderUnitDnmntr
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder ordPriceUnitToOrderUnitDnmntr(
            @Nullable final BigDecimal ordPriceUnitToOrderUnitDnmntr) {
            this.ordPriceUnitToOrderUnitDnmntr = ordPriceUnitToOrderUnitDnmntr;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.scheduleLineOrderQuantity.
         * <p>
         * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
         * Note: The value of this field should be of type BigDecimal.
         * Original property name from the Odata EDM: ScheduleLineOrderQuantity
         *
         * @param scheduleLineOrderQuantity
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder scheduleLineOrderQuantity(
            @Nullable final BigDecimal scheduleLineOrderQuantity) {
            this.scheduleLineOrderQuantity = scheduleLineOrderQuantity;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.scheduleLineDeliveryDate.
         * <p>
         * The date on which materials or services at the preferred work center must be delivered or rendered.
         * Note: The value of this field should be of type LocalDate.
         * Original property name from the Odata EDM: ScheduleLineDeliveryDate
         *
         * @param scheduleLineDeliveryDate
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder scheduleLineDeliveryDate(
            @Nullable final LocalDate scheduleLineDeliveryDate) {
            this.scheduleLineDeliveryDate = scheduleLineDeliveryDate;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.performancePeriodStartDate.
         * <p>
         * The effective or fulfilment start date for the purchased material/service.
         * Note: The value of this field should be of type LocalDate.
         * Original property name from the Odata EDM: PerformancePeriodStartDate
         *
         * @param performancePeriodStartDate
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder performancePeriodStartDate(
            @Nullable final LocalDate performancePeriodStartDate) {
            this.performancePeriodStartDate = performancePeriodStartDate;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.performancePeriodEndDate.
         * <p>
         * The expiry date for the service specification or validity of the contracted services.
         * Note: The value of this field should be of type LocalDate.
         * Original property name from the Odata EDM: PerformancePeriodEndDate
         *
         * @param performancePeriodEndDate
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder performancePeriodEndDate(
            @Nullable final LocalDate performancePeriodEndDate) {
            this.performancePeriodEndDate = performancePeriodEndDate;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.orderQuantityUnit.
         * <p>
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: OrderQuantityUnit
         *
         * @param orderQuantityUnit
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder orderQuantityUnit(
            @Nullable final String orderQuantityUnit) {
            this.orderQuantityUnit = orderQuantityUnit;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.orderQuantityUnitISOCode.
         * <p>
         * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: OrderQuantityUnitISOCode
         *
         * @param orderQuantityUnitISOCode
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder orderQuantityUnitISOCode(
            @Nullable final String orderQuantityUnitISOCode) {
            this.orderQuantityUnitISOCode = orderQuantityUnitISOCode;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.orderItemQtyToBaseQtyNmrtr.
         * <p>
         * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
         * Note: The value of this field should be of type BigDecimal.
         * Original property name from the Odata EDM: OrderItemQtyToBaseQtyNmrtr
         *
         * @param orderItemQtyToBaseQtyNmrtr
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder orderItemQtyToBaseQtyNmrtr(
            @Nullable final BigDecimal orderItemQtyToBaseQtyNmrtr) {
            this.orderItemQtyToBaseQtyNmrtr = orderItemQtyToBaseQtyNmrtr;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.orderItemQtyToBaseQtyDnmntr.
         * <p>
         * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
         * Note: The value of this field should be of type BigDecimal.
         * Original property name from the Odata EDM: OrderItemQtyToBaseQtyDnmntr
         *
         * @param orderItemQtyToBaseQtyDnmntr
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder orderItemQtyToBaseQtyDnmntr(
            @Nullable final BigDecimal orderItemQtyToBaseQtyDnmntr) {
            this.orderItemQtyToBaseQtyDnmntr = orderItemQtyToBaseQtyDnmntr;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.orderQuantity.
         * <p>
         * A definite number of items, while the terms amount or quantity refer to measures of capacity. Quantity can be counted to complete a specific number, and amount or quantity can be measured but not counted.
         * Note: The value of this field should be of type BigDecimal.
         * Original property name from the Odata EDM: OrderQuantity
         *
         * @param orderQuantity
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder orderQuantity(
            @Nullable final BigDecimal orderQuantity) {
            this.orderQuantity = orderQuantity;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.purgDocPriceDate.
         * <p>
         * Calendar day on which the price component takes effect.
         * Note: The value of this field should be of type LocalDate.
         * Original property name from the Odata EDM: PurgDocPriceDate
         *
         * @param purgDocPriceDate
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder purgDocPriceDate(
            @Nullable final LocalDate purgDocPriceDate) {
            this.purgDocPriceDate = purgDocPriceDate;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.baseUnit.
         * <p>
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: BaseUnit
         *
         * @param baseUnit
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder baseUnit(@Nullable final String baseUnit) {
            this.baseUnit = baseUnit;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.netAmount.
         * <p>
         * The net amount on a quote item.
         * Note: The value of this field should be of type BigDecimal.
         * Original property name from the Odata EDM: NetAmount
         *
         * @param netAmount
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder netAmount(@Nullable final BigDecimal netAmount) {
            this.netAmount = netAmount;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.grossAmount.
         * <p>
         * The gross amount on a quote item.
         * Note: The value of this field should be of type BigDecimal.
         * Original property name from the Odata EDM: GrossAmount
         *
         * @param grossAmount
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder grossAmount(@Nullable final BigDecimal grossAmount) {
            this.grossAmount = grossAmount;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.effectiveAmount.
         * <p>
         * Note: The value of this field should be of type BigDecimal.
         * Original property name from the Odata EDM: EffectiveAmount
         *
         * @param effectiveAmount
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder effectiveAmount(
            @Nullable final BigDecimal effectiveAmount) {
            this.effectiveAmount = effectiveAmount;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.netPriceAmount.
         * <p>
         * Note: The value of this field should be of type BigDecimal.
         * Original property name from the Odata EDM: NetPriceAmount
         *
         * @param netPriceAmount
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder netPriceAmount(@Nullable final BigDecimal netPriceAmount) {
            this.netPriceAmount = netPriceAmount;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.netPriceQuantity.
         * <p>
         * A definite number of items, while the terms amount or quantity refer to measures of capacity. A quantity is counted to complete a specific number, while an amount or quantity is measured but not counted.
         * Note: The value of this field should be of type BigDecimal.
         * Original property name from the Odata EDM: NetPriceQuantity
         *
         * @param netPriceQuantity
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder netPriceQuantity(
            @Nullable final BigDecimal netPriceQuantity) {
            this.netPriceQuantity = netPriceQuantity;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.addressID.
         * <p>
         * The unique identification of an address in the Address Management component.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: AddressID
         *
         * @param addressID
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder addressID(@Nullable final String addressID) {
            this.addressID = addressID;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.itemDeliveryAddressID.
         * <p>
         * The unique identification of an address in the Address Management component.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: ItemDeliveryAddressID
         *
         * @param itemDeliveryAddressID
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder itemDeliveryAddressID(
            @Nullable final String itemDeliveryAddressID) {
            this.itemDeliveryAddressID = itemDeliveryAddressID;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.documentCurrency.
         * <p>
         * A currency or unit of measure represented by an ISO code. Used if a currency or unit of measure code is needed that will be consistent for international use, independent of the SAP systems setting.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: DocumentCurrency
         *
         * @param documentCurrency
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder documentCurrency(@Nullable final String documentCurrency) {
            this.documentCurrency = documentCurrency;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.purchaseRequisition.
         * <p>
         * A purchase requisition is an internal request for the procurement of a material or a service.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: PurchaseRequisition
         *
         * @param purchaseRequisition
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder purchaseRequisition(
            @Nullable final String purchaseRequisition) {
            this.purchaseRequisition = purchaseRequisition;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.purchaseRequisitionItem.
         * <p>
         * The purchase requisition item is an individual line of a purchase requisition.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: PurchaseRequisitionItem
         *
         * @param purchaseRequisitionItem
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder purchaseRequisitionItem(
            @Nullable final String purchaseRequisitionItem) {
            this.purchaseRequisitionItem = purchaseRequisitionItem;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.centralRequestForQuotation.
         * <p>
         * An Central request for quotation is a purchasing document for requesting and evaluating suppliers quotes to supply one or more products.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: CentralRequestForQuotation
         *
         * @param centralRequestForQuotation
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder centralRequestForQuotation(
            @Nullable final String centralRequestForQuotation) {
            this.centralRequestForQuotation = centralRequestForQuotation;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.centralRequestForQuotationItem.
         * <p>
         * An item of the central request for quotation.
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: CentralRequestForQuotationItem
         *
         * @param centralRequestForQuotationItem
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder centralRequestForQuotationItem(
            @Nullable final String centralRequestForQuotationItem) {
            this.centralRequestForQuotationItem = centralRequestForQuotationItem;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.purchasingDocumentItemCategory.
         * <p>
         * Note: The value of this field should be of type String.
         * Original property name from the Odata EDM: PurchasingDocumentItemCategory
         *
         * @param purchasingDocumentItemCategory
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder purchasingDocumentItemCategory(
            @Nullable final String purchasingDocumentItemCategory) {
            this.purchasingDocumentItemCategory = purchasingDocumentItemCategory;
            return this;
        }
        /**
         * Set the value of CntrlSupplierQuotationItem.lastChangeDateTime.
         * <p>
         * The date and time when the data is last changed by the user or transferred from another system.
         * Note: The value of this field should be of type OffsetDateTime.
         * Original property name from the Odata EDM: LastChangeDateTime
         *
         * @param lastChangeDateTime
         *     Value to assign to a new instance.
         * @return
         *     This builder for command chaining.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItemBuilder lastChangeDateTime(
            @Nullable final OffsetDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }


        /**
         * Builds a new CntrlSupplierQuotationItem instance with the given field values.
         * @return
         *     The new entity instance.
         */
        @Generated
        @Nonnull
        public CntrlSupplierQuotationItem build() {
            return new CntrlSupplierQuotationItem(
                centralSupplierQuotation,
                centralSupplierQuotationItem,
                purchasingDocumentCategory,
                purchasingDocumentItemText,
                purchasingCentralMaterial,
                productTypeCode,
                manufacturerMaterial,
                supplierMaterialNumber,
                manufacturerPartNmbr,
                manufacturer,
                materialGroup,
                plant,
                manualDeliveryAddressID,
                referenceDeliveryAddressID,
                incotermsClassification,
                incotermsTransferLocation,
                incotermsLocation1,
                incotermsLocation2,
                requirementTracking,
                orderPriceUnit,
                orderPriceUnitISOCode,
                orderPriceUnitToOrderUnitNmrtr,
                ordPriceUnitToOrderUnitDnmntr,
                scheduleLineOrderQuantity,
                scheduleLineDeliveryDate,
                performancePeriodStartDate,
                performancePeriodEndDate,
                orderQuantityUnit,
                orderQuantityUnitISOCode,
                orderItemQtyToBaseQtyNmrtr,
                orderItemQtyToBaseQtyDnmntr,
                orderQuantity,
                purgDocPriceDate,
                baseUnit,
                netAmount,
                grossAmount,
                effectiveAmount,
                netPriceAmount,
                netPriceQuantity,
                addressID,
                itemDeliveryAddressID,
                documentCurrency,
                purchaseRequisition,
                purchaseRequisitionItem,
                centralRequestForQuotation,
                centralRequestForQuotationItem,
                purchasingDocumentItemCategory,
                lastChangeDateTime,
                to_CentralSupplierQuotation,
                to_CntrlSuplrQuotationItemDistr,
                to_CntrlSupplierQtanItemPricing);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "CntrlSupplierQuotationItem.CntrlSupplierQuotationItemBuilder(" +
                "centralSupplierQuotation=" + this.centralSupplierQuotation +
                ", centralSupplierQuotationItem=" + this.centralSupplierQuotationItem +
                ", purchasingDocumentCategory=" + this.purchasingDocumentCategory +
                ", purchasingDocumentItemText=" + this.purchasingDocumentItemText +
                ", purchasingCentralMaterial=" + this.purchasingCentralMaterial +
                ", productTypeCode=" + this.productTypeCode +
                ", manufacturerMaterial=" + this.manufacturerMaterial +
                ", supplierMaterialNumber=" + this.supplierMaterialNumber +
                ", manufacturerPartNmbr=" + this.manufacturerPartNmbr +
                ", manufacturer=" + this.manufacturer +
                ", materialGroup=" + this.materialGroup +
                ", plant=" + this.plant +
                ", manualDeliveryAddressID=" + this.manualDeliveryAddressID +
                ", referenceDeliveryAddressID=" + this.referenceDeliveryAddressID +
                ", incotermsClassification=" + this.incotermsClassification +
                ", incotermsTransferLocation=" + this.incotermsTransferLocation +
                ", incotermsLocation1=" + this.incotermsLocation1 +
                ", incotermsLocation2=" + this.incotermsLocation2 +
                ", requirementTracking=" + this.requirementTracking +
                ", orderPriceUnit=" + this.orderPriceUnit +
                ", orderPriceUnitISOCode=" + this.orderPriceUnitISOCode +
                ", orderPriceUnitToOrderUnitNmrtr=" + this.orderPriceUnitToOrderUnitNmrtr +
                ", ordPriceUnitToOrderUnitDnmntr=" + this.ordPriceUnitToOrderUnitDnmntr +
                ", scheduleLineOrderQuantity=" + this.scheduleLineOrderQuantity +
                ", scheduleLineDeliveryDate=" + this.scheduleLineDeliveryDate +
                ", performancePeriodStartDate=" + this.performancePeriodStartDate +
                ", performancePeriodEndDate=" + this.performancePeriodEndDate +
                ", orderQuantityUnit=" + this.orderQuantityUnit +
                ", orderQuantityUnitISOCode=" + this.orderQuantityUnitISOCode +
                ", orderItemQtyToBaseQtyNmrtr=" + this.orderItemQtyToBaseQtyNmrtr +
                ", orderItemQtyToBaseQtyDnmntr=" + this.orderItemQtyToBaseQtyDnmntr +
                ", orderQuantity=" + this.orderQuantity +
                ", purgDocPriceDate=" + this.purgDocPriceDate +
                ", baseUnit=" + this.baseUnit +
                ", netAmount=" + this.netAmount +
                ", grossAmount=" + this.grossAmount +
                ", effectiveAmount=" + this.effectiveAmount +
                ", netPriceAmount=" + this.netPriceAmount +
                ", netPriceQuantity=" + this.netPriceQuantity +
                ", addressID=" + this.addressID +
                ", itemDeliveryAddressID=" + this.itemDeliveryAddressID +
                ", documentCurrency=" + this.documentCurrency +
                ", purchaseRequisition=" + this.purchaseRequisition +
                ", purchaseRequisitionItem=" + this.purchaseRequisitionItem +
                ", centralRequestForQuotation=" + this.centralRequestForQuotation +
                ", centralRequestForQuotationItem=" + this.centralRequestForQuotationItem +
                ", purchasingDocumentItemCategory=" + this.purchasingDocumentItemCategory +
                ", lastChangeDateTime=" + this.lastChangeDateTime +
                ", to_CentralSupplierQuotation=" + this.to_CentralSupplierQuotation +
                ", to_CntrlSuplrQuotationItemDistr=" + this.to_CntrlSuplrQuotationItemDistr +
                ", to_CntrlSupplierQtanItemPricing=" + this.to_CntrlSupplierQtanItemPricing +
                ")";
        }
    }


}
