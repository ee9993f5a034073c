/*
 * Maps one record of the A_DemandAdjustmentFactors collection of the buffer sizing service onto a
 * Java object. Lombok generates the getters, the builder, equals, hashCode, toString and both
 * constructors, while the hand-written setters pass each old value to rememberChangedField before
 * overwriting it. Values arrive through fromMap, which routes every known key through those
 * setters and hands the unrecognised keys to the base class. Values leave through getKey,
 * toMapOfFields and toMapOfNavigationProperties. The single navigation property to_ProposalHdr has
 * no Lombok accessors; it is filled from a nested map, set directly, or fetched lazily from the
 * remote service and then kept in its field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.field.DemandAdjustmentFactorsField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.link.DemandAdjustmentFactorsOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.DemandAdjustmentFactorsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Original entity name from the Odata EDM: A_DemandAdjustmentFactors
 */
@Data
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
public class DemandAdjustmentFactors extends VdmEntity<DemandAdjustmentFactors> {
    /**
     * Selector for all available fields of DemandAdjustmentFactors.
     */
    public final static DemandAdjustmentFactorsSelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;

    /**
     * Use with available fluent helpers to apply the Material field.
     */
    public final static DemandAdjustmentFactorsField<String> MATERIAL = new DemandAdjustmentFactorsField<String>("Material");
    @Key
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    /**
     * Use with available fluent helpers to apply the Plant field.
     */
    public final static DemandAdjustmentFactorsField<String> PLANT = new DemandAdjustmentFactorsField<String>("Plant");
    @Key
    @SerializedName("MRPArea")
    @JsonProperty("MRPArea")
    @Nullable
    @ODataField(odataName = "MRPArea")
    private String mRPArea;

    /**
     * Use with available fluent helpers to apply the MRPArea field.
     */
    public final static DemandAdjustmentFactorsField<String> MRP_AREA = new DemandAdjustmentFactorsField<String>("MRPArea");
    /**
     * This is a date-typed key field. It declares a Jackson serializer and deserializer, a Gson
     * adapter and an OData converter, so that Jackson, Gson and the OData field mapping each have
     * their own handler for LocalDateTime.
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
     * Use with available fluent helpers to apply the ProposalStartDate field.
     */
    public final static DemandAdjustmentFactorsField<LocalDateTime> PROPOSAL_START_DATE = new DemandAdjustmentFactorsField<LocalDateTime>("ProposalStartDate");
    @Key
    @SerializedName("ProposalVersion")
    @JsonProperty("ProposalVersion")
    @Nullable
    @ODataField(odataName = "ProposalVersion")
    private String proposalVersion;

    /**
     * Use with available fluent helpers to apply the ProposalVersion field.
     */
    public final static DemandAdjustmentFactorsField<String> PROPOSAL_VERSION = new DemandAdjustmentFactorsField<String>("ProposalVersion");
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
     * Use with available fluent helpers to apply the ProposalDmndAdjmtFctrStartDate field.
     */
    public final static DemandAdjustmentFactorsField<LocalDateTime> PROPOSAL_DMND_ADJMT_FCTR_START_DATE = new DemandAdjustmentFactorsField<LocalDateTime>("ProposalDmndAdjmtFctrStartDate");
    /**
     * This field is not a key. getKey leaves it out, but toMapOfFields still writes it and fromMap
     * still reads it.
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
     * Use with available fluent helpers to apply the ProposalDmndAdjmtFctrEndDate field.
     */
    public final static DemandAdjustmentFactorsField<LocalDateTime> PROPOSAL_DMND_ADJMT_FCTR_END_DATE = new DemandAdjustmentFactorsField<LocalDateTime>("ProposalDmndAdjmtFctrEndDate");
    /**
     * This field is not a key either. It is held as a BigDecimal, so the decimal value is kept
     * exactly rather than rounded to a double.
     */
    @SerializedName("DemandAdjustmentFactor")
    @JsonProperty("DemandAdjustmentFactor")
    @Nullable
    @ODataField(odataName = "DemandAdjustmentFactor")
    private BigDecimal demandAdjustmentFactor;

    /**
     * Use with available fluent helpers to apply the DemandAdjustmentFactor field.
     */
    public final static DemandAdjustmentFactorsField<BigDecimal> DEMAND_ADJUSTMENT_FACTOR = new DemandAdjustmentFactorsField<BigDecimal>("DemandAdjustmentFactor");
    /**
     * Lombok accessors are switched off here, so no getToProposalHdr or setToProposalHdr exists.
     * The field is reached through fetchProposalHdr, getProposalHdrOrFetch,
     * getProposalHdrIfPresent, setProposalHdr, fromMap and the builder's proposalHdr.
     */
    @SerializedName("to_ProposalHdr")
    @JsonProperty("to_ProposalHdr")
    @ODataField(odataName = "to_ProposalHdr")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private ProposalHeader toProposalHdr;

