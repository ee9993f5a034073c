package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.field.MaintainYearsPeriodField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.selectable.MaintainYearsPeriodSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity 
 * MaintainYearsPeriod.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
public class MaintainYearsPeriod extends VdmEntity<MaintainYearsPeriod> {

    /**
     * Selector for all available fields of MaintainYearsPeriod.
     */
    public final static MaintainYearsPeriodSelectable ALL_FIELDS = () -> "*";

    /**
     * Material Number
     */
    @Key
    @SerializedName(value = "Material")
    @JsonProperty(value = "Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;
    /**
     * Constant representing the Material field for building complex (e.g. filter
     * and order by) queries.
     */
    public final static MaintainYearsPeriodField<String> MATERIAL = new MaintainYearsPeriodField<String>("Material");

    /**
     * Plant
     */
    @Key
    @SerializedName(value = "Plant")
    @JsonProperty(value = "Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;
    /**
     * Constant representing the Plant field for building complex (e.g. filter and order
     * by) queries.
     */
    public final static MaintainYearsPeriodField<String> PLANT = new MaintainYearsPeriodField<String>("Plant");

    /**
     * MRP Area
     */
    @Key
    @SerializedName(value = "MRPArea")
    @JsonProperty(value = "MRPArea")
    @Nullable
    @ODataField(odataName = "MRPArea")
    private String mRPArea;
    /**
     * Constant representing the MRPArea field for building complex (e.g. filter and order
     * by) queries.
     */
    public final static MaintainYearsPeriodField<String> MRP_AREA = new MaintainYearsPeriodField<String>("MRPArea");

    /**
     * Requirements Type
     */
    @Key
    @SerializedName(value = "RequirementsType")
    @JsonProperty(value = "RequirementsType")
    @Nullable
    @ODataField(odataName = "RequirementsType")
    private String requirementsType;
    /**
     * Constant representing the RequirementsType field for building complex (e.g. filter
     * and order by) queries.
     */
    public final static MaintainYearsPeriodField<String> REQUIREMENTS_TYPE = new MaintainYearsPeriodField<String>("RequirementsType");

    /**
     * Forecast Req. Version
     */
    @Key
    @SerializedName(value = "ForecastDemandVersion")
    @JsonProperty(value = "ForecastDemandVersion")
    @Nullable
    @ODataField(odataName = "ForecastDemandVersion")
    private String forecastDemandVersion;
    /**
     * Constant representing the ForecastDemandVersion field for building complex (e.g.
     * filter and order by) queries.
     */
    public final static MaintainYearsPeriodField<String> FORECAST_DEMAND_VERSION = new MaintainYearsPeriodField<String>("ForecastDemandVersion");

    /**
     * Start Date of Forecast Period
     */
    @Key
    @SerializedName(value = "ForecastPeriodStartDate")
    @JsonProperty(value = "ForecastPeriodStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ForecastPeriodStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime forecastPeriodStartDate;
    /**
     * Constant representing the ForecastPeriodStartDate field for building complex (e.g.
     * filter and order by) queries.
     */
    public final static MaintainYearsPeriodField<LocalDateTime> FORECAST_PERIOD_START_DATE = new MaintainYearsPeriodField<LocalDateTime>("ForecastPeriodStartDate");

    /**
     * Forecast Period Type
     */
    @SerializedName(value = "ForecastPeriodType")
    @JsonProperty(value = "ForecastPeriodType")
    @Nullable
    @ODataField(odataName = "ForecastPeriodType")
    private String forecastPeriodType;
    /**
     * Constant representing the ForecastPeriodType field for building complex (e.g.
     * filter and order by) queries.
     */
    public final static MaintainYearsPeriodField<String> FORECAST_PERIOD_TYPE = new MaintainYearsPeriodField<String>("ForecastPeriodType");

    /**
     * Base Unit of Measure
     */
    @SerializedName(value = "ProductBaseUnit")
    @JsonProperty(value = "ProductBaseUnit")
    @Nullable
    @ODataField(odataName = "ProductBaseUnit")
    private String productBaseUnit;
    /**
     * Constant representing the ProductBaseUnit field for building complex (e.g. filter
     * and order by) queries.
     */
    public final static MaintainYearsPeriodField<String> PRODUCT_BASE_UNIT = new MaintainYearsPeriodField<String>("ProductBaseUnit");

    /**
     * Total Forecast Quantity
     */
    @SerializedName(value = "ForecastQuantity")
    @JsonProperty(value = "ForecastQuantity")
    @Nullable
    @ODataField(odataName = "ForecastQuantity")
    private BigDecimal forecastQuantity;
    /**
     * Constant representing the ForecastQuantity field for building complex (e.g. filter
     * and order by) queries.
     */
    public final static MaintainYearsPeriodField<BigDecimal> FORECAST_QUANTITY = new MaintainYearsPeriodField<BigDecimal>("ForecastQuantity");

    @Nonnull
    @Override
    public Class<MaintainYearsPeriod> getType() {
        // Returns the concrete class so generic code in the parent can work with this entity type.
        return MaintainYearsPeriod.class;
    }

    /**
     * Set the Material field of this entity.
     * 
     * @param material
     *     The new value of the field.
     */
    public void setMaterial(@Nullable final java.lang.String material) {
        // Records the old value before it is replaced, so the change tracking has the previous
        // state; swapping these two lines would record the new value as the old one.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Set the Plant field of this entity.
     * 
     * @param plant
     *     The new value of the field.
     */
    public void setPlant(@Nullable final java.lang.String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Set the MRPArea field of this entity.
     * 
     * @param mRPArea
     *     The new value of the field.
     */
    public void setMRPArea(@Nullable final java.lang.String mRPArea) {
        rememberChangedField("MRPArea", this.mRPArea);
        this.mRPArea = mRPArea;
    }

    /**
     * Set the RequirementsType field of this entity.
     * 
     * @param requirementsType
     *     The new value of the field.
     */
    public void setRequirementsType(@Nullable final java.lang.String requirementsType) {
        rememberChangedField("RequirementsType", this.requirementsType);
        this.requirementsType = requirementsType;
    }

    /**
     * Set the ForecastDemandVersion field of this entity.
     * 
     * @param forecastDemandVersion
     *     The new value of the field.
     */
    public void setForecastDemandVersion(@Nullable final java.lang.String forecastDemandVersion) {
        rememberChangedField("ForecastDemandVersion", this.forecastDemandVersion);
        this.forecastDemandVersion = forecastDemandVersion;
    }

    /**
     * Set the ForecastPeriodStartDate field of this entity.
     * 
     * @param forecastPeriodStartDate
     *     The new value of the field.
     */
    public void setForecastPeriodStartDate(@Nullable final java.time.LocalDateTime forecastPeriodStartDate) {
        // The start date is a key field, so changing it here also changes the map returned by
        // getKey.
        rememberChangedField("ForecastPeriodStartDate", this.forecastPeriodStartDate);
        this.forecastPeriodStartDate = forecastPeriodStartDate;
    }

    /**
     * Set the ForecastPeriodType field of this entity.
     * 
     * @param forecastPeriodType
     *     The new value of the field.
     */
    public void setForecastPeriodType(@Nullable final java.lang.String forecastPeriodType) {
        rememberChangedField("ForecastPeriodType", this.forecastPeriodType);
        this.forecastPeriodType = forecastPeriodType;
    }

    /**
     * Set the ProductBaseUnit field of this entity.
     * 
     * @param productBaseUnit
     *     The new value of the field.
     */
    public void setProductBaseUnit(@Nullable final java.lang.String productBaseUnit) {
        rememberChangedField("ProductBaseUnit", this.productBaseUnit);
        this.productBaseUnit = productBaseUnit;
    }

    /**
     * Set the ForecastQuantity field of this entity.
     * 
     * @param forecastQuantity
     *     The new value of the field.
     */
    public void setForecastQuantity(@Nullable final java.math.BigDecimal forecastQuantity) {
        rememberChangedField("ForecastQuantity", this.forecastQuantity);
        this.forecastQuantity = forecastQuantity;
    }

    @Override
    protected String getEntityCollection() {
        // This name is the entity set used in request URLs for this entity, so it must match the
        // service metadata exactly.
        return "MaintainYearsPeriodSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key is built from the six fields annotated with @Key; ForecastPeriodType,
        // ProductBaseUnit and ForecastQuantity are not part of it. A null key field is still put
        // into the map with a null value rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("Plant", getPlant());
        result.put("MRPArea", getMRPArea());
        result.put("RequirementsType", getRequirementsType());
        result.put("ForecastDemandVersion", getForecastDemandVersion());
        // The start date is part of the key, so two periods that differ only in their start date
        // are different entities.
        result.put("ForecastPeriodStartDate", getForecastPeriodStartDate());
        return result;
    }

    /**
     * Transforms the properties of this object to a map. Mainly used for JSON
     * parsing.
     * 
     * @return This instance of {@code MaintainYearsPeriod} as map of fields.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the parent's map and adds all nine properties, key and non-key, so the
        // result carries every field of this entity.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("MRPArea", getMRPArea());
        values.put("RequirementsType", getRequirementsType());
        values.put("ForecastDemandVersion", getForecastDemandVersion());
        values.put("ForecastPeriodStartDate", getForecastPeriodStartDate());
        values.put("ForecastPeriodType", getForecastPeriodType());
        values.put("ProductBaseUnit", getProductBaseUnit());
        values.put("ForecastQuantity", getForecastQuantity());
        return values;
    }

    /**
     * Transforms a map of fields to properties of this object. Mainly used for JSON
     * parsing.
     *
     * @param inputValues
     *     Map of fields to be transformed in properties.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not modified; each recognised key is removed from
        // the copy so only the remaining, unrecognised entries reach the parent class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            // A null incoming value always goes to the setter, even when the field is already
            // null, so an explicit null is recorded as a change; a non-null value equal to the
            // current one is skipped so it is not marked as changed.
            if (Objects.isNull(value) || !value.equals(getMaterial())) {
                setMaterial(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (Objects.isNull(value) || !value.equals(getPlant())) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("MRPArea")) {
            final Object value = values.remove("MRPArea");
            if (Objects.isNull(value) || !value.equals(getMRPArea())) {
                setMRPArea(((String) value));
            }
        }
        if (values.containsKey("RequirementsType")) {
            final Object value = values.remove("RequirementsType");
            if (Objects.isNull(value) || !value.equals(getRequirementsType())) {
                setRequirementsType(((String) value));
            }
        }
        if (values.containsKey("ForecastDemandVersion")) {
            final Object value = values.remove("ForecastDemandVersion");
            if (Objects.isNull(value) || !value.equals(getForecastDemandVersion())) {
                setForecastDemandVersion(((String) value));
            }
        }
        if (values.containsKey("ForecastPeriodStartDate")) {
            final Object value = values.remove("ForecastPeriodStartDate");
            if (Objects.isNull(value) || !value.equals(getForecastPeriodStartDate())) {
                // Assumes the map already holds a LocalDateTime here; any other type causes a
                // ClassCastException rather than a conversion.
                setForecastPeriodStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ForecastPeriodType")) {
            final Object value = values.remove("ForecastPeriodType");
            if (Objects.isNull(value) || !value.equals(getForecastPeriodType())) {
                setForecastPeriodType(((String) value));
            }
        }
        if (values.containsKey("ProductBaseUnit")) {
            final Object value = values.remove("ProductBaseUnit");
            if (Objects.isNull(value) || !value.equals(getProductBaseUnit())) {
                setProductBaseUnit(((String) value));
            }
        }
        if (values.containsKey("ForecastQuantity")) {
            final Object value = values.remove("ForecastQuantity");
            if (Objects.isNull(value) || !value.equals(getForecastQuantity())) {
                // Assumes the map already holds a BigDecimal; a Double or a String in the map
                // causes a ClassCastException.
                setForecastQuantity(((BigDecimal) value));
            }
        }
        // Runs last, after all known properties have been removed, so the parent class only sees
        // leftover keys and never overwrites a typed field.
        super.fromMap(values);
    }

    /**
     * Retrieve a MaintainYearsPeriodField.
     * <p>Note that this field can use automatic conversion to convert the field type from
     * that required by the OData service: @link{String)} to that required by the VDM:
     * @link{String}
     * <p>Usage of automatic conversion for filtering can be enabled/disabled using
     * enable/disableAutomaticStringConversion.
     * 
     * @param fieldName
     *     field name in the original service
     * @param fieldType
     *     data type of the field
     * @param <T>
     *     The generic type of the field.
     * @return A MaintainYearsPeriodField using the original name and represented using
     *     the requested type
     */
    @Nonnull
    public static <T> MaintainYearsPeriodField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is only used to fix the generic type T and is not passed to the field; no
        // conversion is set up by this overload.
        return new MaintainYearsPeriodField<>(fieldName);
    }

    /**
     * Retrieve a MaintainYearsPeriodField, however with non-canonical type.
     * <p>Provide a @link{TypeConverter} such as @link{ TypeConverters.StringConverter}
     * to make the field type used in the VDM different from the one used in the OData
     * service.
     * <p>A converter can also be passed to fluent helpers such as
     * order("myDate",DESC,@link{ TypeConverters.StringConverter}) These converters can be
     * handy, when an OData service exposes a field of a type not suitedto work with it,
     * e.g.: A date field as string with specific format. As long as there is a converter
     * to transform such a value from a String, value will be right.
     * 
     * @param fieldName
     *     field name in the original service
     * @param typeConverter
     *     converter used to transform values between types used in the OData service and
     *     representation in the VDM.
     * @param <T>
     *     representation of the field type in the VDM
     * @param <DomainT>
     *     type of the field used in the remote service (corresponds to OData)
     * @return A MaintainYearsPeriodField using the original name and represented using
     *     the requested type
     */
    @Nonnull
    public static <T, DomainT> MaintainYearsPeriodField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, this field holds the converter and uses it for values passed
        // between the service and the VDM.
        return new MaintainYearsPeriodField<>(fieldName, typeConverter);
    }

    /**
     * @return The preconfigured destination used for fetch operations or null if not
     *     yet set.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Overridden only to make the method public with a @Nullable result; it returns exactly
        // what the parent returns.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used for fetch operations.
     * <p>Implement to make the generated @link{#fetchAll()} and
     * {@link#fetchById(Object...)} functionality available.
     * <p>When the path is set, the service can be used directly by calling the aforementioned
     * API methods. To override the currently set service path use the respective API methods
     * passing the service path instead:
     * <p>@link{#fetchAll(String)} and @link{#fetchById(String,Object...)}.
     * 
     * @param servicePathForFetch
     *     service path to be used for fetch operations.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Only delegates to the parent, keeping the inherited behaviour.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the entity to the given service path. Sets the service path to be used for API
     * calls, such as @link{#nav(VdmEntityNavigationProperty)} , the entity is re-based to the
     * given service path. The updated path is also propagated to entities retrieved by navigation
     * API calls.
     * <p>Attaching the service path is necessary to prepare an entity created for update,
     * with  the  necessary settings to communicate with an OData service. Particularly, the
     * service path defines which service to call for the VDM entity update or navigation.
     * <p>Setting the service path directly is rarely needed and meant for situations where the
     * service provides multiple custom-defined services.
     * <p>
     * 
     * @param servicePath
     *     path to the service exposing the VDM entity
     *     <p>
     * @param destination
     *     the HTTP destination properties to enable communication with an OData service
     *     <p>
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        // Only delegates to the parent; the service path may be null, but the destination must not
        // be.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Used as the service path when none has been set explicitly.
        return "/sap/opu/odata/sap/API_FORECAST_DEMAND_SRV";
    }

}
