package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field.InspSampleCharacteristicField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspSampleCharacteristicSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_InspSampleCharacteristic" of service "API_INSPECTIONLOT_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@ToString(callSuper = true)
@lombok.Builder(builderClassName = "InspSampleCharacteristicBuilder")
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class InspSampleCharacteristic extends VdmEntity<InspSampleCharacteristic> {
    /**
     * Selector for all available fields of InspSampleCharacteristic.
     */
    public static final InspSampleCharacteristicSelectable ALL_FIELDS = new InspSampleCharacteristicSelectable() {

        // Selects every property through one wildcard entry instead of listing each field
        // constant.
        @Nonnull
        @Override
        public String getFieldName() {
            // "*" is not a property name; it stands for all properties of the entity.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // A single wildcard entry. Collections.singletonList returns an immutable list, so
            // callers cannot add to it.
            return Collections.singletonList("*");
        }
    };

    /**
     * Inspection Lot Number
     */
    @Key
    @SerializedName("InspectionLot")
    @JsonProperty("InspectionLot")
    @Nullable
    @ODataField(odataName = "InspectionLot")
    private String inspectionLot;

    /**
     * Field corresponding to {@link InspSampleCharacteristic#inspectionLot}.
     */
    public static final InspSampleCharacteristicField<String> INSPECTION_LOT = new InspSampleCharacteristicField<>("InspectionLot");
    /**
     * Internal ID for Inspection Plan Operation
     */
    @Key
    @SerializedName("InspPlanOperationInternalID")
    @JsonProperty("InspPlanOperationInternalID")
    @Nullable
    @ODataField(odataName = "InspPlanOperationInternalID")
    private String inspPlanOperationInternalID;

    /**
     * Field corresponding to {@link InspSampleCharacteristic#inspPlanOperationInternalID}.
     */
    public static final InspSampleCharacteristicField<String> INSP_PLAN_OPERATION_INTERNAL_ID = new InspSampleCharacteristicField<>("InspPlanOperationInternalID");
    /**
     * Inspection Characteristic: Short ID of the Inspection Characteristic
     */
    @Key
    @SerializedName("InspectionCharacteristic")
    @JsonProperty("InspectionCharacteristic")
    @Nullable
    @ODataField(odataName = "InspectionCharacteristic")
    private String inspectionCharacteristic;

    /**
     * Field corresponding to {@link InspSampleCharacteristic#inspectionCharacteristic}.
     */
    public static final InspSampleCharacteristicField<String> INSPECTION_CHARACTERISTIC = new InspSampleCharacteristicField<>("InspectionCharacteristic");
    /**
     * Inspection Subset: Unique identifier for Inspection Subset
     */
    @Key
    @SerializedName("InspectionSubsetInternalID")
    @JsonProperty("InspectionSubsetInternalID")
    @Nullable
    @ODataField(odataName = "InspectionSubsetInternalID")
    private String inspectionSubsetInternalID;

    /**
     * Field corresponding to {@link InspSampleCharacteristic#inspectionSubsetInternalID}.
     */
    public static final InspSampleCharacteristicField<String> INSPECTION_SUBSET_INTERNAL_ID = new InspSampleCharacteristicField<>("InspectionSubsetInternalID");
    /**
     * Inspection Characteristic Status Evaluation
     */
    @SerializedName("InspectionCharacteristicStatus")
    @JsonProperty("InspectionCharacteristicStatus")
    @Nullable
    @ODataField(odataName = "InspectionCharacteristicStatus")
    private String inspectionCharacteristicStatus;

    /**
     * Field corresponding to {@link InspSampleCharacteristic#inspectionCharacteristicStatus}.
     */
    public static final InspSampleCharacteristicField<String> INSPECTION_CHARACTERISTIC_STATUS = new InspSampleCharacteristicField<>("InspectionCharacteristicStatus");
    /**
     * Quality Control Chart
     */
    @SerializedName("QualityControlChart")
    @JsonProperty("QualityControlChart")
    @Nullable
    @ODataField(odataName = "QualityControlChart")
    private String qualityControlChart;

    /**
     * Field corresponding to {@link InspSampleCharacteristic#qualityControlChart}.
     */
    public static final InspSampleCharacteristicField<String> QUALITY_CONTROL_CHART = new InspSampleCharacteristicField<>("QualityControlChart");
    /**
     * Sample Acceptance Number for Lot-Based Sampling Procedure: Acceptance Number of Samples Drawn
     */
    @SerializedName("InspSampleAcceptanceNumber")
    @JsonProperty("InspSampleAcceptanceNumber")
    @Nullable
    @ODataField(odataName = "InspSampleAcceptanceNumber")
    private Short inspSampleAcceptanceNumber;

    /**
     * Field corresponding to {@link InspSampleCharacteristic#inspSampleAcceptanceNumber}.
     */
    public static final InspSampleCharacteristicField<Short> INSP_SAMPLE_ACCEPTANCE_NUMBER = new InspSampleCharacteristicField<>("InspSampleAcceptanceNumber");
    /**
     * Sample Rejection Number for Lot-Based Sampling Procedure: Rejection Number of Samples Drawn
     */
    @SerializedName("InspSampleRejectionNumber")
    @JsonProperty("InspSampleRejectionNumber")
    @Nullable
    @ODataField(odataName = "InspSampleRejectionNumber")
    private Short inspSampleRejectionNumber;

    /**
     * Field corresponding to {@link InspSampleCharacteristic#inspSampleRejectionNumber}.
     */
    public static final InspSampleCharacteristicField<Short> INSP_SAMPLE_REJECTION_NUMBER = new InspSampleCharacteristicField<>("InspSampleRejectionNumber");
    /**
     * Valuation Procedure for Lot-Based Sampling Procedure
     */
    @SerializedName("InspSampleValuationRule")
    @JsonProperty("InspSampleValuationRule")
    @Nullable
    @ODataField(odataName = "InspSampleValuationRule")
    private String inspSampleValuationRule;

    /**
     * Field corresponding to {@link InspSampleCharacteristic#inspSampleValuationRule}.
     */
    public static final InspSampleCharacteristicField<String> INSP_SAMPLE_VALUATION_RULE = new InspSampleCharacteristicField<>("InspSampleValuationRule");
    /**
     * Inspection Quantity for Quality Characteristic in the Lot-Based Inspection
     */
    @SerializedName("InspectionSampleSize")
    @JsonProperty("InspectionSampleSize")
    @Nullable
    @ODataField(odataName = "InspectionSampleSize")
    private Integer inspectionSampleSize;

    /**
     * Field corresponding to {@link InspSampleCharacteristic#inspectionSampleSize}.
     */
    public static final InspSampleCharacteristicField<Integer> INSPECTION_SAMPLE_SIZE = new InspSampleCharacteristicField<>("InspectionSampleSize");
    /**
     * Inspection Lot Dynamic Modified Inspection: Stage of Dynamic Rule Evaluation in Scope of Inspection
     */
    @SerializedName("InspLotDynRuleStage")
    @JsonProperty("InspLotDynRuleStage")
    @Nullable
    @ODataField(odataName = "InspLotDynRuleStage")
    private String inspLotDynRuleStage;

    /**
     * Field corresponding to {@link InspSampleCharacteristic#inspLotDynRuleStage}.
     */
    public static final InspSampleCharacteristicField<String> INSP_LOT_DYN_RULE_STAGE = new InspSampleCharacteristicField<>("InspLotDynRuleStage");
    /**
     * Inspection Severity
     */
    @SerializedName("InspectionSeverity")
    @JsonProperty("InspectionSeverity")
    @Nullable
    @ODataField(odataName = "InspectionSeverity")
    private String inspectionSeverity;

    /**
     * Field corresponding to {@link InspSampleCharacteristic#inspectionSeverity}.
     */
    public static final InspSampleCharacteristicField<String> INSPECTION_SEVERITY = new InspSampleCharacteristicField<>("InspectionSeverity");
    /**
     * Inspection Subset: Date of the Inspection Subset Creation
     */
    @SerializedName("InspSubsetCharcCreationDate")
    @JsonProperty("InspSubsetCharcCreationDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "InspSubsetCharcCreationDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime inspSubsetCharcCreationDate;

    /**
     * Field corresponding to {@link InspSampleCharacteristic#inspSubsetCharcCreationDate}.
     */
    public static final InspSampleCharacteristicField<LocalDateTime> INSP_SUBSET_CHARC_CREATION_DATE = new InspSampleCharacteristicField<>("InspSubsetCharcCreationDate");
    /**
     * Changed On
     */
    @SerializedName("ChangedDateTime")
    @JsonProperty("ChangedDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "ChangedDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime changedDateTime;

    /**
     * Field corresponding to {@link InspSampleCharacteristic#changedDateTime}.
     */
    public static final InspSampleCharacteristicField<ZonedDateTime> CHANGED_DATE_TIME = new InspSampleCharacteristicField<>("ChangedDateTime");

    /**
     * Returns the type of this class. The type allows to access meta-information of this class (i.e. queryable
     * fields).
     *
     * @return Type of this class.
     */
    @Nonnull
    @Override
    public Class<InspSampleCharacteristic> getType() {
        // Returns the class literal, matching the type parameter given to VdmEntity, so base-class
        // code that asks for the type gets this exact entity class.
        return InspSampleCharacteristic.class;
    }

    /**
     * Inspection Lot Number
     *
     * @param inspectionLot
     *            Shall be set using {@link InspSampleCharacteristicBuilder#inspectionLot(String)}.
     */
    public void setInspectionLot(@Nullable final String inspectionLot) {
        // The old value is passed before the assignment. Swapping these two lines would hand
        // rememberChangedField the new value as the previous one. Every setter below keeps the
        // same order.
        rememberChangedField("InspectionLot", this.inspectionLot);
        this.inspectionLot = inspectionLot;
    }

    /**
     * Internal ID for Inspection Plan Operation
     *
     * @param inspPlanOperationInternalID
     *            Shall be set using {@link InspSampleCharacteristicBuilder#inspPlanOperationInternalID(String)}.
     */
    public void setInspPlanOperationInternalID(@Nullable final String inspPlanOperationInternalID) {
        // Key property: setting it changes the identity that getKey reports for this entity.
        rememberChangedField("InspPlanOperationInternalID", this.inspPlanOperationInternalID);
        this.inspPlanOperationInternalID = inspPlanOperationInternalID;
    }

    /**
     * Inspection Characteristic: Short ID of the Inspection Characteristic
     *
     * @param inspectionCharacteristic
     *            Shall be set using {@link InspSampleCharacteristicBuilder#inspectionCharacteristic(String)}.
     */
    public void setInspectionCharacteristic(@Nullable final String inspectionCharacteristic) {
        rememberChangedField("InspectionCharacteristic", this.inspectionCharacteristic);
        this.inspectionCharacteristic = inspectionCharacteristic;
    }

    /**
     * Inspection Subset: Unique identifier for Inspection Subset
     *
     * @param inspectionSubsetInternalID
     *            Shall be set using {@link InspSampleCharacteristicBuilder#inspectionSubsetInternalID(String)}.
     */
    public void setInspectionSubsetInternalID(@Nullable final String inspectionSubsetInternalID) {
        rememberChangedField("InspectionSubsetInternalID", this.inspectionSubsetInternalID);
        this.inspectionSubsetInternalID = inspectionSubsetInternalID;
    }

    /**
     * Inspection Characteristic Status Evaluation
     *
     * @param inspectionCharacteristicStatus
     *            Shall be set using {@link InspSampleCharacteristicBuilder#inspectionCharacteristicStatus(String)}.
     */
    public void setInspectionCharacteristicStatus(@Nullable final String inspectionCharacteristicStatus) {
        rememberChangedField("InspectionCharacteristicStatus", this.inspectionCharacteristicStatus);
        this.inspectionCharacteristicStatus = inspectionCharacteristicStatus;
    }

    /**
     * Quality Control Chart
     *
     * @param qualityControlChart
     *            Shall be set using {@link InspSampleCharacteristicBuilder#qualityControlChart(String)}.
     */
    public void setQualityControlChart(@Nullable final String qualityControlChart) {
        rememberChangedField("QualityControlChart", this.qualityControlChart);
        this.qualityControlChart = qualityControlChart;
    }

    /**
     * Sample Acceptance Number for Lot-Based Sampling Procedure: Acceptance Number of Samples Drawn
     *
     * @param inspSampleAcceptanceNumber
     *            Shall be set using {@link InspSampleCharacteristicBuilder#inspSampleAcceptanceNumber(Short)}.
     */
    public void setInspSampleAcceptanceNumber(@Nullable final Short inspSampleAcceptanceNumber) {
        rememberChangedField("InspSampleAcceptanceNumber", this.inspSampleAcceptanceNumber);
        this.inspSampleAcceptanceNumber = inspSampleAcceptanceNumber;
    }

    /**
     * Sample Rejection Number for Lot-Based Sampling Procedure: Rejection Number of Samples Drawn
     *
     * @param inspSampleRejectionNumber
     *            Shall be set using {@link InspSampleCharacteristicBuilder#inspSampleRejectionNumber(Short)}.
     */
    public void setInspSampleRejectionNumber(@Nullable final Short inspSampleRejectionNumber) {
        rememberChangedField("InspSampleRejectionNumber", this.inspSampleRejectionNumber);
        this.inspSampleRejectionNumber = inspSampleRejectionNumber;
    }

    /**
     * Valuation Procedure for Lot-Based Sampling Procedure
     *
     * @param inspSampleValuationRule
     *            Shall be set using {@link InspSampleCharacteristicBuilder#inspSampleValuationRule(String)}.
     */
    public void setInspSampleValuationRule(@Nullable final String inspSampleValuationRule) {
        rememberChangedField("InspSampleValuationRule", this.inspSampleValuationRule);
        this.inspSampleValuationRule = inspSampleValuationRule;
    }

    /**
     * Inspection Quantity for Quality Characteristic in the Lot-Based Inspection
     *
     * @param inspectionSampleSize
     *            Shall be set using {@link InspSampleCharacteristicBuilder#inspectionSampleSize(Integer)}.
     */
    public void setInspectionSampleSize(@Nullable final Integer inspectionSampleSize) {
        rememberChangedField("InspectionSampleSize", this.inspectionSampleSize);
        this.inspectionSampleSize = inspectionSampleSize;
    }

    /**
     * Inspection Lot Dynamic Modified Inspection: Stage of Dynamic Rule Evaluation in Scope of Inspection
     *
     * @param inspLotDynRuleStage
     *            Shall be set using {@link InspSampleCharacteristicBuilder#inspLotDynRuleStage(String)}.
     */
    public void setInspLotDynRuleStage(@Nullable final String inspLotDynRuleStage) {
        rememberChangedField("InspLotDynRuleStage", this.inspLotDynRuleStage);
        this.inspLotDynRuleStage = inspLotDynRuleStage;
    }

    /**
     * Inspection Severity
     *
     * @param inspectionSeverity
     *            Shall be set using {@link InspSampleCharacteristicBuilder#inspectionSeverity(String)}.
     */
    public void setInspectionSeverity(@Nullable final String inspectionSeverity) {
        rememberChangedField("InspectionSeverity", this.inspectionSeverity);
        this.inspectionSeverity = inspectionSeverity;
    }

    /**
     * Inspection Subset: Date of the Inspection Subset Creation
     *
     * @param inspSubsetCharcCreationDate
     *            Shall be set using {@link InspSampleCharacteristicBuilder#inspSubsetCharcCreationDate(LocalDateTime)}.
     */
    public void setInspSubsetCharcCreationDate(@Nullable final LocalDateTime inspSubsetCharcCreationDate) {
        rememberChangedField("InspSubsetCharcCreationDate", this.inspSubsetCharcCreationDate);
        this.inspSubsetCharcCreationDate = inspSubsetCharcCreationDate;
    }

    /**
     * Changed On
     *
     * @param changedDateTime
     *            Shall be set using {@link InspSampleCharacteristicBuilder#changedDateTime(ZonedDateTime)}.
     */
    public void setChangedDateTime(@Nullable final ZonedDateTime changedDateTime) {
        rememberChangedField("ChangedDateTime", this.changedDateTime);
        this.changedDateTime = changedDateTime;
    }

    /**
     * Name of the entity set on the service; it matches the entity named in the class comment.
     */
    protected String getEntityCollection() {
        return "A_InspSampleCharacteristic";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InspectionLot", getInspectionLot());
        result.put("InspPlanOperationInternalID", getInspPlanOperationInternalID());
        result.put("InspectionCharacteristic", getInspectionCharacteristic());
        result.put("InspectionSubsetInternalID", getInspectionSubsetInternalID());
        return result;
    }

    /**
     * Starts from the base class's map and then puts every property of this entity. These entries
     * replace any of the same name from super, and null properties are written too. The names must
     * match the odataName of each field and the keys read in fromMap, or a round trip through both
     * methods loses values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InspectionLot", getInspectionLot());
        values.put("InspPlanOperationInternalID", getInspPlanOperationInternalID());
        values.put("InspectionCharacteristic", getInspectionCharacteristic());
        values.put("InspectionSubsetInternalID", getInspectionSubsetInternalID());
        values.put("InspectionCharacteristicStatus", getInspectionCharacteristicStatus());
        values.put("QualityControlChart", getQualityControlChart());
        values.put("InspSampleAcceptanceNumber", getInspSampleAcceptanceNumber());
        values.put("InspSampleRejectionNumber", getInspSampleRejectionNumber());
        values.put("InspSampleValuationRule", getInspSampleValuationRule());
        values.put("InspectionSampleSize", getInspectionSampleSize());
        values.put("InspLotDynRuleStage", getInspLotDynRuleStage());
        values.put("InspectionSeverity", getInspectionSeverity());
        values.put("InspSubsetCharcCreationDate", getInspSubsetCharcCreationDate());
        values.put("ChangedDateTime", getChangedDateTime());
        return values;
    }

    /**
     * Applies a map of OData property names to values onto this entity. Only keys present in the
     * map are touched: an absent key leaves its field as it is, while a key mapped to null clears
     * the field. Each value is cast to the field's Java type, so a value of another type throws
     * ClassCastException. The method then stops partway, and fields handled before that point keep
     * their new values.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys never alters the caller's map, and
        // inputValues may be an unmodifiable map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed once handled, so only keys this class does not declare reach
        // super.fromMap at the end.
        if (values.containsKey("InspectionLot")) {
            // InspectionLot is one of the four key properties, so changing it here also changes
            // the map that getKey builds afterwards.
            final Object value = values.remove("InspectionLot");
            // A non-null value equal to the current one is skipped, so rememberChangedField is not
            // called for it. Null always goes through the setter, so null over an existing null
            // still passes through rememberChangedField.
            if (value == null || !value.equals(getInspectionLot())) {
                setInspectionLot(((String) value));
            }
        }
        if (values.containsKey("InspPlanOperationInternalID")) {
            final Object value = values.remove("InspPlanOperationInternalID");
            if (value == null || !value.equals(getInspPlanOperationInternalID())) {
                setInspPlanOperationInternalID(((String) value));
            }
        }
        if (values.containsKey("InspectionCharacteristic")) {
            final Object value = values.remove("InspectionCharacteristic");
            if (value == null || !value.equals(getInspectionCharacteristic())) {
                setInspectionCharacteristic(((String) value));
            }
        }
        if (values.containsKey("InspectionSubsetInternalID")) {
            final Object value = values.remove("InspectionSubsetInternalID");
            if (value == null || !value.equals(getInspectionSubsetInternalID())) {
                setInspectionSubsetInternalID(((String) value));
            }
        }
        if (values.containsKey("InspectionCharacteristicStatus")) {
            final Object value = values.remove("InspectionCharacteristicStatus");
            if (value == null || !value.equals(getInspectionCharacteristicStatus())) {
                setInspectionCharacteristicStatus(((String) value));
            }
        }
        if (values.containsKey("QualityControlChart")) {
            final Object value = values.remove("QualityControlChart");
            if (value == null || !value.equals(getQualityControlChart())) {
                setQualityControlChart(((String) value));
            }
        }
        if (values.containsKey("InspSampleAcceptanceNumber")) {
            final Object value = values.remove("InspSampleAcceptanceNumber");
            if (value == null || !value.equals(getInspSampleAcceptanceNumber())) {
                // The cast needs a Short. A number held as Integer or Long under this key fails
                // here rather than being narrowed.
                setInspSampleAcceptanceNumber(((Short) value));
            }
        }
        if (values.containsKey("InspSampleRejectionNumber")) {
            final Object value = values.remove("InspSampleRejectionNumber");
            if (value == null || !value.equals(getInspSampleRejectionNumber())) {
                // Same rule as the acceptance number: only a Short passes the cast.
                setInspSampleRejectionNumber(((Short) value));
            }
        }
        if (values.containsKey("InspSampleValuationRule")) {
            final Object value = values.remove("InspSampleValuationRule");
            if (value == null || !value.equals(getInspSampleValuationRule())) {
                setInspSampleValuationRule(((String) value));
            }
        }
        if (values.containsKey("InspectionSampleSize")) {
            final Object value = values.remove("InspectionSampleSize");
            if (value == null || !value.equals(getInspectionSampleSize())) {
                // The cast needs an Integer. A Long or Short under this key fails rather than
                // being widened or narrowed.
                setInspectionSampleSize(((Integer) value));
            }
        }
        if (values.containsKey("InspLotDynRuleStage")) {
            final Object value = values.remove("InspLotDynRuleStage");
            if (value == null || !value.equals(getInspLotDynRuleStage())) {
                setInspLotDynRuleStage(((String) value));
            }
        }
        if (values.containsKey("InspectionSeverity")) {
            final Object value = values.remove("InspectionSeverity");
            if (value == null || !value.equals(getInspectionSeverity())) {
                setInspectionSeverity(((String) value));
            }
        }
        if (values.containsKey("InspSubsetCharcCreationDate")) {
            final Object value = values.remove("InspSubsetCharcCreationDate");
            if (value == null || !value.equals(getInspSubsetCharcCreationDate())) {
                // The cast needs a LocalDateTime. A Calendar, Date or ZonedDateTime under this key
                // fails.
                setInspSubsetCharcCreationDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ChangedDateTime")) {
            final Object value = values.remove("ChangedDateTime");
            if (value == null || !value.equals(getChangedDateTime())) {
                // The cast needs a ZonedDateTime. Unlike the creation date above, this property
                // carries a zone, so a LocalDateTime here fails the cast.
                setChangedDateTime(((ZonedDateTime) value));
            }
        }
        // Must stay after all the blocks above. By this point values holds only the keys this
        // class does not declare, and those are left to the base class.
        super.fromMap(values);
    }

    /**
     * Creates {@link InspSampleCharacteristicField} for property with given name.
     *
     * @param fieldName
     *            name of corresponding property in entity class
     * @param <T>
     *            underlying, raw java type of field
     * @return instance of {@link InspSampleCharacteristicField} for field with given name
     */
    @Nonnull
    public static <T> InspSampleCharacteristicField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // The field is built from the name alone. The fieldType argument serves to fix T at the
        // call site, and the name is not checked against the properties declared above.
        return new InspSampleCharacteristicField<>(fieldName);
    }

    /**
     * Creates {@link InspSampleCharacteristicField} for property with given name and provided converter.
     *
     * @param fieldName
     *            name of corresponding property in entity class
     * @param <T>
     *            target, java type of field
     * @param <DomainT>
     *            underlying, raw java type of field
     * @return instance of {@link InspSampleCharacteristicField} for field with given name
     */
    @Nonnull
    public static <T, DomainT> InspSampleCharacteristicField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is stored with the field. T is the type callers work with and DomainT the
        // raw type of the property, as the type parameters above describe.
        return new InspSampleCharacteristicField<>(fieldName, typeConverter);
    }

    /**
     * Retrieves destination configured during retrieval of the entity.
     *
     * @return Destination properties initially used for retrieval or null, if not available.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Only delegates to VdmEntity, so the result is whatever the base class holds and may be
        // null.
        return super.getDestinationForFetch();
    }

    /**
     * If provided, the service path should point to the root of the remote service which this entity has been
     * retrieved from.
     *
     * @param servicePathForFetch
     *            The service path used for retrieval.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Only delegates to VdmEntity and keeps the method protected.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to S/4HANA services using the passed service path and destination. The service path should
     * point to the root of a remote service which provides this entity.
     *
     * @param servicePath
     *            Relative path to the root of the remote service.
     * @param destination
     *            Information about the destination system.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        // Only delegates to VdmEntity. Both arguments may be null, as the annotations allow.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Root of API_INSPECTIONLOT_SRV, the service named in the class comment. The collection
        // from getEntityCollection lies beneath this path.
        return "/sap/opu/odata/sap/API_INSPECTIONLOT_SRV";
    }

    /**
     * Returns the value of Inspection Lot Number
     *
     * @return Value of Inspection Lot Number.
     */
    @Nullable
    public String getInspectionLot() {
        // The getters return the field directly. Lombok's @Getter does not generate a method that
        // already exists, so these explicit versions, with their @Nullable annotations, are the
        // ones in use.
        return inspectionLot;
    }

    /**
     * Returns the value of Internal ID for Inspection Plan Operation
     *
     * @return Value of Internal ID for Inspection Plan Operation.
     */
    @Nullable
    public String getInspPlanOperationInternalID() {
        return inspPlanOperationInternalID;
    }

    /**
     * Returns the value of Inspection Characteristic: Short ID of the Inspection Characteristic
     *
     * @return Value of Inspection Characteristic: Short ID of the Inspection Characteristic.
     */
    @Nullable
    public String getInspectionCharacteristic() {
        return inspectionCharacteristic;
    }

    /**
     * Returns the value of Inspection Subset: Unique identifier for Inspection Subset
     *
     * @return Value of Inspection Subset: Unique identifier for Inspection Subset.
     */
    @Nullable
    public String getInspectionSubsetInternalID() {
        return inspectionSubsetInternalID;
    }

    /**
     * Returns the value of Inspection Characteristic Status Evaluation
     *
     * @return Value of Inspection Characteristic Status Evaluation.
     */
    @Nullable
    public String getInspectionCharacteristicStatus() {
        return inspectionCharacteristicStatus;
    }

    /**
     * Returns the value of Quality Control Chart
     *
     * @return Value of Quality Control Chart.
     */
    @Nullable
    public String getQualityControlChart() {
        return qualityControlChart;
    }

    /**
     * Returns the value of Sample Acceptance Number for Lot-Based Sampling Procedure: Acceptance Number of Samples Drawn
     *
     * @return Value of Sample Acceptance Number for Lot-Based Sampling Procedure: Acceptance Number of Samples Drawn.
     */
    @Nullable
    public Short getInspSampleAcceptanceNumber() {
        return inspSampleAcceptanceNumber;
    }

    /**
     * Returns the value of Sample Rejection Number for Lot-Based Sampling Procedure: Rejection Number of Samples Drawn
     *
     * @return Value of Sample Rejection Number for Lot-Based Sampling Procedure: Rejection Number of Samples Drawn.
     */
    @Nullable
    public Short getInspSampleRejectionNumber() {
        return inspSampleRejectionNumber;
    }

    /**
     * Returns the value of Valuation Procedure for Lot-Based Sampling Procedure
     *
     * @return Value of Valuation Procedure for Lot-Based Sampling Procedure.
     */
    @Nullable
    public String getInspSampleValuationRule() {
        return inspSampleValuationRule;
    }

    /**
     * Returns the value of Inspection Quantity for Quality Characteristic in the Lot-Based Inspection
     *
     * @return Value of Inspection Quantity for Quality Characteristic in the Lot-Based Inspection.
     */
    @Nullable
    public Integer getInspectionSampleSize() {
        return inspectionSampleSize;
    }

    /**
     * Returns the value of Inspection Lot Dynamic Modified Inspection: Stage of Dynamic Rule Evaluation in Scope of Inspection
     *
     * @return Value of Inspection Lot Dynamic Modified Inspection: Stage of Dynamic Rule Evaluation in Scope of
     *         Inspection.
     */
    @Nullable
    public String getInspLotDynRuleStage() {
        return inspLotDynRuleStage;
    }

    /**
     * Returns the value of Inspection Severity
     *
     * @return Value of Inspection Severity.
     */
    @Nullable
    public String getInspectionSeverity() {
        return inspectionSeverity;
    }

    /**
     * Returns the value of Inspection Subset: Date of the Inspection Subset Creation
     *
     * @return Value of Inspection Subset: Date of the Inspection Subset Creation.
     */
    @Nullable
    public LocalDateTime getInspSubsetCharcCreationDate() {
        return inspSubsetCharcCreationDate;
    }

    /**
     * Returns the value of Changed On
     *
     * @return Value of Changed On.
     */
    @Nullable
    public ZonedDateTime getChangedDateTime() {
        return changedDateTime;
    }
}
