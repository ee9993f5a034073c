package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.BusinessAreaTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.BusinessAreaTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Business Area - Text
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class BusinessAreaText extends VdmEntity<BusinessAreaText> {
    /**
     * Selector for all available fields of BusinessAreaText.
     */
    @Nonnull
    public final static BusinessAreaTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Getter
    @Setter
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Representation of the 'Language' field of the 'BusinessAreaText' entity which can be used as a parameter for a
     * query. The original OData property name of the field is: 'Language'.
     */
    @Nonnull
    public final static BusinessAreaTextField<String> LANGUAGE = new BusinessAreaTextField<String>("Language");

    /**
     * Business Area
     * <p>
     * Original property name from the Odata EDM: BusinessArea
     */
    @Getter
    @Setter
    @Key
    @SerializedName("BusinessArea")
    @JsonProperty("BusinessArea")
    @Nullable
    @ODataField(odataName = "BusinessArea")
    private String businessArea;

    /**
     * Representation of the 'BusinessArea' field of the 'BusinessAreaText' entity which can be used as a parameter for
     * a query. The original OData property name of the field is: 'BusinessArea'.
     */
    @Nonnull
    public final static BusinessAreaTextField<String> BUSINESS_AREA = new BusinessAreaTextField<String>("BusinessArea");

    /**
     * Business Area - Text
     * <p>
     * Original property name from the Odata EDM: BusinessAreaText
     */
    @Getter
    @Setter
    @SerializedName("BusinessAreaText")
    @JsonProperty("BusinessAreaText")
    @Nullable
    @ODataField(odataName = "BusinessAreaText")
    private String businessAreaText;

    /**
     * Representation of the 'BusinessAreaText' field of the 'BusinessAreaText' entity which can be used as a parameter
     * for a query. The original OData property name of the field is: 'BusinessAreaText'.
     */
    @Nonnull
    public final static BusinessAreaTextField<String> BUSINESS_AREA_TEXT = new BusinessAreaTextField<String>("BusinessAreaText");

    /**
     * Consolidation-relevant information about business areas
     * <p>
     * Navigation property with cardinality: 0..1.
     * <p>
     * Original property name from the Odata EDM: to_CnsldtnBusinessArea
     */
    @SerializedName("to_CnsldtnBusinessArea")
    @JsonProperty("to_CnsldtnBusinessArea")
    @ODataField(odataName = "to_CnsldtnBusinessArea")
    @Nullable
    private BusinessArea toCnsldtnBusinessArea;

    /**
     * Consolidation-relevant information about business areas
     * <p>
     * Navigation property helper with cardinality: 0..1.
     * <p>
     * Original property name from the Odata EDM: to_CnsldtnBusinessArea
     */
    @Nonnull
    public final static BusinessAreaTextOneToOneLink<BusinessArea> TO_CNSLDTN_BUSINESS_AREA = new BusinessAreaTextOneToOneLink<BusinessArea>("to_CnsldtnBusinessArea");

    /**
     * Returns the entity (beans) class representation.
     */
    @Override
    @Nonnull
    public Class<BusinessAreaText> getType() {
        return BusinessAreaText.class;
    }

    /**
     * Technical entity name for BusinessAreaText.
     */
    @Override
    protected String getEntityCollection() {
        // Also used as the first segment of the navigation fetch URL.
        return "BusinessAreaText";
    }

    public void setLanguage(@Nullable final String language) {
        // The value held before the assignment is passed on, so this call must stay ahead of the
        // assignment or the new value would be recorded in place of the old one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setBusinessArea(@Nullable final String businessArea) {
        // Same ordering rule as setLanguage: record the old key value first, then overwrite it.
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    public void setBusinessAreaText(@Nullable final String businessAreaText) {
        // Same ordering rule: the old text is recorded before it is replaced.
        rememberChangedField("BusinessAreaText", this.businessAreaText);
        this.businessAreaText = businessAreaText;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> getKey() {
        // Both key properties are always present and may map to null when unset. These names must
        // match the OData key names used in the fetch URL.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("BusinessArea", getBusinessArea());
        return result;
    }

    /**
     * Retrieval of all attributes of this POJO as a Map used for the OData communication. This Map is for instance used
     * internally to create entities by sending all attribute values to the backend system.
     */
    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfFields() {
        // Starts from the superclass map and adds every property under its OData name, key fields
        // included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("BusinessArea", getBusinessArea());
        values.put("BusinessAreaText", getBusinessAreaText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled entries never changes the caller's map;
        // whatever is left over goes to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // A null value always reaches the setter, so an explicit null clears the field, while
            // an equal value skips the setter and is not recorded as a change. A non-String value
            // fails the cast with ClassCastException.
            if ((value == null) || (!value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("BusinessArea")) {
            final Object value = values.remove("BusinessArea");
            if ((value == null) || (!value.equals(getBusinessArea()))) {
                setBusinessArea(((String) value));
            }
        }
        if (values.containsKey("BusinessAreaText")) {
            final Object value = values.remove("BusinessAreaText");
            if ((value == null) || (!value.equals(getBusinessAreaText()))) {
                setBusinessAreaText(((String) value));
            }
        }
        // Only a Map value is applied. Any other value, null included, is removed and dropped, and
        // an existing navigation object is kept rather than cleared.
        if (values.containsKey("to_CnsldtnBusinessArea")) {
            final Object value = values.remove("to_CnsldtnBusinessArea");
            if (value instanceof java.util.Map) {
                // An existing BusinessArea is updated in place, so keys absent from the input keep
                // their current values.
                if (toCnsldtnBusinessArea == null) {
                    toCnsldtnBusinessArea = new BusinessArea();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                toCnsldtnBusinessArea.fromMap(inputMap);
            }
        }
        // Only entries not consumed above reach the superclass, so each property is applied once.
        super.fromMap(values);
    }

    /**
     * Helper method which constructs a {@link BusinessAreaTextField} with a field type inferred from the provided
     * {@code fieldType} parameter.
     * <p>
     * Using this method helps to avoid ambiguity in the available {@link BusinessAreaText#field} methods.
     * 
     * @param fieldName
     *            The name of the field for which the field reference should be constructed.
     * @param fieldType
     *            The {@link Class} of the field's type.
     * @param <T>
     *            The field type.
     * @return A field reference with a type inferred by the provided {@code fieldType} and the {@code fieldName}.
     */
    @Nonnull
    public static <T> BusinessAreaTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only steers type inference and is not kept in the field reference.
        return new BusinessAreaTextField<>(fieldName);
    }

    /**
     * Helper method which constructs a {@link BusinessAreaTextField} that uses the provided {@code typeConverter} to
     * convert between the field type and the domain type.
     * 
     * @param fieldName
     *            The name of the field for which the field reference should be constructed.
     * @param typeConverter
     *            The converter between the field type and the domain type.
     * @param <T>
     *            The field type.
     * @param <DomainT>
     *            The domain type of the field.
     * @return A field reference for the provided {@code fieldName} using the provided {@code typeConverter}.
     */
    @Nonnull
    public static <T, DomainT> BusinessAreaTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new BusinessAreaTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination for fetch operations for this entity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path for fetch operations for this entity.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this object to the given OData service.
     * 
     * @param servicePathForFetch
     *            The service path the entity shall be fetched from.
     * @param destinationForFetch
     *            The destination the entity shall be fetched from.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePathForFetch,
        @Nonnull final HttpDestinationProperties destinationForFetch) {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    /**
     * Returns default service path for this type.
     */
    @Override
    protected String getDefaultServicePath() {
        // Used when no other service path is given for this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Retrieves the map of navigation properties currently set on this entity. This is an internal method and should
     * not be used by API users. Map-keys correspond to OData navigation property names and map values hold the
     * corresponding entity java objects.
     */
    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset navigation property is left out of the map rather than stored as a null entry.
        if (toCnsldtnBusinessArea != null) {
            values.put("to_CnsldtnBusinessArea", toCnsldtnBusinessArea);
        }
        return values;
    }

    /**
     * Fetches the navigation property toCnsldtnBusinessArea from the backend.
     * 
     * @throws ODataException
     *             If any error occurs while communicating with the backend system.
     */
    @Nullable
    public BusinessArea fetchCnsldtnBusinessArea()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination, so a fetch fails here before any URL is
        // built.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BusinessArea.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // BusinessAreaText(Language=<lang>,BusinessArea=<area>)/to_CnsldtnBusinessArea. Each key
        // is serialized as an Edm.String URI value, and the key order matches getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",BusinessArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnBusinessArea");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        @SuppressWarnings("deprecation")
        final BusinessArea entity = result.as(BusinessArea.class);
        // The fetched entity is bound to the same service path and destination, so its own fetch
        // methods work without further setup.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the cached navigation property toCnsldtnBusinessArea or fetches it from the backend in case it has not
     * been retrieved yet.
     * 
     * @throws ODataException
     *             If any error occurs while communicating with the backend system.
     */
    @Nullable
    public BusinessArea getCnsldtnBusinessAreaOrFetch()
        throws ODataException {
        // The result is cached in the field. If the fetch yields null, the field stays null and
        // the next call fetches again.
        if (toCnsldtnBusinessArea == null) {
            toCnsldtnBusinessArea = fetchCnsldtnBusinessArea();
        }
        return toCnsldtnBusinessArea;
    }

    /**
     * Returns a vavr Option of the eagerly loaded navigation property toCnsldtnBusinessArea.
     */
    @Nonnull
    public Option<BusinessArea> getCnsldtnBusinessAreaIfPresent() {
        // Never contacts the backend; it only reports what was already loaded or set.
        return Option.of(toCnsldtnBusinessArea);
    }

    /**
     * Overwrites the navigation property toCnsldtnBusinessArea with the given value.
     */
    public void setCnsldtnBusinessArea(final BusinessArea value) {
        // Unlike the property setters, this does not record a changed field.
        this.toCnsldtnBusinessArea = value;
    }

    /**
     * Builder with the navigation property toCnsldtnBusinessArea exposed under the name cnsldtnBusinessArea.
     */
    public static final class BusinessAreaTextBuilder {

        /**
         * Lombok fills in the rest of this builder. Because a method with this name already
         * exists, Lombok does not generate a public one, so callers only see cnsldtnBusinessArea.
         */
        private BusinessArea toCnsldtnBusinessArea;

        private BusinessAreaText.BusinessAreaTextBuilder toCnsldtnBusinessArea(final BusinessArea value) {
            toCnsldtnBusinessArea = value;
            return this;
        }

        /**
         * Sets the navigation property toCnsldtnBusinessArea.
         */
        @Nonnull
        public BusinessAreaText.BusinessAreaTextBuilder cnsldtnBusinessArea(final BusinessArea value) {
            return toCnsldtnBusinessArea(value);
        }
    }
}
