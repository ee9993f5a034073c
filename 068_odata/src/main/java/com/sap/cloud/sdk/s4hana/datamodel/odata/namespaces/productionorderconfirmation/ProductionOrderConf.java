/*
 * Represents one production order confirmation record of an OData entity collection as a mutable
 * Java object with 31 nullable properties. Each property is tied to one OData property name
 * through Gson, Jackson and ODataField annotations, and each has a static typed field selector
 * named after it. Setters and fromMap pass a property's previous value to rememberChangedField
 * before overwriting it, while the all-arguments constructor and the nested builder assign fields
 * directly. toMapOfFields exports every property under its OData name, and getKey exports only the
 * two key properties. fromMap imports a name-to-value map and hands names it does not know to the
 * superclass, while equals, hashCode and toString cover the superclass state plus all 31
 * properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.field.ProductionOrderConfField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.selectable.ProductionOrderConfSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The class-level JsonAdapter makes Gson build and read instances through
 * ODataVdmEntityAdapterFactory, while Jackson relies on the per-field JsonProperty and serializer
 * annotations below. VdmEntity is parameterized with this class itself, which matches the class
 * object returned by getType.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductionOrderConf extends VdmEntity<ProductionOrderConf>
{
	/**
	 * Selectable that selects all fields of this entity ("*").
	 */
	public final static ProductionOrderConfSelectable ALL_FIELDS = new ProductionOrderConfSelectable() {
		// ALL_FIELDS is an anonymous ProductionOrderConfSelectable whose name is the wildcard "*"
		// rather than any of the 31 OData property names declared below.
		@Nonnull
		@Override
		public String getFieldName()
		{
			return "*";
		}

		@Nonnull
		@Override
		public List<String> getSelections()
		{
			// Collections.singletonList returns an immutable one-element list, so a caller that
			// tries to add further selections to this shared static instance gets
			// UnsupportedOperationException instead of altering ALL_FIELDS for everyone.
			return Collections.singletonList("*");
		}
	};

	/**
	 * This is the first of the two properties annotated with Key. getKey puts this value and
	 * operationConfirmationCount into the key map, so the annotation and getKey must be changed
	 * together. It is nullable like every other property, and nothing in this class rejects a null
	 * key value.
	 */
	@Key
	@SerializedName(value = "ProductionOrderConfirmation")
	@JsonProperty("ProductionOrderConfirmation")
	@Nullable
	@ODataField(odataName = "ProductionOrderConfirmation")
	private String productionOrderConfirmation;

	/**
	 * Selector object for the property productionOrderConfirmation represented by {@code ProductionOrderConfirmation}.<br />
	 * Original property name from the Odata EDM: ProductionOrderConfirmation
	 */
	public final static ProductionOrderConfField<String> PRODUCTION_ORDER_CONFIRMATION = new ProductionOrderConfField<String>("ProductionOrderConfirmation");

	/**
	 * Each property repeats one OData name in SerializedName for Gson, in JsonProperty for Jackson
	 * and in ODataField, and again in its static selector, setter, toMapOfFields and fromMap.
	 * Renaming it in one place but not the others makes those paths disagree about the property.
	 */
	@SerializedName(value = "ManufacturingOrderSequence")
	@JsonProperty("ManufacturingOrderSequence")
	@Nullable
	@ODataField(odataName = "ManufacturingOrderSequence")
	private String manufacturingOrderSequence;

	/**
	 * Selector object for the property manufacturingOrderSequence represented by {@code ManufacturingOrderSequence}.<br />
	 * Original property name from the Odata EDM: ManufacturingOrderSequence
	 */
	public final static ProductionOrderConfField<String> MANUFACTURING_ORDER_SEQUENCE = new ProductionOrderConfField<String>("ManufacturingOrderSequence");

	/**
	 * The value is held as a boxed Short, so it is limited to -32768 through 32767, and fromMap
	 * casts the incoming object to Short. A map that carries an Integer under this name fails with
	 * ClassCastException rather than being narrowed.
	 */
	@SerializedName(value = "CapacityRequirementSplit")
	@JsonProperty("CapacityRequirementSplit")
	@Nullable
	@ODataField(odataName = "CapacityRequirementSplit")
	private Short capacityRequirementSplit;

	/**
	 * Selector object for the property capacityRequirementSplit represented by {@code CapacityRequirementSplit}.<br />
	 * Original property name from the Odata EDM: CapacityRequirementSplit
	 */
	public final static ProductionOrderConfField<Short> CAPACITY_REQUIREMENT_SPLIT = new ProductionOrderConfField<Short>("CapacityRequirementSplit");

	/**
	 * This is a plain String property with no adapter or converter, so Gson and Jackson copy the
	 * text as is. A null covers both an unset value and an explicit null.
	 */
	@SerializedName(value = "WorkCenter")
	@JsonProperty("WorkCenter")
	@Nullable
	@ODataField(odataName = "WorkCenter")
	private String workCenter;

	/**
	 * Selector object for the property workCenter represented by {@code WorkCenter}.<br />
	 * Original property name from the Odata EDM: WorkCenter
	 */
	public final static ProductionOrderConfField<String> WORK_CENTER = new ProductionOrderConfField<String>("WorkCenter");

	/**
	 * This value is kept separately from workCenter, and nothing in this class links or checks the
	 * two values against each other.
	 */
	@SerializedName(value = "WorkCenterInternalID")
	@JsonProperty("WorkCenterInternalID")
	@Nullable
	@ODataField(odataName = "WorkCenterInternalID")
	private String workCenterInternalID;

	/**
	 * Selector object for the property workCenterInternalID represented by {@code WorkCenterInternalID}.<br />
	 * Original property name from the Odata EDM: WorkCenterInternalID
	 */
	public final static ProductionOrderConfField<String> WORK_CENTER_INTERNAL_ID = new ProductionOrderConfField<String>("WorkCenterInternalID");

	/**
	 * workCenterTypeCode is kept as raw text, and this class does not restrict it to a fixed set
	 * of codes.
	 */
	@SerializedName(value = "WorkCenterTypeCode")
	@JsonProperty("WorkCenterTypeCode")
	@Nullable
	@ODataField(odataName = "WorkCenterTypeCode")
	private String workCenterTypeCode;

	/**
	 * Selector object for the property workCenterTypeCode represented by {@code WorkCenterTypeCode}.<br />
	 * Original property name from the Odata EDM: WorkCenterTypeCode
	 */
	public final static ProductionOrderConfField<String> WORK_CENTER_TYPE_CODE = new ProductionOrderConfField<String>("WorkCenterTypeCode");

	/**
	 * This is a String property like the work center fields. It takes part in equals and hashCode
	 * but not in getKey.
	 */
	@SerializedName(value = "ProductionPlant")
	@JsonProperty("ProductionPlant")
	@Nullable
	@ODataField(odataName = "ProductionPlant")
	private String productionPlant;

	/**
	 * Selector object for the property productionPlant represented by {@code ProductionPlant}.<br />
	 * Original property name from the Odata EDM: ProductionPlant
	 */
	public final static ProductionOrderConfField<String> PRODUCTION_PLANT = new ProductionOrderConfField<String>("ProductionPlant");

	/**
	 * ODataBooleanAdapter replaces Gson's default Boolean handling for this field, while Jackson
	 * reads it through JsonProperty with no custom deserializer. The wrapper type Boolean keeps
	 * null distinct from false.
	 */
	@SerializedName(value = "IsFinalConfirmation")
	@JsonProperty("IsFinalConfirmation")
	@Nullable
	@JsonAdapter(ODataBooleanAdapter.class)
	@ODataField(odataName = "IsFinalConfirmation")
	private Boolean isFinalConfirmation;

	/**
	 * Selector object for the property isFinalConfirmation represented by {@code IsFinalConfirmation}.<br />
	 * Original property name from the Odata EDM: IsFinalConfirmation
	 */
	public final static ProductionOrderConfField<Boolean> IS_FINAL_CONFIRMATION = new ProductionOrderConfField<Boolean>("IsFinalConfirmation");

	/**
	 * Although the name says date, the value is a LocalDateTime. Jackson uses the dedicated
	 * LocalDateTime serializer and deserializer, Gson uses LocalDateTimeAdapter, and ODataField
	 * converts through LocalDateTimeCalendarConverter. Changing the type would mean changing all
	 * four annotations together with the setter, the builder and the fromMap cast.
	 */
	@SerializedName(value = "MfgOrderConfirmationEntryDate")
	@JsonProperty("MfgOrderConfirmationEntryDate")
	@Nullable
	@JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
	@JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
	@JsonAdapter(LocalDateTimeAdapter.class)
	@ODataField(odataName = "MfgOrderConfirmationEntryDate", converter = LocalDateTimeCalendarConverter.class)
	private LocalDateTime mfgOrderConfirmationEntryDate;

	/**
	 * Selector object for the property mfgOrderConfirmationEntryDate represented by {@code MfgOrderConfirmationEntryDate}.<br />
	 * Original property name from the Odata EDM: MfgOrderConfirmationEntryDate
	 */
	public final static ProductionOrderConfField<LocalDateTime> MFG_ORDER_CONFIRMATION_ENTRY_DATE = new ProductionOrderConfField<LocalDateTime>("MfgOrderConfirmationEntryDate");

	/**
	 * The value is stored as a LocalTime without date or zone, with matching Jackson, Gson and
	 * calendar converter annotations. Combining it with mfgOrderConfirmationEntryDate is left to
	 * callers, since no method here joins the two.
	 */
	@SerializedName(value = "MfgOrderConfirmationEntryTime")
	@JsonProperty("MfgOrderConfirmationEntryTime")
	@Nullable
	@JsonSerialize(using = JacksonLocalTimeSerializer.class)
	@JsonDeserialize(using = JacksonLocalTimeDeserializer.class)
	@JsonAdapter(LocalTimeAdapter.class)
	@ODataField(odataName = "MfgOrderConfirmationEntryTime", converter = LocalTimeCalendarConverter.class)
	private LocalTime mfgOrderConfirmationEntryTime;

	/**
	 * Selector object for the property mfgOrderConfirmationEntryTime represented by {@code MfgOrderConfirmationEntryTime}.<br />
	 * Original property name from the Odata EDM: MfgOrderConfirmationEntryTime
	 */
	public final static ProductionOrderConfField<LocalTime> MFG_ORDER_CONFIRMATION_ENTRY_TIME = new ProductionOrderConfField<LocalTime>("MfgOrderConfirmationEntryTime");

	/**
	 * This field uses the same four LocalDateTime annotations as mfgOrderConfirmationEntryDate, so
	 * Gson, Jackson and the OData converter write and read both fields the same way.
	 */
	@SerializedName(value = "PostingDate")
	@JsonProperty("PostingDate")
	@Nullable
	@JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
	@JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
	@JsonAdapter(LocalDateTimeAdapter.class)
	@ODataField(odataName = "PostingDate", converter = LocalDateTimeCalendarConverter.class)
	private LocalDateTime postingDate;

	/**
	 * Selector object for the property postingDate represented by {@code PostingDate}.<br />
	 * Original property name from the Odata EDM: PostingDate
	 */
	public final static ProductionOrderConfField<LocalDateTime> POSTING_DATE = new ProductionOrderConfField<LocalDateTime>("PostingDate");

	/**
	 * This is the second Key property, and together with productionOrderConfirmation it forms the
	 * map returned by getKey. It is held as a String, so "0001" and "1" are different values for
	 * equals, hashCode and fromMap.
	 */
	@Key
	@SerializedName(value = "OperationConfirmationCount")
	@JsonProperty("OperationConfirmationCount")
	@Nullable
	@ODataField(odataName = "OperationConfirmationCount")
	private String operationConfirmationCount;

	/**
	 * Selector object for the property operationConfirmationCount represented by {@code OperationConfirmationCount}.<br />
	 * Original property name from the Odata EDM: OperationConfirmationCount
	 */
	public final static ProductionOrderConfField<String> OPERATION_CONFIRMATION_COUNT = new ProductionOrderConfField<String>("OperationConfirmationCount");

	/**
	 * This Boolean flag gets the same ODataBooleanAdapter treatment as isFinalConfirmation. Null,
	 * true and false are three distinct states for equals and fromMap.
	 */
	@SerializedName(value = "IsReversed")
	@JsonProperty("IsReversed")
	@Nullable
	@JsonAdapter(ODataBooleanAdapter.class)
	@ODataField(odataName = "IsReversed")
	private Boolean isReversed;

	/**
	 * Selector object for the property isReversed represented by {@code IsReversed}.<br />
	 * Original property name from the Odata EDM: IsReversed
	 */
	public final static ProductionOrderConfField<Boolean> IS_REVERSED = new ProductionOrderConfField<Boolean>("IsReversed");

	/**
	 * The three user fields below are independent Strings. No method here copies one into another
	 * or fills them automatically when a setter runs.
	 */
	@SerializedName(value = "EnteredByExternalUser")
	@JsonProperty("EnteredByExternalUser")
	@Nullable
	@ODataField(odataName = "EnteredByExternalUser")
	private String enteredByExternalUser;

	/**
	 * Selector object for the property enteredByExternalUser represented by {@code EnteredByExternalUser}.<br />
	 * Original property name from the Odata EDM: EnteredByExternalUser
	 */
	public final static ProductionOrderConfField<String> ENTERED_BY_EXTERNAL_USER = new ProductionOrderConfField<String>("EnteredByExternalUser");

	/**
	 * lastChangedByUser is not updated by any other setter here. It changes only when it is set
	 * explicitly, built, or loaded from a map or payload.
	 */
	@SerializedName(value = "LastChangedByUser")
	@JsonProperty("LastChangedByUser")
	@Nullable
	@ODataField(odataName = "LastChangedByUser")
	private String lastChangedByUser;

	/**
	 * Selector object for the property lastChangedByUser represented by {@code LastChangedByUser}.<br />
	 * Original property name from the Odata EDM: LastChangedByUser
	 */
	public final static ProductionOrderConfField<String> LAST_CHANGED_BY_USER = new ProductionOrderConfField<String>("LastChangedByUser");

	/**
	 * enteredByUser and enteredByExternalUser are separate properties, and equals and hashCode
	 * include both.
	 */
	@SerializedName(value = "EnteredByUser")
	@JsonProperty("EnteredByUser")
	@Nullable
	@ODataField(odataName = "EnteredByUser")
	private String enteredByUser;

	/**
	 * Selector object for the property enteredByUser represented by {@code EnteredByUser}.<br />
	 * Original property name from the Odata EDM: EnteredByUser
	 */
	public final static ProductionOrderConfField<String> ENTERED_BY_USER = new ProductionOrderConfField<String>("EnteredByUser");

	/**
	 * BigDecimal keeps the exact decimal value, but its equals also compares scale. So 5.0 and
	 * 5.00 count as different both in this class's equals and in fromMap, where the second value
	 * would be passed to the setter again.
	 */
	@SerializedName(value = "ConfirmationYieldQuantity")
	@JsonProperty("ConfirmationYieldQuantity")
	@Nullable
	@ODataField(odataName = "ConfirmationYieldQuantity")
	private BigDecimal confirmationYieldQuantity;

	/**
	 * Selector object for the property confirmationYieldQuantity represented by {@code ConfirmationYieldQuantity}.<br />
	 * Original property name from the Odata EDM: ConfirmationYieldQuantity
	 */
	public final static ProductionOrderConfField<BigDecimal> CONFIRMATION_YIELD_QUANTITY = new ProductionOrderConfField<BigDecimal>("ConfirmationYieldQuantity");

	/**
	 * This value is held separately from confirmationYieldQuantity. No method here adds quantities
	 * together or checks one against another.
	 */
	@SerializedName(value = "OpTotalConfirmedYieldQty")
	@JsonProperty("OpTotalConfirmedYieldQty")
	@Nullable
	@ODataField(odataName = "OpTotalConfirmedYieldQty")
	private BigDecimal opTotalConfirmedYieldQty;

	/**
	 * Selector object for the property opTotalConfirmedYieldQty represented by {@code OpTotalConfirmedYieldQty}.<br />
	 * Original property name from the Odata EDM: OpTotalConfirmedYieldQty
	 */
	public final static ProductionOrderConfField<BigDecimal> OP_TOTAL_CONFIRMED_YIELD_QTY = new ProductionOrderConfField<BigDecimal>("OpTotalConfirmedYieldQty");

	/**
	 * No sign or range check is made on confirmationScrapQuantity, so negative values are stored
	 * as given.
	 */
	@SerializedName(value = "ConfirmationScrapQuantity")
	@JsonProperty("ConfirmationScrapQuantity")
	@Nullable
	@ODataField(odataName = "ConfirmationScrapQuantity")
	private BigDecimal confirmationScrapQuantity;

	/**
	 * Selector object for the property confirmationScrapQuantity represented by {@code ConfirmationScrapQuantity}.<br />
	 * Original property name from the Odata EDM: ConfirmationScrapQuantity
	 */
	public final static ProductionOrderConfField<BigDecimal> CONFIRMATION_SCRAP_QUANTITY = new ProductionOrderConfField<BigDecimal>("ConfirmationScrapQuantity");

	@SerializedName(value = "OpTotalConfirmedScrapQty")
	@JsonProperty("OpTotalConfirmedScrapQty")
	@Nullable
	@ODataField(odataName = "OpTotalConfirmedScrapQty")
	private BigDecimal opTotalConfirmedScrapQty;

	/**
	 * Selector object for the property opTotalConfirmedScrapQty represented by {@code OpTotalConfirmedScrapQty}.<br />
	 * Original property name from the Odata EDM: OpTotalConfirmedScrapQty
	 */
	public final static ProductionOrderConfField<BigDecimal> OP_TOTAL_CONFIRMED_SCRAP_QTY = new ProductionOrderConfField<BigDecimal>("OpTotalConfirmedScrapQty");

	/**
	 * confirmationReworkQuantity follows the same BigDecimal rules as the other quantities: the
	 * exact value is kept, equality is scale-sensitive, and nothing is validated.
	 */
	@SerializedName(value = "ConfirmationReworkQuantity")
	@JsonProperty("ConfirmationReworkQuantity")
	@Nullable
	@ODataField(odataName = "ConfirmationReworkQuantity")
	private BigDecimal confirmationReworkQuantity;

	/**
	 * Selector object for the property confirmationReworkQuantity represented by {@code ConfirmationReworkQuantity}.<br />
	 * Original property name from the Odata EDM: ConfirmationReworkQuantity
	 */
	public final static ProductionOrderConfField<BigDecimal> CONFIRMATION_REWORK_QUANTITY = new ProductionOrderConfField<BigDecimal>("ConfirmationReworkQuantity");

	/**
	 * confirmationTotalQuantity is stored as given. Nothing in this class computes it from the
	 * yield, scrap and rework quantities, so callers that set those must also set this one if they
	 * need it to agree.
	 */
	@SerializedName(value = "ConfirmationTotalQuantity")
	@JsonProperty("ConfirmationTotalQuantity")
	@Nullable
	@ODataField(odataName = "ConfirmationTotalQuantity")
	private BigDecimal confirmationTotalQuantity;

	/**
	 * Selector object for the property confirmationTotalQuantity represented by {@code ConfirmationTotalQuantity}.<br />
	 * Original property name from the Odata EDM: ConfirmationTotalQuantity
	 */
	public final static ProductionOrderConfField<BigDecimal> CONFIRMATION_TOTAL_QUANTITY = new ProductionOrderConfField<BigDecimal>("ConfirmationTotalQuantity");

	/**
	 * productionOrder is a plain String separate from the two key properties, and it is not part
	 * of getKey.
	 */
	@SerializedName(value = "ProductionOrder")
	@JsonProperty("ProductionOrder")
	@Nullable
	@ODataField(odataName = "ProductionOrder")
	private String productionOrder;

	/**
	 * Selector object for the property productionOrder represented by {@code ProductionOrder}.<br />
	 * Original property name from the Odata EDM: ProductionOrder
	 */
	public final static ProductionOrderConfField<String> PRODUCTION_ORDER = new ProductionOrderConfField<String>("ProductionOrder");

	/**
	 * From this class's point of view, confirmationUnit is free text. Quantities and units are
	 * stored independently and never checked against each other.
	 */
	@SerializedName(value = "ConfirmationUnit")
	@JsonProperty("ConfirmationUnit")
	@Nullable
	@ODataField(odataName = "ConfirmationUnit")
	private String confirmationUnit;

	/**
	 * Selector object for the property confirmationUnit represented by {@code ConfirmationUnit}.<br />
	 * Original property name from the Odata EDM: ConfirmationUnit
	 */
	public final static ProductionOrderConfField<String> CONFIRMATION_UNIT = new ProductionOrderConfField<String>("ConfirmationUnit");

	/**
	 * confirmationText is stored without trimming or length checks.
	 */
	@SerializedName(value = "ConfirmationText")
	@JsonProperty("ConfirmationText")
	@Nullable
	@ODataField(odataName = "ConfirmationText")
	private String confirmationText;

	/**
	 * Selector object for the property confirmationText represented by {@code ConfirmationText}.<br />
	 * Original property name from the Odata EDM: ConfirmationText
	 */
	public final static ProductionOrderConfField<String> CONFIRMATION_TEXT = new ProductionOrderConfField<String>("ConfirmationText");

	@SerializedName(value = "ManufacturingOrderType")
	@JsonProperty("ManufacturingOrderType")
	@Nullable
	@ODataField(odataName = "ManufacturingOrderType")
	private String manufacturingOrderType;

	/**
	 * Selector object for the property manufacturingOrderType represented by {@code ManufacturingOrderType}.<br />
	 * Original property name from the Odata EDM: ManufacturingOrderType
	 */
	public final static ProductionOrderConfField<String> MANUFACTURING_ORDER_TYPE = new ProductionOrderConfField<String>("ManufacturingOrderType");

	/**
	 * material and materialName are stored independently, and setting one never updates the other.
	 */
	@SerializedName(value = "Material")
	@JsonProperty("Material")
	@Nullable
	@ODataField(odataName = "Material")
	private String material;

	/**
	 * Selector object for the property material represented by {@code Material}.<br />
	 * Original property name from the Odata EDM: Material
	 */
	public final static ProductionOrderConfField<String> MATERIAL = new ProductionOrderConfField<String>("Material");

	@SerializedName(value = "MaterialName")
	@JsonProperty("MaterialName")
	@Nullable
	@ODataField(odataName = "MaterialName")
	private String materialName;

	/**
	 * Selector object for the property materialName represented by {@code MaterialName}.<br />
	 * Original property name from the Odata EDM: MaterialName
	 */
	public final static ProductionOrderConfField<String> MATERIAL_NAME = new ProductionOrderConfField<String>("MaterialName");

	/**
	 * This is another BigDecimal, so the scale-sensitive equality noted for the confirmation
	 * quantities applies here too.
	 */
	@SerializedName(value = "MfgOrderPlannedTotalQty")
	@JsonProperty("MfgOrderPlannedTotalQty")
	@Nullable
	@ODataField(odataName = "MfgOrderPlannedTotalQty")
	private BigDecimal mfgOrderPlannedTotalQty;

	/**
	 * Selector object for the property mfgOrderPlannedTotalQty represented by {@code MfgOrderPlannedTotalQty}.<br />
	 * Original property name from the Odata EDM: MfgOrderPlannedTotalQty
	 */
	public final static ProductionOrderConfField<BigDecimal> MFG_ORDER_PLANNED_TOTAL_QTY = new ProductionOrderConfField<BigDecimal>("MfgOrderPlannedTotalQty");

	/**
	 * productionUnit is stored beside confirmationUnit, and neither one is used to convert
	 * quantities here.
	 */
	@SerializedName(value = "ProductionUnit")
	@JsonProperty("ProductionUnit")
	@Nullable
	@ODataField(odataName = "ProductionUnit")
	private String productionUnit;

	/**
	 * Selector object for the property productionUnit represented by {@code ProductionUnit}.<br />
	 * Original property name from the Odata EDM: ProductionUnit
	 */
	public final static ProductionOrderConfField<String> PRODUCTION_UNIT = new ProductionOrderConfField<String>("ProductionUnit");

	/**
	 * This is the last of the 31 properties. The declaration order matches the all-arguments
	 * constructor parameters, the builder fields and the build call, which keeps those long
	 * argument lists easy to line up when a property is added.
	 */
	@SerializedName(value = "ManufacturingOrderOperation")
	@JsonProperty("ManufacturingOrderOperation")
	@Nullable
	@ODataField(odataName = "ManufacturingOrderOperation")
	private String manufacturingOrderOperation;

	/**
	 * Selector object for the property manufacturingOrderOperation represented by {@code ManufacturingOrderOperation}.<br />
	 * Original property name from the Odata EDM: ManufacturingOrderOperation
	 */
	public final static ProductionOrderConfField<String> MANUFACTURING_ORDER_OPERATION = new ProductionOrderConfField<String>("ManufacturingOrderOperation");
    
    /**
     * Returns the concrete class object, so callers holding the entity only as a VdmEntity can
     * obtain its class. It must keep returning ProductionOrderConf to match the generic parameter
     * of the superclass.
     */
    @Nonnull
    @Override
    public Class<ProductionOrderConf> getType()
    {
        return ProductionOrderConf.class;
    }
    
    /**
     * Each setter first passes the OData name and the still-unchanged field value to
     * rememberChangedField, then assigns. Swapping the two statements would hand over the new
     * value instead of the old one. Null is accepted and simply stored.
     */
    public void setProductionOrderConfirmation(@Nullable final String productionOrderConfirmation)
    {
    	rememberChangedField("ProductionOrderConfirmation", this.productionOrderConfirmation);
        this.productionOrderConfirmation = productionOrderConfirmation;
    }
    
    /**
     * Every setter below follows the same pattern: old value to rememberChangedField first, then
     * assignment. No setter compares old and new values, so setting an equal value still reaches
     * rememberChangedField, unlike the filtered path in fromMap.
     */
    public void setManufacturingOrderSequence(@Nullable final String manufacturingOrderSequence)
    {
    	rememberChangedField("ManufacturingOrderSequence", this.manufacturingOrderSequence);
        this.manufacturingOrderSequence = manufacturingOrderSequence;
    }
    
    /**
     * This setter accepts only a boxed Short, so callers with an int literal need an explicit cast
     * such as (short) 3. Java does not box an int into a Short for a method argument.
     */
    public void setCapacityRequirementSplit(@Nullable final Short capacityRequirementSplit)
    {
    	rememberChangedField("CapacityRequirementSplit", this.capacityRequirementSplit);
        this.capacityRequirementSplit = capacityRequirementSplit;
    }
    
    public void setWorkCenter(@Nullable final String workCenter)
    {
    	rememberChangedField("WorkCenter", this.workCenter);
        this.workCenter = workCenter;
    }
    
    public void setWorkCenterInternalID(@Nullable final String workCenterInternalID)
    {
    	rememberChangedField("WorkCenterInternalID", this.workCenterInternalID);
        this.workCenterInternalID = workCenterInternalID;
    }
    
    public void setWorkCenterTypeCode(@Nullable final String workCenterTypeCode)
    {
    	rememberChangedField("WorkCenterTypeCode", this.workCenterTypeCode);
        this.workCenterTypeCode = workCenterTypeCode;
    }
    
    public void setProductionPlant(@Nullable final String productionPlant)
    {
    	rememberChangedField("ProductionPlant", this.productionPlant);
        this.productionPlant = productionPlant;
    }
    
    /**
     * Passing null here clears the flag and still goes through rememberChangedField, which is
     * different from never calling the setter.
     */
    public void setIsFinalConfirmation(@Nullable final Boolean isFinalConfirmation)
    {
    	rememberChangedField("IsFinalConfirmation", this.isFinalConfirmation);
        this.isFinalConfirmation = isFinalConfirmation;
    }
    
    /**
     * The LocalDateTime is taken as is, and no time zone is attached or converted here.
     */
    public void setMfgOrderConfirmationEntryDate(@Nullable final LocalDateTime mfgOrderConfirmationEntryDate)
    {
    	rememberChangedField("MfgOrderConfirmationEntryDate", this.mfgOrderConfirmationEntryDate);
        this.mfgOrderConfirmationEntryDate = mfgOrderConfirmationEntryDate;
    }
    
    public void setMfgOrderConfirmationEntryTime(@Nullable final LocalTime mfgOrderConfirmationEntryTime)
    {
    	rememberChangedField("MfgOrderConfirmationEntryTime", this.mfgOrderConfirmationEntryTime);
        this.mfgOrderConfirmationEntryTime = mfgOrderConfirmationEntryTime;
    }
    
    public void setPostingDate(@Nullable final LocalDateTime postingDate)
    {
    	rememberChangedField("PostingDate", this.postingDate);
        this.postingDate = postingDate;
    }
    
    /**
     * Changing a key property through its setter also changes what getKey reports from then on,
     * because getKey reads the current getter values rather than values saved at load time.
     */
    public void setOperationConfirmationCount(@Nullable final String operationConfirmationCount)
    {
    	rememberChangedField("OperationConfirmationCount", this.operationConfirmationCount);
        this.operationConfirmationCount = operationConfirmationCount;
    }
    
    public void setIsReversed(@Nullable final Boolean isReversed)
    {
    	rememberChangedField("IsReversed", this.isReversed);
        this.isReversed = isReversed;
    }
    
    public void setEnteredByExternalUser(@Nullable final String enteredByExternalUser)
    {
    	rememberChangedField("EnteredByExternalUser", this.enteredByExternalUser);
        this.enteredByExternalUser = enteredByExternalUser;
    }
    
    public void setLastChangedByUser(@Nullable final String lastChangedByUser)
    {
    	rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }
    
    public void setEnteredByUser(@Nullable final String enteredByUser)
    {
    	rememberChangedField("EnteredByUser", this.enteredByUser);
        this.enteredByUser = enteredByUser;
    }
    
    /**
     * No rounding or scale adjustment happens here; the BigDecimal is stored exactly as given.
     */
    public void setConfirmationYieldQuantity(@Nullable final BigDecimal confirmationYieldQuantity)
    {
    	rememberChangedField("ConfirmationYieldQuantity", this.confirmationYieldQuantity);
        this.confirmationYieldQuantity = confirmationYieldQuantity;
    }
    
    public void setOpTotalConfirmedYieldQty(@Nullable final BigDecimal opTotalConfirmedYieldQty)
    {
    	rememberChangedField("OpTotalConfirmedYieldQty", this.opTotalConfirmedYieldQty);
        this.opTotalConfirmedYieldQty = opTotalConfirmedYieldQty;
    }
    
    public void setConfirmationScrapQuantity(@Nullable final BigDecimal confirmationScrapQuantity)
    {
    	rememberChangedField("ConfirmationScrapQuantity", this.confirmationScrapQuantity);
        this.confirmationScrapQuantity = confirmationScrapQuantity;
    }
    
    public void setOpTotalConfirmedScrapQty(@Nullable final BigDecimal opTotalConfirmedScrapQty)
    {
    	rememberChangedField("OpTotalConfirmedScrapQty", this.opTotalConfirmedScrapQty);
        this.opTotalConfirmedScrapQty = opTotalConfirmedScrapQty;
    }
    
    public void setConfirmationReworkQuantity(@Nullable final BigDecimal confirmationReworkQuantity)
    {
    	rememberChangedField("ConfirmationReworkQuantity", this.confirmationReworkQuantity);
        this.confirmationReworkQuantity = confirmationReworkQuantity;
    }
    
    public void setConfirmationTotalQuantity(@Nullable final BigDecimal confirmationTotalQuantity)
    {
    	rememberChangedField("ConfirmationTotalQuantity", this.confirmationTotalQuantity);
        this.confirmationTotalQuantity = confirmationTotalQuantity;
    }
    
    public void setProductionOrder(@Nullable final String productionOrder)
    {
    	rememberChangedField("ProductionOrder", this.productionOrder);
        this.productionOrder = productionOrder;
    }
    
    public void setConfirmationUnit(@Nullable final String confirmationUnit)
    {
    	rememberChangedField("ConfirmationUnit", this.confirmationUnit);
        this.confirmationUnit = confirmationUnit;
    }
    
    public void setConfirmationText(@Nullable final String confirmationText)
    {
    	rememberChangedField("ConfirmationText", this.confirmationText);
        this.confirmationText = confirmationText;
    }
    
    public void setManufacturingOrderType(@Nullable final String manufacturingOrderType)
    {
    	rememberChangedField("ManufacturingOrderType", this.manufacturingOrderType);
        this.manufacturingOrderType = manufacturingOrderType;
    }
    
    public void setMaterial(@Nullable final String material)
    {
    	rememberChangedField("Material", this.material);
        this.material = material;
    }
    
    public void setMaterialName(@Nullable final String materialName)
    {
    	rememberChangedField("MaterialName", this.materialName);
        this.materialName = materialName;
    }
    
    public void setMfgOrderPlannedTotalQty(@Nullable final BigDecimal mfgOrderPlannedTotalQty)
    {
    	rememberChangedField("MfgOrderPlannedTotalQty", this.mfgOrderPlannedTotalQty);
        this.mfgOrderPlannedTotalQty = mfgOrderPlannedTotalQty;
    }
    
    public void setProductionUnit(@Nullable final String productionUnit)
    {
    	rememberChangedField("ProductionUnit", this.productionUnit);
        this.productionUnit = productionUnit;
    }
    
    /**
     * Like every setter in this class, it returns nothing, so setters cannot be chained; the
     * builder is the fluent alternative.
     */
    public void setManufacturingOrderOperation(@Nullable final String manufacturingOrderOperation)
    {
    	rememberChangedField("ManufacturingOrderOperation", this.manufacturingOrderOperation);
        this.manufacturingOrderOperation = manufacturingOrderOperation;
    }
    
    @Override
    protected String getEntityCollection()
    {
        // This is the name of the entity collection for this entity. It is a separate value from
        // the service path returned by getDefaultServicePath.
        return "A_ProductionOrderConf";
    }

    /**
     * Builds a fresh HashMap on each call that holds only the two Key properties under their OData
     * names, so callers may modify the result without affecting the entity. HashMap allows null
     * values, so an unset key property appears as a null entry rather than being left out. The
     * order of entries is not defined.
     */
    @Nonnull
    protected Map<String,Object> getKey()
    {
        Map<String,Object> result = Maps.newHashMap();
        
        // The OData names used here must match the Key-annotated fields and their SerializedName
        // values.
        result.put("ProductionOrderConfirmation",this.getProductionOrderConfirmation());
        
        result.put("OperationConfirmationCount",this.getOperationConfirmationCount());
        
        return result;
    }
    
    /**
     * Starts from whatever map the superclass produces and adds all 31 properties under their
     * OData names, including null ones, so the result has an entry for every property of this
     * class even when it was never set.
     */
    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields()
    {
        // Map.put replaces an existing entry, so if the superclass map already held one of these
        // names, the value from this class wins because it is written afterward.
        Map<String,Object> values = super.toMapOfFields();
        
        // Each entry is read through its getter, so a subclass that overrides a getter also
        // changes the exported value.
        values.put("ProductionOrderConfirmation",this.getProductionOrderConfirmation());
        
        values.put("ManufacturingOrderSequence",this.getManufacturingOrderSequence());
        
        values.put("CapacityRequirementSplit",this.getCapacityRequirementSplit());
        
        values.put("WorkCenter",this.getWorkCenter());
        
        values.put("WorkCenterInternalID",this.getWorkCenterInternalID());
        
        values.put("WorkCenterTypeCode",this.getWorkCenterTypeCode());
        
        values.put("ProductionPlant",this.getProductionPlant());
        
        values.put("IsFinalConfirmation",this.getIsFinalConfirmation());
        
        // Date and time properties are exported as the Java LocalDateTime and LocalTime objects
        // themselves, not as formatted strings.
        values.put("MfgOrderConfirmationEntryDate",this.getMfgOrderConfirmationEntryDate());
        
        values.put("MfgOrderConfirmationEntryTime",this.getMfgOrderConfirmationEntryTime());
        
        values.put("PostingDate",this.getPostingDate());
        
        values.put("OperationConfirmationCount",this.getOperationConfirmationCount());
        
        values.put("IsReversed",this.getIsReversed());
        
        values.put("EnteredByExternalUser",this.getEnteredByExternalUser());
        
        values.put("LastChangedByUser",this.getLastChangedByUser());
        
        values.put("EnteredByUser",this.getEnteredByUser());
        
        values.put("ConfirmationYieldQuantity",this.getConfirmationYieldQuantity());
        
        values.put("OpTotalConfirmedYieldQty",this.getOpTotalConfirmedYieldQty());
        
        values.put("ConfirmationScrapQuantity",this.getConfirmationScrapQuantity());
        
        values.put("OpTotalConfirmedScrapQty",this.getOpTotalConfirmedScrapQty());
        
        values.put("ConfirmationReworkQuantity",this.getConfirmationReworkQuantity());
        
        values.put("ConfirmationTotalQuantity",this.getConfirmationTotalQuantity());
        
        values.put("ProductionOrder",this.getProductionOrder());
        
        values.put("ConfirmationUnit",this.getConfirmationUnit());
        
        values.put("ConfirmationText",this.getConfirmationText());
        
        values.put("ManufacturingOrderType",this.getManufacturingOrderType());
        
        values.put("Material",this.getMaterial());
        
        values.put("MaterialName",this.getMaterialName());
        
        values.put("MfgOrderPlannedTotalQty",this.getMfgOrderPlannedTotalQty());
        
        values.put("ProductionUnit",this.getProductionUnit());
        
        values.put("ManufacturingOrderOperation",this.getManufacturingOrderOperation());
        
        return values;
    }

    /**
     * Imports values by OData name: each known name is removed from a working copy and applied,
     * and whatever is left over goes to the superclass. An absent name leaves its field untouched,
     * while a name mapped to null clears the field. Callers therefore choose between "not sent"
     * and "sent as null" by including the key or not.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Maps.newHashMap copies the input, so the removals below never change the caller's map,
        // and an immutable input map still works.
        Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ProductionOrderConfirmation") ){
            // remove both reads the value and takes the name out of the copy, which keeps this
            // name from reaching super.fromMap at the end.
            Object value = values.remove("ProductionOrderConfirmation");
            // The setter runs when the incoming value is null or differs from the current one. For
            // example, if the field holds "A" and the map brings "A", nothing happens and
            // rememberChangedField is not called. If the map brings "B" or null, the setter runs,
            // and a null runs it even when the field is already null.
            if( value == null || !value.equals( this.getProductionOrderConfirmation() ) ) {
                // The cast assumes the map holds a String, and any other type throws
                // ClassCastException. Fields applied by earlier blocks stay changed, because
                // nothing is rolled back.
                this.setProductionOrderConfirmation( (String) value );
            }
        }

        if( values.containsKey("ManufacturingOrderSequence") ){
            Object value = values.remove("ManufacturingOrderSequence");
            if( value == null || !value.equals( this.getManufacturingOrderSequence() ) ) {
                this.setManufacturingOrderSequence( (String) value );
            }
        }

        if( values.containsKey("CapacityRequirementSplit") ){
            Object value = values.remove("CapacityRequirementSplit");
            if( value == null || !value.equals( this.getCapacityRequirementSplit() ) ) {
                // This block needs a Short object. An Integer or Long with the same numeric value
                // throws ClassCastException here rather than being converted.
                this.setCapacityRequirementSplit( (Short) value );
            }
        }

        if( values.containsKey("WorkCenter") ){
            Object value = values.remove("WorkCenter");
            if( value == null || !value.equals( this.getWorkCenter() ) ) {
                this.setWorkCenter( (String) value );
            }
        }

        if( values.containsKey("WorkCenterInternalID") ){
            Object value = values.remove("WorkCenterInternalID");
            if( value == null || !value.equals( this.getWorkCenterInternalID() ) ) {
                this.setWorkCenterInternalID( (String) value );
            }
        }

        if( values.containsKey("WorkCenterTypeCode") ){
            Object value = values.remove("WorkCenterTypeCode");
            if( value == null || !value.equals( this.getWorkCenterTypeCode() ) ) {
                this.setWorkCenterTypeCode( (String) value );
            }
        }

        if( values.containsKey("ProductionPlant") ){
            Object value = values.remove("ProductionPlant");
            if( value == null || !value.equals( this.getProductionPlant() ) ) {
                this.setProductionPlant( (String) value );
            }
        }

        if( values.containsKey("IsFinalConfirmation") ){
            Object value = values.remove("IsFinalConfirmation");
            if( value == null || !value.equals( this.getIsFinalConfirmation() ) ) {
                // The map must carry a Boolean object. A String such as "true" is not parsed and
                // fails the cast.
                this.setIsFinalConfirmation( (Boolean) value );
            }
        }

        if( values.containsKey("MfgOrderConfirmationEntryDate") ){
            Object value = values.remove("MfgOrderConfirmationEntryDate");
            if( value == null || !value.equals( this.getMfgOrderConfirmationEntryDate() ) ) {
                // The cast requires a LocalDateTime already. A date string or Calendar in the map
                // is not converted, and this method does not call the converter named in the field
                // annotation.
                this.setMfgOrderConfirmationEntryDate( (LocalDateTime) value );
            }
        }

        if( values.containsKey("MfgOrderConfirmationEntryTime") ){
            Object value = values.remove("MfgOrderConfirmationEntryTime");
            if( value == null || !value.equals( this.getMfgOrderConfirmationEntryTime() ) ) {
                // The same rule holds for the LocalTime entry time: only a LocalTime instance
                // passes the cast.
                this.setMfgOrderConfirmationEntryTime( (LocalTime) value );
            }
        }

        // toMapOfFields exports these properties as LocalDateTime, LocalTime, BigDecimal and the
        // other field types. So a map taken from toMapOfFields of this class can be fed back here
        // without conversion.
        if( values.containsKey("PostingDate") ){
            Object value = values.remove("PostingDate");
            if( value == null || !value.equals( this.getPostingDate() ) ) {
                this.setPostingDate( (LocalDateTime) value );
            }
        }

        if( values.containsKey("OperationConfirmationCount") ){
            Object value = values.remove("OperationConfirmationCount");
            if( value == null || !value.equals( this.getOperationConfirmationCount() ) ) {
                // Updating a key property through fromMap goes through the same setter as any
                // other property, so getKey reflects the new value immediately afterward.
                this.setOperationConfirmationCount( (String) value );
            }
        }

        if( values.containsKey("IsReversed") ){
            Object value = values.remove("IsReversed");
            if( value == null || !value.equals( this.getIsReversed() ) ) {
                this.setIsReversed( (Boolean) value );
            }
        }

        if( values.containsKey("EnteredByExternalUser") ){
            Object value = values.remove("EnteredByExternalUser");
            if( value == null || !value.equals( this.getEnteredByExternalUser() ) ) {
                this.setEnteredByExternalUser( (String) value );
            }
        }

        if( values.containsKey("LastChangedByUser") ){
            Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals( this.getLastChangedByUser() ) ) {
                this.setLastChangedByUser( (String) value );
            }
        }

        if( values.containsKey("EnteredByUser") ){
            Object value = values.remove("EnteredByUser");
            if( value == null || !value.equals( this.getEnteredByUser() ) ) {
                this.setEnteredByUser( (String) value );
            }
        }

        if( values.containsKey("ConfirmationYieldQuantity") ){
            Object value = values.remove("ConfirmationYieldQuantity");
            if( value == null || !value.equals( this.getConfirmationYieldQuantity() ) ) {
                // With BigDecimal, equals is scale-sensitive. If the field holds 5.0 and the map
                // brings 5.00, the values are not equal and the setter runs, even though compareTo
                // would report them as the same number.
                this.setConfirmationYieldQuantity( (BigDecimal) value );
            }
        }

        if( values.containsKey("OpTotalConfirmedYieldQty") ){
            Object value = values.remove("OpTotalConfirmedYieldQty");
            if( value == null || !value.equals( this.getOpTotalConfirmedYieldQty() ) ) {
                this.setOpTotalConfirmedYieldQty( (BigDecimal) value );
            }
        }

        if( values.containsKey("ConfirmationScrapQuantity") ){
            Object value = values.remove("ConfirmationScrapQuantity");
            if( value == null || !value.equals( this.getConfirmationScrapQuantity() ) ) {
                this.setConfirmationScrapQuantity( (BigDecimal) value );
            }
        }

        if( values.containsKey("OpTotalConfirmedScrapQty") ){
            Object value = values.remove("OpTotalConfirmedScrapQty");
            if( value == null || !value.equals( this.getOpTotalConfirmedScrapQty() ) ) {
                this.setOpTotalConfirmedScrapQty( (BigDecimal) value );
            }
        }

        if( values.containsKey("ConfirmationReworkQuantity") ){
            Object value = values.remove("ConfirmationReworkQuantity");
            if( value == null || !value.equals( this.getConfirmationReworkQuantity() ) ) {
                this.setConfirmationReworkQuantity( (BigDecimal) value );
            }
        }

        if( values.containsKey("ConfirmationTotalQuantity") ){
            Object value = values.remove("ConfirmationTotalQuantity");
            if( value == null || !value.equals( this.getConfirmationTotalQuantity() ) ) {
                this.setConfirmationTotalQuantity( (BigDecimal) value );
            }
        }

        if( values.containsKey("ProductionOrder") ){
            Object value = values.remove("ProductionOrder");
            if( value == null || !value.equals( this.getProductionOrder() ) ) {
                this.setProductionOrder( (String) value );
            }
        }

        if( values.containsKey("ConfirmationUnit") ){
            Object value = values.remove("ConfirmationUnit");
            if( value == null || !value.equals( this.getConfirmationUnit() ) ) {
                this.setConfirmationUnit( (String) value );
            }
        }

        if( values.containsKey("ConfirmationText") ){
            Object value = values.remove("ConfirmationText");
            if( value == null || !value.equals( this.getConfirmationText() ) ) {
                this.setConfirmationText( (String) value );
            }
        }

        if( values.containsKey("ManufacturingOrderType") ){
            Object value = values.remove("ManufacturingOrderType");
            if( value == null || !value.equals( this.getManufacturingOrderType() ) ) {
                this.setManufacturingOrderType( (String) value );
            }
        }

        if( values.containsKey("Material") ){
            Object value = values.remove("Material");
            if( value == null || !value.equals( this.getMaterial() ) ) {
                this.setMaterial( (String) value );
            }
        }

        if( values.containsKey("MaterialName") ){
            Object value = values.remove("MaterialName");
            if( value == null || !value.equals( this.getMaterialName() ) ) {
                this.setMaterialName( (String) value );
            }
        }

        if( values.containsKey("MfgOrderPlannedTotalQty") ){
            Object value = values.remove("MfgOrderPlannedTotalQty");
            if( value == null || !value.equals( this.getMfgOrderPlannedTotalQty() ) ) {
                this.setMfgOrderPlannedTotalQty( (BigDecimal) value );
            }
        }

        if( values.containsKey("ProductionUnit") ){
            Object value = values.remove("ProductionUnit");
            if( value == null || !value.equals( this.getProductionUnit() ) ) {
                this.setProductionUnit( (String) value );
            }
        }

        if( values.containsKey("ManufacturingOrderOperation") ){
            Object value = values.remove("ManufacturingOrderOperation");
            if( value == null || !value.equals( this.getManufacturingOrderOperation() ) ) {
                // The order of these blocks decides the order in which setters run, and that order
                // does not depend on the iteration order of the incoming map.
                this.setManufacturingOrderOperation( (String) value );
            }
        }

        // By now only names not handled above remain in values, so the superclass never sees the
        // 31 properties of this class. Removing a block above would send that property to the
        // superclass instead.
        super.fromMap(values);
    }
    
	/**
	 * Creates a selector from a property name given as text, for names not covered by the static
	 * constants. The name is not checked against the properties declared in this class.
	 */
	@Nonnull
	public static <T> ProductionOrderConfField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
	{
        return new ProductionOrderConfField<T>(fieldName);
	}

	/**
	 * This variant hands the TypeConverter to the new selector, so T is the converter's first type
	 * argument and DomainT its second. Like the other overload, it does not check the name.
	 */
	@Nonnull
	public static <T, DomainT> ProductionOrderConfField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
	{
		return new ProductionOrderConfField<T>(fieldName, typeConverter);
	}

	/**
	 * Overrides only to delegate unchanged to VdmEntity, and the returned destination may be null.
	 */
	@Override
	@Nullable
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	/**
	 * Delegates to VdmEntity without change. Being protected, it is reachable only from this
	 * class, its subclasses and this package.
	 */
	@Override
	protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
	{
		super.setServicePathForFetch(servicePathForFetch);
	}

	/**
	 * Passes both values straight to VdmEntity and accepts null for either of them.
	 */
	@Override
	public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
	{
		super.attachToService(servicePath, destination);
	}
	
	@Override
	protected String getDefaultServicePath()
	{
		// This fixed default service path is returned unchanged on every call and is separate from
		// the collection name in getEntityCollection.
		return "/sap/opu/odata/sap/API_PROD_ORDER_CONFIRMATION";
	}
	
	/**
	 * Returns a new, empty builder on each call. Builder fields start as null, so any property not
	 * set on the builder ends up null in the built entity.
	 */
	public static ProductionOrderConfBuilder builder()
	{
		return new ProductionOrderConfBuilder();
	}
	
	/**
	 * Getters return the stored reference directly. getKey, toMapOfFields and fromMap read values
	 * through these getters, so changing a getter also changes what those methods see.
	 */
	@Nullable
	public String getProductionOrderConfirmation()
	{
		return productionOrderConfirmation;
	}
	
	@Nullable
	public String getManufacturingOrderSequence()
	{
		return manufacturingOrderSequence;
	}
	
	@Nullable
	public Short getCapacityRequirementSplit()
	{
		return capacityRequirementSplit;
	}
	
	@Nullable
	public String getWorkCenter()
	{
		return workCenter;
	}
	
	@Nullable
	public String getWorkCenterInternalID()
	{
		return workCenterInternalID;
	}
	
	@Nullable
	public String getWorkCenterTypeCode()
	{
		return workCenterTypeCode;
	}
	
	@Nullable
	public String getProductionPlant()
	{
		return productionPlant;
	}
	
	@Nullable
	public Boolean getIsFinalConfirmation()
	{
		return isFinalConfirmation;
	}
	
	/**
	 * Returns the LocalDateTime held in the field. LocalDateTime is immutable, so callers cannot
	 * alter the entity through the returned object.
	 */
	@Nullable
	public LocalDateTime getMfgOrderConfirmationEntryDate()
	{
		return mfgOrderConfirmationEntryDate;
	}
	
	@Nullable
	public LocalTime getMfgOrderConfirmationEntryTime()
	{
		return mfgOrderConfirmationEntryTime;
	}
	
	@Nullable
	public LocalDateTime getPostingDate()
	{
		return postingDate;
	}
	
	/**
	 * This key getter feeds getKey. It returns null until a value arrives through the setter,
	 * fromMap, the constructor, the builder or deserialization.
	 */
	@Nullable
	public String getOperationConfirmationCount()
	{
		return operationConfirmationCount;
	}
	
	@Nullable
	public Boolean getIsReversed()
	{
		return isReversed;
	}
	
	@Nullable
	public String getEnteredByExternalUser()
	{
		return enteredByExternalUser;
	}
	
	@Nullable
	public String getLastChangedByUser()
	{
		return lastChangedByUser;
	}
	
	@Nullable
	public String getEnteredByUser()
	{
		return enteredByUser;
	}
	
	/**
	 * BigDecimal is immutable, so handing out the stored reference lets callers read the quantity
	 * but not change it in place.
	 */
	@Nullable
	public BigDecimal getConfirmationYieldQuantity()
	{
		return confirmationYieldQuantity;
	}
	
	@Nullable
	public BigDecimal getOpTotalConfirmedYieldQty()
	{
		return opTotalConfirmedYieldQty;
	}
	
	@Nullable
	public BigDecimal getConfirmationScrapQuantity()
	{
		return confirmationScrapQuantity;
	}
	
	@Nullable
	public BigDecimal getOpTotalConfirmedScrapQty()
	{
		return opTotalConfirmedScrapQty;
	}
	
	@Nullable
	public BigDecimal getConfirmationReworkQuantity()
	{
		return confirmationReworkQuantity;
	}
	
	@Nullable
	public BigDecimal getConfirmationTotalQuantity()
	{
		return confirmationTotalQuantity;
	}
	
	@Nullable
	public String getProductionOrder()
	{
		return productionOrder;
	}
	
	@Nullable
	public String getConfirmationUnit()
	{
		return confirmationUnit;
	}
	
	@Nullable
	public String getConfirmationText()
	{
		return confirmationText;
	}
	
	@Nullable
	public String getManufacturingOrderType()
	{
		return manufacturingOrderType;
	}
	
	@Nullable
	public String getMaterial()
	{
		return material;
	}
	
	@Nullable
	public String getMaterialName()
	{
		return materialName;
	}
	
	@Nullable
	public BigDecimal getMfgOrderPlannedTotalQty()
	{
		return mfgOrderPlannedTotalQty;
	}
	
	@Nullable
	public String getProductionUnit()
	{
		return productionUnit;
	}
	
	@Nullable
	public String getManufacturingOrderOperation()
	{
		return manufacturingOrderOperation;
	}
	
	/**
	 * Leaves all 31 properties null and only invokes the superclass constructor.
	 */
	public ProductionOrderConf()
    {
		super();
	}
	
	/**
	 * Assigns every property directly and never calls rememberChangedField, unlike the setters.
	 * The parameter order must match the build call in the builder exactly. Since most parameters
	 * are Strings, swapping two of them still compiles and silently stores values in the wrong
	 * properties.
	 */
	public ProductionOrderConf( @Nullable final String productionOrderConfirmation, @Nullable final String manufacturingOrderSequence, @Nullable final Short capacityRequirementSplit, @Nullable final String workCenter, @Nullable final String workCenterInternalID, @Nullable final String workCenterTypeCode, @Nullable final String productionPlant, @Nullable final Boolean isFinalConfirmation, @Nullable final LocalDateTime mfgOrderConfirmationEntryDate, @Nullable final LocalTime mfgOrderConfirmationEntryTime, @Nullable final LocalDateTime postingDate, @Nullable final String operationConfirmationCount, @Nullable final Boolean isReversed, @Nullable final String enteredByExternalUser, @Nullable final String lastChangedByUser, @Nullable final String enteredByUser, @Nullable final BigDecimal confirmationYieldQuantity, @Nullable final BigDecimal opTotalConfirmedYieldQty, @Nullable final BigDecimal confirmationScrapQuantity, @Nullable final BigDecimal opTotalConfirmedScrapQty, @Nullable final BigDecimal confirmationReworkQuantity, @Nullable final BigDecimal confirmationTotalQuantity, @Nullable final String productionOrder, @Nullable final String confirmationUnit, @Nullable final String confirmationText, @Nullable final String manufacturingOrderType, @Nullable final String material, @Nullable final String materialName, @Nullable final BigDecimal mfgOrderPlannedTotalQty, @Nullable final String productionUnit, @Nullable final String manufacturingOrderOperation ) {
		this.productionOrderConfirmation = productionOrderConfirmation;
		this.manufacturingOrderSequence = manufacturingOrderSequence;
		this.capacityRequirementSplit = capacityRequirementSplit;
		this.workCenter = workCenter;
		this.workCenterInternalID = workCenterInternalID;
		this.workCenterTypeCode = workCenterTypeCode;
		this.productionPlant = productionPlant;
		this.isFinalConfirmation = isFinalConfirmation;
		this.mfgOrderConfirmationEntryDate = mfgOrderConfirmationEntryDate;
		this.mfgOrderConfirmationEntryTime = mfgOrderConfirmationEntryTime;
		this.postingDate = postingDate;
		this.operationConfirmationCount = operationConfirmationCount;
		this.isReversed = isReversed;
		this.enteredByExternalUser = enteredByExternalUser;
		this.lastChangedByUser = lastChangedByUser;
		this.enteredByUser = enteredByUser;
		this.confirmationYieldQuantity = confirmationYieldQuantity;
		this.opTotalConfirmedYieldQty = opTotalConfirmedYieldQty;
		this.confirmationScrapQuantity = confirmationScrapQuantity;
		this.opTotalConfirmedScrapQty = opTotalConfirmedScrapQty;
		this.confirmationReworkQuantity = confirmationReworkQuantity;
		this.confirmationTotalQuantity = confirmationTotalQuantity;
		this.productionOrder = productionOrder;
		this.confirmationUnit = confirmationUnit;
		this.confirmationText = confirmationText;
		this.manufacturingOrderType = manufacturingOrderType;
		this.material = material;
		this.materialName = materialName;
		this.mfgOrderPlannedTotalQty = mfgOrderPlannedTotalQty;
		this.productionUnit = productionUnit;
		this.manufacturingOrderOperation = manufacturingOrderOperation;
	}
	
	/**
	 * Prints the superclass text followed by all 31 properties. Null fields appear as the word
	 * null, and BigDecimal values use BigDecimal.toString, so a value with negative scale can
	 * appear as 1E+3.
	 */
	@Override
    public String toString() {
        return "ProductionOrderConf(super=" + super.toString() + ", productionOrderConfirmation=" + productionOrderConfirmation + ", manufacturingOrderSequence=" + manufacturingOrderSequence + ", capacityRequirementSplit=" + capacityRequirementSplit + ", workCenter=" + workCenter + ", workCenterInternalID=" + workCenterInternalID + ", workCenterTypeCode=" + workCenterTypeCode + ", productionPlant=" + productionPlant + ", isFinalConfirmation=" + isFinalConfirmation + ", mfgOrderConfirmationEntryDate=" + mfgOrderConfirmationEntryDate + ", mfgOrderConfirmationEntryTime=" + mfgOrderConfirmationEntryTime + ", postingDate=" + postingDate + ", operationConfirmationCount=" + operationConfirmationCount + ", isReversed=" + isReversed + ", enteredByExternalUser=" + enteredByExternalUser + ", lastChangedByUser=" + lastChangedByUser + ", enteredByUser=" + enteredByUser + ", confirmationYieldQuantity=" + confirmationYieldQuantity + ", opTotalConfirmedYieldQty=" + opTotalConfirmedYieldQty + ", confirmationScrapQuantity=" + confirmationScrapQuantity + ", opTotalConfirmedScrapQty=" + opTotalConfirmedScrapQty + ", confirmationReworkQuantity=" + confirmationReworkQuantity + ", confirmationTotalQuantity=" + confirmationTotalQuantity + ", productionOrder=" + productionOrder + ", confirmationUnit=" + confirmationUnit + ", confirmationText=" + confirmationText + ", manufacturingOrderType=" + manufacturingOrderType + ", material=" + material + ", materialName=" + materialName + ", mfgOrderPlannedTotalQty=" + mfgOrderPlannedTotalQty + ", productionUnit=" + productionUnit + ", manufacturingOrderOperation=" + manufacturingOrderOperation + ")";
    }
	
	/**
	 * Two entities are equal only when the superclass state and all 31 properties are equal. So
	 * two records with the same key but one differing quantity are not equal.
	 */
	@Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips all field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false here.
        if (!(o instanceof ProductionOrderConf)) {
            return false;
        }
        final ProductionOrderConf other = (ProductionOrderConf) o;
        // Asking the other object's canEqual keeps the comparison symmetric when a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Superclass state is compared before any property of this class, so a difference there
        // ends the check early.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$productionOrderConfirmation = this.productionOrderConfirmation;
        final Object other$productionOrderConfirmation = other.productionOrderConfirmation;
        // The comparison is null-safe: two nulls are equal, null and non-null are not, and
        // otherwise the values' own equals decides. Every block below repeats this pattern.
        if (this$productionOrderConfirmation == null ? other$productionOrderConfirmation != null : !this$productionOrderConfirmation.equals(other$productionOrderConfirmation)) {
            return false;
        }
        final Object this$manufacturingOrderSequence = this.manufacturingOrderSequence;
        final Object other$manufacturingOrderSequence = other.manufacturingOrderSequence;
        if (this$manufacturingOrderSequence == null ? other$manufacturingOrderSequence != null : !this$manufacturingOrderSequence.equals(other$manufacturingOrderSequence)) {
            return false;
        }
        final Object this$capacityRequirementSplit = this.capacityRequirementSplit;
        final Object other$capacityRequirementSplit = other.capacityRequirementSplit;
        if (this$capacityRequirementSplit == null ? other$capacityRequirementSplit != null : !this$capacityRequirementSplit.equals(other$capacityRequirementSplit)) {
            return false;
        }
        final Object this$workCenter = this.workCenter;
        final Object other$workCenter = other.workCenter;
        if (this$workCenter == null ? other$workCenter != null : !this$workCenter.equals(other$workCenter)) {
            return false;
        }
        final Object this$workCenterInternalID = this.workCenterInternalID;
        final Object other$workCenterInternalID = other.workCenterInternalID;
        if (this$workCenterInternalID == null ? other$workCenterInternalID != null : !this$workCenterInternalID.equals(other$workCenterInternalID)) {
            return false;
        }
        final Object this$workCenterTypeCode = this.workCenterTypeCode;
        final Object other$workCenterTypeCode = other.workCenterTypeCode;
        if (this$workCenterTypeCode == null ? other$workCenterTypeCode != null : !this$workCenterTypeCode.equals(other$workCenterTypeCode)) {
            return false;
        }
        final Object this$productionPlant = this.productionPlant;
        final Object other$productionPlant = other.productionPlant;
        if (this$productionPlant == null ? other$productionPlant != null : !this$productionPlant.equals(other$productionPlant)) {
            return false;
        }
        final Object this$isFinalConfirmation = this.isFinalConfirmation;
        final Object other$isFinalConfirmation = other.isFinalConfirmation;
        if (this$isFinalConfirmation == null ? other$isFinalConfirmation != null : !this$isFinalConfirmation.equals(other$isFinalConfirmation)) {
            return false;
        }
        final Object this$mfgOrderConfirmationEntryDate = this.mfgOrderConfirmationEntryDate;
        final Object other$mfgOrderConfirmationEntryDate = other.mfgOrderConfirmationEntryDate;
        if (this$mfgOrderConfirmationEntryDate == null ? other$mfgOrderConfirmationEntryDate != null : !this$mfgOrderConfirmationEntryDate.equals(other$mfgOrderConfirmationEntryDate)) {
            return false;
        }
        final Object this$mfgOrderConfirmationEntryTime = this.mfgOrderConfirmationEntryTime;
        final Object other$mfgOrderConfirmationEntryTime = other.mfgOrderConfirmationEntryTime;
        // LocalTime equality includes nanoseconds, so 10:00 and 10:00:00.001 make two otherwise
        // identical entities unequal.
        if (this$mfgOrderConfirmationEntryTime == null ? other$mfgOrderConfirmationEntryTime != null : !this$mfgOrderConfirmationEntryTime.equals(other$mfgOrderConfirmationEntryTime)) {
            return false;
        }
        final Object this$postingDate = this.postingDate;
        final Object other$postingDate = other.postingDate;
        if (this$postingDate == null ? other$postingDate != null : !this$postingDate.equals(other$postingDate)) {
            return false;
        }
        final Object this$operationConfirmationCount = this.operationConfirmationCount;
        final Object other$operationConfirmationCount = other.operationConfirmationCount;
        if (this$operationConfirmationCount == null ? other$operationConfirmationCount != null : !this$operationConfirmationCount.equals(other$operationConfirmationCount)) {
            return false;
        }
        final Object this$isReversed = this.isReversed;
        final Object other$isReversed = other.isReversed;
        if (this$isReversed == null ? other$isReversed != null : !this$isReversed.equals(other$isReversed)) {
            return false;
        }
        final Object this$enteredByExternalUser = this.enteredByExternalUser;
        final Object other$enteredByExternalUser = other.enteredByExternalUser;
        if (this$enteredByExternalUser == null ? other$enteredByExternalUser != null : !this$enteredByExternalUser.equals(other$enteredByExternalUser)) {
            return false;
        }
        final Object this$lastChangedByUser = this.lastChangedByUser;
        final Object other$lastChangedByUser = other.lastChangedByUser;
        if (this$lastChangedByUser == null ? other$lastChangedByUser != null : !this$lastChangedByUser.equals(other$lastChangedByUser)) {
            return false;
        }
        final Object this$enteredByUser = this.enteredByUser;
        final Object other$enteredByUser = other.enteredByUser;
        if (this$enteredByUser == null ? other$enteredByUser != null : !this$enteredByUser.equals(other$enteredByUser)) {
            return false;
        }
        final Object this$confirmationYieldQuantity = this.confirmationYieldQuantity;
        final Object other$confirmationYieldQuantity = other.confirmationYieldQuantity;
        // BigDecimal equality here is scale-sensitive, so 5.0 and 5.00 make two otherwise
        // identical entities unequal. hashCode uses BigDecimal.hashCode, which follows the same
        // rule.
        if (this$confirmationYieldQuantity == null ? other$confirmationYieldQuantity != null : !this$confirmationYieldQuantity.equals(other$confirmationYieldQuantity)) {
            return false;
        }
        final Object this$opTotalConfirmedYieldQty = this.opTotalConfirmedYieldQty;
        final Object other$opTotalConfirmedYieldQty = other.opTotalConfirmedYieldQty;
        if (this$opTotalConfirmedYieldQty == null ? other$opTotalConfirmedYieldQty != null : !this$opTotalConfirmedYieldQty.equals(other$opTotalConfirmedYieldQty)) {
            return false;
        }
        final Object this$confirmationScrapQuantity = this.confirmationScrapQuantity;
        final Object other$confirmationScrapQuantity = other.confirmationScrapQuantity;
        if (this$confirmationScrapQuantity == null ? other$confirmationScrapQuantity != null : !this$confirmationScrapQuantity.equals(other$confirmationScrapQuantity)) {
            return false;
        }
        final Object this$opTotalConfirmedScrapQty = this.opTotalConfirmedScrapQty;
        final Object other$opTotalConfirmedScrapQty = other.opTotalConfirmedScrapQty;
        if (this$opTotalConfirmedScrapQty == null ? other$opTotalConfirmedScrapQty != null : !this$opTotalConfirmedScrapQty.equals(other$opTotalConfirmedScrapQty)) {
            return false;
        }
        final Object this$confirmationReworkQuantity = this.confirmationReworkQuantity;
        final Object other$confirmationReworkQuantity = other.confirmationReworkQuantity;
        if (this$confirmationReworkQuantity == null ? other$confirmationReworkQuantity != null : !this$confirmationReworkQuantity.equals(other$confirmationReworkQuantity)) {
            return false;
        }
        final Object this$confirmationTotalQuantity = this.confirmationTotalQuantity;
        final Object other$confirmationTotalQuantity = other.confirmationTotalQuantity;
        if (this$confirmationTotalQuantity == null ? other$confirmationTotalQuantity != null : !this$confirmationTotalQuantity.equals(other$confirmationTotalQuantity)) {
            return false;
        }
        final Object this$productionOrder = this.productionOrder;
        final Object other$productionOrder = other.productionOrder;
        if (this$productionOrder == null ? other$productionOrder != null : !this$productionOrder.equals(other$productionOrder)) {
            return false;
        }
        final Object this$confirmationUnit = this.confirmationUnit;
        final Object other$confirmationUnit = other.confirmationUnit;
        if (this$confirmationUnit == null ? other$confirmationUnit != null : !this$confirmationUnit.equals(other$confirmationUnit)) {
            return false;
        }
        final Object this$confirmationText = this.confirmationText;
        final Object other$confirmationText = other.confirmationText;
        if (this$confirmationText == null ? other$confirmationText != null : !this$confirmationText.equals(other$confirmationText)) {
            return false;
        }
        final Object this$manufacturingOrderType = this.manufacturingOrderType;
        final Object other$manufacturingOrderType = other.manufacturingOrderType;
        if (this$manufacturingOrderType == null ? other$manufacturingOrderType != null : !this$manufacturingOrderType.equals(other$manufacturingOrderType)) {
            return false;
        }
        final Object this$material = this.material;
        final Object other$material = other.material;
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) {
            return false;
        }
        final Object this$materialName = this.materialName;
        final Object other$materialName = other.materialName;
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$mfgOrderPlannedTotalQty = this.mfgOrderPlannedTotalQty;
        final Object other$mfgOrderPlannedTotalQty = other.mfgOrderPlannedTotalQty;
        if (this$mfgOrderPlannedTotalQty == null ? other$mfgOrderPlannedTotalQty != null : !this$mfgOrderPlannedTotalQty.equals(other$mfgOrderPlannedTotalQty)) {
            return false;
        }
        final Object this$productionUnit = this.productionUnit;
        final Object other$productionUnit = other.productionUnit;
        if (this$productionUnit == null ? other$productionUnit != null : !this$productionUnit.equals(other$productionUnit)) {
            return false;
        }
        final Object this$manufacturingOrderOperation = this.manufacturingOrderOperation;
        final Object other$manufacturingOrderOperation = other.manufacturingOrderOperation;
        if (this$manufacturingOrderOperation == null ? other$manufacturingOrderOperation != null : !this$manufacturingOrderOperation.equals(other$manufacturingOrderOperation)) {
            return false;
        }
        // Reached only when every field pair matched.
        return true;
    }
	
	/**
	 * Accepts any instance of this class or a subclass. A subclass that adds state and overrides
	 * this method to require its own type makes equals fail in both directions against a plain
	 * ProductionOrderConf.
	 */
	protected boolean canEqual(final Object other) {
        return other instanceof ProductionOrderConf;
    }
	
	/**
	 * Combines the superclass hash with each of the 31 properties in declaration order,
	 * multiplying by 59 before each one is added and using 43 for a null. It reads the same fields
	 * as equals, so equal entities get equal hashes. Because the hash depends on mutable fields,
	 * changing a property after using the entity as a HashSet element or HashMap key leaves it in
	 * the wrong bucket.
	 */
	@Override
    public int hashCode() {
        final int PRIME = 59;
        // Int arithmetic overflows silently in Java, which does no harm here because only
        // consistency with equals matters.
        int result = super.hashCode();
        final Object $productionOrderConfirmation = this.productionOrderConfirmation;
        // For example, if super.hashCode() returned 7 and productionOrderConfirmation is null,
        // result becomes 7 * 59 + 43 = 456 before the next property is mixed in.
        result = result * PRIME + ($productionOrderConfirmation == null ? 43 : $productionOrderConfirmation.hashCode());
        final Object $manufacturingOrderSequence = this.manufacturingOrderSequence;
        result = result * PRIME + ($manufacturingOrderSequence == null ? 43 : $manufacturingOrderSequence.hashCode());
        final Object $capacityRequirementSplit = this.capacityRequirementSplit;
        result = result * PRIME + ($capacityRequirementSplit == null ? 43 : $capacityRequirementSplit.hashCode());
        final Object $workCenter = this.workCenter;
        result = result * PRIME + ($workCenter == null ? 43 : $workCenter.hashCode());
        final Object $workCenterInternalID = this.workCenterInternalID;
        result = result * PRIME + ($workCenterInternalID == null ? 43 : $workCenterInternalID.hashCode());
        final Object $workCenterTypeCode = this.workCenterTypeCode;
        result = result * PRIME + ($workCenterTypeCode == null ? 43 : $workCenterTypeCode.hashCode());
        final Object $productionPlant = this.productionPlant;
        result = result * PRIME + ($productionPlant == null ? 43 : $productionPlant.hashCode());
        final Object $isFinalConfirmation = this.isFinalConfirmation;
        result = result * PRIME + ($isFinalConfirmation == null ? 43 : $isFinalConfirmation.hashCode());
        final Object $mfgOrderConfirmationEntryDate = this.mfgOrderConfirmationEntryDate;
        result = result * PRIME + ($mfgOrderConfirmationEntryDate == null ? 43 : $mfgOrderConfirmationEntryDate.hashCode());
        final Object $mfgOrderConfirmationEntryTime = this.mfgOrderConfirmationEntryTime;
        result = result * PRIME + ($mfgOrderConfirmationEntryTime == null ? 43 : $mfgOrderConfirmationEntryTime.hashCode());
        final Object $postingDate = this.postingDate;
        result = result * PRIME + ($postingDate == null ? 43 : $postingDate.hashCode());
        final Object $operationConfirmationCount = this.operationConfirmationCount;
        result = result * PRIME + ($operationConfirmationCount == null ? 43 : $operationConfirmationCount.hashCode());
        final Object $isReversed = this.isReversed;
        result = result * PRIME + ($isReversed == null ? 43 : $isReversed.hashCode());
        final Object $enteredByExternalUser = this.enteredByExternalUser;
        result = result * PRIME + ($enteredByExternalUser == null ? 43 : $enteredByExternalUser.hashCode());
        final Object $lastChangedByUser = this.lastChangedByUser;
        result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
        final Object $enteredByUser = this.enteredByUser;
        result = result * PRIME + ($enteredByUser == null ? 43 : $enteredByUser.hashCode());
        final Object $confirmationYieldQuantity = this.confirmationYieldQuantity;
        result = result * PRIME + ($confirmationYieldQuantity == null ? 43 : $confirmationYieldQuantity.hashCode());
        final Object $opTotalConfirmedYieldQty = this.opTotalConfirmedYieldQty;
        result = result * PRIME + ($opTotalConfirmedYieldQty == null ? 43 : $opTotalConfirmedYieldQty.hashCode());
        final Object $confirmationScrapQuantity = this.confirmationScrapQuantity;
        result = result * PRIME + ($confirmationScrapQuantity == null ? 43 : $confirmationScrapQuantity.hashCode());
        final Object $opTotalConfirmedScrapQty = this.opTotalConfirmedScrapQty;
        result = result * PRIME + ($opTotalConfirmedScrapQty == null ? 43 : $opTotalConfirmedScrapQty.hashCode());
        final Object $confirmationReworkQuantity = this.confirmationReworkQuantity;
        result = result * PRIME + ($confirmationReworkQuantity == null ? 43 : $confirmationReworkQuantity.hashCode());
        final Object $confirmationTotalQuantity = this.confirmationTotalQuantity;
        result = result * PRIME + ($confirmationTotalQuantity == null ? 43 : $confirmationTotalQuantity.hashCode());
        final Object $productionOrder = this.productionOrder;
        result = result * PRIME + ($productionOrder == null ? 43 : $productionOrder.hashCode());
        final Object $confirmationUnit = this.confirmationUnit;
        result = result * PRIME + ($confirmationUnit == null ? 43 : $confirmationUnit.hashCode());
        final Object $confirmationText = this.confirmationText;
        result = result * PRIME + ($confirmationText == null ? 43 : $confirmationText.hashCode());
        final Object $manufacturingOrderType = this.manufacturingOrderType;
        result = result * PRIME + ($manufacturingOrderType == null ? 43 : $manufacturingOrderType.hashCode());
        final Object $material = this.material;
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $materialName = this.materialName;
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $mfgOrderPlannedTotalQty = this.mfgOrderPlannedTotalQty;
        result = result * PRIME + ($mfgOrderPlannedTotalQty == null ? 43 : $mfgOrderPlannedTotalQty.hashCode());
        final Object $productionUnit = this.productionUnit;
        result = result * PRIME + ($productionUnit == null ? 43 : $productionUnit.hashCode());
        final Object $manufacturingOrderOperation = this.manufacturingOrderOperation;
        result = result * PRIME + ($manufacturingOrderOperation == null ? 43 : $manufacturingOrderOperation.hashCode());
        return result;
    }

	/**
	 * Collects property values and creates the entity in one step through the all-arguments
	 * constructor. Unlike the entity's setters, its methods return the builder itself so calls can
	 * be chained, and calling the same method twice keeps the last value.
	 */
	public static class ProductionOrderConfBuilder {
	        /**
	         * These fields mirror the entity's 31 properties in the same order and start as null.
	         */
	        private String productionOrderConfirmation;
	        private String manufacturingOrderSequence;
	        private Short capacityRequirementSplit;
	        private String workCenter;
	        private String workCenterInternalID;
	        private String workCenterTypeCode;
	        private String productionPlant;
	        private Boolean isFinalConfirmation;
	        private LocalDateTime mfgOrderConfirmationEntryDate;
	        private LocalTime mfgOrderConfirmationEntryTime;
	        private LocalDateTime postingDate;
	        private String operationConfirmationCount;
	        private Boolean isReversed;
	        private String enteredByExternalUser;
	        private String lastChangedByUser;
	        private String enteredByUser;
	        private BigDecimal confirmationYieldQuantity;
	        private BigDecimal opTotalConfirmedYieldQty;
	        private BigDecimal confirmationScrapQuantity;
	        private BigDecimal opTotalConfirmedScrapQty;
	        private BigDecimal confirmationReworkQuantity;
	        private BigDecimal confirmationTotalQuantity;
	        private String productionOrder;
	        private String confirmationUnit;
	        private String confirmationText;
	        private String manufacturingOrderType;
	        private String material;
	        private String materialName;
	        private BigDecimal mfgOrderPlannedTotalQty;
	        private String productionUnit;
	        private String manufacturingOrderOperation;
	
	            /**
	             * The constructor is package-private, so code outside this package obtains a
	             * builder through ProductionOrderConf.builder().
	             */
	            ProductionOrderConfBuilder() {
	            }
	
	            /**
	             * JsonProperty ties each builder method to the same OData name as the entity
	             * field. The method stores the argument, null included, and returns this builder.
	             */
	            @JsonProperty("ProductionOrderConfirmation")
	            public ProductionOrderConfBuilder productionOrderConfirmation( @Nullable final String productionOrderConfirmation ) {
	                this.productionOrderConfirmation = productionOrderConfirmation;
	                return this;
	            }
	
	            @JsonProperty("ManufacturingOrderSequence")
	            public ProductionOrderConfBuilder manufacturingOrderSequence( @Nullable final String manufacturingOrderSequence ) {
	                this.manufacturingOrderSequence = manufacturingOrderSequence;
	                return this;
	            }
	
	            /**
	             * This uses the same boxed Short type as the entity field, so int values need an
	             * explicit cast.
	             */
	            @JsonProperty("CapacityRequirementSplit")
	            public ProductionOrderConfBuilder capacityRequirementSplit( @Nullable final Short capacityRequirementSplit ) {
	                this.capacityRequirementSplit = capacityRequirementSplit;
	                return this;
	            }
	
	            @JsonProperty("WorkCenter")
	            public ProductionOrderConfBuilder workCenter( @Nullable final String workCenter ) {
	                this.workCenter = workCenter;
	                return this;
	            }
	
	            @JsonProperty("WorkCenterInternalID")
	            public ProductionOrderConfBuilder workCenterInternalID( @Nullable final String workCenterInternalID ) {
	                this.workCenterInternalID = workCenterInternalID;
	                return this;
	            }
	
	            @JsonProperty("WorkCenterTypeCode")
	            public ProductionOrderConfBuilder workCenterTypeCode( @Nullable final String workCenterTypeCode ) {
	                this.workCenterTypeCode = workCenterTypeCode;
	                return this;
	            }
	
	            @JsonProperty("ProductionPlant")
	            public ProductionOrderConfBuilder productionPlant( @Nullable final String productionPlant ) {
	                this.productionPlant = productionPlant;
	                return this;
	            }
	
	            @JsonProperty("IsFinalConfirmation")
	            public ProductionOrderConfBuilder isFinalConfirmation( @Nullable final Boolean isFinalConfirmation ) {
	                this.isFinalConfirmation = isFinalConfirmation;
	                return this;
	            }
	
	            @JsonProperty("MfgOrderConfirmationEntryDate")
	            public ProductionOrderConfBuilder mfgOrderConfirmationEntryDate( @Nullable final LocalDateTime mfgOrderConfirmationEntryDate ) {
	                this.mfgOrderConfirmationEntryDate = mfgOrderConfirmationEntryDate;
	                return this;
	            }
	
	            @JsonProperty("MfgOrderConfirmationEntryTime")
	            public ProductionOrderConfBuilder mfgOrderConfirmationEntryTime( @Nullable final LocalTime mfgOrderConfirmationEntryTime ) {
	                this.mfgOrderConfirmationEntryTime = mfgOrderConfirmationEntryTime;
	                return this;
	            }
	
	            @JsonProperty("PostingDate")
	            public ProductionOrderConfBuilder postingDate( @Nullable final LocalDateTime postingDate ) {
	                this.postingDate = postingDate;
	                return this;
	            }
	
	            /**
	             * Sets one of the two key properties. The builder checks neither key for null, so
	             * a built entity can have a partly null key.
	             */
	            @JsonProperty("OperationConfirmationCount")
	            public ProductionOrderConfBuilder operationConfirmationCount( @Nullable final String operationConfirmationCount ) {
	                this.operationConfirmationCount = operationConfirmationCount;
	                return this;
	            }
	
	            @JsonProperty("IsReversed")
	            public ProductionOrderConfBuilder isReversed( @Nullable final Boolean isReversed ) {
	                this.isReversed = isReversed;
	                return this;
	            }
	
	            @JsonProperty("EnteredByExternalUser")
	            public ProductionOrderConfBuilder enteredByExternalUser( @Nullable final String enteredByExternalUser ) {
	                this.enteredByExternalUser = enteredByExternalUser;
	                return this;
	            }
	
	            @JsonProperty("LastChangedByUser")
	            public ProductionOrderConfBuilder lastChangedByUser( @Nullable final String lastChangedByUser ) {
	                this.lastChangedByUser = lastChangedByUser;
	                return this;
	            }
	
	            @JsonProperty("EnteredByUser")
	            public ProductionOrderConfBuilder enteredByUser( @Nullable final String enteredByUser ) {
	                this.enteredByUser = enteredByUser;
	                return this;
	            }
	
	            @JsonProperty("ConfirmationYieldQuantity")
	            public ProductionOrderConfBuilder confirmationYieldQuantity( @Nullable final BigDecimal confirmationYieldQuantity ) {
	                this.confirmationYieldQuantity = confirmationYieldQuantity;
	                return this;
	            }
	
	            @JsonProperty("OpTotalConfirmedYieldQty")
	            public ProductionOrderConfBuilder opTotalConfirmedYieldQty( @Nullable final BigDecimal opTotalConfirmedYieldQty ) {
	                this.opTotalConfirmedYieldQty = opTotalConfirmedYieldQty;
	                return this;
	            }
	
	            @JsonProperty("ConfirmationScrapQuantity")
	            public ProductionOrderConfBuilder confirmationScrapQuantity( @Nullable final BigDecimal confirmationScrapQuantity ) {
	                this.confirmationScrapQuantity = confirmationScrapQuantity;
	                return this;
	            }
	
	            @JsonProperty("OpTotalConfirmedScrapQty")
	            public ProductionOrderConfBuilder opTotalConfirmedScrapQty( @Nullable final BigDecimal opTotalConfirmedScrapQty ) {
	                this.opTotalConfirmedScrapQty = opTotalConfirmedScrapQty;
	                return this;
	            }
	
	            @JsonProperty("ConfirmationReworkQuantity")
	            public ProductionOrderConfBuilder confirmationReworkQuantity( @Nullable final BigDecimal confirmationReworkQuantity ) {
	                this.confirmationReworkQuantity = confirmationReworkQuantity;
	                return this;
	            }
	
	            @JsonProperty("ConfirmationTotalQuantity")
	            public ProductionOrderConfBuilder confirmationTotalQuantity( @Nullable final BigDecimal confirmationTotalQuantity ) {
	                this.confirmationTotalQuantity = confirmationTotalQuantity;
	                return this;
	            }
	
	            @JsonProperty("ProductionOrder")
	            public ProductionOrderConfBuilder productionOrder( @Nullable final String productionOrder ) {
	                this.productionOrder = productionOrder;
	                return this;
	            }
	
	            @JsonProperty("ConfirmationUnit")
	            public ProductionOrderConfBuilder confirmationUnit( @Nullable final String confirmationUnit ) {
	                this.confirmationUnit = confirmationUnit;
	                return this;
	            }
	
	            @JsonProperty("ConfirmationText")
	            public ProductionOrderConfBuilder confirmationText( @Nullable final String confirmationText ) {
	                this.confirmationText = confirmationText;
	                return this;
	            }
	
	            @JsonProperty("ManufacturingOrderType")
	            public ProductionOrderConfBuilder manufacturingOrderType( @Nullable final String manufacturingOrderType ) {
	                this.manufacturingOrderType = manufacturingOrderType;
	                return this;
	            }
	
	            @JsonProperty("Material")
	            public ProductionOrderConfBuilder material( @Nullable final String material ) {
	                this.material = material;
	                return this;
	            }
	
	            @JsonProperty("MaterialName")
	            public ProductionOrderConfBuilder materialName( @Nullable final String materialName ) {
	                this.materialName = materialName;
	                return this;
	            }
	
	            @JsonProperty("MfgOrderPlannedTotalQty")
	            public ProductionOrderConfBuilder mfgOrderPlannedTotalQty( @Nullable final BigDecimal mfgOrderPlannedTotalQty ) {
	                this.mfgOrderPlannedTotalQty = mfgOrderPlannedTotalQty;
	                return this;
	            }
	
	            @JsonProperty("ProductionUnit")
	            public ProductionOrderConfBuilder productionUnit( @Nullable final String productionUnit ) {
	                this.productionUnit = productionUnit;
	                return this;
	            }
	
	            @JsonProperty("ManufacturingOrderOperation")
	            public ProductionOrderConfBuilder manufacturingOrderOperation( @Nullable final String manufacturingOrderOperation ) {
	                this.manufacturingOrderOperation = manufacturingOrderOperation;
	                return this;
	            }
	
	            /**
	             * Creates a new entity from the current builder state on every call, so one
	             * builder can produce several independent entities. Because the constructor
	             * assigns fields directly, no rememberChangedField calls are made while building.
	             */
	            public ProductionOrderConf build() {
	                // The arguments follow the constructor's parameter order exactly, so keep both
	                // lists in step when adding, removing or reordering a property.
	                return new ProductionOrderConf(productionOrderConfirmation, manufacturingOrderSequence, capacityRequirementSplit, workCenter, workCenterInternalID, workCenterTypeCode, productionPlant, isFinalConfirmation, mfgOrderConfirmationEntryDate, mfgOrderConfirmationEntryTime, postingDate, operationConfirmationCount, isReversed, enteredByExternalUser, lastChangedByUser, enteredByUser, confirmationYieldQuantity, opTotalConfirmedYieldQty, confirmationScrapQuantity, opTotalConfirmedScrapQty, confirmationReworkQuantity, confirmationTotalQuantity, productionOrder, confirmationUnit, confirmationText, manufacturingOrderType, material, materialName, mfgOrderPlannedTotalQty, productionUnit, manufacturingOrderOperation);
	            }
	
	@Override
	            public String toString() {
	                // Lists only the builder's own values, with no superclass text, in the same
	                // order as its fields.
	                return "ProductionOrderConf.ProductionOrderConfBuilder(productionOrderConfirmation=" + this.productionOrderConfirmation + ", manufacturingOrderSequence=" + this.manufacturingOrderSequence + ", capacityRequirementSplit=" + this.capacityRequirementSplit + ", workCenter=" + this.workCenter + ", workCenterInternalID=" + this.workCenterInternalID + ", workCenterTypeCode=" + this.workCenterTypeCode + ", productionPlant=" + this.productionPlant + ", isFinalConfirmation=" + this.isFinalConfirmation + ", mfgOrderConfirmationEntryDate=" + this.mfgOrderConfirmationEntryDate + ", mfgOrderConfirmationEntryTime=" + this.mfgOrderConfirmationEntryTime + ", postingDate=" + this.postingDate + ", operationConfirmationCount=" + this.operationConfirmationCount + ", isReversed=" + this.isReversed + ", enteredByExternalUser=" + this.enteredByExternalUser + ", lastChangedByUser=" + this.lastChangedByUser + ", enteredByUser=" + this.enteredByUser + ", confirmationYieldQuantity=" + this.confirmationYieldQuantity + ", opTotalConfirmedYieldQty=" + this.opTotalConfirmedYieldQty + ", confirmationScrapQuantity=" + this.confirmationScrapQuantity + ", opTotalConfirmedScrapQty=" + this.opTotalConfirmedScrapQty + ", confirmationReworkQuantity=" + this.confirmationReworkQuantity + ", confirmationTotalQuantity=" + this.confirmationTotalQuantity + ", productionOrder=" + this.productionOrder + ", confirmationUnit=" + this.confirmationUnit + ", confirmationText=" + this.confirmationText + ", manufacturingOrderType=" + this.manufacturingOrderType + ", material=" + this.material + ", materialName=" + this.materialName + ", mfgOrderPlannedTotalQty=" + this.mfgOrderPlannedTotalQty + ", productionUnit=" + this.productionUnit + ", manufacturingOrderOperation=" + this.manufacturingOrderOperation + ")";
	            }
	    }
}
