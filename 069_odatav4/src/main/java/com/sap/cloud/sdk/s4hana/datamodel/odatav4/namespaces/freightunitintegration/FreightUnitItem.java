/*
 * Models one freight unit item as an OData V4 entity with 39 nullable simple properties, each
 * paired with a typed property constant, plus one FreightUnit and a list of FreightUnitItemDocRef
 * held as navigation targets. Data comes in through the constructor, the nested builder, the
 * setters or fromMap, and goes out through toMapOfFields, toMapOfNavigationProperties and the JSON
 * adapters named on the class. The simple-property setters, which fromMap also calls, pass the old
 * value to the inherited rememberChangedField. The constructor, the builder and the navigation
 * setters assign fields directly. getKey identifies an item by TransportationOrderItemUUID alone.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration;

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

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The Gson and Jackson annotations hand JSON reading and writing of this type to the SDK's VDM
 * adapter classes instead of each library's default field reflection. The class is typed on itself
 * through VdmEntity<FreightUnitItem>, which matches the class literal returned by getType below.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
public class FreightUnitItem
    extends
    VdmEntity<FreightUnitItem>
    implements
    VdmEntitySet
{
    /**
     * Fixed at its initializer and never reassigned, so it holds the same value in every instance.
     * Within this class it has no setter and is read only by getOdataType, toString, equals and
     * hashCode, and in equals it can never make two FreightUnitItem objects differ.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightunit.v0001.FreightUnitItem_Type";
    public final static SimpleProperty<FreightUnitItem> ALL_FIELDS = all();
    /**
     * TransportationOrderItemUUID is the entity key: getKey adds it as the one key property, so
     * the key carries this UUID and no other field of the item. Its element name string recurs in
     * the property constant, the setter, getKey, toMapOfFields and fromMap, and those spellings
     * must stay identical for the value to round-trip.
     */
    @Nullable
    @ElementName("TransportationOrderItemUUID")
    private UUID transportationOrderItemUUID;
    //Field representing the <em>TransportationOrderItemUUID</em> property for the OData service.
    public final static SimpleProperty.Guid<FreightUnitItem> TRANSPORTATION_ORDER_ITEM_UUID = new SimpleProperty.Guid<FreightUnitItem>(FreightUnitItem.class, "TransportationOrderItemUUID");
    /**
     * Like the other eight UUID fields, this one receives its fromMap value through a plain cast
     * to UUID, so a map that carries the identifier as a String fails with a ClassCastException
     * instead of being parsed.
     */
    @Nullable
    @ElementName("TransportationOrderUUID")
    private UUID transportationOrderUUID;
    //Field representing the <em>TransportationOrderUUID</em> property for the OData service.
    public final static SimpleProperty.Guid<FreightUnitItem> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<FreightUnitItem>(FreightUnitItem.class, "TransportationOrderUUID");
    /**
     * String-typed properties, 23 of the 39, take their incoming map values by a plain cast to
     * String, so numbers or other types in the input map fail in fromMap. Empty strings are stored
     * as given and are not turned into null.
     */
    @Nullable
    @ElementName("TranspOrdItem")
    private String transpOrdItem;
    //Field representing the <em>TranspOrdItem</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_ORD_ITEM = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItem");
    /**
     * Stored verbatim; nothing in this class restricts it to a set of codes or to a length.
     */
    @Nullable
    @ElementName("TranspOrdItemType")
    private String transpOrdItemType;
    //Field representing the <em>TranspOrdItemType</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_ORD_ITEM_TYPE = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemType");
    /**
     * Category and type are separate, independent fields; setting one never adjusts the other.
     */
    @Nullable
    @ElementName("TranspOrdItemCategory")
    private String transpOrdItemCategory;
    //Field representing the <em>TranspOrdItemCategory</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_ORD_ITEM_CATEGORY = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemCategory");
    /**
     * Holds another item's UUID as a plain value; this class neither resolves it to a
     * FreightUnitItem nor checks that such an item exists, and no navigation property is tied to
     * it.
     */
    @Nullable
    @ElementName("TranspOrdItemParentItemUUID")
    private UUID transpOrdItemParentItemUUID;
    //Field representing the <em>TranspOrdItemParentItemUUID</em> property for the OData service.
    public final static SimpleProperty.Guid<FreightUnitItem> TRANSP_ORD_ITEM_PARENT_ITEM_UUID = new SimpleProperty.Guid<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemParentItemUUID");
    /**
     * Free text stored as given; toString prints it in full, so a long description lengthens any
     * output built from toString.
     */
    @Nullable
    @ElementName("TranspOrdItemDesc")
    private String transpOrdItemDesc;
    //Field representing the <em>TranspOrdItemDesc</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_ORD_ITEM_DESC = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemDesc");
    /**
     * Boxed Boolean with three states: TRUE, FALSE and null. equals treats null and FALSE as
     * different, and hashCode feeds in 43 for null but Boolean.FALSE.hashCode(), 1237, for false,
     * so the two states also hash apart.
     */
    @Nullable
    @ElementName("IsMainCargoItem")
    private Boolean isMainCargoItem;
    //Field representing the <em>IsMainCargoItem</em> property for the OData service.
    public final static SimpleProperty.Boolean<FreightUnitItem> IS_MAIN_CARGO_ITEM = new SimpleProperty.Boolean<FreightUnitItem>(FreightUnitItem.class, "IsMainCargoItem");
    /**
     * Held as text, not as a number, and this class does no numeric conversion; compared with
     * String.compareTo, a value of 10 sorts before 9.
     */
    @Nullable
    @ElementName("TranspOrdItemSorting")
    private String transpOrdItemSorting;
    //Field representing the <em>TranspOrdItemSorting</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_ORD_ITEM_SORTING = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemSorting");
    /**
     * SourceStopUUID and DestinationStopUUID are independent; this class does not check that they
     * differ or that either is set.
     */
    @Nullable
    @ElementName("SourceStopUUID")
    private UUID sourceStopUUID;
    //Field representing the <em>SourceStopUUID</em> property for the OData service.
    public final static SimpleProperty.Guid<FreightUnitItem> SOURCE_STOP_UUID = new SimpleProperty.Guid<FreightUnitItem>(FreightUnitItem.class, "SourceStopUUID");
    @Nullable
    @ElementName("DestinationStopUUID")
    private UUID destinationStopUUID;
    //Field representing the <em>DestinationStopUUID</em> property for the OData service.
    public final static SimpleProperty.Guid<FreightUnitItem> DESTINATION_STOP_UUID = new SimpleProperty.Guid<FreightUnitItem>(FreightUnitItem.class, "DestinationStopUUID");
    /**
     * ShipperUUID, Shipper and ShipperAddressID are three unrelated fields as far as this class
     * goes: changing the UUID leaves the name and address ID as they were.
     */
    @Nullable
    @ElementName("ShipperUUID")
    private UUID shipperUUID;
    //Field representing the <em>ShipperUUID</em> property for the OData service.
    public final static SimpleProperty.Guid<FreightUnitItem> SHIPPER_UUID = new SimpleProperty.Guid<FreightUnitItem>(FreightUnitItem.class, "ShipperUUID");
    @Nullable
    @ElementName("Shipper")
    private String shipper;
    //Field representing the <em>Shipper</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> SHIPPER = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "Shipper");
    /**
     * An address identifier kept as text; it is not parsed or linked to any address object here.
     */
    @Nullable
    @ElementName("ShipperAddressID")
    private String shipperAddressID;
    //Field representing the <em>ShipperAddressID</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> SHIPPER_ADDRESS_ID = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "ShipperAddressID");
    /**
     * The consignee fields mirror the shipper trio: UUID, name and address ID are set, mapped and
     * compared independently of each other.
     */
    @Nullable
    @ElementName("ConsigneeUUID")
    private UUID consigneeUUID;
    //Field representing the <em>ConsigneeUUID</em> property for the OData service.
    public final static SimpleProperty.Guid<FreightUnitItem> CONSIGNEE_UUID = new SimpleProperty.Guid<FreightUnitItem>(FreightUnitItem.class, "ConsigneeUUID");
    @Nullable
    @ElementName("Consignee")
    private String consignee;
    //Field representing the <em>Consignee</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> CONSIGNEE = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "Consignee");
    @Nullable
    @ElementName("ConsigneeAddressID")
    private String consigneeAddressID;
    //Field representing the <em>ConsigneeAddressID</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> CONSIGNEE_ADDRESS_ID = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "ConsigneeAddressID");
    /**
     * FreightUnitUUID is a plain value and is not kept in step with the to_FreightUnit navigation
     * target: setFreightUnitUUID leaves to_FreightUnit untouched, and setFreightUnit leaves this
     * UUID untouched.
     */
    @Nullable
    @ElementName("FreightUnitUUID")
    private UUID freightUnitUUID;
    //Field representing the <em>FreightUnitUUID</em> property for the OData service.
    public final static SimpleProperty.Guid<FreightUnitItem> FREIGHT_UNIT_UUID = new SimpleProperty.Guid<FreightUnitItem>(FreightUnitItem.class, "FreightUnitUUID");
    /**
     * The four TranspBaseDocument fields are independent strings; no method here derives one from
     * another or requires them to be set together.
     */
    @Nullable
    @ElementName("TranspBaseDocument")
    private String transpBaseDocument;
    //Field representing the <em>TranspBaseDocument</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_BASE_DOCUMENT = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspBaseDocument");
    @Nullable
    @ElementName("TranspBaseDocumentType")
    private String transpBaseDocumentType;
    //Field representing the <em>TranspBaseDocumentType</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_BASE_DOCUMENT_TYPE = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspBaseDocumentType");
    @Nullable
    @ElementName("TranspBaseDocumentItem")
    private String transpBaseDocumentItem;
    //Field representing the <em>TranspBaseDocumentItem</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_BASE_DOCUMENT_ITEM = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspBaseDocumentItem");
    @Nullable
    @ElementName("TranspBaseDocumentItemType")
    private String transpBaseDocumentItemType;
    //Field representing the <em>TranspBaseDocumentItemType</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_BASE_DOCUMENT_ITEM_TYPE = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspBaseDocumentItemType");
    /**
     * Package identifier as text; several items may carry the same value, and nothing here
     * enforces uniqueness.
     */
    @Nullable
    @ElementName("TranspOrdItemPackageID")
    private String transpOrdItemPackageID;
    //Field representing the <em>TranspOrdItemPackageID</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_ORD_ITEM_PACKAGE_ID = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemPackageID");
    /**
     * ProductUUID and ProductID are separate fields that may disagree; neither is derived from the
     * other in this class.
     */
    @Nullable
    @ElementName("ProductUUID")
    private UUID productUUID;
    //Field representing the <em>ProductUUID</em> property for the OData service.
    public final static SimpleProperty.Guid<FreightUnitItem> PRODUCT_UUID = new SimpleProperty.Guid<FreightUnitItem>(FreightUnitItem.class, "ProductUUID");
    @Nullable
    @ElementName("ProductID")
    private String productID;
    //Field representing the <em>ProductID</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> PRODUCT_ID = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "ProductID");
    /**
     * MaterialFreightGroup and TransportationGroup are separate codes kept as strings; no lookup
     * or validation of either happens in this class.
     */
    @Nullable
    @ElementName("MaterialFreightGroup")
    private String materialFreightGroup;
    //Field representing the <em>MaterialFreightGroup</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> MATERIAL_FREIGHT_GROUP = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "MaterialFreightGroup");
    @Nullable
    @ElementName("TransportationGroup")
    private String transportationGroup;
    //Field representing the <em>TransportationGroup</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSPORTATION_GROUP = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TransportationGroup");
    /**
     * DecimalDescriptor declares precision 7 and scale 2: at most seven digits with two after the
     * point, so the largest magnitude is 99999.99, and for example -18.50 fits. The setter and
     * fromMap store the BigDecimal without rounding or range checks, so values of larger scale
     * pass through this class unchanged.
     */
    @Nullable
    @DecimalDescriptor(
        precision = 7, 
        scale = 2)
    @ElementName("TranspOrdItmMinTemp")
    private java.math.BigDecimal transpOrdItmMinTemp;
    //Field representing the <em>TranspOrdItmMinTemp</em> property for the OData service.
    public final static SimpleProperty.NumericDecimal<FreightUnitItem> TRANSP_ORD_ITM_MIN_TEMP = new SimpleProperty.NumericDecimal<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItmMinTemp");
    /**
     * Same 7 and 2 facets as the minimum temperature; nothing here checks that the maximum is not
     * below the minimum.
     */
    @Nullable
    @DecimalDescriptor(
        precision = 7, 
        scale = 2)
    @ElementName("TranspOrdItmMaxTemp")
    private java.math.BigDecimal transpOrdItmMaxTemp;
    //Field representing the <em>TranspOrdItmMaxTemp</em> property for the OData service.
    public final static SimpleProperty.NumericDecimal<FreightUnitItem> TRANSP_ORD_ITM_MAX_TEMP = new SimpleProperty.NumericDecimal<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItmMaxTemp");
    /**
     * The temperature unit belongs with both bounds above but is a separate string; changing it
     * does not convert TranspOrdItmMinTemp or TranspOrdItmMaxTemp.
     */
    @Nullable
    @ElementName("TranspOrdItemTemperatureUnit")
    private String transpOrdItemTemperatureUnit;
    //Field representing the <em>TranspOrdItemTemperatureUnit</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_ORD_ITEM_TEMPERATURE_UNIT = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemTemperatureUnit");
    /**
     * Precision 31 with scale 14 leaves seventeen digits before the point and fourteen after it.
     * The same facets are declared on gross weight, gross volume and net weight, and none of them
     * is enforced by the setters.
     */
    @Nullable
    @DecimalDescriptor(
        precision = 31, 
        scale = 14)
    @ElementName("TranspOrdItemQuantity")
    private java.math.BigDecimal transpOrdItemQuantity;
    //Field representing the <em>TranspOrdItemQuantity</em> property for the OData service.
    public final static SimpleProperty.NumericDecimal<FreightUnitItem> TRANSP_ORD_ITEM_QUANTITY = new SimpleProperty.NumericDecimal<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemQuantity");
    /**
     * Quantity and its unit are stored apart; no conversion happens when either changes, and a
     * quantity without a unit is accepted.
     */
    @Nullable
    @ElementName("TranspOrdItemQuantityUnit")
    private String transpOrdItemQuantityUnit;
    //Field representing the <em>TranspOrdItemQuantityUnit</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_ORD_ITEM_QUANTITY_UNIT = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemQuantityUnit");
    /**
     * Gross weight uses the 31 and 14 facets and pairs with TranspOrdItemGrossWeightUnit, yet
     * either of the two may be null on its own.
     */
    @Nullable
    @DecimalDescriptor(
        precision = 31, 
        scale = 14)
    @ElementName("TranspOrdItemGrossWeight")
    private java.math.BigDecimal transpOrdItemGrossWeight;
    //Field representing the <em>TranspOrdItemGrossWeight</em> property for the OData service.
    public final static SimpleProperty.NumericDecimal<FreightUnitItem> TRANSP_ORD_ITEM_GROSS_WEIGHT = new SimpleProperty.NumericDecimal<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemGrossWeight");
    @Nullable
    @ElementName("TranspOrdItemGrossWeightUnit")
    private String transpOrdItemGrossWeightUnit;
    //Field representing the <em>TranspOrdItemGrossWeightUnit</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_ORD_ITEM_GROSS_WEIGHT_UNIT = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemGrossWeightUnit");
    /**
     * Gross volume follows the same facets; no conversion or check ties it to the weight values.
     */
    @Nullable
    @DecimalDescriptor(
        precision = 31, 
        scale = 14)
    @ElementName("TranspOrdItemGrossVolume")
    private java.math.BigDecimal transpOrdItemGrossVolume;
    //Field representing the <em>TranspOrdItemGrossVolume</em> property for the OData service.
    public final static SimpleProperty.NumericDecimal<FreightUnitItem> TRANSP_ORD_ITEM_GROSS_VOLUME = new SimpleProperty.NumericDecimal<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemGrossVolume");
    @Nullable
    @ElementName("TranspOrdItemGrossVolumeUnit")
    private String transpOrdItemGrossVolumeUnit;
    //Field representing the <em>TranspOrdItemGrossVolumeUnit</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_ORD_ITEM_GROSS_VOLUME_UNIT = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemGrossVolumeUnit");
    /**
     * Net weight has its own unit field, and nothing compares it with TranspOrdItemGrossWeight, so
     * a net value above the gross one is accepted here.
     */
    @Nullable
    @DecimalDescriptor(
        precision = 31, 
        scale = 14)
    @ElementName("TranspOrdItemNetWeight")
    private java.math.BigDecimal transpOrdItemNetWeight;
    //Field representing the <em>TranspOrdItemNetWeight</em> property for the OData service.
    public final static SimpleProperty.NumericDecimal<FreightUnitItem> TRANSP_ORD_ITEM_NET_WEIGHT = new SimpleProperty.NumericDecimal<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemNetWeight");
    @Nullable
    @ElementName("TranspOrdItemNetWeightUnit")
    private String transpOrdItemNetWeightUnit;
    //Field representing the <em>TranspOrdItemNetWeightUnit</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_ORD_ITEM_NET_WEIGHT_UNIT = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemNetWeightUnit");
    /**
     * Kept as an opaque string and copied through every path in this class without interpretation.
     */
    @Nullable
    @ElementName("TranspOrdItemDngrsGdsSts")
    private String transpOrdItemDngrsGdsSts;
    //Field representing the <em>TranspOrdItemDngrsGdsSts</em> property for the OData service.
    public final static SimpleProperty.String<FreightUnitItem> TRANSP_ORD_ITEM_DNGRS_GDS_STS = new SimpleProperty.String<FreightUnitItem>(FreightUnitItem.class, "TranspOrdItemDngrsGdsSts");
    /**
     * Single navigation target. It is not part of toMapOfFields; toMapOfNavigationProperties
     * includes it when non-null, fromMap merges nested maps into it, and setFreightUnit replaces
     * it without change tracking.
     */
    @ElementName("_FreightUnit")
    @Nullable
    private FreightUnit to_FreightUnit;
    /**
     * Collection navigation target. It is null after the no-args constructor until fromMap,
     * setFreightUnitItemDocRef or addFreightUnitItemDocRef creates a list, while an entity from
     * the builder starts with a non-null, possibly empty list.
     */
    @ElementName("_FreightUnitItemDocRef")
    private List<FreightUnitItemDocRef> to_FreightUnitItemDocRef;
    /**
     * One-to-One navigation property to the
     * {@link FreightUnit FreightUnit } entity.
     * 
     */
    public final static NavigationProperty.Single<FreightUnitItem, FreightUnit> TO__FREIGHT_UNIT = new NavigationProperty.Single<FreightUnitItem, FreightUnit>(FreightUnitItem.class, "_FreightUnit",FreightUnit.class);
    /**
     * One-to-Many navigation property to the
     * {@link FreightUnitItemDocRef FreightUnitItemDocRef } entity.
     * 
     */
    public final static NavigationProperty.Collection<FreightUnitItem, FreightUnitItemDocRef> TO__FREIGHT_UNIT_ITEM_DOC_REF = new NavigationProperty.Collection<FreightUnitItem, FreightUnitItemDocRef>(FreightUnitItem.class, "_FreightUnitItemDocRef",FreightUnitItemDocRef.class);

    /**
     * Returns the class literal that the VdmEntity type parameter and every property constant
     * above are bound to.
     */
    @Nonnull
    @Override
    public Class<FreightUnitItem> getType() {
        return FreightUnitItem.class;
    }

    /**
     * Setter pattern shared by all 39 simple properties: the old value goes to
     * rememberChangedField before the field is overwritten, and reversing the two lines would hand
     * over the new value and lose the previous one. Changing this particular UUID also changes the
     * key that getKey builds.
     */
    public void setTransportationOrderItemUUID(@Nullable final UUID transportationOrderItemUUID) {
        rememberChangedField("TransportationOrderItemUUID", this.transportationOrderItemUUID);
        this.transportationOrderItemUUID = transportationOrderItemUUID;
    }

    public void setTransportationOrderUUID(@Nullable final UUID transportationOrderUUID) {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    /**
     * String setters store the reference as given, including empty strings; no trimming or
     * normalising happens.
     */
    public void setTranspOrdItem(@Nullable final String transpOrdItem) {
        rememberChangedField("TranspOrdItem", this.transpOrdItem);
        this.transpOrdItem = transpOrdItem;
    }

    public void setTranspOrdItemType(@Nullable final String transpOrdItemType) {
        rememberChangedField("TranspOrdItemType", this.transpOrdItemType);
        this.transpOrdItemType = transpOrdItemType;
    }

    public void setTranspOrdItemCategory(@Nullable final String transpOrdItemCategory) {
        rememberChangedField("TranspOrdItemCategory", this.transpOrdItemCategory);
        this.transpOrdItemCategory = transpOrdItemCategory;
    }

    public void setTranspOrdItemParentItemUUID(@Nullable final UUID transpOrdItemParentItemUUID) {
        rememberChangedField("TranspOrdItemParentItemUUID", this.transpOrdItemParentItemUUID);
        this.transpOrdItemParentItemUUID = transpOrdItemParentItemUUID;
    }

    public void setTranspOrdItemDesc(@Nullable final String transpOrdItemDesc) {
        rememberChangedField("TranspOrdItemDesc", this.transpOrdItemDesc);
        this.transpOrdItemDesc = transpOrdItemDesc;
    }

    /**
     * Null is stored as a third state distinct from FALSE, and rememberChangedField is called for
     * it just as for a real value.
     */
    public void setIsMainCargoItem(@Nullable final Boolean isMainCargoItem) {
        rememberChangedField("IsMainCargoItem", this.isMainCargoItem);
        this.isMainCargoItem = isMainCargoItem;
    }

    public void setTranspOrdItemSorting(@Nullable final String transpOrdItemSorting) {
        rememberChangedField("TranspOrdItemSorting", this.transpOrdItemSorting);
        this.transpOrdItemSorting = transpOrdItemSorting;
    }

    /**
     * Every setter calls rememberChangedField even when the new value equals the old one; only
     * fromMap filters out equal non-null values before reaching a setter.
     */
    public void setSourceStopUUID(@Nullable final UUID sourceStopUUID) {
        rememberChangedField("SourceStopUUID", this.sourceStopUUID);
        this.sourceStopUUID = sourceStopUUID;
    }

    public void setDestinationStopUUID(@Nullable final UUID destinationStopUUID) {
        rememberChangedField("DestinationStopUUID", this.destinationStopUUID);
        this.destinationStopUUID = destinationStopUUID;
    }

    public void setShipperUUID(@Nullable final UUID shipperUUID) {
        rememberChangedField("ShipperUUID", this.shipperUUID);
        this.shipperUUID = shipperUUID;
    }

    public void setShipper(@Nullable final String shipper) {
        rememberChangedField("Shipper", this.shipper);
        this.shipper = shipper;
    }

    public void setShipperAddressID(@Nullable final String shipperAddressID) {
        rememberChangedField("ShipperAddressID", this.shipperAddressID);
        this.shipperAddressID = shipperAddressID;
    }

    public void setConsigneeUUID(@Nullable final UUID consigneeUUID) {
        rememberChangedField("ConsigneeUUID", this.consigneeUUID);
        this.consigneeUUID = consigneeUUID;
    }

    public void setConsignee(@Nullable final String consignee) {
        rememberChangedField("Consignee", this.consignee);
        this.consignee = consignee;
    }

    public void setConsigneeAddressID(@Nullable final String consigneeAddressID) {
        rememberChangedField("ConsigneeAddressID", this.consigneeAddressID);
        this.consigneeAddressID = consigneeAddressID;
    }

    /**
     * Updates only the UUID; the to_FreightUnit navigation object, if any, keeps whatever data it
     * had.
     */
    public void setFreightUnitUUID(@Nullable final UUID freightUnitUUID) {
        rememberChangedField("FreightUnitUUID", this.freightUnitUUID);
        this.freightUnitUUID = freightUnitUUID;
    }

    public void setTranspBaseDocument(@Nullable final String transpBaseDocument) {
        rememberChangedField("TranspBaseDocument", this.transpBaseDocument);
        this.transpBaseDocument = transpBaseDocument;
    }

    public void setTranspBaseDocumentType(@Nullable final String transpBaseDocumentType) {
        rememberChangedField("TranspBaseDocumentType", this.transpBaseDocumentType);
        this.transpBaseDocumentType = transpBaseDocumentType;
    }

    public void setTranspBaseDocumentItem(@Nullable final String transpBaseDocumentItem) {
        rememberChangedField("TranspBaseDocumentItem", this.transpBaseDocumentItem);
        this.transpBaseDocumentItem = transpBaseDocumentItem;
    }

    public void setTranspBaseDocumentItemType(@Nullable final String transpBaseDocumentItemType) {
        rememberChangedField("TranspBaseDocumentItemType", this.transpBaseDocumentItemType);
        this.transpBaseDocumentItemType = transpBaseDocumentItemType;
    }

    public void setTranspOrdItemPackageID(@Nullable final String transpOrdItemPackageID) {
        rememberChangedField("TranspOrdItemPackageID", this.transpOrdItemPackageID);
        this.transpOrdItemPackageID = transpOrdItemPackageID;
    }

    public void setProductUUID(@Nullable final UUID productUUID) {
        rememberChangedField("ProductUUID", this.productUUID);
        this.productUUID = productUUID;
    }

    public void setProductID(@Nullable final String productID) {
        rememberChangedField("ProductID", this.productID);
        this.productID = productID;
    }

    public void setMaterialFreightGroup(@Nullable final String materialFreightGroup) {
        rememberChangedField("MaterialFreightGroup", this.materialFreightGroup);
        this.materialFreightGroup = materialFreightGroup;
    }

    public void setTransportationGroup(@Nullable final String transportationGroup) {
        rememberChangedField("TransportationGroup", this.transportationGroup);
        this.transportationGroup = transportationGroup;
    }

    /**
     * BigDecimal keeps its scale, so 5.0 replacing a stored 5.00 is a different object value: this
     * setter runs unconditionally, and fromMap also calls it because BigDecimal.equals sees the
     * scales differ.
     */
    public void setTranspOrdItmMinTemp(@Nullable final java.math.BigDecimal transpOrdItmMinTemp) {
        rememberChangedField("TranspOrdItmMinTemp", this.transpOrdItmMinTemp);
        this.transpOrdItmMinTemp = transpOrdItmMinTemp;
    }

    public void setTranspOrdItmMaxTemp(@Nullable final java.math.BigDecimal transpOrdItmMaxTemp) {
        rememberChangedField("TranspOrdItmMaxTemp", this.transpOrdItmMaxTemp);
        this.transpOrdItmMaxTemp = transpOrdItmMaxTemp;
    }

    public void setTranspOrdItemTemperatureUnit(@Nullable final String transpOrdItemTemperatureUnit) {
        rememberChangedField("TranspOrdItemTemperatureUnit", this.transpOrdItemTemperatureUnit);
        this.transpOrdItemTemperatureUnit = transpOrdItemTemperatureUnit;
    }

    /**
     * Setting the quantity leaves TranspOrdItemQuantityUnit as it was, so a caller changing the
     * unit has to set both values.
     */
    public void setTranspOrdItemQuantity(@Nullable final java.math.BigDecimal transpOrdItemQuantity) {
        rememberChangedField("TranspOrdItemQuantity", this.transpOrdItemQuantity);
        this.transpOrdItemQuantity = transpOrdItemQuantity;
    }

    public void setTranspOrdItemQuantityUnit(@Nullable final String transpOrdItemQuantityUnit) {
        rememberChangedField("TranspOrdItemQuantityUnit", this.transpOrdItemQuantityUnit);
        this.transpOrdItemQuantityUnit = transpOrdItemQuantityUnit;
    }

    public void setTranspOrdItemGrossWeight(@Nullable final java.math.BigDecimal transpOrdItemGrossWeight) {
        rememberChangedField("TranspOrdItemGrossWeight", this.transpOrdItemGrossWeight);
        this.transpOrdItemGrossWeight = transpOrdItemGrossWeight;
    }

    public void setTranspOrdItemGrossWeightUnit(@Nullable final String transpOrdItemGrossWeightUnit) {
        rememberChangedField("TranspOrdItemGrossWeightUnit", this.transpOrdItemGrossWeightUnit);
        this.transpOrdItemGrossWeightUnit = transpOrdItemGrossWeightUnit;
    }

    public void setTranspOrdItemGrossVolume(@Nullable final java.math.BigDecimal transpOrdItemGrossVolume) {
        rememberChangedField("TranspOrdItemGrossVolume", this.transpOrdItemGrossVolume);
        this.transpOrdItemGrossVolume = transpOrdItemGrossVolume;
    }

    public void setTranspOrdItemGrossVolumeUnit(@Nullable final String transpOrdItemGrossVolumeUnit) {
        rememberChangedField("TranspOrdItemGrossVolumeUnit", this.transpOrdItemGrossVolumeUnit);
        this.transpOrdItemGrossVolumeUnit = transpOrdItemGrossVolumeUnit;
    }

    public void setTranspOrdItemNetWeight(@Nullable final java.math.BigDecimal transpOrdItemNetWeight) {
        rememberChangedField("TranspOrdItemNetWeight", this.transpOrdItemNetWeight);
        this.transpOrdItemNetWeight = transpOrdItemNetWeight;
    }

    public void setTranspOrdItemNetWeightUnit(@Nullable final String transpOrdItemNetWeightUnit) {
        rememberChangedField("TranspOrdItemNetWeightUnit", this.transpOrdItemNetWeightUnit);
        this.transpOrdItemNetWeightUnit = transpOrdItemNetWeightUnit;
    }

    /**
     * Last simple-property setter. A new property needs this setter pattern plus its own entries
     * in toMapOfFields, fromMap, the constructor, the builder, equals, hashCode and toString,
     * since each of those lists the fields explicitly.
     */
    public void setTranspOrdItemDngrsGdsSts(@Nullable final String transpOrdItemDngrsGdsSts) {
        rememberChangedField("TranspOrdItemDngrsGdsSts", this.transpOrdItemDngrsGdsSts);
        this.transpOrdItemDngrsGdsSts = transpOrdItemDngrsGdsSts;
    }

    /**
     * Returns the entity collection name as a literal that equals the class name; renaming the
     * class does not change it.
     */
    @Override
    protected String getEntityCollection() {
        return "FreightUnitItem";
    }

    /**
     * Takes the key prepared by the base class and adds TransportationOrderItemUUID to it. With
     * the field unset, the getter returns null and that null is what gets added. An item whose
     * UUID is set gets a key holding that UUID and nothing else from this class.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TransportationOrderItemUUID", this.getTransportationOrderItemUUID());
        return entityKey;
    }

    /**
     * Starts from the base map and puts all 39 simple properties, including nulls, so an unset
     * value shows up as a key mapped to null rather than an absent key. Navigation targets are
     * left out here and come from toMapOfNavigationProperties. The keys must match the ones
     * fromMap reads back.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TransportationOrderItemUUID", this.getTransportationOrderItemUUID());
        values.put("TransportationOrderUUID", this.getTransportationOrderUUID());
        values.put("TranspOrdItem", this.getTranspOrdItem());
        values.put("TranspOrdItemType", this.getTranspOrdItemType());
        values.put("TranspOrdItemCategory", this.getTranspOrdItemCategory());
        values.put("TranspOrdItemParentItemUUID", this.getTranspOrdItemParentItemUUID());
        values.put("TranspOrdItemDesc", this.getTranspOrdItemDesc());
        values.put("IsMainCargoItem", this.getIsMainCargoItem());
        values.put("TranspOrdItemSorting", this.getTranspOrdItemSorting());
        values.put("SourceStopUUID", this.getSourceStopUUID());
        values.put("DestinationStopUUID", this.getDestinationStopUUID());
        values.put("ShipperUUID", this.getShipperUUID());
        values.put("Shipper", this.getShipper());
        values.put("ShipperAddressID", this.getShipperAddressID());
        values.put("ConsigneeUUID", this.getConsigneeUUID());
        values.put("Consignee", this.getConsignee());
        values.put("ConsigneeAddressID", this.getConsigneeAddressID());
        values.put("FreightUnitUUID", this.getFreightUnitUUID());
        values.put("TranspBaseDocument", this.getTranspBaseDocument());
        values.put("TranspBaseDocumentType", this.getTranspBaseDocumentType());
        values.put("TranspBaseDocumentItem", this.getTranspBaseDocumentItem());
        values.put("TranspBaseDocumentItemType", this.getTranspBaseDocumentItemType());
        values.put("TranspOrdItemPackageID", this.getTranspOrdItemPackageID());
        values.put("ProductUUID", this.getProductUUID());
        values.put("ProductID", this.getProductID());
        values.put("MaterialFreightGroup", this.getMaterialFreightGroup());
        values.put("TransportationGroup", this.getTransportationGroup());
        values.put("TranspOrdItmMinTemp", this.getTranspOrdItmMinTemp());
        values.put("TranspOrdItmMaxTemp", this.getTranspOrdItmMaxTemp());
        values.put("TranspOrdItemTemperatureUnit", this.getTranspOrdItemTemperatureUnit());
        values.put("TranspOrdItemQuantity", this.getTranspOrdItemQuantity());
        values.put("TranspOrdItemQuantityUnit", this.getTranspOrdItemQuantityUnit());
        values.put("TranspOrdItemGrossWeight", this.getTranspOrdItemGrossWeight());
        values.put("TranspOrdItemGrossWeightUnit", this.getTranspOrdItemGrossWeightUnit());
        values.put("TranspOrdItemGrossVolume", this.getTranspOrdItemGrossVolume());
        values.put("TranspOrdItemGrossVolumeUnit", this.getTranspOrdItemGrossVolumeUnit());
        values.put("TranspOrdItemNetWeight", this.getTranspOrdItemNetWeight());
        values.put("TranspOrdItemNetWeightUnit", this.getTranspOrdItemNetWeightUnit());
        values.put("TranspOrdItemDngrsGdsSts", this.getTranspOrdItemDngrsGdsSts());
        return values;
    }

    /**
     * Merges a map of element names to values into this entity. It works on a copy of the input,
     * so the caller's map is not changed, and removes each key it handles so that super.fromMap
     * receives just the leftovers. A non-null value equal to the current one is skipped and never
     * reaches the setter.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key present with a null value sets the field to null, while an absent key leaves the
        // field alone. With current UUID u, an input of u causes no setter call; a different UUID
        // v calls the setter with v; a null calls the setter with null even when the field was
        // already null.
        if (values.containsKey("TransportationOrderItemUUID")) {
            final Object value = values.remove("TransportationOrderItemUUID");
            // Testing value == null first keeps value.equals from throwing and sends every null
            // through the setter.
            if ((value == null)||(!value.equals(this.getTransportationOrderItemUUID()))) {
                // The key itself can be replaced through fromMap, which changes what getKey
                // returns afterwards.
                this.setTransportationOrderItemUUID(((UUID) value));
            }
        }
        // The following blocks repeat the same remove, compare and set sequence for one property
        // each; a key left out of this chain would survive into super.fromMap instead of reaching
        // its field.
        if (values.containsKey("TransportationOrderUUID")) {
            final Object value = values.remove("TransportationOrderUUID");
            if ((value == null)||(!value.equals(this.getTransportationOrderUUID()))) {
                // A value of the wrong type throws ClassCastException at this cast after the block
                // above has already applied its key, so a failed merge can leave the entity partly
                // updated.
                this.setTransportationOrderUUID(((UUID) value));
            }
        }
        if (values.containsKey("TranspOrdItem")) {
            final Object value = values.remove("TranspOrdItem");
            if ((value == null)||(!value.equals(this.getTranspOrdItem()))) {
                this.setTranspOrdItem(((String) value));
            }
        }
        if (values.containsKey("TranspOrdItemType")) {
            final Object value = values.remove("TranspOrdItemType");
            if ((value == null)||(!value.equals(this.getTranspOrdItemType()))) {
                this.setTranspOrdItemType(((String) value));
            }
        }
        if (values.containsKey("TranspOrdItemCategory")) {
            final Object value = values.remove("TranspOrdItemCategory");
            if ((value == null)||(!value.equals(this.getTranspOrdItemCategory()))) {
                this.setTranspOrdItemCategory(((String) value));
            }
        }
        if (values.containsKey("TranspOrdItemParentItemUUID")) {
            final Object value = values.remove("TranspOrdItemParentItemUUID");
            if ((value == null)||(!value.equals(this.getTranspOrdItemParentItemUUID()))) {
                this.setTranspOrdItemParentItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("TranspOrdItemDesc")) {
            final Object value = values.remove("TranspOrdItemDesc");
            if ((value == null)||(!value.equals(this.getTranspOrdItemDesc()))) {
                this.setTranspOrdItemDesc(((String) value));
            }
        }
        // Boolean equality decides the skip: an incoming TRUE over a stored TRUE is ignored, while
        // null over null still calls the setter.
        if (values.containsKey("IsMainCargoItem")) {
            final Object value = values.remove("IsMainCargoItem");
            if ((value == null)||(!value.equals(this.getIsMainCargoItem()))) {
                this.setIsMainCargoItem(((Boolean) value));
            }
        }
        if (values.containsKey("TranspOrdItemSorting")) {
            final Object value = values.remove("TranspOrdItemSorting");
            if ((value == null)||(!value.equals(this.getTranspOrdItemSorting()))) {
                this.setTranspOrdItemSorting(((String) value));
            }
        }
        if (values.containsKey("SourceStopUUID")) {
            final Object value = values.remove("SourceStopUUID");
            if ((value == null)||(!value.equals(this.getSourceStopUUID()))) {
                this.setSourceStopUUID(((UUID) value));
            }
        }
        if (values.containsKey("DestinationStopUUID")) {
            final Object value = values.remove("DestinationStopUUID");
            if ((value == null)||(!value.equals(this.getDestinationStopUUID()))) {
                this.setDestinationStopUUID(((UUID) value));
            }
        }
        if (values.containsKey("ShipperUUID")) {
            final Object value = values.remove("ShipperUUID");
            if ((value == null)||(!value.equals(this.getShipperUUID()))) {
                this.setShipperUUID(((UUID) value));
            }
        }
        if (values.containsKey("Shipper")) {
            final Object value = values.remove("Shipper");
            if ((value == null)||(!value.equals(this.getShipper()))) {
                this.setShipper(((String) value));
            }
        }
        if (values.containsKey("ShipperAddressID")) {
            final Object value = values.remove("ShipperAddressID");
            if ((value == null)||(!value.equals(this.getShipperAddressID()))) {
                this.setShipperAddressID(((String) value));
            }
        }
        if (values.containsKey("ConsigneeUUID")) {
            final Object value = values.remove("ConsigneeUUID");
            if ((value == null)||(!value.equals(this.getConsigneeUUID()))) {
                this.setConsigneeUUID(((UUID) value));
            }
        }
        if (values.containsKey("Consignee")) {
            final Object value = values.remove("Consignee");
            if ((value == null)||(!value.equals(this.getConsignee()))) {
                this.setConsignee(((String) value));
            }
        }
        if (values.containsKey("ConsigneeAddressID")) {
            final Object value = values.remove("ConsigneeAddressID");
            if ((value == null)||(!value.equals(this.getConsigneeAddressID()))) {
                this.setConsigneeAddressID(((String) value));
            }
        }
        // This block updates only the UUID field; a nested _FreightUnit entry, handled further
        // down, is independent of it.
        if (values.containsKey("FreightUnitUUID")) {
            final Object value = values.remove("FreightUnitUUID");
            if ((value == null)||(!value.equals(this.getFreightUnitUUID()))) {
                this.setFreightUnitUUID(((UUID) value));
            }
        }
        if (values.containsKey("TranspBaseDocument")) {
            final Object value = values.remove("TranspBaseDocument");
            if ((value == null)||(!value.equals(this.getTranspBaseDocument()))) {
                this.setTranspBaseDocument(((String) value));
            }
        }
        if (values.containsKey("TranspBaseDocumentType")) {
            final Object value = values.remove("TranspBaseDocumentType");
            if ((value == null)||(!value.equals(this.getTranspBaseDocumentType()))) {
                this.setTranspBaseDocumentType(((String) value));
            }
        }
        if (values.containsKey("TranspBaseDocumentItem")) {
            final Object value = values.remove("TranspBaseDocumentItem");
            if ((value == null)||(!value.equals(this.getTranspBaseDocumentItem()))) {
                this.setTranspBaseDocumentItem(((String) value));
            }
        }
        if (values.containsKey("TranspBaseDocumentItemType")) {
            final Object value = values.remove("TranspBaseDocumentItemType");
            if ((value == null)||(!value.equals(this.getTranspBaseDocumentItemType()))) {
                this.setTranspBaseDocumentItemType(((String) value));
            }
        }
        if (values.containsKey("TranspOrdItemPackageID")) {
            final Object value = values.remove("TranspOrdItemPackageID");
            if ((value == null)||(!value.equals(this.getTranspOrdItemPackageID()))) {
                this.setTranspOrdItemPackageID(((String) value));
            }
        }
        if (values.containsKey("ProductUUID")) {
            final Object value = values.remove("ProductUUID");
            if ((value == null)||(!value.equals(this.getProductUUID()))) {
                this.setProductUUID(((UUID) value));
            }
        }
        if (values.containsKey("ProductID")) {
            final Object value = values.remove("ProductID");
            if ((value == null)||(!value.equals(this.getProductID()))) {
                this.setProductID(((String) value));
            }
        }
        if (values.containsKey("MaterialFreightGroup")) {
            final Object value = values.remove("MaterialFreightGroup");
            if ((value == null)||(!value.equals(this.getMaterialFreightGroup()))) {
                this.setMaterialFreightGroup(((String) value));
            }
        }
        if (values.containsKey("TransportationGroup")) {
            final Object value = values.remove("TransportationGroup");
            if ((value == null)||(!value.equals(this.getTransportationGroup()))) {
                this.setTransportationGroup(((String) value));
            }
        }
        // BigDecimal.equals compares scale too, so an incoming 20.0 over a stored 20.00 counts as
        // different and calls the setter, even though compareTo would report the two as equal.
        if (values.containsKey("TranspOrdItmMinTemp")) {
            final Object value = values.remove("TranspOrdItmMinTemp");
            if ((value == null)||(!value.equals(this.getTranspOrdItmMinTemp()))) {
                this.setTranspOrdItmMinTemp(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("TranspOrdItmMaxTemp")) {
            final Object value = values.remove("TranspOrdItmMaxTemp");
            if ((value == null)||(!value.equals(this.getTranspOrdItmMaxTemp()))) {
                this.setTranspOrdItmMaxTemp(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("TranspOrdItemTemperatureUnit")) {
            final Object value = values.remove("TranspOrdItemTemperatureUnit");
            if ((value == null)||(!value.equals(this.getTranspOrdItemTemperatureUnit()))) {
                this.setTranspOrdItemTemperatureUnit(((String) value));
            }
        }
        // Quantity is set independently of TranspOrdItemQuantityUnit, which is handled a few
        // blocks later; an input carrying just one of them updates just that one.
        if (values.containsKey("TranspOrdItemQuantity")) {
            final Object value = values.remove("TranspOrdItemQuantity");
            if ((value == null)||(!value.equals(this.getTranspOrdItemQuantity()))) {
                this.setTranspOrdItemQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("TranspOrdItemQuantityUnit")) {
            final Object value = values.remove("TranspOrdItemQuantityUnit");
            if ((value == null)||(!value.equals(this.getTranspOrdItemQuantityUnit()))) {
                this.setTranspOrdItemQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("TranspOrdItemGrossWeight")) {
            final Object value = values.remove("TranspOrdItemGrossWeight");
            if ((value == null)||(!value.equals(this.getTranspOrdItemGrossWeight()))) {
                this.setTranspOrdItemGrossWeight(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("TranspOrdItemGrossWeightUnit")) {
            final Object value = values.remove("TranspOrdItemGrossWeightUnit");
            if ((value == null)||(!value.equals(this.getTranspOrdItemGrossWeightUnit()))) {
                this.setTranspOrdItemGrossWeightUnit(((String) value));
            }
        }
        if (values.containsKey("TranspOrdItemGrossVolume")) {
            final Object value = values.remove("TranspOrdItemGrossVolume");
            if ((value == null)||(!value.equals(this.getTranspOrdItemGrossVolume()))) {
                this.setTranspOrdItemGrossVolume(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("TranspOrdItemGrossVolumeUnit")) {
            final Object value = values.remove("TranspOrdItemGrossVolumeUnit");
            if ((value == null)||(!value.equals(this.getTranspOrdItemGrossVolumeUnit()))) {
                this.setTranspOrdItemGrossVolumeUnit(((String) value));
            }
        }
        if (values.containsKey("TranspOrdItemNetWeight")) {
            final Object value = values.remove("TranspOrdItemNetWeight");
            if ((value == null)||(!value.equals(this.getTranspOrdItemNetWeight()))) {
                this.setTranspOrdItemNetWeight(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("TranspOrdItemNetWeightUnit")) {
            final Object value = values.remove("TranspOrdItemNetWeightUnit");
            if ((value == null)||(!value.equals(this.getTranspOrdItemNetWeightUnit()))) {
                this.setTranspOrdItemNetWeightUnit(((String) value));
            }
        }
        // Last simple property; after this block the copy holds only the two navigation keys and
        // whatever keys this class does not know.
        if (values.containsKey("TranspOrdItemDngrsGdsSts")) {
            final Object value = values.remove("TranspOrdItemDngrsGdsSts");
            if ((value == null)||(!value.equals(this.getTranspOrdItemDngrsGdsSts()))) {
                this.setTranspOrdItemDngrsGdsSts(((String) value));
            }
        }
        // The navigation entry is applied only when its value is a Map. A null or any other type
        // is removed from the copy and ignored, so fromMap cannot clear to_FreightUnit.
        if (values.containsKey("_FreightUnit")) {
            final Object value = values.remove("_FreightUnit");
            if (value instanceof Map) {
                // Creates the target lazily, so a nested map is merged into an existing
                // FreightUnit or into a new one.
                if (this.to_FreightUnit == null) {
                    this.to_FreightUnit = new FreightUnit();
                }
                Map<String, Object> _freightUnit = ((Map<String, Object>) value);
                // Updates the existing object in place instead of replacing it, so anyone holding
                // that same FreightUnit through getFreightUnitIfPresent or setFreightUnit sees the
                // merged data.
                this.to_FreightUnit.fromMap(_freightUnit);
            }
        }
        // The collection entry is applied only when its value is Iterable; a null or another type
        // is removed from the copy and ignored, leaving the current list as it was.
        if (values.containsKey("_FreightUnitItemDocRef")) {
            final Object value = values.remove("_FreightUnitItemDocRef");
            if (value instanceof Iterable) {
                if (this.to_FreightUnitItemDocRef == null) {
                    this.to_FreightUnitItemDocRef = Lists.newArrayList();
                } else {
                    // An existing list is copied into a new ArrayList before anything is appended,
                    // so a list supplied through the constructor, the builder or a caller gains no
                    // new elements from this merge. The element objects themselves are still
                    // shared and are updated in place.
                    this.to_FreightUnitItemDocRef = Lists.newArrayList(this.to_FreightUnitItemDocRef);
                }
                // Existing entities are updated by position, further ones are appended
                int i = 0;
                // With existing list [A, B] and input [m1, x, m2, m3], where x is not a map: A
                // takes m1, x is skipped, B takes m2, and a new entity filled from m3 is appended,
                // giving three elements. With input [m1] alone, B stays unchanged; this loop never
                // removes elements.
                for (Object item: ((Iterable) value)) {
                    // Non-map items are skipped before i advances, so they do not consume a
                    // position.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final FreightUnitItemDocRef entity;
                    // size() greater than i means slot i already exists and its entity is reused.
                    if (this.to_FreightUnitItemDocRef.size()>i) {
                        entity = this.to_FreightUnitItemDocRef.get(i);
                    } else {
                        entity = new FreightUnitItemDocRef();
                        this.to_FreightUnitItemDocRef.add(entity);
                    }
                    // i counts the map items handled so far, which is also the next slot to reuse
                    // or append.
                    i = (i + 1);
                    Map<String, Object> _freightUnitItemDocRef = ((Map<String, Object> ) item);
                    entity.fromMap(_freightUnitItemDocRef);
                }
            }
        }
        // Runs after every known key was removed, so the base class sees neither the simple
        // properties nor the navigation entries handled above, just the remaining keys.
        super.fromMap(values);
    }

    /**
     * Returns a fixed path literal; no configuration is consulted in this method.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightunit/srvd_a2x/sap/freightunit/0001";
        return defaultServicePath;
    }

    /**
     * Adds a navigation entry only when its target is non-null, so an unset target is absent from
     * the map rather than mapped to null, unlike toMapOfFields. The list is put as the live field
     * object, not a copy.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_FreightUnit!= null) {
            values.put("_FreightUnit", to_FreightUnit);
        }
        if (to_FreightUnitItemDocRef!= null) {
            values.put("_FreightUnitItemDocRef", to_FreightUnitItemDocRef);
        }
        return values;
    }

    /**
     * Retrieval of associated FreightUnit entity.
     * 
     * @return An {@link Option} with the associated <tt>FreightUnit</tt> reference, {@link Option#none()} if it is not set.
     */
    @Nonnull
    public Option<FreightUnit> getFreightUnitIfPresent() {
        // Option.of wraps the field object itself, so changes made to the returned FreightUnit
        // affect this entity.
        return Option.of(this.to_FreightUnit);
    }

    /**
     * Setter for navigation property to reference one-to-one related FreightUnit.
     * 
     * @param value The value to be set.
     */
    public void setFreightUnit(final FreightUnit value) {
        // Assigns directly without rememberChangedField, so this change is not handed to change
        // tracking. Passing null clears the target, after which getFreightUnitIfPresent returns
        // none.
        this.to_FreightUnit = value;
    }

    /**
     * Retrieval of associated FreightUnitItemDocRef entities.
     * 
     * @return An {@link Option} with the associated <tt>FreightUnitItemDocRef</tt> list, {@link Option#none()} if it is not set.
     */
    @Nonnull
    public Option<List<FreightUnitItemDocRef>> getFreightUnitItemDocRefIfPresent() {
        // Wraps the live list, so adding to or removing from the returned list changes this
        // entity. A builder-made entity returns a present, possibly empty list, while one from the
        // no-args constructor returns none until a list is created.
        return Option.of(this.to_FreightUnitItemDocRef);
    }

    /**
     * Setter for navigation property to reference one-to-many related FreightUnitItemDocRef.
     * <p>Replaces the content of the current list with the given values.
     * 
     * @param value The value to be set.
     */
    public void setFreightUnitItemDocRef(@Nonnull final List<FreightUnitItemDocRef> value) {
        // Creates the list on first use so that clear and addAll below have a target.
        if (this.to_FreightUnitItemDocRef == null) {
            this.to_FreightUnitItemDocRef = Lists.newArrayList();
        }
        // Copying the argument before clear matters when value is this very list, for example one
        // obtained from getFreightUnitItemDocRefIfPresent: clearing first would empty the source
        // and leave the entity with no elements.
        final List<FreightUnitItemDocRef> newValues = Lists.newArrayList(value);
        // The list object keeps its identity, so a reference previously handed out by
        // getFreightUnitItemDocRefIfPresent sees the new contents.
        this.to_FreightUnitItemDocRef.clear();
        this.to_FreightUnitItemDocRef.addAll(newValues);
    }

    /**
     * Appends in argument order after the existing elements, without removing duplicates. A call
     * with no arguments still creates an empty list, so getFreightUnitItemDocRefIfPresent then
     * returns a present empty list.
     */
    public void addFreightUnitItemDocRef(final FreightUnitItemDocRef... entity) {
        if (this.to_FreightUnitItemDocRef == null) {
            this.to_FreightUnitItemDocRef = Lists.newArrayList();
        }
        this.to_FreightUnitItemDocRef.addAll(Lists.newArrayList(entity));
    }

    /**
     * All-arguments constructor used by the builder's build method. It assigns every field
     * directly, bypassing rememberChangedField, and keeps the given list by reference. Parameter
     * order must match the argument list in build exactly; adjacent String or UUID parameters
     * accept a swap without a compile error.
     */
    public FreightUnitItem(
        @Nullable final UUID transportationOrderItemUUID,
        @Nullable final UUID transportationOrderUUID,
        @Nullable final String transpOrdItem,
        @Nullable final String transpOrdItemType,
        @Nullable final String transpOrdItemCategory,
        @Nullable final UUID transpOrdItemParentItemUUID,
        @Nullable final String transpOrdItemDesc,
        @Nullable final Boolean isMainCargoItem,
        @Nullable final String transpOrdItemSorting,
        @Nullable final UUID sourceStopUUID,
        @Nullable final UUID destinationStopUUID,
        @Nullable final UUID shipperUUID,
        @Nullable final String shipper,
        @Nullable final String shipperAddressID,
        @Nullable final UUID consigneeUUID,
        @Nullable final String consignee,
        @Nullable final String consigneeAddressID,
        @Nullable final UUID freightUnitUUID,
        @Nullable final String transpBaseDocument,
        @Nullable final String transpBaseDocumentType,
        @Nullable final String transpBaseDocumentItem,
        @Nullable final String transpBaseDocumentItemType,
        @Nullable final String transpOrdItemPackageID,
        @Nullable final UUID productUUID,
        @Nullable final String productID,
        @Nullable final String materialFreightGroup,
        @Nullable final String transportationGroup,
        @Nullable final java.math.BigDecimal transpOrdItmMinTemp,
        @Nullable final java.math.BigDecimal transpOrdItmMaxTemp,
        @Nullable final String transpOrdItemTemperatureUnit,
        @Nullable final java.math.BigDecimal transpOrdItemQuantity,
        @Nullable final String transpOrdItemQuantityUnit,
        @Nullable final java.math.BigDecimal transpOrdItemGrossWeight,
        @Nullable final String transpOrdItemGrossWeightUnit,
        @Nullable final java.math.BigDecimal transpOrdItemGrossVolume,
        @Nullable final String transpOrdItemGrossVolumeUnit,
        @Nullable final java.math.BigDecimal transpOrdItemNetWeight,
        @Nullable final String transpOrdItemNetWeightUnit,
        @Nullable final String transpOrdItemDngrsGdsSts,
        @Nullable final FreightUnit to_FreightUnit,
        final List<FreightUnitItemDocRef> to_FreightUnitItemDocRef) {
        this.transportationOrderItemUUID = transportationOrderItemUUID;
        this.transportationOrderUUID = transportationOrderUUID;
        this.transpOrdItem = transpOrdItem;
        this.transpOrdItemType = transpOrdItemType;
        this.transpOrdItemCategory = transpOrdItemCategory;
        this.transpOrdItemParentItemUUID = transpOrdItemParentItemUUID;
        this.transpOrdItemDesc = transpOrdItemDesc;
        this.isMainCargoItem = isMainCargoItem;
        this.transpOrdItemSorting = transpOrdItemSorting;
        this.sourceStopUUID = sourceStopUUID;
        this.destinationStopUUID = destinationStopUUID;
        this.shipperUUID = shipperUUID;
        this.shipper = shipper;
        this.shipperAddressID = shipperAddressID;
        this.consigneeUUID = consigneeUUID;
        this.consignee = consignee;
        this.consigneeAddressID = consigneeAddressID;
        this.freightUnitUUID = freightUnitUUID;
        this.transpBaseDocument = transpBaseDocument;
        this.transpBaseDocumentType = transpBaseDocumentType;
        this.transpBaseDocumentItem = transpBaseDocumentItem;
        this.transpBaseDocumentItemType = transpBaseDocumentItemType;
        this.transpOrdItemPackageID = transpOrdItemPackageID;
        this.productUUID = productUUID;
        this.productID = productID;
        this.materialFreightGroup = materialFreightGroup;
        this.transportationGroup = transportationGroup;
        this.transpOrdItmMinTemp = transpOrdItmMinTemp;
        this.transpOrdItmMaxTemp = transpOrdItmMaxTemp;
        this.transpOrdItemTemperatureUnit = transpOrdItemTemperatureUnit;
        this.transpOrdItemQuantity = transpOrdItemQuantity;
        this.transpOrdItemQuantityUnit = transpOrdItemQuantityUnit;
        this.transpOrdItemGrossWeight = transpOrdItemGrossWeight;
        this.transpOrdItemGrossWeightUnit = transpOrdItemGrossWeightUnit;
        this.transpOrdItemGrossVolume = transpOrdItemGrossVolume;
        this.transpOrdItemGrossVolumeUnit = transpOrdItemGrossVolumeUnit;
        this.transpOrdItemNetWeight = transpOrdItemNetWeight;
        this.transpOrdItemNetWeightUnit = transpOrdItemNetWeightUnit;
        this.transpOrdItemDngrsGdsSts = transpOrdItemDngrsGdsSts;
        // The FreightUnit is kept by reference, so later changes to it through fromMap or by the
        // caller show in this entity.
        this.to_FreightUnit = to_FreightUnit;
        // No copy is taken here; when the caller is the builder, the entity and the builder share
        // one list object.
        this.to_FreightUnitItemDocRef = to_FreightUnitItemDocRef;
    }

    /**
     * No-args constructor.
     * 
     */
    public FreightUnitItem() {
    }

    /**
     * Static builder method.
     * 
     */
    @Nonnull
    public static FreightUnitItemBuilder builder() {
        // Each call returns a new builder with its own empty navigation list.
        return new FreightUnitItemBuilder();
    }

    /**
     * Read by getKey and by fromMap when deciding whether an incoming key value differs from the
     * stored one.
     */
    @Nullable
    public UUID getTransportationOrderItemUUID() {
        return this.transportationOrderItemUUID;
    }

    @Nullable
    public UUID getTransportationOrderUUID() {
        return this.transportationOrderUUID;
    }

    @Nullable
    public String getTranspOrdItem() {
        return this.transpOrdItem;
    }

    @Nullable
    public String getTranspOrdItemType() {
        return this.transpOrdItemType;
    }

    @Nullable
    public String getTranspOrdItemCategory() {
        return this.transpOrdItemCategory;
    }

    @Nullable
    public UUID getTranspOrdItemParentItemUUID() {
        return this.transpOrdItemParentItemUUID;
    }

    @Nullable
    public String getTranspOrdItemDesc() {
        return this.transpOrdItemDesc;
    }

    /**
     * Returns the boxed value; unboxing the result into a primitive boolean throws
     * NullPointerException when the field is null.
     */
    @Nullable
    public Boolean getIsMainCargoItem() {
        return this.isMainCargoItem;
    }

    @Nullable
    public String getTranspOrdItemSorting() {
        return this.transpOrdItemSorting;
    }

    @Nullable
    public UUID getSourceStopUUID() {
        return this.sourceStopUUID;
    }

    @Nullable
    public UUID getDestinationStopUUID() {
        return this.destinationStopUUID;
    }

    @Nullable
    public UUID getShipperUUID() {
        return this.shipperUUID;
    }

    @Nullable
    public String getShipper() {
        return this.shipper;
    }

    @Nullable
    public String getShipperAddressID() {
        return this.shipperAddressID;
    }

    @Nullable
    public UUID getConsigneeUUID() {
        return this.consigneeUUID;
    }

    @Nullable
    public String getConsignee() {
        return this.consignee;
    }

    @Nullable
    public String getConsigneeAddressID() {
        return this.consigneeAddressID;
    }

    /**
     * Returns the stored UUID field; it is not read from to_FreightUnit even when that target is
     * loaded.
     */
    @Nullable
    public UUID getFreightUnitUUID() {
        return this.freightUnitUUID;
    }

    @Nullable
    public String getTranspBaseDocument() {
        return this.transpBaseDocument;
    }

    @Nullable
    public String getTranspBaseDocumentType() {
        return this.transpBaseDocumentType;
    }

    @Nullable
    public String getTranspBaseDocumentItem() {
        return this.transpBaseDocumentItem;
    }

    @Nullable
    public String getTranspBaseDocumentItemType() {
        return this.transpBaseDocumentItemType;
    }

    @Nullable
    public String getTranspOrdItemPackageID() {
        return this.transpOrdItemPackageID;
    }

    @Nullable
    public UUID getProductUUID() {
        return this.productUUID;
    }

    @Nullable
    public String getProductID() {
        return this.productID;
    }

    @Nullable
    public String getMaterialFreightGroup() {
        return this.materialFreightGroup;
    }

    @Nullable
    public String getTransportationGroup() {
        return this.transportationGroup;
    }

    /**
     * BigDecimal is immutable, so returning the field does not let callers change the stored
     * value; the scale comes back exactly as stored.
     */
    @Nullable
    public java.math.BigDecimal getTranspOrdItmMinTemp() {
        return this.transpOrdItmMinTemp;
    }

    @Nullable
    public java.math.BigDecimal getTranspOrdItmMaxTemp() {
        return this.transpOrdItmMaxTemp;
    }

    @Nullable
    public String getTranspOrdItemTemperatureUnit() {
        return this.transpOrdItemTemperatureUnit;
    }

    /**
     * Returns the quantity with its scale intact; its unit comes from
     * getTranspOrdItemQuantityUnit.
     */
    @Nullable
    public java.math.BigDecimal getTranspOrdItemQuantity() {
        return this.transpOrdItemQuantity;
    }

    @Nullable
    public String getTranspOrdItemQuantityUnit() {
        return this.transpOrdItemQuantityUnit;
    }

    @Nullable
    public java.math.BigDecimal getTranspOrdItemGrossWeight() {
        return this.transpOrdItemGrossWeight;
    }

    @Nullable
    public String getTranspOrdItemGrossWeightUnit() {
        return this.transpOrdItemGrossWeightUnit;
    }

    @Nullable
    public java.math.BigDecimal getTranspOrdItemGrossVolume() {
        return this.transpOrdItemGrossVolume;
    }

    @Nullable
    public String getTranspOrdItemGrossVolumeUnit() {
        return this.transpOrdItemGrossVolumeUnit;
    }

    @Nullable
    public java.math.BigDecimal getTranspOrdItemNetWeight() {
        return this.transpOrdItemNetWeight;
    }

    @Nullable
    public String getTranspOrdItemNetWeightUnit() {
        return this.transpOrdItemNetWeightUnit;
    }

    /**
     * Last simple getter; each getter in this class returns its field directly, with no default
     * for null.
     */
    @Nullable
    public String getTranspOrdItemDngrsGdsSts() {
        return this.transpOrdItemDngrsGdsSts;
    }

    /**
     * Prints super's text, odataType, all 39 fields and both navigation targets. The nested
     * FreightUnit and each list element are rendered through their own toString, so the output
     * length grows with the loaded navigation data.
     */
    @Override
    @Nonnull
    public String toString() {
        return "FreightUnitItem(super=" + super.toString() + ", odataType=" + this.odataType + ", transportationOrderItemUUID=" + this.transportationOrderItemUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", transpOrdItem=" + this.transpOrdItem + ", transpOrdItemType=" + this.transpOrdItemType + ", transpOrdItemCategory=" + this.transpOrdItemCategory + ", transpOrdItemParentItemUUID=" + this.transpOrdItemParentItemUUID + ", transpOrdItemDesc=" + this.transpOrdItemDesc + ", isMainCargoItem=" + this.isMainCargoItem + ", transpOrdItemSorting=" + this.transpOrdItemSorting + ", sourceStopUUID=" + this.sourceStopUUID + ", destinationStopUUID=" + this.destinationStopUUID + ", shipperUUID=" + this.shipperUUID + ", shipper=" + this.shipper + ", shipperAddressID=" + this.shipperAddressID + ", consigneeUUID=" + this.consigneeUUID + ", consignee=" + this.consignee + ", consigneeAddressID=" + this.consigneeAddressID + ", freightUnitUUID=" + this.freightUnitUUID + ", transpBaseDocument=" + this.transpBaseDocument + ", transpBaseDocumentType=" + this.transpBaseDocumentType + ", transpBaseDocumentItem=" + this.transpBaseDocumentItem + ", transpBaseDocumentItemType=" + this.transpBaseDocumentItemType + ", transpOrdItemPackageID=" + this.transpOrdItemPackageID + ", productUUID=" + this.productUUID + ", productID=" + this.productID + ", materialFreightGroup=" + this.materialFreightGroup + ", transportationGroup=" + this.transportationGroup + ", transpOrdItmMinTemp=" + this.transpOrdItmMinTemp + ", transpOrdItmMaxTemp=" + this.transpOrdItmMaxTemp + ", transpOrdItemTemperatureUnit=" + this.transpOrdItemTemperatureUnit + ", transpOrdItemQuantity=" + this.transpOrdItemQuantity + ", transpOrdItemQuantityUnit=" + this.transpOrdItemQuantityUnit + ", transpOrdItemGrossWeight=" + this.transpOrdItemGrossWeight + ", transpOrdItemGrossWeightUnit=" + this.transpOrdItemGrossWeightUnit + ", transpOrdItemGrossVolume=" + this.transpOrdItemGrossVolume + ", transpOrdItemGrossVolumeUnit=" + this.transpOrdItemGrossVolumeUnit + ", transpOrdItemNetWeight=" + this.transpOrdItemNetWeight + ", transpOrdItemNetWeightUnit=" + this.transpOrdItemNetWeightUnit + ", transpOrdItemDngrsGdsSts=" + this.transpOrdItemDngrsGdsSts + ", to_FreightUnit=" + this.to_FreightUnit + ", to_FreightUnitItemDocRef=" + this.to_FreightUnitItemDocRef + ")";
    }

    /**
     * Checks run in this order: identity, type, canEqual, base-class state, then 42 values in the
     * same order hashCode uses: isMainCargoItem, odataType, the 38 remaining simple properties and
     * the two navigation targets.
     */
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FreightUnitItem)) {
            return false;
        }
        final FreightUnitItem other = ((FreightUnitItem) o);
        // canEqual lets a subclass that overrides it refuse equality with a plain FreightUnitItem,
        // which keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        // Returns false as soon as the base class reports a difference, before any field declared
        // here is compared.
        if (!super.equals(o)) {
            return false;
        }
        // Null-safe comparison used for each field below: two nulls are equal, a null and a
        // non-null are not, and otherwise the field's own equals decides.
        Object this$isMainCargoItem = this.isMainCargoItem;
        Object other$isMainCargoItem = other.isMainCargoItem;
        if (!((this$isMainCargoItem == null)? (other$isMainCargoItem == null) : this$isMainCargoItem.equals(other$isMainCargoItem))) {
            return false;
        }
        // Always equal between two FreightUnitItem objects, since the field is a private final
        // constant.
        Object this$odataType = this.odataType;
        Object other$odataType = other.odataType;
        if (!((this$odataType == null)? (other$odataType == null) : this$odataType.equals(other$odataType))) {
            return false;
        }
        // The key is compared like any other field, so two items with equal keys but different
        // descriptions are unequal.
        Object this$transportationOrderItemUUID = this.transportationOrderItemUUID;
        Object other$transportationOrderItemUUID = other.transportationOrderItemUUID;
        if (!((this$transportationOrderItemUUID == null)? (other$transportationOrderItemUUID == null) : this$transportationOrderItemUUID.equals(other$transportationOrderItemUUID))) {
            return false;
        }
        Object this$transportationOrderUUID = this.transportationOrderUUID;
        Object other$transportationOrderUUID = other.transportationOrderUUID;
        if (!((this$transportationOrderUUID == null)? (other$transportationOrderUUID == null) : this$transportationOrderUUID.equals(other$transportationOrderUUID))) {
            return false;
        }
        Object this$transpOrdItem = this.transpOrdItem;
        Object other$transpOrdItem = other.transpOrdItem;
        if (!((this$transpOrdItem == null)? (other$transpOrdItem == null) : this$transpOrdItem.equals(other$transpOrdItem))) {
            return false;
        }
        Object this$transpOrdItemType = this.transpOrdItemType;
        Object other$transpOrdItemType = other.transpOrdItemType;
        if (!((this$transpOrdItemType == null)? (other$transpOrdItemType == null) : this$transpOrdItemType.equals(other$transpOrdItemType))) {
            return false;
        }
        Object this$transpOrdItemCategory = this.transpOrdItemCategory;
        Object other$transpOrdItemCategory = other.transpOrdItemCategory;
        if (!((this$transpOrdItemCategory == null)? (other$transpOrdItemCategory == null) : this$transpOrdItemCategory.equals(other$transpOrdItemCategory))) {
            return false;
        }
        Object this$transpOrdItemParentItemUUID = this.transpOrdItemParentItemUUID;
        Object other$transpOrdItemParentItemUUID = other.transpOrdItemParentItemUUID;
        if (!((this$transpOrdItemParentItemUUID == null)? (other$transpOrdItemParentItemUUID == null) : this$transpOrdItemParentItemUUID.equals(other$transpOrdItemParentItemUUID))) {
            return false;
        }
        Object this$transpOrdItemDesc = this.transpOrdItemDesc;
        Object other$transpOrdItemDesc = other.transpOrdItemDesc;
        if (!((this$transpOrdItemDesc == null)? (other$transpOrdItemDesc == null) : this$transpOrdItemDesc.equals(other$transpOrdItemDesc))) {
            return false;
        }
        Object this$transpOrdItemSorting = this.transpOrdItemSorting;
        Object other$transpOrdItemSorting = other.transpOrdItemSorting;
        if (!((this$transpOrdItemSorting == null)? (other$transpOrdItemSorting == null) : this$transpOrdItemSorting.equals(other$transpOrdItemSorting))) {
            return false;
        }
        Object this$sourceStopUUID = this.sourceStopUUID;
        Object other$sourceStopUUID = other.sourceStopUUID;
        if (!((this$sourceStopUUID == null)? (other$sourceStopUUID == null) : this$sourceStopUUID.equals(other$sourceStopUUID))) {
            return false;
        }
        Object this$destinationStopUUID = this.destinationStopUUID;
        Object other$destinationStopUUID = other.destinationStopUUID;
        if (!((this$destinationStopUUID == null)? (other$destinationStopUUID == null) : this$destinationStopUUID.equals(other$destinationStopUUID))) {
            return false;
        }
        Object this$shipperUUID = this.shipperUUID;
        Object other$shipperUUID = other.shipperUUID;
        if (!((this$shipperUUID == null)? (other$shipperUUID == null) : this$shipperUUID.equals(other$shipperUUID))) {
            return false;
        }
        Object this$shipper = this.shipper;
        Object other$shipper = other.shipper;
        if (!((this$shipper == null)? (other$shipper == null) : this$shipper.equals(other$shipper))) {
            return false;
        }
        Object this$shipperAddressID = this.shipperAddressID;
        Object other$shipperAddressID = other.shipperAddressID;
        if (!((this$shipperAddressID == null)? (other$shipperAddressID == null) : this$shipperAddressID.equals(other$shipperAddressID))) {
            return false;
        }
        Object this$consigneeUUID = this.consigneeUUID;
        Object other$consigneeUUID = other.consigneeUUID;
        if (!((this$consigneeUUID == null)? (other$consigneeUUID == null) : this$consigneeUUID.equals(other$consigneeUUID))) {
            return false;
        }
        Object this$consignee = this.consignee;
        Object other$consignee = other.consignee;
        if (!((this$consignee == null)? (other$consignee == null) : this$consignee.equals(other$consignee))) {
            return false;
        }
        Object this$consigneeAddressID = this.consigneeAddressID;
        Object other$consigneeAddressID = other.consigneeAddressID;
        if (!((this$consigneeAddressID == null)? (other$consigneeAddressID == null) : this$consigneeAddressID.equals(other$consigneeAddressID))) {
            return false;
        }
        Object this$freightUnitUUID = this.freightUnitUUID;
        Object other$freightUnitUUID = other.freightUnitUUID;
        if (!((this$freightUnitUUID == null)? (other$freightUnitUUID == null) : this$freightUnitUUID.equals(other$freightUnitUUID))) {
            return false;
        }
        Object this$transpBaseDocument = this.transpBaseDocument;
        Object other$transpBaseDocument = other.transpBaseDocument;
        if (!((this$transpBaseDocument == null)? (other$transpBaseDocument == null) : this$transpBaseDocument.equals(other$transpBaseDocument))) {
            return false;
        }
        Object this$transpBaseDocumentType = this.transpBaseDocumentType;
        Object other$transpBaseDocumentType = other.transpBaseDocumentType;
        if (!((this$transpBaseDocumentType == null)? (other$transpBaseDocumentType == null) : this$transpBaseDocumentType.equals(other$transpBaseDocumentType))) {
            return false;
        }
        Object this$transpBaseDocumentItem = this.transpBaseDocumentItem;
        Object other$transpBaseDocumentItem = other.transpBaseDocumentItem;
        if (!((this$transpBaseDocumentItem == null)? (other$transpBaseDocumentItem == null) : this$transpBaseDocumentItem.equals(other$transpBaseDocumentItem))) {
            return false;
        }
        Object this$transpBaseDocumentItemType = this.transpBaseDocumentItemType;
        Object other$transpBaseDocumentItemType = other.transpBaseDocumentItemType;
        if (!((this$transpBaseDocumentItemType == null)? (other$transpBaseDocumentItemType == null) : this$transpBaseDocumentItemType.equals(other$transpBaseDocumentItemType))) {
            return false;
        }
        Object this$transpOrdItemPackageID = this.transpOrdItemPackageID;
        Object other$transpOrdItemPackageID = other.transpOrdItemPackageID;
        if (!((this$transpOrdItemPackageID == null)? (other$transpOrdItemPackageID == null) : this$transpOrdItemPackageID.equals(other$transpOrdItemPackageID))) {
            return false;
        }
        Object this$productUUID = this.productUUID;
        Object other$productUUID = other.productUUID;
        if (!((this$productUUID == null)? (other$productUUID == null) : this$productUUID.equals(other$productUUID))) {
            return false;
        }
        Object this$productID = this.productID;
        Object other$productID = other.productID;
        if (!((this$productID == null)? (other$productID == null) : this$productID.equals(other$productID))) {
            return false;
        }
        Object this$materialFreightGroup = this.materialFreightGroup;
        Object other$materialFreightGroup = other.materialFreightGroup;
        if (!((this$materialFreightGroup == null)? (other$materialFreightGroup == null) : this$materialFreightGroup.equals(other$materialFreightGroup))) {
            return false;
        }
        Object this$transportationGroup = this.transportationGroup;
        Object other$transportationGroup = other.transportationGroup;
        if (!((this$transportationGroup == null)? (other$transportationGroup == null) : this$transportationGroup.equals(other$transportationGroup))) {
            return false;
        }
        // Scale-sensitive BigDecimal.equals: 2.5 and 2.50 make two otherwise identical items
        // unequal.
        Object this$transpOrdItmMinTemp = this.transpOrdItmMinTemp;
        Object other$transpOrdItmMinTemp = other.transpOrdItmMinTemp;
        if (!((this$transpOrdItmMinTemp == null)? (other$transpOrdItmMinTemp == null) : this$transpOrdItmMinTemp.equals(other$transpOrdItmMinTemp))) {
            return false;
        }
        Object this$transpOrdItmMaxTemp = this.transpOrdItmMaxTemp;
        Object other$transpOrdItmMaxTemp = other.transpOrdItmMaxTemp;
        if (!((this$transpOrdItmMaxTemp == null)? (other$transpOrdItmMaxTemp == null) : this$transpOrdItmMaxTemp.equals(other$transpOrdItmMaxTemp))) {
            return false;
        }
        Object this$transpOrdItemTemperatureUnit = this.transpOrdItemTemperatureUnit;
        Object other$transpOrdItemTemperatureUnit = other.transpOrdItemTemperatureUnit;
        if (!((this$transpOrdItemTemperatureUnit == null)? (other$transpOrdItemTemperatureUnit == null) : this$transpOrdItemTemperatureUnit.equals(other$transpOrdItemTemperatureUnit))) {
            return false;
        }
        Object this$transpOrdItemQuantity = this.transpOrdItemQuantity;
        Object other$transpOrdItemQuantity = other.transpOrdItemQuantity;
        if (!((this$transpOrdItemQuantity == null)? (other$transpOrdItemQuantity == null) : this$transpOrdItemQuantity.equals(other$transpOrdItemQuantity))) {
            return false;
        }
        Object this$transpOrdItemQuantityUnit = this.transpOrdItemQuantityUnit;
        Object other$transpOrdItemQuantityUnit = other.transpOrdItemQuantityUnit;
        if (!((this$transpOrdItemQuantityUnit == null)? (other$transpOrdItemQuantityUnit == null) : this$transpOrdItemQuantityUnit.equals(other$transpOrdItemQuantityUnit))) {
            return false;
        }
        Object this$transpOrdItemGrossWeight = this.transpOrdItemGrossWeight;
        Object other$transpOrdItemGrossWeight = other.transpOrdItemGrossWeight;
        if (!((this$transpOrdItemGrossWeight == null)? (other$transpOrdItemGrossWeight == null) : this$transpOrdItemGrossWeight.equals(other$transpOrdItemGrossWeight))) {
            return false;
        }
        Object this$transpOrdItemGrossWeightUnit = this.transpOrdItemGrossWeightUnit;
        Object other$transpOrdItemGrossWeightUnit = other.transpOrdItemGrossWeightUnit;
        if (!((this$transpOrdItemGrossWeightUnit == null)? (other$transpOrdItemGrossWeightUnit == null) : this$transpOrdItemGrossWeightUnit.equals(other$transpOrdItemGrossWeightUnit))) {
            return false;
        }
        Object this$transpOrdItemGrossVolume = this.transpOrdItemGrossVolume;
        Object other$transpOrdItemGrossVolume = other.transpOrdItemGrossVolume;
        if (!((this$transpOrdItemGrossVolume == null)? (other$transpOrdItemGrossVolume == null) : this$transpOrdItemGrossVolume.equals(other$transpOrdItemGrossVolume))) {
            return false;
        }
        Object this$transpOrdItemGrossVolumeUnit = this.transpOrdItemGrossVolumeUnit;
        Object other$transpOrdItemGrossVolumeUnit = other.transpOrdItemGrossVolumeUnit;
        if (!((this$transpOrdItemGrossVolumeUnit == null)? (other$transpOrdItemGrossVolumeUnit == null) : this$transpOrdItemGrossVolumeUnit.equals(other$transpOrdItemGrossVolumeUnit))) {
            return false;
        }
        Object this$transpOrdItemNetWeight = this.transpOrdItemNetWeight;
        Object other$transpOrdItemNetWeight = other.transpOrdItemNetWeight;
        if (!((this$transpOrdItemNetWeight == null)? (other$transpOrdItemNetWeight == null) : this$transpOrdItemNetWeight.equals(other$transpOrdItemNetWeight))) {
            return false;
        }
        Object this$transpOrdItemNetWeightUnit = this.transpOrdItemNetWeightUnit;
        Object other$transpOrdItemNetWeightUnit = other.transpOrdItemNetWeightUnit;
        if (!((this$transpOrdItemNetWeightUnit == null)? (other$transpOrdItemNetWeightUnit == null) : this$transpOrdItemNetWeightUnit.equals(other$transpOrdItemNetWeightUnit))) {
            return false;
        }
        // Last simple property; the comparisons above follow declaration order, except
        // isMainCargoItem, which was compared first.
        Object this$transpOrdItemDngrsGdsSts = this.transpOrdItemDngrsGdsSts;
        Object other$transpOrdItemDngrsGdsSts = other.transpOrdItemDngrsGdsSts;
        if (!((this$transpOrdItemDngrsGdsSts == null)? (other$transpOrdItemDngrsGdsSts == null) : this$transpOrdItemDngrsGdsSts.equals(other$transpOrdItemDngrsGdsSts))) {
            return false;
        }
        // Navigation targets are compared too, so an item with a loaded FreightUnit is unequal to
        // the same item without one; this calls FreightUnit.equals.
        Object this$to_FreightUnit = this.to_FreightUnit;
        Object other$to_FreightUnit = other.to_FreightUnit;
        if (!((this$to_FreightUnit == null)? (other$to_FreightUnit == null) : this$to_FreightUnit.equals(other$to_FreightUnit))) {
            return false;
        }
        // List.equals compares element by element in order, so the same document references in a
        // different order make the items unequal.
        Object this$to_FreightUnitItemDocRef = this.to_FreightUnitItemDocRef;
        Object other$to_FreightUnitItemDocRef = other.to_FreightUnitItemDocRef;
        if (!((this$to_FreightUnitItemDocRef == null)? (other$to_FreightUnitItemDocRef == null) : this$to_FreightUnitItemDocRef.equals(other$to_FreightUnitItemDocRef))) {
            return false;
        }
        // Reached only when the base state and all 42 compared values match.
        return true;
    }

    /**
     * Returns true for this class and for any subclass, so a subclass that does not override it
     * compares equal to a FreightUnitItem with the same state.
     */
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof FreightUnitItem);
    }

    /**
     * Combines the base hash with the same 42 values that equals compares, so equal objects hash
     * alike. Each step is result times 59 plus the value's hash, or 43 for null. If
     * super.hashCode() returned 1 and isMainCargoItem were null, the first step gives 1 * 59 + 43
     * = 102. Because the hash reads mutable fields, an item changed after insertion into a HashSet
     * or HashMap is no longer found there.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 is the term used for null fields.
        final int PRIME = 59;
        int result = super.hashCode();
        Object $isMainCargoItem = this.isMainCargoItem;
        // With isMainCargoItem TRUE the term is Boolean.TRUE.hashCode(), 1231; FALSE gives 1237.
        result = ((result * PRIME)+(($isMainCargoItem == null)? 43 : $isMainCargoItem.hashCode()));
        Object $odataType = this.odataType;
        // odataType adds the same term to every instance's hash, so it shifts all hashes alike
        // without separating any two items.
        result = ((result * PRIME)+(($odataType == null)? 43 : $odataType.hashCode()));
        Object $transportationOrderItemUUID = this.transportationOrderItemUUID;
        result = ((result * PRIME)+(($transportationOrderItemUUID == null)? 43 : $transportationOrderItemUUID.hashCode()));
        Object $transportationOrderUUID = this.transportationOrderUUID;
        result = ((result * PRIME)+(($transportationOrderUUID == null)? 43 : $transportationOrderUUID.hashCode()));
        Object $transpOrdItem = this.transpOrdItem;
        result = ((result * PRIME)+(($transpOrdItem == null)? 43 : $transpOrdItem.hashCode()));
        Object $transpOrdItemType = this.transpOrdItemType;
        result = ((result * PRIME)+(($transpOrdItemType == null)? 43 : $transpOrdItemType.hashCode()));
        Object $transpOrdItemCategory = this.transpOrdItemCategory;
        result = ((result * PRIME)+(($transpOrdItemCategory == null)? 43 : $transpOrdItemCategory.hashCode()));
        Object $transpOrdItemParentItemUUID = this.transpOrdItemParentItemUUID;
        result = ((result * PRIME)+(($transpOrdItemParentItemUUID == null)? 43 : $transpOrdItemParentItemUUID.hashCode()));
        Object $transpOrdItemDesc = this.transpOrdItemDesc;
        result = ((result * PRIME)+(($transpOrdItemDesc == null)? 43 : $transpOrdItemDesc.hashCode()));
        Object $transpOrdItemSorting = this.transpOrdItemSorting;
        result = ((result * PRIME)+(($transpOrdItemSorting == null)? 43 : $transpOrdItemSorting.hashCode()));
        Object $sourceStopUUID = this.sourceStopUUID;
        result = ((result * PRIME)+(($sourceStopUUID == null)? 43 : $sourceStopUUID.hashCode()));
        Object $destinationStopUUID = this.destinationStopUUID;
        result = ((result * PRIME)+(($destinationStopUUID == null)? 43 : $destinationStopUUID.hashCode()));
        Object $shipperUUID = this.shipperUUID;
        result = ((result * PRIME)+(($shipperUUID == null)? 43 : $shipperUUID.hashCode()));
        Object $shipper = this.shipper;
        result = ((result * PRIME)+(($shipper == null)? 43 : $shipper.hashCode()));
        Object $shipperAddressID = this.shipperAddressID;
        result = ((result * PRIME)+(($shipperAddressID == null)? 43 : $shipperAddressID.hashCode()));
        Object $consigneeUUID = this.consigneeUUID;
        result = ((result * PRIME)+(($consigneeUUID == null)? 43 : $consigneeUUID.hashCode()));
        Object $consignee = this.consignee;
        result = ((result * PRIME)+(($consignee == null)? 43 : $consignee.hashCode()));
        Object $consigneeAddressID = this.consigneeAddressID;
        result = ((result * PRIME)+(($consigneeAddressID == null)? 43 : $consigneeAddressID.hashCode()));
        Object $freightUnitUUID = this.freightUnitUUID;
        result = ((result * PRIME)+(($freightUnitUUID == null)? 43 : $freightUnitUUID.hashCode()));
        Object $transpBaseDocument = this.transpBaseDocument;
        result = ((result * PRIME)+(($transpBaseDocument == null)? 43 : $transpBaseDocument.hashCode()));
        Object $transpBaseDocumentType = this.transpBaseDocumentType;
        result = ((result * PRIME)+(($transpBaseDocumentType == null)? 43 : $transpBaseDocumentType.hashCode()));
        Object $transpBaseDocumentItem = this.transpBaseDocumentItem;
        result = ((result * PRIME)+(($transpBaseDocumentItem == null)? 43 : $transpBaseDocumentItem.hashCode()));
        Object $transpBaseDocumentItemType = this.transpBaseDocumentItemType;
        result = ((result * PRIME)+(($transpBaseDocumentItemType == null)? 43 : $transpBaseDocumentItemType.hashCode()));
        Object $transpOrdItemPackageID = this.transpOrdItemPackageID;
        result = ((result * PRIME)+(($transpOrdItemPackageID == null)? 43 : $transpOrdItemPackageID.hashCode()));
        Object $productUUID = this.productUUID;
        result = ((result * PRIME)+(($productUUID == null)? 43 : $productUUID.hashCode()));
        Object $productID = this.productID;
        result = ((result * PRIME)+(($productID == null)? 43 : $productID.hashCode()));
        Object $materialFreightGroup = this.materialFreightGroup;
        result = ((result * PRIME)+(($materialFreightGroup == null)? 43 : $materialFreightGroup.hashCode()));
        Object $transportationGroup = this.transportationGroup;
        result = ((result * PRIME)+(($transportationGroup == null)? 43 : $transportationGroup.hashCode()));
        Object $transpOrdItmMinTemp = this.transpOrdItmMinTemp;
        result = ((result * PRIME)+(($transpOrdItmMinTemp == null)? 43 : $transpOrdItmMinTemp.hashCode()));
        Object $transpOrdItmMaxTemp = this.transpOrdItmMaxTemp;
        result = ((result * PRIME)+(($transpOrdItmMaxTemp == null)? 43 : $transpOrdItmMaxTemp.hashCode()));
        Object $transpOrdItemTemperatureUnit = this.transpOrdItemTemperatureUnit;
        result = ((result * PRIME)+(($transpOrdItemTemperatureUnit == null)? 43 : $transpOrdItemTemperatureUnit.hashCode()));
        // BigDecimal.hashCode depends on scale, matching equals: 2.5 and 2.50 give different
        // terms.
        Object $transpOrdItemQuantity = this.transpOrdItemQuantity;
        result = ((result * PRIME)+(($transpOrdItemQuantity == null)? 43 : $transpOrdItemQuantity.hashCode()));
        Object $transpOrdItemQuantityUnit = this.transpOrdItemQuantityUnit;
        result = ((result * PRIME)+(($transpOrdItemQuantityUnit == null)? 43 : $transpOrdItemQuantityUnit.hashCode()));
        Object $transpOrdItemGrossWeight = this.transpOrdItemGrossWeight;
        result = ((result * PRIME)+(($transpOrdItemGrossWeight == null)? 43 : $transpOrdItemGrossWeight.hashCode()));
        Object $transpOrdItemGrossWeightUnit = this.transpOrdItemGrossWeightUnit;
        result = ((result * PRIME)+(($transpOrdItemGrossWeightUnit == null)? 43 : $transpOrdItemGrossWeightUnit.hashCode()));
        Object $transpOrdItemGrossVolume = this.transpOrdItemGrossVolume;
        result = ((result * PRIME)+(($transpOrdItemGrossVolume == null)? 43 : $transpOrdItemGrossVolume.hashCode()));
        Object $transpOrdItemGrossVolumeUnit = this.transpOrdItemGrossVolumeUnit;
        result = ((result * PRIME)+(($transpOrdItemGrossVolumeUnit == null)? 43 : $transpOrdItemGrossVolumeUnit.hashCode()));
        Object $transpOrdItemNetWeight = this.transpOrdItemNetWeight;
        result = ((result * PRIME)+(($transpOrdItemNetWeight == null)? 43 : $transpOrdItemNetWeight.hashCode()));
        Object $transpOrdItemNetWeightUnit = this.transpOrdItemNetWeightUnit;
        result = ((result * PRIME)+(($transpOrdItemNetWeightUnit == null)? 43 : $transpOrdItemNetWeightUnit.hashCode()));
        Object $transpOrdItemDngrsGdsSts = this.transpOrdItemDngrsGdsSts;
        result = ((result * PRIME)+(($transpOrdItemDngrsGdsSts == null)? 43 : $transpOrdItemDngrsGdsSts.hashCode()));
        // Hashing the navigation targets calls FreightUnit.hashCode and List.hashCode, so the cost
        // grows with the loaded object graph.
        Object $to_FreightUnit = this.to_FreightUnit;
        result = ((result * PRIME)+(($to_FreightUnit == null)? 43 : $to_FreightUnit.hashCode()));
        Object $to_FreightUnitItemDocRef = this.to_FreightUnitItemDocRef;
        result = ((result * PRIME)+(($to_FreightUnitItemDocRef == null)? 43 : $to_FreightUnitItemDocRef.hashCode()));
        // The int arithmetic wraps silently on overflow, so negative results are normal.
        return result;
    }

    /**
     * Plain accessor for the constant type name; there is no matching setter.
     */
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Mutable builder holding one slot per constructor parameter. Slots left unset stay null,
     * except the document reference list, which starts empty. It has no synchronization.
     */
    public static final class FreightUnitItemBuilder {
        private UUID transportationOrderItemUUID;
        private UUID transportationOrderUUID;
        private String transpOrdItem;
        private String transpOrdItemType;
        private String transpOrdItemCategory;
        private UUID transpOrdItemParentItemUUID;
        private String transpOrdItemDesc;
        private Boolean isMainCargoItem;
        private String transpOrdItemSorting;
        private UUID sourceStopUUID;
        private UUID destinationStopUUID;
        private UUID shipperUUID;
        private String shipper;
        private String shipperAddressID;
        private UUID consigneeUUID;
        private String consignee;
        private String consigneeAddressID;
        private UUID freightUnitUUID;
        private String transpBaseDocument;
        private String transpBaseDocumentType;
        private String transpBaseDocumentItem;
        private String transpBaseDocumentItemType;
        private String transpOrdItemPackageID;
        private UUID productUUID;
        private String productID;
        private String materialFreightGroup;
        private String transportationGroup;
        private java.math.BigDecimal transpOrdItmMinTemp;
        private java.math.BigDecimal transpOrdItmMaxTemp;
        private String transpOrdItemTemperatureUnit;
        private java.math.BigDecimal transpOrdItemQuantity;
        private String transpOrdItemQuantityUnit;
        private java.math.BigDecimal transpOrdItemGrossWeight;
        private String transpOrdItemGrossWeightUnit;
        private java.math.BigDecimal transpOrdItemGrossVolume;
        private String transpOrdItemGrossVolumeUnit;
        private java.math.BigDecimal transpOrdItemNetWeight;
        private String transpOrdItemNetWeightUnit;
        private String transpOrdItemDngrsGdsSts;
        private FreightUnit to_FreightUnit;
        /**
         * Starts as an empty list, so build never passes null. build hands this same list object
         * to the entity, so elements added through the builder after build, or by a second build
         * call, are shared with earlier built entities.
         */
        private List<FreightUnitItemDocRef> to_FreightUnitItemDocRef = Lists.newArrayList();

        /**
         * Private helper that the public freightUnit method delegates to; a later call replaces
         * the earlier target.
         */
        private FreightUnitItemBuilder to_FreightUnit(final FreightUnit value) {
            to_FreightUnit = value;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder freightUnit(final FreightUnit value) {
            return to_FreightUnit(value);
        }

        /**
         * Appends rather than replaces, so repeated calls accumulate: calling
         * freightUnitItemDocRef with a, then with b and c, yields [a, b, c].
         */
        private FreightUnitItemBuilder to_FreightUnitItemDocRef(final List<FreightUnitItemDocRef> value) {
            to_FreightUnitItemDocRef.addAll(value);
            return this;
        }

        /**
         * Wraps the varargs in a new list before handing it on; a call with no arguments adds
         * nothing.
         */
        @Nonnull
        public FreightUnitItemBuilder freightUnitItemDocRef(final FreightUnitItemDocRef... value) {
            return to_FreightUnitItemDocRef(Lists.newArrayList(value));
        }

        /**
         * Package-private, so code outside this package obtains builders through
         * FreightUnitItem.builder().
         */
        FreightUnitItemBuilder() {
        }

        /**
         * Builder methods for the simple properties store the value and return this for chaining;
         * the last call for a property wins, and none of them reach change tracking.
         */
        @Nonnull
        public FreightUnitItemBuilder transportationOrderItemUUID(@Nullable final UUID transportationOrderItemUUID) {
            this.transportationOrderItemUUID = transportationOrderItemUUID;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transportationOrderUUID(@Nullable final UUID transportationOrderUUID) {
            this.transportationOrderUUID = transportationOrderUUID;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItem(@Nullable final String transpOrdItem) {
            this.transpOrdItem = transpOrdItem;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItemType(@Nullable final String transpOrdItemType) {
            this.transpOrdItemType = transpOrdItemType;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItemCategory(@Nullable final String transpOrdItemCategory) {
            this.transpOrdItemCategory = transpOrdItemCategory;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItemParentItemUUID(@Nullable final UUID transpOrdItemParentItemUUID) {
            this.transpOrdItemParentItemUUID = transpOrdItemParentItemUUID;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItemDesc(@Nullable final String transpOrdItemDesc) {
            this.transpOrdItemDesc = transpOrdItemDesc;
            return this;
        }

        /**
         * Leaving this slot unset yields null, not FALSE, in the built entity.
         */
        @Nonnull
        public FreightUnitItemBuilder isMainCargoItem(@Nullable final Boolean isMainCargoItem) {
            this.isMainCargoItem = isMainCargoItem;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItemSorting(@Nullable final String transpOrdItemSorting) {
            this.transpOrdItemSorting = transpOrdItemSorting;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder sourceStopUUID(@Nullable final UUID sourceStopUUID) {
            this.sourceStopUUID = sourceStopUUID;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder destinationStopUUID(@Nullable final UUID destinationStopUUID) {
            this.destinationStopUUID = destinationStopUUID;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder shipperUUID(@Nullable final UUID shipperUUID) {
            this.shipperUUID = shipperUUID;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder shipper(@Nullable final String shipper) {
            this.shipper = shipper;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder shipperAddressID(@Nullable final String shipperAddressID) {
            this.shipperAddressID = shipperAddressID;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder consigneeUUID(@Nullable final UUID consigneeUUID) {
            this.consigneeUUID = consigneeUUID;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder consignee(@Nullable final String consignee) {
            this.consignee = consignee;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder consigneeAddressID(@Nullable final String consigneeAddressID) {
            this.consigneeAddressID = consigneeAddressID;
            return this;
        }

        /**
         * Sets the UUID slot only; the freightUnit method fills a separate slot for the navigation
         * target.
         */
        @Nonnull
        public FreightUnitItemBuilder freightUnitUUID(@Nullable final UUID freightUnitUUID) {
            this.freightUnitUUID = freightUnitUUID;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpBaseDocument(@Nullable final String transpBaseDocument) {
            this.transpBaseDocument = transpBaseDocument;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpBaseDocumentType(@Nullable final String transpBaseDocumentType) {
            this.transpBaseDocumentType = transpBaseDocumentType;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpBaseDocumentItem(@Nullable final String transpBaseDocumentItem) {
            this.transpBaseDocumentItem = transpBaseDocumentItem;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpBaseDocumentItemType(@Nullable final String transpBaseDocumentItemType) {
            this.transpBaseDocumentItemType = transpBaseDocumentItemType;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItemPackageID(@Nullable final String transpOrdItemPackageID) {
            this.transpOrdItemPackageID = transpOrdItemPackageID;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder productUUID(@Nullable final UUID productUUID) {
            this.productUUID = productUUID;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder productID(@Nullable final String productID) {
            this.productID = productID;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder materialFreightGroup(@Nullable final String materialFreightGroup) {
            this.materialFreightGroup = materialFreightGroup;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transportationGroup(@Nullable final String transportationGroup) {
            this.transportationGroup = transportationGroup;
            return this;
        }

        /**
         * The value is stored unrounded; the 7 and 2 facets declared on the entity field are not
         * applied here.
         */
        @Nonnull
        public FreightUnitItemBuilder transpOrdItmMinTemp(@Nullable final java.math.BigDecimal transpOrdItmMinTemp) {
            this.transpOrdItmMinTemp = transpOrdItmMinTemp;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItmMaxTemp(@Nullable final java.math.BigDecimal transpOrdItmMaxTemp) {
            this.transpOrdItmMaxTemp = transpOrdItmMaxTemp;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItemTemperatureUnit(@Nullable final String transpOrdItemTemperatureUnit) {
            this.transpOrdItemTemperatureUnit = transpOrdItemTemperatureUnit;
            return this;
        }

        /**
         * Quantity and its unit are separate builder calls, and build does not require either of
         * them.
         */
        @Nonnull
        public FreightUnitItemBuilder transpOrdItemQuantity(@Nullable final java.math.BigDecimal transpOrdItemQuantity) {
            this.transpOrdItemQuantity = transpOrdItemQuantity;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItemQuantityUnit(@Nullable final String transpOrdItemQuantityUnit) {
            this.transpOrdItemQuantityUnit = transpOrdItemQuantityUnit;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItemGrossWeight(@Nullable final java.math.BigDecimal transpOrdItemGrossWeight) {
            this.transpOrdItemGrossWeight = transpOrdItemGrossWeight;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItemGrossWeightUnit(@Nullable final String transpOrdItemGrossWeightUnit) {
            this.transpOrdItemGrossWeightUnit = transpOrdItemGrossWeightUnit;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItemGrossVolume(@Nullable final java.math.BigDecimal transpOrdItemGrossVolume) {
            this.transpOrdItemGrossVolume = transpOrdItemGrossVolume;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItemGrossVolumeUnit(@Nullable final String transpOrdItemGrossVolumeUnit) {
            this.transpOrdItemGrossVolumeUnit = transpOrdItemGrossVolumeUnit;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItemNetWeight(@Nullable final java.math.BigDecimal transpOrdItemNetWeight) {
            this.transpOrdItemNetWeight = transpOrdItemNetWeight;
            return this;
        }

        @Nonnull
        public FreightUnitItemBuilder transpOrdItemNetWeightUnit(@Nullable final String transpOrdItemNetWeightUnit) {
            this.transpOrdItemNetWeightUnit = transpOrdItemNetWeightUnit;
            return this;
        }

        /**
         * Last simple-property slot; build reads every slot whether or not it was set.
         */
        @Nonnull
        public FreightUnitItemBuilder transpOrdItemDngrsGdsSts(@Nullable final String transpOrdItemDngrsGdsSts) {
            this.transpOrdItemDngrsGdsSts = transpOrdItemDngrsGdsSts;
            return this;
        }

        /**
         * Passes 41 arguments positionally in the constructor's order: the 39 simple properties,
         * then the FreightUnit target and the list. Each call creates a new entity but reuses the
         * same list object.
         */
        @Nonnull
        public FreightUnitItem build() {
            return new FreightUnitItem(transportationOrderItemUUID, transportationOrderUUID, transpOrdItem, transpOrdItemType, transpOrdItemCategory, transpOrdItemParentItemUUID, transpOrdItemDesc, isMainCargoItem, transpOrdItemSorting, sourceStopUUID, destinationStopUUID, shipperUUID, shipper, shipperAddressID, consigneeUUID, consignee, consigneeAddressID, freightUnitUUID, transpBaseDocument, transpBaseDocumentType, transpBaseDocumentItem, transpBaseDocumentItemType, transpOrdItemPackageID, productUUID, productID, materialFreightGroup, transportationGroup, transpOrdItmMinTemp, transpOrdItmMaxTemp, transpOrdItemTemperatureUnit, transpOrdItemQuantity, transpOrdItemQuantityUnit, transpOrdItemGrossWeight, transpOrdItemGrossWeightUnit, transpOrdItemGrossVolume, transpOrdItemGrossVolumeUnit, transpOrdItemNetWeight, transpOrdItemNetWeightUnit, transpOrdItemDngrsGdsSts, to_FreightUnit, to_FreightUnitItemDocRef);
        }

        /**
         * Describes the builder's current slots, not a built entity; odataType and base-class
         * state are absent because the builder holds neither.
         */
        @Override
        @Nonnull
        public String toString() {
            return "FreightUnitItem.FreightUnitItemBuilder(transportationOrderItemUUID=" + this.transportationOrderItemUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", transpOrdItem=" + this.transpOrdItem + ", transpOrdItemType=" + this.transpOrdItemType + ", transpOrdItemCategory=" + this.transpOrdItemCategory + ", transpOrdItemParentItemUUID=" + this.transpOrdItemParentItemUUID + ", transpOrdItemDesc=" + this.transpOrdItemDesc + ", isMainCargoItem=" + this.isMainCargoItem + ", transpOrdItemSorting=" + this.transpOrdItemSorting + ", sourceStopUUID=" + this.sourceStopUUID + ", destinationStopUUID=" + this.destinationStopUUID + ", shipperUUID=" + this.shipperUUID + ", shipper=" + this.shipper + ", shipperAddressID=" + this.shipperAddressID + ", consigneeUUID=" + this.consigneeUUID + ", consignee=" + this.consignee + ", consigneeAddressID=" + this.consigneeAddressID + ", freightUnitUUID=" + this.freightUnitUUID + ", transpBaseDocument=" + this.transpBaseDocument + ", transpBaseDocumentType=" + this.transpBaseDocumentType + ", transpBaseDocumentItem=" + this.transpBaseDocumentItem + ", transpBaseDocumentItemType=" + this.transpBaseDocumentItemType + ", transpOrdItemPackageID=" + this.transpOrdItemPackageID + ", productUUID=" + this.productUUID + ", productID=" + this.productID + ", materialFreightGroup=" + this.materialFreightGroup + ", transportationGroup=" + this.transportationGroup + ", transpOrdItmMinTemp=" + this.transpOrdItmMinTemp + ", transpOrdItmMaxTemp=" + this.transpOrdItmMaxTemp + ", transpOrdItemTemperatureUnit=" + this.transpOrdItemTemperatureUnit + ", transpOrdItemQuantity=" + this.transpOrdItemQuantity + ", transpOrdItemQuantityUnit=" + this.transpOrdItemQuantityUnit + ", transpOrdItemGrossWeight=" + this.transpOrdItemGrossWeight + ", transpOrdItemGrossWeightUnit=" + this.transpOrdItemGrossWeightUnit + ", transpOrdItemGrossVolume=" + this.transpOrdItemGrossVolume + ", transpOrdItemGrossVolumeUnit=" + this.transpOrdItemGrossVolumeUnit + ", transpOrdItemNetWeight=" + this.transpOrdItemNetWeight + ", transpOrdItemNetWeightUnit=" + this.transpOrdItemNetWeightUnit + ", transpOrdItemDngrsGdsSts=" + this.transpOrdItemDngrsGdsSts + ", to_FreightUnit=" + this.to_FreightUnit + ", to_FreightUnitItemDocRef=" + this.to_FreightUnitItemDocRef + ")";
        }
    }
}
