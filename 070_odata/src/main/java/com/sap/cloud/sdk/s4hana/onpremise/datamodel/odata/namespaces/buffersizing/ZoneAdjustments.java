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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.field.ZoneAdjustmentsField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.link.ZoneAdjustmentsOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.ZoneAdjustmentsSelectable;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Generated;
import lombok.NoArgsConstructor;

/**
 * Proposal zone adjustment factor
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ZoneAdjustments extends VdmEntity<ZoneAdjustments> {
    /**
     * Selector for all available fields of ZoneAdjustments.
     *
     */
    public final static ZoneAdjustmentsSelectable ALL_FIELDS = () -> "*";

    /**
     * Material Number
     *
     */
    @Nullable
    @Key
    @JsonProperty("Material")
    @SerializedName("Material")
    @ODataField(odataName = "Material")
    private String material;

    public final static ZoneAdjustmentsField<String> MATERIAL = new ZoneAdjustmentsField<String>("Material");

    /**
     * Plant
     *
     */
    @Nullable
    @Key
    @JsonProperty("Plant")
    @SerializedName("Plant")
    @ODataField(odataName = "Plant")
    private String plant;

    public final static ZoneAdjustmentsField<String> PLANT = new ZoneAdjustmentsField<String>("Plant");

    /**
     * Material requirements planning area
     *
     */
    @Nullable
    @Key
    @JsonProperty("MRPArea")
    @SerializedName("MRPArea")
    @ODataField(odataName = "MRPArea")
    private String mRPArea;

    public final static ZoneAdjustmentsField<String> MRP_AREA = new ZoneAdjustmentsField<String>("MRPArea");

    /**
     * Proposal Start Date
     *
     */
    @Nullable
    @Key
    @JsonProperty("ProposalStartDate")
    @SerializedName("ProposalStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProposalStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime proposalStartDate;

    public final static ZoneAdjustmentsField<LocalDateTime> PROPOSAL_START_DATE = new ZoneAdjustmentsField<LocalDateTime>("ProposalStartDate");

    /**
     * Proposal version
     *
     */
    @Nullable
    @Key
    @JsonProperty("ProposalVersion")
    @SerializedName("ProposalVersion")
    @ODataField(odataName = "ProposalVersion")
    private String proposalVersion;

    public final static ZoneAdjustmentsField<String> PROPOSAL_VERSION = new ZoneAdjustmentsField<String>("ProposalVersion");

    /**
     * Start Date of Buffer Proposal Zone Adjustment Factor
     *
     */
    @Nullable
    @Key
    @JsonProperty("BufPrpslZoneAdjmtFctrStartDate")
    @SerializedName("BufPrpslZoneAdjmtFctrStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "BufPrpslZoneAdjmtFctrStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime bufPrpslZoneAdjmtFctrStartDate;

    public final static ZoneAdjustmentsField<LocalDateTime> BUF_PRPSL_ZONE_ADJMT_FCTR_START_DATE = new ZoneAdjustmentsField<LocalDateTime>("BufPrpslZoneAdjmtFctrStartDate");

    /**
     * End Date of Buffer Proposal Zone Adjustment Factor
     *
     */
    @Nullable
    @SerializedName("BufPrpslZoneAdjmtFctrEndDate")
    @JsonProperty("BufPrpslZoneAdjmtFctrEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "BufPrpslZoneAdjmtFctrEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime bufPrpslZoneAdjmtFctrEndDate;

    public final static ZoneAdjustmentsField<LocalDateTime> BUF_PRPSL_ZONE_ADJMT_FCTR_END_DATE = new ZoneAdjustmentsField<LocalDateTime>("BufPrpslZoneAdjmtFctrEndDate");

    /**
     * Buffer Proposal Red Zone Adjustment Factor
     *
     */
    @Nullable
    @SerializedName("RedZoneAdjustmentFactor")
    @JsonProperty("RedZoneAdjustmentFactor")
    @ODataField(odataName = "RedZoneAdjustmentFactor")
    private BigDecimal redZoneAdjustmentFactor;

    public final static ZoneAdjustmentsField<BigDecimal> RED_ZONE_ADJUSTMENT_FACTOR = new ZoneAdjustmentsField<BigDecimal>("RedZoneAdjustmentFactor");

    /**
     * Buffer Proposal Yellow Zone Adjustment Factor
     *
     */
    @Nullable
    @SerializedName("YellowZoneAdjustmentFactor")
    @JsonProperty("YellowZoneAdjustmentFactor")
    @ODataField(odataName = "YellowZoneAdjustmentFactor")
    private BigDecimal yellowZoneAdjustmentFactor;

    public final static ZoneAdjustmentsField<BigDecimal> YELLOW_ZONE_ADJUSTMENT_FACTOR = new ZoneAdjustmentsField<BigDecimal>("YellowZoneAdjustmentFactor");

    /**
     * Buffer Proposal Green Zone Adjustment Factor
     *
     */
    @Nullable
    @SerializedName("GreenZoneAdjustmentFactor")
    @JsonProperty("GreenZoneAdjustmentFactor")
    @ODataField(odataName = "GreenZoneAdjustmentFactor")
    private BigDecimal greenZoneAdjustmentFactor;

    public final static ZoneAdjustmentsField<BigDecimal> GREEN_ZONE_ADJUSTMENT_FACTOR = new ZoneAdjustmentsField<BigDecimal>("GreenZoneAdjustmentFactor");

    /**
     * One-to-one navigation property to the {@link ProposalHeader} entity.
     *
     */
    @Nullable
    @SerializedName("to_ProposalHdr")
    @JsonProperty("to_ProposalHdr")
    @ODataField(odataName = "to_ProposalHdr")
    private ProposalHeader toProposalHdr;

    public final static ZoneAdjustmentsOneToOneLink<ProposalHeader> TO_PROPOSAL_HDR = new ZoneAdjustmentsOneToOneLink<ProposalHeader>("to_ProposalHdr");

    /**
     * Returns the class of this entity.
     *
     * @return The {@link ZoneAdjustments} class.
     */
    @Nonnull
    public Class<ZoneAdjustments> getType() {
        return ZoneAdjustments.class;
    }

    /**
     * Sets a new value for material (Material).
     *
     * @param _material
     *            New value for material (Material).
     */
    public void setMaterial(@Nullable final java.lang.String _material) {
        rememberChangedField("Material", this.material);
        this.material = _material;
    }

    /**
     * Sets a new value for plant (Plant).
     *
     * @param _plant
     *            New value for plant (Plant).
     */
    public void setPlant(@Nullable final java.lang.String _plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = _plant;
    }

    /**
     * Sets a new value for mRPArea (MRPArea).
     *
     * @param _mRPArea
     *            New value for mRPArea (MRPArea).
     */
    public void setMRPArea(@Nullable final java.lang.String _mRPArea) {
        rememberChangedField("MRPArea", this.mRPArea);
        this.mRPArea = _mRPArea;
    }

    /**
     * Sets a new value for proposalStartDate (ProposalStartDate).
     *
     * @param _proposalStartDate
     *            New value for proposalStartDate (ProposalStartDate).
     */
    public void setProposalStartDate(@Nullable final java.time.LocalDateTime _proposalStartDate) {
        rememberChangedField("ProposalStartDate", this.proposalStartDate);
        this.proposalStartDate = _proposalStartDate;
    }

    /**
     * Sets a new value for proposalVersion (ProposalVersion).
     *
     * @param _proposalVersion
     *            New value for proposalVersion (ProposalVersion).
     */
    public void setProposalVersion(@Nullable final java.lang.String _proposalVersion) {
        rememberChangedField("ProposalVersion", this.proposalVersion);
        this.proposalVersion = _proposalVersion;
    }

    /**
     * Sets a new value for bufPrpslZoneAdjmtFctrStartDate (BufPrpslZoneAdjmtFctrStartDate).
     *
     * @param _bufPrpslZoneAdjmtFctrStartDate
     *            New value for bufPrpslZoneAdjmtFctrStartDate (BufPrpslZoneAdjmtFctrStartDate).
     */
    public void setBufPrpslZoneAdjmtFctrStartDate(@Nullable final java.time.LocalDateTime _bufPrpslZoneAdjmtFctrStartDate) {
        rememberChangedField("BufPrpslZoneAdjmtFctrStartDate", this.bufPrpslZoneAdjmtFctrStartDate);
        this.bufPrpslZoneAdjmtFctrStartDate = _bufPrpslZoneAdjmtFctrStartDate;
    }

    /**
     * Sets a new value for bufPrpslZoneAdjmtFctrEndDate (BufPrpslZoneAdjmtFctrEndDate).
     *
     * @param _bufPrpslZoneAdjmtFctrEndDate
     *            New value for bufPrpslZoneAdjmtFctrEndDate (BufPrpslZoneAdjmtFctrEndDate).
     */
    public void setBufPrpslZoneAdjmtFctrEndDate(@Nullable final java.time.LocalDateTime _bufPrpslZoneAdjmtFctrEndDate) {
        rememberChangedField("BufPrpslZoneAdjmtFctrEndDate", this.bufPrpslZoneAdjmtFctrEndDate);
        this.bufPrpslZoneAdjmtFctrEndDate = _bufPrpslZoneAdjmtFctrEndDate;
    }

    /**
     * Sets a new value for redZoneAdjustmentFactor (RedZoneAdjustmentFactor).
     *
     * @param _redZoneAdjustmentFactor
     *            New value for redZoneAdjustmentFactor (RedZoneAdjustmentFactor).
     */
    public void setRedZoneAdjustmentFactor(@Nullable final java.math.BigDecimal _redZoneAdjustmentFactor) {
        rememberChangedField("RedZoneAdjustmentFactor", this.redZoneAdjustmentFactor);
        this.redZoneAdjustmentFactor = _redZoneAdjustmentFactor;
    }

    /**
     * Sets a new value for yellowZoneAdjustmentFactor (YellowZoneAdjustmentFactor).
     *
     * @param _yellowZoneAdjustmentFactor
     *            New value for yellowZoneAdjustmentFactor (YellowZoneAdjustmentFactor).
     */
    public void setYellowZoneAdjustmentFactor(@Nullable final java.math.BigDecimal _yellowZoneAdjustmentFactor) {
        rememberChangedField("YellowZoneAdjustmentFactor", this.yellowZoneAdjustmentFactor);
        this.yellowZoneAdjustmentFactor = _yellowZoneAdjustmentFactor;
    }

    /**
     * Sets a new value for greenZoneAdjustmentFactor (GreenZoneAdjustmentFactor).
     *
     * @param _greenZoneAdjustmentFactor
     *            New value for greenZoneAdjustmentFactor (GreenZoneAdjustmentFactor).
     */
    public void setGreenZoneAdjustmentFactor(@Nullable final java.math.BigDecimal _greenZoneAdjustmentFactor) {
        rememberChangedField("GreenZoneAdjustmentFactor", this.greenZoneAdjustmentFactor);
        this.greenZoneAdjustmentFactor = _greenZoneAdjustmentFactor;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "A_ZoneAdjustments";
    }

    /**
     * Returns the map KEY <-> VALUE representation of this entity to be used in OData requests.
     * <p>
     * Compared to {@link #toMapOfFields()} the return value of this method <b>contains the matching Key properties only</b>.
     * This is especially useful in the OData fetch scenario or in navigation property methods.
     *
     * @return This entity as a MAP containing its key properties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("Plant", getPlant());
        result.put("MRPArea", getMRPArea());
        result.put("ProposalStartDate", getProposalStartDate());
        result.put("ProposalVersion", getProposalVersion());
        result.put("BufPrpslZoneAdjmtFctrStartDate", getBufPrpslZoneAdjmtFctrStartDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("MRPArea", getMRPArea());
        values.put("ProposalStartDate", getProposalStartDate());
        values.put("ProposalVersion", getProposalVersion());
        values.put("BufPrpslZoneAdjmtFctrStartDate", getBufPrpslZoneAdjmtFctrStartDate());
        values.put("BufPrpslZoneAdjmtFctrEndDate", getBufPrpslZoneAdjmtFctrEndDate());
        values.put("RedZoneAdjustmentFactor", getRedZoneAdjustmentFactor());
        values.put("YellowZoneAdjustmentFactor", getYellowZoneAdjustmentFactor());
        values.put("GreenZoneAdjustmentFactor", getGreenZoneAdjustmentFactor());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if ((value == null)||(!value.equals(getMaterial()))) {
                this.setMaterial(((java.lang.String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if ((value == null)||(!value.equals(getPlant()))) {
                this.setPlant(((java.lang.String) value));
            }
        }
        if (values.containsKey("MRPArea")) {
            final Object value = values.remove("MRPArea");
            if ((value == null)||(!value.equals(getMRPArea()))) {
                this.setMRPArea(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProposalStartDate")) {
            final Object value = values.remove("ProposalStartDate");
            if ((value == null)||(!value.equals(getProposalStartDate()))) {
                this.setProposalStartDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("ProposalVersion")) {
            final Object value = values.remove("ProposalVersion");
            if ((value == null)||(!value.equals(getProposalVersion()))) {
                this.setProposalVersion(((java.lang.String) value));
            }
        }
        if (values.containsKey("BufPrpslZoneAdjmtFctrStartDate")) {
            final Object value = values.remove("BufPrpslZoneAdjmtFctrStartDate");
            if ((value == null)||(!value.equals(getBufPrpslZoneAdjmtFctrStartDate()))) {
                this.setBufPrpslZoneAdjmtFctrStartDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("BufPrpslZoneAdjmtFctrEndDate")) {
            final Object value = values.remove("BufPrpslZoneAdjmtFctrEndDate");
            if ((value == null)||(!value.equals(getBufPrpslZoneAdjmtFctrEndDate()))) {
                this.setBufPrpslZoneAdjmtFctrEndDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("RedZoneAdjustmentFactor")) {
            final Object value = values.remove("RedZoneAdjustmentFactor");
            if ((value == null)||(!value.equals(getRedZoneAdjustmentFactor()))) {
                this.setRedZoneAdjustmentFactor(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("YellowZoneAdjustmentFactor")) {
            final Object value = values.remove("YellowZoneAdjustmentFactor");
            if ((value == null)||(!value.equals(getYellowZoneAdjustmentFactor()))) {
                this.setYellowZoneAdjustmentFactor(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("GreenZoneAdjustmentFactor")) {
            final Object value = values.remove("GreenZoneAdjustmentFactor");
            if ((value == null)||(!value.equals(getGreenZoneAdjustmentFactor()))) {
                this.setGreenZoneAdjustmentFactor(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("to_ProposalHdr")) {
            final Object value = values.remove("to_ProposalHdr");
            if (value instanceof Map) {
                if (toProposalHdr == null) {
                    toProposalHdr = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ProposalHeader();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toProposalHdr.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates and returns a typed {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.field.ZoneAdjustmentsField}.
     *
     * @param fieldName Name of the field in the entity.
     * @param fieldType Expected type of the field's values.
     * @param <T> Expected type of the field's values.
     * @return A field filter for the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.field.ZoneAdjustmentsField} field.
     */
    @Nonnull
    public static <T> ZoneAdjustmentsField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType) {
        return new ZoneAdjustmentsField<T>(fieldName);
    }

    /**
     * Creates and returns a typed {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.field.ZoneAdjustmentsField}.
     *
     * @param fieldName Name of the field in the entity.
     * @param typeConverter Expected type-converter of the field's values.
     * @param <T> The object type of the corresponding field.
     * @param <DomainT> The simple java type of the corresponding field.
     * @return A field filter for the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.field.ZoneAdjustmentsField} field.
     */
    @Nonnull
    public static <T, DomainT> ZoneAdjustmentsField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter) {
        return new ZoneAdjustmentsField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BUFFERSIZING_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toProposalHdr != null) {
            values.put("to_ProposalHdr", toProposalHdr);
        }
        return values;
    }

    /**
     * Fetches the to_ProposalHdr associated with this ZoneAdjustments.
     *
     * @return The resulting {@link ProposalHeader} entity.
     */
    @Nullable
    public ProposalHeader fetchProposalHdr() {
        return fetchFieldAsSingle(("to_ProposalHdr"), ProposalHeader.class);
    }

    /**
     * Retrieve the {@code toProposalHdr} reference on this entity. When the reference was not loaded yet this method
     * will call {@link #fetchProposalHdr()} and cache the result.
     *
     * @return The single related {@link ProposalHeader} entity.
     */
    @Nullable
    public ProposalHeader getProposalHdrOrFetch() {
        if (toProposalHdr == null) {
            toProposalHdr = fetchProposalHdr();
        }
        return toProposalHdr;
    }

    /**
     * Gets the optional one-to-one navigation property toProposalHdr (to_ProposalHdr) to the related {@link ProposalHeader} entity.
     *
     * @return The optional single related {@link ProposalHeader} entity wrapped in a {@link io.vavr.control.Option}.
     */
    @Nonnull
    public Option<ProposalHeader> getProposalHdrIfPresent() {
        return Option.of(toProposalHdr);
    }

    /**
     * Set toProposalHdr linking to the related {@link ProposalHeader} entity.
     *
     * @param value The related {@link ProposalHeader} entity.
     */
    public void setProposalHdr(final ProposalHeader value) {
        this.toProposalHdr = value;
    }

    @Nonnull
    public static ZoneAdjustments.ZoneAdjustmentsBuilder builder() {
        return new ZoneAdjustments.ZoneAdjustmentsBuilder();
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
    public LocalDateTime getBufPrpslZoneAdjmtFctrStartDate() {
        return this.bufPrpslZoneAdjmtFctrStartDate;
    }

    @Nullable
    public LocalDateTime getBufPrpslZoneAdjmtFctrEndDate() {
        return this.bufPrpslZoneAdjmtFctrEndDate;
    }

    @Nullable
    public BigDecimal getRedZoneAdjustmentFactor() {
        return this.redZoneAdjustmentFactor;
    }

    @Nullable
    public BigDecimal getYellowZoneAdjustmentFactor() {
        return this.yellowZoneAdjustmentFactor;
    }

    @Nullable
    public BigDecimal getGreenZoneAdjustmentFactor() {
        return this.greenZoneAdjustmentFactor;
    }

    @Override
    @Nonnull
    public String toString() {
        return "ZoneAdjustments(super=" + super.toString() + ", material=" + this.getMaterial() + ", plant=" + this.getPlant() + ", mRPArea=" + this.getMRPArea() + ", proposalStartDate=" + this.getProposalStartDate() + ", proposalVersion=" + this.getProposalVersion() + ", bufPrpslZoneAdjmtFctrStartDate=" + this.getBufPrpslZoneAdjmtFctrStartDate() + ", bufPrpslZoneAdjmtFctrEndDate=" + this.getBufPrpslZoneAdjmtFctrEndDate() + ", redZoneAdjustmentFactor=" + this.getRedZoneAdjustmentFactor() + ", yellowZoneAdjustmentFactor=" + this.getYellowZoneAdjustmentFactor() + ", greenZoneAdjustmentFactor=" + this.getGreenZoneAdjustmentFactor() + ", toProposalHdr=" + this.toProposalHdr + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ZoneAdjustments)) {
            return false;
        }
        final ZoneAdjustments other = (ZoneAdjustments) o;
        if (! other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$material = this.material;
        final Object other$material = other.material;
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) {
            return false;
        }
        final Object this$plant = this.plant;
        final Object other$plant = other.plant;
        if (this$plant == null ? other$plant != null : !this$plant.equals(other$plant)) {
            return false;
        }
        final Object this$mRPArea = this.mRPArea;
        final Object other$mRPArea = other.mRPArea;
        if (this$mRPArea == null ? other$mRPArea != null : !this$mRPArea.equals(other$mRPArea)) {
            return false;
        }
        final Object this$proposalStartDate = this.proposalStartDate;
        final Object other$proposalStartDate = other.proposalStartDate;
        if (this$proposalStartDate == null ? other$proposalStartDate != null : !this$proposalStartDate.equals(other$proposalStartDate)) {
            return false;
        }
        final Object this$proposalVersion = this.proposalVersion;
        final Object other$proposalVersion = other.proposalVersion;
        if (this$proposalVersion == null ? other$proposalVersion != null : !this$proposalVersion.equals(other$proposalVersion)) {
            return false;
        }
        final Object this$bufPrpslZoneAdjmtFctrStartDate = this.bufPrpslZoneAdjmtFctrStartDate;
        final Object other$bufPrpslZoneAdjmtFctrStartDate = other.bufPrpslZoneAdjmtFctrStartDate;
        if (this$bufPrpslZoneAdjmtFctrStartDate == null ? other$bufPrpslZoneAdjmtFctrStartDate != null : !this$bufPrpslZoneAdjmtFctrStartDate.equals(other$bufPrpslZoneAdjmtFctrStartDate)) {
            return false;
        }
        final Object this$bufPrpslZoneAdjmtFctrEndDate = this.bufPrpslZoneAdjmtFctrEndDate;
        final Object other$bufPrpslZoneAdjmtFctrEndDate = other.bufPrpslZoneAdjmtFctrEndDate;
        if (this$bufPrpslZoneAdjmtFctrEndDate == null ? other$bufPrpslZoneAdjmtFctrEndDate != null : !this$bufPrpslZoneAdjmtFctrEndDate.equals(other$bufPrpslZoneAdjmtFctrEndDate)) {
            return false;
        }
        final Object this$redZoneAdjustmentFactor = this.redZoneAdjustmentFactor;
        final Object other$redZoneAdjustmentFactor = other.redZoneAdjustmentFactor;
        if (this$redZoneAdjustmentFactor == null ? other$redZoneAdjustmentFactor != null : !this$redZoneAdjustmentFactor.equals(other$redZoneAdjustmentFactor)) {
            return false;
        }
        final Object this$yellowZoneAdjustmentFactor = this.yellowZoneAdjustmentFactor;
        final Object other$yellowZoneAdjustmentFactor = other.yellowZoneAdjustmentFactor;
        if (this$yellowZoneAdjustmentFactor == null ? other$yellowZoneAdjustmentFactor != null : !this$yellowZoneAdjustmentFactor.equals(other$yellowZoneAdjustmentFactor)) {
            return false;
        }
        final Object this$greenZoneAdjustmentFactor = this.greenZoneAdjustmentFactor;
        final Object other$greenZoneAdjustmentFactor = other.greenZoneAdjustmentFactor;
        if (this$greenZoneAdjustmentFactor == null ? other$greenZoneAdjustmentFactor != null : !this$greenZoneAdjustmentFactor.equals(other$greenZoneAdjustmentFactor)) {
            return false;
        }
        final Object this$toProposalHdr = this.toProposalHdr;
        final Object other$toProposalHdr = other.toProposalHdr;
        if (this$toProposalHdr == null ? other$toProposalHdr != null : !this$toProposalHdr.equals(other$toProposalHdr)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ZoneAdjustments;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $material = this.material;
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $plant = this.plant;
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final Object $mRPArea = this.mRPArea;
        result = result * PRIME + ($mRPArea == null ? 43 : $mRPArea.hashCode());
        final Object $proposalStartDate = this.proposalStartDate;
        result = result * PRIME + ($proposalStartDate == null ? 43 : $proposalStartDate.hashCode());
        final Object $proposalVersion = this.proposalVersion;
        result = result * PRIME + ($proposalVersion == null ? 43 : $proposalVersion.hashCode());
        final Object $bufPrpslZoneAdjmtFctrStartDate = this.bufPrpslZoneAdjmtFctrStartDate;
        result = result * PRIME + ($bufPrpslZoneAdjmtFctrStartDate == null ? 43 : $bufPrpslZoneAdjmtFctrStartDate.hashCode());
        final Object $bufPrpslZoneAdjmtFctrEndDate = this.bufPrpslZoneAdjmtFctrEndDate;
        result = result * PRIME + ($bufPrpslZoneAdjmtFctrEndDate == null ? 43 : $bufPrpslZoneAdjmtFctrEndDate.hashCode());
        final Object $redZoneAdjustmentFactor = this.redZoneAdjustmentFactor;
        result = result * PRIME + ($redZoneAdjustmentFactor == null ? 43 : $redZoneAdjustmentFactor.hashCode());
        final Object $yellowZoneAdjustmentFactor = this.yellowZoneAdjustmentFactor;
        result = result * PRIME + ($yellowZoneAdjustmentFactor == null ? 43 : $yellowZoneAdjustmentFactor.hashCode());
        final Object $greenZoneAdjustmentFactor = this.greenZoneAdjustmentFactor;
        result = result * PRIME + ($greenZoneAdjustmentFactor == null ? 43 : $greenZoneAdjustmentFactor.hashCode());
        final Object $toProposalHdr = this.toProposalHdr;
        result = result * PRIME + ($toProposalHdr == null ? 43 : $toProposalHdr.hashCode());
        return result;
    }

    /**
     * Helper class to initialize instance of class {@link ZoneAdjustments ZoneAdjustments}.
     *
     */
    public static final class ZoneAdjustmentsBuilder {
        @Generated
        private String material;
        @Generated
        private String plant;
        @Generated
        private String mRPArea;
        @Generated
        private LocalDateTime proposalStartDate;
        @Generated
        private String proposalVersion;
        @Generated
        private LocalDateTime bufPrpslZoneAdjmtFctrStartDate;
        @Generated
        private LocalDateTime bufPrpslZoneAdjmtFctrEndDate;
        @Generated
        private BigDecimal redZoneAdjustmentFactor;
        @Generated
        private BigDecimal yellowZoneAdjustmentFactor;
        @Generated
        private BigDecimal greenZoneAdjustmentFactor;
        private ProposalHeader toProposalHdr;

        private ZoneAdjustmentsBuilder toProposalHdr(final ProposalHeader value) {
            this.toProposalHdr = value;
            return this;
        }

        @Nonnull
        public ZoneAdjustments.ZoneAdjustmentsBuilder proposalHdr(final ProposalHeader value) {
            return this.toProposalHdr(value);
        }

        @Generated
        ZoneAdjustmentsBuilder() {
        }

        /**
         * Sets a new value for material (Material).
         *
         * @param material
         *            New value for material (Material).
         * @return The {@link ZoneAdjustments.ZoneAdjustmentsBuilder} with changed material.
         *
         */
        @Nonnull
        @JsonProperty("Material")
        @Generated
        public ZoneAdjustments.ZoneAdjustmentsBuilder material(@Nullable final String material) {
            this.material = material;
            return this;
        }

        /**
         * Sets a new value for plant (Plant).
         *
         * @param plant
         *            New value for plant (Plant).
         * @return The {@link ZoneAdjustments.ZoneAdjustmentsBuilder} with changed plant.
         *
         */
        @Nonnull
        @JsonProperty("Plant")
        @Generated
        public ZoneAdjustments.ZoneAdjustmentsBuilder plant(@Nullable final String plant) {
            this.plant = plant;
            return this;
        }

        /**
         * Sets a new value for mRPArea (MRPArea).
         *
         * @param mRPArea
         *            New value for mRPArea (MRPArea).
         * @return The {@link ZoneAdjustments.ZoneAdjustmentsBuilder} with changed mRPArea.
         *
         */
        @Nonnull
        @JsonProperty("MRPArea")
        @Generated
        public ZoneAdjustments.ZoneAdjustmentsBuilder mRPArea(@Nullable final String mRPArea) {
            this.mRPArea = mRPArea;
            return this;
        }

        /**
         * Sets a new value for proposalStartDate (ProposalStartDate).
         *
         * @param proposalStartDate
         *            New value for proposalStartDate (ProposalStartDate).
         * @return The {@link ZoneAdjustments.ZoneAdjustmentsBuilder} with changed proposalStartDate.
         *
         */
        @Nonnull
        @JsonProperty("ProposalStartDate")
        @JsonDeserialize(
            using = JacksonLocalDateTimeDeserializer.class
        )
        @Generated
        public ZoneAdjustments.ZoneAdjustmentsBuilder proposalStartDate(@Nullable final LocalDateTime proposalStartDate) {
            this.proposalStartDate = proposalStartDate;
            return this;
        }

        /**
         * Sets a new value for proposalVersion (ProposalVersion).
         *
         * @param proposalVersion
         *            New value for proposalVersion (ProposalVersion).
         * @return The {@link ZoneAdjustments.ZoneAdjustmentsBuilder} with changed proposalVersion.
         *
         */
        @Nonnull
        @JsonProperty("ProposalVersion")
        @Generated
        public ZoneAdjustments.ZoneAdjustmentsBuilder proposalVersion(@Nullable final String proposalVersion) {
            this.proposalVersion = proposalVersion;
            return this;
        }

        /**
         * Sets a new value for bufPrpslZoneAdjmtFctrStartDate (BufPrpslZoneAdjmtFctrStartDate).
         *
         * @param bufPrpslZoneAdjmtFctrStartDate
         *            New value for bufPrpslZoneAdjmtFctrStartDate (BufPrpslZoneAdjmtFctrStartDate).
         * @return The {@link ZoneAdjustments.ZoneAdjustmentsBuilder} with changed bufPrpslZoneAdjmtFctrStartDate.
         *
         */
        @Nonnull
        @JsonProperty("BufPrpslZoneAdjmtFctrStartDate")
        @JsonDeserialize(
            using = JacksonLocalDateTimeDeserializer.class
        )
        @Generated
        public ZoneAdjustments.ZoneAdjustmentsBuilder bufPrpslZoneAdjmtFctrStartDate(@Nullable final LocalDateTime bufPrpslZoneAdjmtFctrStartDate) {
            this.bufPrpslZoneAdjmtFctrStartDate = bufPrpslZoneAdjmtFctrStartDate;
            return this;
        }

        /**
         * Sets a new value for bufPrpslZoneAdjmtFctrEndDate (BufPrpslZoneAdjmtFctrEndDate).
         *
         * @param bufPrpslZoneAdjmtFctrEndDate
         *            New value for bufPrpslZoneAdjmtFctrEndDate (BufPrpslZoneAdjmtFctrEndDate).
         * @return The {@link ZoneAdjustments.ZoneAdjustmentsBuilder} with changed bufPrpslZoneAdjmtFctrEndDate.
         *
         */
        @Nonnull
        @JsonProperty("BufPrpslZoneAdjmtFctrEndDate")
        @JsonDeserialize(
            using = JacksonLocalDateTimeDeserializer.class
        )
        @Generated
        public ZoneAdjustments.ZoneAdjustmentsBuilder bufPrpslZoneAdjmtFctrEndDate(@Nullable final LocalDateTime bufPrpslZoneAdjmtFctrEndDate) {
            this.bufPrpslZoneAdjmtFctrEndDate = bufPrpslZoneAdjmtFctrEndDate;
            return this;
        }

        /**
         * Sets a new value for redZoneAdjustmentFactor (RedZoneAdjustmentFactor).
         *
         * @param redZoneAdjustmentFactor
         *            New value for redZoneAdjustmentFactor (RedZoneAdjustmentFactor).
         * @return The {@link ZoneAdjustments.ZoneAdjustmentsBuilder} with changed redZoneAdjustmentFactor.
         *
         */
        @Nonnull
        @JsonProperty("RedZoneAdjustmentFactor")
        @Generated
        public ZoneAdjustments.ZoneAdjustmentsBuilder redZoneAdjustmentFactor(@Nullable final BigDecimal redZoneAdjustmentFactor) {
            this.redZoneAdjustmentFactor = redZoneAdjustmentFactor;
            return this;
        }

        /**
         * Sets a new value for yellowZoneAdjustmentFactor (YellowZoneAdjustmentFactor).
         *
         * @param yellowZoneAdjustmentFactor
         *            New value for yellowZoneAdjustmentFactor (YellowZoneAdjustmentFactor).
         * @return The {@link ZoneAdjustments.ZoneAdjustmentsBuilder} with changed yellowZoneAdjustmentFactor.
         *
         */
        @Nonnull
        @JsonProperty("YellowZoneAdjustmentFactor")
        @Generated
        public ZoneAdjustments.ZoneAdjustmentsBuilder yellowZoneAdjustmentFactor(@Nullable final BigDecimal yellowZoneAdjustmentFactor) {
            this.yellowZoneAdjustmentFactor = yellowZoneAdjustmentFactor;
            return this;
        }

        /**
         * Sets a new value for greenZoneAdjustmentFactor (GreenZoneAdjustmentFactor).
         *
         * @param greenZoneAdjustmentFactor
         *            New value for greenZoneAdjustmentFactor (GreenZoneAdjustmentFactor).
         * @return The {@link ZoneAdjustments.ZoneAdjustmentsBuilder} with changed greenZoneAdjustmentFactor.
         *
         */
        @Nonnull
        @JsonProperty("GreenZoneAdjustmentFactor")
        @Generated
        public ZoneAdjustments.ZoneAdjustmentsBuilder greenZoneAdjustmentFactor(@Nullable final BigDecimal greenZoneAdjustmentFactor) {
            this.greenZoneAdjustmentFactor = greenZoneAdjustmentFactor;
            return this;
        }

        @Nonnull
        @Generated
        public ZoneAdjustments build() {
            return new ZoneAdjustments(this.material, this.plant, this.mRPArea, this.proposalStartDate, this.proposalVersion, this.bufPrpslZoneAdjmtFctrStartDate, this.bufPrpslZoneAdjmtFctrEndDate, this.redZoneAdjustmentFactor, this.yellowZoneAdjustmentFactor, this.greenZoneAdjustmentFactor, this.toProposalHdr);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "ZoneAdjustments.ZoneAdjustmentsBuilder(material=" + this.material + ", plant=" + this.plant + ", mRPArea=" + this.mRPArea + ", proposalStartDate=" + this.proposalStartDate + ", proposalVersion=" + this.proposalVersion + ", bufPrpslZoneAdjmtFctrStartDate=" + this.bufPrpslZoneAdjmtFctrStartDate + ", bufPrpslZoneAdjmtFctrEndDate=" + this.bufPrpslZoneAdjmtFctrEndDate + ", redZoneAdjustmentFactor=" + this.redZoneAdjustmentFactor + ", yellowZoneAdjustmentFactor=" + this.yellowZoneAdjustmentFactor + ", greenZoneAdjustmentFactor=" + this.greenZoneAdjustmentFactor + ", toProposalHdr=" + this.toProposalHdr + ")";
        }
    }
}
