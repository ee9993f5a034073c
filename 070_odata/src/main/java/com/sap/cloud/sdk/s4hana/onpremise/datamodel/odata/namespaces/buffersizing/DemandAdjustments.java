/*
 * Maps one record of A_DemandAdjustments in the buffer sizing service onto a Java object, with the
 * getters, setters, constructors, builder, equals, hashCode and toString all written out by hand.
 * Setters pass the old value to rememberChangedField before assigning. fromMap routes incoming
 * values through those setters and leaves the remaining keys to the base class, while getKey,
 * toMapOfFields and toMapOfNavigationProperties turn the entity back into maps. The to_ProposalHdr
 * navigation is read on demand: the six key fields are built into an OData resource path and a
 * query is run against the entity's destination. getProposalHdrOrFetch then keeps the result in
 * the field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.field.DemandAdjustmentsField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.link.DemandAdjustmentsOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.DemandAdjustmentsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Demand adjustments entity of the buffer sizing OData service.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DemandAdjustments extends VdmEntity<DemandAdjustments> {
    /**
     * Selector for all available fields of DemandAdjustments.
     */
    public static final DemandAdjustmentsSelectable ALL_FIELDS = new DemandAdjustmentsSelectable() {
        // Both the field name and the selection list are the single wildcard "*". Selecting
        // ALL_FIELDS therefore asks for every property of the entity instead of naming each one.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    @Key
    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;

    /**
     * Field reference for Material, part of the entity key.
     */
    public static final DemandAdjustmentsField<String> MATERIAL = new DemandAdjustmentsField<String>("Material");

    @Key
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    /**
     * Field reference for Plant, part of the entity key.
     */
    public static final DemandAdjustmentsField<String> PLANT = new DemandAdjustmentsField<String>("Plant");

    @Key
    @SerializedName("MRPArea")
    @JsonProperty("MRPArea")
    @Nullable
    @ODataField(odataName = "MRPArea")
    private String mRPArea;

    /**
     * Field reference for MRPArea, part of the entity key.
     */
    public static final DemandAdjustmentsField<String> MRP_AREA = new DemandAdjustmentsField<String>("MRPArea");

    /**
     * This is a date-typed key field. A Jackson serializer and deserializer, a Gson adapter and an
     * OData converter are declared, so that each mapping path has its own handler for
     * LocalDateTime.
     */
    @Key
    @SerializedName("ProposalStartDate")
    @JsonProperty("ProposalStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProposalStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime proposalStartDate;

    /**
     * Field reference for ProposalStartDate, part of the entity key.
     */
    public static final DemandAdjustmentsField<LocalDateTime> PROPOSAL_START_DATE = new DemandAdjustmentsField<LocalDateTime>("ProposalStartDate");

    @Key
    @SerializedName("ProposalVersion")
    @JsonProperty("ProposalVersion")
    @Nullable
    @ODataField(odataName = "ProposalVersion")
    private String proposalVersion;

    /**
     * Field reference for ProposalVersion, part of the entity key.
     */
    public static final DemandAdjustmentsField<String> PROPOSAL_VERSION = new DemandAdjustmentsField<String>("ProposalVersion");

    @Key
    @SerializedName("ProposalDmndAdjmtFctrStartDate")
    @JsonProperty("ProposalDmndAdjmtFctrStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProposalDmndAdjmtFctrStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime proposalDmndAdjmtFctrStartDate;

    /**
     * Field reference for ProposalDmndAdjmtFctrStartDate, part of the entity key.
     */
    public static final DemandAdjustmentsField<LocalDateTime> PROPOSAL_DMND_ADJMT_FCTR_START_DATE = new DemandAdjustmentsField<LocalDateTime>("ProposalDmndAdjmtFctrStartDate");

    /**
     * This field is not a key. It is left out of getKey and out of the fetch path, but
     * toMapOfFields writes it and fromMap reads it.
     */
    @SerializedName("ProposalDmndAdjmtFctrEndDate")
    @JsonProperty("ProposalDmndAdjmtFctrEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProposalDmndAdjmtFctrEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime proposalDmndAdjmtFctrEndDate;

    /**
     * Field reference for ProposalDmndAdjmtFctrEndDate.
     */
    public static final DemandAdjustmentsField<LocalDateTime> PROPOSAL_DMND_ADJMT_FCTR_END_DATE = new DemandAdjustmentsField<LocalDateTime>("ProposalDmndAdjmtFctrEndDate");

    @SerializedName("DemandAdjustmentFactor")
    @JsonProperty("DemandAdjustmentFactor")
    @Nullable
    @ODataField(odataName = "DemandAdjustmentFactor")
    private BigDecimal demandAdjustmentFactor;

    /**
     * Field reference for DemandAdjustmentFactor.
     */
    public static final DemandAdjustmentsField<BigDecimal> DEMAND_ADJUSTMENT_FACTOR = new DemandAdjustmentsField<BigDecimal>("DemandAdjustmentFactor");

    /**
     * This field and the next three are not keys either. The three BigDecimal fields keep exact
     * decimal values, and AvgDailyUsageUnit is a plain string stored beside them.
     */
    @SerializedName("AverageDailyUsage")
    @JsonProperty("AverageDailyUsage")
    @Nullable
    @ODataField(odataName = "AverageDailyUsage")
    private BigDecimal averageDailyUsage;

    /**
     * Field reference for AverageDailyUsage.
     */
    public static final DemandAdjustmentsField<BigDecimal> AVERAGE_DAILY_USAGE = new DemandAdjustmentsField<BigDecimal>("AverageDailyUsage");

    @SerializedName("AdjustedAverageDailyUsage")
    @JsonProperty("AdjustedAverageDailyUsage")
    @Nullable
    @ODataField(odataName = "AdjustedAverageDailyUsage")
    private BigDecimal adjustedAverageDailyUsage;

    /**
     * Field reference for AdjustedAverageDailyUsage.
     */
    public static final DemandAdjustmentsField<BigDecimal> ADJUSTED_AVERAGE_DAILY_USAGE = new DemandAdjustmentsField<BigDecimal>("AdjustedAverageDailyUsage");

    @SerializedName("AvgDailyUsageUnit")
    @JsonProperty("AvgDailyUsageUnit")
    @Nullable
    @ODataField(odataName = "AvgDailyUsageUnit")
    private String avgDailyUsageUnit;

    /**
     * Field reference for AvgDailyUsageUnit.
     */
    public static final DemandAdjustmentsField<String> AVG_DAILY_USAGE_UNIT = new DemandAdjustmentsField<String>("AvgDailyUsageUnit");

    /**
     * No getter or setter is named after this field. It is read through getProposalHdrIfPresent or
     * getProposalHdrOrFetch and written through setProposalHdr, fromMap, the constructor or the
     * builder. Unlike in the Lombok-based entities, it also takes part in equals, hashCode and
     * toString.
     */
    @SerializedName("to_ProposalHdr")
    @JsonProperty("to_ProposalHdr")
    @ODataField(odataName = "to_ProposalHdr")
    @Nullable
    private ProposalHeader toProposalHdr;

    /**
     * Link to the related {@code ProposalHeader} of this {@code DemandAdjustments}.
     */
    public static final DemandAdjustmentsOneToOneLink<ProposalHeader> TO_PROPOSAL_HDR = new DemandAdjustmentsOneToOneLink<ProposalHeader>("to_ProposalHdr");

    @Nonnull
    @Override
    public Class<DemandAdjustments> getType() {
        return DemandAdjustments.class;
    }

    /**
     * Sets Material, which is part of the entity key.
     *
     * @param material
     *            Value to set.
     */
    public void setMaterial(@Nullable final String material) {
        // The old value is handed over before the assignment, so rememberChangedField sees the
        // value being replaced. Every setter in this class keeps this order.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Sets Plant, which is part of the entity key.
     *
     * @param plant
     *            Value to set.
     */
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets MRPArea, which is part of the entity key.
     *
     * @param mRPArea
     *            Value to set.
     */
    public void setMRPArea(@Nullable final String mRPArea) {
        rememberChangedField("MRPArea", this.mRPArea);
        this.mRPArea = mRPArea;
    }

    /**
     * Sets ProposalStartDate, which is part of the entity key.
     *
     * @param proposalStartDate
     *            Value to set.
     */
    public void setProposalStartDate(@Nullable final LocalDateTime proposalStartDate) {
        rememberChangedField("ProposalStartDate", this.proposalStartDate);
        this.proposalStartDate = proposalStartDate;
    }

    /**
     * Sets ProposalVersion, which is part of the entity key.
     *
     * @param proposalVersion
     *            Value to set.
     */
    public void setProposalVersion(@Nullable final String proposalVersion) {
        rememberChangedField("ProposalVersion", this.proposalVersion);
        this.proposalVersion = proposalVersion;
    }

    /**
     * Sets ProposalDmndAdjmtFctrStartDate, which is part of the entity key.
     *
     * @param proposalDmndAdjmtFctrStartDate
     *            Value to set.
     */
    public void setProposalDmndAdjmtFctrStartDate(@Nullable final LocalDateTime proposalDmndAdjmtFctrStartDate) {
        rememberChangedField("ProposalDmndAdjmtFctrStartDate", this.proposalDmndAdjmtFctrStartDate);
        this.proposalDmndAdjmtFctrStartDate = proposalDmndAdjmtFctrStartDate;
    }

    /**
     * Sets ProposalDmndAdjmtFctrEndDate.
     *
     * @param proposalDmndAdjmtFctrEndDate
     *            Value to set.
     */
    public void setProposalDmndAdjmtFctrEndDate(@Nullable final LocalDateTime proposalDmndAdjmtFctrEndDate) {
        rememberChangedField("ProposalDmndAdjmtFctrEndDate", this.proposalDmndAdjmtFctrEndDate);
        this.proposalDmndAdjmtFctrEndDate = proposalDmndAdjmtFctrEndDate;
    }

    /**
     * Sets DemandAdjustmentFactor.
     *
     * @param demandAdjustmentFactor
     *            Value to set.
     */
    public void setDemandAdjustmentFactor(@Nullable final BigDecimal demandAdjustmentFactor) {
        rememberChangedField("DemandAdjustmentFactor", this.demandAdjustmentFactor);
        this.demandAdjustmentFactor = demandAdjustmentFactor;
    }

    /**
     * Sets AverageDailyUsage.
     *
     * @param averageDailyUsage
     *            Value to set.
     */
    public void setAverageDailyUsage(@Nullable final BigDecimal averageDailyUsage) {
        // The same record-then-assign order applies here. A null argument is allowed and is
        // recorded like any other value.
        rememberChangedField("AverageDailyUsage", this.averageDailyUsage);
        this.averageDailyUsage = averageDailyUsage;
    }

    /**
     * Sets AdjustedAverageDailyUsage.
     *
     * @param adjustedAverageDailyUsage
     *            Value to set.
     */
    public void setAdjustedAverageDailyUsage(@Nullable final BigDecimal adjustedAverageDailyUsage) {
        rememberChangedField("AdjustedAverageDailyUsage", this.adjustedAverageDailyUsage);
        this.adjustedAverageDailyUsage = adjustedAverageDailyUsage;
    }

    /**
     * Sets AvgDailyUsageUnit.
     *
     * @param avgDailyUsageUnit
     *            Value to set.
     */
    public void setAvgDailyUsageUnit(@Nullable final String avgDailyUsageUnit) {
        rememberChangedField("AvgDailyUsageUnit", this.avgDailyUsageUnit);
        this.avgDailyUsageUnit = avgDailyUsageUnit;
    }

    @Override
    protected String getEntityCollection() {
        // Besides naming the entity set, this string is also the first segment of the resource
        // path that fetchProposalHdr builds.
        return "A_DemandAdjustments";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The map holds only the six @Key fields, so the end date, the factor and the three usage
        // fields are left out. Values may be null for an entity built locally without them.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("Plant", getPlant());
        result.put("MRPArea", getMRPArea());
        result.put("ProposalStartDate", getProposalStartDate());
        result.put("ProposalVersion", getProposalVersion());
        result.put("ProposalDmndAdjmtFctrStartDate", getProposalDmndAdjmtFctrStartDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The base class map is the starting point, and the eleven declared fields are written
        // over it, so a base entry with the same name is replaced. The navigation property is
        // added separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("MRPArea", getMRPArea());
        values.put("ProposalStartDate", getProposalStartDate());
        values.put("ProposalVersion", getProposalVersion());
        values.put("ProposalDmndAdjmtFctrStartDate", getProposalDmndAdjmtFctrStartDate());
        values.put("ProposalDmndAdjmtFctrEndDate", getProposalDmndAdjmtFctrEndDate());
        values.put("DemandAdjustmentFactor", getDemandAdjustmentFactor());
        values.put("AverageDailyUsage", getAverageDailyUsage());
        values.put("AdjustedAverageDailyUsage", getAdjustedAverageDailyUsage());
        values.put("AvgDailyUsageUnit", getAvgDailyUsageUnit());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The method works on a copy, so the caller's map is not changed by the remove calls. Each
        // recognised key is removed, so that only unrecognised keys reach super.fromMap at the
        // end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            // A setter runs only for a null input or one that differs from the current value, so
            // an unchanged value records no change. For example, if Material is "M1", an input of
            // "M1" skips setMaterial and an input of "M2" calls it. A null input always reaches
            // the setter, and a non-String value fails the cast with a ClassCastException.
            if (Objects.isNull(value) || !value.equals(getMaterial())) {
                setMaterial((String) value);
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (Objects.isNull(value) || !value.equals(getPlant())) {
                setPlant((String) value);
            }
        }
        if (values.containsKey("MRPArea")) {
            final Object value = values.remove("MRPArea");
            if (Objects.isNull(value) || !value.equals(getMRPArea())) {
                setMRPArea((String) value);
            }
        }
        if (values.containsKey("ProposalStartDate")) {
            final Object value = values.remove("ProposalStartDate");
            if (Objects.isNull(value) || !value.equals(getProposalStartDate())) {
                // The input must already be a LocalDateTime, because the cast converts nothing. An
                // equal date and time skips the setter.
                setProposalStartDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("ProposalVersion")) {
            final Object value = values.remove("ProposalVersion");
            if (Objects.isNull(value) || !value.equals(getProposalVersion())) {
                setProposalVersion((String) value);
            }
        }
        if (values.containsKey("ProposalDmndAdjmtFctrStartDate")) {
            final Object value = values.remove("ProposalDmndAdjmtFctrStartDate");
            if (Objects.isNull(value) || !value.equals(getProposalDmndAdjmtFctrStartDate())) {
                setProposalDmndAdjmtFctrStartDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("ProposalDmndAdjmtFctrEndDate")) {
            final Object value = values.remove("ProposalDmndAdjmtFctrEndDate");
            if (Objects.isNull(value) || !value.equals(getProposalDmndAdjmtFctrEndDate())) {
                setProposalDmndAdjmtFctrEndDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("DemandAdjustmentFactor")) {
            final Object value = values.remove("DemandAdjustmentFactor");
            if (Objects.isNull(value) || !value.equals(getDemandAdjustmentFactor())) {
                setDemandAdjustmentFactor((BigDecimal) value);
            }
        }
        if (values.containsKey("AverageDailyUsage")) {
            final Object value = values.remove("AverageDailyUsage");
            if (Objects.isNull(value) || !value.equals(getAverageDailyUsage())) {
                // BigDecimal.equals also compares scale. A current value of 2.5 and an input of
                // 2.50 are therefore unequal, so setAverageDailyUsage runs and records a change.
                setAverageDailyUsage((BigDecimal) value);
            }
        }
        if (values.containsKey("AdjustedAverageDailyUsage")) {
            final Object value = values.remove("AdjustedAverageDailyUsage");
            if (Objects.isNull(value) || !value.equals(getAdjustedAverageDailyUsage())) {
                setAdjustedAverageDailyUsage((BigDecimal) value);
            }
        }
        if (values.containsKey("AvgDailyUsageUnit")) {
            final Object value = values.remove("AvgDailyUsageUnit");
            if (Objects.isNull(value) || !value.equals(getAvgDailyUsageUnit())) {
                setAvgDailyUsageUnit((String) value);
            }
        }
        // Only a nested Map is merged. Any other value, including null, is dropped, because its
        // key has already been removed and so never reaches super.fromMap. An existing header is
        // updated in place through its own fromMap; a new ProposalHeader is created only when none
        // is linked yet.
        if (values.containsKey("to_ProposalHdr")) {
            final Object value = values.remove("to_ProposalHdr");
            if (value instanceof Map) {
                if (Objects.isNull(this.toProposalHdr)) {
                    this.toProposalHdr = new ProposalHeader();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toProposalHdr.fromMap(inputMap);
            }
        }

        // This call receives only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Creates a new field reference to a custom field with the OData field name {@code fieldName}.
     *
     * @param fieldName
     *            OData field name of the custom field to use
     * @param fieldType
     *            type of the field's value
     * @param <T>
     *            type of the field's value
     * @return newly created field reference
     */
    @Nonnull
    public static <T> DemandAdjustmentsField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes T for the compiler and is not stored in the field reference.
        return new DemandAdjustmentsField<T>(fieldName);
    }

    /**
     * Creates a new field reference to a custom field with the OData field name {@code fieldName}, whose values are
     * converted with the given type converter.
     *
     * @param fieldName
     *            OData field name of the custom field to use
     * @param typeConverter
     *            a type converter which is responsible to marshall and unmarshall custom field values back and forth from OData
     * @param <T>
     *            type of the field's value
     * @param <DomainT>
     *            type of the field's value into which the OData value should be converted to
     * @return newly created field reference
     */
    @Nonnull
    public static <T, DomainT> DemandAdjustmentsField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // The type converter is handed to the field reference, which then works with converted
        // values of type T.
        return new DemandAdjustmentsField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // This override and the next two only delegate to the base class and add no behaviour of
        // their own.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This service root is returned when no other path is supplied.
        return "/sap/opu/odata/sap/API_BUFFERSIZING_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The header is added only when it is linked. A null field adds no entry, so an unlinked
        // entity is serialized without to_ProposalHdr.
        if (Objects.nonNull(toProposalHdr)) {
            values.put("to_ProposalHdr", toProposalHdr);
        }

        return values;
    }

    /**
     * Retrieves and returns the related {@link ProposalHeader} entity navigation property identified by the link.
     *
     * @return Related {@link ProposalHeader}.
     * @throws ODataException
     *             in case the entity has no destination assigned or the request fails.
     */
    @Nullable
    public ProposalHeader fetchProposalHdr()
        throws ODataException
    {
        // With a null destination no request can be made, so the method fails at once. It throws
        // an ODataException of type OTHER that wraps an IllegalStateException, before any path is
        // built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (Objects.isNull(destination)) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProposalHeader.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The path built here has the form EntitySet(key=value,...)/to_ProposalHdr, with the six
        // key fields in a fixed order. Each value is read straight from its field and rendered by
        // ODataTypeValueSerializer as a URI literal of its EDM type: String for four of the keys
        // and DateTime for the two dates. For example, the path starts
        // A_DemandAdjustments(Material= followed by the material literal, and ends with the
        // start-date literal, ")/" and to_ProposalHdr.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Material=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.material));
        odataResourceUrl.append(",Plant=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.plant));
        odataResourceUrl.append(",MRPArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.mRPArea));
        odataResourceUrl.append(",ProposalStartDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.proposalStartDate));
        odataResourceUrl.append(",ProposalVersion=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.proposalVersion));
        odataResourceUrl.append(",ProposalDmndAdjmtFctrStartDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.proposalDmndAdjmtFctrStartDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProposalHdr");

        // The resource path is resolved under getServicePathForFetch. The HTTP client is taken
        // from the destination checked above, so the request goes to that same destination.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The result is read as a single ProposalHeader. The header is then attached to the same
        // service path and destination as this entity, so it can run its own fetches later.
        final ProposalHeader entity = result.as(ProposalHeader.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches the related {@link ProposalHeader} if not already present and returns it.
     *
     * @return Related {@link ProposalHeader}.
     * @throws ODataException
     *             in case the entity has no destination assigned or the request fails.
     */
    @Nullable
    public ProposalHeader getProposalHdrOrFetch()
        throws ODataException
    {
        // The fetched header is kept in the field, so later calls make no request. If the fetch
        // returns null, the field stays null and the next call fetches again. An ODataException
        // propagates and leaves the field unchanged.
        if (Objects.isNull(this.toProposalHdr)) {
            this.toProposalHdr = this.fetchProposalHdr();
        }
        return this.toProposalHdr;
    }

    /**
     * Gets the navigation property {@code ProposalHdr} if it's already present, without any request to the SAP system.
     *
     * @return The entity's navigation property.
     */
    @Nonnull
    public Option<ProposalHeader> getProposalHdrIfPresent() {
        // Option.of turns a null field into none, and no request is made.
        return Option.of(this.toProposalHdr);
    }

    /**
     * Sets {@code ProposalHdr}.
     *
     * @param value
     *              Value to be assigned to the navigation property
     */
    public void setProposalHdr(final ProposalHeader value) {
        // This method assigns the field directly without rememberChangedField, so linking is not
        // recorded as a changed field. Passing null unlinks the header.
        this.toProposalHdr = value;
    }

    public static DemandAdjustmentsBuilder builder() {
        // Each call returns a new builder with every value unset.
        return new DemandAdjustmentsBuilder();
    }

    @Nullable
    public String getMaterial() {
        return this.material;
    }

    @Nullable
    public String getPlant() {
        return this.plant;
    }

    @Nullable
    public String getMRPArea() {
        return this.mRPArea;
    }

    @Nullable
    public LocalDateTime getProposalStartDate() {
        return this.proposalStartDate;
    }

    @Nullable
    public String getProposalVersion() {
        return this.proposalVersion;
    }

    @Nullable
    public LocalDateTime getProposalDmndAdjmtFctrStartDate() {
        return this.proposalDmndAdjmtFctrStartDate;
    }

    @Nullable
    public LocalDateTime getProposalDmndAdjmtFctrEndDate() {
        return this.proposalDmndAdjmtFctrEndDate;
    }

    @Nullable
    public BigDecimal getDemandAdjustmentFactor() {
        return this.demandAdjustmentFactor;
    }

    @Nullable
    public BigDecimal getAverageDailyUsage() {
        return this.averageDailyUsage;
    }

    @Nullable
    public BigDecimal getAdjustedAverageDailyUsage() {
        return this.adjustedAverageDailyUsage;
    }

    @Nullable
    public String getAvgDailyUsageUnit() {
        return this.avgDailyUsageUnit;
    }

    /**
     * This constructor leaves every field null.
     */
    public DemandAdjustments() {
    }

    /**
     * Every argument is assigned directly rather than through the setters, so values passed here,
     * or through the builder, are not recorded by rememberChangedField.
     */
    public DemandAdjustments(
        @Nullable final String material,
        @Nullable final String plant,
        @Nullable final String mRPArea,
        @Nullable final LocalDateTime proposalStartDate,
        @Nullable final String proposalVersion,
        @Nullable final LocalDateTime proposalDmndAdjmtFctrStartDate,
        @Nullable final LocalDateTime proposalDmndAdjmtFctrEndDate,
        @Nullable final BigDecimal demandAdjustmentFactor,
        @Nullable final BigDecimal averageDailyUsage,
        @Nullable final BigDecimal adjustedAverageDailyUsage,
        @Nullable final String avgDailyUsageUnit,
        @Nullable final ProposalHeader toProposalHdr)
    {
        this.material = material;
        this.plant = plant;
        this.mRPArea = mRPArea;
        this.proposalStartDate = proposalStartDate;
        this.proposalVersion = proposalVersion;
        this.proposalDmndAdjmtFctrStartDate = proposalDmndAdjmtFctrStartDate;
        this.proposalDmndAdjmtFctrEndDate = proposalDmndAdjmtFctrEndDate;
        this.demandAdjustmentFactor = demandAdjustmentFactor;
        this.averageDailyUsage = averageDailyUsage;
        this.adjustedAverageDailyUsage = adjustedAverageDailyUsage;
        this.avgDailyUsageUnit = avgDailyUsageUnit;
        this.toProposalHdr = toProposalHdr;
    }

    @Override
    public String toString() {
        // The output includes the base class text and the linked header's own toString, so it
        // grows with the nested entity.
        return "DemandAdjustments(super=" + super.toString() + ", material=" + this.material + ", plant=" + this.plant
            + ", mRPArea=" + this.mRPArea + ", proposalStartDate=" + this.proposalStartDate + ", proposalVersion="
            + this.proposalVersion + ", proposalDmndAdjmtFctrStartDate=" + this.proposalDmndAdjmtFctrStartDate
            + ", proposalDmndAdjmtFctrEndDate=" + this.proposalDmndAdjmtFctrEndDate + ", demandAdjustmentFactor="
            + this.demandAdjustmentFactor + ", averageDailyUsage=" + this.averageDailyUsage
            + ", adjustedAverageDailyUsage=" + this.adjustedAverageDailyUsage + ", avgDailyUsageUnit="
            + this.avgDailyUsageUnit + ", toProposalHdr=" + this.toProposalHdr + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Equality is checked in steps: the same instance returns true at once, then the type is
        // checked, then the other object's canEqual, then the base class state, and finally the
        // twelve fields.
        if (o == this) {
            return true;
        }
        if (!(o instanceof DemandAdjustments)) {
            return false;
        }
        final DemandAdjustments other = (DemandAdjustments) o;
        // The other object is asked whether it accepts this one. A subclass that overrides
        // canEqual can therefore refuse equality with a plain DemandAdjustments, which keeps
        // equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // Objects.equals treats two nulls as equal. BigDecimal fields compare with their scale, so
        // 1.0 and 1.00 differ. The linked header also takes part, so a fetched header makes two
        // otherwise equal entities unequal.
        return Objects.equals(this.material, other.material)
            && Objects.equals(this.plant, other.plant)
            && Objects.equals(this.mRPArea, other.mRPArea)
            && Objects.equals(this.proposalStartDate, other.proposalStartDate)
            && Objects.equals(this.proposalVersion, other.proposalVersion)
            && Objects.equals(this.proposalDmndAdjmtFctrStartDate, other.proposalDmndAdjmtFctrStartDate)
            && Objects.equals(this.proposalDmndAdjmtFctrEndDate, other.proposalDmndAdjmtFctrEndDate)
            && Objects.equals(this.demandAdjustmentFactor, other.demandAdjustmentFactor)
            && Objects.equals(this.averageDailyUsage, other.averageDailyUsage)
            && Objects.equals(this.adjustedAverageDailyUsage, other.adjustedAverageDailyUsage)
            && Objects.equals(this.avgDailyUsageUnit, other.avgDailyUsageUnit)
            && Objects.equals(this.toProposalHdr, other.toProposalHdr);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DemandAdjustments;
    }

    @Override
    public int hashCode() {
        // The hash starts from the base hash and, for each of the twelve fields, multiplies by 59
        // and adds that field's hash, in the same field order as equals. For example, a base hash
        // of 1 with a null material gives 1*59+43=102 after the first step. The int arithmetic
        // wraps on overflow, which is harmless for a hash.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + hashOf(this.material);
        result = result * PRIME + hashOf(this.plant);
        result = result * PRIME + hashOf(this.mRPArea);
        result = result * PRIME + hashOf(this.proposalStartDate);
        result = result * PRIME + hashOf(this.proposalVersion);
        result = result * PRIME + hashOf(this.proposalDmndAdjmtFctrStartDate);
        result = result * PRIME + hashOf(this.proposalDmndAdjmtFctrEndDate);
        result = result * PRIME + hashOf(this.demandAdjustmentFactor);
        result = result * PRIME + hashOf(this.averageDailyUsage);
        result = result * PRIME + hashOf(this.adjustedAverageDailyUsage);
        result = result * PRIME + hashOf(this.avgDailyUsageUnit);
        result = result * PRIME + hashOf(this.toProposalHdr);
        return result;
    }

    // Null values contribute 43 to the hash code.
    private static int hashOf(@Nullable final Object value) {
        // A null field contributes the fixed value 43. A non-null field contributes its own
        // hashCode, so two equal values give the same hash, as equals requires.
        return value == null ? 43 : value.hashCode();
    }

    public static final class DemandAdjustmentsBuilder {
        private String material;
        private String plant;
        private String mRPArea;
        private LocalDateTime proposalStartDate;
        private String proposalVersion;
        private LocalDateTime proposalDmndAdjmtFctrStartDate;
        private LocalDateTime proposalDmndAdjmtFctrEndDate;
        private BigDecimal demandAdjustmentFactor;
        private BigDecimal averageDailyUsage;
        private BigDecimal adjustedAverageDailyUsage;
        private String avgDailyUsageUnit;
        private ProposalHeader toProposalHdr;

        /**
         * The constructor is package-private, so code outside this package gets a builder through
         * DemandAdjustments.builder().
         */
        DemandAdjustmentsBuilder() {
        }

        /**
         * The navigation value is stored privately; callers set it through proposalHdr instead.
         */
        private DemandAdjustmentsBuilder toProposalHdr(final ProposalHeader value) {
            this.toProposalHdr = value;
            return this;
        }

        /**
         * Sets the navigation property {@code ProposalHdr} of the entity to build.
         *
         * @param value
         *              Value to be assigned to the navigation property
         * @return this builder
         */
        @Nonnull
        public DemandAdjustmentsBuilder proposalHdr(final ProposalHeader value) {
            return toProposalHdr(value);
        }

        @JsonProperty("Material")
        public DemandAdjustmentsBuilder material(@Nullable final String material) {
            this.material = material;
            return this;
        }

        @JsonProperty("Plant")
        public DemandAdjustmentsBuilder plant(@Nullable final String plant) {
            this.plant = plant;
            return this;
        }

        @JsonProperty("MRPArea")
        public DemandAdjustmentsBuilder mRPArea(@Nullable final String mRPArea) {
            this.mRPArea = mRPArea;
            return this;
        }

        @JsonProperty("ProposalStartDate")
        public DemandAdjustmentsBuilder proposalStartDate(@Nullable final LocalDateTime proposalStartDate) {
            this.proposalStartDate = proposalStartDate;
            return this;
        }

        @JsonProperty("ProposalVersion")
        public DemandAdjustmentsBuilder proposalVersion(@Nullable final String proposalVersion) {
            this.proposalVersion = proposalVersion;
            return this;
        }

        @JsonProperty("ProposalDmndAdjmtFctrStartDate")
        public DemandAdjustmentsBuilder proposalDmndAdjmtFctrStartDate(@Nullable final LocalDateTime proposalDmndAdjmtFctrStartDate) {
            this.proposalDmndAdjmtFctrStartDate = proposalDmndAdjmtFctrStartDate;
            return this;
        }

        @JsonProperty("ProposalDmndAdjmtFctrEndDate")
        public DemandAdjustmentsBuilder proposalDmndAdjmtFctrEndDate(@Nullable final LocalDateTime proposalDmndAdjmtFctrEndDate) {
            this.proposalDmndAdjmtFctrEndDate = proposalDmndAdjmtFctrEndDate;
            return this;
        }

        @JsonProperty("DemandAdjustmentFactor")
        public DemandAdjustmentsBuilder demandAdjustmentFactor(@Nullable final BigDecimal demandAdjustmentFactor) {
            this.demandAdjustmentFactor = demandAdjustmentFactor;
            return this;
        }

        @JsonProperty("AverageDailyUsage")
        public DemandAdjustmentsBuilder averageDailyUsage(@Nullable final BigDecimal averageDailyUsage) {
            this.averageDailyUsage = averageDailyUsage;
            return this;
        }

        @JsonProperty("AdjustedAverageDailyUsage")
        public DemandAdjustmentsBuilder adjustedAverageDailyUsage(@Nullable final BigDecimal adjustedAverageDailyUsage) {
            this.adjustedAverageDailyUsage = adjustedAverageDailyUsage;
            return this;
        }

        @JsonProperty("AvgDailyUsageUnit")
        public DemandAdjustmentsBuilder avgDailyUsageUnit(@Nullable final String avgDailyUsageUnit) {
            this.avgDailyUsageUnit = avgDailyUsageUnit;
            return this;
        }

        /**
         * The collected values are passed to the all-args constructor, and any value never set
         * stays null. Each call makes a new entity, but entities built from the same builder share
         * the same header and value references.
         */
        public DemandAdjustments build() {
            return new DemandAdjustments(
                this.material,
                this.plant,
                this.mRPArea,
                this.proposalStartDate,
                this.proposalVersion,
                this.proposalDmndAdjmtFctrStartDate,
                this.proposalDmndAdjmtFctrEndDate,
                this.demandAdjustmentFactor,
                this.averageDailyUsage,
                this.adjustedAverageDailyUsage,
                this.avgDailyUsageUnit,
                this.toProposalHdr);
        }

        @Override
        public String toString() {
            // This lists the builder's current values, including the linked header's toString, and
            // does not include any base class text.
            return "DemandAdjustments.DemandAdjustmentsBuilder(material=" + this.material + ", plant=" + this.plant
                + ", mRPArea=" + this.mRPArea + ", proposalStartDate=" + this.proposalStartDate + ", proposalVersion="
                + this.proposalVersion + ", proposalDmndAdjmtFctrStartDate=" + this.proposalDmndAdjmtFctrStartDate
                + ", proposalDmndAdjmtFctrEndDate=" + this.proposalDmndAdjmtFctrEndDate + ", demandAdjustmentFactor="
                + this.demandAdjustmentFactor + ", averageDailyUsage=" + this.averageDailyUsage
                + ", adjustedAverageDailyUsage=" + this.adjustedAverageDailyUsage + ", avgDailyUsageUnit="
                + this.avgDailyUsageUnit + ", toProposalHdr=" + this.toProposalHdr + ")";
        }
    }
}
