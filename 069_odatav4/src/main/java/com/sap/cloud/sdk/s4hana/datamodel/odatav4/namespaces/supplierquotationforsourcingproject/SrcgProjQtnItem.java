/*
 * Models one item of a supplier quotation in a sourcing project as a mutable OData V4 entity. Each
 * scalar field is paired with a static property descriptor under the same service element name,
 * and each scalar setter hands the old value to rememberChangedField before overwriting it. Data
 * leaves through toMapOfFields and toMapOfNavigationProperties, keyed by those element names. It
 * comes back through fromMap, which consumes the keys it knows, merges related entities into the
 * nullable navigation fields, and passes the remaining keys to the superclass. Static factories
 * describe three bound actions, and a partly hand-written builder collects related entities before
 * the entity is built.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Represents a Sourcing Project Quotation Item
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrcgProjQtnItem extends VdmEntity<SrcgProjQtnItem> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnItem_Type";

    /**
     * Descriptor for all fields at once, taken from the inherited all() helper. It is the only
     * descriptor here that is not built from an entity class and an element name string.
     */
    @Nonnull
    public static final SimpleProperty<SrcgProjQtnItem> ALL_FIELDS = all();

    /**
     * Unique identifier for an item in a supplier quotation in a sourcing project
     */
    @Nullable
    @ElementName("SrcgProjQtnItemUUID")
    private java.util.UUID srcgProjQtnItemUUID;
    @Nonnull
    public static final SimpleProperty.Guid<SrcgProjQtnItem> SRCG_PROJ_QTN_ITEM_UUID = new SimpleProperty.Guid<>(SrcgProjQtnItem.class, "SrcgProjQtnItemUUID");
    /**
     * Plain String item number, nullable like every scalar field here. fromMap writes it only when
     * its key is present in the input map, so an omitted key leaves the current value in place.
     */
    @Nullable
    @ElementName("SourcingProjectQuotationItem")
    private String sourcingProjectQuotationItem;
    /**
     * SimpleProperty.String matches the String field type, which is also the cast fromMap applies
     * to this key.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> SOURCING_PROJECT_QUOTATION_ITEM = new SimpleProperty.String<>(SrcgProjQtnItem.class, "SourcingProjectQuotationItem");
    /**
     * A second item UUID beside SourcingProjectItemUUID. Neither one is part of the entity key,
     * which holds only SrcgProjQtnItemUUID.
     */
    @Nullable
    @ElementName("SourcingProjectItemStableUUID")
    private java.util.UUID sourcingProjectItemStableUUID;
    /**
     * A Guid descriptor matches the java.util.UUID field. The fromMap input for this key must
     * already be a UUID object, not its text form, or the cast there throws ClassCastException.
     */
    @Nonnull
    public static final SimpleProperty.Guid<SrcgProjQtnItem> SOURCING_PROJECT_ITEM_STABLE_UUID = new SimpleProperty.Guid<>(SrcgProjQtnItem.class, "SourcingProjectItemStableUUID");
    /**
     * Unique identificator of a supplier&#39;s quotation in a particular sourcing project
     */
    @Nullable
    @ElementName("SourcingProjectQuotationUUID")
    private java.util.UUID sourcingProjectQuotationUUID;
    /**
     * Guid descriptor for the parent quotation's identifier. The parent object itself lives
     * separately in to_SourcingProjectQuotation, and no code in this class fills or checks one
     * from the other.
     */
    @Nonnull
    public static final SimpleProperty.Guid<SrcgProjQtnItem> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<>(SrcgProjQtnItem.class, "SourcingProjectQuotationUUID");
    /**
     * Item type code held as a free String. No allowed value set is checked here, so any string,
     * including an empty one, is stored as given.
     */
    @Nullable
    @ElementName("SrcgProjQuotationItemType")
    private String srcgProjQuotationItemType;
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> SRCG_PROJ_QUOTATION_ITEM_TYPE = new SimpleProperty.String<>(SrcgProjQtnItem.class, "SrcgProjQuotationItemType");
    /**
     * Formatted Item ID
     */
    @Nullable
    @ElementName("FormattedItemID")
    private String formattedItemID;
    /**
     * No code here derives the formatted ID from SourcingProjectQuotationItem or any other field,
     * so the two values are set and read independently.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> FORMATTED_ITEM_ID = new SimpleProperty.String<>(SrcgProjQtnItem.class, "FormattedItemID");
    /**
     * Description of an item in a sourcing project quotation
     */
    @Nullable
    @ElementName("SrcgProjQtnItemDescription")
    private String srcgProjQtnItemDescription;
    /**
     * fromMap copies a new description into the field only when the incoming value is null or
     * differs from the current one.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> SRCG_PROJ_QTN_ITEM_DESCRIPTION = new SimpleProperty.String<>(SrcgProjQtnItem.class, "SrcgProjQtnItemDescription");
    /**
     * Classification of an item in a sourcing project quotation
     */
    @Nullable
    @ElementName("SrcgProjQtnItemClassification")
    private String srcgProjQtnItemClassification;
    /**
     * String descriptor for the classification code. The code is stored as given, without any
     * lookup or check.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> SRCG_PROJ_QTN_ITEM_CLASSIFICATION = new SimpleProperty.String<>(SrcgProjQtnItem.class, "SrcgProjQtnItemClassification");
    /**
     * Reference to corresponding item in sourcing project
     */
    @Nullable
    @ElementName("SourcingProjectItemUUID")
    private java.util.UUID sourcingProjectItemUUID;
    /**
     * Guid descriptor for the reference to the sourcing project item. As with the other UUID
     * fields, the value is stored as given and never compared with any related entity held here.
     */
    @Nonnull
    public static final SimpleProperty.Guid<SrcgProjQtnItem> SOURCING_PROJECT_ITEM_UUID = new SimpleProperty.Guid<>(SrcgProjQtnItem.class, "SourcingProjectItemUUID");
    /**
     * Material number as a String. The setter stores it exactly as passed, without trimming or
     * padding.
     */
    @Nullable
    @ElementName("Material")
    private String material;
    /**
     * String descriptor for Material.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> MATERIAL = new SimpleProperty.String<>(SrcgProjQtnItem.class, "Material");
    /**
     * Product type code. Like Material and MaterialGroup, it is a plain String that this class
     * never links to another entity.
     */
    @Nullable
    @ElementName("ProductType")
    private String productType;
    /**
     * String descriptor for ProductType.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> PRODUCT_TYPE = new SimpleProperty.String<>(SrcgProjQtnItem.class, "ProductType");
    @Nullable
    @ElementName("MaterialGroup")
    private String materialGroup;
    /**
     * String descriptor for MaterialGroup.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> MATERIAL_GROUP = new SimpleProperty.String<>(SrcgProjQtnItem.class, "MaterialGroup");
    /**
     * Requested Quantity
     */
    @Nullable
    @ElementName("RequestedQuantity")
    @DecimalDescriptor( precision = 13, scale = 3 )
    private java.math.BigDecimal requestedQuantity;
    /**
     * The field above declares precision 13 and scale 3, which allows at most 10 digits before the
     * point and 3 after, for example 1234567890.123. The setter does not check this range:
     * BigDecimal itself is unbounded, so a wider value is stored as given.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnItem> REQUESTED_QUANTITY = new SimpleProperty.NumericDecimal<>(SrcgProjQtnItem.class, "RequestedQuantity");
    /**
     * Quantity of Materials/Services Offered
     */
    @Nullable
    @ElementName("SrcgProjQtnOfferedQuantity")
    @DecimalDescriptor( precision = 13, scale = 3 )
    private java.math.BigDecimal srcgProjQtnOfferedQuantity;
    /**
     * Decimal descriptor for the offered quantity. Nothing here compares it with
     * RequestedQuantity, so an offer above or below the request is stored unchanged.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnItem> SRCG_PROJ_QTN_OFFERED_QUANTITY = new SimpleProperty.NumericDecimal<>(SrcgProjQtnItem.class, "SrcgProjQtnOfferedQuantity");
    /**
     * Unit of the requested quantity. It is set independently of RequestedQuantityISOUnit, and no
     * conversion between the two happens in this class.
     */
    @Nullable
    @ElementName("RequestedQuantityUnit")
    private String requestedQuantityUnit;
    /**
     * String descriptor for RequestedQuantityUnit.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> REQUESTED_QUANTITY_UNIT = new SimpleProperty.String<>(SrcgProjQtnItem.class, "RequestedQuantityUnit");
    /**
     * ISO form of the requested quantity unit. It is nullable and has no tie to
     * RequestedQuantityUnit in this class.
     */
    @Nullable
    @ElementName("RequestedQuantityISOUnit")
    private String requestedQuantityISOUnit;
    /**
     * String descriptor for RequestedQuantityISOUnit.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> REQUESTED_QUANTITY_ISO_UNIT = new SimpleProperty.String<>(SrcgProjQtnItem.class, "RequestedQuantityISOUnit");
    /**
     * Net price of an item
     */
    @Nullable
    @ElementName("NetPriceAmount")
    @DecimalDescriptor( precision = 11, scale = 0 )
    private java.math.BigDecimal netPriceAmount;
    /**
     * The field declares precision 11 and scale 0, so it describes whole numbers up to
     * 99,999,999,999. A value such as 12.50 lies outside the declared scale, although the setter
     * accepts it.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnItem> NET_PRICE_AMOUNT = new SimpleProperty.NumericDecimal<>(SrcgProjQtnItem.class, "NetPriceAmount");
    /**
     * Price quantity with precision 5 and scale 0, which allows whole numbers from 0 up to 99,999.
     */
    @Nullable
    @ElementName("NetPriceQuantity")
    @DecimalDescriptor( precision = 5, scale = 0 )
    private java.math.BigDecimal netPriceQuantity;
    /**
     * NumericDecimal descriptor for NetPriceQuantity.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnItem> NET_PRICE_QUANTITY = new SimpleProperty.NumericDecimal<>(SrcgProjQtnItem.class, "NetPriceQuantity");
    /**
     * Total Net Amount in Document Currency
     */
    @Nullable
    @ElementName("SrcgProjQtnItemTotNetAmt")
    @DecimalDescriptor( precision = 15, scale = 0 )
    private java.math.BigDecimal srcgProjQtnItemTotNetAmt;
    /**
     * Precision 15 and scale 0 on the field allow up to 15 whole digits. No code here computes
     * this total from NetPriceAmount, NetPriceQuantity or either quantity, so it holds only what
     * is set or read in.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnItem> SRCG_PROJ_QTN_ITEM_TOT_NET_AMT = new SimpleProperty.NumericDecimal<>(SrcgProjQtnItem.class, "SrcgProjQtnItemTotNetAmt");
    /**
     * Stores an order price unit
     */
    @Nullable
    @ElementName("OrderPriceUnit")
    private String orderPriceUnit;
    /**
     * String descriptor for OrderPriceUnit.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> ORDER_PRICE_UNIT = new SimpleProperty.String<>(SrcgProjQtnItem.class, "OrderPriceUnit");
    /**
     * ISO code of the order price unit. It is kept apart from OrderPriceUnit, with no mapping
     * between the two in this class.
     */
    @Nullable
    @ElementName("OrderPriceUnitISOCode")
    private String orderPriceUnitISOCode;
    /**
     * String descriptor for OrderPriceUnitISOCode.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> ORDER_PRICE_UNIT_ISO_CODE = new SimpleProperty.String<>(SrcgProjQtnItem.class, "OrderPriceUnitISOCode");
    /**
     * Factor to convert order price unit into order unit (numerator)
     */
    @Nullable
    @ElementName("OrderPriceUnitToOrderUnitNmrtr")
    @DecimalDescriptor( precision = 5, scale = 0 )
    private java.math.BigDecimal orderPriceUnitToOrderUnitNmrtr;
    /**
     * The numerator field allows whole numbers up to 99,999 (precision 5, scale 0). The conversion
     * itself is not computed anywhere in this class.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnItem> ORDER_PRICE_UNIT_TO_ORDER_UNIT_NMRTR = new SimpleProperty.NumericDecimal<>(SrcgProjQtnItem.class, "OrderPriceUnitToOrderUnitNmrtr");
    /**
     * Factor to convert order price unit into order unit (denominator)
     */
    @Nullable
    @ElementName("OrdPriceUnitToOrderUnitDnmntr")
    @DecimalDescriptor( precision = 5, scale = 0 )
    private java.math.BigDecimal ordPriceUnitToOrderUnitDnmntr;
    /**
     * Nothing in this class divides by the denominator, so a zero or null value is stored without
     * any error here.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnItem> ORD_PRICE_UNIT_TO_ORDER_UNIT_DNMNTR = new SimpleProperty.NumericDecimal<>(SrcgProjQtnItem.class, "OrdPriceUnitToOrderUnitDnmntr");
    /**
     * Requested delivery date as a LocalDate, which has no time of day or zone. fromMap expects a
     * LocalDate object under this key; a string date fails its cast.
     */
    @Nullable
    @ElementName("RequestedDeliveryDate")
    private java.time.LocalDate requestedDeliveryDate;
    /**
     * Date descriptor matching the LocalDate field.
     */
    @Nonnull
    public static final SimpleProperty.Date<SrcgProjQtnItem> REQUESTED_DELIVERY_DATE = new SimpleProperty.Date<>(SrcgProjQtnItem.class, "RequestedDeliveryDate");
    /**
     * Proposed Delivery Date
     */
    @Nullable
    @ElementName("ProposedDeliveryDate")
    private java.time.LocalDate proposedDeliveryDate;
    /**
     * Date descriptor for ProposedDeliveryDate. Nothing here compares it with
     * RequestedDeliveryDate.
     */
    @Nonnull
    public static final SimpleProperty.Date<SrcgProjQtnItem> PROPOSED_DELIVERY_DATE = new SimpleProperty.Date<>(SrcgProjQtnItem.class, "ProposedDeliveryDate");
    /**
     * Start date from which the Materials/Services can be acquired
     */
    @Nullable
    @ElementName("PerformancePeriodStartDate")
    private java.time.LocalDate performancePeriodStartDate;
    /**
     * Date descriptor for the period start. No code here checks that it falls on or before
     * PerformancePeriodEndDate.
     */
    @Nonnull
    public static final SimpleProperty.Date<SrcgProjQtnItem> PERFORMANCE_PERIOD_START_DATE = new SimpleProperty.Date<>(SrcgProjQtnItem.class, "PerformancePeriodStartDate");
    /**
     * End date to which the Materials/Services can be acquired
     */
    @Nullable
    @ElementName("PerformancePeriodEndDate")
    private java.time.LocalDate performancePeriodEndDate;
    /**
     * Date descriptor for the period end. A date earlier than the start date is accepted as it is.
     */
    @Nonnull
    public static final SimpleProperty.Date<SrcgProjQtnItem> PERFORMANCE_PERIOD_END_DATE = new SimpleProperty.Date<>(SrcgProjQtnItem.class, "PerformancePeriodEndDate");
    /**
     * Document currency for all amounts on header and item level as well as for monetary conditions on item level
     */
    @Nullable
    @ElementName("DocumentCurrency")
    private String documentCurrency;
    /**
     * The amount fields above are plain BigDecimal values with no currency attached. The currency
     * Strings here and in SrcgProjQtnOfferCurrency are kept beside them but never applied to them
     * in this class.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> DOCUMENT_CURRENCY = new SimpleProperty.String<>(SrcgProjQtnItem.class, "DocumentCurrency");
    /**
     * Offer currency, a second currency String beside DocumentCurrency. The two are never compared
     * or converted here.
     */
    @Nullable
    @ElementName("SrcgProjQtnOfferCurrency")
    private String srcgProjQtnOfferCurrency;
    /**
     * String descriptor for SrcgProjQtnOfferCurrency.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> SRCG_PROJ_QTN_OFFER_CURRENCY = new SimpleProperty.String<>(SrcgProjQtnItem.class, "SrcgProjQtnOfferCurrency");
    /**
     * Parent item reference, held as a String rather than a UUID, unlike the UUID references
     * above.
     */
    @Nullable
    @ElementName("SrcgProjQuotationItemParent")
    private String srcgProjQuotationItemParent;
    /**
     * String descriptor for SrcgProjQuotationItemParent.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> SRCG_PROJ_QUOTATION_ITEM_PARENT = new SimpleProperty.String<>(SrcgProjQtnItem.class, "SrcgProjQuotationItemParent");
    /**
     * Indicates level of an item in tree
     */
    @Nullable
    @ElementName("HierarchyNodeLevel")
    private String hierarchyNodeLevel;
    /**
     * The tree level is a String, so a caller that orders items by level or computes with it must
     * parse the value first.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> HIERARCHY_NODE_LEVEL = new SimpleProperty.String<>(SrcgProjQtnItem.class, "HierarchyNodeLevel");
    /**
     * Reference to an alternative item
     */
    @Nullable
    @ElementName("AlternativeItemID")
    private Integer alternativeItemID;
    /**
     * NumericInteger descriptor matching the Integer field. fromMap casts this key to Integer, so
     * a Long or BigDecimal value there throws ClassCastException.
     */
    @Nonnull
    public static final SimpleProperty.NumericInteger<SrcgProjQtnItem> ALTERNATIVE_ITEM_ID = new SimpleProperty.NumericInteger<>(SrcgProjQtnItem.class, "AlternativeItemID");
    /**
     * Offering code as a nullable String, not checked against any list of codes.
     */
    @Nullable
    @ElementName("SrcgProjQtnItemOfferingCode")
    private String srcgProjQtnItemOfferingCode;
    /**
     * String descriptor for SrcgProjQtnItemOfferingCode.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> SRCG_PROJ_QTN_ITEM_OFFERING_CODE = new SimpleProperty.String<>(SrcgProjQtnItem.class, "SrcgProjQtnItemOfferingCode");
    /**
     * Plant identifier as a nullable String, stored as given.
     */
    @Nullable
    @ElementName("ProcmtHubPlantUniqueID")
    private String procmtHubPlantUniqueID;
    /**
     * String descriptor for ProcmtHubPlantUniqueID.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> PROCMT_HUB_PLANT_UNIQUE_ID = new SimpleProperty.String<>(SrcgProjQtnItem.class, "ProcmtHubPlantUniqueID");
    /**
     * Excluding reason of the item in a sourcing project quotation
     */
    @Nullable
    @ElementName("SrcgProjQtnItemExcludingRsn")
    private String srcgProjQtnItemExcludingRsn;
    /**
     * The same element name is also sent as a parameter by excludeItemWithReason. Building that
     * action does not write to this field.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> SRCG_PROJ_QTN_ITEM_EXCLUDING_RSN = new SimpleProperty.String<>(SrcgProjQtnItem.class, "SrcgProjQtnItemExcludingRsn");
    /**
     * Code representing the suitability of an item in a sourcing project quotation
     */
    @Nullable
    @ElementName("SrcgProjQtnItemSuitability")
    private String srcgProjQtnItemSuitability;
    /**
     * String descriptor for the suitability code.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> SRCG_PROJ_QTN_ITEM_SUITABILITY = new SimpleProperty.String<>(SrcgProjQtnItem.class, "SrcgProjQtnItemSuitability");
    /**
     * Pricing origin per item in a sourcing project quotation
     */
    @Nullable
    @ElementName("SrcgProjQtnItemPricingOrigin")
    private String srcgProjQtnItemPricingOrigin;
    /**
     * String descriptor for the pricing origin.
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjQtnItem> SRCG_PROJ_QTN_ITEM_PRICING_ORIGIN = new SimpleProperty.String<>(SrcgProjQtnItem.class, "SrcgProjQtnItemPricingOrigin");
    /**
     * Indicates the target net price per item
     */
    @Nullable
    @ElementName("SrcgProjNegttnTargetNetPrcAmt")
    @DecimalDescriptor( precision = 11, scale = 0 )
    private java.math.BigDecimal srcgProjNegttnTargetNetPrcAmt;
    /**
     * Same precision 11 and scale 0 as NetPriceAmount, so both describe whole numbers of up to 11
     * digits.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnItem> SRCG_PROJ_NEGTTN_TARGET_NET_PRC_AMT = new SimpleProperty.NumericDecimal<>(SrcgProjQtnItem.class, "SrcgProjNegttnTargetNetPrcAmt");
    /**
     * The Java name _Messages differs from the element name SAP__Messages. The element name is the
     * one used by the setter, by both map methods and by the descriptor below.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Describes a collection of complex values embedded in the entity, not a link to other
     * entities. fromMap rebuilds it from nested maps each time instead of merging it by position.
     */
    @Nonnull
    public static final ComplexProperty.Collection<SrcgProjQtnItem, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(SrcgProjQtnItem.class, "SAP__Messages", SAP__Message.class);

    @ElementName("_SourcingProjectQuotation")
    @Nullable
    @Getter( AccessLevel.NONE )
    private SourcingProjectQuotation to_SourcingProjectQuotation;

    /**
     * Related demand distributions. Null means no list has been read in or set, while an empty
     * list means one was supplied with no entries; toMapOfNavigationProperties sends the empty
     * list but not the null.
     */
    @ElementName("_SrcgProjQtnDmndDistr")
    @Getter( AccessLevel.NONE )
    private java.util.List<SrcgProjQtnDmndDistr> to_SrcgProjQtnDmndDistr;

    /**
     * Follows the same null-versus-empty rule as the other navigation lists. It is filled by
     * fromMap, by the set and add methods, or by the builder.
     */
    @ElementName("_SrcgProjQtnItemIncoterms")
    @Getter( AccessLevel.NONE )
    private java.util.List<SrcgProjQtnItemIncoterms> to_SrcgProjQtnItemIncoterms;

    /**
     * Related linkage entries. The list is created lazily on first use by fromMap or the add and
     * set methods.
     */
    @ElementName("_SrcgProjQtnItemLinkage")
    @Getter( AccessLevel.NONE )
    private java.util.List<SrcgProjQtnItemLinkage> to_SrcgProjQtnItemLinkage;

    /**
     * Related payment terms. Held by reference, so changes made through the IfPresent getter
     * change this entity.
     */
    @ElementName("_SrcgProjQtnItemPaymentTerms")
    @Getter( AccessLevel.NONE )
    private java.util.List<SrcgProjQtnItemPaymentTerms> to_SrcgProjQtnItemPaymentTerms;

    /**
     * The element name _SrcgProjQtnItemShipgInstrn and the element type SrcgProjQtnItmShipgInstrn
     * are spelled differently. The map keys use the element name.
     */
    @ElementName("_SrcgProjQtnItemShipgInstrn")
    @Getter( AccessLevel.NONE )
    private java.util.List<SrcgProjQtnItmShipgInstrn> to_SrcgProjQtnItemShipgInstrn;

    /**
     * Related commodity quantities. The list is merged by position when fromMap reads a collection
     * under this key.
     */
    @ElementName("_SrcgProjQtnItmCmmdtyQty")
    @Getter( AccessLevel.NONE )
    private java.util.List<SrcgProjQtnItmCmmdtyQty> to_SrcgProjQtnItmCmmdtyQty;

    /**
     * Related condition validities. This is the last of the seven list-valued navigation
     * properties.
     */
    @ElementName("_SrcgProjQtnItmCndnValidity")
    @Getter( AccessLevel.NONE )
    private java.util.List<SrcgProjQtnItmCndnValidity> to_SrcgProjQtnItmCndnValidity;

    /**
     * Single-valued navigation descriptor. Its name _SourcingProjectQuotation is also the key that
     * fromMap and toMapOfNavigationProperties use for the field.
     */
    @Nonnull
    public static final NavigationProperty.Single<SrcgProjQtnItem, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION = new NavigationProperty.Single<>(SrcgProjQtnItem.class, "_SourcingProjectQuotation", SourcingProjectQuotation.class);
    @Nonnull
    public static final NavigationProperty.Collection<SrcgProjQtnItem, SrcgProjQtnDmndDistr> TO__SRCG_PROJ_QTN_DMND_DISTR = new NavigationProperty.Collection<>(SrcgProjQtnItem.class, "_SrcgProjQtnDmndDistr", SrcgProjQtnDmndDistr.class);
    /**
     * Collection navigation descriptor for the incoterms list.
     */
    @Nonnull
    public static final NavigationProperty.Collection<SrcgProjQtnItem, SrcgProjQtnItemIncoterms> TO__SRCG_PROJ_QTN_ITEM_INCOTERMS = new NavigationProperty.Collection<>(SrcgProjQtnItem.class, "_SrcgProjQtnItemIncoterms", SrcgProjQtnItemIncoterms.class);
    /**
     * Collection navigation descriptor for the linkage list.
     */
    @Nonnull
    public static final NavigationProperty.Collection<SrcgProjQtnItem, SrcgProjQtnItemLinkage> TO__SRCG_PROJ_QTN_ITEM_LINKAGE = new NavigationProperty.Collection<>(SrcgProjQtnItem.class, "_SrcgProjQtnItemLinkage", SrcgProjQtnItemLinkage.class);
    /**
     * Collection navigation descriptor for the payment terms list.
     */
    @Nonnull
    public static final NavigationProperty.Collection<SrcgProjQtnItem, SrcgProjQtnItemPaymentTerms> TO__SRCG_PROJ_QTN_ITEM_PAYMENT_TERMS = new NavigationProperty.Collection<>(SrcgProjQtnItem.class, "_SrcgProjQtnItemPaymentTerms", SrcgProjQtnItemPaymentTerms.class);
    /**
     * The element name here keeps the spelling of the field, while the entity class uses the
     * shorter SrcgProjQtnItmShipgInstrn.
     */
    @Nonnull
    public static final NavigationProperty.Collection<SrcgProjQtnItem, SrcgProjQtnItmShipgInstrn> TO__SRCG_PROJ_QTN_ITEM_SHIPG_INSTRN = new NavigationProperty.Collection<>(SrcgProjQtnItem.class, "_SrcgProjQtnItemShipgInstrn", SrcgProjQtnItmShipgInstrn.class);
    /**
     * Collection navigation descriptor for the commodity quantity list.
     */
    @Nonnull
    public static final NavigationProperty.Collection<SrcgProjQtnItem, SrcgProjQtnItmCmmdtyQty> TO__SRCG_PROJ_QTN_ITM_CMMDTY_QTY = new NavigationProperty.Collection<>(SrcgProjQtnItem.class, "_SrcgProjQtnItmCmmdtyQty", SrcgProjQtnItmCmmdtyQty.class);
    /**
     * Collection navigation descriptor for the condition validity list.
     */
    @Nonnull
    public static final NavigationProperty.Collection<SrcgProjQtnItem, SrcgProjQtnItmCndnValidity> TO__SRCG_PROJ_QTN_ITM_CNDN_VALIDITY = new NavigationProperty.Collection<>(SrcgProjQtnItem.class, "_SrcgProjQtnItmCndnValidity", SrcgProjQtnItmCndnValidity.class);

    /**
     * Reports the entity class as a fixed literal that matches the type parameter given to
     * VdmEntity.
     */
    @Nonnull
    @Override
    public java.lang.Class<SrcgProjQtnItem> getType()
    {
        return SrcgProjQtnItem.class;
    }

    /**
     * Unique identifier for an item in a supplier quotation in a sourcing project
     * @param srcgProjQtnItemUUID new value for SrcgProjQtnItemUUID
     */
    public void setSrcgProjQtnItemUUID( @Nullable final java.util.UUID srcgProjQtnItemUUID )
    {
        // The old value goes to rememberChangedField before the assignment. Swapping the two lines
        // would report the new value as the old one. The name passed must equal the element name
        // that getKey adds to the key.
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    /**
     * @param sourcingProjectQuotationItem new value for SourcingProjectQuotationItem
     */
    public void setSourcingProjectQuotationItem( @Nullable final java.lang.String sourcingProjectQuotationItem )
    {
        // The setter does not compare the new value with the stored one, so setting the same value
        // again still calls rememberChangedField. The equality check that avoids this lives in
        // fromMap.
        rememberChangedField("SourcingProjectQuotationItem", this.sourcingProjectQuotationItem);
        this.sourcingProjectQuotationItem = sourcingProjectQuotationItem;
    }

    /**
     * @param sourcingProjectItemStableUUID new value for SourcingProjectItemStableUUID
     */
    public void setSourcingProjectItemStableUUID( @Nullable final java.util.UUID sourcingProjectItemStableUUID )
    {
        rememberChangedField("SourcingProjectItemStableUUID", this.sourcingProjectItemStableUUID);
        this.sourcingProjectItemStableUUID = sourcingProjectItemStableUUID;
    }

    /**
     * Unique identificator of a supplier's quotation in a particular sourcing project
     * @param sourcingProjectQuotationUUID new value for SourcingProjectQuotationUUID
     */
    public void setSourcingProjectQuotationUUID( @Nullable final java.util.UUID sourcingProjectQuotationUUID )
    {
        // Only the UUID changes here. A quotation held in to_SourcingProjectQuotation is left as
        // it is, even if it no longer matches.
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    /**
     * @param srcgProjQuotationItemType new value for SrcgProjQuotationItemType
     */
    public void setSrcgProjQuotationItemType( @Nullable final java.lang.String srcgProjQuotationItemType )
    {
        rememberChangedField("SrcgProjQuotationItemType", this.srcgProjQuotationItemType);
        this.srcgProjQuotationItemType = srcgProjQuotationItemType;
    }

    /**
     * Formatted Item ID
     * @param formattedItemID new value for FormattedItemID
     */
    public void setFormattedItemID( @Nullable final java.lang.String formattedItemID )
    {
        rememberChangedField("FormattedItemID", this.formattedItemID);
        this.formattedItemID = formattedItemID;
    }

    /**
     * Description of an item in a sourcing project quotation
     * @param srcgProjQtnItemDescription new value for SrcgProjQtnItemDescription
     */
    public void setSrcgProjQtnItemDescription( @Nullable final java.lang.String srcgProjQtnItemDescription )
    {
        rememberChangedField("SrcgProjQtnItemDescription", this.srcgProjQtnItemDescription);
        this.srcgProjQtnItemDescription = srcgProjQtnItemDescription;
    }

    /**
     * Classification of an item in a sourcing project quotation
     * @param srcgProjQtnItemClassification new value for SrcgProjQtnItemClassification
     */
    public void setSrcgProjQtnItemClassification( @Nullable final java.lang.String srcgProjQtnItemClassification )
    {
        rememberChangedField("SrcgProjQtnItemClassification", this.srcgProjQtnItemClassification);
        this.srcgProjQtnItemClassification = srcgProjQtnItemClassification;
    }

    /**
     * Reference to corresponding item in sourcing project
     * @param sourcingProjectItemUUID new value for SourcingProjectItemUUID
     */
    public void setSourcingProjectItemUUID( @Nullable final java.util.UUID sourcingProjectItemUUID )
    {
        rememberChangedField("SourcingProjectItemUUID", this.sourcingProjectItemUUID);
        // The UUID is stored as passed, and null is accepted.
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
    }

    /**
     * @param material new value for Material
     */
    public void setMaterial( @Nullable final java.lang.String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * @param productType new value for ProductType
     */
    public void setProductType( @Nullable final java.lang.String productType )
    {
        rememberChangedField("ProductType", this.productType);
        this.productType = productType;
    }

    /**
     * @param materialGroup new value for MaterialGroup
     */
    public void setMaterialGroup( @Nullable final java.lang.String materialGroup )
    {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * Requested Quantity
     * @param requestedQuantity new value for RequestedQuantity
     */
    public void setRequestedQuantity( @Nullable final java.math.BigDecimal requestedQuantity )
    {
        rememberChangedField("RequestedQuantity", this.requestedQuantity);
        // The BigDecimal is stored as passed, with its own scale. For example, 5 and 5.000 stay
        // distinct values even though both fit precision 13 and scale 3.
        this.requestedQuantity = requestedQuantity;
    }

    /**
     * Quantity of Materials/Services Offered
     * @param srcgProjQtnOfferedQuantity new value for SrcgProjQtnOfferedQuantity
     */
    public void setSrcgProjQtnOfferedQuantity( @Nullable final java.math.BigDecimal srcgProjQtnOfferedQuantity )
    {
        rememberChangedField("SrcgProjQtnOfferedQuantity", this.srcgProjQtnOfferedQuantity);
        this.srcgProjQtnOfferedQuantity = srcgProjQtnOfferedQuantity;
    }

    /**
     * @param requestedQuantityUnit new value for RequestedQuantityUnit
     */
    public void setRequestedQuantityUnit( @Nullable final java.lang.String requestedQuantityUnit )
    {
        rememberChangedField("RequestedQuantityUnit", this.requestedQuantityUnit);
        this.requestedQuantityUnit = requestedQuantityUnit;
    }

    /**
     * @param requestedQuantityISOUnit new value for RequestedQuantityISOUnit
     */
    public void setRequestedQuantityISOUnit( @Nullable final java.lang.String requestedQuantityISOUnit )
    {
        rememberChangedField("RequestedQuantityISOUnit", this.requestedQuantityISOUnit);
        this.requestedQuantityISOUnit = requestedQuantityISOUnit;
    }

    /**
     * Net price of an item
     * @param netPriceAmount new value for NetPriceAmount
     */
    public void setNetPriceAmount( @Nullable final java.math.BigDecimal netPriceAmount )
    {
        rememberChangedField("NetPriceAmount", this.netPriceAmount);
        // No rounding to the declared scale of 0 happens here, so 12.5 is stored as 12.5.
        this.netPriceAmount = netPriceAmount;
    }

    /**
     * @param netPriceQuantity new value for NetPriceQuantity
     */
    public void setNetPriceQuantity( @Nullable final java.math.BigDecimal netPriceQuantity )
    {
        rememberChangedField("NetPriceQuantity", this.netPriceQuantity);
        this.netPriceQuantity = netPriceQuantity;
    }

    /**
     * Total Net Amount in Document Currency
     * @param srcgProjQtnItemTotNetAmt new value for SrcgProjQtnItemTotNetAmt
     */
    public void setSrcgProjQtnItemTotNetAmt( @Nullable final java.math.BigDecimal srcgProjQtnItemTotNetAmt )
    {
        rememberChangedField("SrcgProjQtnItemTotNetAmt", this.srcgProjQtnItemTotNetAmt);
        this.srcgProjQtnItemTotNetAmt = srcgProjQtnItemTotNetAmt;
    }

    /**
     * Stores an order price unit
     * @param orderPriceUnit new value for OrderPriceUnit
     */
    public void setOrderPriceUnit( @Nullable final java.lang.String orderPriceUnit )
    {
        rememberChangedField("OrderPriceUnit", this.orderPriceUnit);
        this.orderPriceUnit = orderPriceUnit;
    }

    /**
     * @param orderPriceUnitISOCode new value for OrderPriceUnitISOCode
     */
    public void setOrderPriceUnitISOCode( @Nullable final java.lang.String orderPriceUnitISOCode )
    {
        rememberChangedField("OrderPriceUnitISOCode", this.orderPriceUnitISOCode);
        this.orderPriceUnitISOCode = orderPriceUnitISOCode;
    }

    /**
     * Factor to convert order price unit into order unit (numerator)
     * @param orderPriceUnitToOrderUnitNmrtr new value for OrderPriceUnitToOrderUnitNmrtr
     */
    public void setOrderPriceUnitToOrderUnitNmrtr( @Nullable final java.math.BigDecimal orderPriceUnitToOrderUnitNmrtr )
    {
        rememberChangedField("OrderPriceUnitToOrderUnitNmrtr", this.orderPriceUnitToOrderUnitNmrtr);
        this.orderPriceUnitToOrderUnitNmrtr = orderPriceUnitToOrderUnitNmrtr;
    }

    /**
     * Factor to convert order price unit into order unit (denominator)
     * @param ordPriceUnitToOrderUnitDnmntr new value for OrdPriceUnitToOrderUnitDnmntr
     */
    public void setOrdPriceUnitToOrderUnitDnmntr( @Nullable final java.math.BigDecimal ordPriceUnitToOrderUnitDnmntr )
    {
        rememberChangedField("OrdPriceUnitToOrderUnitDnmntr", this.ordPriceUnitToOrderUnitDnmntr);
        // Zero or null is accepted without any check, because no code in this class uses the value
        // as a divisor.
        this.ordPriceUnitToOrderUnitDnmntr = ordPriceUnitToOrderUnitDnmntr;
    }

    /**
     * @param requestedDeliveryDate new value for RequestedDeliveryDate
     */
    public void setRequestedDeliveryDate( @Nullable final java.time.LocalDate requestedDeliveryDate )
    {
        rememberChangedField("RequestedDeliveryDate", this.requestedDeliveryDate);
        // LocalDate is immutable, so storing the caller's reference cannot be changed afterwards
        // through that reference.
        this.requestedDeliveryDate = requestedDeliveryDate;
    }

    /**
     * Proposed Delivery Date
     * @param proposedDeliveryDate new value for ProposedDeliveryDate
     */
    public void setProposedDeliveryDate( @Nullable final java.time.LocalDate proposedDeliveryDate )
    {
        rememberChangedField("ProposedDeliveryDate", this.proposedDeliveryDate);
        this.proposedDeliveryDate = proposedDeliveryDate;
    }

    /**
     * Start date from which the Materials/Services can be acquired
     * @param performancePeriodStartDate new value for PerformancePeriodStartDate
     */
    public void setPerformancePeriodStartDate( @Nullable final java.time.LocalDate performancePeriodStartDate )
    {
        rememberChangedField("PerformancePeriodStartDate", this.performancePeriodStartDate);
        this.performancePeriodStartDate = performancePeriodStartDate;
    }

    /**
     * End date to which the Materials/Services can be acquired
     * @param performancePeriodEndDate new value for PerformancePeriodEndDate
     */
    public void setPerformancePeriodEndDate( @Nullable final java.time.LocalDate performancePeriodEndDate )
    {
        rememberChangedField("PerformancePeriodEndDate", this.performancePeriodEndDate);
        // An end date earlier than the start date is stored without complaint.
        this.performancePeriodEndDate = performancePeriodEndDate;
    }

    /**
     * Document currency for all amounts on header and item level as well as for monetary conditions on item level
     * @param documentCurrency new value for DocumentCurrency
     */
    public void setDocumentCurrency( @Nullable final java.lang.String documentCurrency )
    {
        rememberChangedField("DocumentCurrency", this.documentCurrency);
        this.documentCurrency = documentCurrency;
    }

    /**
     * @param srcgProjQtnOfferCurrency new value for SrcgProjQtnOfferCurrency
     */
    public void setSrcgProjQtnOfferCurrency( @Nullable final java.lang.String srcgProjQtnOfferCurrency )
    {
        rememberChangedField("SrcgProjQtnOfferCurrency", this.srcgProjQtnOfferCurrency);
        this.srcgProjQtnOfferCurrency = srcgProjQtnOfferCurrency;
    }

    /**
     * @param srcgProjQuotationItemParent new value for SrcgProjQuotationItemParent
     */
    public void setSrcgProjQuotationItemParent( @Nullable final java.lang.String srcgProjQuotationItemParent )
    {
        rememberChangedField("SrcgProjQuotationItemParent", this.srcgProjQuotationItemParent);
        this.srcgProjQuotationItemParent = srcgProjQuotationItemParent;
    }

    /**
     * Indicates level of an item in tree
     * @param hierarchyNodeLevel new value for HierarchyNodeLevel
     */
    public void setHierarchyNodeLevel( @Nullable final java.lang.String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Reference to an alternative item
     * @param alternativeItemID new value for AlternativeItemID
     */
    public void setAlternativeItemID( @Nullable final java.lang.Integer alternativeItemID )
    {
        rememberChangedField("AlternativeItemID", this.alternativeItemID);
        // The value is a boxed Integer, so null is a valid way to clear it.
        this.alternativeItemID = alternativeItemID;
    }

    /**
     * @param srcgProjQtnItemOfferingCode new value for SrcgProjQtnItemOfferingCode
     */
    public void setSrcgProjQtnItemOfferingCode( @Nullable final java.lang.String srcgProjQtnItemOfferingCode )
    {
        rememberChangedField("SrcgProjQtnItemOfferingCode", this.srcgProjQtnItemOfferingCode);
        this.srcgProjQtnItemOfferingCode = srcgProjQtnItemOfferingCode;
    }

    /**
     * @param procmtHubPlantUniqueID new value for ProcmtHubPlantUniqueID
     */
    public void setProcmtHubPlantUniqueID( @Nullable final java.lang.String procmtHubPlantUniqueID )
    {
        rememberChangedField("ProcmtHubPlantUniqueID", this.procmtHubPlantUniqueID);
        this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
    }

    /**
     * Excluding reason of the item in a sourcing project quotation
     * @param srcgProjQtnItemExcludingRsn new value for SrcgProjQtnItemExcludingRsn
     */
    public void setSrcgProjQtnItemExcludingRsn( @Nullable final java.lang.String srcgProjQtnItemExcludingRsn )
    {
        rememberChangedField("SrcgProjQtnItemExcludingRsn", this.srcgProjQtnItemExcludingRsn);
        // Setting the reason only records a field change. It does not build or run the
        // excludeItemWithReason action.
        this.srcgProjQtnItemExcludingRsn = srcgProjQtnItemExcludingRsn;
    }

    /**
     * Code representing the suitability of an item in a sourcing project quotation
     * @param srcgProjQtnItemSuitability new value for SrcgProjQtnItemSuitability
     */
    public void setSrcgProjQtnItemSuitability( @Nullable final java.lang.String srcgProjQtnItemSuitability )
    {
        rememberChangedField("SrcgProjQtnItemSuitability", this.srcgProjQtnItemSuitability);
        this.srcgProjQtnItemSuitability = srcgProjQtnItemSuitability;
    }

    /**
     * Pricing origin per item in a sourcing project quotation
     * @param srcgProjQtnItemPricingOrigin new value for SrcgProjQtnItemPricingOrigin
     */
    public void setSrcgProjQtnItemPricingOrigin( @Nullable final java.lang.String srcgProjQtnItemPricingOrigin )
    {
        rememberChangedField("SrcgProjQtnItemPricingOrigin", this.srcgProjQtnItemPricingOrigin);
        this.srcgProjQtnItemPricingOrigin = srcgProjQtnItemPricingOrigin;
    }

    /**
     * Indicates the target net price per item
     * @param srcgProjNegttnTargetNetPrcAmt new value for SrcgProjNegttnTargetNetPrcAmt
     */
    public void setSrcgProjNegttnTargetNetPrcAmt( @Nullable final java.math.BigDecimal srcgProjNegttnTargetNetPrcAmt )
    {
        rememberChangedField("SrcgProjNegttnTargetNetPrcAmt", this.srcgProjNegttnTargetNetPrcAmt);
        this.srcgProjNegttnTargetNetPrcAmt = srcgProjNegttnTargetNetPrcAmt;
    }

    /**
     * @param _Messages new value for _Messages
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        // The collection reference is stored as is, with no copy, so later changes the caller
        // makes to it show up in this entity.
        this._Messages = _Messages;
    }

    /**
     * Names the entity set. The literal happens to equal the class name but is separate from it,
     * so renaming the class would not change it.
     */
    @Nonnull
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "SrcgProjQtnItem";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key parts the superclass supplies and adds SrcgProjQtnItemUUID. The
        // getter is read at call time, so while the UUID is still null the key holds null under
        // that name.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, Object> toMapOfFields()
    {
        // Extends the superclass map rather than building a new one, so its entries remain. All 39
        // scalar and message fields are put even when null, so a null field shows up as a key
        // mapped to null. Navigation properties are not included here; they come from
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("SourcingProjectQuotationItem", getSourcingProjectQuotationItem());
        values.put("SourcingProjectItemStableUUID", getSourcingProjectItemStableUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("SrcgProjQuotationItemType", getSrcgProjQuotationItemType());
        values.put("FormattedItemID", getFormattedItemID());
        values.put("SrcgProjQtnItemDescription", getSrcgProjQtnItemDescription());
        values.put("SrcgProjQtnItemClassification", getSrcgProjQtnItemClassification());
        values.put("SourcingProjectItemUUID", getSourcingProjectItemUUID());
        values.put("Material", getMaterial());
        values.put("ProductType", getProductType());
        values.put("MaterialGroup", getMaterialGroup());
        values.put("RequestedQuantity", getRequestedQuantity());
        values.put("SrcgProjQtnOfferedQuantity", getSrcgProjQtnOfferedQuantity());
        values.put("RequestedQuantityUnit", getRequestedQuantityUnit());
        values.put("RequestedQuantityISOUnit", getRequestedQuantityISOUnit());
        values.put("NetPriceAmount", getNetPriceAmount());
        values.put("NetPriceQuantity", getNetPriceQuantity());
        values.put("SrcgProjQtnItemTotNetAmt", getSrcgProjQtnItemTotNetAmt());
        values.put("OrderPriceUnit", getOrderPriceUnit());
        values.put("OrderPriceUnitISOCode", getOrderPriceUnitISOCode());
        values.put("OrderPriceUnitToOrderUnitNmrtr", getOrderPriceUnitToOrderUnitNmrtr());
        values.put("OrdPriceUnitToOrderUnitDnmntr", getOrdPriceUnitToOrderUnitDnmntr());
        values.put("RequestedDeliveryDate", getRequestedDeliveryDate());
        values.put("ProposedDeliveryDate", getProposedDeliveryDate());
        values.put("PerformancePeriodStartDate", getPerformancePeriodStartDate());
        values.put("PerformancePeriodEndDate", getPerformancePeriodEndDate());
        values.put("DocumentCurrency", getDocumentCurrency());
        values.put("SrcgProjQtnOfferCurrency", getSrcgProjQtnOfferCurrency());
        values.put("SrcgProjQuotationItemParent", getSrcgProjQuotationItemParent());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("AlternativeItemID", getAlternativeItemID());
        values.put("SrcgProjQtnItemOfferingCode", getSrcgProjQtnItemOfferingCode());
        values.put("ProcmtHubPlantUniqueID", getProcmtHubPlantUniqueID());
        values.put("SrcgProjQtnItemExcludingRsn", getSrcgProjQtnItemExcludingRsn());
        values.put("SrcgProjQtnItemSuitability", getSrcgProjQtnItemSuitability());
        values.put("SrcgProjQtnItemPricingOrigin", getSrcgProjQtnItemPricingOrigin());
        values.put("SrcgProjNegttnTargetNetPrcAmt", getSrcgProjNegttnTargetNetPrcAmt());
        // Messages go out as the held collection of SAP__Message objects; they are not converted
        // to nested maps here.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final java.util.Map<java.lang.String, Object> inputValues )
    {
        // Works on a copy, so the removals below do not alter the caller's map. Each known key is
        // removed as it is handled, leaving only unknown keys for super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SrcgProjQtnItemUUID") ) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            // The setter runs only when the incoming value is null or not equal to the current
            // one, so unchanged values are not reported as changes. A null input calls the setter
            // even when the field is already null. For example, current U and input U skips the
            // call, while current null and input null makes it.
            if (value == null || !value.equals(getSrcgProjQtnItemUUID())) {
                // The cast needs a java.util.UUID object. A UUID in text form throws
                // ClassCastException here and ends fromMap partway through, with earlier fields
                // already applied.
                setSrcgProjQtnItemUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SourcingProjectQuotationItem") ) {
            final Object value = values.remove("SourcingProjectQuotationItem");
            if (value == null || !value.equals(getSourcingProjectQuotationItem())) {
                setSourcingProjectQuotationItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("SourcingProjectItemStableUUID") ) {
            final Object value = values.remove("SourcingProjectItemStableUUID");
            if (value == null || !value.equals(getSourcingProjectItemStableUUID())) {
                setSourcingProjectItemStableUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SourcingProjectQuotationUUID") ) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if (value == null || !value.equals(getSourcingProjectQuotationUUID())) {
                setSourcingProjectQuotationUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SrcgProjQuotationItemType") ) {
            final Object value = values.remove("SrcgProjQuotationItemType");
            if (value == null || !value.equals(getSrcgProjQuotationItemType())) {
                setSrcgProjQuotationItemType(((java.lang.String) value));
            }
        }
        if( values.containsKey("FormattedItemID") ) {
            final Object value = values.remove("FormattedItemID");
            if (value == null || !value.equals(getFormattedItemID())) {
                setFormattedItemID(((java.lang.String) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItemDescription") ) {
            final Object value = values.remove("SrcgProjQtnItemDescription");
            if (value == null || !value.equals(getSrcgProjQtnItemDescription())) {
                setSrcgProjQtnItemDescription(((java.lang.String) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItemClassification") ) {
            final Object value = values.remove("SrcgProjQtnItemClassification");
            if (value == null || !value.equals(getSrcgProjQtnItemClassification())) {
                setSrcgProjQtnItemClassification(((java.lang.String) value));
            }
        }
        if( values.containsKey("SourcingProjectItemUUID") ) {
            final Object value = values.remove("SourcingProjectItemUUID");
            if (value == null || !value.equals(getSourcingProjectItemUUID())) {
                setSourcingProjectItemUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if (value == null || !value.equals(getMaterial())) {
                // For example, with Material currently "M-1", an input of "M-1" skips the setter,
                // while "M-2" calls it and reports "M-1" as the old value.
                setMaterial(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProductType") ) {
            final Object value = values.remove("ProductType");
            if (value == null || !value.equals(getProductType())) {
                setProductType(((java.lang.String) value));
            }
        }
        if( values.containsKey("MaterialGroup") ) {
            final Object value = values.remove("MaterialGroup");
            if (value == null || !value.equals(getMaterialGroup())) {
                setMaterialGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("RequestedQuantity") ) {
            final Object value = values.remove("RequestedQuantity");
            // BigDecimal.equals also compares scale. With the current value 250.5 and an input of
            // 250.500, equals is false, so the setter runs and records a change even though the
            // two are numerically equal.
            if (value == null || !value.equals(getRequestedQuantity())) {
                setRequestedQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("SrcgProjQtnOfferedQuantity") ) {
            final Object value = values.remove("SrcgProjQtnOfferedQuantity");
            if (value == null || !value.equals(getSrcgProjQtnOfferedQuantity())) {
                setSrcgProjQtnOfferedQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("RequestedQuantityUnit") ) {
            final Object value = values.remove("RequestedQuantityUnit");
            if (value == null || !value.equals(getRequestedQuantityUnit())) {
                setRequestedQuantityUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("RequestedQuantityISOUnit") ) {
            final Object value = values.remove("RequestedQuantityISOUnit");
            if (value == null || !value.equals(getRequestedQuantityISOUnit())) {
                setRequestedQuantityISOUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("NetPriceAmount") ) {
            final Object value = values.remove("NetPriceAmount");
            if (value == null || !value.equals(getNetPriceAmount())) {
                setNetPriceAmount(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("NetPriceQuantity") ) {
            final Object value = values.remove("NetPriceQuantity");
            if (value == null || !value.equals(getNetPriceQuantity())) {
                setNetPriceQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItemTotNetAmt") ) {
            final Object value = values.remove("SrcgProjQtnItemTotNetAmt");
            if (value == null || !value.equals(getSrcgProjQtnItemTotNetAmt())) {
                setSrcgProjQtnItemTotNetAmt(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("OrderPriceUnit") ) {
            final Object value = values.remove("OrderPriceUnit");
            if (value == null || !value.equals(getOrderPriceUnit())) {
                setOrderPriceUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("OrderPriceUnitISOCode") ) {
            final Object value = values.remove("OrderPriceUnitISOCode");
            if (value == null || !value.equals(getOrderPriceUnitISOCode())) {
                setOrderPriceUnitISOCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("OrderPriceUnitToOrderUnitNmrtr") ) {
            final Object value = values.remove("OrderPriceUnitToOrderUnitNmrtr");
            if (value == null || !value.equals(getOrderPriceUnitToOrderUnitNmrtr())) {
                setOrderPriceUnitToOrderUnitNmrtr(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("OrdPriceUnitToOrderUnitDnmntr") ) {
            final Object value = values.remove("OrdPriceUnitToOrderUnitDnmntr");
            if (value == null || !value.equals(getOrdPriceUnitToOrderUnitDnmntr())) {
                setOrdPriceUnitToOrderUnitDnmntr(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("RequestedDeliveryDate") ) {
            final Object value = values.remove("RequestedDeliveryDate");
            // LocalDate.equals compares the calendar date, so the same date read in again is not
            // reported as a change.
            if (value == null || !value.equals(getRequestedDeliveryDate())) {
                setRequestedDeliveryDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("ProposedDeliveryDate") ) {
            final Object value = values.remove("ProposedDeliveryDate");
            if (value == null || !value.equals(getProposedDeliveryDate())) {
                setProposedDeliveryDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("PerformancePeriodStartDate") ) {
            final Object value = values.remove("PerformancePeriodStartDate");
            if (value == null || !value.equals(getPerformancePeriodStartDate())) {
                setPerformancePeriodStartDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("PerformancePeriodEndDate") ) {
            final Object value = values.remove("PerformancePeriodEndDate");
            if (value == null || !value.equals(getPerformancePeriodEndDate())) {
                setPerformancePeriodEndDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("DocumentCurrency") ) {
            final Object value = values.remove("DocumentCurrency");
            if (value == null || !value.equals(getDocumentCurrency())) {
                setDocumentCurrency(((java.lang.String) value));
            }
        }
        if( values.containsKey("SrcgProjQtnOfferCurrency") ) {
            final Object value = values.remove("SrcgProjQtnOfferCurrency");
            if (value == null || !value.equals(getSrcgProjQtnOfferCurrency())) {
                setSrcgProjQtnOfferCurrency(((java.lang.String) value));
            }
        }
        if( values.containsKey("SrcgProjQuotationItemParent") ) {
            final Object value = values.remove("SrcgProjQuotationItemParent");
            if (value == null || !value.equals(getSrcgProjQuotationItemParent())) {
                setSrcgProjQuotationItemParent(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNodeLevel") ) {
            final Object value = values.remove("HierarchyNodeLevel");
            if (value == null || !value.equals(getHierarchyNodeLevel())) {
                setHierarchyNodeLevel(((java.lang.String) value));
            }
        }
        if( values.containsKey("AlternativeItemID") ) {
            final Object value = values.remove("AlternativeItemID");
            // Only an Integer passes this cast. A number that arrives as Long or BigDecimal throws
            // ClassCastException.
            if (value == null || !value.equals(getAlternativeItemID())) {
                setAlternativeItemID(((java.lang.Integer) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItemOfferingCode") ) {
            final Object value = values.remove("SrcgProjQtnItemOfferingCode");
            if (value == null || !value.equals(getSrcgProjQtnItemOfferingCode())) {
                setSrcgProjQtnItemOfferingCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProcmtHubPlantUniqueID") ) {
            final Object value = values.remove("ProcmtHubPlantUniqueID");
            if (value == null || !value.equals(getProcmtHubPlantUniqueID())) {
                setProcmtHubPlantUniqueID(((java.lang.String) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItemExcludingRsn") ) {
            final Object value = values.remove("SrcgProjQtnItemExcludingRsn");
            if (value == null || !value.equals(getSrcgProjQtnItemExcludingRsn())) {
                setSrcgProjQtnItemExcludingRsn(((java.lang.String) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItemSuitability") ) {
            final Object value = values.remove("SrcgProjQtnItemSuitability");
            if (value == null || !value.equals(getSrcgProjQtnItemSuitability())) {
                setSrcgProjQtnItemSuitability(((java.lang.String) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItemPricingOrigin") ) {
            final Object value = values.remove("SrcgProjQtnItemPricingOrigin");
            if (value == null || !value.equals(getSrcgProjQtnItemPricingOrigin())) {
                setSrcgProjQtnItemPricingOrigin(((java.lang.String) value));
            }
        }
        if( values.containsKey("SrcgProjNegttnTargetNetPrcAmt") ) {
            final Object value = values.remove("SrcgProjNegttnTargetNetPrcAmt");
            if (value == null || !value.equals(getSrcgProjNegttnTargetNetPrcAmt())) {
                setSrcgProjNegttnTargetNetPrcAmt(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // An Iterable value rebuilds the messages from scratch in a fresh LinkedList. Map
            // entries become new SAP__Message objects filled by their own fromMap, and any other
            // entries are dropped without notice. For example, [map1, "x", map2] yields two
            // messages. set_Messages is then called whether or not the content differs from the
            // held one.
            if( value instanceof java.lang.Iterable) {
                java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for (final Object item1 : ((Iterable) value)) {
                    if( item1 instanceof java.util.Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((java.util.Map) item1));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null input clears a held collection, and when none is held no setter call is made.
            // A value that is neither Iterable nor null, such as a String, matches neither branch
            // and leaves the messages unchanged.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_SourcingProjectQuotation") ) {
            final Object value = values.remove("_SourcingProjectQuotation");
            // Only a Map updates the related quotation. An existing instance is filled in place
            // and keeps any fields the map lacks; otherwise a new one is created first. A null or
            // non-Map value is removed from the map but leaves the current reference untouched, so
            // fromMap cannot clear this property.
            if( value instanceof java.util.Map) {
                if( this.to_SourcingProjectQuotation == null ) {
                    to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                to_SourcingProjectQuotation.fromMap(((java.util.Map) value));
            }
        }
        if( values.containsKey("_SrcgProjQtnDmndDistr") ) {
            final Object value = values.remove("_SrcgProjQtnDmndDistr");
            // Only an Iterable is merged. A null or other value is consumed from the map but
            // leaves the held list unchanged. An empty Iterable still turns a null list into an
            // empty one, which then appears in toMapOfNavigationProperties.
            if( value instanceof java.lang.Iterable) {
                if( this.to_SrcgProjQtnDmndDistr == null ) {
                    to_SrcgProjQtnDmndDistr = Lists.newArrayList();
                } else {
                    // Copying into a new ArrayList makes the held list writable and detaches it
                    // from any list a caller passed in earlier. The element objects themselves
                    // stay shared and are updated in place below.
                    to_SrcgProjQtnDmndDistr = Lists.newArrayList(to_SrcgProjQtnDmndDistr);
                }
                int position = 0;
                for (final Object item1 : ((Iterable) value)) {
                    // Non-Map entries are skipped before position advances, so they do not shift
                    // the pairing. For example, [m1, "x", m2] updates existing items 0 and 1.
                    if( !(item1 instanceof java.util.Map) ) {
                         continue;
                    }
                    SrcgProjQtnDmndDistr entity;
                    // Pairs incoming maps with held elements by index: the element at position is
                    // updated, or a new one is appended. For example, held [A, B] with input [m1,
                    // m2, m3] updates A and B and appends a new C. Held [A, B, C] with input [m1]
                    // updates A and keeps B and C, because the list is never shortened.
                    if( to_SrcgProjQtnDmndDistr.size() > position ) {
                        entity = to_SrcgProjQtnDmndDistr.get(position);
                    } else {
                        entity = new SrcgProjQtnDmndDistr();
                        to_SrcgProjQtnDmndDistr.add(entity);
                    }
                    position += 1;
                    // The child's fromMap merges into the existing object, so fields missing from
                    // the incoming map keep their earlier values.
                    entity.fromMap(((java.util.Map) item1));
                }
            }
        }
        if( values.containsKey("_SrcgProjQtnItemIncoterms") ) {
            final Object value = values.remove("_SrcgProjQtnItemIncoterms");
            // Same positional merge as for demand distributions. A null value leaves the held
            // incoterms list unchanged.
            if( value instanceof java.lang.Iterable) {
                if( this.to_SrcgProjQtnItemIncoterms == null ) {
                    to_SrcgProjQtnItemIncoterms = Lists.newArrayList();
                } else {
                    // The held list is replaced by a fresh copy here, so a list reference a caller
                    // obtained earlier no longer sees the elements appended below.
                    to_SrcgProjQtnItemIncoterms = Lists.newArrayList(to_SrcgProjQtnItemIncoterms);
                }
                int position = 0;
                for (final Object item1 : ((Iterable) value)) {
                    if( !(item1 instanceof java.util.Map) ) {
                         continue;
                    }
                    SrcgProjQtnItemIncoterms entity;
                    if( to_SrcgProjQtnItemIncoterms.size() > position ) {
                        entity = to_SrcgProjQtnItemIncoterms.get(position);
                    } else {
                        entity = new SrcgProjQtnItemIncoterms();
                        to_SrcgProjQtnItemIncoterms.add(entity);
                    }
                    position += 1;
                    entity.fromMap(((java.util.Map) item1));
                }
            }
        }
        if( values.containsKey("_SrcgProjQtnItemLinkage") ) {
            final Object value = values.remove("_SrcgProjQtnItemLinkage");
            // Same positional merge as the other navigation lists. Items are matched by order
            // only, not by key, so a reordered input updates the wrong held items.
            if( value instanceof java.lang.Iterable) {
                if( this.to_SrcgProjQtnItemLinkage == null ) {
                    to_SrcgProjQtnItemLinkage = Lists.newArrayList();
                } else {
                    to_SrcgProjQtnItemLinkage = Lists.newArrayList(to_SrcgProjQtnItemLinkage);
                }
                int position = 0;
                for (final Object item1 : ((Iterable) value)) {
                    if( !(item1 instanceof java.util.Map) ) {
                         continue;
                    }
                    SrcgProjQtnItemLinkage entity;
                    if( to_SrcgProjQtnItemLinkage.size() > position ) {
                        entity = to_SrcgProjQtnItemLinkage.get(position);
                    } else {
                        entity = new SrcgProjQtnItemLinkage();
                        to_SrcgProjQtnItemLinkage.add(entity);
                    }
                    position += 1;
                    entity.fromMap(((java.util.Map) item1));
                }
            }
        }
        if( values.containsKey("_SrcgProjQtnItemPaymentTerms") ) {
            final Object value = values.remove("_SrcgProjQtnItemPaymentTerms");
            // Positional merge for payment terms. Extra held elements beyond the input's length
            // survive.
            if( value instanceof java.lang.Iterable) {
                if( this.to_SrcgProjQtnItemPaymentTerms == null ) {
                    to_SrcgProjQtnItemPaymentTerms = Lists.newArrayList();
                } else {
                    to_SrcgProjQtnItemPaymentTerms = Lists.newArrayList(to_SrcgProjQtnItemPaymentTerms);
                }
                int position = 0;
                for (final Object item1 : ((Iterable) value)) {
                    if( !(item1 instanceof java.util.Map) ) {
                         continue;
                    }
                    SrcgProjQtnItemPaymentTerms entity;
                    if( to_SrcgProjQtnItemPaymentTerms.size() > position ) {
                        entity = to_SrcgProjQtnItemPaymentTerms.get(position);
                    } else {
                        entity = new SrcgProjQtnItemPaymentTerms();
                        to_SrcgProjQtnItemPaymentTerms.add(entity);
                    }
                    position += 1;
                    entity.fromMap(((java.util.Map) item1));
                }
            }
        }
        if( values.containsKey("_SrcgProjQtnItemShipgInstrn") ) {
            final Object value = values.remove("_SrcgProjQtnItemShipgInstrn");
            // Positional merge for shipping instructions. The key read here is the element name
            // _SrcgProjQtnItemShipgInstrn, not the element class name.
            if( value instanceof java.lang.Iterable) {
                if( this.to_SrcgProjQtnItemShipgInstrn == null ) {
                    to_SrcgProjQtnItemShipgInstrn = Lists.newArrayList();
                } else {
                    to_SrcgProjQtnItemShipgInstrn = Lists.newArrayList(to_SrcgProjQtnItemShipgInstrn);
                }
                int position = 0;
                for (final Object item1 : ((Iterable) value)) {
                    if( !(item1 instanceof java.util.Map) ) {
                         continue;
                    }
                    SrcgProjQtnItmShipgInstrn entity;
                    if( to_SrcgProjQtnItemShipgInstrn.size() > position ) {
                        entity = to_SrcgProjQtnItemShipgInstrn.get(position);
                    } else {
                        entity = new SrcgProjQtnItmShipgInstrn();
                        to_SrcgProjQtnItemShipgInstrn.add(entity);
                    }
                    position += 1;
                    entity.fromMap(((java.util.Map) item1));
                }
            }
        }
        if( values.containsKey("_SrcgProjQtnItmCmmdtyQty") ) {
            final Object value = values.remove("_SrcgProjQtnItmCmmdtyQty");
            // Positional merge for commodity quantities. Non-Map entries in the input are ignored.
            if( value instanceof java.lang.Iterable) {
                if( this.to_SrcgProjQtnItmCmmdtyQty == null ) {
                    to_SrcgProjQtnItmCmmdtyQty = Lists.newArrayList();
                } else {
                    to_SrcgProjQtnItmCmmdtyQty = Lists.newArrayList(to_SrcgProjQtnItmCmmdtyQty);
                }
                int position = 0;
                for (final Object item1 : ((Iterable) value)) {
                    if( !(item1 instanceof java.util.Map) ) {
                         continue;
                    }
                    SrcgProjQtnItmCmmdtyQty entity;
                    if( to_SrcgProjQtnItmCmmdtyQty.size() > position ) {
                        entity = to_SrcgProjQtnItmCmmdtyQty.get(position);
                    } else {
                        entity = new SrcgProjQtnItmCmmdtyQty();
                        to_SrcgProjQtnItmCmmdtyQty.add(entity);
                    }
                    position += 1;
                    entity.fromMap(((java.util.Map) item1));
                }
            }
        }
        if( values.containsKey("_SrcgProjQtnItmCndnValidity") ) {
            final Object value = values.remove("_SrcgProjQtnItmCndnValidity");
            // Positional merge for condition validities, the last navigation key handled before
            // the superclass call.
            if( value instanceof java.lang.Iterable) {
                if( this.to_SrcgProjQtnItmCndnValidity == null ) {
                    to_SrcgProjQtnItmCndnValidity = Lists.newArrayList();
                } else {
                    to_SrcgProjQtnItmCndnValidity = Lists.newArrayList(to_SrcgProjQtnItmCndnValidity);
                }
                int position = 0;
                for (final Object item1 : ((Iterable) value)) {
                    if( !(item1 instanceof java.util.Map) ) {
                         continue;
                    }
                    SrcgProjQtnItmCndnValidity entity;
                    if( to_SrcgProjQtnItmCndnValidity.size() > position ) {
                        entity = to_SrcgProjQtnItmCndnValidity.get(position);
                    } else {
                        entity = new SrcgProjQtnItmCndnValidity();
                        to_SrcgProjQtnItmCndnValidity.add(entity);
                    }
                    position += 1;
                    entity.fromMap(((java.util.Map) item1));
                }
            }
        }
        // Runs last with only the keys not consumed above, so the superclass never sees the fields
        // and navigation keys handled in this method.
        super.fromMap(values);
    }

    /**
     * Returns default service path for remote service named API_SRCGPROJQUOTATION.
     */
    @Nonnull
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
        // The path is a constant string, identical on every call and for every instance.
        return "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        // Adds a related entry only when its field is non-null. An empty list is still added, so
        // after an empty Iterable in fromMap, or for a builder-built entity, the key is present
        // with no elements.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_SourcingProjectQuotation != null ) {
            // The related objects go into the map as live references, not copies, so later changes
            // to them show through.
            values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
        }
        if( to_SrcgProjQtnDmndDistr != null ) {
            values.put("_SrcgProjQtnDmndDistr", to_SrcgProjQtnDmndDistr);
        }
        if( to_SrcgProjQtnItemIncoterms != null ) {
            values.put("_SrcgProjQtnItemIncoterms", to_SrcgProjQtnItemIncoterms);
        }
        if( to_SrcgProjQtnItemLinkage != null ) {
            values.put("_SrcgProjQtnItemLinkage", to_SrcgProjQtnItemLinkage);
        }
        if( to_SrcgProjQtnItemPaymentTerms != null ) {
            values.put("_SrcgProjQtnItemPaymentTerms", to_SrcgProjQtnItemPaymentTerms);
        }
        if( to_SrcgProjQtnItemShipgInstrn != null ) {
            values.put("_SrcgProjQtnItemShipgInstrn", to_SrcgProjQtnItemShipgInstrn);
        }
        if( to_SrcgProjQtnItmCmmdtyQty != null ) {
            values.put("_SrcgProjQtnItmCmmdtyQty", to_SrcgProjQtnItmCmmdtyQty);
        }
        if( to_SrcgProjQtnItmCndnValidity != null ) {
            values.put("_SrcgProjQtnItmCndnValidity", to_SrcgProjQtnItmCndnValidity);
        }
        return values;
    }

    @Nonnull
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent()
    {
        // Option.of wraps null as None. The Some case holds the held entity itself, not a copy.
        return Option.of(to_SourcingProjectQuotation);
    }

    public void setSourcingProjectQuotation( final SourcingProjectQuotation value )
    {
        // Plain assignment with no rememberChangedField call. Null is accepted and drops the
        // quotation from toMapOfNavigationProperties.
        this.to_SourcingProjectQuotation = value;
    }

    @Nonnull
    public Option<java.util.List<SrcgProjQtnDmndDistr>> getSrcgProjQtnDmndDistrIfPresent()
    {
        // Returns the held list itself inside the Option, so adding to it changes this entity.
        // None means no list has been read in or set.
        return Option.of(to_SrcgProjQtnDmndDistr);
    }

    /**
     * Reuses the held list: it is cleared, then value's elements are copied in, so later changes
     * to value do not reach this entity. value must not be null, or it throws
     * NullPointerException.
     */
    public void setSrcgProjQtnDmndDistr( @Nonnull final java.util.List<SrcgProjQtnDmndDistr> value )
    {
        if( to_SrcgProjQtnDmndDistr == null ) {
            to_SrcgProjQtnDmndDistr = Lists.newArrayList();
        }
        // Copying value first keeps its contents when value is the held list itself. Clearing
        // before copying would empty the source and leave nothing to add back.
        final java.util.List<SrcgProjQtnDmndDistr> newValues = Lists.newArrayList(value);
        to_SrcgProjQtnDmndDistr.clear();
        to_SrcgProjQtnDmndDistr.addAll(newValues);
    }

    public void addSrcgProjQtnDmndDistr( final SrcgProjQtnDmndDistr ... entity )
    {
        // Creates the list on first use. Even a call with no arguments leaves a non-null empty
        // list, which then appears in toMapOfNavigationProperties.
        if( to_SrcgProjQtnDmndDistr == null ) {
            to_SrcgProjQtnDmndDistr = Lists.newArrayList();
        }
        // Appends after existing entries with no duplicate check, so adding the same object twice
        // stores it twice. A null array makes Lists.newArrayList throw NullPointerException.
        to_SrcgProjQtnDmndDistr.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<java.util.List<SrcgProjQtnItemIncoterms>> getSrcgProjQtnItemIncotermsIfPresent()
    {
        // None until a list is read in, set or added to. An empty list is returned as Some, not
        // None.
        return Option.of(to_SrcgProjQtnItemIncoterms);
    }

    public void setSrcgProjQtnItemIncoterms( @Nonnull final java.util.List<SrcgProjQtnItemIncoterms> value )
    {
        // The held list object is reused across calls, so a reference obtained earlier from
        // getSrcgProjQtnItemIncotermsIfPresent sees the new contents. A later fromMap replaces the
        // list with a copy, which ends that sharing.
        if( to_SrcgProjQtnItemIncoterms == null ) {
            to_SrcgProjQtnItemIncoterms = Lists.newArrayList();
        }
        final java.util.List<SrcgProjQtnItemIncoterms> newValues = Lists.newArrayList(value);
        to_SrcgProjQtnItemIncoterms.clear();
        to_SrcgProjQtnItemIncoterms.addAll(newValues);
    }

    public void addSrcgProjQtnItemIncoterms( final SrcgProjQtnItemIncoterms ... entity )
    {
        if( to_SrcgProjQtnItemIncoterms == null ) {
            to_SrcgProjQtnItemIncoterms = Lists.newArrayList();
        }
        // The varargs array is turned into a list so that addAll appends in argument order.
        to_SrcgProjQtnItemIncoterms.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<java.util.List<SrcgProjQtnItemLinkage>> getSrcgProjQtnItemLinkageIfPresent()
    {
        // Returns the live linkage list, or None while it is null.
        return Option.of(to_SrcgProjQtnItemLinkage);
    }

    public void setSrcgProjQtnItemLinkage( @Nonnull final java.util.List<SrcgProjQtnItemLinkage> value )
    {
        // Replaces the linkage contents in place. A null value makes Lists.newArrayList throw
        // NullPointerException before anything is cleared, so the held list stays intact.
        if( to_SrcgProjQtnItemLinkage == null ) {
            to_SrcgProjQtnItemLinkage = Lists.newArrayList();
        }
        final java.util.List<SrcgProjQtnItemLinkage> newValues = Lists.newArrayList(value);
        to_SrcgProjQtnItemLinkage.clear();
        to_SrcgProjQtnItemLinkage.addAll(newValues);
    }

    public void addSrcgProjQtnItemLinkage( final SrcgProjQtnItemLinkage ... entity )
    {
        if( to_SrcgProjQtnItemLinkage == null ) {
            to_SrcgProjQtnItemLinkage = Lists.newArrayList();
        }
        // Appends linkage entries in argument order, after any existing ones.
        to_SrcgProjQtnItemLinkage.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<java.util.List<SrcgProjQtnItemPaymentTerms>> getSrcgProjQtnItemPaymentTermsIfPresent()
    {
        return Option.of(to_SrcgProjQtnItemPaymentTerms);
    }

    public void setSrcgProjQtnItemPaymentTerms( @Nonnull final java.util.List<SrcgProjQtnItemPaymentTerms> value )
    {
        // Replaces the payment terms contents in place. The copy taken first keeps a call that
        // passes the held list itself from emptying it.
        if( to_SrcgProjQtnItemPaymentTerms == null ) {
            to_SrcgProjQtnItemPaymentTerms = Lists.newArrayList();
        }
        final java.util.List<SrcgProjQtnItemPaymentTerms> newValues = Lists.newArrayList(value);
        to_SrcgProjQtnItemPaymentTerms.clear();
        to_SrcgProjQtnItemPaymentTerms.addAll(newValues);
    }

    public void addSrcgProjQtnItemPaymentTerms( final SrcgProjQtnItemPaymentTerms ... entity )
    {
        if( to_SrcgProjQtnItemPaymentTerms == null ) {
            to_SrcgProjQtnItemPaymentTerms = Lists.newArrayList();
        }
        // Appends payment terms. Calling this with no arguments still turns a null list into an
        // empty one.
        to_SrcgProjQtnItemPaymentTerms.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<java.util.List<SrcgProjQtnItmShipgInstrn>> getSrcgProjQtnItemShipgInstrnIfPresent()
    {
        return Option.of(to_SrcgProjQtnItemShipgInstrn);
    }

    public void setSrcgProjQtnItemShipgInstrn( @Nonnull final java.util.List<SrcgProjQtnItmShipgInstrn> value )
    {
        // Replaces the shipping instructions in place. The element type is
        // SrcgProjQtnItmShipgInstrn even though the method name spells Item in full.
        if( to_SrcgProjQtnItemShipgInstrn == null ) {
            to_SrcgProjQtnItemShipgInstrn = Lists.newArrayList();
        }
        final java.util.List<SrcgProjQtnItmShipgInstrn> newValues = Lists.newArrayList(value);
        to_SrcgProjQtnItemShipgInstrn.clear();
        to_SrcgProjQtnItemShipgInstrn.addAll(newValues);
    }

    public void addSrcgProjQtnItemShipgInstrn( final SrcgProjQtnItmShipgInstrn ... entity )
    {
        if( to_SrcgProjQtnItemShipgInstrn == null ) {
            to_SrcgProjQtnItemShipgInstrn = Lists.newArrayList();
        }
        // Appends shipping instructions without checking for duplicates.
        to_SrcgProjQtnItemShipgInstrn.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<java.util.List<SrcgProjQtnItmCmmdtyQty>> getSrcgProjQtnItmCmmdtyQtyIfPresent()
    {
        return Option.of(to_SrcgProjQtnItmCmmdtyQty);
    }

    public void setSrcgProjQtnItmCmmdtyQty( @Nonnull final java.util.List<SrcgProjQtnItmCmmdtyQty> value )
    {
        // Replaces the commodity quantities in place. Passing an empty list clears them but keeps
        // a non-null list.
        if( to_SrcgProjQtnItmCmmdtyQty == null ) {
            to_SrcgProjQtnItmCmmdtyQty = Lists.newArrayList();
        }
        final java.util.List<SrcgProjQtnItmCmmdtyQty> newValues = Lists.newArrayList(value);
        to_SrcgProjQtnItmCmmdtyQty.clear();
        to_SrcgProjQtnItmCmmdtyQty.addAll(newValues);
    }

    public void addSrcgProjQtnItmCmmdtyQty( final SrcgProjQtnItmCmmdtyQty ... entity )
    {
        if( to_SrcgProjQtnItmCmmdtyQty == null ) {
            to_SrcgProjQtnItmCmmdtyQty = Lists.newArrayList();
        }
        // Appends commodity quantities after any existing ones.
        to_SrcgProjQtnItmCmmdtyQty.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<java.util.List<SrcgProjQtnItmCndnValidity>> getSrcgProjQtnItmCndnValidityIfPresent()
    {
        return Option.of(to_SrcgProjQtnItmCndnValidity);
    }

    public void setSrcgProjQtnItmCndnValidity( @Nonnull final java.util.List<SrcgProjQtnItmCndnValidity> value )
    {
        // Replaces the condition validities in place, using the same copy-then-clear order as the
        // other list setters.
        if( to_SrcgProjQtnItmCndnValidity == null ) {
            to_SrcgProjQtnItmCndnValidity = Lists.newArrayList();
        }
        final java.util.List<SrcgProjQtnItmCndnValidity> newValues = Lists.newArrayList(value);
        to_SrcgProjQtnItmCndnValidity.clear();
        to_SrcgProjQtnItmCndnValidity.addAll(newValues);
    }

    public void addSrcgProjQtnItmCndnValidity( final SrcgProjQtnItmCndnValidity ... entity )
    {
        if( to_SrcgProjQtnItmCndnValidity == null ) {
            to_SrcgProjQtnItmCndnValidity = Lists.newArrayList();
        }
        // Appends condition validities. Null elements inside the array are added as they are.
        to_SrcgProjQtnItmCndnValidity.addAll(Lists.newArrayList(entity));
    }

    /**
     * Bound action that excludes the item from the quotation.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SrcgProjQtnItem, SrcgProjQtnItem> excludeItem()
    {
        // No parameters: Collections.emptyMap is immutable, so nothing can be added to it
        // afterwards.
        final Map<String, Object> parameters = Collections.emptyMap();
        // Only describes the action. Both type arguments are this class, so the action is bound to
        // one item and yields one item, and the name is the service's fully qualified action name.
        return new BoundAction.SingleToSingle<>(SrcgProjQtnItem.class, SrcgProjQtnItem.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.ExcludeItem", parameters);
    }

    /**
     * Bound action that excludes the item from the quotation, stating a reason.
     * @param sourcingProjectType Code representing a sourcing project type
     * @param srcgProjQtnItemExcludingRsn Excluding reason of the item in a sourcing project quotation
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SrcgProjQtnItem, SrcgProjQtnItem> excludeItemWithReason( @Nonnull final java.lang.String sourcingProjectType, @Nonnull final java.lang.String srcgProjQtnItemExcludingRsn )
    {
        // A fresh HashMap on each call holds the two parameters under their service names. Both
        // are marked Nonnull but not checked, so a null goes into the map as given.
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("SourcingProjectType", sourcingProjectType);
        parameters.put("SrcgProjQtnItemExcludingRsn", srcgProjQtnItemExcludingRsn);
        // Uses its own action name, separate from excludeItem's. The two parameters travel only in
        // this map and are not written to any field.
        return new BoundAction.SingleToSingle<>(SrcgProjQtnItem.class, SrcgProjQtnItem.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.ExcludeItemWithReason", parameters);
    }

    /**
     * Bound action that includes the item in the quotation.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SrcgProjQtnItem, SrcgProjQtnItem> includeItem()
    {
        // Same empty, immutable parameter map as excludeItem; only the action name differs.
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(SrcgProjQtnItem.class, SrcgProjQtnItem.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.IncludeItem", parameters);
    }

    public static final class SrcgProjQtnItemBuilder
    {
        /**
         * Starts null, so a built entity has no related quotation unless sourcingProjectQuotation
         * is called on the builder.
         */
        private SourcingProjectQuotation to_SourcingProjectQuotation;
        /**
         * Each list starts empty rather than null, so every builder call appends to it. An entity
         * built without calls still receives empty, non-null lists.
         */
        private java.util.List<SrcgProjQtnDmndDistr> to_SrcgProjQtnDmndDistr = Lists.newArrayList();
        private java.util.List<SrcgProjQtnItemIncoterms> to_SrcgProjQtnItemIncoterms = Lists.newArrayList();
        private java.util.List<SrcgProjQtnItemLinkage> to_SrcgProjQtnItemLinkage = Lists.newArrayList();
        private java.util.List<SrcgProjQtnItemPaymentTerms> to_SrcgProjQtnItemPaymentTerms = Lists.newArrayList();
        private java.util.List<SrcgProjQtnItmShipgInstrn> to_SrcgProjQtnItemShipgInstrn = Lists.newArrayList();
        private java.util.List<SrcgProjQtnItmCmmdtyQty> to_SrcgProjQtnItmCmmdtyQty = Lists.newArrayList();
        private java.util.List<SrcgProjQtnItmCndnValidity> to_SrcgProjQtnItmCndnValidity = Lists.newArrayList();

        /**
         * Private helper named like the entity field. The public sourcingProjectQuotation
         * delegates here, and a second call replaces the value rather than adding to it.
         */
        private SrcgProjQtnItemBuilder to_SourcingProjectQuotation( SourcingProjectQuotation value )
        {
            this.to_SourcingProjectQuotation = value; return this;
        }

        /**
         * Sets the associated <b>SourcingProjectQuotation</b>.
         */
        @Nonnull
        public SrcgProjQtnItemBuilder sourcingProjectQuotation( SourcingProjectQuotation value )
        {
            return to_SourcingProjectQuotation(value);
        }

        private SrcgProjQtnItemBuilder to_SrcgProjQtnDmndDistr( java.util.List<SrcgProjQtnDmndDistr> value )
        {
            // Appends to the builder's list. For example, srcgProjQtnDmndDistr(a) followed by
            // srcgProjQtnDmndDistr(b, c) collects [a, b, c].
            this.to_SrcgProjQtnDmndDistr.addAll(value); return this;
        }

        /**
         * Adds a new value for the association <b>SrcgProjQtnDmndDistr</b> that will be linked to the given <b>SrcgProjQtnItem</b>.
         */
        @Nonnull
        public SrcgProjQtnItemBuilder srcgProjQtnDmndDistr( SrcgProjQtnDmndDistr... value )
        {
            // The varargs are copied into a new list before appending, so a call with no arguments
            // appends nothing.
            return to_SrcgProjQtnDmndDistr(Lists.newArrayList(value));
        }

        private SrcgProjQtnItemBuilder to_SrcgProjQtnItemIncoterms( java.util.List<SrcgProjQtnItemIncoterms> value )
        {
            // Appends to the incoterms list, which starts empty.
            this.to_SrcgProjQtnItemIncoterms.addAll(value); return this;
        }

        /**
         * Adds a new value for the association <b>SrcgProjQtnItemIncoterms</b> that will be linked to the given <b>SrcgProjQtnItem</b>.
         */
        @Nonnull
        public SrcgProjQtnItemBuilder srcgProjQtnItemIncoterms( SrcgProjQtnItemIncoterms... value )
        {
            // Accumulates across calls instead of replacing earlier values.
            return to_SrcgProjQtnItemIncoterms(Lists.newArrayList(value));
        }

        private SrcgProjQtnItemBuilder to_SrcgProjQtnItemLinkage( java.util.List<SrcgProjQtnItemLinkage> value )
        {
            // Appends linkage entries in the given order.
            this.to_SrcgProjQtnItemLinkage.addAll(value); return this;
        }

        /**
         * Adds a new value for the association <b>SrcgProjQtnItemLinkage</b> that will be linked to the given <b>SrcgProjQtnItem</b>.
         */
        @Nonnull
        public SrcgProjQtnItemBuilder srcgProjQtnItemLinkage( SrcgProjQtnItemLinkage... value )
        {
            return to_SrcgProjQtnItemLinkage(Lists.newArrayList(value));
        }

        private SrcgProjQtnItemBuilder to_SrcgProjQtnItemPaymentTerms( java.util.List<SrcgProjQtnItemPaymentTerms> value )
        {
            // Appends payment terms. A null element is kept as a null entry.
            this.to_SrcgProjQtnItemPaymentTerms.addAll(value); return this;
        }

        /**
         * Adds a new value for the association <b>SrcgProjQtnItemPaymentTerms</b> that will be linked to the given <b>SrcgProjQtnItem</b>.
         */
        @Nonnull
        public SrcgProjQtnItemBuilder srcgProjQtnItemPaymentTerms( SrcgProjQtnItemPaymentTerms... value )
        {
            return to_SrcgProjQtnItemPaymentTerms(Lists.newArrayList(value));
        }

        private SrcgProjQtnItemBuilder to_SrcgProjQtnItemShipgInstrn( java.util.List<SrcgProjQtnItmShipgInstrn> value )
        {
            // Appends to the shipping instruction list under the field-style name.
            this.to_SrcgProjQtnItemShipgInstrn.addAll(value); return this;
        }

        /**
         * Adds a new value for the association <b>SrcgProjQtnItemShipgInstrn</b> that will be linked to the given <b>SrcgProjQtnItem</b>.
         */
        @Nonnull
        public SrcgProjQtnItemBuilder srcgProjQtnItemShipgInstrn( SrcgProjQtnItmShipgInstrn... value )
        {
            return to_SrcgProjQtnItemShipgInstrn(Lists.newArrayList(value));
        }

        private SrcgProjQtnItemBuilder to_SrcgProjQtnItmCmmdtyQty( java.util.List<SrcgProjQtnItmCmmdtyQty> value )
        {
            // Appends commodity quantities. Repeated calls keep adding.
            this.to_SrcgProjQtnItmCmmdtyQty.addAll(value); return this;
        }

        /**
         * Adds a new value for the association <b>SrcgProjQtnItmCmmdtyQty</b> that will be linked to the given <b>SrcgProjQtnItem</b>.
         */
        @Nonnull
        public SrcgProjQtnItemBuilder srcgProjQtnItmCmmdtyQty( SrcgProjQtnItmCmmdtyQty... value )
        {
            return to_SrcgProjQtnItmCmmdtyQty(Lists.newArrayList(value));
        }

        private SrcgProjQtnItemBuilder to_SrcgProjQtnItmCndnValidity( java.util.List<SrcgProjQtnItmCndnValidity> value )
        {
            // Appends condition validities, the last of the builder's list helpers.
            this.to_SrcgProjQtnItmCndnValidity.addAll(value); return this;
        }

        /**
         * Adds a new value for the association <b>SrcgProjQtnItmCndnValidity</b> that will be linked to the given <b>SrcgProjQtnItem</b>.
         */
        @Nonnull
        public SrcgProjQtnItemBuilder srcgProjQtnItmCndnValidity( SrcgProjQtnItmCndnValidity... value )
        {
            // Public entry point that turns the varargs into a list and hands it to the private
            // helper.
            return to_SrcgProjQtnItmCndnValidity(Lists.newArrayList(value));
        }
    }
}
