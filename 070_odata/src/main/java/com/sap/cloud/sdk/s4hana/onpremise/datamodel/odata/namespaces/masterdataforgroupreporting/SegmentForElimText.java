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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SegmentForElimTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SegmentForElimTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForElimTextSelectable;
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

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the SegmentForElimText collection, identified by the pair Segment and Language. The
 * setters record the prior value under its OData name before overwriting it.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SegmentForElimText extends VdmEntity<SegmentForElimText> {
    /**
     * Selector for all available fields of SegmentForElimText.
     */
    public final static SegmentForElimTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field: Segment.
     */
    @Key
    @SerializedName("Segment")
    @JsonProperty("Segment")
    @Nullable
    @ODataField(odataName = "Segment")
    private String segment;

    /**
     * Field references like this name the OData property and are used in fluent helper queries.
     */
    public final static SegmentForElimTextField<String> SEGMENT = new SegmentForElimTextField<>("Segment");

    /**
     * Key field: Language.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    public final static SegmentForElimTextField<String> LANGUAGE = new SegmentForElimTextField<>("Language");

    /**
     * Alias for field: SegmentForElimText.
     */
    @SerializedName("SegmentForElimText")
    @JsonProperty("SegmentForElimText")
    @Nullable
    @ODataField(odataName = "SegmentForElimText")
    private String segmentForElimText;

    public final static SegmentForElimTextField<String> SEGMENT_FOR_ELIM_TEXT = new SegmentForElimTextField<>("SegmentForElimText");

    /**
     * One-to-one navigation property to the {@link SegmentForElimination} entity.
     */
    @Getter(AccessLevel.NONE)
    @SerializedName("to_CnsldtnSegmentForElim")
    @JsonProperty("to_CnsldtnSegmentForElim")
    @ODataField(odataName = "to_CnsldtnSegmentForElim")
    @Nullable
    private SegmentForElimination toCnsldtnSegmentForElim;

    public final static SegmentForElimTextOneToOneLink<SegmentForElimination> TO_CNSLDTN_SEGMENT_FOR_ELIM = new SegmentForElimTextOneToOneLink<>("to_CnsldtnSegmentForElim");

    /**
     * @return The class of this entity.
     */
    @Nonnull
    @Override
    public Class<SegmentForElimText> getType() {
        return SegmentForElimText.class;
    }

    /**
     * Sets the segment and remembers the change.
     *
     * @param segment
     *            Segment for Elimination
     */
    public void setSegment(@Nullable final String segment) {
        // The old value must be captured before assignment, since it is lost afterwards.
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
     * Sets the language and remembers the change.
     *
     * @param language
     *            Language key
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the segment for elimination text and remembers the change.
     *
     * @param segmentForElimText
     *            Segment for Elimination Text
     */
    public void setSegmentForElimText(@Nullable final String segmentForElimText) {
        rememberChangedField("SegmentForElimText", this.segmentForElimText);
        this.segmentForElimText = segmentForElimText;
    }

    @Override
    protected String getEntityCollection() {
        // Also used as the first URL segment in fetchCnsldtnSegmentForElim.
        return "SegmentForElimText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key properties are always present, even when null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Segment", this.getSegment());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map, then adds the three plain properties. The navigation
        // link is added only in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Segment", this.getSegment());
        values.put("Language", this.getLanguage());
        values.put("SegmentForElimText", this.getSegmentForElimText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Segment") ) {
            final Object value = values.remove("Segment");
            // The setter runs only on null or on a differing value, so re-applying an equal value
            // records no change. A null value always goes through the setter, even when the field
            // is already null.
            if( value == null || !value.equals(this.getSegment()) ) {
                // A non-String value here throws ClassCastException.
                this.setSegment(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("SegmentForElimText") ) {
            final Object value = values.remove("SegmentForElimText");
            if( value == null || !value.equals(this.getSegmentForElimText()) ) {
                this.setSegmentForElimText(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnSegmentForElim") ) {
            final Object value = values.remove("to_CnsldtnSegmentForElim");
            // A linked map is merged into the existing SegmentForElimination if there is one;
            // otherwise a new one is created first. A non-map value, including null, is dropped
            // and leaves the link unchanged.
            if( value instanceof Map ) {
                if( this.toCnsldtnSegmentForElim == null ) {
                    this.toCnsldtnSegmentForElim = new SegmentForElimination();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnSegmentForElim.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     *
     * Custom Fields are supported by the S/4 HANA system to enhance the standard set of fields. You can read and write
     * custom fields just like normal fields but you have to manually specify the returned type for this to work with
     * fluent helper methods properly.
     *
     * @param fieldName
     *            Valid custom field name or alias follows the pattern: `<CustomField>` or `A_<EntityType>.<CustomField>`.
     * @param fieldType
     *            A class that represents a type that is assignable from the type the fields is expected to return.
     * @param <T>
     *            Type parameter that defines the generic value type of the field to select.
     * @return field reference that can be used in fluent helper methods.
     */
    @Nonnull
    public static <T> SegmentForElimTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time; it is not passed on.
        return new SegmentForElimTextField<>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     *
     * Custom Fields are supported by the S/4 HANA system to enhance the standard set of fields. You can read and write
     * custom fields just like normal fields but you have to manually specify the returned type for this to work with
     * fluent helper methods properly.
     *
     * @param fieldName
     *            Valid custom field name or alias follows the pattern: `<CustomField>` or `A_<EntityType>.<CustomField>`.
     * @param typeConverter
     *            A TypeConverter instance which is supposed to convert between Java- and OData-representation of the
     *            desired value type.
     * @param <T>
     *            Type parameter that defines the generic value type of the field to select.
     * @param <DomainT>
     *            Type parameter that defines the domain type the converter works with.
     * @return field reference that can be used in fluent helper methods.
     */
    @Nonnull
    public static <T, DomainT> SegmentForElimTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SegmentForElimTextField<>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Service path used when none is supplied.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out of the map entirely.
        if( toCnsldtnSegmentForElim != null ) {
            values.put("to_CnsldtnSegmentForElim", toCnsldtnSegmentForElim);
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SegmentForElimination fetchCnsldtnSegmentForElim()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Entities built locally have no destination, so there is nowhere to send the request.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SegmentForElimination.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination"
                        + ". This method is applicable only on entities which were retrieved or created using the OD"
                        + "ata VDM."
                )
            );
        }

        // With segment "S1" and language "EN" this builds
        // SegmentForElimText(Segment='S1',Language='EN')/to_CnsldtnSegmentForElim. The string
        // literals are quoted per OData URI rules.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Segment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segment));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnSegmentForElim");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();
        final org.apache.http.client.HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SegmentForElimination entity = result.as(SegmentForElimination.class);
        // Attaches the fetched entity so its own fetch methods reuse this destination and service
        // path.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public SegmentForElimination getCnsldtnSegmentForElimOrFetch()
        throws ODataException
    {
        // Fetches only while the link is null. A fetch that leaves it null is repeated on the next
        // call.
        if( this.toCnsldtnSegmentForElim == null ) {
            this.toCnsldtnSegmentForElim = this.fetchCnsldtnSegmentForElim();
        }
        return this.toCnsldtnSegmentForElim;
    }

    @Nonnull
    public Option<SegmentForElimination> getCnsldtnSegmentForElimIfPresent() {
        return Option.of(this.toCnsldtnSegmentForElim);
    }

    /**
     * Unlike the field setters, this records no change.
     */
    public void setCnsldtnSegmentForElim( final SegmentForElimination value ) {
        this.toCnsldtnSegmentForElim = value;
    }

    @SuppressWarnings("unused")
    public static final class SegmentForElimTextBuilder {
        /**
         * Declaring this method stops Lombok from generating a public builder method of the same
         * name, so callers must use cnsldtnSegmentForElim instead.
         */
        private SegmentForElimTextBuilder toCnsldtnSegmentForElim(final SegmentForElimination value) {
            this.toCnsldtnSegmentForElim = value;
            return this;
        }

        @Nonnull
        public SegmentForElimTextBuilder cnsldtnSegmentForElim(final SegmentForElimination value) {
            return this.toCnsldtnSegmentForElim(value);
        }
    }
}
