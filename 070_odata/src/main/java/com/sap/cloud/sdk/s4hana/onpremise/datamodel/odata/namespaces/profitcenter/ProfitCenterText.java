package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.field.ProfitCenterTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.link.ProfitCenterTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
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
 * This class represents the entity "A_ProfitCenterText" of service
 * "API_PROFITCENTER_SRV".
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProfitCenterText extends VdmEntity<ProfitCenterText> {
    /**
     * Selector for all available fields of ProfitCenterText.
     */
    public final static ProfitCenterTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Language" field to query
     * operations.
     */
    public final static ProfitCenterTextField<String> LANGUAGE = new ProfitCenterTextField<String>(
            "Language");
    /**
     * Technical entity name for ProfitCenterText.
     */
    final static String _ENTITY_NAME = "A_ProfitCenterText";
    /**
     * One of the four key fields that together identify a ProfitCenterText, as listed in getKey.
     */
    @Key
    @Nullable
    @JsonProperty("Language")
    @SerializedName("Language")
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Use with available fluent helpers to apply the "ControllingArea" field to
     * query operations.
     */
    public final static ProfitCenterTextField<String> CONTROLLING_AREA = new ProfitCenterTextField<String>(
            "ControllingArea");
    @Key
    @Nullable
    @JsonProperty("ControllingArea")
    @SerializedName("ControllingArea")
    @ODataField(odataName = "ControllingArea")
    private String controllingArea;
    /**
     * Use with available fluent helpers to apply the "ProfitCenter" field to
     * query operations.
     */
    public final static ProfitCenterTextField<String> PROFIT_CENTER = new ProfitCenterTextField<String>(
            "ProfitCenter");
    @Key
    @Nullable
    @JsonProperty("ProfitCenter")
    @SerializedName("ProfitCenter")
    @ODataField(odataName = "ProfitCenter")
    private String profitCenter;
    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field to
     * query operations.
     */
    public final static ProfitCenterTextField<LocalDateTime> VALIDITY_END_DATE = new ProfitCenterTextField<LocalDateTime>(
            "ValidityEndDate");
    /**
     * ValidityEndDate is part of the key while ValidityStartDate is not. Records that share
     * Language, ControllingArea and ProfitCenter therefore differ only in ValidityEndDate.
     */
    @Key
    @Nullable
    @JsonProperty("ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("ValidityEndDate")
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;
    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field
     * to query operations.
     */
    public final static ProfitCenterTextField<LocalDateTime> VALIDITY_START_DATE = new ProfitCenterTextField<LocalDateTime>(
            "ValidityStartDate");
    @Nullable
    @JsonProperty("ValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("ValidityStartDate")
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;
    /**
     * Use with available fluent helpers to apply the "ProfitCenterName" field
     * to query operations.
     */
    public final static ProfitCenterTextField<String> PROFIT_CENTER_NAME = new ProfitCenterTextField<String>(
            "ProfitCenterName");
    @Nullable
    @JsonProperty("ProfitCenterName")
    @SerializedName("ProfitCenterName")
    @ODataField(odataName = "ProfitCenterName")
    private String profitCenterName;
    /**
     * Use with available fluent helpers to apply the "ProfitCenterLongName"
     * field to query operations.
     */
    public final static ProfitCenterTextField<String> PROFIT_CENTER_LONG_NAME = new ProfitCenterTextField<String>(
            "ProfitCenterLongName");
    @Nullable
    @JsonProperty("ProfitCenterLongName")
    @SerializedName("ProfitCenterLongName")
    @ODataField(odataName = "ProfitCenterLongName")
    private String profitCenterLongName;
    /**
     * Use with available fluent helpers to apply the "to_ProfitCenter" field to
     * query operations.
     */
    public final static ProfitCenterTextOneToOneLink<ProfitCenter> TO_PROFIT_CENTER = new ProfitCenterTextOneToOneLink<ProfitCenter>(
            "to_ProfitCenter");
    /**
     * No Lombok getter is generated for this field. Read the related entity through
     * getProfitCenterIfPresent or getProfitCenterOrFetch.
     */
    @Nullable
    @Getter(AccessLevel.NONE)
    @JsonProperty("to_ProfitCenter")
    @SerializedName("to_ProfitCenter")
    @ODataField(odataName = "to_ProfitCenter")
    private ProfitCenter toProfitCenter;

    /**
     * Returns the entity type ProfitCenterText.
     */
    @Nonnull
    @Override
    public Class<ProfitCenterText> getType() {
        return ProfitCenterText.class;
    }

    /**
     * Set "Language" field to the specified value including the fieldname in
     * the change-tracking state.
     */
    public void setLanguage(@Nullable final String language) {
        // The old value must be handed to change tracking before the field is overwritten.
        // Swapping these two lines would record the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set "ControllingArea" field to the specified value including the
     * fieldname in the change-tracking state.
     */
    public void setControllingArea(@Nullable final String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Set "ProfitCenter" field to the specified value including the fieldname
     * in the change-tracking state.
     */
    public void setProfitCenter(@Nullable final String profitCenter) {
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    /**
     * Set "ValidityEndDate" field to the specified value including the
     * fieldname in the change-tracking state.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Set "ValidityStartDate" field to the specified value including the
     * fieldname in the change-tracking state.
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Set "ProfitCenterName" field to the specified value including the
     * fieldname in the change-tracking state.
     */
    public void setProfitCenterName(@Nullable final String profitCenterName) {
        rememberChangedField("ProfitCenterName", this.profitCenterName);
        this.profitCenterName = profitCenterName;
    }

    /**
     * Set "ProfitCenterLongName" field to the specified value including the
     * fieldname in the change-tracking state.
     */
    public void setProfitCenterLongName(@Nullable final String profitCenterLongName) {
        rememberChangedField("ProfitCenterLongName", this.profitCenterLongName);
        this.profitCenterLongName = profitCenterLongName;
    }

    /**
     * Technical entity name for ProfitCenterText.
     */
    @Override
    protected String getEntityCollection() {
        return _ENTITY_NAME;
    }

    /**
     * Returns the entity key of this ProfitCenterText.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key consists of exactly the four @Key fields, and ValidityStartDate is not part of
        // it. Null components are stored as null entries rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.language);
        result.put("ControllingArea", this.controllingArea);
        result.put("ProfitCenter", this.profitCenter);
        result.put("ValidityEndDate", this.validityEndDate);
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Holds only the plain properties. The related entity goes into
        // toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.language);
        values.put("ControllingArea", this.controllingArea);
        values.put("ProfitCenter", this.profitCenter);
        values.put("ValidityEndDate", this.validityEndDate);
        values.put("ValidityStartDate", this.validityStartDate);
        values.put("ProfitCenterName", this.profitCenterName);
        values.put("ProfitCenterLongName", this.profitCenterLongName);
        return values;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the recognised keys below leaves the caller's map
        // untouched. Whatever keys remain afterwards are handed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only when the incoming value differs from the current one, so
            // unchanged values are not recorded as changes. A null value always goes through the
            // setter, even when the field is already null. A value of the wrong type fails here
            // with a ClassCastException.
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            if (value == null || !value.equals(this.getControllingArea())) {
                this.setControllingArea(((String) value));
            }
        }
        if (values.containsKey("ProfitCenter")) {
            final Object value = values.remove("ProfitCenter");
            if (value == null || !value.equals(this.getProfitCenter())) {
                this.setProfitCenter(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(this.getValidityEndDate())) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(this.getValidityStartDate())) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ProfitCenterName")) {
            final Object value = values.remove("ProfitCenterName");
            if (value == null || !value.equals(this.getProfitCenterName())) {
                this.setProfitCenterName(((String) value));
            }
        }
        if (values.containsKey("ProfitCenterLongName")) {
            final Object value = values.remove("ProfitCenterLongName");
            if (value == null || !value.equals(this.getProfitCenterLongName())) {
                this.setProfitCenterLongName(((String) value));
            }
        }
        if (values.containsKey("to_ProfitCenter")) {
            final Object value = values.remove("to_ProfitCenter");
            // Only a map is merged into the related entity. Any other value, including null, is
            // removed and dropped, so it neither clears toProfitCenter nor reaches the superclass.
            if (value instanceof Map) {
                if (this.toProfitCenter == null) {
                    // An existing related entity is reused, so the map is merged into it and
                    // fields absent from inputMap keep their current values.
                    this.toProfitCenter = new ProfitCenter();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toProfitCenter.fromMap(inputMap);
            }
        }
        // Receives only the keys not consumed above.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the type parameter T and is not passed to the field.
     */
    @Nonnull
    public static <T> ProfitCenterTextField<T> field(@Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType) {
        return new ProfitCenterTextField<T>(fieldName);
    }

    /**
     * The converter is passed to the field so values can be converted between T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> ProfitCenterTextField<T> field(@Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProfitCenterTextField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_PROFITCENTER_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset related entity is left out of the map rather than written as null.
        if (this.toProfitCenter != null) {
            values.put("to_ProfitCenter", this.toProfitCenter);
        }
        return values;
    }

    /**
     * Fetches the related ProfitCenter entity of this instance directly from
     * the OData backend this instance is associated with. Triggers a new
     * request. Use <code>getProfitCenterIfPresent()</code> if the association
     * is already available.
     *
     * @return The related ProfitCenter entity.
     */
    @Nullable
    public ProfitCenter fetchProfitCenter()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities created with the builder or a constructor have no destination until
        // attachToService is called, so fetching fails here before any request is built.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProfitCenter.",
                    new IllegalStateException(
                            "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the navigation path from the same four key fields, giving
        // A_ProfitCenterText(Language=...,ControllingArea=...,ProfitCenter=...,ValidityEndDate=...)/to_ProfitCenter,
        // with each value serialized for the URI according to its EDM type.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.controllingArea));
        odataResourceUrl.append(",ProfitCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.profitCenter));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProfitCenter");
        final ODataQueryBuilder builder = ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Every call sends a new request, and nothing is cached here.
        final ODataQueryResult result = query.execute(httpClient);
        final ProfitCenter entity = result.as(ProfitCenter.class);
        // Attaching the result to the same service path and destination lets it run its own fetch
        // methods in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve the cached, related ProfitCenter entity of this instance. If
     * the association is not available yet, a request is triggered to fetch
     * it and the result is cached.
     *
     * @return The related ProfitCenter entity.
     */
    @Nullable
    public ProfitCenter getProfitCenterOrFetch()
            throws ODataException {
        // Fetches only while nothing is cached. Once set, the related entity is never refreshed by
        // this method, so use fetchProfitCenter for current backend data.
        if (this.toProfitCenter == null) {
            this.toProfitCenter = fetchProfitCenter();
        }
        return this.toProfitCenter;
    }

    /**
     * Retrieve the related ProfitCenter entity if it is available on this
     * entity.
     * <p>
     * Wraps the value into an <code>Option</code>.
     *
     * @return The related ProfitCenter entity.
     */
    @Nonnull
    public Option<ProfitCenter> getProfitCenterIfPresent() {
        // Yields an empty Option when the related entity has not been loaded or set.
        return Option.of(toProfitCenter);
    }

    /**
     * Sets the ProfitCenter object which is related to this ProfitCenterText.
     */
    public void setProfitCenter(ProfitCenter value) {
        // Unlike the field setters, this overload does not call rememberChangedField, so assigning
        // the related entity is not change-tracked. It shares its name with
        // setProfitCenter(String), so a bare null argument does not compile without a cast.
        this.toProfitCenter = value;
    }

    /**
     * Helper class to allow for fluent creation of ProfitCenterText instances.
     */
    public static final class ProfitCenterTextBuilder {
        private ProfitCenter toProfitCenter;

        // Key field "ProfitCenter", set only through profitCenter(String)
        private String profitCenter = null;

        /**
         * Being private, this method is not callable from outside. Callers set the related entity
         * through profitCenter(ProfitCenter).
         */
        private ProfitCenterTextBuilder toProfitCenter(ProfitCenter value) {
            this.toProfitCenter = value;
            return this;
        }

        /**
         * Sets the related ProfitCenter entity.
         */
        @Nonnull
        public ProfitCenterTextBuilder profitCenter(ProfitCenter value) {
            // Overloads profitCenter(String), so passing a bare null needs a cast to choose
            // between the entity and the key field.
            return toProfitCenter(value);
        }

        /**
         * Sets the "ProfitCenter" key field.
         */
        @Nonnull
        public ProfitCenterTextBuilder profitCenter(String value) {
            this.profitCenter = value;
            return this;
        }
    }
}
