package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.field.SlsPrcgConditionRecordTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.link.SlsPrcgConditionRecordTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgConditionRecordTextSelectable;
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
 * Native representation of the &#39;SlsPrcgConditionRecordText&#39; OData
 * entity. This class is used to read and/or write data of the
 * &#39;SlsPrcgConditionRecordText&#39; OData entity.
 */
@Getter
@Builder(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC, force = true)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SlsPrcgConditionRecordText extends VdmEntity<SlsPrcgConditionRecordText>
{
    /**
     * Used to select all properties of the current entity when building a
     * query, including navigation properties.
     */
    public final static SlsPrcgConditionRecordTextSelectable ALL_FIELDS = () -> "*";
    /**
     * Internal number of the condition in pricing
     */
    @Key
    @SerializedName("ConditionRecord")
    @JsonProperty("ConditionRecord")
    @Nullable
    @ODataField(odataName = "ConditionRecord")
    private String conditionRecord;
    /**
     * Field constants name the OData property for query building; the string must match the name
     * used in getKey, toMapOfFields and fromMap, or filters and change tracking refer to different
     * properties.
     */
    public final static SlsPrcgConditionRecordTextField<String> CONDITION_RECORD = new SlsPrcgConditionRecordTextField<String>("ConditionRecord");
    /**
     * Nine-Digit Number for Sequential Numbering of Table Entries
     */
    @Key
    @SerializedName("ConditionSequentialNumber")
    @JsonProperty("ConditionSequentialNumber")
    @Nullable
    @ODataField(odataName = "ConditionSequentialNumber")
    private String conditionSequentialNumber;
    /**
     * Declared as a String, not a number, so leading zeros in the sequential number are kept as
     * sent.
     */
    public final static SlsPrcgConditionRecordTextField<String> CONDITION_SEQUENTIAL_NUMBER = new SlsPrcgConditionRecordTextField<String>("ConditionSequentialNumber");
    /**
     * Language Key
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Language is the third key part; together with ConditionRecord and ConditionSequentialNumber
     * it identifies one text row.
     */
    public final static SlsPrcgConditionRecordTextField<String> LANGUAGE = new SlsPrcgConditionRecordTextField<String>("Language");
    /**
     * Text
     */
    @SerializedName("ConditionText")
    @JsonProperty("ConditionText")
    @Nullable
    @ODataField(odataName = "ConditionText")
    private String conditionText;
    public final static SlsPrcgConditionRecordTextField<String> CONDITION_TEXT = new SlsPrcgConditionRecordTextField<String>("ConditionText");
    /**
     * Entity Tag
     */
    @SerializedName("ETag")
    @JsonProperty("ETag")
    @Nullable
    @ODataField(odataName = "ETag")
    private String eTag;
    /**
     * The ETag is read and written like any other property here; any use for optimistic locking
     * happens outside this class.
     */
    public final static SlsPrcgConditionRecordTextField<String> E_TAG = new SlsPrcgConditionRecordTextField<String>("ETag");
    /**
     * One-to-one navigation property to the
     * {@link SlsPrcgConditionRecord} entity.
     */
    @SerializedName("to_SlsPrcgConditionRecord")
    @JsonProperty("to_SlsPrcgConditionRecord")
    @ODataField(odataName = "to_SlsPrcgConditionRecord")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SlsPrcgConditionRecord toSlsPrcgConditionRecord;
    /**
     * Linking builder to provide the guided approach when selecting navigation
     * properties.
     */
    public final static SlsPrcgConditionRecordTextOneToOneLink<SlsPrcgConditionRecord> TO_SLS_PRCG_CONDITION_RECORD = new SlsPrcgConditionRecordTextOneToOneLink<SlsPrcgConditionRecord>("to_SlsPrcgConditionRecord");

    /**
     * The base class uses this class object to deserialize query results into this type.
     */
    @Nonnull
    @Override
    public Class<SlsPrcgConditionRecordText> getType() {
        return SlsPrcgConditionRecordText.class;
    }

    /**
     * Set Internal number of the condition in pricing.
     *
     * @param conditionRecord
     *     Internal number of the condition in pricing
     */
    public void setConditionRecord(@Nullable final String conditionRecord) {
        // The old value has to be recorded before the field is overwritten, because afterwards it
        // is gone and the change could not be tracked.
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    /**
     * Set Nine-Digit Number for Sequential Numbering of Table Entries.
     *
     * @param conditionSequentialNumber
     *     Nine-Digit Number for Sequential Numbering of Table Entries
     */
    public void setConditionSequentialNumber(@Nullable final String conditionSequentialNumber) {
        rememberChangedField("ConditionSequentialNumber", this.conditionSequentialNumber);
        this.conditionSequentialNumber = conditionSequentialNumber;
    }

    /**
     * Set Language Key.
     *
     * @param language
     *     Language Key
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set Text.
     *
     * @param conditionText
     *     Text
     */
    public void setConditionText(@Nullable final String conditionText) {
        rememberChangedField("ConditionText", this.conditionText);
        this.conditionText = conditionText;
    }

    /**
     * Set Entity Tag.
     *
     * @param eTag
     *     Entity Tag
     */
    public void setETag(@Nullable final String eTag) {
        rememberChangedField("ETag", this.eTag);
        this.eTag = eTag;
    }

    /**
     * Entity set name; fetchSlsPrcgConditionRecord also uses it as the first segment of the
     * related-entity URL.
     */
    @Override
    protected String getEntityCollection() {
        return "A_SlsPrcgConditionRecordText";
    }

    /**
     * All three key properties go in, even when null, so a missing key part reaches the request as
     * a null entry rather than being silently dropped.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionRecord", getConditionRecord());
        result.put("ConditionSequentialNumber", getConditionSequentialNumber());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * Navigation properties are excluded here; they are returned by toMapOfNavigationProperties
     * instead.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionRecord", getConditionRecord());
        values.put("ConditionSequentialNumber", getConditionSequentialNumber());
        values.put("Language", getLanguage());
        values.put("ConditionText", getConditionText());
        values.put("ETag", getETag());
        return values;
    }

    /**
     * Each known property is removed from the copy after it is applied, so super.fromMap only sees
     * the keys this class does not handle.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is never modified by the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConditionRecord")) {
            final Object value = values.remove("ConditionRecord");
            // A setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as changed. A null value always goes through the
            // setter, even when the field is already null.
            if ((value == null)||(!value.equals(getConditionRecord()))) {
                // If the map holds a non-String value under this key, the cast throws
                // ClassCastException.
                setConditionRecord(((String) value));
            }
        }
        if (values.containsKey("ConditionSequentialNumber")) {
            final Object value = values.remove("ConditionSequentialNumber");
            if ((value == null)||(!value.equals(getConditionSequentialNumber()))) {
                setConditionSequentialNumber(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null)||(!value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ConditionText")) {
            final Object value = values.remove("ConditionText");
            if ((value == null)||(!value.equals(getConditionText()))) {
                setConditionText(((String) value));
            }
        }
        if (values.containsKey("ETag")) {
            final Object value = values.remove("ETag");
            if ((value == null)||(!value.equals(getETag()))) {
                setETag(((String) value));
            }
        }
        // The navigation entry is applied only when it is a Map; any other value, including null,
        // is removed and ignored, and the current related entity is kept.
        if (values.containsKey("to_SlsPrcgConditionRecord")) {
            final Object value = values.remove("to_SlsPrcgConditionRecord");
            if (value instanceof Map) {
                // An existing related entity is updated in place rather than replaced, so fields
                // that are absent from the input map keep their values.
                if (toSlsPrcgConditionRecord == null) {
                    toSlsPrcgConditionRecord = new SlsPrcgConditionRecord();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toSlsPrcgConditionRecord.fromMap(inputMap);
            }
        }
        // Must run last, after the known keys have been removed.
        super.fromMap(values);
    }

    /**
     * Returns a ready to use field that can be used for query building. The
     * field type will be the given {@code fieldType}.
     *
     * @param fieldName
     *     The field name, matching the field name in the metadata of the
     *     service. By convention, fields can also be found by constant
     *     {@code FIELD_NAME}, e.g.
     *     {@code demoProduct.field("ProductID")} or
     *     {@code demoProduct.PRODUCT_ID}
     * @param fieldType
     *     The field type for the desired field within the current entity.
     * @param <T>
     *     The field type for the desired field within the current entity.
     * @return Ready to use field
     */
    @Nonnull
    public static <T> SlsPrcgConditionRecordTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The name is not checked against the service metadata; a misspelled name only fails once
        // the query runs.
        return (new SlsPrcgConditionRecordTextField<T>(fieldName));
    }

    /**
     * Returns a ready to use field that can be used for query building. In
     * addition to that, a provided type converter will be used to map between
     * the Java type and any representation. Using a basic incoming type, such
     * as {@link Integer}, will already be handled by the type converter
     * properly. You can provide any type converter here, that supports the
     * given generic types.
     *
     * @param fieldName
     *     The field name, matching the field name in the metadata of the
     *     service. By convention, fields can also be found by constant
     *     {@code FIELD_NAME}, e.g.
     *     {@code demoProduct.field("ProductID")} or
     *     {@code demoProduct.PRODUCT_ID}
     * @param typeConverter
     *     Type converter to be used to handle the types for the given
     *     field, this replaces the default type conversion and does no
     *     longer perform dynamic type conversion.
     * @param <T>
     *     generic type, supported by the given {@link TypeConverter}.
     * @param <DomainT>
     *     The field type for the desired field within the current entity.
     * @return Ready to use field
     */
    @Nonnull
    public static <T, DomainT> SlsPrcgConditionRecordTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The given converter takes the place of the default type conversion for this field.
        return (new SlsPrcgConditionRecordTextField<T>(fieldName, typeConverter));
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
     * Service path used when no other path was given while attaching the entity.
     */
    @Override
    protected String getDefaultServicePath() {
        // Used only as the default; attachToService or setServicePathForFetch can replace it.
        return "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONRECORD_SRV";
    }

    /**
     * The related entity is added only when it is loaded, so an unloaded link is left out of the
     * map instead of being sent as null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toSlsPrcgConditionRecord!= null) {
            values.put("to_SlsPrcgConditionRecord", toSlsPrcgConditionRecord);
        }
        return values;
    }

    /**
     * Fetches one-to-one related {@link SlsPrcgConditionRecord} entity
     * (one-to-one navigation property to this entity) from api.
     *
     * @return Fetched entity or {@code null} if none was found on remote
     * side.
     * @throws ODataException
     *     In case of the related objects has not been found on remote
     *     side.
     */
    @Nullable
    public SlsPrcgConditionRecord fetchSlsPrcgConditionRecord()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination until attachToService is called, so fetching
        // from them fails with an explicit error instead of a bare NullPointerException.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SlsPrcgConditionRecord.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a URL of the form
        // A_SlsPrcgConditionRecordText(ConditionRecord='1',ConditionSequentialNumber='01',Language='EN')/to_SlsPrcgConditionRecord,
        // with each key value serialized as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConditionRecord=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionRecord));
        odataResourceUrl.append(",ConditionSequentialNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionSequentialNumber));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SlsPrcgConditionRecord");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SlsPrcgConditionRecord entity = result.as(SlsPrcgConditionRecord.class);
        // The fetched entity gets the same service path and destination, so its own fetch methods
        // can be called later.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Method to return the value of a selected OneToOne navigation return a
     * value as soon as this property has been selected for the returned data
     * set. Otherwise it might return {@code null}. If you are unsure whether
     * property exists, consider using {@link #fetchSlsPrcgConditionRecord()}
     * or use a Vavr method {@link #getSlsPrcgConditionRecordIfPresent()} which
     * wraps the result into a {@link Option}.
     *
     * @return Found entity or {@code null} if none was found.
     * @throws ODataException
     *     In case of the related objects has not been found on remote
     *     side.
     */
    @Nullable
    public SlsPrcgConditionRecord getSlsPrcgConditionRecordOrFetch()
        throws ODataException
    {
        // Fetches only on the first call; after that the cached reference is returned. A fetch
        // that returns null is not cached and is retried on the next call.
        if (this.toSlsPrcgConditionRecord == null) {
            this.toSlsPrcgConditionRecord = fetchSlsPrcgConditionRecord();
        }
        return this.toSlsPrcgConditionRecord;
    }

    /**
     * Method to return the value of not-selected OneToOne navigation property
     * as an optional value.
     *
     * @return {@link Option} with {@link SlsPrcgConditionRecord} inside
     */
    @Nonnull
    public Option<SlsPrcgConditionRecord> getSlsPrcgConditionRecordIfPresent() {
        // Never fetches; it only wraps whatever is currently loaded.
        return Option.of(toSlsPrcgConditionRecord);
    }

    /**
     * Set one-to-one navigation property to the related
     * {@link SlsPrcgConditionRecord} entity when updating this entity.
     *
     * @param value
     *     New value for related entity.
     */
    public void setSlsPrcgConditionRecord(final SlsPrcgConditionRecord value) {
        // Bypasses change tracking; the new entity shows up only through
        // toMapOfNavigationProperties.
        this.toSlsPrcgConditionRecord = value;
    }

    /**
     * Helper class to allow for fluent creation of SlsPrcgConditionRecordText
     * instances.
     */
    public final static class SlsPrcgConditionRecordTextBuilder {

        /**
         * Holds the navigation value for the builder; it is kept private so callers set it through
         * slsPrcgConditionRecord.
         */
        private SlsPrcgConditionRecord toSlsPrcgConditionRecord;

        private SlsPrcgConditionRecordText.SlsPrcgConditionRecordTextBuilder toSlsPrcgConditionRecord(final SlsPrcgConditionRecord value) {
            this.toSlsPrcgConditionRecord = value;
            return this;
        }

        /**
         * Navigation property to the related {@link SlsPrcgConditionRecord}
         * entity.
         *
         * @param value
         *     The SlsPrcgConditionRecord to build this
         *     SlsPrcgConditionRecordText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SlsPrcgConditionRecordText.SlsPrcgConditionRecordTextBuilder slsPrcgConditionRecord(final SlsPrcgConditionRecord value) {
            return toSlsPrcgConditionRecord(value);
        }

    }

}