    /**
     * Use with available fluent helpers to apply the to_ProposalHdr navigation property.
     */
    public final static DemandAdjustmentFactorsOneToOneLink<ProposalHeader> TO_PROPOSAL_HDR = new DemandAdjustmentFactorsOneToOneLink<ProposalHeader>("to_ProposalHdr");

    @Nonnull
    @Override
    public Class<DemandAdjustmentFactors> getType() {
        return DemandAdjustmentFactors.class;
    }

    public void setMaterial(@Nullable final String material) {
        // The current value is passed before the assignment, so rememberChangedField sees the
        // value being replaced. Every setter in this class keeps this order, and swapping the two
        // lines would record the new value instead of the old one.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setMRPArea(@Nullable final String mRPArea) {
        rememberChangedField("MRPArea", this.mRPArea);
        this.mRPArea = mRPArea;
    }

    public void setProposalStartDate(@Nullable final LocalDateTime proposalStartDate) {
        rememberChangedField("ProposalStartDate", this.proposalStartDate);
        this.proposalStartDate = proposalStartDate;
    }

    public void setProposalVersion(@Nullable final String proposalVersion) {
        rememberChangedField("ProposalVersion", this.proposalVersion);
        this.proposalVersion = proposalVersion;
    }

    public void setProposalDmndAdjmtFctrStartDate(
        @Nullable final LocalDateTime proposalDmndAdjmtFctrStartDate) {
        rememberChangedField("ProposalDmndAdjmtFctrStartDate", this.proposalDmndAdjmtFctrStartDate);
        this.proposalDmndAdjmtFctrStartDate = proposalDmndAdjmtFctrStartDate;
    }

    public void setProposalDmndAdjmtFctrEndDate(@Nullable final LocalDateTime proposalDmndAdjmtFctrEndDate) {
        rememberChangedField("ProposalDmndAdjmtFctrEndDate", this.proposalDmndAdjmtFctrEndDate);
        this.proposalDmndAdjmtFctrEndDate = proposalDmndAdjmtFctrEndDate;
    }

    public void setDemandAdjustmentFactor(@Nullable final BigDecimal demandAdjustmentFactor) {
        rememberChangedField("DemandAdjustmentFactor", this.demandAdjustmentFactor);
        this.demandAdjustmentFactor = demandAdjustmentFactor;
    }

