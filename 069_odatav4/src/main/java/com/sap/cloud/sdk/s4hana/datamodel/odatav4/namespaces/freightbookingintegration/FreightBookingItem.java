/*
 * Models one freight booking item as an OData v4 entity: plain values for order, parties,
 * equipment, product, temperature, quantities and weights, plus links to one parent booking and to
 * lists of document references and seals. Data comes in through fromMap, which takes each known
 * key from a copy of the input and sends changed plain values through the setters. Each setter
 * hands the prior value to the inherited rememberChangedField. Data goes out through
 * toMapOfFields, toMapOfNavigationProperties and getKey, whose only key is
 * TransportationOrderItemUUID. The static constants name every field for typed requests, and the
 * nested builder gathers navigation values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Gson and Jackson are both pointed at the SDK adapter classes, so either library converts this
 * entity through them instead of reflecting over the fields itself. Lombok generates a getter for
 * every field except the three navigation fields marked AccessLevel.NONE. It also generates a
 * no-argument constructor, an all-arguments constructor, and toString, equals and hashCode that
 * read fields directly and include the superclass state. Values passed through the all-arguments
 * constructor or the builder are assigned without going through the hand-written setters, so none
 * of them reaches rememberChangedField.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString( doNotUseGetters = true, callSuper = true )
@lombok.EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@lombok.Builder( builderClassName = "FreightBookingItemBuilder" )
public class  FreightBookingItem 
	extends
		VdmEntity<FreightBookingItem> implements VdmEntitySet
{
	/**
	 * Fixed OData type name for this entity. Because it is final and initialized here, Lombok
	 * leaves it out of the all-arguments constructor and the builder. No setter exists, so every
	 * instance carries the same text, and it takes part in equals and toString like any other
	 * field.
	 */
	private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FreightBookingItem_Type";
	
	/**
	 * Obtained from all(), which is not declared here and so comes from the SDK base types. Unlike
	 * the constants below, it is not built from one element name, so it does not correspond to any
	 * single field of this class.
	 */
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<FreightBookingItem> ALL_FIELDS = all();
	
	/**
	 * Every property follows one pattern: a nullable private field whose ElementName gives the
	 * OData name, then a public static constant built from the same name string with a property
	 * class that matches the field's Java type (Guid for UUID, String, Boolean, NumericDecimal for
	 * BigDecimal). The same string appears again in the setter, toMapOfFields and fromMap.
	 * Renaming one occurrence without the others silently breaks that path. This field is the only
	 * one that getKey adds as a key property.
	 */
	@com.sap.cloud.sdk.result.ElementName( "TransportationOrderItemUUID" )
	@javax.annotation.Nullable
		private java.util.UUID transportationOrderItemUUID;
	
	/**
	 * Typed handle for the key field. Its Guid class matches the UUID field, so request conditions
	 * built from it compare against UUID values rather than strings.
	 */
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem> TRANSPORTATION_ORDER_ITEM_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem>(FreightBookingItem.class, "TransportationOrderItemUUID");
	
	/**
	 * Ordinary UUID with no key role. getKey ignores it, so two items that differ only in
	 * TransportationOrderUUID produce the same key.
	 */
	@com.sap.cloud.sdk.result.ElementName( "TransportationOrderUUID" )
	@javax.annotation.Nullable
		private java.util.UUID transportationOrderUUID;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem> TRANSPORTATION_ORDER_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem>(FreightBookingItem.class, "TransportationOrderUUID");
	
	/**
	 * String fields are stored exactly as given. Nothing in this class trims, pads or checks their
	 * length, so whatever text is set is what toMapOfFields and the serializers receive.
	 */
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItem" )
	@javax.annotation.Nullable
		private java.lang.String transpOrdItem;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_ORD_ITEM = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItem");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemType" )
	@javax.annotation.Nullable
		private java.lang.String transpOrdItemType;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_ORD_ITEM_TYPE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemType");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemCategory" )
	@javax.annotation.Nullable
		private java.lang.String transpOrdItemCategory;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_ORD_ITEM_CATEGORY = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemCategory");
	
	/**
	 * Holds only a UUID. No method here resolves it to an entity or checks that it differs from
	 * TransportationOrderItemUUID.
	 */
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemParentItemUUID" )
	@javax.annotation.Nullable
		private java.util.UUID transpOrdItemParentItemUUID;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem> TRANSP_ORD_ITEM_PARENT_ITEM_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemParentItemUUID");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemDesc" )
	@javax.annotation.Nullable
		private java.lang.String transpOrdItemDesc;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_ORD_ITEM_DESC = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemDesc");
	
	/**
	 * A Boolean wrapper, so the field has three states: null, true and false. A null is stored as
	 * is, and toMapOfFields puts it into the map as a null value rather than as false.
	 */
	@com.sap.cloud.sdk.result.ElementName( "IsMainCargoItem" )
	@javax.annotation.Nullable
		private java.lang.Boolean isMainCargoItem;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<FreightBookingItem> IS_MAIN_CARGO_ITEM = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<FreightBookingItem>(FreightBookingItem.class, "IsMainCargoItem");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemSorting" )
	@javax.annotation.Nullable
		private java.lang.String transpOrdItemSorting;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_ORD_ITEM_SORTING = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemSorting");
	
	/**
	 * Source and destination are held only as UUIDs. The class does not check that either is set
	 * or that the two differ.
	 */
	@com.sap.cloud.sdk.result.ElementName( "SourceStopUUID" )
	@javax.annotation.Nullable
		private java.util.UUID sourceStopUUID;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem> SOURCE_STOP_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem>(FreightBookingItem.class, "SourceStopUUID");
	
	@com.sap.cloud.sdk.result.ElementName( "DestinationStopUUID" )
	@javax.annotation.Nullable
		private java.util.UUID destinationStopUUID;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem> DESTINATION_STOP_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem>(FreightBookingItem.class, "DestinationStopUUID");
	
	/**
	 * The shipper appears as three separate fields: a UUID, a string and an address ID string.
	 * Their setters are independent, so changing one leaves the other two as they were; keeping
	 * them consistent is up to the caller.
	 */
	@com.sap.cloud.sdk.result.ElementName( "ShipperUUID" )
	@javax.annotation.Nullable
		private java.util.UUID shipperUUID;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem> SHIPPER_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem>(FreightBookingItem.class, "ShipperUUID");
	
	@com.sap.cloud.sdk.result.ElementName( "Shipper" )
	@javax.annotation.Nullable
		private java.lang.String shipper;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> SHIPPER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "Shipper");
	
	@com.sap.cloud.sdk.result.ElementName( "ShipperAddressID" )
	@javax.annotation.Nullable
		private java.lang.String shipperAddressID;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> SHIPPER_ADDRESS_ID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "ShipperAddressID");
	
	/**
	 * The consignee has the same three independent fields as the shipper, and fromMap updates each
	 * one only when its own key is present in the input.
	 */
	@com.sap.cloud.sdk.result.ElementName( "ConsigneeUUID" )
	@javax.annotation.Nullable
		private java.util.UUID consigneeUUID;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem> CONSIGNEE_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem>(FreightBookingItem.class, "ConsigneeUUID");
	
	@com.sap.cloud.sdk.result.ElementName( "Consignee" )
	@javax.annotation.Nullable
		private java.lang.String consignee;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> CONSIGNEE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "Consignee");
	
	@com.sap.cloud.sdk.result.ElementName( "ConsigneeAddressID" )
	@javax.annotation.Nullable
		private java.lang.String consigneeAddressID;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> CONSIGNEE_ADDRESS_ID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "ConsigneeAddressID");
	
	@com.sap.cloud.sdk.result.ElementName( "FreightUnitUUID" )
	@javax.annotation.Nullable
		private java.util.UUID freightUnitUUID;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem> FREIGHT_UNIT_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem>(FreightBookingItem.class, "FreightUnitUUID");
	
	/**
	 * Typed as UUID even though its element name has no UUID suffix. fromMap casts its value to
	 * UUID, so an input map that carries this key as a String throws ClassCastException.
	 */
	@com.sap.cloud.sdk.result.ElementName( "PredecessorTransportationOrder" )
	@javax.annotation.Nullable
		private java.util.UUID predecessorTransportationOrder;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem> PREDECESSOR_TRANSPORTATION_ORDER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem>(FreightBookingItem.class, "PredecessorTransportationOrder");
	
	/**
	 * The four base-document fields are independent strings. Because fromMap sets each one only
	 * when its own key is present, a partial map can update the document without touching its type
	 * or item fields.
	 */
	@com.sap.cloud.sdk.result.ElementName( "TranspBaseDocument" )
	@javax.annotation.Nullable
		private java.lang.String transpBaseDocument;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_BASE_DOCUMENT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspBaseDocument");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspBaseDocumentType" )
	@javax.annotation.Nullable
		private java.lang.String transpBaseDocumentType;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_BASE_DOCUMENT_TYPE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspBaseDocumentType");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspBaseDocumentItem" )
	@javax.annotation.Nullable
		private java.lang.String transpBaseDocumentItem;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_BASE_DOCUMENT_ITEM = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspBaseDocumentItem");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspBaseDocumentItemType" )
	@javax.annotation.Nullable
		private java.lang.String transpBaseDocumentItemType;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_BASE_DOCUMENT_ITEM_TYPE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspBaseDocumentItemType");
	
	@com.sap.cloud.sdk.result.ElementName( "TransportationEquipmentGroup" )
	@javax.annotation.Nullable
		private java.lang.String transportationEquipmentGroup;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSPORTATION_EQUIPMENT_GROUP = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TransportationEquipmentGroup");
	
	@com.sap.cloud.sdk.result.ElementName( "TransportationEquipmentType" )
	@javax.annotation.Nullable
		private java.lang.String transportationEquipmentType;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSPORTATION_EQUIPMENT_TYPE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TransportationEquipmentType");
	
	/**
	 * Boolean with three states, like IsMainCargoItem. fromMap treats Boolean.TRUE and a boxed
	 * true as equal, so an unchanged flag does not call the setter.
	 */
	@com.sap.cloud.sdk.result.ElementName( "TranspEquipmentIsShipperOwned" )
	@javax.annotation.Nullable
		private java.lang.Boolean transpEquipmentIsShipperOwned;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<FreightBookingItem> TRANSP_EQUIPMENT_IS_SHIPPER_OWNED = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<FreightBookingItem>(FreightBookingItem.class, "TranspEquipmentIsShipperOwned");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspEquipmentPlateNumber" )
	@javax.annotation.Nullable
		private java.lang.String transpEquipmentPlateNumber;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_EQUIPMENT_PLATE_NUMBER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspEquipmentPlateNumber");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspEquipRegistrationCountry" )
	@javax.annotation.Nullable
		private java.lang.String transpEquipRegistrationCountry;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_EQUIP_REGISTRATION_COUNTRY = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspEquipRegistrationCountry");
	
	/**
	 * Precision 13 with scale 3 allows at most 13 digits, 3 of them after the decimal point, so
	 * the largest magnitude is 9999999999.999. The setter stores any BigDecimal it is given, and
	 * nothing in this class enforces these limits.
	 */
	@com.sap.cloud.sdk.result.ElementName( "TranspEquipCapacityLength" )
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor(precision = 13, scale = 3)
		private java.math.BigDecimal transpEquipCapacityLength;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem> TRANSP_EQUIP_CAPACITY_LENGTH = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem>(FreightBookingItem.class, "TranspEquipCapacityLength");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspEquipCapacityWidth" )
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor(precision = 13, scale = 3)
		private java.math.BigDecimal transpEquipCapacityWidth;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem> TRANSP_EQUIP_CAPACITY_WIDTH = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem>(FreightBookingItem.class, "TranspEquipCapacityWidth");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspEquipCapacityHeight" )
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor(precision = 13, scale = 3)
		private java.math.BigDecimal transpEquipCapacityHeight;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem> TRANSP_EQUIP_CAPACITY_HEIGHT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem>(FreightBookingItem.class, "TranspEquipCapacityHeight");
	
	/**
	 * Units are separate fields from the values they describe. A value setter never changes its
	 * unit, so a map that carries only TranspEquipCapacityLength leaves TranspEquipCapacityUnit as
	 * it was.
	 */
	@com.sap.cloud.sdk.result.ElementName( "TranspEquipCapacityUnit" )
	@javax.annotation.Nullable
		private java.lang.String transpEquipCapacityUnit;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_EQUIP_CAPACITY_UNIT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspEquipCapacityUnit");
	
	/**
	 * Precision 31 with scale 14 leaves 17 digits before the decimal point and 14 after, giving a
	 * largest magnitude of 99999999999999999.99999999999999. The same descriptor is used for the
	 * volume, quantity and weights below.
	 */
	@com.sap.cloud.sdk.result.ElementName( "TranspEquipCapacityWeight" )
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor(precision = 31, scale = 14)
		private java.math.BigDecimal transpEquipCapacityWeight;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem> TRANSP_EQUIP_CAPACITY_WEIGHT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem>(FreightBookingItem.class, "TranspEquipCapacityWeight");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspEquipCapacityWeightUnit" )
	@javax.annotation.Nullable
		private java.lang.String transpEquipCapacityWeightUnit;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_EQUIP_CAPACITY_WEIGHT_UNIT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspEquipCapacityWeightUnit");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspEquipCapacityVolume" )
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor(precision = 31, scale = 14)
		private java.math.BigDecimal transpEquipCapacityVolume;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem> TRANSP_EQUIP_CAPACITY_VOLUME = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem>(FreightBookingItem.class, "TranspEquipCapacityVolume");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspEquipCapacityVolumeUnit" )
	@javax.annotation.Nullable
		private java.lang.String transpEquipCapacityVolumeUnit;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_EQUIP_CAPACITY_VOLUME_UNIT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspEquipCapacityVolumeUnit");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemPackageID" )
	@javax.annotation.Nullable
		private java.lang.String transpOrdItemPackageID;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_ORD_ITEM_PACKAGE_ID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemPackageID");
	
	/**
	 * ProductUUID is a UUID while ProductID below is a String. fromMap casts each value to exactly
	 * its field's type, so the two keys cannot take each other's value types.
	 */
	@com.sap.cloud.sdk.result.ElementName( "ProductUUID" )
	@javax.annotation.Nullable
		private java.util.UUID productUUID;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem> PRODUCT_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingItem>(FreightBookingItem.class, "ProductUUID");
	
	@com.sap.cloud.sdk.result.ElementName( "ProductID" )
	@javax.annotation.Nullable
		private java.lang.String productID;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> PRODUCT_ID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "ProductID");
	
	@com.sap.cloud.sdk.result.ElementName( "MaterialFreightGroup" )
	@javax.annotation.Nullable
		private java.lang.String materialFreightGroup;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> MATERIAL_FREIGHT_GROUP = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "MaterialFreightGroup");
	
	@com.sap.cloud.sdk.result.ElementName( "TransportationGroup" )
	@javax.annotation.Nullable
		private java.lang.String transportationGroup;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSPORTATION_GROUP = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TransportationGroup");
	
	/**
	 * Precision 7 with scale 2 leaves 5 digits before the decimal point, so values range up to
	 * 99999.99 in magnitude. Negative values such as -18.50 fit as well, since the sign does not
	 * count toward precision.
	 */
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItmMinTemp" )
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor(precision = 7, scale = 2)
		private java.math.BigDecimal transpOrdItmMinTemp;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem> TRANSP_ORD_ITM_MIN_TEMP = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItmMinTemp");
	
	/**
	 * No rule ties this value to TranspOrdItmMinTemp. A maximum of 2.00 set against a minimum of
	 * 8.00 is stored without complaint.
	 */
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItmMaxTemp" )
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor(precision = 7, scale = 2)
		private java.math.BigDecimal transpOrdItmMaxTemp;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem> TRANSP_ORD_ITM_MAX_TEMP = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItmMaxTemp");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemTemperatureUnit" )
	@javax.annotation.Nullable
		private java.lang.String transpOrdItemTemperatureUnit;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_ORD_ITEM_TEMPERATURE_UNIT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemTemperatureUnit");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemQuantity" )
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor(precision = 31, scale = 14)
		private java.math.BigDecimal transpOrdItemQuantity;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem> TRANSP_ORD_ITEM_QUANTITY = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemQuantity");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemQuantityUnit" )
	@javax.annotation.Nullable
		private java.lang.String transpOrdItemQuantityUnit;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_ORD_ITEM_QUANTITY_UNIT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemQuantityUnit");
	
	/**
	 * Gross and net weight are stored independently. Nothing here checks that a net weight of 120
	 * stays at or below a gross weight of 100, or that their unit fields match.
	 */
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemGrossWeight" )
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor(precision = 31, scale = 14)
		private java.math.BigDecimal transpOrdItemGrossWeight;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem> TRANSP_ORD_ITEM_GROSS_WEIGHT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemGrossWeight");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemGrossWeightUnit" )
	@javax.annotation.Nullable
		private java.lang.String transpOrdItemGrossWeightUnit;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_ORD_ITEM_GROSS_WEIGHT_UNIT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemGrossWeightUnit");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemGrossVolume" )
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor(precision = 31, scale = 14)
		private java.math.BigDecimal transpOrdItemGrossVolume;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem> TRANSP_ORD_ITEM_GROSS_VOLUME = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemGrossVolume");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemGrossVolumeUnit" )
	@javax.annotation.Nullable
		private java.lang.String transpOrdItemGrossVolumeUnit;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_ORD_ITEM_GROSS_VOLUME_UNIT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemGrossVolumeUnit");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemNetWeight" )
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor(precision = 31, scale = 14)
		private java.math.BigDecimal transpOrdItemNetWeight;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem> TRANSP_ORD_ITEM_NET_WEIGHT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemNetWeight");
	
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemNetWeightUnit" )
	@javax.annotation.Nullable
		private java.lang.String transpOrdItemNetWeightUnit;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_ORD_ITEM_NET_WEIGHT_UNIT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemNetWeightUnit");
	
	/**
	 * Stored as a plain string. No method in this class converts it or looks it up.
	 */
	@com.sap.cloud.sdk.result.ElementName( "TranspOrdItemDngrsGdsSts" )
	@javax.annotation.Nullable
		private java.lang.String transpOrdItemDngrsGdsSts;
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem> TRANSP_ORD_ITEM_DNGRS_GDS_STS = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingItem>(FreightBookingItem.class, "TranspOrdItemDngrsGdsSts");
	
	/**
	 * The getter is suppressed; read the value through getFreightBookingIfPresent, which turns
	 * null into an empty Option. Null here means nothing has been set or read into it, and
	 * toMapOfFields never includes it.
	 */
	@com.sap.cloud.sdk.result.ElementName( "_FreightBooking" )
	@javax.annotation.Nullable
	@lombok.Getter( lombok.AccessLevel.NONE )
	private FreightBooking to_FreightBooking;
	
	/**
	 * Not marked Nullable, but it is null until fromMap, a setter, an add method, the constructor
	 * or the builder assigns it. Every path that writes to it creates the list first when it is
	 * null.
	 */
	@com.sap.cloud.sdk.result.ElementName( "_FreightBookingItemDocRef" )
	@lombok.Getter( lombok.AccessLevel.NONE )
	private java.util.List<FreightBookingItemDocRef> to_FreightBookingItemDocRef;
	
	@com.sap.cloud.sdk.result.ElementName( "_FreightBookingItemSeal" )
	@lombok.Getter( lombok.AccessLevel.NONE )
	private java.util.List<FreightBookingItemSeal> to_FreightBookingItemSeal;
	
	/**
	 * Navigation constants pair the navigation element names with the target classes. Single marks
	 * the one-to-one link and Collection the lists, matching the field types above.
	 */
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<FreightBookingItem, FreightBooking> TO__FREIGHT_BOOKING = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<FreightBookingItem, FreightBooking>(FreightBookingItem.class, "_FreightBooking", FreightBooking.class);
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBookingItem, FreightBookingItemDocRef> TO__FREIGHT_BOOKING_ITEM_DOC_REF = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBookingItem, FreightBookingItemDocRef>(FreightBookingItem.class, "_FreightBookingItemDocRef", FreightBookingItemDocRef.class);
	
	final public static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBookingItem, FreightBookingItemSeal> TO__FREIGHT_BOOKING_ITEM_SEAL = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBookingItem, FreightBookingItemSeal>(FreightBookingItem.class, "_FreightBookingItemSeal", FreightBookingItemSeal.class);
	
	/**
	 * Returns the class literal rather than getClass(), so an instance of a subclass would still
	 * report FreightBookingItem.class.
	 */
	@Nonnull
	public Class<FreightBookingItem> getType()
	{
		return FreightBookingItem.class;
	}
	
	/**
	 * Every plain setter calls rememberChangedField before the assignment, so it receives the
	 * value being replaced. Swapping the two lines would hand it the new value instead. The setter
	 * does not compare old and new, so setting an equal value still makes the call; fromMap avoids
	 * this by comparing first.
	 */
	public void setTransportationOrderItemUUID(@javax.annotation.Nullable final java.util.UUID transportationOrderItemUUID)
	{
		rememberChangedField("TransportationOrderItemUUID", this.transportationOrderItemUUID);
		this.transportationOrderItemUUID = transportationOrderItemUUID;
	}
	
	public void setTransportationOrderUUID(@javax.annotation.Nullable final java.util.UUID transportationOrderUUID)
	{
		rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
		this.transportationOrderUUID = transportationOrderUUID;
	}
	
	public void setTranspOrdItem(@javax.annotation.Nullable final java.lang.String transpOrdItem)
	{
		rememberChangedField("TranspOrdItem", this.transpOrdItem);
		this.transpOrdItem = transpOrdItem;
	}
	
	public void setTranspOrdItemType(@javax.annotation.Nullable final java.lang.String transpOrdItemType)
	{
		rememberChangedField("TranspOrdItemType", this.transpOrdItemType);
		this.transpOrdItemType = transpOrdItemType;
	}
	
	public void setTranspOrdItemCategory(@javax.annotation.Nullable final java.lang.String transpOrdItemCategory)
	{
		rememberChangedField("TranspOrdItemCategory", this.transpOrdItemCategory);
		this.transpOrdItemCategory = transpOrdItemCategory;
	}
	
	public void setTranspOrdItemParentItemUUID(@javax.annotation.Nullable final java.util.UUID transpOrdItemParentItemUUID)
	{
		rememberChangedField("TranspOrdItemParentItemUUID", this.transpOrdItemParentItemUUID);
		this.transpOrdItemParentItemUUID = transpOrdItemParentItemUUID;
	}
	
	public void setTranspOrdItemDesc(@javax.annotation.Nullable final java.lang.String transpOrdItemDesc)
	{
		rememberChangedField("TranspOrdItemDesc", this.transpOrdItemDesc);
		this.transpOrdItemDesc = transpOrdItemDesc;
	}
	
	/**
	 * Accepts null as a third state. A null given here is stored, passed along with the prior
	 * value, and later appears in toMapOfFields as a null entry.
	 */
	public void setIsMainCargoItem(@javax.annotation.Nullable final java.lang.Boolean isMainCargoItem)
	{
		rememberChangedField("IsMainCargoItem", this.isMainCargoItem);
		this.isMainCargoItem = isMainCargoItem;
	}
	
	public void setTranspOrdItemSorting(@javax.annotation.Nullable final java.lang.String transpOrdItemSorting)
	{
		rememberChangedField("TranspOrdItemSorting", this.transpOrdItemSorting);
		this.transpOrdItemSorting = transpOrdItemSorting;
	}
	
	public void setSourceStopUUID(@javax.annotation.Nullable final java.util.UUID sourceStopUUID)
	{
		rememberChangedField("SourceStopUUID", this.sourceStopUUID);
		this.sourceStopUUID = sourceStopUUID;
	}
	
	public void setDestinationStopUUID(@javax.annotation.Nullable final java.util.UUID destinationStopUUID)
	{
		rememberChangedField("DestinationStopUUID", this.destinationStopUUID);
		this.destinationStopUUID = destinationStopUUID;
	}
	
	public void setShipperUUID(@javax.annotation.Nullable final java.util.UUID shipperUUID)
	{
		rememberChangedField("ShipperUUID", this.shipperUUID);
		this.shipperUUID = shipperUUID;
	}
	
	public void setShipper(@javax.annotation.Nullable final java.lang.String shipper)
	{
		rememberChangedField("Shipper", this.shipper);
		this.shipper = shipper;
	}
	
	public void setShipperAddressID(@javax.annotation.Nullable final java.lang.String shipperAddressID)
	{
		rememberChangedField("ShipperAddressID", this.shipperAddressID);
		this.shipperAddressID = shipperAddressID;
	}
	
	public void setConsigneeUUID(@javax.annotation.Nullable final java.util.UUID consigneeUUID)
	{
		rememberChangedField("ConsigneeUUID", this.consigneeUUID);
		this.consigneeUUID = consigneeUUID;
	}
	
	public void setConsignee(@javax.annotation.Nullable final java.lang.String consignee)
	{
		rememberChangedField("Consignee", this.consignee);
		this.consignee = consignee;
	}
	
	public void setConsigneeAddressID(@javax.annotation.Nullable final java.lang.String consigneeAddressID)
	{
		rememberChangedField("ConsigneeAddressID", this.consigneeAddressID);
		this.consigneeAddressID = consigneeAddressID;
	}
	
	public void setFreightUnitUUID(@javax.annotation.Nullable final java.util.UUID freightUnitUUID)
	{
		rememberChangedField("FreightUnitUUID", this.freightUnitUUID);
		this.freightUnitUUID = freightUnitUUID;
	}
	
	/**
	 * Takes a UUID like the other identifier setters even though the element name lacks a UUID
	 * suffix. fromMap casts to UUID before it calls this setter.
	 */
	public void setPredecessorTransportationOrder(@javax.annotation.Nullable final java.util.UUID predecessorTransportationOrder)
	{
		rememberChangedField("PredecessorTransportationOrder", this.predecessorTransportationOrder);
		this.predecessorTransportationOrder = predecessorTransportationOrder;
	}
	
	public void setTranspBaseDocument(@javax.annotation.Nullable final java.lang.String transpBaseDocument)
	{
		rememberChangedField("TranspBaseDocument", this.transpBaseDocument);
		this.transpBaseDocument = transpBaseDocument;
	}
	
	public void setTranspBaseDocumentType(@javax.annotation.Nullable final java.lang.String transpBaseDocumentType)
	{
		rememberChangedField("TranspBaseDocumentType", this.transpBaseDocumentType);
		this.transpBaseDocumentType = transpBaseDocumentType;
	}
	
	public void setTranspBaseDocumentItem(@javax.annotation.Nullable final java.lang.String transpBaseDocumentItem)
	{
		rememberChangedField("TranspBaseDocumentItem", this.transpBaseDocumentItem);
		this.transpBaseDocumentItem = transpBaseDocumentItem;
	}
	
	public void setTranspBaseDocumentItemType(@javax.annotation.Nullable final java.lang.String transpBaseDocumentItemType)
	{
		rememberChangedField("TranspBaseDocumentItemType", this.transpBaseDocumentItemType);
		this.transpBaseDocumentItemType = transpBaseDocumentItemType;
	}
	
	public void setTransportationEquipmentGroup(@javax.annotation.Nullable final java.lang.String transportationEquipmentGroup)
	{
		rememberChangedField("TransportationEquipmentGroup", this.transportationEquipmentGroup);
		this.transportationEquipmentGroup = transportationEquipmentGroup;
	}
	
	public void setTransportationEquipmentType(@javax.annotation.Nullable final java.lang.String transportationEquipmentType)
	{
		rememberChangedField("TransportationEquipmentType", this.transportationEquipmentType);
		this.transportationEquipmentType = transportationEquipmentType;
	}
	
	public void setTranspEquipmentIsShipperOwned(@javax.annotation.Nullable final java.lang.Boolean transpEquipmentIsShipperOwned)
	{
		rememberChangedField("TranspEquipmentIsShipperOwned", this.transpEquipmentIsShipperOwned);
		this.transpEquipmentIsShipperOwned = transpEquipmentIsShipperOwned;
	}
	
	public void setTranspEquipmentPlateNumber(@javax.annotation.Nullable final java.lang.String transpEquipmentPlateNumber)
	{
		rememberChangedField("TranspEquipmentPlateNumber", this.transpEquipmentPlateNumber);
		this.transpEquipmentPlateNumber = transpEquipmentPlateNumber;
	}
	
	public void setTranspEquipRegistrationCountry(@javax.annotation.Nullable final java.lang.String transpEquipRegistrationCountry)
	{
		rememberChangedField("TranspEquipRegistrationCountry", this.transpEquipRegistrationCountry);
		this.transpEquipRegistrationCountry = transpEquipRegistrationCountry;
	}
	
	/**
	 * The BigDecimal is stored as given, scale included. 1.5 and 1.500 are different values to
	 * equals, which matters for the comparison in fromMap.
	 */
	public void setTranspEquipCapacityLength(@javax.annotation.Nullable final java.math.BigDecimal transpEquipCapacityLength)
	{
		rememberChangedField("TranspEquipCapacityLength", this.transpEquipCapacityLength);
		this.transpEquipCapacityLength = transpEquipCapacityLength;
	}
	
	public void setTranspEquipCapacityWidth(@javax.annotation.Nullable final java.math.BigDecimal transpEquipCapacityWidth)
	{
		rememberChangedField("TranspEquipCapacityWidth", this.transpEquipCapacityWidth);
		this.transpEquipCapacityWidth = transpEquipCapacityWidth;
	}
	
	public void setTranspEquipCapacityHeight(@javax.annotation.Nullable final java.math.BigDecimal transpEquipCapacityHeight)
	{
		rememberChangedField("TranspEquipCapacityHeight", this.transpEquipCapacityHeight);
		this.transpEquipCapacityHeight = transpEquipCapacityHeight;
	}
	
	public void setTranspEquipCapacityUnit(@javax.annotation.Nullable final java.lang.String transpEquipCapacityUnit)
	{
		rememberChangedField("TranspEquipCapacityUnit", this.transpEquipCapacityUnit);
		this.transpEquipCapacityUnit = transpEquipCapacityUnit;
	}
	
	public void setTranspEquipCapacityWeight(@javax.annotation.Nullable final java.math.BigDecimal transpEquipCapacityWeight)
	{
		rememberChangedField("TranspEquipCapacityWeight", this.transpEquipCapacityWeight);
		this.transpEquipCapacityWeight = transpEquipCapacityWeight;
	}
	
	public void setTranspEquipCapacityWeightUnit(@javax.annotation.Nullable final java.lang.String transpEquipCapacityWeightUnit)
	{
		rememberChangedField("TranspEquipCapacityWeightUnit", this.transpEquipCapacityWeightUnit);
		this.transpEquipCapacityWeightUnit = transpEquipCapacityWeightUnit;
	}
	
	public void setTranspEquipCapacityVolume(@javax.annotation.Nullable final java.math.BigDecimal transpEquipCapacityVolume)
	{
		rememberChangedField("TranspEquipCapacityVolume", this.transpEquipCapacityVolume);
		this.transpEquipCapacityVolume = transpEquipCapacityVolume;
	}
	
	public void setTranspEquipCapacityVolumeUnit(@javax.annotation.Nullable final java.lang.String transpEquipCapacityVolumeUnit)
	{
		rememberChangedField("TranspEquipCapacityVolumeUnit", this.transpEquipCapacityVolumeUnit);
		this.transpEquipCapacityVolumeUnit = transpEquipCapacityVolumeUnit;
	}
	
	public void setTranspOrdItemPackageID(@javax.annotation.Nullable final java.lang.String transpOrdItemPackageID)
	{
		rememberChangedField("TranspOrdItemPackageID", this.transpOrdItemPackageID);
		this.transpOrdItemPackageID = transpOrdItemPackageID;
	}
	
	public void setProductUUID(@javax.annotation.Nullable final java.util.UUID productUUID)
	{
		rememberChangedField("ProductUUID", this.productUUID);
		this.productUUID = productUUID;
	}
	
	public void setProductID(@javax.annotation.Nullable final java.lang.String productID)
	{
		rememberChangedField("ProductID", this.productID);
		this.productID = productID;
	}
	
	public void setMaterialFreightGroup(@javax.annotation.Nullable final java.lang.String materialFreightGroup)
	{
		rememberChangedField("MaterialFreightGroup", this.materialFreightGroup);
		this.materialFreightGroup = materialFreightGroup;
	}
	
	public void setTransportationGroup(@javax.annotation.Nullable final java.lang.String transportationGroup)
	{
		rememberChangedField("TransportationGroup", this.transportationGroup);
		this.transportationGroup = transportationGroup;
	}
	
	public void setTranspOrdItmMinTemp(@javax.annotation.Nullable final java.math.BigDecimal transpOrdItmMinTemp)
	{
		rememberChangedField("TranspOrdItmMinTemp", this.transpOrdItmMinTemp);
		this.transpOrdItmMinTemp = transpOrdItmMinTemp;
	}
	
	public void setTranspOrdItmMaxTemp(@javax.annotation.Nullable final java.math.BigDecimal transpOrdItmMaxTemp)
	{
		rememberChangedField("TranspOrdItmMaxTemp", this.transpOrdItmMaxTemp);
		this.transpOrdItmMaxTemp = transpOrdItmMaxTemp;
	}
	
	public void setTranspOrdItemTemperatureUnit(@javax.annotation.Nullable final java.lang.String transpOrdItemTemperatureUnit)
	{
		rememberChangedField("TranspOrdItemTemperatureUnit", this.transpOrdItemTemperatureUnit);
		this.transpOrdItemTemperatureUnit = transpOrdItemTemperatureUnit;
	}
	
	/**
	 * Quantity and its unit have separate setters, so changing both makes two separate calls to
	 * rememberChangedField, one for each element name.
	 */
	public void setTranspOrdItemQuantity(@javax.annotation.Nullable final java.math.BigDecimal transpOrdItemQuantity)
	{
		rememberChangedField("TranspOrdItemQuantity", this.transpOrdItemQuantity);
		this.transpOrdItemQuantity = transpOrdItemQuantity;
	}
	
	public void setTranspOrdItemQuantityUnit(@javax.annotation.Nullable final java.lang.String transpOrdItemQuantityUnit)
	{
		rememberChangedField("TranspOrdItemQuantityUnit", this.transpOrdItemQuantityUnit);
		this.transpOrdItemQuantityUnit = transpOrdItemQuantityUnit;
	}
	
	public void setTranspOrdItemGrossWeight(@javax.annotation.Nullable final java.math.BigDecimal transpOrdItemGrossWeight)
	{
		rememberChangedField("TranspOrdItemGrossWeight", this.transpOrdItemGrossWeight);
		this.transpOrdItemGrossWeight = transpOrdItemGrossWeight;
	}
	
	public void setTranspOrdItemGrossWeightUnit(@javax.annotation.Nullable final java.lang.String transpOrdItemGrossWeightUnit)
	{
		rememberChangedField("TranspOrdItemGrossWeightUnit", this.transpOrdItemGrossWeightUnit);
		this.transpOrdItemGrossWeightUnit = transpOrdItemGrossWeightUnit;
	}
	
	public void setTranspOrdItemGrossVolume(@javax.annotation.Nullable final java.math.BigDecimal transpOrdItemGrossVolume)
	{
		rememberChangedField("TranspOrdItemGrossVolume", this.transpOrdItemGrossVolume);
		this.transpOrdItemGrossVolume = transpOrdItemGrossVolume;
	}
	
	public void setTranspOrdItemGrossVolumeUnit(@javax.annotation.Nullable final java.lang.String transpOrdItemGrossVolumeUnit)
	{
		rememberChangedField("TranspOrdItemGrossVolumeUnit", this.transpOrdItemGrossVolumeUnit);
		this.transpOrdItemGrossVolumeUnit = transpOrdItemGrossVolumeUnit;
	}
	
	public void setTranspOrdItemNetWeight(@javax.annotation.Nullable final java.math.BigDecimal transpOrdItemNetWeight)
	{
		rememberChangedField("TranspOrdItemNetWeight", this.transpOrdItemNetWeight);
		this.transpOrdItemNetWeight = transpOrdItemNetWeight;
	}
	
	public void setTranspOrdItemNetWeightUnit(@javax.annotation.Nullable final java.lang.String transpOrdItemNetWeightUnit)
	{
		rememberChangedField("TranspOrdItemNetWeightUnit", this.transpOrdItemNetWeightUnit);
		this.transpOrdItemNetWeightUnit = transpOrdItemNetWeightUnit;
	}
	
	/**
	 * Last of the plain setters. All of them keep the same order, and fromMap relies on them for
	 * the change bookkeeping instead of calling rememberChangedField itself.
	 */
	public void setTranspOrdItemDngrsGdsSts(@javax.annotation.Nullable final java.lang.String transpOrdItemDngrsGdsSts)
	{
		rememberChangedField("TranspOrdItemDngrsGdsSts", this.transpOrdItemDngrsGdsSts);
		this.transpOrdItemDngrsGdsSts = transpOrdItemDngrsGdsSts;
	}
	
	/**
	 * Returns a fixed collection name. It is a literal rather than being derived from the class,
	 * so renaming the class leaves it unchanged.
	 */
	protected java.lang.String getEntityCollection()
	{
		return "FreightBookingItem";
	}
	
	/**
	 * Starts from the key the base class builds and adds TransportationOrderItemUUID as the only
	 * key property. The value is read through the getter at call time, so a later
	 * setTransportationOrderItemUUID changes the key of any request made afterwards. If the field
	 * is still null, null is added as the key value.
	 */
	@Override
	@Nonnull
	protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
	{
		final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
		keys.addKeyProperty("TransportationOrderItemUUID", this.getTransportationOrderItemUUID());
		return keys;
	}
	
	/**
	 * Starts from the base class map and puts every plain property under its element name,
	 * including those whose value is null, so the result always carries each key. Navigation
	 * fields are not included here; toMapOfNavigationProperties reports them separately.
	 */
	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("TransportationOrderItemUUID", getTransportationOrderItemUUID());
		values.put("TransportationOrderUUID", getTransportationOrderUUID());
		values.put("TranspOrdItem", getTranspOrdItem());
		values.put("TranspOrdItemType", getTranspOrdItemType());
		values.put("TranspOrdItemCategory", getTranspOrdItemCategory());
		values.put("TranspOrdItemParentItemUUID", getTranspOrdItemParentItemUUID());
		values.put("TranspOrdItemDesc", getTranspOrdItemDesc());
		values.put("IsMainCargoItem", getIsMainCargoItem());
		values.put("TranspOrdItemSorting", getTranspOrdItemSorting());
		values.put("SourceStopUUID", getSourceStopUUID());
		values.put("DestinationStopUUID", getDestinationStopUUID());
		values.put("ShipperUUID", getShipperUUID());
		values.put("Shipper", getShipper());
		values.put("ShipperAddressID", getShipperAddressID());
		values.put("ConsigneeUUID", getConsigneeUUID());
		values.put("Consignee", getConsignee());
		values.put("ConsigneeAddressID", getConsigneeAddressID());
		values.put("FreightUnitUUID", getFreightUnitUUID());
		values.put("PredecessorTransportationOrder", getPredecessorTransportationOrder());
		values.put("TranspBaseDocument", getTranspBaseDocument());
		values.put("TranspBaseDocumentType", getTranspBaseDocumentType());
		values.put("TranspBaseDocumentItem", getTranspBaseDocumentItem());
		values.put("TranspBaseDocumentItemType", getTranspBaseDocumentItemType());
		values.put("TransportationEquipmentGroup", getTransportationEquipmentGroup());
		values.put("TransportationEquipmentType", getTransportationEquipmentType());
		values.put("TranspEquipmentIsShipperOwned", getTranspEquipmentIsShipperOwned());
		values.put("TranspEquipmentPlateNumber", getTranspEquipmentPlateNumber());
		values.put("TranspEquipRegistrationCountry", getTranspEquipRegistrationCountry());
		values.put("TranspEquipCapacityLength", getTranspEquipCapacityLength());
		values.put("TranspEquipCapacityWidth", getTranspEquipCapacityWidth());
		values.put("TranspEquipCapacityHeight", getTranspEquipCapacityHeight());
		values.put("TranspEquipCapacityUnit", getTranspEquipCapacityUnit());
		values.put("TranspEquipCapacityWeight", getTranspEquipCapacityWeight());
		values.put("TranspEquipCapacityWeightUnit", getTranspEquipCapacityWeightUnit());
		values.put("TranspEquipCapacityVolume", getTranspEquipCapacityVolume());
		values.put("TranspEquipCapacityVolumeUnit", getTranspEquipCapacityVolumeUnit());
		values.put("TranspOrdItemPackageID", getTranspOrdItemPackageID());
		values.put("ProductUUID", getProductUUID());
		values.put("ProductID", getProductID());
		values.put("MaterialFreightGroup", getMaterialFreightGroup());
		values.put("TransportationGroup", getTransportationGroup());
		values.put("TranspOrdItmMinTemp", getTranspOrdItmMinTemp());
		values.put("TranspOrdItmMaxTemp", getTranspOrdItmMaxTemp());
		values.put("TranspOrdItemTemperatureUnit", getTranspOrdItemTemperatureUnit());
		values.put("TranspOrdItemQuantity", getTranspOrdItemQuantity());
		values.put("TranspOrdItemQuantityUnit", getTranspOrdItemQuantityUnit());
		values.put("TranspOrdItemGrossWeight", getTranspOrdItemGrossWeight());
		values.put("TranspOrdItemGrossWeightUnit", getTranspOrdItemGrossWeightUnit());
		values.put("TranspOrdItemGrossVolume", getTranspOrdItemGrossVolume());
		values.put("TranspOrdItemGrossVolumeUnit", getTranspOrdItemGrossVolumeUnit());
		values.put("TranspOrdItemNetWeight", getTranspOrdItemNetWeight());
		values.put("TranspOrdItemNetWeightUnit", getTranspOrdItemNetWeightUnit());
		values.put("TranspOrdItemDngrsGdsSts", getTranspOrdItemDngrsGdsSts());
		return values;
	}
	
	/**
	 * Applies a map of element names to already-typed Java values. Plain properties come first,
	 * then the single link, then the two lists, and finally whatever keys remain go to the base
	 * class.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap(Map<String, Object> inputValues)
	{
		// Works on a copy so that the removals below leave the caller's map untouched. Whatever is
		// left after this class takes its own keys is passed to super.fromMap at the end.
		final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
		// Each block runs only when its key is present. An absent key leaves the field untouched,
		// while a key that is present and mapped to null clears the field.
		if( values.containsKey("TransportationOrderItemUUID") ) {
			final Object value = values.remove("TransportationOrderItemUUID");
			// The setter runs when the value is null or differs by equals from the current one.
			// Example: with current value U, an incoming U makes no call, so nothing reaches
			// rememberChangedField; an incoming V or null calls the setter. A null arriving over a
			// current null still calls it, because the null test comes first.
			if( value == null || ! value.equals(getTransportationOrderItemUUID()) ) {
				// The cast expects exactly a UUID. A String with the same text throws
				// ClassCastException, so input values must already be converted to Java types.
				setTransportationOrderItemUUID(((java.util.UUID) value));
			}
		}
		if( values.containsKey("TransportationOrderUUID") ) {
			final Object value = values.remove("TransportationOrderUUID");
			if( value == null || ! value.equals(getTransportationOrderUUID()) ) {
				setTransportationOrderUUID(((java.util.UUID) value));
			}
		}
		if( values.containsKey("TranspOrdItem") ) {
			final Object value = values.remove("TranspOrdItem");
			if( value == null || ! value.equals(getTranspOrdItem()) ) {
				setTranspOrdItem(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdItemType") ) {
			final Object value = values.remove("TranspOrdItemType");
			if( value == null || ! value.equals(getTranspOrdItemType()) ) {
				setTranspOrdItemType(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdItemCategory") ) {
			final Object value = values.remove("TranspOrdItemCategory");
			if( value == null || ! value.equals(getTranspOrdItemCategory()) ) {
				setTranspOrdItemCategory(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdItemParentItemUUID") ) {
			final Object value = values.remove("TranspOrdItemParentItemUUID");
			if( value == null || ! value.equals(getTranspOrdItemParentItemUUID()) ) {
				setTranspOrdItemParentItemUUID(((java.util.UUID) value));
			}
		}
		if( values.containsKey("TranspOrdItemDesc") ) {
			final Object value = values.remove("TranspOrdItemDesc");
			if( value == null || ! value.equals(getTranspOrdItemDesc()) ) {
				setTranspOrdItemDesc(((java.lang.String) value));
			}
		}
		// Boolean.equals compares by value, so a freshly boxed true equals a held Boolean.TRUE and
		// the setter is skipped.
		if( values.containsKey("IsMainCargoItem") ) {
			final Object value = values.remove("IsMainCargoItem");
			if( value == null || ! value.equals(getIsMainCargoItem()) ) {
				setIsMainCargoItem(((java.lang.Boolean) value));
			}
		}
		if( values.containsKey("TranspOrdItemSorting") ) {
			final Object value = values.remove("TranspOrdItemSorting");
			if( value == null || ! value.equals(getTranspOrdItemSorting()) ) {
				setTranspOrdItemSorting(((java.lang.String) value));
			}
		}
		if( values.containsKey("SourceStopUUID") ) {
			final Object value = values.remove("SourceStopUUID");
			if( value == null || ! value.equals(getSourceStopUUID()) ) {
				setSourceStopUUID(((java.util.UUID) value));
			}
		}
		if( values.containsKey("DestinationStopUUID") ) {
			final Object value = values.remove("DestinationStopUUID");
			if( value == null || ! value.equals(getDestinationStopUUID()) ) {
				setDestinationStopUUID(((java.util.UUID) value));
			}
		}
		if( values.containsKey("ShipperUUID") ) {
			final Object value = values.remove("ShipperUUID");
			if( value == null || ! value.equals(getShipperUUID()) ) {
				setShipperUUID(((java.util.UUID) value));
			}
		}
		if( values.containsKey("Shipper") ) {
			final Object value = values.remove("Shipper");
			if( value == null || ! value.equals(getShipper()) ) {
				setShipper(((java.lang.String) value));
			}
		}
		if( values.containsKey("ShipperAddressID") ) {
			final Object value = values.remove("ShipperAddressID");
			if( value == null || ! value.equals(getShipperAddressID()) ) {
				setShipperAddressID(((java.lang.String) value));
			}
		}
		if( values.containsKey("ConsigneeUUID") ) {
			final Object value = values.remove("ConsigneeUUID");
			if( value == null || ! value.equals(getConsigneeUUID()) ) {
				setConsigneeUUID(((java.util.UUID) value));
			}
		}
		if( values.containsKey("Consignee") ) {
			final Object value = values.remove("Consignee");
			if( value == null || ! value.equals(getConsignee()) ) {
				setConsignee(((java.lang.String) value));
			}
		}
		if( values.containsKey("ConsigneeAddressID") ) {
			final Object value = values.remove("ConsigneeAddressID");
			if( value == null || ! value.equals(getConsigneeAddressID()) ) {
				setConsigneeAddressID(((java.lang.String) value));
			}
		}
		if( values.containsKey("FreightUnitUUID") ) {
			final Object value = values.remove("FreightUnitUUID");
			if( value == null || ! value.equals(getFreightUnitUUID()) ) {
				setFreightUnitUUID(((java.util.UUID) value));
			}
		}
		if( values.containsKey("PredecessorTransportationOrder") ) {
			final Object value = values.remove("PredecessorTransportationOrder");
			if( value == null || ! value.equals(getPredecessorTransportationOrder()) ) {
				setPredecessorTransportationOrder(((java.util.UUID) value));
			}
		}
		if( values.containsKey("TranspBaseDocument") ) {
			final Object value = values.remove("TranspBaseDocument");
			if( value == null || ! value.equals(getTranspBaseDocument()) ) {
				setTranspBaseDocument(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspBaseDocumentType") ) {
			final Object value = values.remove("TranspBaseDocumentType");
			if( value == null || ! value.equals(getTranspBaseDocumentType()) ) {
				setTranspBaseDocumentType(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspBaseDocumentItem") ) {
			final Object value = values.remove("TranspBaseDocumentItem");
			if( value == null || ! value.equals(getTranspBaseDocumentItem()) ) {
				setTranspBaseDocumentItem(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspBaseDocumentItemType") ) {
			final Object value = values.remove("TranspBaseDocumentItemType");
			if( value == null || ! value.equals(getTranspBaseDocumentItemType()) ) {
				setTranspBaseDocumentItemType(((java.lang.String) value));
			}
		}
		if( values.containsKey("TransportationEquipmentGroup") ) {
			final Object value = values.remove("TransportationEquipmentGroup");
			if( value == null || ! value.equals(getTransportationEquipmentGroup()) ) {
				setTransportationEquipmentGroup(((java.lang.String) value));
			}
		}
		if( values.containsKey("TransportationEquipmentType") ) {
			final Object value = values.remove("TransportationEquipmentType");
			if( value == null || ! value.equals(getTransportationEquipmentType()) ) {
				setTransportationEquipmentType(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspEquipmentIsShipperOwned") ) {
			final Object value = values.remove("TranspEquipmentIsShipperOwned");
			if( value == null || ! value.equals(getTranspEquipmentIsShipperOwned()) ) {
				setTranspEquipmentIsShipperOwned(((java.lang.Boolean) value));
			}
		}
		if( values.containsKey("TranspEquipmentPlateNumber") ) {
			final Object value = values.remove("TranspEquipmentPlateNumber");
			if( value == null || ! value.equals(getTranspEquipmentPlateNumber()) ) {
				setTranspEquipmentPlateNumber(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspEquipRegistrationCountry") ) {
			final Object value = values.remove("TranspEquipRegistrationCountry");
			if( value == null || ! value.equals(getTranspEquipRegistrationCountry()) ) {
				setTranspEquipRegistrationCountry(((java.lang.String) value));
			}
		}
		// BigDecimal.equals also compares scale. With a held 1.5, an incoming 1.500 counts as
		// different, so the setter runs and the stored value becomes 1.500; an incoming 1.5 is
		// skipped.
		if( values.containsKey("TranspEquipCapacityLength") ) {
			final Object value = values.remove("TranspEquipCapacityLength");
			if( value == null || ! value.equals(getTranspEquipCapacityLength()) ) {
				setTranspEquipCapacityLength(((java.math.BigDecimal) value));
			}
		}
		if( values.containsKey("TranspEquipCapacityWidth") ) {
			final Object value = values.remove("TranspEquipCapacityWidth");
			if( value == null || ! value.equals(getTranspEquipCapacityWidth()) ) {
				setTranspEquipCapacityWidth(((java.math.BigDecimal) value));
			}
		}
		if( values.containsKey("TranspEquipCapacityHeight") ) {
			final Object value = values.remove("TranspEquipCapacityHeight");
			if( value == null || ! value.equals(getTranspEquipCapacityHeight()) ) {
				setTranspEquipCapacityHeight(((java.math.BigDecimal) value));
			}
		}
		if( values.containsKey("TranspEquipCapacityUnit") ) {
			final Object value = values.remove("TranspEquipCapacityUnit");
			if( value == null || ! value.equals(getTranspEquipCapacityUnit()) ) {
				setTranspEquipCapacityUnit(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspEquipCapacityWeight") ) {
			final Object value = values.remove("TranspEquipCapacityWeight");
			if( value == null || ! value.equals(getTranspEquipCapacityWeight()) ) {
				setTranspEquipCapacityWeight(((java.math.BigDecimal) value));
			}
		}
		if( values.containsKey("TranspEquipCapacityWeightUnit") ) {
			final Object value = values.remove("TranspEquipCapacityWeightUnit");
			if( value == null || ! value.equals(getTranspEquipCapacityWeightUnit()) ) {
				setTranspEquipCapacityWeightUnit(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspEquipCapacityVolume") ) {
			final Object value = values.remove("TranspEquipCapacityVolume");
			if( value == null || ! value.equals(getTranspEquipCapacityVolume()) ) {
				setTranspEquipCapacityVolume(((java.math.BigDecimal) value));
			}
		}
		if( values.containsKey("TranspEquipCapacityVolumeUnit") ) {
			final Object value = values.remove("TranspEquipCapacityVolumeUnit");
			if( value == null || ! value.equals(getTranspEquipCapacityVolumeUnit()) ) {
				setTranspEquipCapacityVolumeUnit(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdItemPackageID") ) {
			final Object value = values.remove("TranspOrdItemPackageID");
			if( value == null || ! value.equals(getTranspOrdItemPackageID()) ) {
				setTranspOrdItemPackageID(((java.lang.String) value));
			}
		}
		if( values.containsKey("ProductUUID") ) {
			final Object value = values.remove("ProductUUID");
			if( value == null || ! value.equals(getProductUUID()) ) {
				setProductUUID(((java.util.UUID) value));
			}
		}
		if( values.containsKey("ProductID") ) {
			final Object value = values.remove("ProductID");
			if( value == null || ! value.equals(getProductID()) ) {
				setProductID(((java.lang.String) value));
			}
		}
		if( values.containsKey("MaterialFreightGroup") ) {
			final Object value = values.remove("MaterialFreightGroup");
			if( value == null || ! value.equals(getMaterialFreightGroup()) ) {
				setMaterialFreightGroup(((java.lang.String) value));
			}
		}
		if( values.containsKey("TransportationGroup") ) {
			final Object value = values.remove("TransportationGroup");
			if( value == null || ! value.equals(getTransportationGroup()) ) {
				setTransportationGroup(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdItmMinTemp") ) {
			final Object value = values.remove("TranspOrdItmMinTemp");
			if( value == null || ! value.equals(getTranspOrdItmMinTemp()) ) {
				setTranspOrdItmMinTemp(((java.math.BigDecimal) value));
			}
		}
		if( values.containsKey("TranspOrdItmMaxTemp") ) {
			final Object value = values.remove("TranspOrdItmMaxTemp");
			if( value == null || ! value.equals(getTranspOrdItmMaxTemp()) ) {
				setTranspOrdItmMaxTemp(((java.math.BigDecimal) value));
			}
		}
		if( values.containsKey("TranspOrdItemTemperatureUnit") ) {
			final Object value = values.remove("TranspOrdItemTemperatureUnit");
			if( value == null || ! value.equals(getTranspOrdItemTemperatureUnit()) ) {
				setTranspOrdItemTemperatureUnit(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdItemQuantity") ) {
			final Object value = values.remove("TranspOrdItemQuantity");
			if( value == null || ! value.equals(getTranspOrdItemQuantity()) ) {
				setTranspOrdItemQuantity(((java.math.BigDecimal) value));
			}
		}
		if( values.containsKey("TranspOrdItemQuantityUnit") ) {
			final Object value = values.remove("TranspOrdItemQuantityUnit");
			if( value == null || ! value.equals(getTranspOrdItemQuantityUnit()) ) {
				setTranspOrdItemQuantityUnit(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdItemGrossWeight") ) {
			final Object value = values.remove("TranspOrdItemGrossWeight");
			if( value == null || ! value.equals(getTranspOrdItemGrossWeight()) ) {
				setTranspOrdItemGrossWeight(((java.math.BigDecimal) value));
			}
		}
		if( values.containsKey("TranspOrdItemGrossWeightUnit") ) {
			final Object value = values.remove("TranspOrdItemGrossWeightUnit");
			if( value == null || ! value.equals(getTranspOrdItemGrossWeightUnit()) ) {
				setTranspOrdItemGrossWeightUnit(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdItemGrossVolume") ) {
			final Object value = values.remove("TranspOrdItemGrossVolume");
			if( value == null || ! value.equals(getTranspOrdItemGrossVolume()) ) {
				setTranspOrdItemGrossVolume(((java.math.BigDecimal) value));
			}
		}
		if( values.containsKey("TranspOrdItemGrossVolumeUnit") ) {
			final Object value = values.remove("TranspOrdItemGrossVolumeUnit");
			if( value == null || ! value.equals(getTranspOrdItemGrossVolumeUnit()) ) {
				setTranspOrdItemGrossVolumeUnit(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdItemNetWeight") ) {
			final Object value = values.remove("TranspOrdItemNetWeight");
			if( value == null || ! value.equals(getTranspOrdItemNetWeight()) ) {
				setTranspOrdItemNetWeight(((java.math.BigDecimal) value));
			}
		}
		if( values.containsKey("TranspOrdItemNetWeightUnit") ) {
			final Object value = values.remove("TranspOrdItemNetWeightUnit");
			if( value == null || ! value.equals(getTranspOrdItemNetWeightUnit()) ) {
				setTranspOrdItemNetWeightUnit(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdItemDngrsGdsSts") ) {
			final Object value = values.remove("TranspOrdItemDngrsGdsSts");
			if( value == null || ! value.equals(getTranspOrdItemDngrsGdsSts()) ) {
				setTranspOrdItemDngrsGdsSts(((java.lang.String) value));
			}
		}
		// The single link is removed from the copy whether or not it is applied, so the base class
		// never receives the _FreightBooking key.
		if( values.containsKey("_FreightBooking") ) {
			final Object value = values.remove("_FreightBooking");
			// Only a Map is applied. Any other value, null included, is dropped here, so it
			// neither clears to_FreightBooking nor reaches super.fromMap.
			if( value instanceof Map ) {
				// An existing linked booking is reused and updated in place, so keys missing from
				// the nested map keep their old values on that object. A new FreightBooking is
				// created only when none is held.
				if( to_FreightBooking == null ) {
					to_FreightBooking = new FreightBooking();
				}
				final Map<java.lang.String, Object> inputMap = (Map<java.lang.String, Object>) value;
				// The cast is unchecked and assumes String keys. The nested entity's own fromMap
				// then consumes the map.
				to_FreightBooking.fromMap(inputMap);
			}
		}
		// A list value is merged by position with the held list: the n-th Map in the input updates
		// the n-th held entity, and only inputs beyond the held count create new entities.
		if( values.containsKey("_FreightBookingItemDocRef") ) {
			final Object value = values.remove("_FreightBookingItemDocRef");
			// Non-Iterable values, null included, are removed and ignored, and the held list stays
			// as it was.
			if( value instanceof Iterable ) {
				if( to_FreightBookingItemDocRef == null ) {
					to_FreightBookingItemDocRef = Lists.newArrayList();
				} else {
					// The held list is copied into a new ArrayList before merging. A list obtained
					// earlier from getFreightBookingItemDocRefIfPresent is no longer the entity's
					// list, so it sees in-place updates to existing entities but not the ones
					// appended below.
					to_FreightBookingItemDocRef = Lists.newArrayList(to_FreightBookingItemDocRef);
				}
				// i counts only Map items, not every element of the input, so skipped elements
				// leave no gaps in the positions.
				int i = 0;
				for ( final Object item : ((Iterable<?>) value) ) {
					// Non-Map elements are skipped without advancing i. Example: with held [A, B,
					// C] and input [m1, "x", m2], m1 updates A, "x" is skipped, m2 updates B, and
					// C stays unchanged, because nothing here removes held entities beyond the
					// input's length.
					if( !(item instanceof Map) ) {
						continue;
					}
					final FreightBookingItemDocRef entity;
					// An index inside the held list reuses that entity; an index past its end
					// creates and appends a new one. With held [A] and input [m1, m2, m3], the
					// list ends as [A, new, new], with A updated from m1.
					if( to_FreightBookingItemDocRef.size() > i ) {
						entity = to_FreightBookingItemDocRef.get(i);
					} else {
						entity = new FreightBookingItemDocRef();
						to_FreightBookingItemDocRef.add(entity);
					}
					// Advanced only once a Map item has an entity, which keeps i equal to the
					// number of Map items seen so far.
					i++;
					final Map<java.lang.String, Object> inputMap = (Map<java.lang.String, Object>) item;
					entity.fromMap(inputMap);
				}
			}
		}
		// Seals use the same positional merge as document references: copy the held list, update
		// entities by index, append extras, and keep any surplus held entities.
		if( values.containsKey("_FreightBookingItemSeal") ) {
			final Object value = values.remove("_FreightBookingItemSeal");
			if( value instanceof Iterable ) {
				if( to_FreightBookingItemSeal == null ) {
					to_FreightBookingItemSeal = Lists.newArrayList();
				} else {
					to_FreightBookingItemSeal = Lists.newArrayList(to_FreightBookingItemSeal);
				}
				int i = 0;
				for ( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map) ) {
						continue;
					}
					final FreightBookingItemSeal entity;
					// With no held seals, every Map item creates a new FreightBookingItemSeal, so
					// an input of two maps and one string yields a list of two.
					if( to_FreightBookingItemSeal.size() > i ) {
						entity = to_FreightBookingItemSeal.get(i);
					} else {
						entity = new FreightBookingItemSeal();
						to_FreightBookingItemSeal.add(entity);
					}
					i++;
					final Map<java.lang.String, Object> inputMap = (Map<java.lang.String, Object>) item;
					entity.fromMap(inputMap);
				}
			}
		}
		// Runs last, with only the keys this class did not consume, so the base class never sees
		// the property or navigation keys handled above. Moving this call first would let it see
		// all of them.
		super.fromMap(values);
	}
	
	/**
	 * Returns the same constant path on every call; it does not depend on any instance state.
	 */
	protected java.lang.String getDefaultServicePath()
	{
		final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
		return "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
	}
	
	/**
	 * Starts from the base class map and adds each navigation value under its element name.
	 */
	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
		
		// A null link is left out, but an empty list is still put, so an entity whose list was
		// created by fromMap, a setter, an add method or the builder reports that key with no
		// elements. The map holds the entity's own objects, not copies.
		if( to_FreightBooking != null ) {
			values.put("_FreightBooking", to_FreightBooking);
		}
		if( to_FreightBookingItemDocRef != null ) {
			values.put("_FreightBookingItemDocRef", to_FreightBookingItemDocRef);
		}
		if( to_FreightBookingItemSeal != null ) {
			values.put("_FreightBookingItemSeal", to_FreightBookingItemSeal);
		}
		return values;
	}
	
	/**
	 * Option.of turns a null field into an empty Option. Otherwise the Option holds the entity's
	 * own booking object, so changes made through it affect this item.
	 */
	@Nonnull
	public Option<FreightBooking> getFreightBookingIfPresent()
	{
		return Option.of(to_FreightBooking);
	}
	
	/**
	 * Assigns directly without calling rememberChangedField, unlike the plain setters. Passing
	 * null empties getFreightBookingIfPresent and removes the key from
	 * toMapOfNavigationProperties.
	 */
	public void setFreightBooking(FreightBooking value)
	{
		this. to_FreightBooking = value;
	}
	
	/**
	 * The Option wraps the entity's own list, so adding to or clearing the returned list changes
	 * this item until fromMap next replaces the list with a copy.
	 */
	@Nonnull
	public Option<List<FreightBookingItemDocRef>> getFreightBookingItemDocRefIfPresent()
	{
		return Option.of(to_FreightBookingItemDocRef);
	}
	
	/**
	 * The contents are copied into a list this entity owns; the caller's list is not kept, so
	 * later changes to it are not seen here. A null argument throws NullPointerException.
	 */
	public void setFreightBookingItemDocRef(@Nonnull final java.util.List<FreightBookingItemDocRef> value)
	{
		// The list is created only once, and later calls refill the same object. A list returned
		// earlier by getFreightBookingItemDocRefIfPresent therefore shows the replacement
		// contents.
		if( this.to_FreightBookingItemDocRef == null ) {
			this.to_FreightBookingItemDocRef = Lists.newArrayList();
		}
		// The copy is taken before clear() because value may be this entity's own list, for
		// example the one inside getFreightBookingItemDocRefIfPresent(). Clearing first would
		// empty the source and leave the list empty.
		final java.util.List<FreightBookingItemDocRef> newValues = Lists.newArrayList(value);
		this.to_FreightBookingItemDocRef.clear();
		this.to_FreightBookingItemDocRef.addAll(newValues);
	}

    /**
     * Adds elements to the list of to_FreightBookingItemDocRef, creating the list if needed.
     */
	public void addFreightBookingItemDocRef(FreightBookingItemDocRef... entity)
	{
		// Appends after any held entities without checking for duplicates, so adding the same
		// entity twice stores it twice. Calling with no arguments only creates the list when it
		// was null.
		if( to_FreightBookingItemDocRef == null ) {
			to_FreightBookingItemDocRef = Lists.newArrayList();
		}
		to_FreightBookingItemDocRef.addAll(Lists.newArrayList(entity));
	}
	
	/**
	 * Like the doc-ref getter, this wraps the entity's own list rather than a copy, and returns an
	 * empty Option until the list has been created.
	 */
	@Nonnull
	public Option<List<FreightBookingItemSeal>> getFreightBookingItemSealIfPresent()
	{
		return Option.of(to_FreightBookingItemSeal);
	}
	
	/**
	 * Replaces the contents of the held list with the given elements and keeps that list object
	 * itself, so earlier references to it see the new contents. The given list is copied, so
	 * changes the caller makes to it afterwards are not seen here.
	 */
	public void setFreightBookingItemSeal(@Nonnull final java.util.List<FreightBookingItemSeal> value)
	{
		if( this.to_FreightBookingItemSeal == null ) {
			this.to_FreightBookingItemSeal = Lists.newArrayList();
		}
		// Copying before clear() matters when value is this entity's own list: passing
		// getFreightBookingItemSealIfPresent().get() back in would otherwise clear the source and
		// end with no seals.
		final java.util.List<FreightBookingItemSeal> newValues = Lists.newArrayList(value);
		this.to_FreightBookingItemSeal.clear();
		this.to_FreightBookingItemSeal.addAll(newValues);
	}

    /**
     * Adds elements to the list of to_FreightBookingItemSeal, creating the list if needed.
     */
	public void addFreightBookingItemSeal(FreightBookingItemSeal... entity)
	{
		// Creates the list on first use, then appends every given seal in argument order,
		// duplicates included.
		if( to_FreightBookingItemSeal == null ) {
			to_FreightBookingItemSeal = Lists.newArrayList();
		}
		to_FreightBookingItemSeal.addAll(Lists.newArrayList(entity));
	}
	
	/**
	* Builder with navigation property support; the remaining members are generated.
	*/
	public static final class FreightBookingItemBuilder
	{
		/**
		 * Starts as null, so an item built without freightBooking(...) has no link and
		 * toMapOfNavigationProperties leaves the key out.
		 */
		private FreightBooking to_FreightBooking;
		/**
		 * The lists start empty rather than null, so an item built without doc refs or seals still
		 * receives non-null empty lists, and toMapOfNavigationProperties reports both keys with no
		 * elements.
		 */
		private List<FreightBookingItemDocRef> to_FreightBookingItemDocRef = Lists.newArrayList();
		private List<FreightBookingItemSeal> to_FreightBookingItemSeal = Lists.newArrayList();
		
		/**
		 * Named after the entity field so that the Lombok-generated part of the builder finds an
		 * existing method and does not generate its own. It is private so that callers use
		 * freightBooking(...) instead.
		 */
		private FreightBookingItem.FreightBookingItemBuilder to_FreightBooking(FreightBooking value)
		{
			to_FreightBooking = value;
			return this;
		}
		
		@Nonnull
		public FreightBookingItem.FreightBookingItemBuilder freightBooking(FreightBooking value)
		{
			// A later call replaces the earlier booking rather than adding to it; passing null
			// leaves the built item without a link.
			return to_FreightBooking(value);
		}
		
		private FreightBookingItem.FreightBookingItemBuilder to_FreightBookingItemDocRef(List<FreightBookingItemDocRef> value)
		{
			// Appends rather than replaces, so repeated calls accumulate:
			// freightBookingItemDocRef(a) followed by freightBookingItemDocRef(b, c) leaves [a, b,
			// c].
			to_FreightBookingItemDocRef.addAll(value);
			return this;
		}
		
		@Nonnull
		public FreightBookingItem.FreightBookingItemBuilder freightBookingItemDocRef(FreightBookingItemDocRef... value)
		{
			// The varargs array is copied into a new list before appending, so calling with no
			// arguments adds nothing and leaves the builder's list as it was.
			return to_FreightBookingItemDocRef(Lists.newArrayList(value));
		}
		
		private FreightBookingItem.FreightBookingItemBuilder to_FreightBookingItemSeal(List<FreightBookingItemSeal> value)
		{
			// Appends like the doc-ref method, so seals given across several builder calls end up
			// in one list in call order.
			to_FreightBookingItemSeal.addAll(value);
			return this;
		}
		
		@Nonnull
		public FreightBookingItem.FreightBookingItemBuilder freightBookingItemSeal(FreightBookingItemSeal... value)
		{
			// Turns the varargs into a list and appends it; for example,
			// freightBookingItemSeal(s1) then freightBookingItemSeal(s2) yields [s1, s2].
			return to_FreightBookingItemSeal(Lists.newArrayList(value));
		}
	}
}
