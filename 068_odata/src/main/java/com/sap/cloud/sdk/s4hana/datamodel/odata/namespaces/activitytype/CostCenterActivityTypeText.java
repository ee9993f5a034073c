package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.field.CostCenterActivityTypeTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.link.CostCenterActivityTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.selectable.CostCenterActivityTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity Text in Activity Type - Cost Center Accounting in EDM Provider for OData Service API_COSTCENTERACTIVITYTYPE_SRV.
 */
@EqualsAndHashCode(callSuper = true)
@lombok.Builder(builderClassName = "CostCenterActivityTypeTextBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class CostCenterActivityTypeText extends VdmEntity<CostCenterActivityTypeText> {
    /**
     * All fields selector.
     */
    public final static CostCenterActivityTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * (Key Field) ValidityEndDate.
     */
    @Getter
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Key
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @Nullable
    private LocalDateTime validityEndDate;

    /**
     * Use with available fluent helpers to apply the ValidityEndDate field to query operations.
     */
    public final static CostCenterActivityTypeTextField<LocalDateTime> VALIDITY_END_DATE =
        new CostCenterActivityTypeTextField<LocalDateTime>("ValidityEndDate");

    /**
     * (Key Field) ControllingArea.
     */
    @Getter
    @SerializedName("ControllingArea")
    @JsonProperty("ControllingArea")
    @Key
    @ODataField(odataName = "ControllingArea")
    @Nullable
    private String controllingArea;

    /**
     * Use with available fluent helpers to apply the ControllingArea field to query operations.
     */
    public final static CostCenterActivityTypeTextField<String> CONTROLLING_AREA =
        new CostCenterActivityTypeTextField<String>("ControllingArea");

    /**
     * (Key Field) CostCtrActivityType.
     */
    @Getter
    @SerializedName("CostCtrActivityType")
    @JsonProperty("CostCtrActivityType")
    @Key
    @ODataField(odataName = "CostCtrActivityType")
    @Nullable
    private String costCtrActivityType;

    /**
     * Use with available fluent helpers to apply the CostCtrActivityType field to query operations.
     */
    public final static CostCenterActivityTypeTextField<String> COST_CTR_ACTIVITY_TYPE =
        new CostCenterActivityTypeTextField<String>("CostCtrActivityType");

    /**
     * (Key Field) Language.
     */
    @Getter
    @SerializedName("Language")
    @JsonProperty("Language")
    @Key
    @ODataField(odataName = "Language")
    @Nullable
    private String language;

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public final static CostCenterActivityTypeTextField<String> LANGUAGE =
        new CostCenterActivityTypeTextField<String>("Language");
    /**
     * Name of an Activity Type.
     */
    @Getter
    @SerializedName("CostCtrActivityTypeName")
    @JsonProperty("CostCtrActivityTypeName")
    @ODataField(odataName = "CostCtrActivityTypeName")
    @Nullable
    private String costCtrActivityTypeName;

    /**
     * Use with available fluent helpers to apply the CostCtrActivityTypeName field to query operations.
     */
    public final static CostCenterActivityTypeTextField<String> COST_CTR_ACTIVITY_TYPE_NAME =
        new CostCenterActivityTypeTextField<String>("CostCtrActivityTypeName");
    /**
     * Description of an activity type.
     */
    @Getter
    @SerializedName("CostCtrActivityTypeDesc")
    @JsonProperty("CostCtrActivityTypeDesc")
    @ODataField(odataName = "CostCtrActivityTypeDesc")
    @Nullable
    private String costCtrActivityTypeDesc;

    /**
     * Use with available fluent helpers to apply the CostCtrActivityTypeDesc field to query operations.
     */
    public final static CostCenterActivityTypeTextField<String> COST_CTR_ACTIVITY_TYPE_DESC =
        new CostCenterActivityTypeTextField<String>("CostCtrActivityTypeDesc");
    /**
     * Navigation property to the parent activity type; it is not part of toMapOfFields or getKey,
     * so it never affects equality of key or the changed-field tracking, and is only sent via
     * toMapOfNavigationProperties when non-null.
     */
    @SerializedName("to_CostCenterActivityType")
    @JsonProperty("to_CostCenterActivityType")
    @ODataField(odataName = "to_CostCenterActivityType")
    @Nullable
    private CostCenterActivityType toCostCenterActivityType;

    /**
     * Use with available fluent helpers to apply the to_CostCenterActivityType navigation property to query operations.
     */
    public final static CostCenterActivityTypeTextOneToOneLink<CostCenterActivityType> TO_COST_CENTER_ACTIVITY_TYPE =
        new CostCenterActivityTypeTextOneToOneLink<CostCenterActivityType>("to_CostCenterActivityType");

    /**
     * Reports the concrete entity class so the generic base can deserialize and build requests for
     * this type.
     */
    @Nonnull
    @Override
    public Class<CostCenterActivityTypeText> getType() {
        return CostCenterActivityTypeText.class;
    }

    /**
     * Set the value of ValidityEndDate explicitly (to null if desired).
     *
     * @param validityEndDate ValidityEndDate to be stored in the entity
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        // The old value is recorded before the assignment so the base class can tell which fields
        // changed; swapping these two lines would record the new value instead.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Set the value of ControllingArea explicitly (to null if desired).
     *
     * @param controllingArea ControllingArea to be stored in the entity
     */
    public void setControllingArea(@Nullable final String controllingArea) {
        // Recorded before overwriting so a later update request can include only changed fields.
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Set the value of CostCtrActivityType explicitly (to null if desired).
     *
     * @param costCtrActivityType CostCtrActivityType to be stored in the entity
     */
    public void setCostCtrActivityType(@Nullable final String costCtrActivityType) {
        rememberChangedField("CostCtrActivityType", this.costCtrActivityType);
        this.costCtrActivityType = costCtrActivityType;
    }

    /**
     * Set the value of Language explicitly (to null if desired).
     *
     * @param language Language to be stored in the entity
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the value of CostCtrActivityTypeName explicitly (to null if desired).
     *
     * @param costCtrActivityTypeName CostCtrActivityTypeName to be stored in the entity
     */
    public void setCostCtrActivityTypeName(@Nullable final String costCtrActivityTypeName) {
        rememberChangedField("CostCtrActivityTypeName", this.costCtrActivityTypeName);
        this.costCtrActivityTypeName = costCtrActivityTypeName;
    }

    /**
     * Set the value of CostCtrActivityTypeDesc explicitly (to null if desired).
     *
     * @param costCtrActivityTypeDesc CostCtrActivityTypeDesc to be stored in the entity
     */
    public void setCostCtrActivityTypeDesc(@Nullable final String costCtrActivityTypeDesc) {
        rememberChangedField("CostCtrActivityTypeDesc", this.costCtrActivityTypeDesc);
        this.costCtrActivityTypeDesc = costCtrActivityTypeDesc;
    }

    /**
     * Entity set name appended to the service path when building request URLs for this entity.
     */
    @Override
    protected String getEntityCollection() {
        return "A_CostCenterActivityTypeText";
    }

    /**
     * All four key fields go into the key, including nulls; a missing key part therefore appears
     * as a null entry rather than being left out.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh map is built on each call, so callers may modify the result without affecting
        // the entity.
        Map<String, Object> result = Maps.newHashMap();
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("ControllingArea", this.getControllingArea());
        result.put("CostCtrActivityType", this.getCostCtrActivityType());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Adds only the six simple properties on top of the base map; the navigation property is
     * handled separately by toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ControllingArea", getControllingArea());
        values.put("CostCtrActivityType", getCostCtrActivityType());
        values.put("Language", getLanguage());
        values.put("CostCtrActivityTypeName", getCostCtrActivityTypeName());
        values.put("CostCtrActivityTypeDesc", getCostCtrActivityTypeDesc());
        return values;
    }

    /**
     * Applies an incoming map field by field; each known key is removed after use so only
     * unrecognised entries reach the base class at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so removing handled keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            // The setter runs on null or on a changed value, so an equal non-null value leaves the
            // change record untouched, while an explicit null is always recorded. The cast throws
            // ClassCastException if the map holds a value of another type.
            if (Objects.isNull(value) || value.equals(getValidityEndDate()) == false) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            if (Objects.isNull(value) || value.equals(getControllingArea()) == false) {
                setControllingArea(((String) value));
            }
        }
        if (values.containsKey("CostCtrActivityType")) {
            final Object value = values.remove("CostCtrActivityType");
            if (Objects.isNull(value) || value.equals(getCostCtrActivityType()) == false) {
                setCostCtrActivityType(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (Objects.isNull(value) || value.equals(getLanguage()) == false) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("CostCtrActivityTypeName")) {
            final Object value = values.remove("CostCtrActivityTypeName");
            if (Objects.isNull(value) || value.equals(getCostCtrActivityTypeName()) == false) {
                setCostCtrActivityTypeName(((String) value));
            }
        }
        if (values.containsKey("CostCtrActivityTypeDesc")) {
            final Object value = values.remove("CostCtrActivityTypeDesc");
            if (Objects.isNull(value) || value.equals(getCostCtrActivityTypeDesc()) == false) {
                setCostCtrActivityTypeDesc(((String) value));
            }
        }
        // Only a nested Map is merged into the linked entity; any other value, including null, is
        // dropped without changing the current link.
        if (values.containsKey("to_CostCenterActivityType")) {
            final Object value = values.remove("to_CostCenterActivityType");
            if (value instanceof Map) {
                // An existing linked instance is reused and updated in place, so fields absent
                // from the input map keep their previous values.
                if (Objects.isNull(toCostCenterActivityType)) {
                    toCostCenterActivityType = new CostCenterActivityType();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCostCenterActivityType.fromMap(inputMap);
            }
        }
        // Must run last so the base class only sees the keys no branch above consumed.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field needed. The field can be used for filters, order by and select.
     *
     * @param fieldName  to be used in the query generated from this field
     * @param <T>        any supported type of the field
     * @param fieldType  the java class defining the fieldType
     * @return a field reference to be used in query expressions
     */
    @Nonnull
    public static <T> CostCenterActivityTypeTextField<T> field(
        @Nonnull
        final String fieldName, @Nonnull
        final Class<T> fieldType) {
        // The fieldType argument only fixes the generic type T; it is not passed on.
        return new CostCenterActivityTypeTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field needed. The field can be used for filters, order by and select.
     *
     * @param fieldName  to be used in the query generated from this field
     * @param <T>        any supported type of the field
     * @param typeConverter  an instance of TypeConverter to handle conversion of the field type
     * @return a field reference to be used in query expressions
     */
    @Nonnull
    public static <T, DomainT> CostCenterActivityTypeTextField<T> field(
        @Nonnull
        final String fieldName, @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field so query values are translated between T and
        // DomainT.
        return new CostCenterActivityTypeTextField<T>(fieldName, typeConverter);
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

    /**
     * Used when the entity is not attached to a service with an explicit path.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_COSTCENTERACTIVITYTYPE_SRV";
    }

    /**
     * The link is included only when set, so an unloaded navigation property is never serialized
     * as null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (Objects.nonNull(toCostCenterActivityType)) {
            values.put("to_CostCenterActivityType", toCostCenterActivityType);
        }
        return values;
    }

    /**
     * Fetches to_CostCenterActivityType from the backend by the key members of this entity.
     *
     * @return the to_CostCenterActivityType requested by the service
     */
    @Nullable
    public CostCenterActivityType fetchCostCenterActivityType() {
        // Issues a request each call and does not store the result in the field; use
        // getCostCenterActivityTypeOrFetch to cache it.
        return this.<CostCenterActivityType>fetchFieldAsSingle("to_CostCenterActivityType", CostCenterActivityType.class);
    }

    /**
     * Retrieves the cached value or requests and retrieves to_CostCenterActivityType from the backend by the key members of this entity if not cached yet.
     *
     * @return the to_CostCenterActivityType either cached or requested from the service
     */
    @Nullable
    public CostCenterActivityType getCostCenterActivityTypeOrFetch() {
        // A null field means not loaded; if the backend also returns null, every later call
        // fetches again.
        if (Objects.isNull(toCostCenterActivityType)) {
            toCostCenterActivityType = fetchCostCenterActivityType();
        }
        return toCostCenterActivityType;
    }

    /**
     * Returns an optional with the cached result of toCostCenterActivityType or an empty optional if the field has not been loaded yet.
     * To query via the network in case of a cache miss see {@link #getCostCenterActivityTypeOrFetch}
     *
     * @return optional with the cached result of toCostCenterActivityType or an empty optional if the field has not been loaded yet
     */
    @Nonnull
    public Option<CostCenterActivityType> getCostCenterActivityTypeIfPresent() {
        return Option.of(toCostCenterActivityType);
    }

    /**
     * Set the toCostCenterActivityType.
     *
     * @param value the value to set
     */
    public void setCostCenterActivityType(final CostCenterActivityType value) {
        // Does not go through rememberChangedField, so replacing the link is not recorded as a
        // field change.
        this.toCostCenterActivityType = value;
    }

    /**
     * Used for creating instances of the entity in a fluent way, e.g.
     * <pre> {@code 
     * CostCenterActivityTypeText.builder().build()
     * }</pre>
     *
     * @return CostCenterActivityTypeTextBuilder
     */
    @Nonnull
    public static CostCenterActivityTypeTextBuilder builder() {
        return new CostCenterActivityTypeTextBuilder();
    }

    /**
     * Hand-written builder matching the Lombok builder name; build() passes values in the order of
     * the all-args constructor, so field declaration order in the entity must stay aligned with
     * it.
     */
    public static final class CostCenterActivityTypeTextBuilder {
        private java.time.LocalDateTime validityEndDate;
        private String controllingArea;
        private String costCtrActivityType;
        private String language;
        private String costCtrActivityTypeName;
        private String costCtrActivityTypeDesc;
        private CostCenterActivityType toCostCenterActivityType;

        /**
         * Internal builder method for single link entity
         */
        private CostCenterActivityTypeTextBuilder toCostCenterActivityType(CostCenterActivityType value) {
            this.toCostCenterActivityType = value;
            return this;
        }

        /**
         * Builder method for the to_CostCenterActivityType navigation property
         * @param value the value to set
         * @return CostCenterActivityTypeTextBuilder
         */
        @Nonnull
        public CostCenterActivityTypeTextBuilder costCenterActivityType(CostCenterActivityType value) {
            return this.toCostCenterActivityType(value);
        }

        @Nonnull
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @JsonProperty("ValidityEndDate") public CostCenterActivityTypeTextBuilder validityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }
        @Nonnull
        @JsonProperty("ControllingArea") public CostCenterActivityTypeTextBuilder controllingArea(@Nullable final String controllingArea) {
            this.controllingArea = controllingArea;
            return this;
        }
        @Nonnull
        @JsonProperty("CostCtrActivityType") public CostCenterActivityTypeTextBuilder costCtrActivityType(@Nullable final String costCtrActivityType) {
            this.costCtrActivityType = costCtrActivityType;
            return this;
        }
        @Nonnull
        @JsonProperty("Language") public CostCenterActivityTypeTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }
        /**
         * Name of an Activity Type.
         */
        @Nonnull
        @JsonProperty("CostCtrActivityTypeName") public CostCenterActivityTypeTextBuilder costCtrActivityTypeName(@Nullable final String costCtrActivityTypeName) {
            this.costCtrActivityTypeName = costCtrActivityTypeName;
            return this;
        }
        /**
         * Description of an activity type.
         */
        @Nonnull
        @JsonProperty("CostCtrActivityTypeDesc") public CostCenterActivityTypeTextBuilder costCtrActivityTypeDesc(@Nullable final String costCtrActivityTypeDesc) {
            this.costCtrActivityTypeDesc = costCtrActivityTypeDesc;
            return this;
        }


        @Nonnull
        public CostCenterActivityTypeText build() {
            // Argument order must match the declaration order of the entity fields, since the
            // generated all-args constructor follows it; entities built this way bypass the
            // setters and so start with no recorded changes.
            return new CostCenterActivityTypeText(validityEndDate, controllingArea, costCtrActivityType, language, costCtrActivityTypeName, costCtrActivityTypeDesc, toCostCenterActivityType);
        }

        @Nonnull
        public String toString() {
            return "CostCenterActivityTypeText.CostCenterActivityTypeTextBuilder(validityEndDate=" + this.validityEndDate + ", controllingArea=" + this.controllingArea + ", costCtrActivityType=" + this.costCtrActivityType + ", language=" + this.language + ", costCtrActivityTypeName=" + this.costCtrActivityTypeName + ", costCtrActivityTypeDesc=" + this.costCtrActivityTypeDesc + ", toCostCenterActivityType=" + this.toCostCenterActivityType + ")";
        }
    }
}