    @Override
    protected String getEntityCollection() {
        // This is the entity set name of this type within the service.
        return "A_DemandAdjustmentFactors";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Only the six @Key fields go into this map; the end date and the factor are left out.
        // Entries may be null when the entity was built locally without them, and the HashMap
        // keeps no particular order.
        Map<String, Object> result = Maps.newHashMap();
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
        // The base class map is the starting point, and the eight declared fields are written over
        // it, so a base entry with the same name is replaced. The navigation property is not
        // written here; toMapOfNavigationProperties adds it.
        Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("MRPArea", getMRPArea());
        values.put("ProposalStartDate", getProposalStartDate());
        values.put("ProposalVersion", getProposalVersion());
        values.put("ProposalDmndAdjmtFctrStartDate", getProposalDmndAdjmtFctrStartDate());
        values.put("ProposalDmndAdjmtFctrEndDate", getProposalDmndAdjmtFctrEndDate());
        values.put("DemandAdjustmentFactor", getDemandAdjustmentFactor());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The method works on a copy, so the remove calls below do not change the caller's map.
        // Each recognised key is removed, so that only unrecognised keys reach super.fromMap at
        // the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Material")) {
            Object value = values.remove("Material");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so re-applying the same value records no change. For example, if Material is "M1"
            // and the input is "M1", setMaterial is skipped; an input of "M2" calls it. A null
            // input always goes through the setter, even when the field is already null. A
            // non-String value fails the cast with a ClassCastException.
            if ((value == null) || !value.equals(getMaterial())) {
                this.setMaterial(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            Object value = values.remove("Plant");
            if ((value == null) || !value.equals(getPlant())) {
                this.setPlant(((String) value));
            }
        }
        if (values.containsKey("MRPArea")) {
            Object value = values.remove("MRPArea");
            if ((value == null) || !value.equals(getMRPArea())) {
                this.setMRPArea(((String) value));
            }
        }
        if (values.containsKey("ProposalStartDate")) {
            Object value = values.remove("ProposalStartDate");
            if ((value == null) || !value.equals(getProposalStartDate())) {
                // The input must already be a LocalDateTime, because the cast converts nothing. A
                // string here throws a ClassCastException.
                this.setProposalStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ProposalVersion")) {
            Object value = values.remove("ProposalVersion");
            if ((value == null) || !value.equals(getProposalVersion())) {
                this.setProposalVersion(((String) value));
            }
        }
        if (values.containsKey("ProposalDmndAdjmtFctrStartDate")) {
            Object value = values.remove("ProposalDmndAdjmtFctrStartDate");
            if ((value == null) || !value.equals(getProposalDmndAdjmtFctrStartDate())) {
                this.setProposalDmndAdjmtFctrStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ProposalDmndAdjmtFctrEndDate")) {
            Object value = values.remove("ProposalDmndAdjmtFctrEndDate");
            if ((value == null) || !value.equals(getProposalDmndAdjmtFctrEndDate())) {
                this.setProposalDmndAdjmtFctrEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("DemandAdjustmentFactor")) {
            Object value = values.remove("DemandAdjustmentFactor");
            if ((value == null) || !value.equals(getDemandAdjustmentFactor())) {
                // BigDecimal.equals also compares scale. A current factor of 1.0 and an input of
                // 1.00 are therefore unequal, so the setter runs and records a change.
                this.setDemandAdjustmentFactor(((BigDecimal) value));
            }
        }
        // Only a nested Map is merged. Any other value, including null, is dropped: its key has
        // already been removed, so it never reaches super.fromMap. An existing header is updated
        // in place through its own fromMap rather than replaced by a new object.
        if (values.containsKey("to_ProposalHdr")) {
            Object value = values.remove("to_ProposalHdr");
            if (value instanceof Map) {
                if (this.toProposalHdr == null) {
                    this.toProposalHdr = new ProposalHeader();
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toProposalHdr.fromMap(inputMap);
            }
        }
        // This call receives only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Static factory method for a type safe representation of the field DemandAdjustmentFactors
     */
    @Nonnull
    public static <T> DemandAdjustmentFactorsField<T> field(
        @Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the compiler and is not stored in the field object.
        return new DemandAdjustmentFactorsField<T>(fieldName);
    }

    /**
     * Static factory method for a type safe representation of the field DemandAdjustmentFactors
     */
    @Nonnull
    public static <T, DomainT> DemandAdjustmentFactorsField<T> field(
        @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The type converter is handed to the field object, which then works with converted values
        // of type T.
        return new DemandAdjustmentFactorsField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two that follow only delegate to the base class. They add no behaviour
     * of their own.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BUFFERSIZING_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // we make sure that any entity that had been created in Java and is linked,
        // is also serialized for this DemandAdjustmentFactors
        Map<String, Object> values = super.toMapOfNavigationProperties();
        // The header is added only when it is linked. A null field adds no entry, so an unlinked
        // entity is serialized without to_ProposalHdr.
        if (toProposalHdr != null) {
            values.put("to_ProposalHdr", toProposalHdr);
        }
        return values;
    }

    /**
     * Fetches the proposalHdr navigation property of this DemandAdjustmentFactors. The attempt will
     * fail if the entity hasn't been fetched in the first place, or if there is no proposalHdr
     * navigation property.
     */
    @Nullable
    public ProposalHeader fetchProposalHdr() {
        // The request is delegated to the base class fetchFieldAsSingle, passing the navigation
        // property name and the target class. The fully qualified name refers to the same
        // ProposalHeader used elsewhere in this package.
        return this.fetchFieldAsSingle("to_ProposalHdr", com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ProposalHeader.class);
    }

    /**
     * Returns the proposalHdr or, if the field proposalHdr hasn't been initialized yet, tries to
     * {@link #fetchProposalHdr} once.
     *
     * @see #fetchProposalHdr
     * @see #getProposalHdrIfPresent
     */
    @Nullable
    public ProposalHeader getProposalHdrOrFetch() {
        // The fetched header is kept in the field, so later calls make no request. If the fetch
        // returns null, the field stays null and the next call fetches again.
        if (toProposalHdr == null) {
            toProposalHdr = this.fetchProposalHdr();
        }
        return toProposalHdr;
    }

    /**
     * Returns the proposalHdr, which was potentially set or fetched before. If it is not present,
     * Option#none() is returned instead.
     *
     * @see #fetchProposalHdr
     * @see #getProposalHdrOrFetch
     */
    @Nonnull
    public Option<ProposalHeader> getProposalHdrIfPresent() {
        // Option.of turns a null field into none, and no remote call is made.
        return Option.of(toProposalHdr);
    }

    /**
     * Link the proposalHdr to the DemandAdjustmentFactors.
     *
     * @see #getProposalHdrIfPresent
     * @see #getProposalHdrOrFetch
     */
    public void setProposalHdr(final ProposalHeader proposalHdr) {
        // This method assigns the field directly without rememberChangedField, so linking a header
        // is not recorded as a changed field. Passing null unlinks the current header.
        this.toProposalHdr = proposalHdr;
    }

    /**
     * Builder for DemandAdjustmentFactors; the navigation property is set through proposalHdr.
     */
    public static final class DemandAdjustmentFactorsBuilder {
        private ProposalHeader toProposalHdr;

        private DemandAdjustmentFactorsBuilder toProposalHdr(final ProposalHeader value) {
            toProposalHdr = value;
            return this;
        }

        /**
         * Link the proposalHdr to the DemandAdjustmentFactors to be built.
         */
        @Nonnull
        public DemandAdjustmentFactorsBuilder proposalHdr(final ProposalHeader value) {
            return toProposalHdr(value);
        }
    }
}
