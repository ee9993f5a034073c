/*
 * Maps one entry of an OData V4 entity set onto a Java object: each private field holds one OData
 * property, named by its @ElementName, and each public SimpleProperty constant is a typed handle
 * on the same property name. The explicit setters pass a field's previous value to
 * rememberChangedField before overwriting it. fromMap pushes an incoming name-to-value map through
 * those setters only where a value is null or differs from the current one, and toMapOfFields
 * reads every field back out under the same names. getKey builds the entity key from EWMWarehouse
 * and EWMStorageBin, while getEntityCollection and getDefaultServicePath supply fixed names for
 * requests. Lombok generates the getters, constructors, builder, equals and toString; the builder
 * fills fields through the all-args constructor and so never runs the setters' change recording.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehousestoragebin;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "WarehouseStorageBin" of service "API_WHSE_STORAGE_BIN_2".
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@Accessors(prefix = "")
@Builder

@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class WarehouseStorageBin extends VdmEntity<WarehouseStorageBin>
    implements
    VdmEntitySet
{
  /**
    * Will contain the value "com.sap.gateway.srvd_a2x.api_warehouse_storage_bin_2.v0001.WarehouseStorageBinType"
    */
  final String odataType = "com.sap.gateway.srvd_a2x.api_warehouse_storage_bin_2.v0001.WarehouseStorageBinType";

  /**
    * Static representation of all the properties and associations of this entity.
    */
  public static final SimpleProperty<WarehouseStorageBin> ALL_FIELDS = all();
  /**
   * First of the two key parts read by getKey; like every field here it starts as null after the
   * no-arg constructor, so a key built before it is set carries a null EWMWarehouse.
   */
  @Nullable
  @ElementName("EWMWarehouse")
  private String eWMWarehouse;
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_WAREHOUSE = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMWarehouse");
  /**
   * Second key part, added to the key after EWMWarehouse; the two together, not this one alone,
   * make up the key getKey returns.
   */
  @Nullable
  @ElementName("EWMStorageBin")
  private String eWMStorageBin;
  /**
   * Typed String handle for the second key property; it is built from the class and the name
   * literal only, and holds no value of any instance.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STORAGE_BIN = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorageBin");
  /**
   * Plain String property; unlike the two fields above it does not take part in the key, so
   * changing it leaves getKey's result unchanged.
   */
  @Nullable
  @ElementName("EWMStorageType")
  private String eWMStorageType;
  /**
   * String handle paired with the eWMStorageType field; the type argument ties it to
   * WarehouseStorageBin, so it cannot be mixed with properties of another entity class.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STORAGE_TYPE = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorageType");
  /**
   * Boxed Boolean, so it has three states: true, false and null for a value never set or delivered
   * as null; unboxing a null into a plain boolean throws NullPointerException.
   */
  @Nullable
  @ElementName("EWMStorageBinIsEmpty")
  private Boolean eWMStorageBinIsEmpty;
  /**
   * Boolean-typed handle, as opposed to the String handles, matching the Boolean field it names.
   */
  public static final SimpleProperty.Boolean<WarehouseStorageBin> EWM_STORAGE_BIN_IS_EMPTY = new SimpleProperty.Boolean<>(WarehouseStorageBin.class, "EWMStorageBinIsEmpty");
  /**
   * Set and stored independently of eWMStorageBinIsEmpty; nothing in this class stops both flags
   * from being true at once.
   */
  @Nullable
  @ElementName("EWMStorageBinIsFull")
  private Boolean eWMStorageBinIsFull;
  public static final SimpleProperty.Boolean<WarehouseStorageBin> EWM_STORAGE_BIN_IS_FULL = new SimpleProperty.Boolean<>(WarehouseStorageBin.class, "EWMStorageBinIsFull");
  /**
   * Stored as a String even though its name ends in ID; fromMap casts its incoming value to
   * String, so a number in the input map fails with ClassCastException.
   */
  @Nullable
  @ElementName("EWMStorBinVerifiedByMobileID")
  private String eWMStorBinVerifiedByMobileID;
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STOR_BIN_VERIFIED_BY_MOBILE_ID = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorBinVerifiedByMobileID");
  /**
   * One of three separate Boolean flags whose names start with EWMStorBinIsBlocked; each is set on
   * its own and none is derived from the others.
   */
  @Nullable
  @ElementName("EWMStorBinIsBlockedForRemoval")
  private Boolean eWMStorBinIsBlockedForRemoval;
  /**
   * Boolean handle for the EWMStorBinIsBlockedForRemoval property.
   */
  public static final SimpleProperty.Boolean<WarehouseStorageBin> EWM_STOR_BIN_IS_BLOCKED_FOR_REMOVAL = new SimpleProperty.Boolean<>(WarehouseStorageBin.class, "EWMStorBinIsBlockedForRemoval");
  /**
   * Independent Boolean flag; a null here is distinct from false and survives a round trip through
   * toMapOfFields as a null map value.
   */
  @Nullable
  @ElementName("EWMStorBinIsBlockedForPutaway")
  private Boolean eWMStorBinIsBlockedForPutaway;
  /**
   * Boolean handle for the EWMStorBinIsBlockedForPutaway property.
   */
  public static final SimpleProperty.Boolean<WarehouseStorageBin> EWM_STOR_BIN_IS_BLOCKED_FOR_PUTAWAY = new SimpleProperty.Boolean<>(WarehouseStorageBin.class, "EWMStorBinIsBlockedForPutaway");
  /**
   * Third independent Boolean blocking flag; the name suffix PInv is used as it stands throughout
   * the map keys and setter.
   */
  @Nullable
  @ElementName("EWMStorBinIsBlockedDueToPInv")
  private Boolean eWMStorBinIsBlockedDueToPInv;
  /**
   * Boolean handle; its constant name splits the suffix into P_INV, but the property string keeps
   * the original "EWMStorBinIsBlockedDueToPInv".
   */
  public static final SimpleProperty.Boolean<WarehouseStorageBin> EWM_STOR_BIN_IS_BLOCKED_DUE_TO_P_INV = new SimpleProperty.Boolean<>(WarehouseStorageBin.class, "EWMStorBinIsBlockedDueToPInv");
  /**
   * Free-text String with no length or format check in this class; whatever string is set is
   * passed through unchanged.
   */
  @Nullable
  @ElementName("EWMStorBinFreeDefinedAisleText")
  private String eWMStorBinFreeDefinedAisleText;
  /**
   * String handle for the EWMStorBinFreeDefinedAisleText property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STOR_BIN_FREE_DEFINED_AISLE_TEXT = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorBinFreeDefinedAisleText");
  /**
   * Free-text String stored as given; an empty string and null are different values here, and
   * fromMap treats an incoming "" as a change from null.
   */
  @Nullable
  @ElementName("EWMStorBinFreeDefinedStackText")
  private String eWMStorBinFreeDefinedStackText;
  /**
   * String handle for the EWMStorBinFreeDefinedStackText property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STOR_BIN_FREE_DEFINED_STACK_TEXT = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorBinFreeDefinedStackText");
  /**
   * Free-text String like the aisle and stack texts above; none of the three is derived from the
   * others.
   */
  @Nullable
  @ElementName("EWMStorBinFreeDefinedLevelText")
  private String eWMStorBinFreeDefinedLevelText;
  /**
   * String handle for the EWMStorBinFreeDefinedLevelText property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STOR_BIN_FREE_DEFINED_LEVEL_TEXT = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorBinFreeDefinedLevelText");
  /**
   * Plain String; no link between this value and the decimal weight fields below is enforced in
   * this class.
   */
  @Nullable
  @ElementName("WeightUnit")
  private String weightUnit;
  /**
   * String handle for the WeightUnit property, one of the few names here without the EWM prefix.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> WEIGHT_UNIT = new SimpleProperty.String<>(WarehouseStorageBin.class, "WeightUnit");
  /**
   * The descriptor gives precision 15 and scale 3: at most 15 digits in all, 3 of them after the
   * point, so the largest magnitude that fits is 999999999999.999.
   */
  @Nullable
  @ElementName("EWMStorageBinMaximumWeight")
  @DecimalDescriptor(precision = 15, scale = 3)
  private BigDecimal eWMStorageBinMaximumWeight;
  /**
   * NumericDecimal handle, the kind used here for every BigDecimal field.
   */
  public static final SimpleProperty.NumericDecimal<WarehouseStorageBin> EWM_STORAGE_BIN_MAXIMUM_WEIGHT = new SimpleProperty.NumericDecimal<>(WarehouseStorageBin.class, "EWMStorageBinMaximumWeight");
  /**
   * Same precision 15 and scale 3 as the maximum weight; nothing in this class keeps the used
   * weight at or below the maximum.
   */
  @Nullable
  @ElementName("EWMStorageBinUsedWeight")
  @DecimalDescriptor(precision = 15, scale = 3)
  private BigDecimal eWMStorageBinUsedWeight;
  /**
   * NumericDecimal handle for the EWMStorageBinUsedWeight property.
   */
  public static final SimpleProperty.NumericDecimal<WarehouseStorageBin> EWM_STORAGE_BIN_USED_WEIGHT = new SimpleProperty.NumericDecimal<>(WarehouseStorageBin.class, "EWMStorageBinUsedWeight");
  /**
   * Plain String, set independently of the volume fields that follow.
   */
  @Nullable
  @ElementName("VolumeUnit")
  private String volumeUnit;
  /**
   * String handle for the VolumeUnit property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> VOLUME_UNIT = new SimpleProperty.String<>(WarehouseStorageBin.class, "VolumeUnit");
  /**
   * Precision 15, scale 3, like the weights: for example 1234.5 fits, and so does
   * 123456789012.345, while a 13th digit before the point would exceed the precision.
   */
  @Nullable
  @ElementName("EWMStorageBinMaximumVolume")
  @DecimalDescriptor(precision = 15, scale = 3)
  private BigDecimal eWMStorageBinMaximumVolume;
  /**
   * NumericDecimal handle for the EWMStorageBinMaximumVolume property.
   */
  public static final SimpleProperty.NumericDecimal<WarehouseStorageBin> EWM_STORAGE_BIN_MAXIMUM_VOLUME = new SimpleProperty.NumericDecimal<>(WarehouseStorageBin.class, "EWMStorageBinMaximumVolume");
  /**
   * Precision 15, scale 3; stored independently of the maximum volume, with no check that one
   * bounds the other.
   */
  @Nullable
  @ElementName("EWMStorageBinOccupiedVolume")
  @DecimalDescriptor(precision = 15, scale = 3)
  private BigDecimal eWMStorageBinOccupiedVolume;
  /**
   * NumericDecimal handle for the EWMStorageBinOccupiedVolume property.
   */
  public static final SimpleProperty.NumericDecimal<WarehouseStorageBin> EWM_STORAGE_BIN_OCCUPIED_VOLUME = new SimpleProperty.NumericDecimal<>(WarehouseStorageBin.class, "EWMStorageBinOccupiedVolume");
  /**
   * Precision 15, scale 3; set on its own, not computed from weights or volumes.
   */
  @Nullable
  @ElementName("EWMStorBinTotalCapacityValue")
  @DecimalDescriptor(precision = 15, scale = 3)
  private BigDecimal eWMStorBinTotalCapacityValue;
  /**
   * NumericDecimal handle for the EWMStorBinTotalCapacityValue property.
   */
  public static final SimpleProperty.NumericDecimal<WarehouseStorageBin> EWM_STOR_BIN_TOTAL_CAPACITY_VALUE = new SimpleProperty.NumericDecimal<>(WarehouseStorageBin.class, "EWMStorBinTotalCapacityValue");
  /**
   * Precision 15, scale 3; not derived from the total capacity, so the class does not keep
   * available below total.
   */
  @Nullable
  @ElementName("EWMStorBinAvailCapacityValue")
  @DecimalDescriptor(precision = 15, scale = 3)
  private BigDecimal eWMStorBinAvailCapacityValue;
  /**
   * NumericDecimal handle for the EWMStorBinAvailCapacityValue property.
   */
  public static final SimpleProperty.NumericDecimal<WarehouseStorageBin> EWM_STOR_BIN_AVAIL_CAPACITY_VALUE = new SimpleProperty.NumericDecimal<>(WarehouseStorageBin.class, "EWMStorBinAvailCapacityValue");
  /**
   * Smaller descriptor than the capacity fields: precision 10, scale 3, so at most 7 digits before
   * the point, giving a largest magnitude of 9999999.999.
   */
  @Nullable
  @ElementName("EWMStorBinWidthCoordinateValue")
  @DecimalDescriptor(precision = 10, scale = 3)
  private BigDecimal eWMStorBinWidthCoordinateValue;
  /**
   * NumericDecimal handle for the EWMStorBinWidthCoordinateValue property.
   */
  public static final SimpleProperty.NumericDecimal<WarehouseStorageBin> EWM_STOR_BIN_WIDTH_COORDINATE_VALUE = new SimpleProperty.NumericDecimal<>(WarehouseStorageBin.class, "EWMStorBinWidthCoordinateValue");
  /**
   * Precision 10, scale 3 like the width coordinate; the property name ends in Val rather than
   * Value, and every literal for it must keep that spelling.
   */
  @Nullable
  @ElementName("EWMStorBinLengthCoordinateVal")
  @DecimalDescriptor(precision = 10, scale = 3)
  private BigDecimal eWMStorBinLengthCoordinateVal;
  /**
   * NumericDecimal handle; its string is "EWMStorBinLengthCoordinateVal", not ...Value.
   */
  public static final SimpleProperty.NumericDecimal<WarehouseStorageBin> EWM_STOR_BIN_LENGTH_COORDINATE_VAL = new SimpleProperty.NumericDecimal<>(WarehouseStorageBin.class, "EWMStorBinLengthCoordinateVal");
  /**
   * Precision 10, scale 3, with the same Val spelling as the length coordinate.
   */
  @Nullable
  @ElementName("EWMStorBinHeightCoordinateVal")
  @DecimalDescriptor(precision = 10, scale = 3)
  private BigDecimal eWMStorBinHeightCoordinateVal;
  /**
   * NumericDecimal handle for the EWMStorBinHeightCoordinateVal property.
   */
  public static final SimpleProperty.NumericDecimal<WarehouseStorageBin> EWM_STOR_BIN_HEIGHT_COORDINATE_VAL = new SimpleProperty.NumericDecimal<>(WarehouseStorageBin.class, "EWMStorBinHeightCoordinateVal");
  /**
   * Plain String property, set independently of the two number fields that follow.
   */
  @Nullable
  @ElementName("EWMPhysicalInventoryType")
  private String eWMPhysicalInventoryType;
  /**
   * String handle for the EWMPhysicalInventoryType property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_PHYSICAL_INVENTORY_TYPE = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMPhysicalInventoryType");
  /**
   * Held as a String despite the Number in its name, so leading zeros are kept exactly as
   * delivered; fromMap casts to String and rejects numeric input.
   */
  @Nullable
  @ElementName("PhysicalInventoryDocNumber")
  private String physicalInventoryDocNumber;
  /**
   * String handle for the PhysicalInventoryDocNumber property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> PHYSICAL_INVENTORY_DOC_NUMBER = new SimpleProperty.String<>(WarehouseStorageBin.class, "PhysicalInventoryDocNumber");
  /**
   * Also a String, for the same reason as the document number above; the two are set separately.
   */
  @Nullable
  @ElementName("PhysicalInventoryItemNumber")
  private String physicalInventoryItemNumber;
  /**
   * String handle for the PhysicalInventoryItemNumber property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> PHYSICAL_INVENTORY_ITEM_NUMBER = new SimpleProperty.String<>(WarehouseStorageBin.class, "PhysicalInventoryItemNumber");
  /**
   * OffsetDateTime keeps the offset it was created with; the type itself does not force it to UTC
   * whatever the property name says.
   */
  @Nullable
  @ElementName("PInvCountedUTCDateTime")
  private OffsetDateTime pInvCountedUTCDateTime;
  /**
   * DateTime handle, the kind used here for every OffsetDateTime field.
   */
  public static final SimpleProperty.DateTime<WarehouseStorageBin> P_INV_COUNTED_UTC_DATE_TIME = new SimpleProperty.DateTime<>(WarehouseStorageBin.class, "PInvCountedUTCDateTime");
  /**
   * Plain String; it is not filled in automatically when a setter runs.
   */
  @Nullable
  @ElementName("EWMStorageBinLastChangedByUser")
  private String eWMStorageBinLastChangedByUser;
  /**
   * String handle for the EWMStorageBinLastChangedByUser property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STORAGE_BIN_LAST_CHANGED_BY_USER = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorageBinLastChangedByUser");
  /**
   * OffsetDateTime; like the user field above, it changes only when set explicitly or through
   * fromMap.
   */
  @Nullable
  @ElementName("EWMStorageBinLastChgDateTime")
  private OffsetDateTime eWMStorageBinLastChgDateTime;
  /**
   * DateTime handle for the EWMStorageBinLastChgDateTime property.
   */
  public static final SimpleProperty.DateTime<WarehouseStorageBin> EWM_STORAGE_BIN_LAST_CHG_DATE_TIME = new SimpleProperty.DateTime<>(WarehouseStorageBin.class, "EWMStorageBinLastChgDateTime");
  /**
   * Plain String property set independently of the date-time fields.
   */
  @Nullable
  @ElementName("EWMStorageBinLastWarehouseTask")
  private String eWMStorageBinLastWarehouseTask;
  /**
   * String handle for the EWMStorageBinLastWarehouseTask property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STORAGE_BIN_LAST_WAREHOUSE_TASK = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorageBinLastWarehouseTask");
  /**
   * The only LocalDate in this entity: it carries a calendar date with no time of day and no
   * offset.
   */
  @Nullable
  @ElementName("EWMStorageBinFirstPutawayDate")
  private LocalDate eWMStorageBinFirstPutawayDate;
  /**
   * Date handle, matching the LocalDate field, as opposed to the DateTime handles used for the
   * OffsetDateTime fields.
   */
  public static final SimpleProperty.Date<WarehouseStorageBin> EWM_STORAGE_BIN_FIRST_PUTAWAY_DATE = new SimpleProperty.Date<>(WarehouseStorageBin.class, "EWMStorageBinFirstPutawayDate");
  /**
   * OffsetDateTime like the other timestamp fields; equality in fromMap compares both the local
   * time and the offset.
   */
  @Nullable
  @ElementName("EWMStorageBinLastMvtDateTime")
  private OffsetDateTime eWMStorageBinLastMvtDateTime;
  /**
   * DateTime handle for the EWMStorageBinLastMvtDateTime property.
   */
  public static final SimpleProperty.DateTime<WarehouseStorageBin> EWM_STORAGE_BIN_LAST_MVT_DATE_TIME = new SimpleProperty.DateTime<>(WarehouseStorageBin.class, "EWMStorageBinLastMvtDateTime");
  /**
   * OffsetDateTime, set on its own; the suffix Clrg is used as it stands in every literal for this
   * property.
   */
  @Nullable
  @ElementName("EWMStorageBinLastClrgDateTime")
  private OffsetDateTime eWMStorageBinLastClrgDateTime;
  /**
   * DateTime handle for the EWMStorageBinLastClrgDateTime property.
   */
  public static final SimpleProperty.DateTime<WarehouseStorageBin> EWM_STORAGE_BIN_LAST_CLRG_DATE_TIME = new SimpleProperty.DateTime<>(WarehouseStorageBin.class, "EWMStorageBinLastClrgDateTime");
  /**
   * Plain String property.
   */
  @Nullable
  @ElementName("EWMStorageBinFixedBinType")
  private String eWMStorageBinFixedBinType;
  /**
   * String handle for the EWMStorageBinFixedBinType property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STORAGE_BIN_FIXED_BIN_TYPE = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorageBinFixedBinType");
  /**
   * Precision 4, scale 1: three digits before the point and one after, so 999.9 is the largest
   * magnitude and 45.25 has one decimal too many.
   */
  @Nullable
  @ElementName("EWMStorageBinAngleValue")
  @DecimalDescriptor(precision = 4, scale = 1)
  private BigDecimal eWMStorageBinAngleValue;
  /**
   * NumericDecimal handle for the EWMStorageBinAngleValue property.
   */
  public static final SimpleProperty.NumericDecimal<WarehouseStorageBin> EWM_STORAGE_BIN_ANGLE_VALUE = new SimpleProperty.NumericDecimal<>(WarehouseStorageBin.class, "EWMStorageBinAngleValue");
  /**
   * Precision 6, scale 0 means whole numbers only, up to 999999; it is still a BigDecimal, so
   * values such as 12 and 12.0 differ under equals.
   */
  @Nullable
  @ElementName("EWMStorBinNumberOfHndlgUnits")
  @DecimalDescriptor(precision = 6, scale = 0)
  private BigDecimal eWMStorBinNumberOfHndlgUnits;
  /**
   * NumericDecimal handle for the EWMStorBinNumberOfHndlgUnits property.
   */
  public static final SimpleProperty.NumericDecimal<WarehouseStorageBin> EWM_STOR_BIN_NUMBER_OF_HNDLG_UNITS = new SimpleProperty.NumericDecimal<>(WarehouseStorageBin.class, "EWMStorBinNumberOfHndlgUnits");
  /**
   * A String, unlike the BigDecimal count above; comparing the two needs an explicit conversion,
   * and fromMap requires a String value for this key.
   */
  @Nullable
  @ElementName("EWMStorBinMaxNmbrOfHndlgUnits")
  private String eWMStorBinMaxNmbrOfHndlgUnits;
  /**
   * String handle, not a NumericDecimal one, matching the String field.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STOR_BIN_MAX_NMBR_OF_HNDLG_UNITS = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorBinMaxNmbrOfHndlgUnits");
  /**
   * Plain String; a separate property from EWMStorageBinSection further down, though the names are
   * close.
   */
  @Nullable
  @ElementName("EWMStorageSection")
  private String eWMStorageSection;
  /**
   * String handle for "EWMStorageSection"; easy to confuse with EWM_STORAGE_BIN_SECTION, which
   * names another property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STORAGE_SECTION = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorageSection");
  /**
   * Plain String; distinct from the EWMStorageType property near the top.
   */
  @Nullable
  @ElementName("EWMStorageBinType")
  private String eWMStorageBinType;
  /**
   * String handle for the EWMStorageBinType property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STORAGE_BIN_TYPE = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorageBinType");
  /**
   * Plain String property.
   */
  @Nullable
  @ElementName("EWMStorageBinAccessType")
  private String eWMStorageBinAccessType;
  /**
   * String handle for the EWMStorageBinAccessType property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STORAGE_BIN_ACCESS_TYPE = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorageBinAccessType");
  /**
   * Plain String; not the same property as EWMStorageSection.
   */
  @Nullable
  @ElementName("EWMStorageBinSection")
  private String eWMStorageBinSection;
  /**
   * String handle for "EWMStorageBinSection".
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STORAGE_BIN_SECTION = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorageBinSection");
  /**
   * Plain String property.
   */
  @Nullable
  @ElementName("EWMStorageBinPosition")
  private String eWMStorageBinPosition;
  /**
   * String handle for the EWMStorageBinPosition property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STORAGE_BIN_POSITION = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorageBinPosition");
  /**
   * Free-text String; its name uses the short form Dfnd, unlike the other free-text fields that
   * spell out Defined.
   */
  @Nullable
  @ElementName("EWMStorBinFreeDfndSectionText")
  private String eWMStorBinFreeDfndSectionText;
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STOR_BIN_FREE_DFND_SECTION_TEXT = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorBinFreeDfndSectionText");
  /**
   * Plain String property.
   */
  @Nullable
  @ElementName("EWMStorageBinSubdivision")
  private String eWMStorageBinSubdivision;
  /**
   * String handle for the EWMStorageBinSubdivision property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STORAGE_BIN_SUBDIVISION = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorageBinSubdivision");
  /**
   * Last field; it is also the last entry written by toMapOfFields and the last key handled by
   * fromMap.
   */
  @Nullable
  @ElementName("EWMStorageGroup")
  private String eWMStorageGroup;
  /**
   * String handle for the EWMStorageGroup property.
   */
  public static final SimpleProperty.String<WarehouseStorageBin> EWM_STORAGE_GROUP = new SimpleProperty.String<>(WarehouseStorageBin.class, "EWMStorageGroup");

  /**
   * Returns the class literal, not getClass(), so even an instance of a subclass reports
   * WarehouseStorageBin.
   */
  @Nonnull
  @Override
  public Class<WarehouseStorageBin> getType()
  {
    return WarehouseStorageBin.class;
  }

  /**
    * <p>Set the EWM Warehouse field with the provided String value.
    * This field is also used as a property of the entity key.</p>
    *
    */
  public void setEWMWarehouse( @Nullable final String eWMWarehouse )
  {
    // The old value has to be read before the assignment, since afterwards the field already holds
    // the new one; because this field feeds getKey, setting it also changes the key the entity
    // reports.
    rememberChangedField("EWMWarehouse", this.eWMWarehouse);
    this.eWMWarehouse = eWMWarehouse;
  }

  /**
    * <p>Set the EWM Storage Bin field with the provided String value.
    * This field is also used as a property of the entity key.</p>
    *
    */
  public void setEWMStorageBin( @Nullable final String eWMStorageBin )
  {
    // Same order as the other setters: record the previous value, then overwrite; a null argument
    // is accepted and recorded like any other value.
    rememberChangedField("EWMStorageBin", this.eWMStorageBin);
    this.eWMStorageBin = eWMStorageBin;
  }

  /**
    * <p>Set the EWM Storage Type field with the provided String value.</p>
    *
    */
  public void setEWMStorageType( @Nullable final String eWMStorageType )
  {
    // rememberChangedField receives the property name literal, which must match the @ElementName
    // "EWMStorageType" for the recorded change to name the right property.
    rememberChangedField("EWMStorageType", this.eWMStorageType);
    this.eWMStorageType = eWMStorageType;
  }

  /**
    * <p>Set the EWM Storage Bin Is Empty field with the provided Boolean value.
    * This field must be of type Boolean.</p>
    *
    */
  public void setEWMStorageBinIsEmpty( @Nullable final Boolean eWMStorageBinIsEmpty )
  {
    // Records the previous Boolean, which may be null, before the new one replaces it.
    rememberChangedField("EWMStorageBinIsEmpty", this.eWMStorageBinIsEmpty);
    this.eWMStorageBinIsEmpty = eWMStorageBinIsEmpty;
  }

  /**
    * <p>Set the EWM Storage Bin Is Full field with the provided Boolean value.
    * This field must be of type Boolean.</p>
    *
    */
  public void setEWMStorageBinIsFull( @Nullable final Boolean eWMStorageBinIsFull )
  {
    // Called with the old value even when it equals the new one; only fromMap skips equal values,
    // a direct call here does not.
    rememberChangedField("EWMStorageBinIsFull", this.eWMStorageBinIsFull);
    this.eWMStorageBinIsFull = eWMStorageBinIsFull;
  }

  /**
    * <p>Set the EWM Stor Bin Verified By Mobile ID field with the provided String value.</p>
    *
    */
  public void setEWMStorBinVerifiedByMobileID( @Nullable final String eWMStorBinVerifiedByMobileID )
  {
    // Previous value first, then assignment; swapping these two lines would record the new value
    // as the old one.
    rememberChangedField("EWMStorBinVerifiedByMobileID", this.eWMStorBinVerifiedByMobileID);
    this.eWMStorBinVerifiedByMobileID = eWMStorBinVerifiedByMobileID;
  }

  /**
    * <p>Set the EWM Stor Bin Is Blocked For Removal field with the provided Boolean value.
    * This field must be of type Boolean.</p>
    *
    */
  public void setEWMStorBinIsBlockedForRemoval( @Nullable final Boolean eWMStorBinIsBlockedForRemoval )
  {
    // Records the old flag under "EWMStorBinIsBlockedForRemoval" before overwriting.
    rememberChangedField("EWMStorBinIsBlockedForRemoval", this.eWMStorBinIsBlockedForRemoval);
    this.eWMStorBinIsBlockedForRemoval = eWMStorBinIsBlockedForRemoval;
  }

  /**
    * <p>Set the EWM Stor Bin Is Blocked For Putaway field with the provided Boolean value.
    * This field must be of type Boolean.</p>
    *
    */
  public void setEWMStorBinIsBlockedForPutaway( @Nullable final Boolean eWMStorBinIsBlockedForPutaway )
  {
    // Records the old flag under "EWMStorBinIsBlockedForPutaway" before overwriting.
    rememberChangedField("EWMStorBinIsBlockedForPutaway", this.eWMStorBinIsBlockedForPutaway);
    this.eWMStorBinIsBlockedForPutaway = eWMStorBinIsBlockedForPutaway;
  }

  /**
    * <p>Set the EWM Stor Bin Is Blocked Due To P Inv field with the provided Boolean value.
    * This field must be of type Boolean.</p>
    *
    */
  public void setEWMStorBinIsBlockedDueToPInv( @Nullable final Boolean eWMStorBinIsBlockedDueToPInv )
  {
    // Records the old flag before overwriting; the literal keeps the PInv suffix used everywhere
    // else.
    rememberChangedField("EWMStorBinIsBlockedDueToPInv", this.eWMStorBinIsBlockedDueToPInv);
    this.eWMStorBinIsBlockedDueToPInv = eWMStorBinIsBlockedDueToPInv;
  }

  /**
    * <p>Set the EWM Stor Bin Free Defined Aisle Text field with the provided String value.</p>
    *
    */
  public void setEWMStorBinFreeDefinedAisleText( @Nullable final String eWMStorBinFreeDefinedAisleText )
  {
    // Records the previous free text before the new string replaces it.
    rememberChangedField("EWMStorBinFreeDefinedAisleText", this.eWMStorBinFreeDefinedAisleText);
    this.eWMStorBinFreeDefinedAisleText = eWMStorBinFreeDefinedAisleText;
  }

  /**
    * <p>Set the EWM Stor Bin Free Defined Stack Text field with the provided String value.</p>
    *
    */
  public void setEWMStorBinFreeDefinedStackText( @Nullable final String eWMStorBinFreeDefinedStackText )
  {
    // Records the previous free text under "EWMStorBinFreeDefinedStackText".
    rememberChangedField("EWMStorBinFreeDefinedStackText", this.eWMStorBinFreeDefinedStackText);
    this.eWMStorBinFreeDefinedStackText = eWMStorBinFreeDefinedStackText;
  }

  /**
    * <p>Set the EWM Stor Bin Free Defined Level Text field with the provided String value.</p>
    *
    */
  public void setEWMStorBinFreeDefinedLevelText( @Nullable final String eWMStorBinFreeDefinedLevelText )
  {
    // Records the previous free text under "EWMStorBinFreeDefinedLevelText".
    rememberChangedField("EWMStorBinFreeDefinedLevelText", this.eWMStorBinFreeDefinedLevelText);
    this.eWMStorBinFreeDefinedLevelText = eWMStorBinFreeDefinedLevelText;
  }

  /**
    * <p>Set the Weight Unit field with the provided String value.</p>
    *
    */
  public void setWeightUnit( @Nullable final String weightUnit )
  {
    // Records the old unit string before overwriting; the decimal fields are not touched.
    rememberChangedField("WeightUnit", this.weightUnit);
    this.weightUnit = weightUnit;
  }

  /**
    * <p>Set the EWM Storage Bin Maximum Weight field with the provided BigDecimal value.
    * This will represent a decimal value.</p>
    *
    */
  public void setEWMStorageBinMaximumWeight( @Nullable final BigDecimal eWMStorageBinMaximumWeight )
  {
    // Records the old BigDecimal; the new value is stored as passed, with no rounding to scale 3
    // in this method.
    rememberChangedField("EWMStorageBinMaximumWeight", this.eWMStorageBinMaximumWeight);
    this.eWMStorageBinMaximumWeight = eWMStorageBinMaximumWeight;
  }

  /**
    * <p>Set the EWM Storage Bin Used Weight field with the provided BigDecimal value.
    * This will represent a decimal value.</p>
    *
    */
  public void setEWMStorageBinUsedWeight( @Nullable final BigDecimal eWMStorageBinUsedWeight )
  {
    // Records the old used weight; no comparison against the maximum weight is made here.
    rememberChangedField("EWMStorageBinUsedWeight", this.eWMStorageBinUsedWeight);
    this.eWMStorageBinUsedWeight = eWMStorageBinUsedWeight;
  }

  /**
    * <p>Set the Volume Unit field with the provided String value.</p>
    *
    */
  public void setVolumeUnit( @Nullable final String volumeUnit )
  {
    // Records the old unit string before overwriting.
    rememberChangedField("VolumeUnit", this.volumeUnit);
    this.volumeUnit = volumeUnit;
  }

  /**
    * <p>Set the EWM Storage Bin Maximum Volume field with the provided BigDecimal value.
    * This will represent a decimal value.</p>
    *
    */
  public void setEWMStorageBinMaximumVolume( @Nullable final BigDecimal eWMStorageBinMaximumVolume )
  {
    // Records the old value; the argument is stored as given, so a value with more than 3 decimals
    // stays that way in this object.
    rememberChangedField("EWMStorageBinMaximumVolume", this.eWMStorageBinMaximumVolume);
    this.eWMStorageBinMaximumVolume = eWMStorageBinMaximumVolume;
  }

  /**
    * <p>Set the EWM Storage Bin Occupied Volume field with the provided BigDecimal value.
    * This will represent a decimal value.</p>
    *
    */
  public void setEWMStorageBinOccupiedVolume( @Nullable final BigDecimal eWMStorageBinOccupiedVolume )
  {
    // Records the old occupied volume before overwriting.
    rememberChangedField("EWMStorageBinOccupiedVolume", this.eWMStorageBinOccupiedVolume);
    this.eWMStorageBinOccupiedVolume = eWMStorageBinOccupiedVolume;
  }

  /**
    * <p>Set the EWM Stor Bin Total Capacity Value field with the provided BigDecimal value.
    * This will represent a decimal value.</p>
    *
    */
  public void setEWMStorBinTotalCapacityValue( @Nullable final BigDecimal eWMStorBinTotalCapacityValue )
  {
    // Records the old total capacity before overwriting.
    rememberChangedField("EWMStorBinTotalCapacityValue", this.eWMStorBinTotalCapacityValue);
    this.eWMStorBinTotalCapacityValue = eWMStorBinTotalCapacityValue;
  }

  /**
    * <p>Set the EWM Stor Bin Avail Capacity Value field with the provided BigDecimal value.
    * This will represent a decimal value.</p>
    *
    */
  public void setEWMStorBinAvailCapacityValue( @Nullable final BigDecimal eWMStorBinAvailCapacityValue )
  {
    // Records the old available capacity; total capacity is left unchanged.
    rememberChangedField("EWMStorBinAvailCapacityValue", this.eWMStorBinAvailCapacityValue);
    this.eWMStorBinAvailCapacityValue = eWMStorBinAvailCapacityValue;
  }

  /**
    * <p>Set the EWM Stor Bin Width Coordinate Value field with the provided BigDecimal value.
    * This will represent a decimal value.</p>
    *
    */
  public void setEWMStorBinWidthCoordinateValue( @Nullable final BigDecimal eWMStorBinWidthCoordinateValue )
  {
    // Records the old coordinate before overwriting.
    rememberChangedField("EWMStorBinWidthCoordinateValue", this.eWMStorBinWidthCoordinateValue);
    this.eWMStorBinWidthCoordinateValue = eWMStorBinWidthCoordinateValue;
  }

  /**
    * <p>Set the EWM Stor Bin Length Coordinate Val field with the provided BigDecimal value.
    * This will represent a decimal value.</p>
    *
    */
  public void setEWMStorBinLengthCoordinateVal( @Nullable final BigDecimal eWMStorBinLengthCoordinateVal )
  {
    // Records under the Val spelling, "EWMStorBinLengthCoordinateVal".
    rememberChangedField("EWMStorBinLengthCoordinateVal", this.eWMStorBinLengthCoordinateVal);
    this.eWMStorBinLengthCoordinateVal = eWMStorBinLengthCoordinateVal;
  }

  /**
    * <p>Set the EWM Stor Bin Height Coordinate Val field with the provided BigDecimal value.
    * This will represent a decimal value.</p>
    *
    */
  public void setEWMStorBinHeightCoordinateVal( @Nullable final BigDecimal eWMStorBinHeightCoordinateVal )
  {
    // Records under the Val spelling, "EWMStorBinHeightCoordinateVal".
    rememberChangedField("EWMStorBinHeightCoordinateVal", this.eWMStorBinHeightCoordinateVal);
    this.eWMStorBinHeightCoordinateVal = eWMStorBinHeightCoordinateVal;
  }

  /**
    * <p>Set the EWM Physical Inventory Type field with the provided String value.</p>
    *
    */
  public void setEWMPhysicalInventoryType( @Nullable final String eWMPhysicalInventoryType )
  {
    // Records the old String before overwriting.
    rememberChangedField("EWMPhysicalInventoryType", this.eWMPhysicalInventoryType);
    this.eWMPhysicalInventoryType = eWMPhysicalInventoryType;
  }

  /**
    * <p>Set the Physical Inventory Doc Number field with the provided String value.</p>
    *
    */
  public void setPhysicalInventoryDocNumber( @Nullable final String physicalInventoryDocNumber )
  {
    // Records the old document number string before overwriting.
    rememberChangedField("PhysicalInventoryDocNumber", this.physicalInventoryDocNumber);
    this.physicalInventoryDocNumber = physicalInventoryDocNumber;
  }

  /**
    * <p>Set the Physical Inventory Item Number field with the provided String value.</p>
    *
    */
  public void setPhysicalInventoryItemNumber( @Nullable final String physicalInventoryItemNumber )
  {
    // Records the old item number string before overwriting.
    rememberChangedField("PhysicalInventoryItemNumber", this.physicalInventoryItemNumber);
    this.physicalInventoryItemNumber = physicalInventoryItemNumber;
  }

  /**
    * <p>Set the P Inv Counted UTC Date Time field with the provided OffsetDateTime value.</p>
    *
    */
  public void setPInvCountedUTCDateTime( @Nullable final OffsetDateTime pInvCountedUTCDateTime )
  {
    // Records the old timestamp; the new one is stored with whatever offset it carries.
    rememberChangedField("PInvCountedUTCDateTime", this.pInvCountedUTCDateTime);
    this.pInvCountedUTCDateTime = pInvCountedUTCDateTime;
  }

  /**
    * <p>Set the EWM Storage Bin Last Changed By User field with the provided String value.</p>
    *
    */
  public void setEWMStorageBinLastChangedByUser( @Nullable final String eWMStorageBinLastChangedByUser )
  {
    // Records the old String; this setter, like the others, does not update any last-changed
    // field.
    rememberChangedField("EWMStorageBinLastChangedByUser", this.eWMStorageBinLastChangedByUser);
    this.eWMStorageBinLastChangedByUser = eWMStorageBinLastChangedByUser;
  }

  /**
    * <p>Set the EWM Storage Bin Last Chg Date Time field with the provided OffsetDateTime value.</p>
    *
    */
  public void setEWMStorageBinLastChgDateTime( @Nullable final OffsetDateTime eWMStorageBinLastChgDateTime )
  {
    // Records the old timestamp before overwriting.
    rememberChangedField("EWMStorageBinLastChgDateTime", this.eWMStorageBinLastChgDateTime);
    this.eWMStorageBinLastChgDateTime = eWMStorageBinLastChgDateTime;
  }

  /**
    * <p>Set the EWM Storage Bin Last Warehouse Task field with the provided String value.</p>
    *
    */
  public void setEWMStorageBinLastWarehouseTask( @Nullable final String eWMStorageBinLastWarehouseTask )
  {
    // Records the old String before overwriting.
    rememberChangedField("EWMStorageBinLastWarehouseTask", this.eWMStorageBinLastWarehouseTask);
    this.eWMStorageBinLastWarehouseTask = eWMStorageBinLastWarehouseTask;
  }

  /**
    * <p>Set the EWM Storage Bin First Putaway Date field with the provided LocalDate value.</p>
    *
    */
  public void setEWMStorageBinFirstPutawayDate( @Nullable final LocalDate eWMStorageBinFirstPutawayDate )
  {
    // Records the old LocalDate before overwriting.
    rememberChangedField("EWMStorageBinFirstPutawayDate", this.eWMStorageBinFirstPutawayDate);
    this.eWMStorageBinFirstPutawayDate = eWMStorageBinFirstPutawayDate;
  }

  /**
    * <p>Set the EWM Storage Bin Last Mvt Date Time field with the provided OffsetDateTime value.</p>
    *
    */
  public void setEWMStorageBinLastMvtDateTime( @Nullable final OffsetDateTime eWMStorageBinLastMvtDateTime )
  {
    // Records the old timestamp before overwriting.
    rememberChangedField("EWMStorageBinLastMvtDateTime", this.eWMStorageBinLastMvtDateTime);
    this.eWMStorageBinLastMvtDateTime = eWMStorageBinLastMvtDateTime;
  }

  /**
    * <p>Set the EWM Storage Bin Last Clrg Date Time field with the provided OffsetDateTime value.</p>
    *
    */
  public void setEWMStorageBinLastClrgDateTime( @Nullable final OffsetDateTime eWMStorageBinLastClrgDateTime )
  {
    // Records the old timestamp before overwriting.
    rememberChangedField("EWMStorageBinLastClrgDateTime", this.eWMStorageBinLastClrgDateTime);
    this.eWMStorageBinLastClrgDateTime = eWMStorageBinLastClrgDateTime;
  }

  /**
    * <p>Set the EWM Storage Bin Fixed Bin Type field with the provided String value.</p>
    *
    */
  public void setEWMStorageBinFixedBinType( @Nullable final String eWMStorageBinFixedBinType )
  {
    // Records the old String before overwriting.
    rememberChangedField("EWMStorageBinFixedBinType", this.eWMStorageBinFixedBinType);
    this.eWMStorageBinFixedBinType = eWMStorageBinFixedBinType;
  }

  /**
    * <p>Set the EWM Storage Bin Angle Value field with the provided BigDecimal value.
    * This will represent a decimal value.</p>
    *
    */
  public void setEWMStorageBinAngleValue( @Nullable final BigDecimal eWMStorageBinAngleValue )
  {
    // Records the old angle; the argument is not checked against precision 4, scale 1 here.
    rememberChangedField("EWMStorageBinAngleValue", this.eWMStorageBinAngleValue);
    this.eWMStorageBinAngleValue = eWMStorageBinAngleValue;
  }

  /**
    * <p>Set the EWM Stor Bin Number Of Hndlg Units field with the provided BigDecimal value.
    * This will represent a decimal value.</p>
    *
    */
  public void setEWMStorBinNumberOfHndlgUnits( @Nullable final BigDecimal eWMStorBinNumberOfHndlgUnits )
  {
    // Records the old count; a fractional BigDecimal is stored as passed despite scale 0 in the
    // descriptor.
    rememberChangedField("EWMStorBinNumberOfHndlgUnits", this.eWMStorBinNumberOfHndlgUnits);
    this.eWMStorBinNumberOfHndlgUnits = eWMStorBinNumberOfHndlgUnits;
  }

  /**
    * <p>Set the EWM Stor Bin Max Nmbr Of Hndlg Units field with the provided String value.</p>
    *
    */
  public void setEWMStorBinMaxNmbrOfHndlgUnits( @Nullable final String eWMStorBinMaxNmbrOfHndlgUnits )
  {
    // Records the old String value before overwriting.
    rememberChangedField("EWMStorBinMaxNmbrOfHndlgUnits", this.eWMStorBinMaxNmbrOfHndlgUnits);
    this.eWMStorBinMaxNmbrOfHndlgUnits = eWMStorBinMaxNmbrOfHndlgUnits;
  }

  /**
    * <p>Set the EWM Storage Section field with the provided String value.</p>
    *
    */
  public void setEWMStorageSection( @Nullable final String eWMStorageSection )
  {
    // Records under "EWMStorageSection", not "EWMStorageBinSection".
    rememberChangedField("EWMStorageSection", this.eWMStorageSection);
    this.eWMStorageSection = eWMStorageSection;
  }

  /**
    * <p>Set the EWM Storage Bin Type field with the provided String value.</p>
    *
    */
  public void setEWMStorageBinType( @Nullable final String eWMStorageBinType )
  {
    // Records the old String before overwriting.
    rememberChangedField("EWMStorageBinType", this.eWMStorageBinType);
    this.eWMStorageBinType = eWMStorageBinType;
  }

  /**
    * <p>Set the EWM Storage Bin Access Type field with the provided String value.</p>
    *
    */
  public void setEWMStorageBinAccessType( @Nullable final String eWMStorageBinAccessType )
  {
    // Records the old String before overwriting.
    rememberChangedField("EWMStorageBinAccessType", this.eWMStorageBinAccessType);
    this.eWMStorageBinAccessType = eWMStorageBinAccessType;
  }

  /**
    * <p>Set the EWM Storage Bin Section field with the provided String value.</p>
    *
    */
  public void setEWMStorageBinSection( @Nullable final String eWMStorageBinSection )
  {
    // Records under "EWMStorageBinSection", not "EWMStorageSection".
    rememberChangedField("EWMStorageBinSection", this.eWMStorageBinSection);
    this.eWMStorageBinSection = eWMStorageBinSection;
  }

  /**
    * <p>Set the EWM Storage Bin Position field with the provided String value.</p>
    *
    */
  public void setEWMStorageBinPosition( @Nullable final String eWMStorageBinPosition )
  {
    // Records the old String before overwriting.
    rememberChangedField("EWMStorageBinPosition", this.eWMStorageBinPosition);
    this.eWMStorageBinPosition = eWMStorageBinPosition;
  }

  /**
    * <p>Set the EWM Stor Bin Free Dfnd Section Text field with the provided String value.</p>
    *
    */
  public void setEWMStorBinFreeDfndSectionText( @Nullable final String eWMStorBinFreeDfndSectionText )
  {
    // Records under the Dfnd spelling of the property name.
    rememberChangedField("EWMStorBinFreeDfndSectionText", this.eWMStorBinFreeDfndSectionText);
    this.eWMStorBinFreeDfndSectionText = eWMStorBinFreeDfndSectionText;
  }

  /**
    * <p>Set the EWM Storage Bin Subdivision field with the provided String value.</p>
    *
    */
  public void setEWMStorageBinSubdivision( @Nullable final String eWMStorageBinSubdivision )
  {
    // Records the old String before overwriting.
    rememberChangedField("EWMStorageBinSubdivision", this.eWMStorageBinSubdivision);
    this.eWMStorageBinSubdivision = eWMStorageBinSubdivision;
  }

  /**
    * <p>Set the EWM Storage Group field with the provided String value.</p>
    *
    */
  public void setEWMStorageGroup( @Nullable final String eWMStorageGroup )
  {
    // Records the old String before overwriting.
    rememberChangedField("EWMStorageGroup", this.eWMStorageGroup);
    this.eWMStorageGroup = eWMStorageGroup;
  }

  /**
   * Returns a fixed literal, separate from the class name, so renaming the class would not change
   * this collection name.
   */
  @Override
  protected String getEntityCollection()
  {
    return "WarehouseStorageBin";
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey()
  {
    // Starts from the key the superclass builds and adds EWMWarehouse, then EWMStorageBin; the
    // values come from the getters and are null when never set, and the key is rebuilt on each
    // call, so it follows later setter calls.
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("EWMWarehouse", this.getEWMWarehouse());
    entityKey.addKeyProperty("EWMStorageBin", this.getEWMStorageBin());
    return entityKey;
  }

  /**
    * Transforms the field values of this instance into a map with OData property names as keys and java types as values.
    *
    * @return The value map.
    */
  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    // Starts from the superclass map and then puts each field under its OData name; put is called
    // for a field even when it is null, so which names appear does not depend on which fields are
    // set.
    final Map<String, Object> values = super.toMapOfFields();
    // The names used as keys here are the same literals that fromMap looks for, so a map produced
    // here can be fed back into fromMap.
    values.put("EWMWarehouse", this.getEWMWarehouse());
    values.put("EWMStorageBin", this.getEWMStorageBin());
    values.put("EWMStorageType", this.getEWMStorageType());
    values.put("EWMStorageBinIsEmpty", this.getEWMStorageBinIsEmpty());
    values.put("EWMStorageBinIsFull", this.getEWMStorageBinIsFull());
    values.put("EWMStorBinVerifiedByMobileID", this.getEWMStorBinVerifiedByMobileID());
    values.put("EWMStorBinIsBlockedForRemoval", this.getEWMStorBinIsBlockedForRemoval());
    values.put("EWMStorBinIsBlockedForPutaway", this.getEWMStorBinIsBlockedForPutaway());
    values.put("EWMStorBinIsBlockedDueToPInv", this.getEWMStorBinIsBlockedDueToPInv());
    values.put("EWMStorBinFreeDefinedAisleText", this.getEWMStorBinFreeDefinedAisleText());
    values.put("EWMStorBinFreeDefinedStackText", this.getEWMStorBinFreeDefinedStackText());
    values.put("EWMStorBinFreeDefinedLevelText", this.getEWMStorBinFreeDefinedLevelText());
    values.put("WeightUnit", this.getWeightUnit());
    values.put("EWMStorageBinMaximumWeight", this.getEWMStorageBinMaximumWeight());
    values.put("EWMStorageBinUsedWeight", this.getEWMStorageBinUsedWeight());
    values.put("VolumeUnit", this.getVolumeUnit());
    values.put("EWMStorageBinMaximumVolume", this.getEWMStorageBinMaximumVolume());
    values.put("EWMStorageBinOccupiedVolume", this.getEWMStorageBinOccupiedVolume());
    values.put("EWMStorBinTotalCapacityValue", this.getEWMStorBinTotalCapacityValue());
    values.put("EWMStorBinAvailCapacityValue", this.getEWMStorBinAvailCapacityValue());
    values.put("EWMStorBinWidthCoordinateValue", this.getEWMStorBinWidthCoordinateValue());
    values.put("EWMStorBinLengthCoordinateVal", this.getEWMStorBinLengthCoordinateVal());
    values.put("EWMStorBinHeightCoordinateVal", this.getEWMStorBinHeightCoordinateVal());
    values.put("EWMPhysicalInventoryType", this.getEWMPhysicalInventoryType());
    values.put("PhysicalInventoryDocNumber", this.getPhysicalInventoryDocNumber());
    values.put("PhysicalInventoryItemNumber", this.getPhysicalInventoryItemNumber());
    values.put("PInvCountedUTCDateTime", this.getPInvCountedUTCDateTime());
    values.put("EWMStorageBinLastChangedByUser", this.getEWMStorageBinLastChangedByUser());
    values.put("EWMStorageBinLastChgDateTime", this.getEWMStorageBinLastChgDateTime());
    values.put("EWMStorageBinLastWarehouseTask", this.getEWMStorageBinLastWarehouseTask());
    values.put("EWMStorageBinFirstPutawayDate", this.getEWMStorageBinFirstPutawayDate());
    values.put("EWMStorageBinLastMvtDateTime", this.getEWMStorageBinLastMvtDateTime());
    values.put("EWMStorageBinLastClrgDateTime", this.getEWMStorageBinLastClrgDateTime());
    values.put("EWMStorageBinFixedBinType", this.getEWMStorageBinFixedBinType());
    values.put("EWMStorageBinAngleValue", this.getEWMStorageBinAngleValue());
    values.put("EWMStorBinNumberOfHndlgUnits", this.getEWMStorBinNumberOfHndlgUnits());
    values.put("EWMStorBinMaxNmbrOfHndlgUnits", this.getEWMStorBinMaxNmbrOfHndlgUnits());
    values.put("EWMStorageSection", this.getEWMStorageSection());
    values.put("EWMStorageBinType", this.getEWMStorageBinType());
    values.put("EWMStorageBinAccessType", this.getEWMStorageBinAccessType());
    values.put("EWMStorageBinSection", this.getEWMStorageBinSection());
    values.put("EWMStorageBinPosition", this.getEWMStorageBinPosition());
    values.put("EWMStorBinFreeDfndSectionText", this.getEWMStorBinFreeDfndSectionText());
    values.put("EWMStorageBinSubdivision", this.getEWMStorageBinSubdivision());
    // Last entry; a field added to the class needs its own put here as well as a block in fromMap,
    // since neither method discovers fields by reflection.
    values.put("EWMStorageGroup", this.getEWMStorageGroup());
    return values;
  }

  @Override
  protected void fromMap( Map<String, Object> inputValues )
  {
    // Works on a copy, so removing handled keys below does not change the caller's map.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    // containsKey, not a null check on get, separates an explicit null from a missing key:
    // {EWMWarehouse=null} clears the field, while a map without that key leaves it as it is.
    if( values.containsKey("EWMWarehouse") ) {
      // The key is removed once handled, so it never reaches super.fromMap at the end.
      final Object value = values.remove("EWMWarehouse");
      // The setter runs only for null or a differing value, so re-applying the current value
      // records no change. Example: current "W1", incoming "W1" skips the setter; incoming "W2"
      // calls it, and "W1" is passed to rememberChangedField as the old value. A null always goes
      // to the setter, even when the field is already null.
      if( value == null || !value.equals(this.getEWMWarehouse()) ) {
        // An incoming value of another type makes this cast throw ClassCastException; keys handled
        // before it keep their new values, and the rest of the map is not applied.
        this.setEWMWarehouse((String) value);
      }
    }
    if( values.containsKey("EWMStorageBin") ) {
      final Object value = values.remove("EWMStorageBin");
      // Because this is a key field, a differing value here changes the key getKey builds
      // afterwards.
      if( value == null || !value.equals(this.getEWMStorageBin()) ) {
        this.setEWMStorageBin((String) value);
      }
    }
    if( values.containsKey("EWMStorageType") ) {
      final Object value = values.remove("EWMStorageType");
      if( value == null || !value.equals(this.getEWMStorageType()) ) {
        this.setEWMStorageType((String) value);
      }
    }
    // Boolean.equals compares values, so an incoming Boolean.TRUE against a current TRUE is
    // skipped, while TRUE against a current null calls the setter.
    if( values.containsKey("EWMStorageBinIsEmpty") ) {
      final Object value = values.remove("EWMStorageBinIsEmpty");
      if( value == null || !value.equals(this.getEWMStorageBinIsEmpty()) ) {
        // The cast requires a Boolean object; a string such as "true" in the map fails with
        // ClassCastException rather than being parsed.
        this.setEWMStorageBinIsEmpty((Boolean) value);
      }
    }
    if( values.containsKey("EWMStorageBinIsFull") ) {
      final Object value = values.remove("EWMStorageBinIsFull");
      if( value == null || !value.equals(this.getEWMStorageBinIsFull()) ) {
        this.setEWMStorageBinIsFull((Boolean) value);
      }
    }
    if( values.containsKey("EWMStorBinVerifiedByMobileID") ) {
      final Object value = values.remove("EWMStorBinVerifiedByMobileID");
      if( value == null || !value.equals(this.getEWMStorBinVerifiedByMobileID()) ) {
        this.setEWMStorBinVerifiedByMobileID((String) value);
      }
    }
    if( values.containsKey("EWMStorBinIsBlockedForRemoval") ) {
      final Object value = values.remove("EWMStorBinIsBlockedForRemoval");
      if( value == null || !value.equals(this.getEWMStorBinIsBlockedForRemoval()) ) {
        this.setEWMStorBinIsBlockedForRemoval((Boolean) value);
      }
    }
    if( values.containsKey("EWMStorBinIsBlockedForPutaway") ) {
      final Object value = values.remove("EWMStorBinIsBlockedForPutaway");
      if( value == null || !value.equals(this.getEWMStorBinIsBlockedForPutaway()) ) {
        this.setEWMStorBinIsBlockedForPutaway((Boolean) value);
      }
    }
    if( values.containsKey("EWMStorBinIsBlockedDueToPInv") ) {
      final Object value = values.remove("EWMStorBinIsBlockedDueToPInv");
      if( value == null || !value.equals(this.getEWMStorBinIsBlockedDueToPInv()) ) {
        this.setEWMStorBinIsBlockedDueToPInv((Boolean) value);
      }
    }
    if( values.containsKey("EWMStorBinFreeDefinedAisleText") ) {
      final Object value = values.remove("EWMStorBinFreeDefinedAisleText");
      if( value == null || !value.equals(this.getEWMStorBinFreeDefinedAisleText()) ) {
        this.setEWMStorBinFreeDefinedAisleText((String) value);
      }
    }
    if( values.containsKey("EWMStorBinFreeDefinedStackText") ) {
      final Object value = values.remove("EWMStorBinFreeDefinedStackText");
      if( value == null || !value.equals(this.getEWMStorBinFreeDefinedStackText()) ) {
        this.setEWMStorBinFreeDefinedStackText((String) value);
      }
    }
    if( values.containsKey("EWMStorBinFreeDefinedLevelText") ) {
      final Object value = values.remove("EWMStorBinFreeDefinedLevelText");
      if( value == null || !value.equals(this.getEWMStorBinFreeDefinedLevelText()) ) {
        this.setEWMStorBinFreeDefinedLevelText((String) value);
      }
    }
    // Unit strings are compared with String.equals, which is case-sensitive, so a unit differing
    // only in letter case counts as a change.
    if( values.containsKey("WeightUnit") ) {
      final Object value = values.remove("WeightUnit");
      if( value == null || !value.equals(this.getWeightUnit()) ) {
        this.setWeightUnit((String) value);
      }
    }
    // BigDecimal.equals also compares scale: current 5.000 and incoming 5.0 are unequal here, so
    // the setter runs even though compareTo would call them the same number.
    if( values.containsKey("EWMStorageBinMaximumWeight") ) {
      final Object value = values.remove("EWMStorageBinMaximumWeight");
      if( value == null || !value.equals(this.getEWMStorageBinMaximumWeight()) ) {
        // Requires a BigDecimal object; a Double or Integer in the map fails this cast instead of
        // being converted.
        this.setEWMStorageBinMaximumWeight((BigDecimal) value);
      }
    }
    if( values.containsKey("EWMStorageBinUsedWeight") ) {
      final Object value = values.remove("EWMStorageBinUsedWeight");
      if( value == null || !value.equals(this.getEWMStorageBinUsedWeight()) ) {
        this.setEWMStorageBinUsedWeight((BigDecimal) value);
      }
    }
    if( values.containsKey("VolumeUnit") ) {
      final Object value = values.remove("VolumeUnit");
      if( value == null || !value.equals(this.getVolumeUnit()) ) {
        this.setVolumeUnit((String) value);
      }
    }
    // Same scale-sensitive comparison as the weights: 10 and 10.000 count as different values.
    if( values.containsKey("EWMStorageBinMaximumVolume") ) {
      final Object value = values.remove("EWMStorageBinMaximumVolume");
      if( value == null || !value.equals(this.getEWMStorageBinMaximumVolume()) ) {
        this.setEWMStorageBinMaximumVolume((BigDecimal) value);
      }
    }
    if( values.containsKey("EWMStorageBinOccupiedVolume") ) {
      final Object value = values.remove("EWMStorageBinOccupiedVolume");
      if( value == null || !value.equals(this.getEWMStorageBinOccupiedVolume()) ) {
        this.setEWMStorageBinOccupiedVolume((BigDecimal) value);
      }
    }
    // Capacity values are compared with BigDecimal.equals, so the scale of the incoming value
    // decides whether the setter runs.
    if( values.containsKey("EWMStorBinTotalCapacityValue") ) {
      final Object value = values.remove("EWMStorBinTotalCapacityValue");
      if( value == null || !value.equals(this.getEWMStorBinTotalCapacityValue()) ) {
        this.setEWMStorBinTotalCapacityValue((BigDecimal) value);
      }
    }
    if( values.containsKey("EWMStorBinAvailCapacityValue") ) {
      final Object value = values.remove("EWMStorBinAvailCapacityValue");
      if( value == null || !value.equals(this.getEWMStorBinAvailCapacityValue()) ) {
        this.setEWMStorBinAvailCapacityValue((BigDecimal) value);
      }
    }
    // Coordinates follow the same rule; a coordinate that differs only in trailing zeros still
    // passes through the setter.
    if( values.containsKey("EWMStorBinWidthCoordinateValue") ) {
      final Object value = values.remove("EWMStorBinWidthCoordinateValue");
      if( value == null || !value.equals(this.getEWMStorBinWidthCoordinateValue()) ) {
        this.setEWMStorBinWidthCoordinateValue((BigDecimal) value);
      }
    }
    if( values.containsKey("EWMStorBinLengthCoordinateVal") ) {
      final Object value = values.remove("EWMStorBinLengthCoordinateVal");
      if( value == null || !value.equals(this.getEWMStorBinLengthCoordinateVal()) ) {
        this.setEWMStorBinLengthCoordinateVal((BigDecimal) value);
      }
    }
    if( values.containsKey("EWMStorBinHeightCoordinateVal") ) {
      final Object value = values.remove("EWMStorBinHeightCoordinateVal");
      if( value == null || !value.equals(this.getEWMStorBinHeightCoordinateVal()) ) {
        this.setEWMStorBinHeightCoordinateVal((BigDecimal) value);
      }
    }
    if( values.containsKey("EWMPhysicalInventoryType") ) {
      final Object value = values.remove("EWMPhysicalInventoryType");
      if( value == null || !value.equals(this.getEWMPhysicalInventoryType()) ) {
        this.setEWMPhysicalInventoryType((String) value);
      }
    }
    // Compared as Strings, so "0001" and "1" are different values and the setter runs.
    if( values.containsKey("PhysicalInventoryDocNumber") ) {
      final Object value = values.remove("PhysicalInventoryDocNumber");
      if( value == null || !value.equals(this.getPhysicalInventoryDocNumber()) ) {
        this.setPhysicalInventoryDocNumber((String) value);
      }
    }
    if( values.containsKey("PhysicalInventoryItemNumber") ) {
      final Object value = values.remove("PhysicalInventoryItemNumber");
      if( value == null || !value.equals(this.getPhysicalInventoryItemNumber()) ) {
        this.setPhysicalInventoryItemNumber((String) value);
      }
    }
    // OffsetDateTime.equals compares local date-time and offset: the same instant given as 10:00Z
    // and 12:00+02:00 is unequal here, so the setter runs.
    if( values.containsKey("PInvCountedUTCDateTime") ) {
      final Object value = values.remove("PInvCountedUTCDateTime");
      if( value == null || !value.equals(this.getPInvCountedUTCDateTime()) ) {
        // Requires an OffsetDateTime object; a formatted string or another date type in the map
        // fails this cast.
        this.setPInvCountedUTCDateTime((OffsetDateTime) value);
      }
    }
    if( values.containsKey("EWMStorageBinLastChangedByUser") ) {
      final Object value = values.remove("EWMStorageBinLastChangedByUser");
      if( value == null || !value.equals(this.getEWMStorageBinLastChangedByUser()) ) {
        this.setEWMStorageBinLastChangedByUser((String) value);
      }
    }
    if( values.containsKey("EWMStorageBinLastChgDateTime") ) {
      final Object value = values.remove("EWMStorageBinLastChgDateTime");
      if( value == null || !value.equals(this.getEWMStorageBinLastChgDateTime()) ) {
        this.setEWMStorageBinLastChgDateTime((OffsetDateTime) value);
      }
    }
    if( values.containsKey("EWMStorageBinLastWarehouseTask") ) {
      final Object value = values.remove("EWMStorageBinLastWarehouseTask");
      if( value == null || !value.equals(this.getEWMStorageBinLastWarehouseTask()) ) {
        this.setEWMStorageBinLastWarehouseTask((String) value);
      }
    }
    // LocalDate.equals compares year, month and day only, so an incoming date equal to the current
    // one is skipped.
    if( values.containsKey("EWMStorageBinFirstPutawayDate") ) {
      final Object value = values.remove("EWMStorageBinFirstPutawayDate");
      if( value == null || !value.equals(this.getEWMStorageBinFirstPutawayDate()) ) {
        // Requires a LocalDate; an OffsetDateTime supplied for this key fails the cast, since this
        // is the only date-only property.
        this.setEWMStorageBinFirstPutawayDate((LocalDate) value);
      }
    }
    if( values.containsKey("EWMStorageBinLastMvtDateTime") ) {
      final Object value = values.remove("EWMStorageBinLastMvtDateTime");
      if( value == null || !value.equals(this.getEWMStorageBinLastMvtDateTime()) ) {
        this.setEWMStorageBinLastMvtDateTime((OffsetDateTime) value);
      }
    }
    if( values.containsKey("EWMStorageBinLastClrgDateTime") ) {
      final Object value = values.remove("EWMStorageBinLastClrgDateTime");
      if( value == null || !value.equals(this.getEWMStorageBinLastClrgDateTime()) ) {
        this.setEWMStorageBinLastClrgDateTime((OffsetDateTime) value);
      }
    }
    if( values.containsKey("EWMStorageBinFixedBinType") ) {
      final Object value = values.remove("EWMStorageBinFixedBinType");
      if( value == null || !value.equals(this.getEWMStorageBinFixedBinType()) ) {
        this.setEWMStorageBinFixedBinType((String) value);
      }
    }
    // Scale-sensitive BigDecimal comparison again: 90 and 90.0 count as different angles.
    if( values.containsKey("EWMStorageBinAngleValue") ) {
      final Object value = values.remove("EWMStorageBinAngleValue");
      if( value == null || !value.equals(this.getEWMStorageBinAngleValue()) ) {
        this.setEWMStorageBinAngleValue((BigDecimal) value);
      }
    }
    // A count of 3 compared with a current 3 of the same scale is skipped; 3 against 3.0 calls the
    // setter.
    if( values.containsKey("EWMStorBinNumberOfHndlgUnits") ) {
      final Object value = values.remove("EWMStorBinNumberOfHndlgUnits");
      if( value == null || !value.equals(this.getEWMStorBinNumberOfHndlgUnits()) ) {
        this.setEWMStorBinNumberOfHndlgUnits((BigDecimal) value);
      }
    }
    if( values.containsKey("EWMStorBinMaxNmbrOfHndlgUnits") ) {
      final Object value = values.remove("EWMStorBinMaxNmbrOfHndlgUnits");
      if( value == null || !value.equals(this.getEWMStorBinMaxNmbrOfHndlgUnits()) ) {
        // Cast to String, unlike the BigDecimal count just above; a numeric value under this key
        // throws ClassCastException.
        this.setEWMStorBinMaxNmbrOfHndlgUnits((String) value);
      }
    }
    // Handled separately from "EWMStorageBinSection" further down; the two keys are never merged.
    if( values.containsKey("EWMStorageSection") ) {
      final Object value = values.remove("EWMStorageSection");
      if( value == null || !value.equals(this.getEWMStorageSection()) ) {
        this.setEWMStorageSection((String) value);
      }
    }
    if( values.containsKey("EWMStorageBinType") ) {
      final Object value = values.remove("EWMStorageBinType");
      if( value == null || !value.equals(this.getEWMStorageBinType()) ) {
        this.setEWMStorageBinType((String) value);
      }
    }
    if( values.containsKey("EWMStorageBinAccessType") ) {
      final Object value = values.remove("EWMStorageBinAccessType");
      if( value == null || !value.equals(this.getEWMStorageBinAccessType()) ) {
        this.setEWMStorageBinAccessType((String) value);
      }
    }
    if( values.containsKey("EWMStorageBinSection") ) {
      final Object value = values.remove("EWMStorageBinSection");
      if( value == null || !value.equals(this.getEWMStorageBinSection()) ) {
        this.setEWMStorageBinSection((String) value);
      }
    }
    if( values.containsKey("EWMStorageBinPosition") ) {
      final Object value = values.remove("EWMStorageBinPosition");
      if( value == null || !value.equals(this.getEWMStorageBinPosition()) ) {
        this.setEWMStorageBinPosition((String) value);
      }
    }
    if( values.containsKey("EWMStorBinFreeDfndSectionText") ) {
      final Object value = values.remove("EWMStorBinFreeDfndSectionText");
      if( value == null || !value.equals(this.getEWMStorBinFreeDfndSectionText()) ) {
        this.setEWMStorBinFreeDfndSectionText((String) value);
      }
    }
    if( values.containsKey("EWMStorageBinSubdivision") ) {
      final Object value = values.remove("EWMStorageBinSubdivision");
      if( value == null || !value.equals(this.getEWMStorageBinSubdivision()) ) {
        this.setEWMStorageBinSubdivision((String) value);
      }
    }
    // Last handled key; any property added to the class needs a matching block here, or its key
    // would fall through to super.fromMap.
    if( values.containsKey("EWMStorageGroup") ) {
      final Object value = values.remove("EWMStorageGroup");
      if( value == null || !value.equals(this.getEWMStorageGroup()) ) {
        this.setEWMStorageGroup((String) value);
      }
    }
    // Only keys not consumed above reach the superclass, so each property of this entity is
    // applied once here and everything else in the map is left to super.fromMap.
    super.fromMap(values);
  }

  /**
   * Returns a fixed service path literal; pointing the entity at a different path means editing
   * this string.
   */
  @Override
  protected String getDefaultServicePath()
  {
    final String defaultServicePath = "/sap/opu/odata4/sap/api_whse_storage_bin_2/srvd_a2x/sap/warehousestoragebin/0001";
    return "/sap/opu/odata4/sap/api_whse_storage_bin_2/srvd_a2x/sap/warehousestoragebin/0001";
  }
}
