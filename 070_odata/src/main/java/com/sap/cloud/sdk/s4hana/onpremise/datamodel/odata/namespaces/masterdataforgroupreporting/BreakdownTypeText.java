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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.BreakdownTypeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.BreakdownTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeTextSelectable;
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
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Breakdown Type Text
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
public class BreakdownTypeText extends VdmEntity<BreakdownTypeText> {
    /**
     * Selector for all available fields of BreakdownTypeText.
     */
    final public static BreakdownTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Key
    @Getter
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language
     * <p>
     * Original property name from the Odata EDM: Language
     */
    final public static BreakdownTypeTextField<String> LANGUAGE =
        new BreakdownTypeTextField<String>("Language");

    /**
     * Breakdown Type
     * <p>
     * Original property name from the Odata EDM: BreakdownType
     */
    @Key
    @Getter
    @SerializedName(value = "BreakdownType")
    @JsonProperty(value = "BreakdownType")
    @Nullable
    @ODataField(odataName = "BreakdownType")
    private String breakdownType;

    /**
     * Breakdown Type
     * <p>
     * Original property name from the Odata EDM: BreakdownType
     */
    final public static BreakdownTypeTextField<String> BREAKDOWN_TYPE =
        new BreakdownTypeTextField<String>("BreakdownType");

    /**
     * Breakdown Type Text
     * <p>
     * Original property name from the Odata EDM: BreakdownTypeText
     */
    @Getter
    @SerializedName(value = "BreakdownTypeText")
    @JsonProperty(value = "BreakdownTypeText")
    @Nullable
    @ODataField(odataName = "BreakdownTypeText")
    private String breakdownTypeText;

    /**
     * Breakdown Type Text
     * <p>
     * Original property name from the Odata EDM: BreakdownTypeText
     */
    final public static BreakdownTypeTextField<String> BREAKDOWN_TYPE_TEXT =
        new BreakdownTypeTextField<String>("BreakdownTypeText");

    /**
     * One-to-one navigation property to the {@link BreakdownType} entity.
     */
    @SerializedName(value = "to_CnsldtnBreakdownType")
    @JsonProperty(value = "to_CnsldtnBreakdownType")
    @ODataField(odataName = "to_CnsldtnBreakdownType")
    @Nullable
    private BreakdownType toCnsldtnBreakdownType;

    /**
     * One-to-one navigation property to the {@link BreakdownType} entity.
     */
    final public static BreakdownTypeTextOneToOneLink<BreakdownType> TO_CNSLDTN_BREAKDOWN_TYPE =
        new BreakdownTypeTextOneToOneLink<BreakdownType>("to_CnsldtnBreakdownType");

    @Override
    @Nonnull
    public Class<BreakdownTypeText> getType() {
        return BreakdownTypeText.class;
    }

