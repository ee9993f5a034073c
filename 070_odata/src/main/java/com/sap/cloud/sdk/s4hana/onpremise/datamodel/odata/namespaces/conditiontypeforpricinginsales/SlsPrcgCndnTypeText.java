package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.field.SlsPrcgCndnTypeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.link.SlsPrcgCndnTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPrcgCndnTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
 * Pricing Condition Type Text Data
 * <br><br>
 * Original entity name from the Odata EDM: A_SlsPrcgCndnTypeText
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SlsPrcgCndnTypeText
    extends VdmEntity<SlsPrcgCndnTypeText>
{
    
    /**
     * Selector for all available fields of A_SlsPrcgCndnTypeText.
     */
    public final static SlsPrcgCndnTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language
     * <br><br>
     * Original property name from the Odata EDM: Language
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Selector for the Language field to be used e.g. for filters and order bys
     * <br><br>
     * Original property name from the Odata EDM: Language
     */    
    public final static SlsPrcgCndnTypeTextField<String> LANGUAGE = new SlsPrcgCndnTypeTextField<>("Language");

    /**
     * Condition Usage
     * <br><br>
     * Original property name from the Odata EDM: ConditionUsage
     */
    @Key
    @SerializedName("ConditionUsage")
    @JsonProperty("ConditionUsage")
    @Nullable
    @ODataField(odataName = "ConditionUsage")
    private String conditionUsage;
    /**
     * Selector for the ConditionUsage field to be used e.g. for filters and order bys
     * <br><br>
     * Original property name from the Odata EDM: ConditionUsage
     */    
    public final static SlsPrcgCndnTypeTextField<String> CONDITION_USAGE = new SlsPrcgCndnTypeTextField<>("ConditionUsage");

    /**
     * Condition Application
     * <br><br>
     * Original property name from the Odata EDM: ConditionApplication
     */
    @Key
    @SerializedName("ConditionApplication")
    @JsonProperty("ConditionApplication")
    @Nullable
    @ODataField(odataName = "ConditionApplication")
    private String conditionApplication;
    /**
     * Selector for the ConditionApplication field to be used e.g. for filters and order bys
     * <br><br>
     * Original property name from the Odata EDM: ConditionApplication
     */    
    public final static SlsPrcgCndnTypeTextField<String> CONDITION_APPLICATION = new SlsPrcgCndnTypeTextField<>("ConditionApplication");

    /**
     * Condition Type
     * <br><br>
     * Original property name from the Odata EDM: ConditionType
     */
    @Key
    @SerializedName("ConditionType")
    @JsonProperty("ConditionType")
    @Nullable
    @ODataField(odataName = "ConditionType")
    private String conditionType;
    /**
     * Selector for the ConditionType field to be used e.g. for filters and order bys
     * <br><br>
     * Original property name from the Odata EDM: ConditionType
     */    
    public final static SlsPrcgCndnTypeTextField<String> CONDITION_TYPE = new SlsPrcgCndnTypeTextField<>("ConditionType");

    /**
     * Name
     * <br><br>
     * Original property name from the Odata EDM: ConditionTypeName
     */
    @SerializedName("ConditionTypeName")
    @JsonProperty("ConditionTypeName")
    @Nullable
    @ODataField(odataName = "ConditionTypeName")
    private String conditionTypeName;
    /**
     * Selector for the ConditionTypeName field to be used e.g. for filters and order bys
     * <br><br>
     * Original property name from the Odata EDM: ConditionTypeName
     */    
    public final static SlsPrcgCndnTypeTextField<String> CONDITION_TYPE_NAME = new SlsPrcgCndnTypeTextField<>("ConditionTypeName");

    /**
     * One-to-one navigation property to the {@link SlsPricingConditionType} entity.
     */
    @SerializedName("to_SlsPricingConditionType")
    @JsonProperty("to_SlsPricingConditionType")
    @ODataField(odataName = "to_SlsPricingConditionType")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SlsPricingConditionType toSlsPricingConditionType;

    /**
     * Selectable reference for the navigation property <code>to_SlsPricingConditionType</code>.
     */
    public static final SlsPrcgCndnTypeTextOneToOneLink<SlsPricingConditionType> TO_SLS_PRICING_CONDITION_TYPE = new SlsPrcgCndnTypeTextOneToOneLink<>("to_SlsPricingConditionType");

    /**
     * Returns this class literal, which must stay in step with the type argument given to
     * VdmEntity.
     */
    @Nonnull
    @Override
    public Class<SlsPrcgCndnTypeText> getType() {
        return SlsPrcgCndnTypeText.class;
    }

    /**
     * Each setter passes the value held before the assignment to rememberChangedField, so that
     * call must come first; swapping the two lines would pass the new value instead. The other
     * setters follow the same order.
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setConditionUsage(@Nullable final java.lang.String conditionUsage) {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    public void setConditionApplication(@Nullable final java.lang.String conditionApplication) {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    public void setConditionType(@Nullable final java.lang.String conditionType) {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    public void setConditionTypeName(@Nullable final java.lang.String conditionTypeName) {
        rememberChangedField("ConditionTypeName", this.conditionTypeName);
        this.conditionTypeName = conditionTypeName;
    }

    /**
     * Name of the OData entity set, the same A_SlsPrcgCndnTypeText name the EDM comments cite.
     */
    @Override
    protected String getEntityCollection() {
        return "A_SlsPrcgCndnTypeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Only the four @Key properties form the key; ConditionTypeName is left out. A HashMap
        // accepts null, so an unset key part is stored as a null entry rather than skipped.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ConditionUsage", getConditionUsage());
        result.put("ConditionApplication", getConditionApplication());
        result.put("ConditionType", getConditionType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds the five properties to whatever the superclass map already holds. The navigation
        // property is not included here; it goes through toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("ConditionType", getConditionType());
        values.put("ConditionTypeName", getConditionTypeName());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched. Every entry not
        // consumed here, including unknown names, is passed on to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value records no change. A null always goes through the setter, even when the
            // field is already null. A non-String value fails the cast with ClassCastException.
            if (value == null || (!value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ConditionUsage")) {
            final Object value = values.remove("ConditionUsage");
            if (value == null || (!value.equals(getConditionUsage()))) {
                setConditionUsage(((String) value));
            }
        }
        if (values.containsKey("ConditionApplication")) {
            final Object value = values.remove("ConditionApplication");
            if (value == null || (!value.equals(getConditionApplication()))) {
                setConditionApplication(((String) value));
            }
        }
        if (values.containsKey("ConditionType")) {
            final Object value = values.remove("ConditionType");
            if (value == null || (!value.equals(getConditionType()))) {
                setConditionType(((String) value));
            }
        }
        if (values.containsKey("ConditionTypeName")) {
            final Object value = values.remove("ConditionTypeName");
            if (value == null || (!value.equals(getConditionTypeName()))) {
                setConditionTypeName(((String) value));
            }
        }
        if (values.containsKey("to_SlsPricingConditionType")) {
            final Object value = values.remove("to_SlsPricingConditionType");
            // A map value is merged into the existing related entity rather than replacing it, and
            // a new instance is created only when none is set yet. Any other value, including
            // null, is removed and ignored, and never reaches super.fromMap.
            if (value instanceof Map) {
                this.toSlsPricingConditionType = (Objects.isNull(this.toSlsPricingConditionType)) ? (new SlsPricingConditionType()) : this.toSlsPricingConditionType;
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.toSlsPricingConditionType.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields when you need a field reference for a field which is not defined in this VDM class.
     * @param <T> The type of the field.
     * @param fieldName the custom field name.
     * @param fieldType the type of the field.
     * @return a field reference, e.g. for an order by expression.
     */
    @Nonnull
    public static <T> SlsPrcgCndnTypeTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is used only to infer T and is not passed on, so the returned field carries no
        // converter.
        return new SlsPrcgCndnTypeTextField<>(fieldName);
    }

    /**
     * Use this method for custom fields when you need a field reference for a field which is not defined in this VDM class.
     * @param <T> The type of the field to be used in the API.
     * @param <DomainT> The native Java type of the field.
     * @param fieldName the custom field name.
     * @param typeConverter An object which implements the conversion between the API object type and its corresponding native Java type.
     * @return a field reference, e.g. for an order by expression.
     */
    @Nonnull
    public static <T, DomainT> SlsPrcgCndnTypeTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the Class overload, the converter is kept in the returned field.
        return new SlsPrcgCndnTypeTextField<>(fieldName, typeConverter);
    }

    /**
     * These three overrides only delegate to the superclass.
     */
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
     * Path of the OData service that serves A_SlsPrcgCndnTypeText.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONTYPE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null related entity is omitted rather than added as a null entry.
        if (this.toSlsPricingConditionType != null) {
            values.put("to_SlsPricingConditionType", this.toSlsPricingConditionType);
        }
        return values;
    }

    /**
     * Fetches the related entity of the navigation property {@code to_SlsPricingConditionType}.
     * @return the single related entity from the navigation property.
     */
    @Nullable
    public SlsPricingConditionType fetchSlsPricingConditionType() {
        // Uses the same to_SlsPricingConditionType name as the field's @ODataField. The result is
        // returned but not stored in the field.
        return fetchFieldAsSingle("to_SlsPricingConditionType", SlsPricingConditionType.class);
    }

    /**
     * Only use this method if you want to work on cached data after retrieving this Business Object with {@code
     *            to_SlsPricingConditionType} being expanded in the query.
     * @return The single associated SlsPricingConditionType entity from the field named {@code to_SlsPricingConditionType} or if this attribute
     *            is not set then make a remote request to fetch it.
     * @see #getSlsPricingConditionTypeIfPresent
     * @see SlsPrcgCndnTypeTextFluentHelper
     */
    @Nullable
    public SlsPricingConditionType getSlsPricingConditionTypeOrFetch() {
        // A non-null result is fetched only once and then cached. If the fetch returns null the
        // field stays null, and the next call sends the request again.
        if (this.toSlsPricingConditionType == null) {
            this.toSlsPricingConditionType = fetchSlsPricingConditionType();
        }
        return this.toSlsPricingConditionType;
    }

    /**
     * Only use this method if you want to work on cached data when having retrieved this Business Object with {@code toSlsPricingConditionType} being expanded in the query.
     * @return The potentially available single associated SlsPricingConditionType entity from the expand query.
     */
    @Nonnull
    public Option<SlsPricingConditionType> getSlsPricingConditionTypeIfPresent() {
        // Yields an empty Option when the related entity has not been loaded or set, and never
        // issues a request.
        return Option.of(this.toSlsPricingConditionType);
    }

    /**
     * Unlike the property setters, this assigns directly and calls no rememberChangedField.
     */
    public void setSlsPricingConditionType(final SlsPricingConditionType value) {
        // Passing null clears the cached entity. The next getSlsPricingConditionTypeOrFetch call
        // then sends a request again, and toMapOfNavigationProperties leaves the entry out.
        this.toSlsPricingConditionType = value;
    }

    public static final class SlsPrcgCndnTypeTextBuilder {

        /**
         * Stays null unless slsPricingConditionType is called, and reaches the entity as it is
         * through the all-args constructor.
         */
        private SlsPricingConditionType toSlsPricingConditionType;

        /**
         * Private, so callers set the related entity through slsPricingConditionType.
         */
        private SlsPrcgCndnTypeTextBuilder toSlsPricingConditionType(final SlsPricingConditionType value) {
            this.toSlsPricingConditionType = value;
            return this;
        }

        @Nonnull
        public SlsPrcgCndnTypeTextBuilder slsPricingConditionType(final SlsPricingConditionType value) {
            // A null value leaves the built entity without a related entity, the same as not
            // calling this method.
            return toSlsPricingConditionType(value);
        }

    }

}
