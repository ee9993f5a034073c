/*
 * Models one record of the A_SpecCharByValueAssgmtInst entity set of the API_RAWSUBSTANCE OData
 * service as a mutable VdmEntity. Each property sits in a private field and has a static field
 * descriptor for building queries. Each setter passes the prior value to rememberChangedField
 * before overwriting it. toMapOfFields and fromMap convert the entity to and from a map keyed by
 * OData property names, and getKey picks out the four @Key properties that identify a record. A
 * nested builder collects values and hands them to the full constructor, which assigns fields
 * without going through the setters; equals, hashCode and toString cover every property plus the
 * superclass state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field.SpecCharByValueAssgmtInstField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecCharByValueAssgmtInstSelectable;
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
 * This class represents the entity "A_SpecCharByValueAssgmtInst" of service "API_RAWSUBSTANCE".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SpecCharByValueAssgmtInst extends VdmEntity<SpecCharByValueAssgmtInst>
{
    /**
     * Selector for all available fields of SpecCharByValueAssgmtInst.
     */
    public final static SpecCharByValueAssgmtInstSelectable ALL_FIELDS = new SpecCharByValueAssgmtInstSelectable() {
        // Reports the OData wildcard as the field name, so a selection built from ALL_FIELDS asks
        // for every property rather than a named list; it is the only anonymous selectable in this
        // class and is shared as one static instance.
        @Nonnull @Override public String getFieldName() {
            return "*";
        }

        // Returns an immutable one-element list from Collections.singletonList, so code that tries
        // to add further selections to this particular list gets an UnsupportedOperationException
        // instead of widening the wildcard.
        @Nonnull @Override public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * Use with available fluent helpers to apply the "SpecificationInternalID" field to the query.
     */
    @Key
    @SerializedName( "SpecificationInternalID" )
    @JsonProperty( "SpecificationInternalID" )
    @Nullable
    @ODataField( odataName = "SpecificationInternalID" )
    private String specificationInternalID;

    /**
     * Use with available fluent helpers to apply the "SpecificationInternalID" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPECIFICATION_INTERNAL_ID = new SpecCharByValueAssgmtInstField<String>("SpecificationInternalID");

    /**
     * Use with available fluent helpers to apply the "SpecInheritanceTemplate" field to the query.
     */
    @SerializedName( "SpecInheritanceTemplate" )
    @JsonProperty( "SpecInheritanceTemplate" )
    @Nullable
    @ODataField( odataName = "SpecInheritanceTemplate" )
    private String specInheritanceTemplate;

    /**
     * Use with available fluent helpers to apply the "SpecInheritanceTemplate" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPEC_INHERITANCE_TEMPLATE = new SpecCharByValueAssgmtInstField<String>("SpecInheritanceTemplate");

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtInheritanceParent" field to the query.
     */
    @SerializedName( "SpecValAssgmtInheritanceParent" )
    @JsonProperty( "SpecValAssgmtInheritanceParent" )
    @Nullable
    @ODataField( odataName = "SpecValAssgmtInheritanceParent" )
    private String specValAssgmtInheritanceParent;

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtInheritanceParent" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT_INHERITANCE_PARENT = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmtInheritanceParent");

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtInheritanceRoot" field to the query.
     */
    @SerializedName( "SpecValAssgmtInheritanceRoot" )
    @JsonProperty( "SpecValAssgmtInheritanceRoot" )
    @Nullable
    @ODataField( odataName = "SpecValAssgmtInheritanceRoot" )
    private String specValAssgmtInheritanceRoot;

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtInheritanceRoot" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT_INHERITANCE_ROOT = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmtInheritanceRoot");

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtRootSpecIntID" field to the query.
     */
    @SerializedName( "SpecValAssgmtRootSpecIntID" )
    @JsonProperty( "SpecValAssgmtRootSpecIntID" )
    @Nullable
    @ODataField( odataName = "SpecValAssgmtRootSpecIntID" )
    private String specValAssgmtRootSpecIntID;

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtRootSpecIntID" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT_ROOT_SPEC_INT_ID = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmtRootSpecIntID");

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtSortSequence" field to the query.
     */
    @SerializedName( "SpecValAssgmtSortSequence" )
    @JsonProperty( "SpecValAssgmtSortSequence" )
    @Nullable
    @ODataField( odataName = "SpecValAssgmtSortSequence" )
    private String specValAssgmtSortSequence;

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtSortSequence" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT_SORT_SEQUENCE = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmtSortSequence");

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtUnitRefDimension" field to the query.
     */
    @SerializedName( "SpecValAssgmtUnitRefDimension" )
    @JsonProperty( "SpecValAssgmtUnitRefDimension" )
    @Nullable
    @ODataField( odataName = "SpecValAssgmtUnitRefDimension" )
    private String specValAssgmtUnitRefDimension;

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtUnitRefDimension" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT_UNIT_REF_DIMENSION = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmtUnitRefDimension");

    /**
     * Use with available fluent helpers to apply the "ValueAssignmentSource" field to the query.
     */
    @SerializedName( "ValueAssignmentSource" )
    @JsonProperty( "ValueAssignmentSource" )
    @Nullable
    @ODataField( odataName = "ValueAssignmentSource" )
    private String valueAssignmentSource;

    /**
     * Use with available fluent helpers to apply the "ValueAssignmentSource" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> VALUE_ASSIGNMENT_SOURCE = new SpecCharByValueAssgmtInstField<String>("ValueAssignmentSource");

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtUsageIsExcluded" field to the query.
     */
    @SerializedName( "SpecValAssgmtUsageIsExcluded" )
    @JsonProperty( "SpecValAssgmtUsageIsExcluded" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @Nullable
    @ODataField( odataName = "SpecValAssgmtUsageIsExcluded" )
    private Boolean specValAssgmtUsageIsExcluded;

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtUsageIsExcluded" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<Boolean> SPEC_VAL_ASSGMT_USAGE_IS_EXCLUDED = new SpecCharByValueAssgmtInstField<Boolean>("SpecValAssgmtUsageIsExcluded");

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtUsageIsActive" field to the query.
     */
    @SerializedName( "SpecValAssgmtUsageIsActive" )
    @JsonProperty( "SpecValAssgmtUsageIsActive" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @Nullable
    @ODataField( odataName = "SpecValAssgmtUsageIsActive" )
    private Boolean specValAssgmtUsageIsActive;

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtUsageIsActive" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<Boolean> SPEC_VAL_ASSGMT_USAGE_IS_ACTIVE = new SpecCharByValueAssgmtInstField<Boolean>("SpecValAssgmtUsageIsActive");

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtUsageIsRelevant" field to the query.
     */
    @SerializedName( "SpecValAssgmtUsageIsRelevant" )
    @JsonProperty( "SpecValAssgmtUsageIsRelevant" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @Nullable
    @ODataField( odataName = "SpecValAssgmtUsageIsRelevant" )
    private Boolean specValAssgmtUsageIsRelevant;

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtUsageIsRelevant" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<Boolean> SPEC_VAL_ASSGMT_USAGE_IS_RELEVANT = new SpecCharByValueAssgmtInstField<Boolean>("SpecValAssgmtUsageIsRelevant");

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtType" field to the query.
     */
    @Key
    @SerializedName( "SpecValAssgmtType" )
    @JsonProperty( "SpecValAssgmtType" )
    @Nullable
    @ODataField( odataName = "SpecValAssgmtType" )
    private String specValAssgmtType;

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtType" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT_TYPE = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmtType");

    /**
     * Use with available fluent helpers to apply the "SpecificationAuthznGroup" field to the query.
     */
    @SerializedName( "SpecificationAuthznGroup" )
    @JsonProperty( "SpecificationAuthznGroup" )
    @Nullable
    @ODataField( odataName = "SpecificationAuthznGroup" )
    private String specificationAuthznGroup;

    /**
     * Use with available fluent helpers to apply the "SpecificationAuthznGroup" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPECIFICATION_AUTHZN_GROUP = new SpecCharByValueAssgmtInstField<String>("SpecificationAuthznGroup");

    /**
     * Use with available fluent helpers to apply the "SpecificationType" field to the query.
     */
    @SerializedName( "SpecificationType" )
    @JsonProperty( "SpecificationType" )
    @Nullable
    @ODataField( odataName = "SpecificationType" )
    private String specificationType;

    /**
     * Use with available fluent helpers to apply the "SpecificationType" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPECIFICATION_TYPE = new SpecCharByValueAssgmtInstField<String>("SpecificationType");

    /**
     * Use with available fluent helpers to apply the "Characteristic" field to the query.
     */
    @SerializedName( "Characteristic" )
    @JsonProperty( "Characteristic" )
    @Nullable
    @ODataField( odataName = "Characteristic" )
    private String characteristic;

    /**
     * Use with available fluent helpers to apply the "Characteristic" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> CHARACTERISTIC = new SpecCharByValueAssgmtInstField<String>("Characteristic");

    /**
     * Use with available fluent helpers to apply the "CharacteristicFormat" field to the query.
     */
    @SerializedName( "CharacteristicFormat" )
    @JsonProperty( "CharacteristicFormat" )
    @Nullable
    @ODataField( odataName = "CharacteristicFormat" )
    private String characteristicFormat;

    /**
     * Use with available fluent helpers to apply the "CharacteristicFormat" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> CHARACTERISTIC_FORMAT = new SpecCharByValueAssgmtInstField<String>("CharacteristicFormat");

    /**
     * Use with available fluent helpers to apply the "CharacteristicValue" field to the query.
     */
    @SerializedName( "CharacteristicValue" )
    @JsonProperty( "CharacteristicValue" )
    @Nullable
    @ODataField( odataName = "CharacteristicValue" )
    private String characteristicValue;

    /**
     * Use with available fluent helpers to apply the "CharacteristicValue" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> CHARACTERISTIC_VALUE = new SpecCharByValueAssgmtInstField<String>("CharacteristicValue");

    /**
     * Use with available fluent helpers to apply the "CharcDecimalMinimumValue" field to the query.
     */
    @SerializedName( "CharcDecimalMinimumValue" )
    @JsonProperty( "CharcDecimalMinimumValue" )
    @Nullable
    @ODataField( odataName = "CharcDecimalMinimumValue" )
    private BigDecimal charcDecimalMinimumValue;

    /**
     * Use with available fluent helpers to apply the "CharcDecimalMinimumValue" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<BigDecimal> CHARC_DECIMAL_MINIMUM_VALUE = new SpecCharByValueAssgmtInstField<BigDecimal>("CharcDecimalMinimumValue");

    /**
     * Use with available fluent helpers to apply the "CharacteristicMinimumValueUnit" field to the query.
     */
    @SerializedName( "CharacteristicMinimumValueUnit" )
    @JsonProperty( "CharacteristicMinimumValueUnit" )
    @Nullable
    @ODataField( odataName = "CharacteristicMinimumValueUnit" )
    private String characteristicMinimumValueUnit;

    /**
     * Use with available fluent helpers to apply the "CharacteristicMinimumValueUnit" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> CHARACTERISTIC_MINIMUM_VALUE_UNIT = new SpecCharByValueAssgmtInstField<String>("CharacteristicMinimumValueUnit");

    /**
     * Use with available fluent helpers to apply the "CharcDecimalMaximumValue" field to the query.
     */
    @SerializedName( "CharcDecimalMaximumValue" )
    @JsonProperty( "CharcDecimalMaximumValue" )
    @Nullable
    @ODataField( odataName = "CharcDecimalMaximumValue" )
    private BigDecimal charcDecimalMaximumValue;

    /**
     * Use with available fluent helpers to apply the "CharcDecimalMaximumValue" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<BigDecimal> CHARC_DECIMAL_MAXIMUM_VALUE = new SpecCharByValueAssgmtInstField<BigDecimal>("CharcDecimalMaximumValue");

    /**
     * Use with available fluent helpers to apply the "CharacteristicMaximumValueUnit" field to the query.
     */
    @SerializedName( "CharacteristicMaximumValueUnit" )
    @JsonProperty( "CharacteristicMaximumValueUnit" )
    @Nullable
    @ODataField( odataName = "CharacteristicMaximumValueUnit" )
    private String characteristicMaximumValueUnit;

    /**
     * Use with available fluent helpers to apply the "CharacteristicMaximumValueUnit" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> CHARACTERISTIC_MAXIMUM_VALUE_UNIT = new SpecCharByValueAssgmtInstField<String>("CharacteristicMaximumValueUnit");

    /**
     * Use with available fluent helpers to apply the "CharacteristicValueDpndcyCode" field to the query.
     */
    @SerializedName( "CharacteristicValueDpndcyCode" )
    @JsonProperty( "CharacteristicValueDpndcyCode" )
    @Nullable
    @ODataField( odataName = "CharacteristicValueDpndcyCode" )
    private String characteristicValueDpndcyCode;

    /**
     * Use with available fluent helpers to apply the "CharacteristicValueDpndcyCode" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> CHARACTERISTIC_VALUE_DPNDCY_CODE = new SpecCharByValueAssgmtInstField<String>("CharacteristicValueDpndcyCode");

    /**
     * Use with available fluent helpers to apply the "SpecificationRating" field to the query.
     */
    @Key
    @SerializedName( "SpecificationRating" )
    @JsonProperty( "SpecificationRating" )
    @Nullable
    @ODataField( odataName = "SpecificationRating" )
    private String specificationRating;

    /**
     * Use with available fluent helpers to apply the "SpecificationRating" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPECIFICATION_RATING = new SpecCharByValueAssgmtInstField<String>("SpecificationRating");

    /**
     * Use with available fluent helpers to apply the "CharcValidityStartDate" field to the query.
     */
    @SerializedName( "CharcValidityStartDate" )
    @JsonProperty( "CharcValidityStartDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    @ODataField( odataName = "CharcValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime charcValidityStartDate;

    /**
     * Use with available fluent helpers to apply the "CharcValidityStartDate" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<LocalDateTime> CHARC_VALIDITY_START_DATE = new SpecCharByValueAssgmtInstField<LocalDateTime>("CharcValidityStartDate");

    /**
     * Use with available fluent helpers to apply the "CharcValidityEndDate" field to the query.
     */
    @SerializedName( "CharcValidityEndDate" )
    @JsonProperty( "CharcValidityEndDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    @ODataField( odataName = "CharcValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime charcValidityEndDate;

    /**
     * Use with available fluent helpers to apply the "CharcValidityEndDate" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<LocalDateTime> CHARC_VALIDITY_END_DATE = new SpecCharByValueAssgmtInstField<LocalDateTime>("CharcValidityEndDate");

    /**
     * Use with available fluent helpers to apply the "CharacteristicIsDeleted" field to the query.
     */
    @SerializedName( "CharacteristicIsDeleted" )
    @JsonProperty( "CharacteristicIsDeleted" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @Nullable
    @ODataField( odataName = "CharacteristicIsDeleted" )
    private Boolean characteristicIsDeleted;

    /**
     * Use with available fluent helpers to apply the "CharacteristicIsDeleted" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<Boolean> CHARACTERISTIC_IS_DELETED = new SpecCharByValueAssgmtInstField<Boolean>("CharacteristicIsDeleted");

    /**
     * Use with available fluent helpers to apply the "CharcCurrencyMinimumValue" field to the query.
     */
    @SerializedName( "CharcCurrencyMinimumValue" )
    @JsonProperty( "CharcCurrencyMinimumValue" )
    @Nullable
    @ODataField( odataName = "CharcCurrencyMinimumValue" )
    private BigDecimal charcCurrencyMinimumValue;

    /**
     * Use with available fluent helpers to apply the "CharcCurrencyMinimumValue" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<BigDecimal> CHARC_CURRENCY_MINIMUM_VALUE = new SpecCharByValueAssgmtInstField<BigDecimal>("CharcCurrencyMinimumValue");

    /**
     * Use with available fluent helpers to apply the "CharcValueUnit" field to the query.
     */
    @SerializedName( "CharcValueUnit" )
    @JsonProperty( "CharcValueUnit" )
    @Nullable
    @ODataField( odataName = "CharcValueUnit" )
    private String charcValueUnit;

    /**
     * Use with available fluent helpers to apply the "CharcValueUnit" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> CHARC_VALUE_UNIT = new SpecCharByValueAssgmtInstField<String>("CharcValueUnit");

    /**
     * Use with available fluent helpers to apply the "CharcDateMinimumValue" field to the query.
     */
    @SerializedName( "CharcDateMinimumValue" )
    @JsonProperty( "CharcDateMinimumValue" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    @ODataField( odataName = "CharcDateMinimumValue", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime charcDateMinimumValue;

    /**
     * Use with available fluent helpers to apply the "CharcDateMinimumValue" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<LocalDateTime> CHARC_DATE_MINIMUM_VALUE = new SpecCharByValueAssgmtInstField<LocalDateTime>("CharcDateMinimumValue");

    /**
     * Use with available fluent helpers to apply the "CharcTimeMinimumValue" field to the query.
     */
    @SerializedName( "CharcTimeMinimumValue" )
    @JsonProperty( "CharcTimeMinimumValue" )
    @JsonSerialize( using = JacksonLocalTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalTimeDeserializer.class )
    @JsonAdapter( LocalTimeAdapter.class )
    @Nullable
    @ODataField( odataName = "CharcTimeMinimumValue", converter = LocalTimeCalendarConverter.class )
    private LocalTime charcTimeMinimumValue;

    /**
     * Use with available fluent helpers to apply the "CharcTimeMinimumValue" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<LocalTime> CHARC_TIME_MINIMUM_VALUE = new SpecCharByValueAssgmtInstField<LocalTime>("CharcTimeMinimumValue");

    /**
     * Use with available fluent helpers to apply the "CharacteristicInternalID" field to the query.
     */
    @SerializedName( "CharacteristicInternalID" )
    @JsonProperty( "CharacteristicInternalID" )
    @Nullable
    @ODataField( odataName = "CharacteristicInternalID" )
    private String characteristicInternalID;

    /**
     * Use with available fluent helpers to apply the "CharacteristicInternalID" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> CHARACTERISTIC_INTERNAL_ID = new SpecCharByValueAssgmtInstField<String>("CharacteristicInternalID");

    /**
     * Use with available fluent helpers to apply the "SpecificationValidityArea" field to the query.
     */
    @Key
    @SerializedName( "SpecificationValidityArea" )
    @JsonProperty( "SpecificationValidityArea" )
    @Nullable
    @ODataField( odataName = "SpecificationValidityArea" )
    private String specificationValidityArea;

    /**
     * Use with available fluent helpers to apply the "SpecificationValidityArea" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPECIFICATION_VALIDITY_AREA = new SpecCharByValueAssgmtInstField<String>("SpecificationValidityArea");

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtHdr" field to the query.
     */
    @SerializedName( "SpecValAssgmtHdr" )
    @JsonProperty( "SpecValAssgmtHdr" )
    @Nullable
    @ODataField( odataName = "SpecValAssgmtHdr" )
    private String specValAssgmtHdr;

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtHdr" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT_HDR = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmtHdr");

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmt" field to the query.
     */
    @SerializedName( "SpecValAssgmt" )
    @JsonProperty( "SpecValAssgmt" )
    @Nullable
    @ODataField( odataName = "SpecValAssgmt" )
    private String specValAssgmt;

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmt" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<String> SPEC_VAL_ASSGMT = new SpecCharByValueAssgmtInstField<String>("SpecValAssgmt");

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtIsInhtncSource" field to the query.
     */
    @SerializedName( "SpecValAssgmtIsInhtncSource" )
    @JsonProperty( "SpecValAssgmtIsInhtncSource" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @Nullable
    @ODataField( odataName = "SpecValAssgmtIsInhtncSource" )
    private Boolean specValAssgmtIsInhtncSource;

    /**
     * Use with available fluent helpers to apply the "SpecValAssgmtIsInhtncSource" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<Boolean> SPEC_VAL_ASSGMT_IS_INHTNC_SOURCE = new SpecCharByValueAssgmtInstField<Boolean>("SpecValAssgmtIsInhtncSource");

    /**
     * Use with available fluent helpers to apply the "InhtdSpecValAssgmtIsTmpChgd" field to the query.
     */
    @SerializedName( "InhtdSpecValAssgmtIsTmpChgd" )
    @JsonProperty( "InhtdSpecValAssgmtIsTmpChgd" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @Nullable
    @ODataField( odataName = "InhtdSpecValAssgmtIsTmpChgd" )
    private Boolean inhtdSpecValAssgmtIsTmpChgd;

    /**
     * Use with available fluent helpers to apply the "InhtdSpecValAssgmtIsTmpChgd" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<Boolean> INHTD_SPEC_VAL_ASSGMT_IS_TMP_CHGD = new SpecCharByValueAssgmtInstField<Boolean>("InhtdSpecValAssgmtIsTmpChgd");

    /**
     * Use with available fluent helpers to apply the "InhtdSpecValAssgmtIsPermChgd" field to the query.
     */
    @SerializedName( "InhtdSpecValAssgmtIsPermChgd" )
    @JsonProperty( "InhtdSpecValAssgmtIsPermChgd" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @Nullable
    @ODataField( odataName = "InhtdSpecValAssgmtIsPermChgd" )
    private Boolean inhtdSpecValAssgmtIsPermChgd;

    /**
     * Use with available fluent helpers to apply the "InhtdSpecValAssgmtIsPermChgd" field to the query.
     */
    public final static SpecCharByValueAssgmtInstField<Boolean> INHTD_SPEC_VAL_ASSGMT_IS_PERM_CHGD = new SpecCharByValueAssgmtInstField<Boolean>("InhtdSpecValAssgmtIsPermChgd");

    /**
     * Gives generic base-class code, which only knows the type parameter, the concrete Class
     * object at runtime; the result is a constant and does not depend on any field value.
     */
    @Nonnull
    @Override
    public Class<SpecCharByValueAssgmtInst> getType()
    {
        return SpecCharByValueAssgmtInst.class;
    }

    public void setSpecificationInternalID( @Nullable final java.lang.String specificationInternalID )
    {
        // Passes the OData name and the value held before this call; it must run before the
        // assignment below, because afterwards the old value is gone. The setter does not compare
        // old and new, so assigning the value already held still calls rememberChangedField.
        rememberChangedField("SpecificationInternalID", this.specificationInternalID);
        this.specificationInternalID = specificationInternalID;
    }

    /**
     * Non-key string property; the value is stored as given, including null or an empty string,
     * with no trimming, length or format check in this class.
     */
    public void setSpecInheritanceTemplate( @Nullable final java.lang.String specInheritanceTemplate )
    {
        // Same order as in every setter here: report the old value under the exact OData name that
        // toMapOfFields and fromMap also use, then overwrite the field.
        rememberChangedField("SpecInheritanceTemplate", this.specInheritanceTemplate);
        this.specInheritanceTemplate = specInheritanceTemplate;
    }

    /**
     * Accepts null to clear the property; a cleared value still shows up in toMapOfFields output,
     * as an entry whose value is null rather than as a missing key.
     */
    public void setSpecValAssgmtInheritanceParent( @Nullable final java.lang.String specValAssgmtInheritanceParent )
    {
        rememberChangedField("SpecValAssgmtInheritanceParent", this.specValAssgmtInheritanceParent);
        this.specValAssgmtInheritanceParent = specValAssgmtInheritanceParent;
    }

    /**
     * Stores the reference unchanged; nothing here checks it against
     * SpecValAssgmtInheritanceParent or any other property, so related values can be set in any
     * order.
     */
    public void setSpecValAssgmtInheritanceRoot( @Nullable final java.lang.String specValAssgmtInheritanceRoot )
    {
        rememberChangedField("SpecValAssgmtInheritanceRoot", this.specValAssgmtInheritanceRoot);
        this.specValAssgmtInheritanceRoot = specValAssgmtInheritanceRoot;
    }

    /**
     * The name passed to rememberChangedField has to stay identical to the key used in
     * toMapOfFields, fromMap and the static descriptor for this property; if one of them were
     * renamed alone, the four would no longer agree.
     */
    public void setSpecValAssgmtRootSpecIntID( @Nullable final java.lang.String specValAssgmtRootSpecIntID )
    {
        rememberChangedField("SpecValAssgmtRootSpecIntID", this.specValAssgmtRootSpecIntID);
        this.specValAssgmtRootSpecIntID = specValAssgmtRootSpecIntID;
    }

    /**
     * Held as a string, not a number; if callers compare these values with String.compareTo the
     * order is textual, so "10" comes before "9".
     */
    public void setSpecValAssgmtSortSequence( @Nullable final java.lang.String specValAssgmtSortSequence )
    {
        rememberChangedField("SpecValAssgmtSortSequence", this.specValAssgmtSortSequence);
        this.specValAssgmtSortSequence = specValAssgmtSortSequence;
    }

    /**
     * Plain string assignment after the change is noted; no unit or dimension lookup happens in
     * this class.
     */
    public void setSpecValAssgmtUnitRefDimension( @Nullable final java.lang.String specValAssgmtUnitRefDimension )
    {
        rememberChangedField("SpecValAssgmtUnitRefDimension", this.specValAssgmtUnitRefDimension);
        this.specValAssgmtUnitRefDimension = specValAssgmtUnitRefDimension;
    }

    /**
     * Stores the given string as is; like every setter here it touches only its own field and
     * leaves the others alone.
     */
    public void setValueAssignmentSource( @Nullable final java.lang.String valueAssignmentSource )
    {
        rememberChangedField("ValueAssignmentSource", this.valueAssignmentSource);
        this.valueAssignmentSource = valueAssignmentSource;
    }

    /**
     * First Boolean property; the wrapper type allows three states, true, false and null, and null
     * here means unset, which toMapOfFields reports as a null entry.
     */
    public void setSpecValAssgmtUsageIsExcluded( @Nullable final java.lang.Boolean specValAssgmtUsageIsExcluded )
    {
        rememberChangedField("SpecValAssgmtUsageIsExcluded", this.specValAssgmtUsageIsExcluded);
        this.specValAssgmtUsageIsExcluded = specValAssgmtUsageIsExcluded;
    }

    /**
     * Boolean wrapper; fromMap reaches this setter only with a Boolean or null, because any other
     * value type fails at the cast in fromMap first.
     */
    public void setSpecValAssgmtUsageIsActive( @Nullable final java.lang.Boolean specValAssgmtUsageIsActive )
    {
        rememberChangedField("SpecValAssgmtUsageIsActive", this.specValAssgmtUsageIsActive);
        this.specValAssgmtUsageIsActive = specValAssgmtUsageIsActive;
    }

    /**
     * The field annotation routes this value through ODataBooleanAdapter for Gson, while the
     * setter itself does no conversion and stores the object it receives.
     */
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

    /**
     * String property stored unchanged; the old value is handed to rememberChangedField under
     * "SpecificationAuthznGroup" before the overwrite.
     */
    public void setSpecificationAuthznGroup( @Nullable final java.lang.String specificationAuthznGroup )
    {
        rememberChangedField("SpecificationAuthznGroup", this.specificationAuthznGroup);
        this.specificationAuthznGroup = specificationAuthznGroup;
    }

    /**
     * Stores the new value after noting the old one; no check ties it to any other property of
     * this entity.
     */
    public void setSpecificationType( @Nullable final java.lang.String specificationType )
    {
        rememberChangedField("SpecificationType", this.specificationType);
        this.specificationType = specificationType;
    }

    /**
     * Sets the characteristic name as a plain string; CharacteristicInternalID is a separate
     * property and is not updated alongside it.
     */
    public void setCharacteristic( @Nullable final java.lang.String characteristic )
    {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    /**
     * String property; the value is not parsed or checked against CharacteristicValue or the
     * minimum and maximum fields.
     */
    public void setCharacteristicFormat( @Nullable final java.lang.String characteristicFormat )
    {
        rememberChangedField("CharacteristicFormat", this.characteristicFormat);
        this.characteristicFormat = characteristicFormat;
    }

    /**
     * Stores the value text exactly as passed; the numeric, date and time limit properties are
     * independent fields and stay as they were.
     */
    public void setCharacteristicValue( @Nullable final java.lang.String characteristicValue )
    {
        rememberChangedField("CharacteristicValue", this.characteristicValue);
        this.characteristicValue = characteristicValue;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's instance means later changes on the
     * caller's side cannot alter this field. Scale is kept as passed, which matters for fromMap
     * and equals, where 1.5 and 1.50 count as different.
     */
    public void setCharcDecimalMinimumValue( @Nullable final java.math.BigDecimal charcDecimalMinimumValue )
    {
        rememberChangedField("CharcDecimalMinimumValue", this.charcDecimalMinimumValue);
        this.charcDecimalMinimumValue = charcDecimalMinimumValue;
    }

    /**
     * Unit text for the minimum value; setting it has no effect on CharcDecimalMinimumValue or any
     * other field.
     */
    public void setCharacteristicMinimumValueUnit( @Nullable final java.lang.String characteristicMinimumValueUnit )
    {
        rememberChangedField("CharacteristicMinimumValueUnit", this.characteristicMinimumValueUnit);
        this.characteristicMinimumValueUnit = characteristicMinimumValueUnit;
    }

    /**
     * Stores the decimal as given; no check compares it with CharcDecimalMinimumValue, so a
     * maximum below the minimum is accepted here.
     */
    public void setCharcDecimalMaximumValue( @Nullable final java.math.BigDecimal charcDecimalMaximumValue )
    {
        rememberChangedField("CharcDecimalMaximumValue", this.charcDecimalMaximumValue);
        this.charcDecimalMaximumValue = charcDecimalMaximumValue;
    }

    /**
     * Unit text for the maximum value, stored unchanged after the old value is reported.
     */
    public void setCharacteristicMaximumValueUnit( @Nullable final java.lang.String characteristicMaximumValueUnit )
    {
        rememberChangedField("CharacteristicMaximumValueUnit", this.characteristicMaximumValueUnit);
        this.characteristicMaximumValueUnit = characteristicMaximumValueUnit;
    }

    /**
     * String property; stored as given after the old value is passed to rememberChangedField.
     */
    public void setCharacteristicValueDpndcyCode( @Nullable final java.lang.String characteristicValueDpndcyCode )
    {
        rememberChangedField("CharacteristicValueDpndcyCode", this.characteristicValueDpndcyCode);
        this.characteristicValueDpndcyCode = characteristicValueDpndcyCode;
    }

    public void setSpecificationRating( @Nullable final java.lang.String specificationRating )
    {
        rememberChangedField("SpecificationRating", this.specificationRating);
        this.specificationRating = specificationRating;
    }

    /**
     * LocalDateTime holds no zone or offset. Field annotations route this value through Jackson,
     * Gson and LocalDateTimeCalendarConverter when it is read or written, but this setter stores
     * the object it receives without conversion.
     */
    public void setCharcValidityStartDate( @Nullable final java.time.LocalDateTime charcValidityStartDate )
    {
        rememberChangedField("CharcValidityStartDate", this.charcValidityStartDate);
        this.charcValidityStartDate = charcValidityStartDate;
    }

    /**
     * No comparison with CharcValidityStartDate is made here, so an end earlier than the start is
     * stored as given; LocalDateTime is immutable, so sharing the caller's instance is fine.
     */
    public void setCharcValidityEndDate( @Nullable final java.time.LocalDateTime charcValidityEndDate )
    {
        rememberChangedField("CharcValidityEndDate", this.charcValidityEndDate);
        this.charcValidityEndDate = charcValidityEndDate;
    }

    /**
     * Boolean wrapper stored as given; setting it does not clear or alter any other property of
     * the entity.
     */
    public void setCharacteristicIsDeleted( @Nullable final java.lang.Boolean characteristicIsDeleted )
    {
        rememberChangedField("CharacteristicIsDeleted", this.characteristicIsDeleted);
        this.characteristicIsDeleted = characteristicIsDeleted;
    }

    /**
     * Decimal kept with the scale it arrives with; equality checks in fromMap and equals therefore
     * treat 100 and 100.00 as different values.
     */
    public void setCharcCurrencyMinimumValue( @Nullable final java.math.BigDecimal charcCurrencyMinimumValue )
    {
        rememberChangedField("CharcCurrencyMinimumValue", this.charcCurrencyMinimumValue);
        this.charcCurrencyMinimumValue = charcCurrencyMinimumValue;
    }

    /**
     * Unit text stored as given; it is independent of the minimum and maximum unit fields above.
     */
    public void setCharcValueUnit( @Nullable final java.lang.String charcValueUnit )
    {
        rememberChangedField("CharcValueUnit", this.charcValueUnit);
        this.charcValueUnit = charcValueUnit;
    }

    /**
     * Date lower bound kept as a LocalDateTime, which carries a time part as well; values that
     * differ only in time of day still compare unequal.
     */
    public void setCharcDateMinimumValue( @Nullable final java.time.LocalDateTime charcDateMinimumValue )
    {
        rememberChangedField("CharcDateMinimumValue", this.charcDateMinimumValue);
        this.charcDateMinimumValue = charcDateMinimumValue;
    }

    /**
     * The only LocalTime property; its field annotations name LocalTimeCalendarConverter and the
     * LocalTime adapters, while this setter stores the time object unconverted.
     */
    public void setCharcTimeMinimumValue( @Nullable final java.time.LocalTime charcTimeMinimumValue )
    {
        rememberChangedField("CharcTimeMinimumValue", this.charcTimeMinimumValue);
        this.charcTimeMinimumValue = charcTimeMinimumValue;
    }

    /**
     * String property, stored unchanged; it is distinct from the Characteristic name property and
     * not derived from it.
     */
    public void setCharacteristicInternalID( @Nullable final java.lang.String characteristicInternalID )
    {
        rememberChangedField("CharacteristicInternalID", this.characteristicInternalID);
        this.characteristicInternalID = characteristicInternalID;
    }

    public void setSpecificationValidityArea( @Nullable final java.lang.String specificationValidityArea )
    {
        rememberChangedField("SpecificationValidityArea", this.specificationValidityArea);
        this.specificationValidityArea = specificationValidityArea;
    }

    /**
     * String property stored as given after the old value is reported under "SpecValAssgmtHdr".
     */
    public void setSpecValAssgmtHdr( @Nullable final java.lang.String specValAssgmtHdr )
    {
        rememberChangedField("SpecValAssgmtHdr", this.specValAssgmtHdr);
        this.specValAssgmtHdr = specValAssgmtHdr;
    }

    /**
     * Stores the value; no link to SpecValAssgmtHdr is checked or kept in step by this class.
     */
    public void setSpecValAssgmt( @Nullable final java.lang.String specValAssgmt )
    {
        rememberChangedField("SpecValAssgmt", this.specValAssgmt);
        this.specValAssgmt = specValAssgmt;
    }

    /**
     * Boolean wrapper; null, true and false are all stored as passed.
     */
    public void setSpecValAssgmtIsInhtncSource( @Nullable final java.lang.Boolean specValAssgmtIsInhtncSource )
    {
        rememberChangedField("SpecValAssgmtIsInhtncSource", this.specValAssgmtIsInhtncSource);
        this.specValAssgmtIsInhtncSource = specValAssgmtIsInhtncSource;
    }

    /**
     * Boolean property; a null argument clears it, and the old value is still reported first.
     */
    public void setInhtdSpecValAssgmtIsTmpChgd( @Nullable final java.lang.Boolean inhtdSpecValAssgmtIsTmpChgd )
    {
        rememberChangedField("InhtdSpecValAssgmtIsTmpChgd", this.inhtdSpecValAssgmtIsTmpChgd);
        this.inhtdSpecValAssgmtIsTmpChgd = inhtdSpecValAssgmtIsTmpChgd;
    }

    /**
     * Last setter in declaration order; it follows the same remember-then-assign pattern as the
     * others.
     */
    public void setInhtdSpecValAssgmtIsPermChgd( @Nullable final java.lang.Boolean inhtdSpecValAssgmtIsPermChgd )
    {
        rememberChangedField("InhtdSpecValAssgmtIsPermChgd", this.inhtdSpecValAssgmtIsPermChgd);
        this.inhtdSpecValAssgmtIsPermChgd = inhtdSpecValAssgmtIsPermChgd;
    }

    /**
     * Returns the fixed entity set name; it is a constant, so every instance reports the same
     * collection regardless of its field values.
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
        // A new HashMap on each call, so callers may change the result without touching the
        // entity; HashMap accepts null values, so an unset key property appears with a null value
        // rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        // Only the four @Key properties go in, read through their getters. Example: an entity with
        // SpecificationInternalID "X" and the other three unset yields a map of four entries,
        // three of them with null values; HashMap keeps no insertion order.
        result.put("SpecificationInternalID", getSpecificationInternalID());
        result.put("SpecValAssgmtType", getSpecValAssgmtType());
        result.put("SpecificationRating", getSpecificationRating());
        result.put("SpecificationValidityArea", getSpecificationValidityArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the map the superclass returns, then puts each property of this type under
        // its OData name; an entry of the same name from the superclass would be overwritten by
        // the value here.
        final Map<String, Object> values = super.toMapOfFields();
        // Every property is put whether or not it is null, so the map always holds all 37 names of
        // this type; a null value means unset or cleared, not absent.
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
        // The BigDecimal goes in as the same instance the field holds; since it is immutable,
        // changes to the map entry cannot reach back into the entity.
        values.put("CharcDecimalMinimumValue", getCharcDecimalMinimumValue());
        values.put("CharacteristicMinimumValueUnit", getCharacteristicMinimumValueUnit());
        values.put("CharcDecimalMaximumValue", getCharcDecimalMaximumValue());
        values.put("CharacteristicMaximumValueUnit", getCharacteristicMaximumValueUnit());
        values.put("CharacteristicValueDpndcyCode", getCharacteristicValueDpndcyCode());
        values.put("SpecificationRating", getSpecificationRating());
        // Date values are put as LocalDateTime objects, with no converter applied in this method,
        // so consumers of this map see the Java type, not a string.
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
        // The keys match the names fromMap looks for, so passing this result to fromMap on another
        // instance copies every property across, each through its setter.
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is left as it was while handled keys can be
        // removed; whatever remains after all known names are taken out goes to the superclass at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block follows one pattern: if the name is present, take its value out; a null value
        // always goes through the setter, a non-null one only when equals says it differs from the
        // current value. Example: current "A" and input "A" leave the setter uncalled; input null
        // calls it even if the field is already null.
        if( values.containsKey("SpecificationInternalID") ){
            final Object value = values.remove("SpecificationInternalID");
            // Because of the short-circuit, value is non-null on the right-hand side of the test,
            // so calling equals on it cannot throw NullPointerException.
            if( value == null || !value.equals(getSpecificationInternalID()) ){
                // The cast throws ClassCastException if the map holds some other type under this
                // name; earlier blocks have already updated their fields by then, so the entity
                // can be left partly updated and super.fromMap is not reached.
                setSpecificationInternalID((java.lang.String) value);
            }
        }
        // Same pattern as above; a present key whose value equals the current one is still removed
        // from the copy, so it never reaches super.fromMap.
        if( values.containsKey("SpecInheritanceTemplate") ){
            final Object value = values.remove("SpecInheritanceTemplate");
            if( value == null || !value.equals(getSpecInheritanceTemplate()) ){
                setSpecInheritanceTemplate((java.lang.String) value);
            }
        }
        if( values.containsKey("SpecValAssgmtInheritanceParent") ){
            final Object value = values.remove("SpecValAssgmtInheritanceParent");
            if( value == null || !value.equals(getSpecValAssgmtInheritanceParent()) ){
                setSpecValAssgmtInheritanceParent((java.lang.String) value);
            }
        }
        // The containsKey test separates a missing name from one mapped to null: a missing name
        // leaves the field alone, a null value clears it.
        if( values.containsKey("SpecValAssgmtInheritanceRoot") ){
            final Object value = values.remove("SpecValAssgmtInheritanceRoot");
            if( value == null || !value.equals(getSpecValAssgmtInheritanceRoot()) ){
                setSpecValAssgmtInheritanceRoot((java.lang.String) value);
            }
        }
        if( values.containsKey("SpecValAssgmtRootSpecIntID") ){
            final Object value = values.remove("SpecValAssgmtRootSpecIntID");
            if( value == null || !value.equals(getSpecValAssgmtRootSpecIntID()) ){
                setSpecValAssgmtRootSpecIntID((java.lang.String) value);
            }
        }
        if( values.containsKey("SpecValAssgmtSortSequence") ){
            final Object value = values.remove("SpecValAssgmtSortSequence");
            if( value == null || !value.equals(getSpecValAssgmtSortSequence()) ){
                setSpecValAssgmtSortSequence((java.lang.String) value);
            }
        }
        if( values.containsKey("SpecValAssgmtUnitRefDimension") ){
            final Object value = values.remove("SpecValAssgmtUnitRefDimension");
            if( value == null || !value.equals(getSpecValAssgmtUnitRefDimension()) ){
                setSpecValAssgmtUnitRefDimension((java.lang.String) value);
            }
        }
        // Skipping the setter for an equal value means no rememberChangedField call for an
        // unchanged property, so reloading the same data does not mark it changed.
        if( values.containsKey("ValueAssignmentSource") ){
            final Object value = values.remove("ValueAssignmentSource");
            if( value == null || !value.equals(getValueAssignmentSource()) ){
                setValueAssignmentSource((java.lang.String) value);
            }
        }
        // A Boolean is required here; a map holding the text "true" under this name fails at the
        // cast rather than being parsed.
        if( values.containsKey("SpecValAssgmtUsageIsExcluded") ){
            final Object value = values.remove("SpecValAssgmtUsageIsExcluded");
            if( value == null || !value.equals(getSpecValAssgmtUsageIsExcluded()) ){
                setSpecValAssgmtUsageIsExcluded((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("SpecValAssgmtUsageIsActive") ){
            final Object value = values.remove("SpecValAssgmtUsageIsActive");
            if( value == null || !value.equals(getSpecValAssgmtUsageIsActive()) ){
                setSpecValAssgmtUsageIsActive((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("SpecValAssgmtUsageIsRelevant") ){
            final Object value = values.remove("SpecValAssgmtUsageIsRelevant");
            if( value == null || !value.equals(getSpecValAssgmtUsageIsRelevant()) ){
                setSpecValAssgmtUsageIsRelevant((java.lang.Boolean) value);
            }
        }
        // Key property: a different value here changes the map getKey returns once the setter
        // runs.
        if( values.containsKey("SpecValAssgmtType") ){
            final Object value = values.remove("SpecValAssgmtType");
            if( value == null || !value.equals(getSpecValAssgmtType()) ){
                setSpecValAssgmtType((java.lang.String) value);
            }
        }
        if( values.containsKey("SpecificationAuthznGroup") ){
            final Object value = values.remove("SpecificationAuthznGroup");
            if( value == null || !value.equals(getSpecificationAuthznGroup()) ){
                setSpecificationAuthznGroup((java.lang.String) value);
            }
        }
        if( values.containsKey("SpecificationType") ){
            final Object value = values.remove("SpecificationType");
            if( value == null || !value.equals(getSpecificationType()) ){
                setSpecificationType((java.lang.String) value);
            }
        }
        // Same pattern; String.equals is case-sensitive, so "abc" against a stored "ABC" calls the
        // setter.
        if( values.containsKey("Characteristic") ){
            final Object value = values.remove("Characteristic");
            if( value == null || !value.equals(getCharacteristic()) ){
                setCharacteristic((java.lang.String) value);
            }
        }
        if( values.containsKey("CharacteristicFormat") ){
            final Object value = values.remove("CharacteristicFormat");
            if( value == null || !value.equals(getCharacteristicFormat()) ){
                setCharacteristicFormat((java.lang.String) value);
            }
        }
        if( values.containsKey("CharacteristicValue") ){
            final Object value = values.remove("CharacteristicValue");
            if( value == null || !value.equals(getCharacteristicValue()) ){
                setCharacteristicValue((java.lang.String) value);
            }
        }
        // BigDecimal.equals compares scale too, so an incoming 1.50 against a stored 1.5 counts as
        // different and calls the setter although the numbers are equal.
        if( values.containsKey("CharcDecimalMinimumValue") ){
            final Object value = values.remove("CharcDecimalMinimumValue");
            if( value == null || !value.equals(getCharcDecimalMinimumValue()) ){
                setCharcDecimalMinimumValue((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("CharacteristicMinimumValueUnit") ){
            final Object value = values.remove("CharacteristicMinimumValueUnit");
            if( value == null || !value.equals(getCharacteristicMinimumValueUnit()) ){
                setCharacteristicMinimumValueUnit((java.lang.String) value);
            }
        }
        // Same scale rule as for the minimum: 10 and 10.0 are unequal here, so the setter runs and
        // the change is remembered.
        if( values.containsKey("CharcDecimalMaximumValue") ){
            final Object value = values.remove("CharcDecimalMaximumValue");
            if( value == null || !value.equals(getCharcDecimalMaximumValue()) ){
                setCharcDecimalMaximumValue((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("CharacteristicMaximumValueUnit") ){
            final Object value = values.remove("CharacteristicMaximumValueUnit");
            if( value == null || !value.equals(getCharacteristicMaximumValueUnit()) ){
                setCharacteristicMaximumValueUnit((java.lang.String) value);
            }
        }
        if( values.containsKey("CharacteristicValueDpndcyCode") ){
            final Object value = values.remove("CharacteristicValueDpndcyCode");
            if( value == null || !value.equals(getCharacteristicValueDpndcyCode()) ){
                setCharacteristicValueDpndcyCode((java.lang.String) value);
            }
        }
        // Key property, updated by the same rule as the other keys; absent from the map, it keeps
        // its current value.
        if( values.containsKey("SpecificationRating") ){
            final Object value = values.remove("SpecificationRating");
            if( value == null || !value.equals(getSpecificationRating()) ){
                setSpecificationRating((java.lang.String) value);
            }
        }
        // This method casts directly and applies no converter, so the map must hold a
        // LocalDateTime under this name; a Calendar or a string fails at the cast.
        if( values.containsKey("CharcValidityStartDate") ){
            final Object value = values.remove("CharcValidityStartDate");
            if( value == null || !value.equals(getCharcValidityStartDate()) ){
                setCharcValidityStartDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("CharcValidityEndDate") ){
            final Object value = values.remove("CharcValidityEndDate");
            if( value == null || !value.equals(getCharcValidityEndDate()) ){
                setCharcValidityEndDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("CharacteristicIsDeleted") ){
            final Object value = values.remove("CharacteristicIsDeleted");
            if( value == null || !value.equals(getCharacteristicIsDeleted()) ){
                setCharacteristicIsDeleted((java.lang.Boolean) value);
            }
        }
        // Decimal compared with BigDecimal.equals, so scale differences count as a change here as
        // well.
        if( values.containsKey("CharcCurrencyMinimumValue") ){
            final Object value = values.remove("CharcCurrencyMinimumValue");
            if( value == null || !value.equals(getCharcCurrencyMinimumValue()) ){
                setCharcCurrencyMinimumValue((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("CharcValueUnit") ){
            final Object value = values.remove("CharcValueUnit");
            if( value == null || !value.equals(getCharcValueUnit()) ){
                setCharcValueUnit((java.lang.String) value);
            }
        }
        if( values.containsKey("CharcDateMinimumValue") ){
            final Object value = values.remove("CharcDateMinimumValue");
            if( value == null || !value.equals(getCharcDateMinimumValue()) ){
                setCharcDateMinimumValue((java.time.LocalDateTime) value);
            }
        }
        // The value must already be a LocalTime; LocalTime.equals compares down to the nanosecond,
        // so 10:00 and 10:00:00.001 differ.
        if( values.containsKey("CharcTimeMinimumValue") ){
            final Object value = values.remove("CharcTimeMinimumValue");
            if( value == null || !value.equals(getCharcTimeMinimumValue()) ){
                setCharcTimeMinimumValue((java.time.LocalTime) value);
            }
        }
        if( values.containsKey("CharacteristicInternalID") ){
            final Object value = values.remove("CharacteristicInternalID");
            if( value == null || !value.equals(getCharacteristicInternalID()) ){
                setCharacteristicInternalID((java.lang.String) value);
            }
        }
        // Last key property handled; after this block all four key fields reflect the input map
        // where it named them.
        if( values.containsKey("SpecificationValidityArea") ){
            final Object value = values.remove("SpecificationValidityArea");
            if( value == null || !value.equals(getSpecificationValidityArea()) ){
                setSpecificationValidityArea((java.lang.String) value);
            }
        }
        if( values.containsKey("SpecValAssgmtHdr") ){
            final Object value = values.remove("SpecValAssgmtHdr");
            if( value == null || !value.equals(getSpecValAssgmtHdr()) ){
                setSpecValAssgmtHdr((java.lang.String) value);
            }
        }
        if( values.containsKey("SpecValAssgmt") ){
            final Object value = values.remove("SpecValAssgmt");
            if( value == null || !value.equals(getSpecValAssgmt()) ){
                setSpecValAssgmt((java.lang.String) value);
            }
        }
        if( values.containsKey("SpecValAssgmtIsInhtncSource") ){
            final Object value = values.remove("SpecValAssgmtIsInhtncSource");
            if( value == null || !value.equals(getSpecValAssgmtIsInhtncSource()) ){
                setSpecValAssgmtIsInhtncSource((java.lang.Boolean) value);
            }
        }
        // Boolean.equals is used, so Boolean.TRUE and a new Boolean(true) count as equal and do
        // not call the setter.
        if( values.containsKey("InhtdSpecValAssgmtIsTmpChgd") ){
            final Object value = values.remove("InhtdSpecValAssgmtIsTmpChgd");
            if( value == null || !value.equals(getInhtdSpecValAssgmtIsTmpChgd()) ){
                setInhtdSpecValAssgmtIsTmpChgd((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("InhtdSpecValAssgmtIsPermChgd") ){
            final Object value = values.remove("InhtdSpecValAssgmtIsPermChgd");
            if( value == null || !value.equals(getInhtdSpecValAssgmtIsPermChgd()) ){
                setInhtdSpecValAssgmtIsPermChgd((java.lang.Boolean) value);
            }
        }
        // Hands the leftover entries, those whose names this class does not declare, to the base
        // class; names handled above never reach it, because each was removed from the copy.
        super.fromMap(values);
    }

    /**
     * Field to be used when a field is not part of the standard data model.
     * In this case, the OData type of this field is unknown for the SDK but it was configured based on proprietary extensions.
     * Thus, it has to be provided manually.
     *
     * @param fieldName     The OData name of the field, e.g. "ToSalesOrganization".
     * @param fieldType     The class representing the type of this field, e.g. Boolean.class.
     * @return A selectable representing the field to be selected from a service request.
     */
    @Nonnull
    public static <T> SpecCharByValueAssgmtInstField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a new descriptor on each call; the name is used exactly as given, with no check
        // against the properties this class declares, and the class argument fixes the element
        // type T of the result.
        return new SpecCharByValueAssgmtInstField<>(fieldName);
    }

    /**
     * TypeConverter to be used when a field is not part of the standard data model.
     * In this case, the OData type of this field is unknown for the SDK but it was configured based on proprietary extensions.
     * Thus, it has to be provided manually.
     * For example, if the configured type for a field at runtime was "Edm.UnknownTypeNameFromExtension", you might use a StringTypeConverter here.
     *
     * @param fieldName     The OData name of the field, e.g. "ToSalesOrganization".
     * @param typeConverter A type converter for the given type.
     * @return A selectable representing the field to be selected from a service request.
     */
    @Nonnull
    public static <T, DomainT> SpecCharByValueAssgmtInstField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the given converter together with the name in the new descriptor; the result is
        // typed by T, the first type parameter of the converter.
        return new SpecCharByValueAssgmtInstField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Returns whatever the superclass holds, possibly null as the annotation allows; this
        // override adds no logic of its own.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        // Delegates the path, which may be null, unchanged to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nullable HttpDestinationProperties destination )
    {
        // Passes both arguments unchanged to the superclass; either may be null according to the
        // annotations.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // Returns a fixed service root path; nothing here reads instance state, so every instance
        // returns the same string.
        return "/sap/opu/odata/sap/API_RAWSUBSTANCE";
    }

    @Nonnull
    public static SpecCharByValueAssgmtInstBuilder builder( )
    {
        // Each call returns a fresh builder with every property unset, so builders are never
        // shared between callers.
        return new SpecCharByValueAssgmtInstBuilder();
    }

    /**
     * Returns the stored value as is. getKey, toMapOfFields and fromMap read properties through
     * these getters, so a subclass override would change what they see, while equals, hashCode and
     * toString read the fields directly.
     */
    @Nullable
    public java.lang.String getSpecificationInternalID( )
    {
        return specificationInternalID;
    }

    @Nullable
    public java.lang.String getSpecInheritanceTemplate( )
    {
        return specInheritanceTemplate;
    }

    @Nullable
    public java.lang.String getSpecValAssgmtInheritanceParent( )
    {
        return specValAssgmtInheritanceParent;
    }

    @Nullable
    public java.lang.String getSpecValAssgmtInheritanceRoot( )
    {
        return specValAssgmtInheritanceRoot;
    }

    @Nullable
    public java.lang.String getSpecValAssgmtRootSpecIntID( )
    {
        return specValAssgmtRootSpecIntID;
    }

    @Nullable
    public java.lang.String getSpecValAssgmtSortSequence( )
    {
        return specValAssgmtSortSequence;
    }

    @Nullable
    public java.lang.String getSpecValAssgmtUnitRefDimension( )
    {
        return specValAssgmtUnitRefDimension;
    }

    @Nullable
    public java.lang.String getValueAssignmentSource( )
    {
        return valueAssignmentSource;
    }

    /**
     * May return null as well as true or false; callers that unbox to boolean get a
     * NullPointerException for an unset value.
     */
    @Nullable
    public java.lang.Boolean getSpecValAssgmtUsageIsExcluded( )
    {
        return specValAssgmtUsageIsExcluded;
    }

    @Nullable
    public java.lang.Boolean getSpecValAssgmtUsageIsActive( )
    {
        return specValAssgmtUsageIsActive;
    }

    @Nullable
    public java.lang.Boolean getSpecValAssgmtUsageIsRelevant( )
    {
        return specValAssgmtUsageIsRelevant;
    }

    /**
     * Key getter; getKey and the change test in fromMap both call it.
     */
    @Nullable
    public java.lang.String getSpecValAssgmtType( )
    {
        return specValAssgmtType;
    }

    @Nullable
    public java.lang.String getSpecificationAuthznGroup( )
    {
        return specificationAuthznGroup;
    }

    @Nullable
    public java.lang.String getSpecificationType( )
    {
        return specificationType;
    }

    @Nullable
    public java.lang.String getCharacteristic( )
    {
        return characteristic;
    }

    @Nullable
    public java.lang.String getCharacteristicFormat( )
    {
        return characteristicFormat;
    }

    @Nullable
    public java.lang.String getCharacteristicValue( )
    {
        return characteristicValue;
    }

    /**
     * Returns the held BigDecimal with its stored scale, for example 1.50 rather than 1.5 if that
     * is what was set.
     */
    @Nullable
    public java.math.BigDecimal getCharcDecimalMinimumValue( )
    {
        return charcDecimalMinimumValue;
    }

    @Nullable
    public java.lang.String getCharacteristicMinimumValueUnit( )
    {
        return characteristicMinimumValueUnit;
    }

    @Nullable
    public java.math.BigDecimal getCharcDecimalMaximumValue( )
    {
        return charcDecimalMaximumValue;
    }

    @Nullable
    public java.lang.String getCharacteristicMaximumValueUnit( )
    {
        return characteristicMaximumValueUnit;
    }

    @Nullable
    public java.lang.String getCharacteristicValueDpndcyCode( )
    {
        return characteristicValueDpndcyCode;
    }

    /**
     * Key getter read by getKey; null if the property was never set.
     */
    @Nullable
    public java.lang.String getSpecificationRating( )
    {
        return specificationRating;
    }

    /**
     * Returns the LocalDateTime without any zone; no conversion happens on the way out.
     */
    @Nullable
    public java.time.LocalDateTime getCharcValidityStartDate( )
    {
        return charcValidityStartDate;
    }

    @Nullable
    public java.time.LocalDateTime getCharcValidityEndDate( )
    {
        return charcValidityEndDate;
    }

    @Nullable
    public java.lang.Boolean getCharacteristicIsDeleted( )
    {
        return characteristicIsDeleted;
    }

    @Nullable
    public java.math.BigDecimal getCharcCurrencyMinimumValue( )
    {
        return charcCurrencyMinimumValue;
    }

    @Nullable
    public java.lang.String getCharcValueUnit( )
    {
        return charcValueUnit;
    }

    @Nullable
    public java.time.LocalDateTime getCharcDateMinimumValue( )
    {
        return charcDateMinimumValue;
    }

    /**
     * Returns the LocalTime as stored; the calendar conversion named on the field is not applied
     * here.
     */
    @Nullable
    public java.time.LocalTime getCharcTimeMinimumValue( )
    {
        return charcTimeMinimumValue;
    }

    @Nullable
    public java.lang.String getCharacteristicInternalID( )
    {
        return characteristicInternalID;
    }

    /**
     * Key getter; the last of the four values that getKey collects.
     */
    @Nullable
    public java.lang.String getSpecificationValidityArea( )
    {
        return specificationValidityArea;
    }

    @Nullable
    public java.lang.String getSpecValAssgmtHdr( )
    {
        return specValAssgmtHdr;
    }

    @Nullable
    public java.lang.String getSpecValAssgmt( )
    {
        return specValAssgmt;
    }

    @Nullable
    public java.lang.Boolean getSpecValAssgmtIsInhtncSource( )
    {
        return specValAssgmtIsInhtncSource;
    }

    @Nullable
    public java.lang.Boolean getInhtdSpecValAssgmtIsTmpChgd( )
    {
        return inhtdSpecValAssgmtIsTmpChgd;
    }

    @Nullable
    public java.lang.Boolean getInhtdSpecValAssgmtIsPermChgd( )
    {
        return inhtdSpecValAssgmtIsPermChgd;
    }

    /**
     * Every property of this class starts null; no setter runs, so nothing is passed to
     * rememberChangedField.
     */
    public SpecCharByValueAssgmtInst()
    {
        super();
    }

    /**
     * Takes the 37 properties in field declaration order; build() relies on that same order, so
     * reordering these parameters without changing build() would swap same-typed values such as
     * two strings without any compile error.
     */
    public SpecCharByValueAssgmtInst( @Nullable final java.lang.String specificationInternalID, @Nullable final java.lang.String specInheritanceTemplate, @Nullable final java.lang.String specValAssgmtInheritanceParent, @Nullable final java.lang.String specValAssgmtInheritanceRoot, @Nullable final java.lang.String specValAssgmtRootSpecIntID, @Nullable final java.lang.String specValAssgmtSortSequence, @Nullable final java.lang.String specValAssgmtUnitRefDimension, @Nullable final java.lang.String valueAssignmentSource, @Nullable final java.lang.Boolean specValAssgmtUsageIsExcluded, @Nullable final java.lang.Boolean specValAssgmtUsageIsActive, @Nullable final java.lang.Boolean specValAssgmtUsageIsRelevant, @Nullable final java.lang.String specValAssgmtType, @Nullable final java.lang.String specificationAuthznGroup, @Nullable final java.lang.String specificationType, @Nullable final java.lang.String characteristic, @Nullable final java.lang.String characteristicFormat, @Nullable final java.lang.String characteristicValue, @Nullable final java.math.BigDecimal charcDecimalMinimumValue, @Nullable final java.lang.String characteristicMinimumValueUnit, @Nullable final java.math.BigDecimal charcDecimalMaximumValue, @Nullable final java.lang.String characteristicMaximumValueUnit, @Nullable final java.lang.String characteristicValueDpndcyCode, @Nullable final java.lang.String specificationRating, @Nullable final java.time.LocalDateTime charcValidityStartDate, @Nullable final java.time.LocalDateTime charcValidityEndDate, @Nullable final java.lang.Boolean characteristicIsDeleted, @Nullable final java.math.BigDecimal charcCurrencyMinimumValue, @Nullable final java.lang.String charcValueUnit, @Nullable final java.time.LocalDateTime charcDateMinimumValue, @Nullable final java.time.LocalTime charcTimeMinimumValue, @Nullable final java.lang.String characteristicInternalID, @Nullable final java.lang.String specificationValidityArea, @Nullable final java.lang.String specValAssgmtHdr, @Nullable final java.lang.String specValAssgmt, @Nullable final java.lang.Boolean specValAssgmtIsInhtncSource, @Nullable final java.lang.Boolean inhtdSpecValAssgmtIsTmpChgd, @Nullable final java.lang.Boolean inhtdSpecValAssgmtIsPermChgd )
    {
        // Lets the superclass set up its own state before the fields below are filled.
        super();
        // Fields are assigned directly instead of through the setters, so rememberChangedField is
        // never called during construction.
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
        this.inhtdSpecValAssgmtIsPermChgd = inhtdSpecValAssgmtIsPermChgd;
    }

    @Override
    public java.lang.String toString( )
    {
        // Lists super.toString() first and then every property as name=value in declaration order;
        // null values appear as the text null through string concatenation.
        return "SpecCharByValueAssgmtInst(super=" + super.toString() + ", specificationInternalID=" + this.specificationInternalID + ", specInheritanceTemplate=" + this.specInheritanceTemplate + ", specValAssgmtInheritanceParent=" + this.specValAssgmtInheritanceParent + ", specValAssgmtInheritanceRoot=" + this.specValAssgmtInheritanceRoot + ", specValAssgmtRootSpecIntID=" + this.specValAssgmtRootSpecIntID + ", specValAssgmtSortSequence=" + this.specValAssgmtSortSequence + ", specValAssgmtUnitRefDimension=" + this.specValAssgmtUnitRefDimension + ", valueAssignmentSource=" + this.valueAssignmentSource + ", specValAssgmtUsageIsExcluded=" + this.specValAssgmtUsageIsExcluded + ", specValAssgmtUsageIsActive=" + this.specValAssgmtUsageIsActive + ", specValAssgmtUsageIsRelevant=" + this.specValAssgmtUsageIsRelevant + ", specValAssgmtType=" + this.specValAssgmtType + ", specificationAuthznGroup=" + this.specificationAuthznGroup + ", specificationType=" + this.specificationType + ", characteristic=" + this.characteristic + ", characteristicFormat=" + this.characteristicFormat + ", characteristicValue=" + this.characteristicValue + ", charcDecimalMinimumValue=" + this.charcDecimalMinimumValue + ", characteristicMinimumValueUnit=" + this.characteristicMinimumValueUnit + ", charcDecimalMaximumValue=" + this.charcDecimalMaximumValue + ", characteristicMaximumValueUnit=" + this.characteristicMaximumValueUnit + ", characteristicValueDpndcyCode=" + this.characteristicValueDpndcyCode + ", specificationRating=" + this.specificationRating + ", charcValidityStartDate=" + this.charcValidityStartDate + ", charcValidityEndDate=" + this.charcValidityEndDate + ", characteristicIsDeleted=" + this.characteristicIsDeleted + ", charcCurrencyMinimumValue=" + this.charcCurrencyMinimumValue + ", charcValueUnit=" + this.charcValueUnit + ", charcDateMinimumValue=" + this.charcDateMinimumValue + ", charcTimeMinimumValue=" + this.charcTimeMinimumValue + ", characteristicInternalID=" + this.characteristicInternalID + ", specificationValidityArea=" + this.specificationValidityArea + ", specValAssgmtHdr=" + this.specValAssgmtHdr + ", specValAssgmt=" + this.specValAssgmt + ", specValAssgmtIsInhtncSource=" + this.specValAssgmtIsInhtncSource + ", inhtdSpecValAssgmtIsTmpChgd=" + this.inhtdSpecValAssgmtIsTmpChgd + ", inhtdSpecValAssgmtIsPermChgd=" + this.inhtdSpecValAssgmtIsPermChgd + ")";
    }

    /**
     * Two entities are equal only if canEqual agrees in both directions, super.equals agrees and
     * all 37 fields match one by one; the first mismatch returns false without checking the rest.
     */
    @Override
    public boolean equals( final java.lang.Object o )
    {
        // Identity shortcut: an object always equals itself, without any field comparison.
        if( o == this ){
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // casts below.
        if( !(o instanceof SpecCharByValueAssgmtInst) ){
            return false;
        }
        final SpecCharByValueAssgmtInst other = (SpecCharByValueAssgmtInst) o;
        // Lets a subclass refuse equality with this class: if a subclass overrides canEqual to
        // test for its own type, comparing a plain instance with a subclass instance fails here,
        // which keeps equals symmetric.
        if( !other.canEqual(this) ){
            return false;
        }
        // The superclass state must match as well; if super.equals returns false, equal property
        // values alone are not enough.
        if( !super.equals(o) ){
            return false;
        }
        final java.lang.Object this$specificationInternalID = this.specificationInternalID;
        final java.lang.Object other$specificationInternalID = other.specificationInternalID;
        // Null-safe test repeated for each property: both null counts as equal, while exactly one
        // null or unequal values end the comparison with false.
        if( this$specificationInternalID == null ? other$specificationInternalID != null : !this$specificationInternalID.equals(other$specificationInternalID) ){
            return false;
        }
        final java.lang.Object this$specInheritanceTemplate = this.specInheritanceTemplate;
        final java.lang.Object other$specInheritanceTemplate = other.specInheritanceTemplate;
        if( this$specInheritanceTemplate == null ? other$specInheritanceTemplate != null : !this$specInheritanceTemplate.equals(other$specInheritanceTemplate) ){
            return false;
        }
        final java.lang.Object this$specValAssgmtInheritanceParent = this.specValAssgmtInheritanceParent;
        final java.lang.Object other$specValAssgmtInheritanceParent = other.specValAssgmtInheritanceParent;
        if( this$specValAssgmtInheritanceParent == null ? other$specValAssgmtInheritanceParent != null : !this$specValAssgmtInheritanceParent.equals(other$specValAssgmtInheritanceParent) ){
            return false;
        }
        final java.lang.Object this$specValAssgmtInheritanceRoot = this.specValAssgmtInheritanceRoot;
        final java.lang.Object other$specValAssgmtInheritanceRoot = other.specValAssgmtInheritanceRoot;
        if( this$specValAssgmtInheritanceRoot == null ? other$specValAssgmtInheritanceRoot != null : !this$specValAssgmtInheritanceRoot.equals(other$specValAssgmtInheritanceRoot) ){
            return false;
        }
        final java.lang.Object this$specValAssgmtRootSpecIntID = this.specValAssgmtRootSpecIntID;
        final java.lang.Object other$specValAssgmtRootSpecIntID = other.specValAssgmtRootSpecIntID;
        if( this$specValAssgmtRootSpecIntID == null ? other$specValAssgmtRootSpecIntID != null : !this$specValAssgmtRootSpecIntID.equals(other$specValAssgmtRootSpecIntID) ){
            return false;
        }
        final java.lang.Object this$specValAssgmtSortSequence = this.specValAssgmtSortSequence;
        final java.lang.Object other$specValAssgmtSortSequence = other.specValAssgmtSortSequence;
        if( this$specValAssgmtSortSequence == null ? other$specValAssgmtSortSequence != null : !this$specValAssgmtSortSequence.equals(other$specValAssgmtSortSequence) ){
            return false;
        }
        final java.lang.Object this$specValAssgmtUnitRefDimension = this.specValAssgmtUnitRefDimension;
        final java.lang.Object other$specValAssgmtUnitRefDimension = other.specValAssgmtUnitRefDimension;
        if( this$specValAssgmtUnitRefDimension == null ? other$specValAssgmtUnitRefDimension != null : !this$specValAssgmtUnitRefDimension.equals(other$specValAssgmtUnitRefDimension) ){
            return false;
        }
        final java.lang.Object this$valueAssignmentSource = this.valueAssignmentSource;
        final java.lang.Object other$valueAssignmentSource = other.valueAssignmentSource;
        if( this$valueAssignmentSource == null ? other$valueAssignmentSource != null : !this$valueAssignmentSource.equals(other$valueAssignmentSource) ){
            return false;
        }
        final java.lang.Object this$specValAssgmtUsageIsExcluded = this.specValAssgmtUsageIsExcluded;
        final java.lang.Object other$specValAssgmtUsageIsExcluded = other.specValAssgmtUsageIsExcluded;
        if( this$specValAssgmtUsageIsExcluded == null ? other$specValAssgmtUsageIsExcluded != null : !this$specValAssgmtUsageIsExcluded.equals(other$specValAssgmtUsageIsExcluded) ){
            return false;
        }
        final java.lang.Object this$specValAssgmtUsageIsActive = this.specValAssgmtUsageIsActive;
        final java.lang.Object other$specValAssgmtUsageIsActive = other.specValAssgmtUsageIsActive;
        if( this$specValAssgmtUsageIsActive == null ? other$specValAssgmtUsageIsActive != null : !this$specValAssgmtUsageIsActive.equals(other$specValAssgmtUsageIsActive) ){
            return false;
        }
        final java.lang.Object this$specValAssgmtUsageIsRelevant = this.specValAssgmtUsageIsRelevant;
        final java.lang.Object other$specValAssgmtUsageIsRelevant = other.specValAssgmtUsageIsRelevant;
        if( this$specValAssgmtUsageIsRelevant == null ? other$specValAssgmtUsageIsRelevant != null : !this$specValAssgmtUsageIsRelevant.equals(other$specValAssgmtUsageIsRelevant) ){
            return false;
        }
        final java.lang.Object this$specValAssgmtType = this.specValAssgmtType;
        final java.lang.Object other$specValAssgmtType = other.specValAssgmtType;
        // Key fields get no special treatment here; two entities with the same four keys but any
        // other differing property are unequal.
        if( this$specValAssgmtType == null ? other$specValAssgmtType != null : !this$specValAssgmtType.equals(other$specValAssgmtType) ){
            return false;
        }
        final java.lang.Object this$specificationAuthznGroup = this.specificationAuthznGroup;
        final java.lang.Object other$specificationAuthznGroup = other.specificationAuthznGroup;
        if( this$specificationAuthznGroup == null ? other$specificationAuthznGroup != null : !this$specificationAuthznGroup.equals(other$specificationAuthznGroup) ){
            return false;
        }
        final java.lang.Object this$specificationType = this.specificationType;
        final java.lang.Object other$specificationType = other.specificationType;
        if( this$specificationType == null ? other$specificationType != null : !this$specificationType.equals(other$specificationType) ){
            return false;
        }
        final java.lang.Object this$characteristic = this.characteristic;
        final java.lang.Object other$characteristic = other.characteristic;
        if( this$characteristic == null ? other$characteristic != null : !this$characteristic.equals(other$characteristic) ){
            return false;
        }
        final java.lang.Object this$characteristicFormat = this.characteristicFormat;
        final java.lang.Object other$characteristicFormat = other.characteristicFormat;
        if( this$characteristicFormat == null ? other$characteristicFormat != null : !this$characteristicFormat.equals(other$characteristicFormat) ){
            return false;
        }
        final java.lang.Object this$characteristicValue = this.characteristicValue;
        final java.lang.Object other$characteristicValue = other.characteristicValue;
        if( this$characteristicValue == null ? other$characteristicValue != null : !this$characteristicValue.equals(other$characteristicValue) ){
            return false;
        }
        final java.lang.Object this$charcDecimalMinimumValue = this.charcDecimalMinimumValue;
        final java.lang.Object other$charcDecimalMinimumValue = other.charcDecimalMinimumValue;
        // BigDecimal.equals compares scale, so entities holding 2.0 and 2.00 here compare unequal
        // even though the amounts are the same.
        if( this$charcDecimalMinimumValue == null ? other$charcDecimalMinimumValue != null : !this$charcDecimalMinimumValue.equals(other$charcDecimalMinimumValue) ){
            return false;
        }
        final java.lang.Object this$characteristicMinimumValueUnit = this.characteristicMinimumValueUnit;
        final java.lang.Object other$characteristicMinimumValueUnit = other.characteristicMinimumValueUnit;
        if( this$characteristicMinimumValueUnit == null ? other$characteristicMinimumValueUnit != null : !this$characteristicMinimumValueUnit.equals(other$characteristicMinimumValueUnit) ){
            return false;
        }
        final java.lang.Object this$charcDecimalMaximumValue = this.charcDecimalMaximumValue;
        final java.lang.Object other$charcDecimalMaximumValue = other.charcDecimalMaximumValue;
        if( this$charcDecimalMaximumValue == null ? other$charcDecimalMaximumValue != null : !this$charcDecimalMaximumValue.equals(other$charcDecimalMaximumValue) ){
            return false;
        }
        final java.lang.Object this$characteristicMaximumValueUnit = this.characteristicMaximumValueUnit;
        final java.lang.Object other$characteristicMaximumValueUnit = other.characteristicMaximumValueUnit;
        if( this$characteristicMaximumValueUnit == null ? other$characteristicMaximumValueUnit != null : !this$characteristicMaximumValueUnit.equals(other$characteristicMaximumValueUnit) ){
            return false;
        }
        final java.lang.Object this$characteristicValueDpndcyCode = this.characteristicValueDpndcyCode;
        final java.lang.Object other$characteristicValueDpndcyCode = other.characteristicValueDpndcyCode;
        if( this$characteristicValueDpndcyCode == null ? other$characteristicValueDpndcyCode != null : !this$characteristicValueDpndcyCode.equals(other$characteristicValueDpndcyCode) ){
            return false;
        }
        final java.lang.Object this$specificationRating = this.specificationRating;
        final java.lang.Object other$specificationRating = other.specificationRating;
        if( this$specificationRating == null ? other$specificationRating != null : !this$specificationRating.equals(other$specificationRating) ){
            return false;
        }
        final java.lang.Object this$charcValidityStartDate = this.charcValidityStartDate;
        final java.lang.Object other$charcValidityStartDate = other.charcValidityStartDate;
        // LocalDateTime.equals compares date and time together, so the same day at different times
        // counts as a mismatch.
        if( this$charcValidityStartDate == null ? other$charcValidityStartDate != null : !this$charcValidityStartDate.equals(other$charcValidityStartDate) ){
            return false;
        }
        final java.lang.Object this$charcValidityEndDate = this.charcValidityEndDate;
        final java.lang.Object other$charcValidityEndDate = other.charcValidityEndDate;
        if( this$charcValidityEndDate == null ? other$charcValidityEndDate != null : !this$charcValidityEndDate.equals(other$charcValidityEndDate) ){
            return false;
        }
        final java.lang.Object this$characteristicIsDeleted = this.characteristicIsDeleted;
        final java.lang.Object other$characteristicIsDeleted = other.characteristicIsDeleted;
        if( this$characteristicIsDeleted == null ? other$characteristicIsDeleted != null : !this$characteristicIsDeleted.equals(other$characteristicIsDeleted) ){
            return false;
        }
        final java.lang.Object this$charcCurrencyMinimumValue = this.charcCurrencyMinimumValue;
        final java.lang.Object other$charcCurrencyMinimumValue = other.charcCurrencyMinimumValue;
        if( this$charcCurrencyMinimumValue == null ? other$charcCurrencyMinimumValue != null : !this$charcCurrencyMinimumValue.equals(other$charcCurrencyMinimumValue) ){
            return false;
        }
        final java.lang.Object this$charcValueUnit = this.charcValueUnit;
        final java.lang.Object other$charcValueUnit = other.charcValueUnit;
        if( this$charcValueUnit == null ? other$charcValueUnit != null : !this$charcValueUnit.equals(other$charcValueUnit) ){
            return false;
        }
        final java.lang.Object this$charcDateMinimumValue = this.charcDateMinimumValue;
        final java.lang.Object other$charcDateMinimumValue = other.charcDateMinimumValue;
        if( this$charcDateMinimumValue == null ? other$charcDateMinimumValue != null : !this$charcDateMinimumValue.equals(other$charcDateMinimumValue) ){
            return false;
        }
        final java.lang.Object this$charcTimeMinimumValue = this.charcTimeMinimumValue;
        final java.lang.Object other$charcTimeMinimumValue = other.charcTimeMinimumValue;
        // LocalTime.equals compares hour, minute, second and nanosecond, so a difference of one
        // nanosecond is enough for false.
        if( this$charcTimeMinimumValue == null ? other$charcTimeMinimumValue != null : !this$charcTimeMinimumValue.equals(other$charcTimeMinimumValue) ){
            return false;
        }
        final java.lang.Object this$characteristicInternalID = this.characteristicInternalID;
        final java.lang.Object other$characteristicInternalID = other.characteristicInternalID;
        if( this$characteristicInternalID == null ? other$characteristicInternalID != null : !this$characteristicInternalID.equals(other$characteristicInternalID) ){
            return false;
        }
        final java.lang.Object this$specificationValidityArea = this.specificationValidityArea;
        final java.lang.Object other$specificationValidityArea = other.specificationValidityArea;
        if( this$specificationValidityArea == null ? other$specificationValidityArea != null : !this$specificationValidityArea.equals(other$specificationValidityArea) ){
            return false;
        }
        final java.lang.Object this$specValAssgmtHdr = this.specValAssgmtHdr;
        final java.lang.Object other$specValAssgmtHdr = other.specValAssgmtHdr;
        if( this$specValAssgmtHdr == null ? other$specValAssgmtHdr != null : !this$specValAssgmtHdr.equals(other$specValAssgmtHdr) ){
            return false;
        }
        final java.lang.Object this$specValAssgmt = this.specValAssgmt;
        final java.lang.Object other$specValAssgmt = other.specValAssgmt;
        if( this$specValAssgmt == null ? other$specValAssgmt != null : !this$specValAssgmt.equals(other$specValAssgmt) ){
            return false;
        }
        final java.lang.Object this$specValAssgmtIsInhtncSource = this.specValAssgmtIsInhtncSource;
        final java.lang.Object other$specValAssgmtIsInhtncSource = other.specValAssgmtIsInhtncSource;
        if( this$specValAssgmtIsInhtncSource == null ? other$specValAssgmtIsInhtncSource != null : !this$specValAssgmtIsInhtncSource.equals(other$specValAssgmtIsInhtncSource) ){
            return false;
        }
        final java.lang.Object this$inhtdSpecValAssgmtIsTmpChgd = this.inhtdSpecValAssgmtIsTmpChgd;
        final java.lang.Object other$inhtdSpecValAssgmtIsTmpChgd = other.inhtdSpecValAssgmtIsTmpChgd;
        if( this$inhtdSpecValAssgmtIsTmpChgd == null ? other$inhtdSpecValAssgmtIsTmpChgd != null : !this$inhtdSpecValAssgmtIsTmpChgd.equals(other$inhtdSpecValAssgmtIsTmpChgd) ){
            return false;
        }
        final java.lang.Object this$inhtdSpecValAssgmtIsPermChgd = this.inhtdSpecValAssgmtIsPermChgd;
        final java.lang.Object other$inhtdSpecValAssgmtIsPermChgd = other.inhtdSpecValAssgmtIsPermChgd;
        if( this$inhtdSpecValAssgmtIsPermChgd == null ? other$inhtdSpecValAssgmtIsPermChgd != null : !this$inhtdSpecValAssgmtIsPermChgd.equals(other$inhtdSpecValAssgmtIsPermChgd) ){
            return false;
        }
        // Reached only when every check above passed, including all 37 property comparisons.
        return true;
    }

    protected boolean canEqual( final java.lang.Object other )
    {
        // Returns true for this class and any subclass that does not override canEqual; equals
        // calls it on the other object, not on this one.
        return other instanceof SpecCharByValueAssgmtInst;
    }

    /**
     * Combines the same fields that equals compares, so objects that are equal also get equal hash
     * codes; the value changes whenever any property changes, so an entity stored in a HashSet or
     * used as a HashMap key should not be modified there.
     */
    @Override
    public int hashCode( )
    {
        // Multiplier applied before each field is added; int arithmetic wraps on overflow, which
        // only changes the hash value and never throws.
        final int PRIME = 59;
        // Starts from the superclass hash so base-class state takes part, matching the
        // super.equals check in equals.
        int result = super.hashCode();
        final java.lang.Object $specificationInternalID = this.specificationInternalID;
        // A null field adds the constant 43 instead of a hash. Example: if the superclass returned
        // 1 and this field is null, result becomes 1 * 59 + 43 = 102; a second null field then
        // gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($specificationInternalID == null ? 43 : $specificationInternalID.hashCode());
        final java.lang.Object $specInheritanceTemplate = this.specInheritanceTemplate;
        result = result * PRIME + ($specInheritanceTemplate == null ? 43 : $specInheritanceTemplate.hashCode());
        final java.lang.Object $specValAssgmtInheritanceParent = this.specValAssgmtInheritanceParent;
        result = result * PRIME + ($specValAssgmtInheritanceParent == null ? 43 : $specValAssgmtInheritanceParent.hashCode());
        final java.lang.Object $specValAssgmtInheritanceRoot = this.specValAssgmtInheritanceRoot;
        result = result * PRIME + ($specValAssgmtInheritanceRoot == null ? 43 : $specValAssgmtInheritanceRoot.hashCode());
        final java.lang.Object $specValAssgmtRootSpecIntID = this.specValAssgmtRootSpecIntID;
        result = result * PRIME + ($specValAssgmtRootSpecIntID == null ? 43 : $specValAssgmtRootSpecIntID.hashCode());
        final java.lang.Object $specValAssgmtSortSequence = this.specValAssgmtSortSequence;
        result = result * PRIME + ($specValAssgmtSortSequence == null ? 43 : $specValAssgmtSortSequence.hashCode());
        final java.lang.Object $specValAssgmtUnitRefDimension = this.specValAssgmtUnitRefDimension;
        result = result * PRIME + ($specValAssgmtUnitRefDimension == null ? 43 : $specValAssgmtUnitRefDimension.hashCode());
        final java.lang.Object $valueAssignmentSource = this.valueAssignmentSource;
        result = result * PRIME + ($valueAssignmentSource == null ? 43 : $valueAssignmentSource.hashCode());
        final java.lang.Object $specValAssgmtUsageIsExcluded = this.specValAssgmtUsageIsExcluded;
        result = result * PRIME + ($specValAssgmtUsageIsExcluded == null ? 43 : $specValAssgmtUsageIsExcluded.hashCode());
        final java.lang.Object $specValAssgmtUsageIsActive = this.specValAssgmtUsageIsActive;
        result = result * PRIME + ($specValAssgmtUsageIsActive == null ? 43 : $specValAssgmtUsageIsActive.hashCode());
        final java.lang.Object $specValAssgmtUsageIsRelevant = this.specValAssgmtUsageIsRelevant;
        result = result * PRIME + ($specValAssgmtUsageIsRelevant == null ? 43 : $specValAssgmtUsageIsRelevant.hashCode());
        final java.lang.Object $specValAssgmtType = this.specValAssgmtType;
        result = result * PRIME + ($specValAssgmtType == null ? 43 : $specValAssgmtType.hashCode());
        final java.lang.Object $specificationAuthznGroup = this.specificationAuthznGroup;
        result = result * PRIME + ($specificationAuthznGroup == null ? 43 : $specificationAuthznGroup.hashCode());
        final java.lang.Object $specificationType = this.specificationType;
        result = result * PRIME + ($specificationType == null ? 43 : $specificationType.hashCode());
        final java.lang.Object $characteristic = this.characteristic;
        result = result * PRIME + ($characteristic == null ? 43 : $characteristic.hashCode());
        final java.lang.Object $characteristicFormat = this.characteristicFormat;
        result = result * PRIME + ($characteristicFormat == null ? 43 : $characteristicFormat.hashCode());
        final java.lang.Object $characteristicValue = this.characteristicValue;
        result = result * PRIME + ($characteristicValue == null ? 43 : $characteristicValue.hashCode());
        final java.lang.Object $charcDecimalMinimumValue = this.charcDecimalMinimumValue;
        // BigDecimal.hashCode depends on scale, so 1.5 and 1.50 hash differently, in line with
        // equals treating them as unequal.
        result = result * PRIME + ($charcDecimalMinimumValue == null ? 43 : $charcDecimalMinimumValue.hashCode());
        final java.lang.Object $characteristicMinimumValueUnit = this.characteristicMinimumValueUnit;
        result = result * PRIME + ($characteristicMinimumValueUnit == null ? 43 : $characteristicMinimumValueUnit.hashCode());
        final java.lang.Object $charcDecimalMaximumValue = this.charcDecimalMaximumValue;
        result = result * PRIME + ($charcDecimalMaximumValue == null ? 43 : $charcDecimalMaximumValue.hashCode());
        final java.lang.Object $characteristicMaximumValueUnit = this.characteristicMaximumValueUnit;
        result = result * PRIME + ($characteristicMaximumValueUnit == null ? 43 : $characteristicMaximumValueUnit.hashCode());
        final java.lang.Object $characteristicValueDpndcyCode = this.characteristicValueDpndcyCode;
        result = result * PRIME + ($characteristicValueDpndcyCode == null ? 43 : $characteristicValueDpndcyCode.hashCode());
        final java.lang.Object $specificationRating = this.specificationRating;
        result = result * PRIME + ($specificationRating == null ? 43 : $specificationRating.hashCode());
        final java.lang.Object $charcValidityStartDate = this.charcValidityStartDate;
        result = result * PRIME + ($charcValidityStartDate == null ? 43 : $charcValidityStartDate.hashCode());
        final java.lang.Object $charcValidityEndDate = this.charcValidityEndDate;
        result = result * PRIME + ($charcValidityEndDate == null ? 43 : $charcValidityEndDate.hashCode());
        final java.lang.Object $characteristicIsDeleted = this.characteristicIsDeleted;
        result = result * PRIME + ($characteristicIsDeleted == null ? 43 : $characteristicIsDeleted.hashCode());
        final java.lang.Object $charcCurrencyMinimumValue = this.charcCurrencyMinimumValue;
        result = result * PRIME + ($charcCurrencyMinimumValue == null ? 43 : $charcCurrencyMinimumValue.hashCode());
        final java.lang.Object $charcValueUnit = this.charcValueUnit;
        result = result * PRIME + ($charcValueUnit == null ? 43 : $charcValueUnit.hashCode());
        final java.lang.Object $charcDateMinimumValue = this.charcDateMinimumValue;
        result = result * PRIME + ($charcDateMinimumValue == null ? 43 : $charcDateMinimumValue.hashCode());
        final java.lang.Object $charcTimeMinimumValue = this.charcTimeMinimumValue;
        result = result * PRIME + ($charcTimeMinimumValue == null ? 43 : $charcTimeMinimumValue.hashCode());
        final java.lang.Object $characteristicInternalID = this.characteristicInternalID;
        result = result * PRIME + ($characteristicInternalID == null ? 43 : $characteristicInternalID.hashCode());
        final java.lang.Object $specificationValidityArea = this.specificationValidityArea;
        result = result * PRIME + ($specificationValidityArea == null ? 43 : $specificationValidityArea.hashCode());
        final java.lang.Object $specValAssgmtHdr = this.specValAssgmtHdr;
        result = result * PRIME + ($specValAssgmtHdr == null ? 43 : $specValAssgmtHdr.hashCode());
        final java.lang.Object $specValAssgmt = this.specValAssgmt;
        result = result * PRIME + ($specValAssgmt == null ? 43 : $specValAssgmt.hashCode());
        final java.lang.Object $specValAssgmtIsInhtncSource = this.specValAssgmtIsInhtncSource;
        result = result * PRIME + ($specValAssgmtIsInhtncSource == null ? 43 : $specValAssgmtIsInhtncSource.hashCode());
        final java.lang.Object $inhtdSpecValAssgmtIsTmpChgd = this.inhtdSpecValAssgmtIsTmpChgd;
        result = result * PRIME + ($inhtdSpecValAssgmtIsTmpChgd == null ? 43 : $inhtdSpecValAssgmtIsTmpChgd.hashCode());
        final java.lang.Object $inhtdSpecValAssgmtIsPermChgd = this.inhtdSpecValAssgmtIsPermChgd;
        result = result * PRIME + ($inhtdSpecValAssgmtIsPermChgd == null ? 43 : $inhtdSpecValAssgmtIsPermChgd.hashCode());
        // Covers all 37 fields in declaration order; the order matters, since swapping two fields'
        // positions gives a different result for the same data.
        return result;
    }

    /**
     * Mutable collector for the 37 properties; each setter returns the builder for chaining, and
     * build() hands the current values to the full constructor.
     */
    public static class SpecCharByValueAssgmtInstBuilder
    {
        /**
         * Builder fields start null, so any property never set reaches the entity as null.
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

        /* package */ SpecCharByValueAssgmtInstBuilder( )
        {

        }

        /**
         * Returns this same builder so calls can be chained; calling it twice keeps only the last
         * value. The JsonProperty annotation binds the method to the OData name.
         */
        @JsonProperty("SpecificationInternalID")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specificationInternalID( @Nullable final java.lang.String specificationInternalID )
        {
            this.specificationInternalID = specificationInternalID;
            return this;
        }

        /**
         * Chainable setter; it only stores the value, and nothing reaches an entity until build()
         * is called.
         */
        @JsonProperty("SpecInheritanceTemplate")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specInheritanceTemplate( @Nullable final java.lang.String specInheritanceTemplate )
        {
            this.specInheritanceTemplate = specInheritanceTemplate;
            return this;
        }

        /**
         * Stores the value on the builder only; entities built earlier from this builder keep
         * their own copies of the fields.
         */
        @JsonProperty("SpecValAssgmtInheritanceParent")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specValAssgmtInheritanceParent( @Nullable final java.lang.String specValAssgmtInheritanceParent )
        {
            this.specValAssgmtInheritanceParent = specValAssgmtInheritanceParent;
            return this;
        }

        @JsonProperty("SpecValAssgmtInheritanceRoot")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specValAssgmtInheritanceRoot( @Nullable final java.lang.String specValAssgmtInheritanceRoot )
        {
            this.specValAssgmtInheritanceRoot = specValAssgmtInheritanceRoot;
            return this;
        }

        @JsonProperty("SpecValAssgmtRootSpecIntID")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specValAssgmtRootSpecIntID( @Nullable final java.lang.String specValAssgmtRootSpecIntID )
        {
            this.specValAssgmtRootSpecIntID = specValAssgmtRootSpecIntID;
            return this;
        }

        @JsonProperty("SpecValAssgmtSortSequence")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specValAssgmtSortSequence( @Nullable final java.lang.String specValAssgmtSortSequence )
        {
            this.specValAssgmtSortSequence = specValAssgmtSortSequence;
            return this;
        }

        @JsonProperty("SpecValAssgmtUnitRefDimension")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specValAssgmtUnitRefDimension( @Nullable final java.lang.String specValAssgmtUnitRefDimension )
        {
            this.specValAssgmtUnitRefDimension = specValAssgmtUnitRefDimension;
            return this;
        }

        @JsonProperty("ValueAssignmentSource")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder valueAssignmentSource( @Nullable final java.lang.String valueAssignmentSource )
        {
            this.valueAssignmentSource = valueAssignmentSource;
            return this;
        }

        /**
         * Boolean wrapper; passing null here is the same as never calling the method.
         */
        @JsonProperty("SpecValAssgmtUsageIsExcluded")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specValAssgmtUsageIsExcluded( @Nullable final java.lang.Boolean specValAssgmtUsageIsExcluded )
        {
            this.specValAssgmtUsageIsExcluded = specValAssgmtUsageIsExcluded;
            return this;
        }

        @JsonProperty("SpecValAssgmtUsageIsActive")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specValAssgmtUsageIsActive( @Nullable final java.lang.Boolean specValAssgmtUsageIsActive )
        {
            this.specValAssgmtUsageIsActive = specValAssgmtUsageIsActive;
            return this;
        }

        @JsonProperty("SpecValAssgmtUsageIsRelevant")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specValAssgmtUsageIsRelevant( @Nullable final java.lang.Boolean specValAssgmtUsageIsRelevant )
        {
            this.specValAssgmtUsageIsRelevant = specValAssgmtUsageIsRelevant;
            return this;
        }

        /**
         * Key property of the built entity; the builder does not require any of the four keys to
         * be set before build().
         */
        @JsonProperty("SpecValAssgmtType")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specValAssgmtType( @Nullable final java.lang.String specValAssgmtType )
        {
            this.specValAssgmtType = specValAssgmtType;
            return this;
        }

        @JsonProperty("SpecificationAuthznGroup")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specificationAuthznGroup( @Nullable final java.lang.String specificationAuthznGroup )
        {
            this.specificationAuthznGroup = specificationAuthznGroup;
            return this;
        }

        @JsonProperty("SpecificationType")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specificationType( @Nullable final java.lang.String specificationType )
        {
            this.specificationType = specificationType;
            return this;
        }

        @JsonProperty("Characteristic")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder characteristic( @Nullable final java.lang.String characteristic )
        {
            this.characteristic = characteristic;
            return this;
        }

        @JsonProperty("CharacteristicFormat")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder characteristicFormat( @Nullable final java.lang.String characteristicFormat )
        {
            this.characteristicFormat = characteristicFormat;
            return this;
        }

        @JsonProperty("CharacteristicValue")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder characteristicValue( @Nullable final java.lang.String characteristicValue )
        {
            this.characteristicValue = characteristicValue;
            return this;
        }

        /**
         * Keeps the BigDecimal with its scale unchanged, so the built entity holds exactly this
         * instance.
         */
        @JsonProperty("CharcDecimalMinimumValue")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder charcDecimalMinimumValue( @Nullable final java.math.BigDecimal charcDecimalMinimumValue )
        {
            this.charcDecimalMinimumValue = charcDecimalMinimumValue;
            return this;
        }

        /**
         * Stores the unit text for the minimum value on the builder; it is independent of the
         * decimal minimum.
         */
        @JsonProperty("CharacteristicMinimumValueUnit")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder characteristicMinimumValueUnit( @Nullable final java.lang.String characteristicMinimumValueUnit )
        {
            this.characteristicMinimumValueUnit = characteristicMinimumValueUnit;
            return this;
        }

        @JsonProperty("CharcDecimalMaximumValue")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder charcDecimalMaximumValue( @Nullable final java.math.BigDecimal charcDecimalMaximumValue )
        {
            this.charcDecimalMaximumValue = charcDecimalMaximumValue;
            return this;
        }

        @JsonProperty("CharacteristicMaximumValueUnit")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder characteristicMaximumValueUnit( @Nullable final java.lang.String characteristicMaximumValueUnit )
        {
            this.characteristicMaximumValueUnit = characteristicMaximumValueUnit;
            return this;
        }

        @JsonProperty("CharacteristicValueDpndcyCode")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder characteristicValueDpndcyCode( @Nullable final java.lang.String characteristicValueDpndcyCode )
        {
            this.characteristicValueDpndcyCode = characteristicValueDpndcyCode;
            return this;
        }

        /**
         * Third key property; set or not, build() passes it through to the constructor.
         */
        @JsonProperty("SpecificationRating")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specificationRating( @Nullable final java.lang.String specificationRating )
        {
            this.specificationRating = specificationRating;
            return this;
        }

        /**
         * Stores the LocalDateTime; no ordering against charcValidityEndDate is checked here or in
         * build().
         */
        @JsonProperty("CharcValidityStartDate")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder charcValidityStartDate( @Nullable final java.time.LocalDateTime charcValidityStartDate )
        {
            this.charcValidityStartDate = charcValidityStartDate;
            return this;
        }

        @JsonProperty("CharcValidityEndDate")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder charcValidityEndDate( @Nullable final java.time.LocalDateTime charcValidityEndDate )
        {
            this.charcValidityEndDate = charcValidityEndDate;
            return this;
        }

        @JsonProperty("CharacteristicIsDeleted")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder characteristicIsDeleted( @Nullable final java.lang.Boolean characteristicIsDeleted )
        {
            this.characteristicIsDeleted = characteristicIsDeleted;
            return this;
        }

        @JsonProperty("CharcCurrencyMinimumValue")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder charcCurrencyMinimumValue( @Nullable final java.math.BigDecimal charcCurrencyMinimumValue )
        {
            this.charcCurrencyMinimumValue = charcCurrencyMinimumValue;
            return this;
        }

        @JsonProperty("CharcValueUnit")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder charcValueUnit( @Nullable final java.lang.String charcValueUnit )
        {
            this.charcValueUnit = charcValueUnit;
            return this;
        }

        @JsonProperty("CharcDateMinimumValue")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder charcDateMinimumValue( @Nullable final java.time.LocalDateTime charcDateMinimumValue )
        {
            this.charcDateMinimumValue = charcDateMinimumValue;
            return this;
        }

        /**
         * Only LocalTime value on the builder; stored as given.
         */
        @JsonProperty("CharcTimeMinimumValue")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder charcTimeMinimumValue( @Nullable final java.time.LocalTime charcTimeMinimumValue )
        {
            this.charcTimeMinimumValue = charcTimeMinimumValue;
            return this;
        }

        @JsonProperty("CharacteristicInternalID")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder characteristicInternalID( @Nullable final java.lang.String characteristicInternalID )
        {
            this.characteristicInternalID = characteristicInternalID;
            return this;
        }

        /**
         * Last of the four key properties; the builder keeps whatever was passed, including null.
         */
        @JsonProperty("SpecificationValidityArea")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specificationValidityArea( @Nullable final java.lang.String specificationValidityArea )
        {
            this.specificationValidityArea = specificationValidityArea;
            return this;
        }

        @JsonProperty("SpecValAssgmtHdr")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specValAssgmtHdr( @Nullable final java.lang.String specValAssgmtHdr )
        {
            this.specValAssgmtHdr = specValAssgmtHdr;
            return this;
        }

        @JsonProperty("SpecValAssgmt")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specValAssgmt( @Nullable final java.lang.String specValAssgmt )
        {
            this.specValAssgmt = specValAssgmt;
            return this;
        }

        @JsonProperty("SpecValAssgmtIsInhtncSource")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder specValAssgmtIsInhtncSource( @Nullable final java.lang.Boolean specValAssgmtIsInhtncSource )
        {
            this.specValAssgmtIsInhtncSource = specValAssgmtIsInhtncSource;
            return this;
        }

        @JsonProperty("InhtdSpecValAssgmtIsTmpChgd")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder inhtdSpecValAssgmtIsTmpChgd( @Nullable final java.lang.Boolean inhtdSpecValAssgmtIsTmpChgd )
        {
            this.inhtdSpecValAssgmtIsTmpChgd = inhtdSpecValAssgmtIsTmpChgd;
            return this;
        }

        /**
         * Final chainable setter in declaration order; like the others it just assigns and returns
         * this.
         */
        @JsonProperty("InhtdSpecValAssgmtIsPermChgd")
        public SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder inhtdSpecValAssgmtIsPermChgd( @Nullable final java.lang.Boolean inhtdSpecValAssgmtIsPermChgd )
        {
            this.inhtdSpecValAssgmtIsPermChgd = inhtdSpecValAssgmtIsPermChgd;
            return this;
        }

        public SpecCharByValueAssgmtInst build( )
        {
            // Can be called repeatedly: each call creates a new entity from the current builder
            // values, and the builder keeps its values afterwards. Arguments go in constructor
            // parameter order, and the constructor skips the setters, so the new entity starts
            // with no rememberChangedField calls.
            return new SpecCharByValueAssgmtInst(specificationInternalID, specInheritanceTemplate, specValAssgmtInheritanceParent, specValAssgmtInheritanceRoot, specValAssgmtRootSpecIntID, specValAssgmtSortSequence, specValAssgmtUnitRefDimension, valueAssignmentSource, specValAssgmtUsageIsExcluded, specValAssgmtUsageIsActive, specValAssgmtUsageIsRelevant, specValAssgmtType, specificationAuthznGroup, specificationType, characteristic, characteristicFormat, characteristicValue, charcDecimalMinimumValue, characteristicMinimumValueUnit, charcDecimalMaximumValue, characteristicMaximumValueUnit, characteristicValueDpndcyCode, specificationRating, charcValidityStartDate, charcValidityEndDate, characteristicIsDeleted, charcCurrencyMinimumValue, charcValueUnit, charcDateMinimumValue, charcTimeMinimumValue, characteristicInternalID, specificationValidityArea, specValAssgmtHdr, specValAssgmt, specValAssgmtIsInhtncSource, inhtdSpecValAssgmtIsTmpChgd, inhtdSpecValAssgmtIsPermChgd);
        }

        @Override
        public java.lang.String toString( )
        {
            // Shows the builder's current values in declaration order, with unset properties
            // printed as null; unlike the entity's toString it has no superclass part.
            return "SpecCharByValueAssgmtInst.SpecCharByValueAssgmtInstBuilder(specificationInternalID=" + this.specificationInternalID + ", specInheritanceTemplate=" + this.specInheritanceTemplate + ", specValAssgmtInheritanceParent=" + this.specValAssgmtInheritanceParent + ", specValAssgmtInheritanceRoot=" + this.specValAssgmtInheritanceRoot + ", specValAssgmtRootSpecIntID=" + this.specValAssgmtRootSpecIntID + ", specValAssgmtSortSequence=" + this.specValAssgmtSortSequence + ", specValAssgmtUnitRefDimension=" + this.specValAssgmtUnitRefDimension + ", valueAssignmentSource=" + this.valueAssignmentSource + ", specValAssgmtUsageIsExcluded=" + this.specValAssgmtUsageIsExcluded + ", specValAssgmtUsageIsActive=" + this.specValAssgmtUsageIsActive + ", specValAssgmtUsageIsRelevant=" + this.specValAssgmtUsageIsRelevant + ", specValAssgmtType=" + this.specValAssgmtType + ", specificationAuthznGroup=" + this.specificationAuthznGroup + ", specificationType=" + this.specificationType + ", characteristic=" + this.characteristic + ", characteristicFormat=" + this.characteristicFormat + ", characteristicValue=" + this.characteristicValue + ", charcDecimalMinimumValue=" + this.charcDecimalMinimumValue + ", characteristicMinimumValueUnit=" + this.characteristicMinimumValueUnit + ", charcDecimalMaximumValue=" + this.charcDecimalMaximumValue + ", characteristicMaximumValueUnit=" + this.characteristicMaximumValueUnit + ", characteristicValueDpndcyCode=" + this.characteristicValueDpndcyCode + ", specificationRating=" + this.specificationRating + ", charcValidityStartDate=" + this.charcValidityStartDate + ", charcValidityEndDate=" + this.charcValidityEndDate + ", characteristicIsDeleted=" + this.characteristicIsDeleted + ", charcCurrencyMinimumValue=" + this.charcCurrencyMinimumValue + ", charcValueUnit=" + this.charcValueUnit + ", charcDateMinimumValue=" + this.charcDateMinimumValue + ", charcTimeMinimumValue=" + this.charcTimeMinimumValue + ", characteristicInternalID=" + this.characteristicInternalID + ", specificationValidityArea=" + this.specificationValidityArea + ", specValAssgmtHdr=" + this.specValAssgmtHdr + ", specValAssgmt=" + this.specValAssgmt + ", specValAssgmtIsInhtncSource=" + this.specValAssgmtIsInhtncSource + ", inhtdSpecValAssgmtIsTmpChgd=" + this.inhtdSpecValAssgmtIsTmpChgd + ", inhtdSpecValAssgmtIsPermChgd=" + this.inhtdSpecValAssgmtIsPermChgd + ")";
        }
    }
}