    /**
     * Sets the original property name <b>Language</b> to the given value in the VDM.
     * 
     * @param language
     *            New value for the original property name <b>Language</b>
     */
    public void setLanguage(@Nullable final String language) {
        // The value being replaced is handed over before the assignment, so this call must stay
        // ahead of it.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the original property name <b>BreakdownType</b> to the given value in the VDM.
     * 
     * @param breakdownType
     *            New value for the original property name <b>BreakdownType</b>
     */
    public void setBreakdownType(@Nullable final String breakdownType) {
        // Must run before the assignment, for the same reason as in setLanguage.
        rememberChangedField("BreakdownType", this.breakdownType);
        this.breakdownType = breakdownType;
    }

    /**
     * Sets the original property name <b>BreakdownTypeText</b> to the given value in the VDM.
     * 
     * @param breakdownTypeText
     *            New value for the original property name <b>BreakdownTypeText</b>
     */
    public void setBreakdownTypeText(@Nullable final String breakdownTypeText) {
        // Must run before the assignment, for the same reason as in setLanguage.
        rememberChangedField("BreakdownTypeText", this.breakdownTypeText);
        this.breakdownTypeText = breakdownTypeText;
    }

    /**
     * Used as the entity set name and also as the first segment of the URL built in
     * fetchCnsldtnBreakdownType.
     */
    @Override
    protected String getEntityCollection() {
        return "BreakdownTypeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds exactly the two @Key properties, under their OData names. Either may be null on an
        // entity built locally.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("BreakdownType", getBreakdownType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds only the three scalar properties to the parent's map. The navigation property is
        // added separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("BreakdownType", getBreakdownType());
        values.put("BreakdownTypeText", getBreakdownTypeText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing consumed keys never changes the caller's map. Whatever is
        // left is handed to the parent at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // An equal non-null value skips the setter, so an unchanged property is not recorded
            // as changed. A null value always goes through the setter, even when the field is
            // already null. A value that is not a String fails on the cast.
            if (value == null || !value.equals(getLanguage())) {
                this.setLanguage((String) value);
            }
        }
        if (values.containsKey("BreakdownType")) {
            final Object value = values.remove("BreakdownType");
            if (value == null || !value.equals(getBreakdownType())) {
                this.setBreakdownType((String) value);
            }
        }
        if (values.containsKey("BreakdownTypeText")) {
            final Object value = values.remove("BreakdownTypeText");
            if (value == null || !value.equals(getBreakdownTypeText())) {
                this.setBreakdownTypeText((String) value);
            }
        }
        // The key is removed even when its value is not a Map, so the parent never sees it. In
        // that case, including null, the current related entity stays as it is.
        if (values.containsKey("to_CnsldtnBreakdownType")) {
            final Object value = values.remove("to_CnsldtnBreakdownType");
            if (value instanceof Map) {
                // An existing related entity is updated in place, so its properties missing from
                // the input keep their old values.
                if (this.toCnsldtnBreakdownType == null) {
                    this.toCnsldtnBreakdownType = new BreakdownType();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnBreakdownType.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the parent.
        super.fromMap(values);
    }

    /**
     * Creates a field of this entity with the given name and type.
     *
     * @param fieldName Name of the field.
     * @param fieldType Type of the field.
     * @return A new field of this entity.
     */
    @Nonnull
    public static <T> BreakdownTypeTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new BreakdownTypeTextField<T>(fieldName);
    }

    /**
     * Creates a field of this entity with the given name and type converter.
     *
     * @param fieldName Name of the field.
     * @param typeConverter Converter applied to the field's values.
     * @return A new field of this entity.
     */
    @Nonnull
    public static <T, DomainT> BreakdownTypeTextField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final TypeConverter<T, DomainT> typeConverter
    ) {
        return new BreakdownTypeTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the HTTP destination of this entity if any.
     *
     * @return HTTP destination of this entity, or {@code null} if it has not been set yet.
     */
    @Override
    public @Nullable HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used when fetching related entities.
     *
     * @param servicePathForFetch Service path to be set.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination for use in OData operations.
     *
     * @param servicePath Service path to attach this entity to.
     * @param destination Destination of the service to attach this entity to.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The navigation property is included only once it has been set or loaded, so a null
        // reference never appears in the map.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnBreakdownType != null) {
           values.put("to_CnsldtnBreakdownType", this.toCnsldtnBreakdownType);
        }
        return values;
    }

    /**
     * Fetches the {@link BreakdownType} referenced by this entity by sending an OData request to the destination system.
     *
     * @return Fetched copy of the {@link BreakdownType} entity.
     * @throws ODataException                    If no destination is assigned or the request fails.
     */
    @Nullable
    public BreakdownType fetchCnsldtnBreakdownType()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Entities created locally have no destination, so a related entity cannot be fetched for
        // them.
        if (destination == null) {
            throw new ODataException(
              ODataExceptionType.OTHER,
              "Failed to fetch related objects of type BreakdownType.",
              new IllegalStateException("Unable to execute OData query. The entity was created locally " +
                "without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")
            );
        }
        // Builds a path such as
        // BreakdownTypeText(Language='EN',BreakdownType='X')/to_CnsldtnBreakdownType. The keys are
        // serialized as OData string literals, in the same order as getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",BreakdownType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.breakdownType));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnBreakdownType");
        // The request goes to the service path this entity was fetched with, not to the default
        // path.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BreakdownType entity = result.as(BreakdownType.class);
        // The fetched entity is attached to the same path and destination, so it can fetch its own
        // related entities.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the {@link BreakdownType}, and fetches the related entity if not yet available. This is a
     * convenience method that delegates to {@link #toCnsldtnBreakdownType} and {@link #fetchCnsldtnBreakdownType()}.
     *
     * @return Current or fetched copy of the {@link BreakdownType} entity.
     * @throws ODataException                    If fetching the related entity fails.
     * @see #toCnsldtnBreakdownType
     * @see #fetchCnsldtnBreakdownType()
     */
    @Nullable
    public BreakdownType getCnsldtnBreakdownTypeOrFetch()
        throws ODataException
    {
        // A fetched value is cached in the field and reused on later calls. A null result leaves
        // the field null, so the next call sends the request again.
        if (this.toCnsldtnBreakdownType == null) {
            this.toCnsldtnBreakdownType = fetchCnsldtnBreakdownType();
        }
        return toCnsldtnBreakdownType;
    }

    /**
     * Returns the {@link BreakdownType} stored locally. If not yet available, the method will return {@code
     * Option.none()}.
     *
     * @return The {@link BreakdownType} stored locally, or an empty instance if not available locally.
     * @see #getCnsldtnBreakdownTypeOrFetch()
     */
    @Nonnull
    public Option<BreakdownType> getCnsldtnBreakdownTypeIfPresent() {
        // Option.of turns a null field into Option.none() and never triggers a request.
        return Option.of(toCnsldtnBreakdownType);
    }

    /**
     * Sets the navigation property {@link BreakdownType} to represent the entity related to this entity.
     *
     * @param value New entity.
     */
    public void setCnsldtnBreakdownType(final BreakdownType value) {
        // Unlike the scalar setters, this records no change. It also does not affect fromMap,
        // which merges into whatever value is set here.
        this.toCnsldtnBreakdownType = value;
    }

    /**
     * Helper class to allow for fluent creation of BreakdownTypeText instances.
     */
    public final static class BreakdownTypeTextBuilder {

        /**
         * Lombok leaves these hand-written builder members in place and generates the rest. The
         * field feeds the all-args constructor when build is called.
         */
        private BreakdownType toCnsldtnBreakdownType;

        /**
         * Private, so callers set the related entity only through cnsldtnBreakdownType.
         */
        private BreakdownTypeText.BreakdownTypeTextBuilder toCnsldtnBreakdownType(final BreakdownType value) {
            this.toCnsldtnBreakdownType = value;
            return this;
        }

        /**
         * Sets the related {@link BreakdownType} entity of the instance to build.
         *
         * @param value The related entity.
         * @return This builder.
         */
        @Nonnull
        public BreakdownTypeText.BreakdownTypeTextBuilder cnsldtnBreakdownType(final BreakdownType value) {
            return toCnsldtnBreakdownType(value);
        }
    }
}
