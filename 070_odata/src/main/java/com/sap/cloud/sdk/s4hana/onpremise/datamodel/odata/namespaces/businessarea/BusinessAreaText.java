package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.field.BusinessAreaTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.link.BusinessAreaTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.Objects;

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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_BusinessAreaText" of service
 * "API_BUSINESSAREA_SRV".
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusinessAreaText extends VdmEntity<BusinessAreaText> {
    /**
     * Selector for all available fields of BusinessAreaText.
     */
    public static final BusinessAreaTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Value of the "BusinessArea" key property.
     */
    @Key
    @SerializedName("BusinessArea")
    @JsonProperty("BusinessArea")
    @Nullable
    @ODataField(odataName = "BusinessArea")
    private String businessArea;

    /**
     * Use with available fluent helpers to apply the "BusinessArea" field to
     * the query.
     */
    public static final BusinessAreaTextField<String> BUSINESS_AREA = new BusinessAreaTextField<>("BusinessArea");

    /**
     * Value of the "Language" key property.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field to the
     * query.
     */
    public static final BusinessAreaTextField<String> LANGUAGE = new BusinessAreaTextField<>("Language");

    /**
     * Value of the "BusinessAreaName" property.
     */
    @SerializedName("BusinessAreaName")
    @JsonProperty("BusinessAreaName")
    @Nullable
    @ODataField(odataName = "BusinessAreaName")
    private String businessAreaName;

    /**
     * Use with available fluent helpers to apply the "BusinessAreaName" field
     * to the query.
     */
    public static final BusinessAreaTextField<String> BUSINESS_AREA_NAME = new BusinessAreaTextField<>("BusinessAreaName");

    /**
     * Navigation property "to_BusinessArea" for the linked {@link BusinessArea}.
     */
    @SerializedName("to_BusinessArea")
    @JsonProperty("to_BusinessArea")
    @ODataField(odataName = "to_BusinessArea")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private BusinessArea toBusinessArea;

    /**
     * Use with available fluent helpers to apply the "to_BusinessArea" field
     * to the query.
     */
    public static final BusinessAreaTextOneToOneLink<BusinessArea> TO_BUSINESS_AREA = new BusinessAreaTextOneToOneLink<>("to_BusinessArea");

    @Nonnull
    @Override
    public Class<BusinessAreaText> getType() {
        return BusinessAreaText.class;
    }

    /**
     * Sets the field and records the previous value as changed.
     */
    public void setBusinessArea(@Nullable final String businessArea) {
        // The previous value is recorded before the field is overwritten. Swapping these two lines
        // would record the new value as the old one.
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    /**
     * Sets the field and records the previous value as changed.
     */
    public void setLanguage(@Nullable final String language) {
        // Same order as setBusinessArea: the old value is recorded first, then replaced.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the field and records the previous value as changed.
     */
    public void setBusinessAreaName(@Nullable final String businessAreaName) {
        // Same order as setBusinessArea: the old value is recorded first, then replaced.
        rememberChangedField("BusinessAreaName", this.businessAreaName);
        this.businessAreaName = businessAreaName;
    }

    @Override
    protected String getEntityCollection() {
        // This name is also the first path segment of the URL that fetchBusinessArea builds.
        return "A_BusinessAreaText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key properties are always present, even when null, because a HashMap accepts null
        // values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessArea", getBusinessArea());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map. Any same-named entry in it is overwritten by the values
        // below.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessArea", getBusinessArea());
        values.put("Language", getLanguage());
        values.put("BusinessAreaName", getBusinessAreaName());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BusinessArea")) {
            Object value = values.remove("BusinessArea");
            // A non-null value equal to the current one skips the setter, so it is not recorded as
            // changed. A null value always goes through the setter. A non-String value fails the
            // cast with ClassCastException.
            if (value == null || !value.equals(getBusinessArea())) {
                setBusinessArea(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("BusinessAreaName")) {
            Object value = values.remove("BusinessAreaName");
            if (value == null || !value.equals(getBusinessAreaName())) {
                setBusinessAreaName(((String) value));
            }
        }
        if (values.containsKey("to_BusinessArea")) {
            final Object value = values.remove("to_BusinessArea");
            // The key is consumed in every case, but a value that is not a Map is dropped without
            // changing the link. An existing linked entity is updated in place rather than
            // replaced.
            if (value instanceof Map) {
                if (Objects.isNull(toBusinessArea)) {
                    toBusinessArea = new BusinessArea();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toBusinessArea.fromMap(inputMap);
            }
        }
        // Only keys not handled above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Create a field reference for a custom field to be able to use it in fluent
     * helpers like filter and order expressions.
     * 
     * @param fieldName
     *            The field name of the custom field
     * @param fieldType
     *            The field type that will be supplied later
     * 
     * @param <T>
     *            A type param that matches the type of the supplied field type
     * @return a new field helper to compose the query with
     */
    @Nonnull
    public static <T> BusinessAreaTextField<T> field(
            @Nonnull
            final String fieldName,
            @Nonnull
            final Class<T> fieldType) {
        // fieldType only fixes T for the compiler and is not passed on.
        return new BusinessAreaTextField<>(fieldName);
    }

    /**
     * Create a field reference for a custom field that has a custom type
     * converter, supplied as well.
     * 
     * @param fieldName
     *            The field name of the custom field
     * @param typeConverter
     *            The converter class that handles the value transformation
     *            between odata and java values
     * @param <T>
     *            the type of the field to be applied
     * @param <DomainT>
     *            the domain type of the field that is to be applied
     * @return a new field helper to compose the query with
     */
    @Nonnull
    public static <T, DomainT> BusinessAreaTextField<T> field(
            @Nonnull
            final String fieldName,
            @Nonnull
            final TypeConverter<T, DomainT> typeConverter) {
        return new BusinessAreaTextField<>(fieldName, typeConverter);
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
    public void attachToService(
            @Nullable
            final String servicePath,
            @Nonnull
            final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BUSINESSAREA_SRV";
    }

    /**
     * The link is added only when it is set, so an unset link never appears as a null entry.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (Objects.nonNull(toBusinessArea)) {
            values.put("to_BusinessArea", toBusinessArea);
        }
        return values;
    }

    /**
     * Fetches the one-to-one linked {@link BusinessArea} from S/4HANA. Throws
     * an exception if no destination was set during
     * {@link BusinessAreaText} creation.
     * 
     * @return the linked {@link BusinessArea} for this {@link BusinessAreaText}
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination was set during
     *             {@link BusinessAreaText} creation or a communication error
     *             occurs
     */
    @Nullable
    public BusinessArea fetchBusinessArea()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Fails before any request is built when the entity has no destination, such as one built
        // locally with the builder.
        if (Objects.isNull(destination)) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BusinessArea.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Produces "A_BusinessAreaText(BusinessArea=<a>,Language=<b>)/to_BusinessArea". Here <a>
        // and <b> are the key values in Edm.String URI form, read straight from the fields. The
        // result resolves against the fetch service path.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessArea));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BusinessArea");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BusinessArea entity = result.as(BusinessArea.class);
        // The result is bound to the same service path and destination, so its own fetch methods
        // work without further setup.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Lazily load the one-to-one linked {@link BusinessArea} from S/4HANA.
     * Returns the entity from cache, if the link is already loaded. Throws an
     * exception if no destination was set during
     * {@link BusinessAreaText} creation.
     * 
     * Does not cache {@code null} values, so a later call loads the property
     * again if it was not loaded successfully.
     * 
     * @return the linked {@link BusinessArea} for this {@link BusinessAreaText}
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination was set during
     *             {@link BusinessAreaText} creation or a communication error
     *             occurs
     */
    @Nullable
    public BusinessArea getBusinessAreaOrFetch()
            throws ODataException {
        // A null result is not kept, so every call while the link is null sends a new request.
        if (Objects.isNull(toBusinessArea)) {
            this.toBusinessArea = fetchBusinessArea();
        }
        return toBusinessArea;
    }

    /**
     * Get the one-to-one linked {@link BusinessArea} from S/4HANA. This may
     * return an {@link Option#none} value, if the entity was either not loaded
     * from S/4HANA to this object, or if the link is {@code null} in S/4HANA.
     * {@link Option#isDefined} can be used to check for existence of link.
     * 
     * @return the linked {@link BusinessArea} for this {@link BusinessAreaText}
     */
    @Nonnull
    public Option<BusinessArea> getBusinessAreaIfPresent() {
        // Option.of(null) yields none, so an unloaded link and a link that is null on the server
        // look the same here.
        return Option.of(toBusinessArea);
    }

    /**
     * Set the one-to-one linked {@link BusinessArea} to this
     * {@link BusinessAreaText}.
     * 
     * @param value
     *            new linked entity
     */
    public void setBusinessArea(final BusinessArea value) {
        // Overloads setBusinessArea(String) by parameter type. A bare null argument does not
        // compile without a cast. Unlike the property setters, this does not record a change.
        this.toBusinessArea = value;
    }

    /**
     * Helper class to allow for fluent creation of BusinessAreaText instances.
     */
    public static final class BusinessAreaTextBuilder {
        /**
         * Holds the linked entity for the builder. It is set only through
         * businessArea(BusinessArea).
         */
        private BusinessArea toBusinessArea;

        private BusinessAreaText.BusinessAreaTextBuilder toBusinessArea(final BusinessArea value) {
            this.toBusinessArea = value;
            return this;
        }

        /**
         * Sets the one-to-one linked {@link BusinessArea}.
         * 
         * @param value
         *            the linked entity
         * @return this builder
         */
        @Nonnull
        public BusinessAreaText.BusinessAreaTextBuilder businessArea(final BusinessArea value) {
            // Shares the name businessArea with the String overload below. Passing a literal null
            // to either needs a cast.
            return toBusinessArea(value);
        }

        /**
         * Declared here alongside the String overload of businessArea, which sets the key
         * property, not the link.
         */
        private String businessArea = null;

        /**
         * Sets the "BusinessArea" key property.
         * 
         * @param value
         *            the key value
         * @return this builder
         */
        @Nonnull
        public BusinessAreaText.BusinessAreaTextBuilder businessArea(final String value) {
            businessArea = value;
            return this;
        }
    }
}
