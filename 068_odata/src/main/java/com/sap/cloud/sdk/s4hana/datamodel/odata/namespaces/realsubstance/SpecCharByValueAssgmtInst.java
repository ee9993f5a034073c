/*
 * Holds one record of the A_SpecCharByValueAssgmtInst entity set of the API_REALSUBSTANCE OData
 * service in plain Java fields, and moves it between those fields and the name-to-value maps and
 * key map that the VdmEntity base class works with. Every property appears in lockstep in several
 * places: a private field carrying its Jackson, Gson and @ODataField names, a static typed
 * selector with the same OData name, a setter that hands the old value to rememberChangedField
 * before assigning, and a getter that getKey, toMapOfFields, toString and fromMap read. fromMap
 * removes the names it knows from a copy of its input, calls setters only for values that differ,
 * and passes the remainder to the base class. The nested builder collects values and passes them
 * in declaration order to the all-arguments constructor, which assigns the fields directly without
 * calling rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field.SpecCharByValueAssgmtInstField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecCharByValueAssgmtInstSelectable;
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
 * This class represents the entity "A_SpecCharByValueAssgmtInst" of service "API_REALSUBSTANCE".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SpecCharByValueAssgmtInst extends VdmEntity<SpecCharByValueAssgmtInst>
{
    /**
     * Selector for all available fields of SpecCharByValueAssgmtInst.
     */
    public final static SpecCharByValueAssgmtInstSelectable ALL_FIELDS = new SpecCharByValueAssgmtInstSelectable()
    {
        // The anonymous subclass answers both getFieldName and getSelections with the wildcard
        // string, so ALL_FIELDS stands for every property at once instead of naming any of the
        // typed selectors declared below; being a static final constant, one instance is shared by
        // all callers.
        @Nonnull
        @Override
        public String getFieldName()
        {
            // The wildcard is returned as the field name itself, so code that reads getFieldName
            // gets "*" rather than any OData property name declared in this class.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // Collections.singletonList gives an immutable list of exactly one element, so a
            // caller that tries to add further selections to this result gets an
            // UnsupportedOperationException instead of changing the shared constant.
            return Collections.singletonList("*");
        }
    };

    /**
     * Selector for the property SpecificationInternalID of SpecCharByValueAssgmtInst.
     */
    @Key @Nullable
    @ODataField(odataName = "SpecificationInternalID")
    @JsonProperty("SpecificationInternalID")
    @SerializedName("SpecificationInternalID")
    private String specificationInternalID;
    public final static SpecCharByValueAssgmtInstField<String> SPECIFICATION_INTERNAL_ID = new SpecCharByValueAssgmtInstField<String>("SpecificationInternalID");

    /**
     * Selector for the property SpecInheritanceTemplate of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "SpecInheritanceTemplate")
    @JsonProperty("SpecInheritanceTemplate")
    @SerializedName("SpecInheritanceTemplate")
    private String specInheritanceTemplate;
    /**
     * Static and final, so one selector object serves every entity of this class; it carries the
     * property name and a type argument but never the value of any particular entity.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPEC_INHERITANCE_TEMPLATE = new SpecCharByValueAssgmtInstField<String>("SpecInheritanceTemplate");

    /**
     * Selector for the property SpecValAssgmtInheritanceParent of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "SpecValAssgmtInheritanceParent")
    @JsonProperty("SpecValAssgmtInheritanceParent")
    @SerializedName("SpecValAssgmtInheritanceParent")
    private String specValAssgmtInheritanceParent;
    /**
     * The String type argument mirrors the field type; if the field ever changes type, this
     * argument, the cast in fromMap, the getter, the setter, the constructor parameter and the
     * builder field all have to change together.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT_INHERITANCE_PARENT = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmtInheritanceParent");

    /**
     * Selector for the property SpecValAssgmtInheritanceRoot of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "SpecValAssgmtInheritanceRoot")
    @JsonProperty("SpecValAssgmtInheritanceRoot")
    @SerializedName("SpecValAssgmtInheritanceRoot")
    private String specValAssgmtInheritanceRoot;
    /**
     * Like every selector here, it is created through the one-argument constructor, so no
     * TypeConverter is attached; the static field(name, typeConverter) method further down is the
     * route that passes one in.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT_INHERITANCE_ROOT = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmtInheritanceRoot");

    /**
     * Selector for the property SpecValAssgmtRootSpecIntID of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "SpecValAssgmtRootSpecIntID")
    @JsonProperty("SpecValAssgmtRootSpecIntID")
    @SerializedName("SpecValAssgmtRootSpecIntID")
    private String specValAssgmtRootSpecIntID;
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT_ROOT_SPEC_INT_ID = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmtRootSpecIntID");

    /**
     * Selector for the property SpecValAssgmtSortSequence of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "SpecValAssgmtSortSequence")
    @JsonProperty("SpecValAssgmtSortSequence")
    @SerializedName("SpecValAssgmtSortSequence")
    private String specValAssgmtSortSequence;
    /**
     * The value type is String, so any comparison of two values is textual: under String.compareTo
     * "10" sorts before "9".
     */
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT_SORT_SEQUENCE = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmtSortSequence");

    /**
     * Selector for the property SpecValAssgmtUnitRefDimension of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "SpecValAssgmtUnitRefDimension")
    @JsonProperty("SpecValAssgmtUnitRefDimension")
    @SerializedName("SpecValAssgmtUnitRefDimension")
    private String specValAssgmtUnitRefDimension;
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT_UNIT_REF_DIMENSION = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmtUnitRefDimension");

    /**
     * Selector for the property ValueAssignmentSource of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "ValueAssignmentSource")
    @JsonProperty("ValueAssignmentSource")
    @SerializedName("ValueAssignmentSource")
    private String valueAssignmentSource;
    /**
     * Plain String property without the key flag; it takes part in equals, hashCode, toMapOfFields
     * and fromMap, but not in getKey.
     */
    public final static SpecCharByValueAssgmtInstField<String> VALUE_ASSIGNMENT_SOURCE = new SpecCharByValueAssgmtInstField<String>("ValueAssignmentSource");

    /**
     * Selector for the property SpecValAssgmtUsageIsExcluded of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "SpecValAssgmtUsageIsExcluded")
    @JsonProperty("SpecValAssgmtUsageIsExcluded")
    @JsonAdapter(ODataBooleanAdapter.class)
    @SerializedName("SpecValAssgmtUsageIsExcluded")
    private Boolean specValAssgmtUsageIsExcluded;
    /**
     * First Boolean selector. Its field is read by Gson through ODataBooleanAdapter, while no
     * custom Jackson serializer is named on it, so the two JSON paths are configured separately
     * and both have to be considered when the wire format of Booleans changes.
     */
    public final static SpecCharByValueAssgmtInstField<Boolean> SPEC_VAL_ASSGMT_USAGE_IS_EXCLUDED = new SpecCharByValueAssgmtInstField<Boolean>("SpecValAssgmtUsageIsExcluded");

    /**
     * Selector for the property SpecValAssgmtUsageIsActive of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "SpecValAssgmtUsageIsActive")
    @JsonProperty("SpecValAssgmtUsageIsActive")
    @JsonAdapter(ODataBooleanAdapter.class)
    @SerializedName("SpecValAssgmtUsageIsActive")
    private Boolean specValAssgmtUsageIsActive;
    public final static SpecCharByValueAssgmtInstField<Boolean> SPEC_VAL_ASSGMT_USAGE_IS_ACTIVE = new SpecCharByValueAssgmtInstField<Boolean>("SpecValAssgmtUsageIsActive");

    /**
     * Selector for the property SpecValAssgmtUsageIsRelevant of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "SpecValAssgmtUsageIsRelevant")
    @JsonProperty("SpecValAssgmtUsageIsRelevant")
    @JsonAdapter(ODataBooleanAdapter.class)
    @SerializedName("SpecValAssgmtUsageIsRelevant")
    private Boolean specValAssgmtUsageIsRelevant;
    public final static SpecCharByValueAssgmtInstField<Boolean> SPEC_VAL_ASSGMT_USAGE_IS_RELEVANT = new SpecCharByValueAssgmtInstField<Boolean>("SpecValAssgmtUsageIsRelevant");

    /**
     * Selector for the property SpecValAssgmtType of SpecCharByValueAssgmtInst.
     */
    @Key @Nullable
    @ODataField(odataName = "SpecValAssgmtType")
    @JsonProperty("SpecValAssgmtType")
    @SerializedName("SpecValAssgmtType")
    private String specValAssgmtType;
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT_TYPE = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmtType");

    /**
     * Selector for the property SpecificationAuthznGroup of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "SpecificationAuthznGroup")
    @JsonProperty("SpecificationAuthznGroup")
    @SerializedName("SpecificationAuthznGroup")
    private String specificationAuthznGroup;
    public final static SpecCharByValueAssgmtInstField<String> SPECIFICATION_AUTHZN_GROUP = new SpecCharByValueAssgmtInstField<String>("SpecificationAuthznGroup");

    /**
     * Selector for the property SpecificationType of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "SpecificationType")
    @JsonProperty("SpecificationType")
    @SerializedName("SpecificationType")
    private String specificationType;
    public final static SpecCharByValueAssgmtInstField<String> SPECIFICATION_TYPE = new SpecCharByValueAssgmtInstField<String>("SpecificationType");

    /**
     * Selector for the property Characteristic of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "Characteristic")
    @JsonProperty("Characteristic")
    @SerializedName("Characteristic")
    private String characteristic;
    public final static SpecCharByValueAssgmtInstField<String> CHARACTERISTIC = new SpecCharByValueAssgmtInstField<String>("Characteristic");

    /**
     * Selector for the property CharacteristicFormat of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharacteristicFormat")
    @JsonProperty("CharacteristicFormat")
    @SerializedName("CharacteristicFormat")
    private String characteristicFormat;
    public final static SpecCharByValueAssgmtInstField<String> CHARACTERISTIC_FORMAT = new SpecCharByValueAssgmtInstField<String>("CharacteristicFormat");

    /**
     * Selector for the property CharacteristicValue of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharacteristicValue")
    @JsonProperty("CharacteristicValue")
    @SerializedName("CharacteristicValue")
    private String characteristicValue;
    /**
     * The value itself is a String even though neighbouring properties hold decimals, dates and
     * times; this class never converts between them.
     */
    public final static SpecCharByValueAssgmtInstField<String> CHARACTERISTIC_VALUE = new SpecCharByValueAssgmtInstField<String>("CharacteristicValue");

    /**
     * Selector for the property CharcDecimalMinimumValue of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharcDecimalMinimumValue")
    @JsonProperty("CharcDecimalMinimumValue")
    @SerializedName("CharcDecimalMinimumValue")
    private BigDecimal charcDecimalMinimumValue;
    /**
     * BigDecimal selector. BigDecimal equality counts scale, so 1.5 and 1.50 are different values
     * for equals, hashCode and the change test in fromMap, even though compareTo treats them as
     * equal.
     */
    public final static SpecCharByValueAssgmtInstField<BigDecimal> CHARC_DECIMAL_MINIMUM_VALUE = new SpecCharByValueAssgmtInstField<BigDecimal>("CharcDecimalMinimumValue");

    /**
     * Selector for the property CharacteristicMinimumValueUnit of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharacteristicMinimumValueUnit")
    @JsonProperty("CharacteristicMinimumValueUnit")
    @SerializedName("CharacteristicMinimumValueUnit")
    private String characteristicMinimumValueUnit;
    /**
     * Kept as an independent String; nothing in this class ties it to any numeric property, so
     * each one is set and read on its own.
     */
    public final static SpecCharByValueAssgmtInstField<String> CHARACTERISTIC_MINIMUM_VALUE_UNIT = new SpecCharByValueAssgmtInstField<String>("CharacteristicMinimumValueUnit");

    /**
     * Selector for the property CharcDecimalMaximumValue of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharcDecimalMaximumValue")
    @JsonProperty("CharcDecimalMaximumValue")
    @SerializedName("CharcDecimalMaximumValue")
    private BigDecimal charcDecimalMaximumValue;
    /**
     * Maximum counterpart of the decimal minimum; both are independent nullable BigDecimals that
     * this class stores without comparing one with the other.
     */
    public final static SpecCharByValueAssgmtInstField<BigDecimal> CHARC_DECIMAL_MAXIMUM_VALUE = new SpecCharByValueAssgmtInstField<BigDecimal>("CharcDecimalMaximumValue");

    /**
     * Selector for the property CharacteristicMaximumValueUnit of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharacteristicMaximumValueUnit")
    @JsonProperty("CharacteristicMaximumValueUnit")
    @SerializedName("CharacteristicMaximumValueUnit")
    private String characteristicMaximumValueUnit;
    public final static SpecCharByValueAssgmtInstField<String> CHARACTERISTIC_MAXIMUM_VALUE_UNIT = new SpecCharByValueAssgmtInstField<String>("CharacteristicMaximumValueUnit");

    /**
     * Selector for the property CharacteristicValueDpndcyCode of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharacteristicValueDpndcyCode")
    @JsonProperty("CharacteristicValueDpndcyCode")
    @SerializedName("CharacteristicValueDpndcyCode")
    private String characteristicValueDpndcyCode;
    public final static SpecCharByValueAssgmtInstField<String> CHARACTERISTIC_VALUE_DPNDCY_CODE = new SpecCharByValueAssgmtInstField<String>("CharacteristicValueDpndcyCode");

    /**
     * Selector for the property SpecificationRating of SpecCharByValueAssgmtInst.
     */
    @Key @Nullable
    @ODataField(odataName = "SpecificationRating")
    @JsonProperty("SpecificationRating")
    @SerializedName("SpecificationRating")
    private String specificationRating;
    public final static SpecCharByValueAssgmtInstField<String> SPECIFICATION_RATING = new SpecCharByValueAssgmtInstField<String>("SpecificationRating");

    /**
     * Selector for the property CharcValidityStartDate of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharcValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("CharcValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("CharcValidityStartDate")
    private LocalDateTime charcValidityStartDate;
    public final static SpecCharByValueAssgmtInstField<LocalDateTime> CHARC_VALIDITY_START_DATE = new SpecCharByValueAssgmtInstField<LocalDateTime>("CharcValidityStartDate");

    /**
     * Selector for the property CharcValidityEndDate of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharcValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("CharcValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("CharcValidityEndDate")
    private LocalDateTime charcValidityEndDate;
    /**
     * Declared exactly like the start date above, with the same converter and adapters; the two
     * are independent fields, and no code in this class compares one with the other.
     */
    public final static SpecCharByValueAssgmtInstField<LocalDateTime> CHARC_VALIDITY_END_DATE = new SpecCharByValueAssgmtInstField<LocalDateTime>("CharcValidityEndDate");

    /**
     * Selector for the property CharacteristicIsDeleted of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharacteristicIsDeleted")
    @JsonProperty("CharacteristicIsDeleted")
    @JsonAdapter(ODataBooleanAdapter.class)
    @SerializedName("CharacteristicIsDeleted")
    private Boolean characteristicIsDeleted;
    /**
     * Boolean selector whose field uses ODataBooleanAdapter for Gson, the same treatment every
     * Boolean property in this class receives.
     */
    public final static SpecCharByValueAssgmtInstField<Boolean> CHARACTERISTIC_IS_DELETED = new SpecCharByValueAssgmtInstField<Boolean>("CharacteristicIsDeleted");

    /**
     * Selector for the property CharcCurrencyMinimumValue of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharcCurrencyMinimumValue")
    @JsonProperty("CharcCurrencyMinimumValue")
    @SerializedName("CharcCurrencyMinimumValue")
    private BigDecimal charcCurrencyMinimumValue;
    /**
     * Another BigDecimal selector; because it is separate from the decimal minimum and maximum,
     * the three numeric values can be set in any combination, each one null independently of the
     * others.
     */
    public final static SpecCharByValueAssgmtInstField<BigDecimal> CHARC_CURRENCY_MINIMUM_VALUE = new SpecCharByValueAssgmtInstField<BigDecimal>("CharcCurrencyMinimumValue");

    /**
     * Selector for the property CharcValueUnit of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharcValueUnit")
    @JsonProperty("CharcValueUnit")
    @SerializedName("CharcValueUnit")
    private String charcValueUnit;
    public final static SpecCharByValueAssgmtInstField<String> CHARC_VALUE_UNIT = new SpecCharByValueAssgmtInstField<String>("CharcValueUnit");

    /**
     * Selector for the property CharcDateMinimumValue of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharcDateMinimumValue", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("CharcDateMinimumValue")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("CharcDateMinimumValue")
    private LocalDateTime charcDateMinimumValue;
    /**
     * The Java type is LocalDateTime, handled by the same converter and adapters as the validity
     * dates; every value therefore carries a time part, which equals and hashCode compare along
     * with the date.
     */
    public final static SpecCharByValueAssgmtInstField<LocalDateTime> CHARC_DATE_MINIMUM_VALUE = new SpecCharByValueAssgmtInstField<LocalDateTime>("CharcDateMinimumValue");

    /**
     * Selector for the property CharcTimeMinimumValue of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharcTimeMinimumValue", converter = LocalTimeCalendarConverter.class)
    @JsonProperty("CharcTimeMinimumValue")
    @JsonSerialize(using = JacksonLocalTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalTimeDeserializer.class)
    @JsonAdapter(LocalTimeAdapter.class)
    @SerializedName("CharcTimeMinimumValue")
    private LocalTime charcTimeMinimumValue;
    /**
     * The only LocalTime selector in the class; its field uses LocalTimeCalendarConverter and the
     * LocalTime Jackson and Gson helpers rather than the LocalDateTime ones, so the annotations of
     * a date property cannot simply be copied onto it.
     */
    public final static SpecCharByValueAssgmtInstField<LocalTime> CHARC_TIME_MINIMUM_VALUE = new SpecCharByValueAssgmtInstField<LocalTime>("CharcTimeMinimumValue");

    /**
     * Selector for the property CharacteristicInternalID of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "CharacteristicInternalID")
    @JsonProperty("CharacteristicInternalID")
    @SerializedName("CharacteristicInternalID")
    private String characteristicInternalID;
    public final static SpecCharByValueAssgmtInstField<String> CHARACTERISTIC_INTERNAL_ID = new SpecCharByValueAssgmtInstField<String>("CharacteristicInternalID");

    /**
     * Selector for the property SpecificationValidityArea of SpecCharByValueAssgmtInst.
     */
    @Key @Nullable
    @ODataField(odataName = "SpecificationValidityArea")
    @JsonProperty("SpecificationValidityArea")
    @SerializedName("SpecificationValidityArea")
    private String specificationValidityArea;
    public final static SpecCharByValueAssgmtInstField<String> SPECIFICATION_VALIDITY_AREA = new SpecCharByValueAssgmtInstField<String>("SpecificationValidityArea");

    /**
     * Selector for the property SpecValAssgmtHdr of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "SpecValAssgmtHdr")
    @JsonProperty("SpecValAssgmtHdr")
    @SerializedName("SpecValAssgmtHdr")
    private String specValAssgmtHdr;
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT_HDR = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmtHdr");

    /**
     * Selector for the property SpecValAssgmt of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "SpecValAssgmt")
    @JsonProperty("SpecValAssgmt")
    @SerializedName("SpecValAssgmt")
    private String specValAssgmt;
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmt");

    /**
     * Selector for the property SpecValAssgmtIsInhtncSource of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "SpecValAssgmtIsInhtncSource")
    @JsonProperty("SpecValAssgmtIsInhtncSource")
    @JsonAdapter(ODataBooleanAdapter.class)
    @SerializedName("SpecValAssgmtIsInhtncSource")
    private Boolean specValAssgmtIsInhtncSource;
    /**
     * Boolean selector; like every Boolean field here the value is a nullable java.lang.Boolean,
     * so null, true and false are three distinct states that equals and hashCode keep apart.
     */
    public final static SpecCharByValueAssgmtInstField<Boolean> SPEC_VAL_ASSGMT_IS_INHTNC_SOURCE = new SpecCharByValueAssgmtInstField<Boolean>("SpecValAssgmtIsInhtncSource");

    /**
     * Selector for the property InhtdSpecValAssgmtIsTmpChgd of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "InhtdSpecValAssgmtIsTmpChgd")
    @JsonProperty("InhtdSpecValAssgmtIsTmpChgd")
    @JsonAdapter(ODataBooleanAdapter.class)
    @SerializedName("InhtdSpecValAssgmtIsTmpChgd")
    private Boolean inhtdSpecValAssgmtIsTmpChgd;
    public final static SpecCharByValueAssgmtInstField<Boolean> INHTD_SPEC_VAL_ASSGMT_IS_TMP_CHGD = new SpecCharByValueAssgmtInstField<Boolean>("InhtdSpecValAssgmtIsTmpChgd");

    /**
     * Selector for the property InhtdSpecValAssgmtIsPermChgd of SpecCharByValueAssgmtInst.
     */
    @Nullable
    @ODataField(odataName = "InhtdSpecValAssgmtIsPermChgd")
    @JsonProperty("InhtdSpecValAssgmtIsPermChgd")
    @JsonAdapter(ODataBooleanAdapter.class)
    @SerializedName("InhtdSpecValAssgmtIsPermChgd")
    private Boolean inhtdSpecValAssgmtIsPermChgd;
    /**
     * Last selector. Field declarations, constructor parameters, toMapOfFields, fromMap, equals,
     * hashCode and both toString methods all follow this same property order, which makes the long
     * lists easier to keep in step when a property is added.
     */
    public final static SpecCharByValueAssgmtInstField<Boolean> INHTD_SPEC_VAL_ASSGMT_IS_PERM_CHGD = new SpecCharByValueAssgmtInstField<Boolean>("InhtdSpecValAssgmtIsPermChgd");

    /**
     * Returns the class literal; because generic type arguments are erased at run time, this
     * method is how code holding only a VdmEntity reference can obtain the concrete class.
     */
    @Nonnull
    @Override
    public Class<SpecCharByValueAssgmtInst> getType()
    {
        return SpecCharByValueAssgmtInst.class;
    }

    public void setSpecificationInternalID( @Nullable final java.lang.String specificationInternalID )
    {
        // Hands over the OData name together with the value being replaced. This call has to come
        // before the assignment, because after it the old value would already be gone.
        rememberChangedField("SpecificationInternalID", this.specificationInternalID);
        // Stores the reference as given, null included; no trimming, length check or format check
        // happens in this setter.
        this.specificationInternalID = specificationInternalID;
    }

    public void setSpecInheritanceTemplate( @Nullable final java.lang.String specInheritanceTemplate )
    {
        rememberChangedField("SpecInheritanceTemplate", this.specInheritanceTemplate);
        this.specInheritanceTemplate = specInheritanceTemplate;
    }

    public void setSpecValAssgmtInheritanceParent( @Nullable final java.lang.String specValAssgmtInheritanceParent )
    {
        rememberChangedField("SpecValAssgmtInheritanceParent", this.specValAssgmtInheritanceParent);
        this.specValAssgmtInheritanceParent = specValAssgmtInheritanceParent;
    }

    public void setSpecValAssgmtInheritanceRoot( @Nullable final java.lang.String specValAssgmtInheritanceRoot )
    {
        rememberChangedField("SpecValAssgmtInheritanceRoot", this.specValAssgmtInheritanceRoot);
        this.specValAssgmtInheritanceRoot = specValAssgmtInheritanceRoot;
    }

    public void setSpecValAssgmtRootSpecIntID( @Nullable final java.lang.String specValAssgmtRootSpecIntID )
    {
        rememberChangedField("SpecValAssgmtRootSpecIntID", this.specValAssgmtRootSpecIntID);
        this.specValAssgmtRootSpecIntID = specValAssgmtRootSpecIntID;
    }

    public void setSpecValAssgmtSortSequence( @Nullable final java.lang.String specValAssgmtSortSequence )
    {
        rememberChangedField("SpecValAssgmtSortSequence", this.specValAssgmtSortSequence);
        this.specValAssgmtSortSequence = specValAssgmtSortSequence;
    }

    public void setSpecValAssgmtUnitRefDimension( @Nullable final java.lang.String specValAssgmtUnitRefDimension )
    {
        rememberChangedField("SpecValAssgmtUnitRefDimension", this.specValAssgmtUnitRefDimension);
        this.specValAssgmtUnitRefDimension = specValAssgmtUnitRefDimension;
    }

    public void setValueAssignmentSource( @Nullable final java.lang.String valueAssignmentSource )
    {
        rememberChangedField("ValueAssignmentSource", this.valueAssignmentSource);
        this.valueAssignmentSource = valueAssignmentSource;
    }

    /**
     * Boolean setter. Passing null is allowed and stays distinct from false; the old Boolean is
     * handed to rememberChangedField before the field is replaced.
     */
    public void setSpecValAssgmtUsageIsExcluded( @Nullable final java.lang.Boolean specValAssgmtUsageIsExcluded )
    {
        rememberChangedField("SpecValAssgmtUsageIsExcluded", this.specValAssgmtUsageIsExcluded);
        this.specValAssgmtUsageIsExcluded = specValAssgmtUsageIsExcluded;
    }

    public void setSpecValAssgmtUsageIsActive( @Nullable final java.lang.Boolean specValAssgmtUsageIsActive )
    {
        rememberChangedField("SpecValAssgmtUsageIsActive", this.specValAssgmtUsageIsActive);
        this.specValAssgmtUsageIsActive = specValAssgmtUsageIsActive;
    }

    public void setSpecValAssgmtUsageIsRelevant( @Nullable final java.lang.Boolean specValAssgmtUsageIsRelevant )
    {
        rememberChangedField("SpecValAssgmtUsageIsRelevant", this.specValAssgmtUsageIsRelevant);
        this.specValAssgmtUsageIsRelevant = specValAssgmtUsageIsRelevant;
    }

    public void setSpecValAssgmtType( @Nullable final java.lang.String specValAssgmtType )
    {
        rememberChangedField("SpecValAssgmtType", this.specValAssgmtType);
        this.specValAssgmtType = specValAssgmtType;
    }

    public void setSpecificationAuthznGroup( @Nullable final java.lang.String specificationAuthznGroup )
    {
        rememberChangedField("SpecificationAuthznGroup", this.specificationAuthznGroup);
        this.specificationAuthznGroup = specificationAuthznGroup;
    }

    public void setSpecificationType( @Nullable final java.lang.String specificationType )
    {
        rememberChangedField("SpecificationType", this.specificationType);
        this.specificationType = specificationType;
    }

    /**
     * The setter does not compare the new value with the current one; calling it with the value
     * already held still calls rememberChangedField, which is why fromMap tests for equality
     * before calling any setter.
     */
    public void setCharacteristic( @Nullable final java.lang.String characteristic )
    {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    public void setCharacteristicFormat( @Nullable final java.lang.String characteristicFormat )
    {
        rememberChangedField("CharacteristicFormat", this.characteristicFormat);
        this.characteristicFormat = characteristicFormat;
    }

    /**
     * Plain String setter; an empty string is stored as such and stays distinct from null in
     * equals, hashCode and fromMap's change test.
     */
    public void setCharacteristicValue( @Nullable final java.lang.String characteristicValue )
    {
        rememberChangedField("CharacteristicValue", this.characteristicValue);
        this.characteristicValue = characteristicValue;
    }

    /**
     * Stores the BigDecimal with its scale intact; a value of 2.50 stays 2.50 and is not
     * normalised to 2.5, which matters for equals and for fromMap's change test.
     */
    public void setCharcDecimalMinimumValue( @Nullable final java.math.BigDecimal charcDecimalMinimumValue )
    {
        rememberChangedField("CharcDecimalMinimumValue", this.charcDecimalMinimumValue);
        this.charcDecimalMinimumValue = charcDecimalMinimumValue;
    }

    public void setCharacteristicMinimumValueUnit( @Nullable final java.lang.String characteristicMinimumValueUnit )
    {
        rememberChangedField("CharacteristicMinimumValueUnit", this.characteristicMinimumValueUnit);
        this.characteristicMinimumValueUnit = characteristicMinimumValueUnit;
    }

    public void setCharcDecimalMaximumValue( @Nullable final java.math.BigDecimal charcDecimalMaximumValue )
    {
        rememberChangedField("CharcDecimalMaximumValue", this.charcDecimalMaximumValue);
        this.charcDecimalMaximumValue = charcDecimalMaximumValue;
    }

    public void setCharacteristicMaximumValueUnit( @Nullable final java.lang.String characteristicMaximumValueUnit )
    {
        rememberChangedField("CharacteristicMaximumValueUnit", this.characteristicMaximumValueUnit);
        this.characteristicMaximumValueUnit = characteristicMaximumValueUnit;
    }

    public void setCharacteristicValueDpndcyCode( @Nullable final java.lang.String characteristicValueDpndcyCode )
    {
        rememberChangedField("CharacteristicValueDpndcyCode", this.characteristicValueDpndcyCode);
        this.characteristicValueDpndcyCode = characteristicValueDpndcyCode;
    }

    /**
     * Third key setter; setting it to null still leaves getKey emitting the SpecificationRating
     * entry, only with a null value.
     */
    public void setSpecificationRating( @Nullable final java.lang.String specificationRating )
    {
        rememberChangedField("SpecificationRating", this.specificationRating);
        this.specificationRating = specificationRating;
    }

    /**
     * Start and end validity are set through separate setters and nothing in this class relates
     * them, so any ordering rule between the two is up to the caller.
     */
    public void setCharcValidityStartDate( @Nullable final java.time.LocalDateTime charcValidityStartDate )
    {
        rememberChangedField("CharcValidityStartDate", this.charcValidityStartDate);
        this.charcValidityStartDate = charcValidityStartDate;
    }

    public void setCharcValidityEndDate( @Nullable final java.time.LocalDateTime charcValidityEndDate )
    {
        rememberChangedField("CharcValidityEndDate", this.charcValidityEndDate);
        this.charcValidityEndDate = charcValidityEndDate;
    }

    /**
     * Takes the Boolean wrapper type, so a boolean literal passed by a caller is autoboxed, and
     * null is accepted as a third state.
     */
    public void setCharacteristicIsDeleted( @Nullable final java.lang.Boolean characteristicIsDeleted )
    {
        rememberChangedField("CharacteristicIsDeleted", this.characteristicIsDeleted);
        this.characteristicIsDeleted = characteristicIsDeleted;
    }

    public void setCharcCurrencyMinimumValue( @Nullable final java.math.BigDecimal charcCurrencyMinimumValue )
    {
        rememberChangedField("CharcCurrencyMinimumValue", this.charcCurrencyMinimumValue);
        this.charcCurrencyMinimumValue = charcCurrencyMinimumValue;
    }

    public void setCharcValueUnit( @Nullable final java.lang.String charcValueUnit )
    {
        rememberChangedField("CharcValueUnit", this.charcValueUnit);
        this.charcValueUnit = charcValueUnit;
    }

    /**
     * LocalDateTime setter; the time part of the value passed in is stored as well and takes part
     * in equals and hashCode.
     */
    public void setCharcDateMinimumValue( @Nullable final java.time.LocalDateTime charcDateMinimumValue )
    {
        rememberChangedField("CharcDateMinimumValue", this.charcDateMinimumValue);
        this.charcDateMinimumValue = charcDateMinimumValue;
    }

    /**
     * Only LocalTime setter; LocalTime is immutable, so storing the caller's reference cannot let
     * later changes by the caller leak into the entity.
     */
    public void setCharcTimeMinimumValue( @Nullable final java.time.LocalTime charcTimeMinimumValue )
    {
        rememberChangedField("CharcTimeMinimumValue", this.charcTimeMinimumValue);
        this.charcTimeMinimumValue = charcTimeMinimumValue;
    }

    public void setCharacteristicInternalID( @Nullable final java.lang.String characteristicInternalID )
    {
        rememberChangedField("CharacteristicInternalID", this.characteristicInternalID);
        this.characteristicInternalID = characteristicInternalID;
    }

    /**
     * Fourth key setter, the last of the four values getKey collects.
     */
    public void setSpecificationValidityArea( @Nullable final java.lang.String specificationValidityArea )
    {
        rememberChangedField("SpecificationValidityArea", this.specificationValidityArea);
        this.specificationValidityArea = specificationValidityArea;
    }

    public void setSpecValAssgmtHdr( @Nullable final java.lang.String specValAssgmtHdr )
    {
        rememberChangedField("SpecValAssgmtHdr", this.specValAssgmtHdr);
        this.specValAssgmtHdr = specValAssgmtHdr;
    }

    public void setSpecValAssgmt( @Nullable final java.lang.String specValAssgmt )
    {
        rememberChangedField("SpecValAssgmt", this.specValAssgmt);
        this.specValAssgmt = specValAssgmt;
    }

    public void setSpecValAssgmtIsInhtncSource( @Nullable final java.lang.Boolean specValAssgmtIsInhtncSource )
    {
        rememberChangedField("SpecValAssgmtIsInhtncSource", this.specValAssgmtIsInhtncSource);
        this.specValAssgmtIsInhtncSource = specValAssgmtIsInhtncSource;
    }

    public void setInhtdSpecValAssgmtIsTmpChgd( @Nullable final java.lang.Boolean inhtdSpecValAssgmtIsTmpChgd )
    {
        rememberChangedField("InhtdSpecValAssgmtIsTmpChgd", this.inhtdSpecValAssgmtIsTmpChgd);
        this.inhtdSpecValAssgmtIsTmpChgd = inhtdSpecValAssgmtIsTmpChgd;
    }

    /**
     * Last setter; like all of them it returns void rather than this, so unlike the builder
     * methods these calls cannot be chained.
     */
    public void setInhtdSpecValAssgmtIsPermChgd( @Nullable final java.lang.Boolean inhtdSpecValAssgmtIsPermChgd )
    {
        rememberChangedField("InhtdSpecValAssgmtIsPermChgd", this.inhtdSpecValAssgmtIsPermChgd);
        this.inhtdSpecValAssgmtIsPermChgd = inhtdSpecValAssgmtIsPermChgd;
    }

    /**
     * Returns the entity set name as a fixed literal, independent of the Java class name, so
     * renaming the class leaves it unchanged.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_SpecCharByValueAssgmtInst";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Guava's newHashMap returns a fresh mutable HashMap, which accepts null values; an entity
        // whose key properties are unset therefore still yields four entries, each mapped to null,
        // rather than an exception.
        final Map<String, Object> result = Maps.newHashMap();

        // The map key is the OData name, not the Java field name: this entry is
        // SpecificationInternalID, not specificationInternalID.
        result.put("SpecificationInternalID", getSpecificationInternalID());
        result.put("SpecValAssgmtType", getSpecValAssgmtType());
        result.put("SpecificationRating", getSpecificationRating());
        result.put("SpecificationValidityArea", getSpecificationValidityArea());

        // A new map is created on every call, so callers may change the result without touching
        // the entity; HashMap gives no defined iteration order among the four entries.
        return result;
    }

    /**
     * Produces the entity's full property map: the base class's entries first, then one entry per
     * property of this class keyed by its OData name.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base class returns; each put below replaces any existing entry
        // of the same name, so these values win over a base entry with a clashing name.
        final Map<String, Object> values = super.toMapOfFields();

        // All 37 properties are added, unset ones included with a null value, so the map always
        // has an entry for each; presence of a key alone does not show which properties were
        // actually set.
        values.put("SpecificationInternalID", getSpecificationInternalID());
        values.put("SpecInheritanceTemplate", getSpecInheritanceTemplate());
        values.put("SpecValAssgmtInheritanceParent", getSpecValAssgmtInheritanceParent());
        values.put("SpecValAssgmtInheritanceRoot", getSpecValAssgmtInheritanceRoot());
        values.put("SpecValAssgmtRootSpecIntID", getSpecValAssgmtRootSpecIntID());
        values.put("SpecValAssgmtSortSequence", getSpecValAssgmtSortSequence());
        values.put("SpecValAssgmtUnitRefDimension", getSpecValAssgmtUnitRefDimension());
        values.put("ValueAssignmentSource", getValueAssignmentSource());
        values.put("SpecValAssgmtUsageIsExcluded", getSpecValAssgmtUsageIsExcluded());
        values.put("SpecValAssgmtUsageIsActive", getSpecValAssgmtUsageIsActive());
        values.put("SpecValAssgmtUsageIsRelevant", getSpecValAssgmtUsageIsRelevant());
        values.put("SpecValAssgmtType", getSpecValAssgmtType());
        values.put("SpecificationAuthznGroup", getSpecificationAuthznGroup());
        values.put("SpecificationType", getSpecificationType());
        values.put("Characteristic", getCharacteristic());
        values.put("CharacteristicFormat", getCharacteristicFormat());
        values.put("CharacteristicValue", getCharacteristicValue());
        // Values go in as the Java objects held in the fields, not as formatted strings, so a
        // consumer of this map receives the same BigDecimal, LocalDateTime and LocalTime types
        // that fromMap casts to.
        values.put("CharcDecimalMinimumValue", getCharcDecimalMinimumValue());
        values.put("CharacteristicMinimumValueUnit", getCharacteristicMinimumValueUnit());
        values.put("CharcDecimalMaximumValue", getCharcDecimalMaximumValue());
        values.put("CharacteristicMaximumValueUnit", getCharacteristicMaximumValueUnit());
        values.put("CharacteristicValueDpndcyCode", getCharacteristicValueDpndcyCode());
        values.put("SpecificationRating", getSpecificationRating());
        values.put("CharcValidityStartDate", getCharcValidityStartDate());
        values.put("CharcValidityEndDate", getCharcValidityEndDate());
        values.put("CharacteristicIsDeleted", getCharacteristicIsDeleted());
        values.put("CharcCurrencyMinimumValue", getCharcCurrencyMinimumValue());
        values.put("CharcValueUnit", getCharcValueUnit());
        values.put("CharcDateMinimumValue", getCharcDateMinimumValue());
        values.put("CharcTimeMinimumValue", getCharcTimeMinimumValue());
        values.put("CharacteristicInternalID", getCharacteristicInternalID());
        values.put("SpecificationValidityArea", getSpecificationValidityArea());
        values.put("SpecValAssgmtHdr", getSpecValAssgmtHdr());
        values.put("SpecValAssgmt", getSpecValAssgmt());
        values.put("SpecValAssgmtIsInhtncSource", getSpecValAssgmtIsInhtncSource());
        values.put("InhtdSpecValAssgmtIsTmpChgd", getInhtdSpecValAssgmtIsTmpChgd());
        values.put("InhtdSpecValAssgmtIsPermChgd", getInhtdSpecValAssgmtIsPermChgd());

        // The returned map can be handed straight back to fromMap: every key written here is one
        // that fromMap removes, with a value of the type fromMap casts to.
        return values;
    }

    /**
     * Applies a name-to-value map onto this entity. Known property names are handled one by one in
     * declaration order, whatever order the map has; every name left over is passed on to the base
     * class rather than dropped.
     */
    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        // Works on a copy made by Guava's newHashMap, so the removals below leave the caller's map
        // unchanged and the caller can reuse it afterwards.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // containsKey rather than a null check on get: a key present with a null value clears the
        // property, while an absent key leaves the current value alone.
        if( values.containsKey("SpecificationInternalID") ) {
            // remove both reads the value and drops the entry, which keeps this property out of
            // the remainder handed to super.fromMap at the end.
            final Object value = values.remove("SpecificationInternalID");
            // The setter runs when the incoming value is null or differs from the current one. For
            // example, current "A" and incoming "A" skip the setter, so rememberChangedField is
            // not called; incoming null always calls it, even if the field is already null.
            if( (value == null || !value.equals(getSpecificationInternalID())) ) {
                // Casting a null value succeeds and yields null; any non-null value under this
                // name has to be a String.
                setSpecificationInternalID(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecInheritanceTemplate") ) {
            final Object value = values.remove("SpecInheritanceTemplate");
            if( (value == null || !value.equals(getSpecInheritanceTemplate())) ) {
                // A wrong-typed value makes this cast throw ClassCastException; by then
                // SpecificationInternalID from the block above has already been applied, so a
                // failure leaves the entity partly updated and the remaining names unprocessed.
                setSpecInheritanceTemplate(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecValAssgmtInheritanceParent") ) {
            final Object value = values.remove("SpecValAssgmtInheritanceParent");
            if( (value == null || !value.equals(getSpecValAssgmtInheritanceParent())) ) {
                setSpecValAssgmtInheritanceParent(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecValAssgmtInheritanceRoot") ) {
            final Object value = values.remove("SpecValAssgmtInheritanceRoot");
            if( (value == null || !value.equals(getSpecValAssgmtInheritanceRoot())) ) {
                setSpecValAssgmtInheritanceRoot(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecValAssgmtRootSpecIntID") ) {
            final Object value = values.remove("SpecValAssgmtRootSpecIntID");
            if( (value == null || !value.equals(getSpecValAssgmtRootSpecIntID())) ) {
                setSpecValAssgmtRootSpecIntID(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecValAssgmtSortSequence") ) {
            final Object value = values.remove("SpecValAssgmtSortSequence");
            if( (value == null || !value.equals(getSpecValAssgmtSortSequence())) ) {
                setSpecValAssgmtSortSequence(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecValAssgmtUnitRefDimension") ) {
            final Object value = values.remove("SpecValAssgmtUnitRefDimension");
            if( (value == null || !value.equals(getSpecValAssgmtUnitRefDimension())) ) {
                setSpecValAssgmtUnitRefDimension(((java.lang.String) value));
            }
        }

        if( values.containsKey("ValueAssignmentSource") ) {
            final Object value = values.remove("ValueAssignmentSource");
            if( (value == null || !value.equals(getValueAssignmentSource())) ) {
                setValueAssignmentSource(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecValAssgmtUsageIsExcluded") ) {
            final Object value = values.remove("SpecValAssgmtUsageIsExcluded");
            if( (value == null || !value.equals(getSpecValAssgmtUsageIsExcluded())) ) {
                // The map has to carry a java.lang.Boolean here; a String such as "true" fails the
                // cast, because this method does no conversion.
                setSpecValAssgmtUsageIsExcluded(((java.lang.Boolean) value));
            }
        }

        if( values.containsKey("SpecValAssgmtUsageIsActive") ) {
            final Object value = values.remove("SpecValAssgmtUsageIsActive");
            if( (value == null || !value.equals(getSpecValAssgmtUsageIsActive())) ) {
                setSpecValAssgmtUsageIsActive(((java.lang.Boolean) value));
            }
        }

        if( values.containsKey("SpecValAssgmtUsageIsRelevant") ) {
            final Object value = values.remove("SpecValAssgmtUsageIsRelevant");
            if( (value == null || !value.equals(getSpecValAssgmtUsageIsRelevant())) ) {
                setSpecValAssgmtUsageIsRelevant(((java.lang.Boolean) value));
            }
        }

        // Key properties are handled like any other, so fromMap can change the values getKey
        // reports; the change test still avoids a setter call when the key value is unchanged.
        if( values.containsKey("SpecValAssgmtType") ) {
            final Object value = values.remove("SpecValAssgmtType");
            if( (value == null || !value.equals(getSpecValAssgmtType())) ) {
                setSpecValAssgmtType(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecificationAuthznGroup") ) {
            final Object value = values.remove("SpecificationAuthznGroup");
            if( (value == null || !value.equals(getSpecificationAuthznGroup())) ) {
                setSpecificationAuthznGroup(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecificationType") ) {
            final Object value = values.remove("SpecificationType");
            if( (value == null || !value.equals(getSpecificationType())) ) {
                setSpecificationType(((java.lang.String) value));
            }
        }

        if( values.containsKey("Characteristic") ) {
            final Object value = values.remove("Characteristic");
            if( (value == null || !value.equals(getCharacteristic())) ) {
                setCharacteristic(((java.lang.String) value));
            }
        }

        if( values.containsKey("CharacteristicFormat") ) {
            final Object value = values.remove("CharacteristicFormat");
            if( (value == null || !value.equals(getCharacteristicFormat())) ) {
                setCharacteristicFormat(((java.lang.String) value));
            }
        }

        if( values.containsKey("CharacteristicValue") ) {
            final Object value = values.remove("CharacteristicValue");
            if( (value == null || !value.equals(getCharacteristicValue())) ) {
                setCharacteristicValue(((java.lang.String) value));
            }
        }

        if( values.containsKey("CharcDecimalMinimumValue") ) {
            final Object value = values.remove("CharcDecimalMinimumValue");
            if( (value == null || !value.equals(getCharcDecimalMinimumValue())) ) {
                // For BigDecimal the change test uses equals, which is scale-sensitive: current
                // 2.5 and incoming 2.50 count as different, so the setter runs and the stored
                // value becomes 2.50.
                setCharcDecimalMinimumValue(((java.math.BigDecimal) value));
            }
        }

        if( values.containsKey("CharacteristicMinimumValueUnit") ) {
            final Object value = values.remove("CharacteristicMinimumValueUnit");
            if( (value == null || !value.equals(getCharacteristicMinimumValueUnit())) ) {
                setCharacteristicMinimumValueUnit(((java.lang.String) value));
            }
        }

        if( values.containsKey("CharcDecimalMaximumValue") ) {
            final Object value = values.remove("CharcDecimalMaximumValue");
            if( (value == null || !value.equals(getCharcDecimalMaximumValue())) ) {
                setCharcDecimalMaximumValue(((java.math.BigDecimal) value));
            }
        }

        if( values.containsKey("CharacteristicMaximumValueUnit") ) {
            final Object value = values.remove("CharacteristicMaximumValueUnit");
            if( (value == null || !value.equals(getCharacteristicMaximumValueUnit())) ) {
                setCharacteristicMaximumValueUnit(((java.lang.String) value));
            }
        }

        if( values.containsKey("CharacteristicValueDpndcyCode") ) {
            final Object value = values.remove("CharacteristicValueDpndcyCode");
            if( (value == null || !value.equals(getCharacteristicValueDpndcyCode())) ) {
                setCharacteristicValueDpndcyCode(((java.lang.String) value));
            }
        }

        // Third key property; same rules as the other keys: a present null clears it, and an equal
        // value leaves both the field and rememberChangedField untouched.
        if( values.containsKey("SpecificationRating") ) {
            final Object value = values.remove("SpecificationRating");
            if( (value == null || !value.equals(getSpecificationRating())) ) {
                setSpecificationRating(((java.lang.String) value));
            }
        }

        if( values.containsKey("CharcValidityStartDate") ) {
            final Object value = values.remove("CharcValidityStartDate");
            if( (value == null || !value.equals(getCharcValidityStartDate())) ) {
                // The map must hold a java.time.LocalDateTime; a Calendar, Date or String under
                // this name fails the cast, since no conversion happens in this method.
                setCharcValidityStartDate(((java.time.LocalDateTime) value));
            }
        }

        if( values.containsKey("CharcValidityEndDate") ) {
            final Object value = values.remove("CharcValidityEndDate");
            if( (value == null || !value.equals(getCharcValidityEndDate())) ) {
                setCharcValidityEndDate(((java.time.LocalDateTime) value));
            }
        }

        if( values.containsKey("CharacteristicIsDeleted") ) {
            final Object value = values.remove("CharacteristicIsDeleted");
            if( (value == null || !value.equals(getCharacteristicIsDeleted())) ) {
                setCharacteristicIsDeleted(((java.lang.Boolean) value));
            }
        }

        if( values.containsKey("CharcCurrencyMinimumValue") ) {
            final Object value = values.remove("CharcCurrencyMinimumValue");
            if( (value == null || !value.equals(getCharcCurrencyMinimumValue())) ) {
                setCharcCurrencyMinimumValue(((java.math.BigDecimal) value));
            }
        }

        if( values.containsKey("CharcValueUnit") ) {
            final Object value = values.remove("CharcValueUnit");
            if( (value == null || !value.equals(getCharcValueUnit())) ) {
                setCharcValueUnit(((java.lang.String) value));
            }
        }

        if( values.containsKey("CharcDateMinimumValue") ) {
            final Object value = values.remove("CharcDateMinimumValue");
            if( (value == null || !value.equals(getCharcDateMinimumValue())) ) {
                setCharcDateMinimumValue(((java.time.LocalDateTime) value));
            }
        }

        if( values.containsKey("CharcTimeMinimumValue") ) {
            final Object value = values.remove("CharcTimeMinimumValue");
            if( (value == null || !value.equals(getCharcTimeMinimumValue())) ) {
                // Expects a java.time.LocalTime; LocalTime equality compares hour, minute, second
                // and nanosecond, so LocalTime.of(10, 0) and LocalTime.of(10, 0, 0, 0) are equal
                // and skip the setter.
                setCharcTimeMinimumValue(((java.time.LocalTime) value));
            }
        }

        if( values.containsKey("CharacteristicInternalID") ) {
            final Object value = values.remove("CharacteristicInternalID");
            if( (value == null || !value.equals(getCharacteristicInternalID())) ) {
                setCharacteristicInternalID(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecificationValidityArea") ) {
            final Object value = values.remove("SpecificationValidityArea");
            if( (value == null || !value.equals(getSpecificationValidityArea())) ) {
                setSpecificationValidityArea(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecValAssgmtHdr") ) {
            final Object value = values.remove("SpecValAssgmtHdr");
            if( (value == null || !value.equals(getSpecValAssgmtHdr())) ) {
                setSpecValAssgmtHdr(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecValAssgmt") ) {
            final Object value = values.remove("SpecValAssgmt");
            if( (value == null || !value.equals(getSpecValAssgmt())) ) {
                setSpecValAssgmt(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecValAssgmtIsInhtncSource") ) {
            final Object value = values.remove("SpecValAssgmtIsInhtncSource");
            if( (value == null || !value.equals(getSpecValAssgmtIsInhtncSource())) ) {
                setSpecValAssgmtIsInhtncSource(((java.lang.Boolean) value));
            }
        }

        if( values.containsKey("InhtdSpecValAssgmtIsTmpChgd") ) {
            final Object value = values.remove("InhtdSpecValAssgmtIsTmpChgd");
            if( (value == null || !value.equals(getInhtdSpecValAssgmtIsTmpChgd())) ) {
                setInhtdSpecValAssgmtIsTmpChgd(((java.lang.Boolean) value));
            }
        }

        if( values.containsKey("InhtdSpecValAssgmtIsPermChgd") ) {
            final Object value = values.remove("InhtdSpecValAssgmtIsPermChgd");
            if( (value == null || !value.equals(getInhtdSpecValAssgmtIsPermChgd())) ) {
                // Last known name; after this block the copy holds only names this class does not
                // declare.
                setInhtdSpecValAssgmtIsPermChgd(((java.lang.Boolean) value));
            }
        }

        // Hands the leftovers to the base class; because the known names were removed above, the
        // base class never receives them a second time.
        super.fromMap(values);
    }

    /**
     * Builds a selector by name alone, for a property not covered by the constants above; the
     * Class argument fixes the type parameter T at the call site, and the returned selector
     * carries only the name.
     */
    @Nonnull
    public static <T> SpecCharByValueAssgmtInstField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SpecCharByValueAssgmtInstField<T>(fieldName);
    }

    /**
     * Variant that passes the given TypeConverter into the selector along with the name; the
     * selector's type is the converter's first type argument T.
     */
    @Nonnull
    public static <T, DomainT> SpecCharByValueAssgmtInstField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SpecCharByValueAssgmtInstField<T>(fieldName, typeConverter);
    }

    /**
     * Overrides only to call the base implementation; the destination returned is whatever the
     * base class holds, possibly null as the annotation allows.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Forwards to the base class unchanged; a null path is accepted here and passed along as is.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Forwards both arguments unchanged to the base class; either may be null, as the annotations
     * state, and this class adds no handling of its own.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nullable HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed service path; it contains the same service name as the class javadoc, so moving this
     * entity to another service means changing this literal as well.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_REALSUBSTANCE";
    }

    /**
     * @return A builder that can be used to create instances of SpecCharByValueAssgmtInst.
     */
    public static SpecCharByValueAssgmtInstBuilder builder()
    {
        // Each call returns a new, empty builder, so builders are never shared between callers,
        // and every property starts as null until its builder method is called.
        return new SpecCharByValueAssgmtInstBuilder();
    }

    /**
     * @return SpecificationInternalID
     */
    @Nullable
    public java.lang.String getSpecificationInternalID()
    {
        // Returns the field directly; String is immutable, so handing out the reference cannot let
        // a caller change the entity without going through the setter.
        return specificationInternalID;
    }

    /**
     * @return SpecInheritanceTemplate
     */
    @Nullable
    public java.lang.String getSpecInheritanceTemplate()
    {
        return specInheritanceTemplate;
    }

    /**
     * @return SpecValAssgmtInheritanceParent
     */
    @Nullable
    public java.lang.String getSpecValAssgmtInheritanceParent()
    {
        return specValAssgmtInheritanceParent;
    }

    /**
     * @return SpecValAssgmtInheritanceRoot
     */
    @Nullable
    public java.lang.String getSpecValAssgmtInheritanceRoot()
    {
        return specValAssgmtInheritanceRoot;
    }

    /**
     * @return SpecValAssgmtRootSpecIntID
     */
    @Nullable
    public java.lang.String getSpecValAssgmtRootSpecIntID()
    {
        return specValAssgmtRootSpecIntID;
    }

    /**
     * @return SpecValAssgmtSortSequence
     */
    @Nullable
    public java.lang.String getSpecValAssgmtSortSequence()
    {
        return specValAssgmtSortSequence;
    }

    /**
     * @return SpecValAssgmtUnitRefDimension
     */
    @Nullable
    public java.lang.String getSpecValAssgmtUnitRefDimension()
    {
        return specValAssgmtUnitRefDimension;
    }

    /**
     * @return ValueAssignmentSource
     */
    @Nullable
    public java.lang.String getValueAssignmentSource()
    {
        return valueAssignmentSource;
    }

    /**
     * @return SpecValAssgmtUsageIsExcluded
     */
    @Nullable
    public java.lang.Boolean getSpecValAssgmtUsageIsExcluded()
    {
        // Returns the nullable wrapper, not a primitive; unboxing the result into a boolean throws
        // NullPointerException when the property is unset.
        return specValAssgmtUsageIsExcluded;
    }

    /**
     * @return SpecValAssgmtUsageIsActive
     */
    @Nullable
    public java.lang.Boolean getSpecValAssgmtUsageIsActive()
    {
        return specValAssgmtUsageIsActive;
    }

    /**
     * @return SpecValAssgmtUsageIsRelevant
     */
    @Nullable
    public java.lang.Boolean getSpecValAssgmtUsageIsRelevant()
    {
        return specValAssgmtUsageIsRelevant;
    }

    /**
     * @return SpecValAssgmtType
     */
    @Nullable
    public java.lang.String getSpecValAssgmtType()
    {
        // Read by getKey as well as by callers; whatever this returns becomes the
        // SpecValAssgmtType entry of the key map.
        return specValAssgmtType;
    }

    /**
     * @return SpecificationAuthznGroup
     */
    @Nullable
    public java.lang.String getSpecificationAuthznGroup()
    {
        return specificationAuthznGroup;
    }

    /**
     * @return SpecificationType
     */
    @Nullable
    public java.lang.String getSpecificationType()
    {
        return specificationType;
    }

    /**
     * @return Characteristic
     */
    @Nullable
    public java.lang.String getCharacteristic()
    {
        return characteristic;
    }

    /**
     * @return CharacteristicFormat
     */
    @Nullable
    public java.lang.String getCharacteristicFormat()
    {
        return characteristicFormat;
    }

    /**
     * @return CharacteristicValue
     */
    @Nullable
    public java.lang.String getCharacteristicValue()
    {
        return characteristicValue;
    }

    /**
     * @return CharcDecimalMinimumValue
     */
    @Nullable
    public java.math.BigDecimal getCharcDecimalMinimumValue()
    {
        // BigDecimal is immutable, so returning the stored reference is enough; arithmetic on it
        // yields new objects and leaves the entity untouched.
        return charcDecimalMinimumValue;
    }

    /**
     * @return CharacteristicMinimumValueUnit
     */
    @Nullable
    public java.lang.String getCharacteristicMinimumValueUnit()
    {
        return characteristicMinimumValueUnit;
    }

    /**
     * @return CharcDecimalMaximumValue
     */
    @Nullable
    public java.math.BigDecimal getCharcDecimalMaximumValue()
    {
        return charcDecimalMaximumValue;
    }

    /**
     * @return CharacteristicMaximumValueUnit
     */
    @Nullable
    public java.lang.String getCharacteristicMaximumValueUnit()
    {
        return characteristicMaximumValueUnit;
    }

    /**
     * @return CharacteristicValueDpndcyCode
     */
    @Nullable
    public java.lang.String getCharacteristicValueDpndcyCode()
    {
        return characteristicValueDpndcyCode;
    }

    /**
     * @return SpecificationRating
     */
    @Nullable
    public java.lang.String getSpecificationRating()
    {
        return specificationRating;
    }

    /**
     * @return CharcValidityStartDate
     */
    @Nullable
    public java.time.LocalDateTime getCharcValidityStartDate()
    {
        // LocalDateTime is immutable and carries no zone or offset, so any time-zone meaning of
        // the returned value is up to the caller.
        return charcValidityStartDate;
    }

    /**
     * @return CharcValidityEndDate
     */
    @Nullable
    public java.time.LocalDateTime getCharcValidityEndDate()
    {
        return charcValidityEndDate;
    }

    /**
     * @return CharacteristicIsDeleted
     */
    @Nullable
    public java.lang.Boolean getCharacteristicIsDeleted()
    {
        return characteristicIsDeleted;
    }

    /**
     * @return CharcCurrencyMinimumValue
     */
    @Nullable
    public java.math.BigDecimal getCharcCurrencyMinimumValue()
    {
        return charcCurrencyMinimumValue;
    }

    /**
     * @return CharcValueUnit
     */
    @Nullable
    public java.lang.String getCharcValueUnit()
    {
        return charcValueUnit;
    }

    /**
     * @return CharcDateMinimumValue
     */
    @Nullable
    public java.time.LocalDateTime getCharcDateMinimumValue()
    {
        return charcDateMinimumValue;
    }

    /**
     * @return CharcTimeMinimumValue
     */
    @Nullable
    public java.time.LocalTime getCharcTimeMinimumValue()
    {
        // LocalTime has no date part, so this value alone cannot be ordered against the
        // LocalDateTime properties of the same entity.
        return charcTimeMinimumValue;
    }

    /**
     * @return CharacteristicInternalID
     */
    @Nullable
    public java.lang.String getCharacteristicInternalID()
    {
        return characteristicInternalID;
    }

    /**
     * @return SpecificationValidityArea
     */
    @Nullable
    public java.lang.String getSpecificationValidityArea()
    {
        return specificationValidityArea;
    }

    /**
     * @return SpecValAssgmtHdr
     */
    @Nullable
    public java.lang.String getSpecValAssgmtHdr()
    {
        return specValAssgmtHdr;
    }

    /**
     * @return SpecValAssgmt
     */
    @Nullable
    public java.lang.String getSpecValAssgmt()
    {
        return specValAssgmt;
    }

    /**
     * @return SpecValAssgmtIsInhtncSource
     */
    @Nullable
    public java.lang.Boolean getSpecValAssgmtIsInhtncSource()
    {
        return specValAssgmtIsInhtncSource;
    }

    /**
     * @return InhtdSpecValAssgmtIsTmpChgd
     */
    @Nullable
    public java.lang.Boolean getInhtdSpecValAssgmtIsTmpChgd()
    {
        return inhtdSpecValAssgmtIsTmpChgd;
    }

    /**
     * @return InhtdSpecValAssgmtIsPermChgd
     */
    @Nullable
    public java.lang.Boolean getInhtdSpecValAssgmtIsPermChgd()
    {
        // Last getter; toString, toMapOfFields and fromMap's change test read properties through
        // getters, while equals and hashCode read the fields directly, so a subclass overriding a
        // getter affects the first group only.
        return inhtdSpecValAssgmtIsPermChgd;
    }

    /**
     * Leaves every property null; values arrive afterwards through setters, which call
     * rememberChangedField, or through fromMap.
     */
    public SpecCharByValueAssgmtInst()
    {
        super();
    }

    /**
     * This method is used internally by the builder to create entities.
     */
    public SpecCharByValueAssgmtInst( @Nullable final java.lang.String specificationInternalID, @Nullable final java.lang.String specInheritanceTemplate, @Nullable final java.lang.String specValAssgmtInheritanceParent, @Nullable final java.lang.String specValAssgmtInheritanceRoot, @Nullable final java.lang.String specValAssgmtRootSpecIntID, @Nullable final java.lang.String specValAssgmtSortSequence, @Nullable final java.lang.String specValAssgmtUnitRefDimension, @Nullable final java.lang.String valueAssignmentSource, @Nullable final java.lang.Boolean specValAssgmtUsageIsExcluded, @Nullable final java.lang.Boolean specValAssgmtUsageIsActive, @Nullable final java.lang.Boolean specValAssgmtUsageIsRelevant, @Nullable final java.lang.String specValAssgmtType, @Nullable final java.lang.String specificationAuthznGroup, @Nullable final java.lang.String specificationType, @Nullable final java.lang.String characteristic, @Nullable final java.lang.String characteristicFormat, @Nullable final java.lang.String characteristicValue, @Nullable final java.math.BigDecimal charcDecimalMinimumValue, @Nullable final java.lang.String characteristicMinimumValueUnit, @Nullable final java.math.BigDecimal charcDecimalMaximumValue, @Nullable final java.lang.String characteristicMaximumValueUnit, @Nullable final java.lang.String characteristicValueDpndcyCode, @Nullable final java.lang.String specificationRating, @Nullable final java.time.LocalDateTime charcValidityStartDate, @Nullable final java.time.LocalDateTime charcValidityEndDate, @Nullable final java.lang.Boolean characteristicIsDeleted, @Nullable final java.math.BigDecimal charcCurrencyMinimumValue, @Nullable final java.lang.String charcValueUnit, @Nullable final java.time.LocalDateTime charcDateMinimumValue, @Nullable final java.time.LocalTime charcTimeMinimumValue, @Nullable final java.lang.String characteristicInternalID, @Nullable final java.lang.String specificationValidityArea, @Nullable final java.lang.String specValAssgmtHdr, @Nullable final java.lang.String specValAssgmt, @Nullable final java.lang.Boolean specValAssgmtIsInhtncSource, @Nullable final java.lang.Boolean inhtdSpecValAssgmtIsTmpChgd, @Nullable final java.lang.Boolean inhtdSpecValAssgmtIsPermChgd )
    {
        // Base constructor runs first; the assignments below then go straight to the fields
        // without calling rememberChangedField, unlike the setters.
        super();
        // Arguments are taken positionally; the builder's build method passes them in exactly this
        // order, and since most parameters are Strings, a swapped pair would compile and silently
        // put values into the wrong properties.
        this.specificationInternalID = specificationInternalID;
        this.specInheritanceTemplate = specInheritanceTemplate;
        this.specValAssgmtInheritanceParent = specValAssgmtInheritanceParent;
        this.specValAssgmtInheritanceRoot = specValAssgmtInheritanceRoot;
        this.specValAssgmtRootSpecIntID = specValAssgmtRootSpecIntID;
        this.specValAssgmtSortSequence = specValAssgmtSortSequence;
        this.specValAssgmtUnitRefDimension = specValAssgmtUnitRefDimension;
        this.valueAssignmentSource = valueAssignmentSource;
        this.specValAssgmtUsageIsExcluded = specValAssgmtUsageIsExcluded;
        this.specValAssgmtUsageIsActive = specValAssgmtUsageIsActive;
        this.specValAssgmtUsageIsRelevant = specValAssgmtUsageIsRelevant;
        this.specValAssgmtType = specValAssgmtType;
        this.specificationAuthznGroup = specificationAuthznGroup;
        this.specificationType = specificationType;
        this.characteristic = characteristic;
        this.characteristicFormat = characteristicFormat;
        this.characteristicValue = characteristicValue;
        this.charcDecimalMinimumValue = charcDecimalMinimumValue;
        this.characteristicMinimumValueUnit = characteristicMinimumValueUnit;
        this.charcDecimalMaximumValue = charcDecimalMaximumValue;
        this.characteristicMaximumValueUnit = characteristicMaximumValueUnit;
        this.characteristicValueDpndcyCode = characteristicValueDpndcyCode;
        this.specificationRating = specificationRating;
        this.charcValidityStartDate = charcValidityStartDate;
        this.charcValidityEndDate = charcValidityEndDate;
        this.characteristicIsDeleted = characteristicIsDeleted;
        this.charcCurrencyMinimumValue = charcCurrencyMinimumValue;
        this.charcValueUnit = charcValueUnit;
        this.charcDateMinimumValue = charcDateMinimumValue;
        this.charcTimeMinimumValue = charcTimeMinimumValue;
        this.characteristicInternalID = characteristicInternalID;
        this.specificationValidityArea = specificationValidityArea;
        this.specValAssgmtHdr = specValAssgmtHdr;
        this.specValAssgmt = specValAssgmt;
        this.specValAssgmtIsInhtncSource = specValAssgmtIsInhtncSource;
        this.inhtdSpecValAssgmtIsTmpChgd = inhtdSpecValAssgmtIsTmpChgd;
        // No argument is checked or copied; every field simply takes the reference it was given,
        // null included.
        this.inhtdSpecValAssgmtIsPermChgd = inhtdSpecValAssgmtIsPermChgd;
    }

    /**
     * Lists the base class text followed by every property in declaration order; an unset property
     * shows as null, because string concatenation prints null references that way.
     */
    public String toString()
    {
        // Building the string calls every getter, so a subclass that overrides a getter changes
        // this output as well.
        return "SpecCharByValueAssgmtInst(super=" + super.toString() + ", specificationInternalID=" + this.getSpecificationInternalID() + ", specInheritanceTemplate=" + this.getSpecInheritanceTemplate() + ", specValAssgmtInheritanceParent=" + this.getSpecValAssgmtInheritanceParent() + ", specValAssgmtInheritanceRoot=" + this.getSpecValAssgmtInheritanceRoot() + ", specValAssgmtRootSpecIntID=" + this.getSpecValAssgmtRootSpecIntID() + ", specValAssgmtSortSequence=" + this.getSpecValAssgmtSortSequence() + ", specValAssgmtUnitRefDimension=" + this.getSpecValAssgmtUnitRefDimension() + ", valueAssignmentSource=" + this.getValueAssignmentSource() + ", specValAssgmtUsageIsExcluded=" + this.getSpecValAssgmtUsageIsExcluded() + ", specValAssgmtUsageIsActive=" + this.getSpecValAssgmtUsageIsActive() + ", specValAssgmtUsageIsRelevant=" + this.getSpecValAssgmtUsageIsRelevant() + ", specValAssgmtType=" + this.getSpecValAssgmtType() + ", specificationAuthznGroup=" + this.getSpecificationAuthznGroup() + ", specificationType=" + this.getSpecificationType() + ", characteristic=" + this.getCharacteristic() + ", characteristicFormat=" + this.getCharacteristicFormat() + ", characteristicValue=" + this.getCharacteristicValue() + ", charcDecimalMinimumValue=" + this.getCharcDecimalMinimumValue() + ", characteristicMinimumValueUnit=" + this.getCharacteristicMinimumValueUnit() + ", charcDecimalMaximumValue=" + this.getCharcDecimalMaximumValue() + ", characteristicMaximumValueUnit=" + this.getCharacteristicMaximumValueUnit() + ", characteristicValueDpndcyCode=" + this.getCharacteristicValueDpndcyCode() + ", specificationRating=" + this.getSpecificationRating() + ", charcValidityStartDate=" + this.getCharcValidityStartDate() + ", charcValidityEndDate=" + this.getCharcValidityEndDate() + ", characteristicIsDeleted=" + this.getCharacteristicIsDeleted() + ", charcCurrencyMinimumValue=" + this.getCharcCurrencyMinimumValue() + ", charcValueUnit=" + this.getCharcValueUnit() + ", charcDateMinimumValue=" + this.getCharcDateMinimumValue() + ", charcTimeMinimumValue=" + this.getCharcTimeMinimumValue() + ", characteristicInternalID=" + this.getCharacteristicInternalID() + ", specificationValidityArea=" + this.getSpecificationValidityArea() + ", specValAssgmtHdr=" + this.getSpecValAssgmtHdr() + ", specValAssgmt=" + this.getSpecValAssgmt() + ", specValAssgmtIsInhtncSource=" + this.getSpecValAssgmtIsInhtncSource() + ", inhtdSpecValAssgmtIsTmpChgd=" + this.getInhtdSpecValAssgmtIsTmpChgd() + ", inhtdSpecValAssgmtIsPermChgd=" + this.getInhtdSpecValAssgmtIsPermChgd() + ")";
    }

    public boolean equals( final Object o )
    {
        // Same reference: equal without comparing any fields.
        if( o == this ) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; objects of other classes are rejected the same way.
        if( !(o instanceof SpecCharByValueAssgmtInst) ) {
            return false;
        }
        final SpecCharByValueAssgmtInst other = (SpecCharByValueAssgmtInst) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both directions of equals false, keeping the relation
        // symmetric.
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        // Base class state must also match before any field of this class is compared.
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$specificationInternalID = this.specificationInternalID;
        final Object other$specificationInternalID = other.specificationInternalID;
        // Null-safe test used for every property: both null counts as equal, exactly one null as
        // unequal, otherwise equals decides. For example, this field null against "X" in the other
        // returns false here.
        if( this$specificationInternalID == null ? other$specificationInternalID != null : !this$specificationInternalID.equals(other$specificationInternalID) ) {
            return false;
        }
        final Object this$specInheritanceTemplate = this.specInheritanceTemplate;
        final Object other$specInheritanceTemplate = other.specInheritanceTemplate;
        if( this$specInheritanceTemplate == null ? other$specInheritanceTemplate != null : !this$specInheritanceTemplate.equals(other$specInheritanceTemplate) ) {
            return false;
        }
        final Object this$specValAssgmtInheritanceParent = this.specValAssgmtInheritanceParent;
        final Object other$specValAssgmtInheritanceParent = other.specValAssgmtInheritanceParent;
        if( this$specValAssgmtInheritanceParent == null ? other$specValAssgmtInheritanceParent != null : !this$specValAssgmtInheritanceParent.equals(other$specValAssgmtInheritanceParent) ) {
            return false;
        }
        final Object this$specValAssgmtInheritanceRoot = this.specValAssgmtInheritanceRoot;
        final Object other$specValAssgmtInheritanceRoot = other.specValAssgmtInheritanceRoot;
        if( this$specValAssgmtInheritanceRoot == null ? other$specValAssgmtInheritanceRoot != null : !this$specValAssgmtInheritanceRoot.equals(other$specValAssgmtInheritanceRoot) ) {
            return false;
        }
        final Object this$specValAssgmtRootSpecIntID = this.specValAssgmtRootSpecIntID;
        final Object other$specValAssgmtRootSpecIntID = other.specValAssgmtRootSpecIntID;
        if( this$specValAssgmtRootSpecIntID == null ? other$specValAssgmtRootSpecIntID != null : !this$specValAssgmtRootSpecIntID.equals(other$specValAssgmtRootSpecIntID) ) {
            return false;
        }
        final Object this$specValAssgmtSortSequence = this.specValAssgmtSortSequence;
        final Object other$specValAssgmtSortSequence = other.specValAssgmtSortSequence;
        if( this$specValAssgmtSortSequence == null ? other$specValAssgmtSortSequence != null : !this$specValAssgmtSortSequence.equals(other$specValAssgmtSortSequence) ) {
            return false;
        }
        final Object this$specValAssgmtUnitRefDimension = this.specValAssgmtUnitRefDimension;
        final Object other$specValAssgmtUnitRefDimension = other.specValAssgmtUnitRefDimension;
        if( this$specValAssgmtUnitRefDimension == null ? other$specValAssgmtUnitRefDimension != null : !this$specValAssgmtUnitRefDimension.equals(other$specValAssgmtUnitRefDimension) ) {
            return false;
        }
        final Object this$valueAssignmentSource = this.valueAssignmentSource;
        final Object other$valueAssignmentSource = other.valueAssignmentSource;
        if( this$valueAssignmentSource == null ? other$valueAssignmentSource != null : !this$valueAssignmentSource.equals(other$valueAssignmentSource) ) {
            return false;
        }
        final Object this$specValAssgmtUsageIsExcluded = this.specValAssgmtUsageIsExcluded;
        final Object other$specValAssgmtUsageIsExcluded = other.specValAssgmtUsageIsExcluded;
        if( this$specValAssgmtUsageIsExcluded == null ? other$specValAssgmtUsageIsExcluded != null : !this$specValAssgmtUsageIsExcluded.equals(other$specValAssgmtUsageIsExcluded) ) {
            return false;
        }
        final Object this$specValAssgmtUsageIsActive = this.specValAssgmtUsageIsActive;
        final Object other$specValAssgmtUsageIsActive = other.specValAssgmtUsageIsActive;
        if( this$specValAssgmtUsageIsActive == null ? other$specValAssgmtUsageIsActive != null : !this$specValAssgmtUsageIsActive.equals(other$specValAssgmtUsageIsActive) ) {
            return false;
        }
        final Object this$specValAssgmtUsageIsRelevant = this.specValAssgmtUsageIsRelevant;
        final Object other$specValAssgmtUsageIsRelevant = other.specValAssgmtUsageIsRelevant;
        if( this$specValAssgmtUsageIsRelevant == null ? other$specValAssgmtUsageIsRelevant != null : !this$specValAssgmtUsageIsRelevant.equals(other$specValAssgmtUsageIsRelevant) ) {
            return false;
        }
        final Object this$specValAssgmtType = this.specValAssgmtType;
        final Object other$specValAssgmtType = other.specValAssgmtType;
        // Key property compared exactly like every other one; equals gives the key no special
        // weight.
        if( this$specValAssgmtType == null ? other$specValAssgmtType != null : !this$specValAssgmtType.equals(other$specValAssgmtType) ) {
            return false;
        }
        final Object this$specificationAuthznGroup = this.specificationAuthznGroup;
        final Object other$specificationAuthznGroup = other.specificationAuthznGroup;
        if( this$specificationAuthznGroup == null ? other$specificationAuthznGroup != null : !this$specificationAuthznGroup.equals(other$specificationAuthznGroup) ) {
            return false;
        }
        final Object this$specificationType = this.specificationType;
        final Object other$specificationType = other.specificationType;
        if( this$specificationType == null ? other$specificationType != null : !this$specificationType.equals(other$specificationType) ) {
            return false;
        }
        final Object this$characteristic = this.characteristic;
        final Object other$characteristic = other.characteristic;
        if( this$characteristic == null ? other$characteristic != null : !this$characteristic.equals(other$characteristic) ) {
            return false;
        }
        final Object this$characteristicFormat = this.characteristicFormat;
        final Object other$characteristicFormat = other.characteristicFormat;
        if( this$characteristicFormat == null ? other$characteristicFormat != null : !this$characteristicFormat.equals(other$characteristicFormat) ) {
            return false;
        }
        final Object this$characteristicValue = this.characteristicValue;
        final Object other$characteristicValue = other.characteristicValue;
        if( this$characteristicValue == null ? other$characteristicValue != null : !this$characteristicValue.equals(other$characteristicValue) ) {
            return false;
        }
        final Object this$charcDecimalMinimumValue = this.charcDecimalMinimumValue;
        final Object other$charcDecimalMinimumValue = other.charcDecimalMinimumValue;
        // BigDecimal.equals compares scale: 1.0 against 1.00 returns false here, although
        // compareTo would call them equal.
        if( this$charcDecimalMinimumValue == null ? other$charcDecimalMinimumValue != null : !this$charcDecimalMinimumValue.equals(other$charcDecimalMinimumValue) ) {
            return false;
        }
        final Object this$characteristicMinimumValueUnit = this.characteristicMinimumValueUnit;
        final Object other$characteristicMinimumValueUnit = other.characteristicMinimumValueUnit;
        if( this$characteristicMinimumValueUnit == null ? other$characteristicMinimumValueUnit != null : !this$characteristicMinimumValueUnit.equals(other$characteristicMinimumValueUnit) ) {
            return false;
        }
        final Object this$charcDecimalMaximumValue = this.charcDecimalMaximumValue;
        final Object other$charcDecimalMaximumValue = other.charcDecimalMaximumValue;
        if( this$charcDecimalMaximumValue == null ? other$charcDecimalMaximumValue != null : !this$charcDecimalMaximumValue.equals(other$charcDecimalMaximumValue) ) {
            return false;
        }
        final Object this$characteristicMaximumValueUnit = this.characteristicMaximumValueUnit;
        final Object other$characteristicMaximumValueUnit = other.characteristicMaximumValueUnit;
        if( this$characteristicMaximumValueUnit == null ? other$characteristicMaximumValueUnit != null : !this$characteristicMaximumValueUnit.equals(other$characteristicMaximumValueUnit) ) {
            return false;
        }
        final Object this$characteristicValueDpndcyCode = this.characteristicValueDpndcyCode;
        final Object other$characteristicValueDpndcyCode = other.characteristicValueDpndcyCode;
        if( this$characteristicValueDpndcyCode == null ? other$characteristicValueDpndcyCode != null : !this$characteristicValueDpndcyCode.equals(other$characteristicValueDpndcyCode) ) {
            return false;
        }
        final Object this$specificationRating = this.specificationRating;
        final Object other$specificationRating = other.specificationRating;
        if( this$specificationRating == null ? other$specificationRating != null : !this$specificationRating.equals(other$specificationRating) ) {
            return false;
        }
        final Object this$charcValidityStartDate = this.charcValidityStartDate;
        final Object other$charcValidityStartDate = other.charcValidityStartDate;
        // LocalDateTime equality needs the same date and the same time down to the nanosecond; two
        // values on the same day but one second apart are unequal.
        if( this$charcValidityStartDate == null ? other$charcValidityStartDate != null : !this$charcValidityStartDate.equals(other$charcValidityStartDate) ) {
            return false;
        }
        final Object this$charcValidityEndDate = this.charcValidityEndDate;
        final Object other$charcValidityEndDate = other.charcValidityEndDate;
        if( this$charcValidityEndDate == null ? other$charcValidityEndDate != null : !this$charcValidityEndDate.equals(other$charcValidityEndDate) ) {
            return false;
        }
        final Object this$characteristicIsDeleted = this.characteristicIsDeleted;
        final Object other$characteristicIsDeleted = other.characteristicIsDeleted;
        if( this$characteristicIsDeleted == null ? other$characteristicIsDeleted != null : !this$characteristicIsDeleted.equals(other$characteristicIsDeleted) ) {
            return false;
        }
        final Object this$charcCurrencyMinimumValue = this.charcCurrencyMinimumValue;
        final Object other$charcCurrencyMinimumValue = other.charcCurrencyMinimumValue;
        if( this$charcCurrencyMinimumValue == null ? other$charcCurrencyMinimumValue != null : !this$charcCurrencyMinimumValue.equals(other$charcCurrencyMinimumValue) ) {
            return false;
        }
        final Object this$charcValueUnit = this.charcValueUnit;
        final Object other$charcValueUnit = other.charcValueUnit;
        if( this$charcValueUnit == null ? other$charcValueUnit != null : !this$charcValueUnit.equals(other$charcValueUnit) ) {
            return false;
        }
        final Object this$charcDateMinimumValue = this.charcDateMinimumValue;
        final Object other$charcDateMinimumValue = other.charcDateMinimumValue;
        if( this$charcDateMinimumValue == null ? other$charcDateMinimumValue != null : !this$charcDateMinimumValue.equals(other$charcDateMinimumValue) ) {
            return false;
        }
        final Object this$charcTimeMinimumValue = this.charcTimeMinimumValue;
        final Object other$charcTimeMinimumValue = other.charcTimeMinimumValue;
        if( this$charcTimeMinimumValue == null ? other$charcTimeMinimumValue != null : !this$charcTimeMinimumValue.equals(other$charcTimeMinimumValue) ) {
            // LocalTime comparison under the same rule: every time field down to the nanosecond
            // has to match.
            return false;
        }
        final Object this$characteristicInternalID = this.characteristicInternalID;
        final Object other$characteristicInternalID = other.characteristicInternalID;
        if( this$characteristicInternalID == null ? other$characteristicInternalID != null : !this$characteristicInternalID.equals(other$characteristicInternalID) ) {
            return false;
        }
        final Object this$specificationValidityArea = this.specificationValidityArea;
        final Object other$specificationValidityArea = other.specificationValidityArea;
        if( this$specificationValidityArea == null ? other$specificationValidityArea != null : !this$specificationValidityArea.equals(other$specificationValidityArea) ) {
            return false;
        }
        final Object this$specValAssgmtHdr = this.specValAssgmtHdr;
        final Object other$specValAssgmtHdr = other.specValAssgmtHdr;
        if( this$specValAssgmtHdr == null ? other$specValAssgmtHdr != null : !this$specValAssgmtHdr.equals(other$specValAssgmtHdr) ) {
            return false;
        }
        final Object this$specValAssgmt = this.specValAssgmt;
        final Object other$specValAssgmt = other.specValAssgmt;
        if( this$specValAssgmt == null ? other$specValAssgmt != null : !this$specValAssgmt.equals(other$specValAssgmt) ) {
            return false;
        }
        final Object this$specValAssgmtIsInhtncSource = this.specValAssgmtIsInhtncSource;
        final Object other$specValAssgmtIsInhtncSource = other.specValAssgmtIsInhtncSource;
        if( this$specValAssgmtIsInhtncSource == null ? other$specValAssgmtIsInhtncSource != null : !this$specValAssgmtIsInhtncSource.equals(other$specValAssgmtIsInhtncSource) ) {
            return false;
        }
        final Object this$inhtdSpecValAssgmtIsTmpChgd = this.inhtdSpecValAssgmtIsTmpChgd;
        final Object other$inhtdSpecValAssgmtIsTmpChgd = other.inhtdSpecValAssgmtIsTmpChgd;
        if( this$inhtdSpecValAssgmtIsTmpChgd == null ? other$inhtdSpecValAssgmtIsTmpChgd != null : !this$inhtdSpecValAssgmtIsTmpChgd.equals(other$inhtdSpecValAssgmtIsTmpChgd) ) {
            return false;
        }
        final Object this$inhtdSpecValAssgmtIsPermChgd = this.inhtdSpecValAssgmtIsPermChgd;
        final Object other$inhtdSpecValAssgmtIsPermChgd = other.inhtdSpecValAssgmtIsPermChgd;
        if( this$inhtdSpecValAssgmtIsPermChgd == null ? other$inhtdSpecValAssgmtIsPermChgd != null : !this$inhtdSpecValAssgmtIsPermChgd.equals(other$inhtdSpecValAssgmtIsPermChgd) ) {
            return false;
        }
        // Reached only after the identity, type, canEqual and base checks and all property
        // comparisons have passed.
        return true;
    }

    /**
     * Used by equals in the reverse direction; it returns true for any SpecCharByValueAssgmtInst,
     * subclasses included, unless a subclass overrides it.
     */
    protected boolean canEqual( final Object other )
    {
        return other instanceof SpecCharByValueAssgmtInst;
    }

    /**
     * Combines the base hash with every property in declaration order; because it covers the same
     * set that equals compares, objects that equals accepts get the same hash.
     */
    public int hashCode()
    {
        // Multiplier applied to the running result before each field's contribution, so the same
        // values in different properties give different results.
        final int PRIME = 59;
        // Starts from the base class hash, matching equals, which also requires the base class
        // state to be equal.
        int result = super.hashCode();
        final Object $specificationInternalID = this.specificationInternalID;
        // Each step computes result * 59 plus the field's hash, or 43 for null. For example, a
        // base hash of 1 with this field null gives 1 * 59 + 43 = 102 before the next property is
        // folded in.
        result = result * PRIME + ($specificationInternalID == null ? 43 : $specificationInternalID.hashCode());
        final Object $specInheritanceTemplate = this.specInheritanceTemplate;
        result = result * PRIME + ($specInheritanceTemplate == null ? 43 : $specInheritanceTemplate.hashCode());
        final Object $specValAssgmtInheritanceParent = this.specValAssgmtInheritanceParent;
        result = result * PRIME + ($specValAssgmtInheritanceParent == null ? 43 : $specValAssgmtInheritanceParent.hashCode());
        final Object $specValAssgmtInheritanceRoot = this.specValAssgmtInheritanceRoot;
        result = result * PRIME + ($specValAssgmtInheritanceRoot == null ? 43 : $specValAssgmtInheritanceRoot.hashCode());
        final Object $specValAssgmtRootSpecIntID = this.specValAssgmtRootSpecIntID;
        result = result * PRIME + ($specValAssgmtRootSpecIntID == null ? 43 : $specValAssgmtRootSpecIntID.hashCode());
        final Object $specValAssgmtSortSequence = this.specValAssgmtSortSequence;
        result = result * PRIME + ($specValAssgmtSortSequence == null ? 43 : $specValAssgmtSortSequence.hashCode());
        final Object $specValAssgmtUnitRefDimension = this.specValAssgmtUnitRefDimension;
        result = result * PRIME + ($specValAssgmtUnitRefDimension == null ? 43 : $specValAssgmtUnitRefDimension.hashCode());
        final Object $valueAssignmentSource = this.valueAssignmentSource;
        result = result * PRIME + ($valueAssignmentSource == null ? 43 : $valueAssignmentSource.hashCode());
        final Object $specValAssgmtUsageIsExcluded = this.specValAssgmtUsageIsExcluded;
        result = result * PRIME + ($specValAssgmtUsageIsExcluded == null ? 43 : $specValAssgmtUsageIsExcluded.hashCode());
        final Object $specValAssgmtUsageIsActive = this.specValAssgmtUsageIsActive;
        result = result * PRIME + ($specValAssgmtUsageIsActive == null ? 43 : $specValAssgmtUsageIsActive.hashCode());
        final Object $specValAssgmtUsageIsRelevant = this.specValAssgmtUsageIsRelevant;
        result = result * PRIME + ($specValAssgmtUsageIsRelevant == null ? 43 : $specValAssgmtUsageIsRelevant.hashCode());
        final Object $specValAssgmtType = this.specValAssgmtType;
        result = result * PRIME + ($specValAssgmtType == null ? 43 : $specValAssgmtType.hashCode());
        final Object $specificationAuthznGroup = this.specificationAuthznGroup;
        result = result * PRIME + ($specificationAuthznGroup == null ? 43 : $specificationAuthznGroup.hashCode());
        final Object $specificationType = this.specificationType;
        result = result * PRIME + ($specificationType == null ? 43 : $specificationType.hashCode());
        final Object $characteristic = this.characteristic;
        result = result * PRIME + ($characteristic == null ? 43 : $characteristic.hashCode());
        final Object $characteristicFormat = this.characteristicFormat;
        result = result * PRIME + ($characteristicFormat == null ? 43 : $characteristicFormat.hashCode());
        final Object $characteristicValue = this.characteristicValue;
        result = result * PRIME + ($characteristicValue == null ? 43 : $characteristicValue.hashCode());
        final Object $charcDecimalMinimumValue = this.charcDecimalMinimumValue;
        // BigDecimal.hashCode depends on scale too, matching equals: 1.0 and 1.00 can hash
        // differently, just as they compare unequal.
        result = result * PRIME + ($charcDecimalMinimumValue == null ? 43 : $charcDecimalMinimumValue.hashCode());
        final Object $characteristicMinimumValueUnit = this.characteristicMinimumValueUnit;
        result = result * PRIME + ($characteristicMinimumValueUnit == null ? 43 : $characteristicMinimumValueUnit.hashCode());
        final Object $charcDecimalMaximumValue = this.charcDecimalMaximumValue;
        result = result * PRIME + ($charcDecimalMaximumValue == null ? 43 : $charcDecimalMaximumValue.hashCode());
        final Object $characteristicMaximumValueUnit = this.characteristicMaximumValueUnit;
        result = result * PRIME + ($characteristicMaximumValueUnit == null ? 43 : $characteristicMaximumValueUnit.hashCode());
        final Object $characteristicValueDpndcyCode = this.characteristicValueDpndcyCode;
        result = result * PRIME + ($characteristicValueDpndcyCode == null ? 43 : $characteristicValueDpndcyCode.hashCode());
        final Object $specificationRating = this.specificationRating;
        result = result * PRIME + ($specificationRating == null ? 43 : $specificationRating.hashCode());
        final Object $charcValidityStartDate = this.charcValidityStartDate;
        result = result * PRIME + ($charcValidityStartDate == null ? 43 : $charcValidityStartDate.hashCode());
        final Object $charcValidityEndDate = this.charcValidityEndDate;
        result = result * PRIME + ($charcValidityEndDate == null ? 43 : $charcValidityEndDate.hashCode());
        final Object $characteristicIsDeleted = this.characteristicIsDeleted;
        result = result * PRIME + ($characteristicIsDeleted == null ? 43 : $characteristicIsDeleted.hashCode());
        final Object $charcCurrencyMinimumValue = this.charcCurrencyMinimumValue;
        result = result * PRIME + ($charcCurrencyMinimumValue == null ? 43 : $charcCurrencyMinimumValue.hashCode());
        final Object $charcValueUnit = this.charcValueUnit;
        result = result * PRIME + ($charcValueUnit == null ? 43 : $charcValueUnit.hashCode());
        final Object $charcDateMinimumValue = this.charcDateMinimumValue;
        result = result * PRIME + ($charcDateMinimumValue == null ? 43 : $charcDateMinimumValue.hashCode());
        final Object $charcTimeMinimumValue = this.charcTimeMinimumValue;
        result = result * PRIME + ($charcTimeMinimumValue == null ? 43 : $charcTimeMinimumValue.hashCode());
        final Object $characteristicInternalID = this.characteristicInternalID;
        result = result * PRIME + ($characteristicInternalID == null ? 43 : $characteristicInternalID.hashCode());
        final Object $specificationValidityArea = this.specificationValidityArea;
        result = result * PRIME + ($specificationValidityArea == null ? 43 : $specificationValidityArea.hashCode());
        final Object $specValAssgmtHdr = this.specValAssgmtHdr;
        result = result * PRIME + ($specValAssgmtHdr == null ? 43 : $specValAssgmtHdr.hashCode());
        final Object $specValAssgmt = this.specValAssgmt;
        result = result * PRIME + ($specValAssgmt == null ? 43 : $specValAssgmt.hashCode());
        final Object $specValAssgmtIsInhtncSource = this.specValAssgmtIsInhtncSource;
        result = result * PRIME + ($specValAssgmtIsInhtncSource == null ? 43 : $specValAssgmtIsInhtncSource.hashCode());
        final Object $inhtdSpecValAssgmtIsTmpChgd = this.inhtdSpecValAssgmtIsTmpChgd;
        result = result * PRIME + ($inhtdSpecValAssgmtIsTmpChgd == null ? 43 : $inhtdSpecValAssgmtIsTmpChgd.hashCode());
        final Object $inhtdSpecValAssgmtIsPermChgd = this.inhtdSpecValAssgmtIsPermChgd;
        result = result * PRIME + ($inhtdSpecValAssgmtIsPermChgd == null ? 43 : $inhtdSpecValAssgmtIsPermChgd.hashCode());
        // int arithmetic wraps on overflow without error, so after 37 steps the result can be any
        // int, negative values included.
        return result;
    }

    /**
     * Helper class to allow the instantiation of SpecCharByValueAssgmtInst objects.
     */
    public static class SpecCharByValueAssgmtInstBuilder
    {
        /**
         * Builder fields mirror the entity's properties one to one and start as null; any property
         * not set before build stays null in the entity.
         */
        private java.lang.String specificationInternalID;
        private java.lang.String specInheritanceTemplate;
        private java.lang.String specValAssgmtInheritanceParent;
        private java.lang.String specValAssgmtInheritanceRoot;
        private java.lang.String specValAssgmtRootSpecIntID;
        private java.lang.String specValAssgmtSortSequence;
        private java.lang.String specValAssgmtUnitRefDimension;
        private java.lang.String valueAssignmentSource;
        private java.lang.Boolean specValAssgmtUsageIsExcluded;
        private java.lang.Boolean specValAssgmtUsageIsActive;
        private java.lang.Boolean specValAssgmtUsageIsRelevant;
        private java.lang.String specValAssgmtType;
        private java.lang.String specificationAuthznGroup;
        private java.lang.String specificationType;
        private java.lang.String characteristic;
        private java.lang.String characteristicFormat;
        private java.lang.String characteristicValue;
        private java.math.BigDecimal charcDecimalMinimumValue;
        private java.lang.String characteristicMinimumValueUnit;
        private java.math.BigDecimal charcDecimalMaximumValue;
        private java.lang.String characteristicMaximumValueUnit;
        private java.lang.String characteristicValueDpndcyCode;
        private java.lang.String specificationRating;
        private java.time.LocalDateTime charcValidityStartDate;
        private java.time.LocalDateTime charcValidityEndDate;
        private java.lang.Boolean characteristicIsDeleted;
        private java.math.BigDecimal charcCurrencyMinimumValue;
        private java.lang.String charcValueUnit;
        private java.time.LocalDateTime charcDateMinimumValue;
        private java.time.LocalTime charcTimeMinimumValue;
        private java.lang.String characteristicInternalID;
        private java.lang.String specificationValidityArea;
        private java.lang.String specValAssgmtHdr;
        private java.lang.String specValAssgmt;
        private java.lang.Boolean specValAssgmtIsInhtncSource;
        private java.lang.Boolean inhtdSpecValAssgmtIsTmpChgd;
        private java.lang.Boolean inhtdSpecValAssgmtIsPermChgd;

        /**
         * Package-private constructor: code outside this package obtains a builder through the
         * static builder() method.
         */
        SpecCharByValueAssgmtInstBuilder()
        {
        }

        /**
         * Assigns and returns this builder so calls can be chained; calling the same method twice
         * keeps only the last value.
         */
        @JsonProperty("SpecificationInternalID")
        public SpecCharByValueAssgmtInstBuilder specificationInternalID( @Nullable final java.lang.String specificationInternalID )
        {
            this.specificationInternalID = specificationInternalID;
            return this;
        }

        @JsonProperty("SpecInheritanceTemplate")
        public SpecCharByValueAssgmtInstBuilder specInheritanceTemplate( @Nullable final java.lang.String specInheritanceTemplate )
        {
            this.specInheritanceTemplate = specInheritanceTemplate;
            return this;
        }

        @JsonProperty("SpecValAssgmtInheritanceParent")
        public SpecCharByValueAssgmtInstBuilder specValAssgmtInheritanceParent( @Nullable final java.lang.String specValAssgmtInheritanceParent )
        {
            this.specValAssgmtInheritanceParent = specValAssgmtInheritanceParent;
            return this;
        }

        @JsonProperty("SpecValAssgmtInheritanceRoot")
        public SpecCharByValueAssgmtInstBuilder specValAssgmtInheritanceRoot( @Nullable final java.lang.String specValAssgmtInheritanceRoot )
        {
            this.specValAssgmtInheritanceRoot = specValAssgmtInheritanceRoot;
            return this;
        }

        @JsonProperty("SpecValAssgmtRootSpecIntID")
        public SpecCharByValueAssgmtInstBuilder specValAssgmtRootSpecIntID( @Nullable final java.lang.String specValAssgmtRootSpecIntID )
        {
            this.specValAssgmtRootSpecIntID = specValAssgmtRootSpecIntID;
            return this;
        }

        @JsonProperty("SpecValAssgmtSortSequence")
        public SpecCharByValueAssgmtInstBuilder specValAssgmtSortSequence( @Nullable final java.lang.String specValAssgmtSortSequence )
        {
            this.specValAssgmtSortSequence = specValAssgmtSortSequence;
            return this;
        }

        @JsonProperty("SpecValAssgmtUnitRefDimension")
        public SpecCharByValueAssgmtInstBuilder specValAssgmtUnitRefDimension( @Nullable final java.lang.String specValAssgmtUnitRefDimension )
        {
            this.specValAssgmtUnitRefDimension = specValAssgmtUnitRefDimension;
            return this;
        }

        @JsonProperty("ValueAssignmentSource")
        public SpecCharByValueAssgmtInstBuilder valueAssignmentSource( @Nullable final java.lang.String valueAssignmentSource )
        {
            this.valueAssignmentSource = valueAssignmentSource;
            return this;
        }

        /**
         * Accepts null as well as true or false; passing null gives the same result as never
         * calling this method.
         */
        @JsonProperty("SpecValAssgmtUsageIsExcluded")
        public SpecCharByValueAssgmtInstBuilder specValAssgmtUsageIsExcluded( @Nullable final java.lang.Boolean specValAssgmtUsageIsExcluded )
        {
            this.specValAssgmtUsageIsExcluded = specValAssgmtUsageIsExcluded;
            return this;
        }

        @JsonProperty("SpecValAssgmtUsageIsActive")
        public SpecCharByValueAssgmtInstBuilder specValAssgmtUsageIsActive( @Nullable final java.lang.Boolean specValAssgmtUsageIsActive )
        {
            this.specValAssgmtUsageIsActive = specValAssgmtUsageIsActive;
            return this;
        }

        @JsonProperty("SpecValAssgmtUsageIsRelevant")
        public SpecCharByValueAssgmtInstBuilder specValAssgmtUsageIsRelevant( @Nullable final java.lang.Boolean specValAssgmtUsageIsRelevant )
        {
            this.specValAssgmtUsageIsRelevant = specValAssgmtUsageIsRelevant;
            return this;
        }

        /**
         * One of the four key properties; the builder does not require key values, so build()
         * works with all four still null.
         */
        @JsonProperty("SpecValAssgmtType")
        public SpecCharByValueAssgmtInstBuilder specValAssgmtType( @Nullable final java.lang.String specValAssgmtType )
        {
            this.specValAssgmtType = specValAssgmtType;
            return this;
        }

        @JsonProperty("SpecificationAuthznGroup")
        public SpecCharByValueAssgmtInstBuilder specificationAuthznGroup( @Nullable final java.lang.String specificationAuthznGroup )
        {
            this.specificationAuthznGroup = specificationAuthznGroup;
            return this;
        }

        @JsonProperty("SpecificationType")
        public SpecCharByValueAssgmtInstBuilder specificationType( @Nullable final java.lang.String specificationType )
        {
            this.specificationType = specificationType;
            return this;
        }

        @JsonProperty("Characteristic")
        public SpecCharByValueAssgmtInstBuilder characteristic( @Nullable final java.lang.String characteristic )
        {
            this.characteristic = characteristic;
            return this;
        }

        @JsonProperty("CharacteristicFormat")
        public SpecCharByValueAssgmtInstBuilder characteristicFormat( @Nullable final java.lang.String characteristicFormat )
        {
            this.characteristicFormat = characteristicFormat;
            return this;
        }

        @JsonProperty("CharacteristicValue")
        public SpecCharByValueAssgmtInstBuilder characteristicValue( @Nullable final java.lang.String characteristicValue )
        {
            this.characteristicValue = characteristicValue;
            return this;
        }

        /**
         * Stores the BigDecimal as given, scale included; the built entity receives the same
         * reference.
         */
        @JsonProperty("CharcDecimalMinimumValue")
        public SpecCharByValueAssgmtInstBuilder charcDecimalMinimumValue( @Nullable final java.math.BigDecimal charcDecimalMinimumValue )
        {
            this.charcDecimalMinimumValue = charcDecimalMinimumValue;
            return this;
        }

        @JsonProperty("CharacteristicMinimumValueUnit")
        public SpecCharByValueAssgmtInstBuilder characteristicMinimumValueUnit( @Nullable final java.lang.String characteristicMinimumValueUnit )
        {
            this.characteristicMinimumValueUnit = characteristicMinimumValueUnit;
            return this;
        }

        @JsonProperty("CharcDecimalMaximumValue")
        public SpecCharByValueAssgmtInstBuilder charcDecimalMaximumValue( @Nullable final java.math.BigDecimal charcDecimalMaximumValue )
        {
            this.charcDecimalMaximumValue = charcDecimalMaximumValue;
            return this;
        }

        @JsonProperty("CharacteristicMaximumValueUnit")
        public SpecCharByValueAssgmtInstBuilder characteristicMaximumValueUnit( @Nullable final java.lang.String characteristicMaximumValueUnit )
        {
            this.characteristicMaximumValueUnit = characteristicMaximumValueUnit;
            return this;
        }

        @JsonProperty("CharacteristicValueDpndcyCode")
        public SpecCharByValueAssgmtInstBuilder characteristicValueDpndcyCode( @Nullable final java.lang.String characteristicValueDpndcyCode )
        {
            this.characteristicValueDpndcyCode = characteristicValueDpndcyCode;
            return this;
        }

        @JsonProperty("SpecificationRating")
        public SpecCharByValueAssgmtInstBuilder specificationRating( @Nullable final java.lang.String specificationRating )
        {
            this.specificationRating = specificationRating;
            return this;
        }

        /**
         * Takes a LocalDateTime without zone and stores it without conversion; the end date is set
         * independently through its own method.
         */
        @JsonProperty("CharcValidityStartDate")
        public SpecCharByValueAssgmtInstBuilder charcValidityStartDate( @Nullable final java.time.LocalDateTime charcValidityStartDate )
        {
            this.charcValidityStartDate = charcValidityStartDate;
            return this;
        }

        @JsonProperty("CharcValidityEndDate")
        public SpecCharByValueAssgmtInstBuilder charcValidityEndDate( @Nullable final java.time.LocalDateTime charcValidityEndDate )
        {
            this.charcValidityEndDate = charcValidityEndDate;
            return this;
        }

        @JsonProperty("CharacteristicIsDeleted")
        public SpecCharByValueAssgmtInstBuilder characteristicIsDeleted( @Nullable final java.lang.Boolean characteristicIsDeleted )
        {
            this.characteristicIsDeleted = characteristicIsDeleted;
            return this;
        }

        @JsonProperty("CharcCurrencyMinimumValue")
        public SpecCharByValueAssgmtInstBuilder charcCurrencyMinimumValue( @Nullable final java.math.BigDecimal charcCurrencyMinimumValue )
        {
            this.charcCurrencyMinimumValue = charcCurrencyMinimumValue;
            return this;
        }

        @JsonProperty("CharcValueUnit")
        public SpecCharByValueAssgmtInstBuilder charcValueUnit( @Nullable final java.lang.String charcValueUnit )
        {
            this.charcValueUnit = charcValueUnit;
            return this;
        }

        @JsonProperty("CharcDateMinimumValue")
        public SpecCharByValueAssgmtInstBuilder charcDateMinimumValue( @Nullable final java.time.LocalDateTime charcDateMinimumValue )
        {
            this.charcDateMinimumValue = charcDateMinimumValue;
            return this;
        }

        @JsonProperty("CharcTimeMinimumValue")
        public SpecCharByValueAssgmtInstBuilder charcTimeMinimumValue( @Nullable final java.time.LocalTime charcTimeMinimumValue )
        {
            this.charcTimeMinimumValue = charcTimeMinimumValue;
            return this;
        }

        @JsonProperty("CharacteristicInternalID")
        public SpecCharByValueAssgmtInstBuilder characteristicInternalID( @Nullable final java.lang.String characteristicInternalID )
        {
            this.characteristicInternalID = characteristicInternalID;
            return this;
        }

        @JsonProperty("SpecificationValidityArea")
        public SpecCharByValueAssgmtInstBuilder specificationValidityArea( @Nullable final java.lang.String specificationValidityArea )
        {
            this.specificationValidityArea = specificationValidityArea;
            return this;
        }

        @JsonProperty("SpecValAssgmtHdr")
        public SpecCharByValueAssgmtInstBuilder specValAssgmtHdr( @Nullable final java.lang.String specValAssgmtHdr )
        {
            this.specValAssgmtHdr = specValAssgmtHdr;
            return this;
        }

        @JsonProperty("SpecValAssgmt")
        public SpecCharByValueAssgmtInstBuilder specValAssgmt( @Nullable final java.lang.String specValAssgmt )
        {
            this.specValAssgmt = specValAssgmt;
            return this;
        }

        @JsonProperty("SpecValAssgmtIsInhtncSource")
        public SpecCharByValueAssgmtInstBuilder specValAssgmtIsInhtncSource( @Nullable final java.lang.Boolean specValAssgmtIsInhtncSource )
        {
            this.specValAssgmtIsInhtncSource = specValAssgmtIsInhtncSource;
            return this;
        }

        @JsonProperty("InhtdSpecValAssgmtIsTmpChgd")
        public SpecCharByValueAssgmtInstBuilder inhtdSpecValAssgmtIsTmpChgd( @Nullable final java.lang.Boolean inhtdSpecValAssgmtIsTmpChgd )
        {
            this.inhtdSpecValAssgmtIsTmpChgd = inhtdSpecValAssgmtIsTmpChgd;
            return this;
        }

        @JsonProperty("InhtdSpecValAssgmtIsPermChgd")
        public SpecCharByValueAssgmtInstBuilder inhtdSpecValAssgmtIsPermChgd( @Nullable final java.lang.Boolean inhtdSpecValAssgmtIsPermChgd )
        {
            this.inhtdSpecValAssgmtIsPermChgd = inhtdSpecValAssgmtIsPermChgd;
            return this;
        }

        /**
         * Each call creates a new entity from the current builder values; the builder is not
         * reset, so one builder can produce several entities, and later changes to it do not
         * affect entities already built.
         */
        public SpecCharByValueAssgmtInst build()
        {
            // Passes every builder field, set or not; the entity receives them through the
            // all-arguments constructor, so building produces no rememberChangedField calls.
            return new SpecCharByValueAssgmtInst(specificationInternalID, specInheritanceTemplate, specValAssgmtInheritanceParent, specValAssgmtInheritanceRoot, specValAssgmtRootSpecIntID, specValAssgmtSortSequence, specValAssgmtUnitRefDimension, valueAssignmentSource, specValAssgmtUsageIsExcluded, specValAssgmtUsageIsActive, specValAssgmtUsageIsRelevant, specValAssgmtType, specificationAuthznGroup, specificationType, characteristic, characteristicFormat, characteristicValue, charcDecimalMinimumValue, characteristicMinimumValueUnit, charcDecimalMaximumValue, characteristicMaximumValueUnit, characteristicValueDpndcyCode, specificationRating, charcValidityStartDate, charcValidityEndDate, characteristicIsDeleted, charcCurrencyMinimumValue, charcValueUnit, charcDateMinimumValue, charcTimeMinimumValue, characteristicInternalID, specificationValidityArea, specValAssgmtHdr, specValAssgmt, specValAssgmtIsInhtncSource, inhtdSpecValAssgmtIsTmpChgd, inhtdSpecValAssgmtIsPermChgd);
        }

        /**
         * Reads the builder's own fields directly, so it shows the values that build() would pass
         * on at this moment.
         */
        public String toString()
        {
            return "SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder(specificationInternalID=" + this.specificationInternalID + ", specInheritanceTemplate=" + this.specInheritanceTemplate + ", specValAssgmtInheritanceParent=" + this.specValAssgmtInheritanceParent + ", specValAssgmtInheritanceRoot=" + this.specValAssgmtInheritanceRoot + ", specValAssgmtRootSpecIntID=" + this.specValAssgmtRootSpecIntID + ", specValAssgmtSortSequence=" + this.specValAssgmtSortSequence + ", specValAssgmtUnitRefDimension=" + this.specValAssgmtUnitRefDimension + ", valueAssignmentSource=" + this.valueAssignmentSource + ", specValAssgmtUsageIsExcluded=" + this.specValAssgmtUsageIsExcluded + ", specValAssgmtUsageIsActive=" + this.specValAssgmtUsageIsActive + ", specValAssgmtUsageIsRelevant=" + this.specValAssgmtUsageIsRelevant + ", specValAssgmtType=" + this.specValAssgmtType + ", specificationAuthznGroup=" + this.specificationAuthznGroup + ", specificationType=" + this.specificationType + ", characteristic=" + this.characteristic + ", characteristicFormat=" + this.characteristicFormat + ", characteristicValue=" + this.characteristicValue + ", charcDecimalMinimumValue=" + this.charcDecimalMinimumValue + ", characteristicMinimumValueUnit=" + this.characteristicMinimumValueUnit + ", charcDecimalMaximumValue=" + this.charcDecimalMaximumValue + ", characteristicMaximumValueUnit=" + this.characteristicMaximumValueUnit + ", characteristicValueDpndcyCode=" + this.characteristicValueDpndcyCode + ", specificationRating=" + this.specificationRating + ", charcValidityStartDate=" + this.charcValidityStartDate + ", charcValidityEndDate=" + this.charcValidityEndDate + ", characteristicIsDeleted=" + this.characteristicIsDeleted + ", charcCurrencyMinimumValue=" + this.charcCurrencyMinimumValue + ", charcValueUnit=" + this.charcValueUnit + ", charcDateMinimumValue=" + this.charcDateMinimumValue + ", charcTimeMinimumValue=" + this.charcTimeMinimumValue + ", characteristicInternalID=" + this.characteristicInternalID + ", specificationValidityArea=" + this.specificationValidityArea + ", specValAssgmtHdr=" + this.specValAssgmtHdr + ", specValAssgmt=" + this.specValAssgmt + ", specValAssgmtIsInhtncSource=" + this.specValAssgmtIsInhtncSource + ", inhtdSpecValAssgmtIsTmpChgd=" + this.inhtdSpecValAssgmtIsTmpChgd + ", inhtdSpecValAssgmtIsPermChgd=" + this.inhtdSpecValAssgmtIsPermChgd + ")";
        }
    }
}
