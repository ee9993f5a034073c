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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Text of a functional area, linked one-to-one to its {@link FunctionalArea}.
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FunctionalAreaText extends VdmEntity<FunctionalAreaText> {
    /**
     * Selector for all available fields of FunctionalAreaText.
     */
    public final static FunctionalAreaTextSelectable ALL_FIELDS = () -> "*";

    /**
     * <p>Original property name from the Odata EDM: Language</p>
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * The string must match the OData property name exactly, because it is what goes into filter
     * and select expressions.
     */
    public static final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaTextField<String> LANGUAGE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaTextField<>("Language");
    /**
     * <p>Original property name from the Odata EDM: FunctionalArea</p>
     */
    @Key
    @SerializedName("FunctionalArea")
    @JsonProperty("FunctionalArea")
    @Nullable
    @ODataField(odataName = "FunctionalArea")
    private String functionalArea;

    public static final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaTextField<String> FUNCTIONAL_AREA = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaTextField<>("FunctionalArea");
    /**
     * <p>Original property name from the Odata EDM: FunctionalAreaText</p>
     */
    @SerializedName("FunctionalAreaText")
    @JsonProperty("FunctionalAreaText")
    @Nullable
    @ODataField(odataName = "FunctionalAreaText")
    private String functionalAreaText;

    public static final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaTextField<String> FUNCTIONAL_AREA_TEXT = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaTextField<>("FunctionalAreaText");
    /**
     * One-to-one navigation property to the {@link FunctionalArea} entity.
     */
    @SerializedName("to_CnsldtnFunctionalArea")
    @JsonProperty("to_CnsldtnFunctionalArea")
    @ODataField(odataName = "to_CnsldtnFunctionalArea")
    @Nullable
    @Getter(AccessLevel.NONE)
    private FunctionalArea toCnsldtnFunctionalArea;

    /**
     * Use with available fluent helpers to apply the one to one link to query filters: {@link
     * com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaTextFluentHelper}, {@link
     * com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaTextByKeyFluentHelper}.
     *
     * <p>Original property name from the Odata EDM: to_CnsldtnFunctionalArea</p>
     */
    public static final FunctionalAreaTextOneToOneLink<FunctionalArea> TO_CNSLDTN_FUNCTIONAL_AREA = new FunctionalAreaTextOneToOneLink<>("to_CnsldtnFunctionalArea");

    @Nonnull
    @Override
    public Class<FunctionalAreaText> getType() {
        return FunctionalAreaText.class;
    }

    /**
     * Set the Language (Key) field of FunctionalAreaText.
     *
     * @param language The Language of this VDM entity.
     */
    public void setLanguage(@Nullable final String language) {
        // The previous value is passed here, so this call has to stay before the assignment or the
        // old value is lost.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the FunctionalArea (Key) field of FunctionalAreaText.
     *
     * @param functionalArea The FunctionalArea of this VDM entity.
     */
    public void setFunctionalArea(@Nullable final String functionalArea) {
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    /**
     * Set the FunctionalAreaText field of FunctionalAreaText.
     *
     * @param functionalAreaText The FunctionalAreaText of this VDM entity.
     */
    public void setFunctionalAreaText(@Nullable final String functionalAreaText) {
        rememberChangedField("FunctionalAreaText", this.functionalAreaText);
        this.functionalAreaText = functionalAreaText;
    }

    @Override
    protected String getEntityCollection() {
        // Used as the resource name when building the fetch URL, so it must match the service's
        // entity set.
        return "FunctionalAreaText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on every call; both key parts are always present, and a null key part
        // is stored as null rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("FunctionalArea", this.getFunctionalArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from whatever the base class puts in and adds the three properties on top, so a
        // base entry with one of these names is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("FunctionalArea", this.getFunctionalArea());
        values.put("FunctionalAreaText", this.getFunctionalAreaText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not altered. Handled keys are removed, and only
        // the keys left over go to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as changed. A non-String value fails on the cast.
            if (((value == null) || (!value.equals(this.getLanguage())))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("FunctionalArea")) {
            final Object value = values.remove("FunctionalArea");
            if (((value == null) || (!value.equals(this.getFunctionalArea())))) {
                this.setFunctionalArea(((String) value));
            }
        }
        if (values.containsKey("FunctionalAreaText")) {
            final Object value = values.remove("FunctionalAreaText");
            if (((value == null) || (!value.equals(this.getFunctionalAreaText())))) {
                this.setFunctionalAreaText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnFunctionalArea")) {
            final Object value = values.remove("to_CnsldtnFunctionalArea");
            // Only a map is merged. Any other value, including null, is dropped and does not reach
            // the base class. An existing linked entity is updated in place rather than replaced.
            if ((value instanceof Map)) {
                if (this.toCnsldtnFunctionalArea == null) {
                    this.toCnsldtnFunctionalArea = new FunctionalArea();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnFunctionalArea.fromMap(inputMap);
            }
        }
        // Receives only the keys not consumed above.
        super.fromMap(values);
    }

    /**
     * Shortcut for property creation. In case of duplicate property names, use #field(String, TypeConverter) instead.
     *
     * @param fieldName The OData field name
     * @param fieldType The java class or interface of type T needed for casting
     * @return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaTextField
     */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the caller and is not passed on. Two fields with the same
        // name but different types need the converter variant.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaTextField<>(fieldName);
    }

    /**
     * Shortcut for property creation with a custom type converter.
     *
     * @param fieldName The OData field name
     * @param typeConverter A custom converter for soft casting to suit the field type
     * @return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaTextField
     */
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaTextField<>(fieldName, typeConverter);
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
    protected String getDefaultServicePath() {
        // Used as the service path when none is given.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out of the map entirely rather than sent as null.
        if (toCnsldtnFunctionalArea != null) {
            values.put("to_CnsldtnFunctionalArea", this.toCnsldtnFunctionalArea);
        }
        return values;
    }

    /**
     * Fetch the related {@link FunctionalArea} entity.
     *
     * @return The related {@link FunctionalArea}.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if no destination is assigned or the request failed.
     */
    @Nullable
    public FunctionalArea fetchCnsldtnFunctionalArea()
        throws ODataException
    {
        // Only entities that were read through the service or attached to it carry a destination.
        // A locally built one fails here before any request.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FunctionalArea.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // For Language EN and FunctionalArea 0100 this builds
        // FunctionalAreaText(Language='EN',FunctionalArea='0100')/to_CnsldtnFunctionalArea. The
        // key order must match what the service expects.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",FunctionalArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(functionalArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnFunctionalArea");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final FunctionalArea entity = result.as(FunctionalArea.class);
        // Attaching the result to the same path and destination lets it fetch its own related
        // entities in turn.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Return the related {@link FunctionalArea} entity if present, otherwise fetch it.
     *
     * @return The related {@link FunctionalArea}.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the request failed.
     */
    @Nullable
    public FunctionalArea getCnsldtnFunctionalAreaOrFetch()
        throws ODataException
    {
        // A link that is already set is returned without a request. If the fetch gives null, the
        // next call fetches again.
        if (this.toCnsldtnFunctionalArea == null) {
            this.toCnsldtnFunctionalArea = fetchCnsldtnFunctionalArea();
        }
        return this.toCnsldtnFunctionalArea;
    }

    /**
     * Return the related {@link FunctionalArea} entity, this does not trigger a fetch. To automatically fetch the entity if
     * not present, use #getCnsldtnFunctionalAreaOrFetch() instead.
     *
     * @return This entity's {@link FunctionalArea} entity if it is already set, otherwise none.
     */
    @Nonnull
    public Option<FunctionalArea> getCnsldtnFunctionalAreaIfPresent() {
        // Gives none when the link is null, and never triggers a fetch.
        return Option.of(this.toCnsldtnFunctionalArea);
    }

    /**
     * Set a pre-existing {@link FunctionalArea} object to this entity, e.g. if it was expanded from this entity.
     *
     * @param value The {@link FunctionalArea} object to be linked to this entity.
     */
    public void setCnsldtnFunctionalArea(final FunctionalArea value) {
        // Unlike the property setters, this does not record a change. Passing null clears the
        // link, so the next call to getCnsldtnFunctionalAreaOrFetch fetches again.
        this.toCnsldtnFunctionalArea = value;
    }

    /**
     * Builder for FunctionalAreaText; the navigation property is set through {@link #cnsldtnFunctionalArea(FunctionalArea)}.
     */
    public static final class FunctionalAreaTextBuilder {
        /**
         * Declaring this field and a private method of the same name stops Lombok from generating
         * a public toCnsldtnFunctionalArea builder method. The only public way to set the link is
         * cnsldtnFunctionalArea.
         */
        private FunctionalArea toCnsldtnFunctionalArea;

        /**
         * Private, so callers use cnsldtnFunctionalArea. The value is kept only until build is
         * called.
         */
        private FunctionalAreaText.FunctionalAreaTextBuilder toCnsldtnFunctionalArea(final FunctionalArea value) {
            this.toCnsldtnFunctionalArea = value;
            return this;
        }

        /**
         * Navigation property to_CnsldtnFunctionalArea for FunctionalAreaText to single FunctionalArea.
         *
         * @param value The FunctionalArea to build this FunctionalAreaText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public FunctionalAreaText.FunctionalAreaTextBuilder cnsldtnFunctionalArea(final FunctionalArea value) {
            return toCnsldtnFunctionalArea(value);
        }
    }
}
