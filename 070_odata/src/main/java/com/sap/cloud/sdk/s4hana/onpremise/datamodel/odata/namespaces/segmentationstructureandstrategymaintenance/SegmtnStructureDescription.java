package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.field.SegmtnStructureDescriptionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link.SegmtnStructureDescriptionOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmtnStructureDescriptionSelectable;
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
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData entity SegmtnStructureDescription of the API_SEGMENTATIONSTRUCTURE service.
 */
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@Getter
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SegmtnStructureDescription
    extends
    VdmEntity<SegmtnStructureDescription>
{
    /**
     * Selector for all available fields of SegmtnStructureDescription.
     */
    public final static SegmtnStructureDescriptionSelectable ALL_FIELDS = () -> "*";
    /**
     * SegmentationStructure and ProdSegmtnLanguageKey together form the key. getKey and the
     * navigation URL in fetchSegmentationStructureTP use exactly these two fields.
     */
    @Key
    @SerializedName( "SegmentationStructure" )
    @JsonProperty( "SegmentationStructure" )
    @Nullable
    @ODataField( odataName = "SegmentationStructure" )
    private java.lang.String segmentationStructure;
    /**
     * Use with available fluent helpers to apply the <b>SegmentationStructure</b> field to query operations.
     */
    public final static SegmtnStructureDescriptionField<java.lang.String> SEGMENTATION_STRUCTURE =
        new SegmtnStructureDescriptionField<>("SegmentationStructure");
    @Key
    @SerializedName( "ProdSegmtnLanguageKey" )
    @JsonProperty( "ProdSegmtnLanguageKey" )
    @Nullable
    @ODataField( odataName = "ProdSegmtnLanguageKey" )
    private java.lang.String prodSegmtnLanguageKey;
    /**
     * Use with available fluent helpers to apply the <b>ProdSegmtnLanguageKey</b> field to query operations.
     */
    public final static SegmtnStructureDescriptionField<java.lang.String> PROD_SEGMTN_LANGUAGE_KEY =
        new SegmtnStructureDescriptionField<>("ProdSegmtnLanguageKey");
    /**
     * Not part of the key, but toMapOfFields and fromMap carry it like the key fields.
     */
    @SerializedName( "ProdSegmentationShortText" )
    @JsonProperty( "ProdSegmentationShortText" )
    @Nullable
    @ODataField( odataName = "ProdSegmentationShortText" )
    private java.lang.String prodSegmentationShortText;
    /**
     * Use with available fluent helpers to apply the <b>ProdSegmentationShortText</b> field to query operations.
     */
    public final static SegmtnStructureDescriptionField<java.lang.String> PROD_SEGMENTATION_SHORT_TEXT =
        new SegmtnStructureDescriptionField<>("ProdSegmentationShortText");

    /**
     * No getter is generated for this field, so it is read only through
     * getSegmentationStructureTPOrFetch and getSegmentationStructureTPIfPresent. It stays null
     * until it is set, filled by fromMap, or fetched.
     */
    @SerializedName( "to_SegmentationStructureTP" )
    @JsonProperty( "to_SegmentationStructureTP" )
    @ODataField( odataName = "to_SegmentationStructureTP" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private com.sap.cloud.sdk
        .s4hana
        .onpremise
        .datamodel
        .odata
        .namespaces
        .segmentationstructureandstrategymaintenance
        .SegmentationStructure toSegmentationStructureTP;
    /**
     * One-to-one navigation property to the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure} entity.
     */
    public final static SegmtnStructureDescriptionOneToOneLink<com.sap.cloud.sdk
        .s4hana
        .onpremise
        .datamodel
        .odata
        .namespaces
        .segmentationstructureandstrategymaintenance.SegmentationStructure> TO_SEGMENTATION_STRUCTURE_TP =
            new SegmtnStructureDescriptionOneToOneLink<>("to_SegmentationStructureTP");

    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    public Class<SegmtnStructureDescription> getType() {
        return SegmtnStructureDescription.class;
    }

    /**
     * Sets {@code segmentationStructure} and marks it as changed for update/create operations.
     * 
     * @param segmentationStructure
     *            {@link #segmentationStructure}
     */
    public void setSegmentationStructure( @Nullable final java.lang.String segmentationStructure ) {
        // The previous value is passed before the assignment. Swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("SegmentationStructure", this.segmentationStructure);
        this.segmentationStructure = segmentationStructure;
    }

    /**
     * Sets {@code prodSegmtnLanguageKey} and marks it as changed for update/create operations.
     * 
     * @param prodSegmtnLanguageKey
     *            {@link #prodSegmtnLanguageKey}
     */
    public void setProdSegmtnLanguageKey( @Nullable final java.lang.String prodSegmtnLanguageKey ) {
        rememberChangedField("ProdSegmtnLanguageKey", this.prodSegmtnLanguageKey);
        this.prodSegmtnLanguageKey = prodSegmtnLanguageKey;
    }

    /**
     * Sets {@code prodSegmentationShortText} and marks it as changed for update/create operations.
     * 
     * @param prodSegmentationShortText
     *            {@link #prodSegmentationShortText}
     */
    public void setProdSegmentationShortText( @Nullable final java.lang.String prodSegmentationShortText ) {
        rememberChangedField("ProdSegmentationShortText", this.prodSegmentationShortText);
        this.prodSegmentationShortText = prodSegmentationShortText;
    }

    @Override
    protected String getEntityCollection() {
        // Used as the entity set name and as the start of the resource path built in
        // fetchSegmentationStructureTP.
        return "SegmtnStructureDescription";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A fresh map is built on each call from the current field values. A null key field
        // becomes a null entry, not a missing one.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationStructure", this.getSegmentationStructure());
        result.put("ProdSegmtnLanguageKey", this.getProdSegmtnLanguageKey());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map, so these three entries replace any entries of the same
        // name already in it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationStructure", getSegmentationStructure());
        values.put("ProdSegmtnLanguageKey", getProdSegmtnLanguageKey());
        values.put("ProdSegmentationShortText", getProdSegmentationShortText());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy so the caller's map is not changed. Each handled name is removed, and
        // only the leftovers are passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SegmentationStructure")) {
            final Object value = values.remove("SegmentationStructure");
            // For a non-null value equal to the current one, the setter is skipped, so the field
            // is not marked as changed. A null value always goes through the setter, even when the
            // field is already null.
            if (null == value || !value.equals(this.getSegmentationStructure())) {
                // A non-String value under this name causes a ClassCastException.
                this.setSegmentationStructure(((String) value));
            }
        }
        if (values.containsKey("ProdSegmtnLanguageKey")) {
            final Object value = values.remove("ProdSegmtnLanguageKey");
            if (null == value || !value.equals(this.getProdSegmtnLanguageKey())) {
                this.setProdSegmtnLanguageKey(((String) value));
            }
        }
        if (values.containsKey("ProdSegmentationShortText")) {
            final Object value = values.remove("ProdSegmentationShortText");
            if (null == value || !value.equals(this.getProdSegmentationShortText())) {
                this.setProdSegmentationShortText(((String) value));
            }
        }
        // Only a Map value is applied. A null value or any other type is removed and ignored, and
        // the current navigation entity is kept.
        if (values.containsKey("to_SegmentationStructureTP")) {
            final Object value = values.remove("to_SegmentationStructureTP");
            if (value instanceof Map) {
                // An existing nested entity is updated in place, so any of its fields missing from
                // the input keep their values.
                if (this.toSegmentationStructureTP == null) {
                    toSegmentationStructureTP =
                        new com.sap.cloud.sdk
                            .s4hana
                            .onpremise
                            .datamodel
                            .odata
                            .namespaces
                            .segmentationstructureandstrategymaintenance
                            .SegmentationStructure();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toSegmentationStructureTP.fromMap(inputMap);
            }
        }
        // Only names not handled above reach the superclass, so the navigation property is never
        // handed on as a plain value.
        super.fromMap(values);
    }

    /**
     * Return a representation of a field with the specified type to be used in filters.
     * 
     * @param fieldName
     *            The OData field name as found in the service metadata.
     * @param fieldType
     *            The field type.
     * @return A field to be used in filters.
     * @param <T>
     *            The field type.
     */
    @Nonnull
    public static <T> SegmtnStructureDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        // fieldType only fixes T. It is neither stored nor checked.
        return new SegmtnStructureDescriptionField<>(fieldName);
    }

    /**
     * Return a representation of a field with the specified type converter to be used in filters.
     * 
     * @param fieldName
     *            The OData field name as found in the service metadata.
     * @param typeConverter
     *            A converter used to convert values to and from their representations in the VDM.
     * @return A field to be used in filters.
     * @param <T>
     *            The field type.
     * @param <DomainT>
     *            The type of the value as represented in the VDM.
     */
    @Nonnull
    public static <T, DomainT> SegmtnStructureDescriptionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SegmtnStructureDescriptionField<>(fieldName, typeConverter);
    }

    /**
     * Returns the {@link HttpDestinationProperties} used for fetching related entities.
     * 
     * @return The destination assigned to this entity, or null if none was assigned.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A null navigation entity is left out of the map instead of being stored under its name.
        if (null != toSegmentationStructureTP) {
            values.put("to_SegmentationStructureTP", toSegmentationStructureTP);
        }

        return values;
    }

    /**
     * Fetches a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure} entity. A request will be sent to the OData service to get the referenced entity.
     * 
     * @return The fetched {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure} entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             in case no destination is assigned to this entity or the read operation was not successful.
     */
    @Nullable
    public SegmentationStructure fetchSegmentationStructureTP()
        throws ODataException {
        // Fetching needs a destination. An entity built locally has none unless attachToService
        // was called on it, and then this throws.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (null == destination) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SegmentationStructure.",
                new java.lang.IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the relative path to the related entity, with each key serialized as an
        // Edm.String URI literal. For example, keys S1 and EN give
        // SegmtnStructureDescription(SegmentationStructure='S1',ProdSegmtnLanguageKey='EN')/to_SegmentationStructureTP.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationStructure=");
        // The key fields are read directly, so the current values are used, including unsaved
        // changes.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStructure));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSegmtnLanguageKey=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSegmtnLanguageKey));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_SegmentationStructureTP");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // The result gets this entity's service path and destination, so its own fetch methods can
        // run without a separate attachToService.
        final SegmentationStructure entity = result.as(SegmentationStructure.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure} value of {@code toSegmentationStructureTP}. The one-to-one navigation property is fetched first if necessary, then the value is returned.
     *
     * @return the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure}.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             in case no destination is assigned to this entity or the read operation was not successful.
     **/
    @Nullable
    public SegmentationStructure getSegmentationStructureTPOrFetch()
        throws ODataException {
        // A request is sent only while the field is null. After that the fetched entity is kept in
        // the field, and later calls return it without a request.
        if (null == toSegmentationStructureTP) {
            toSegmentationStructureTP = fetchSegmentationStructureTP();
        }
        return toSegmentationStructureTP;
    }

    /**
     * Returns the currently held value of {@code toSegmentationStructureTP} without fetching it.
     *
     * @return The optional {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure} value of {@code toSegmentationStructureTP}.
     **/
    @Nonnull
    public Option<SegmentationStructure> getSegmentationStructureTPIfPresent() {
        // Never sends a request. The result is empty until the field is set, filled by fromMap, or
        // fetched.
        return Option.of(toSegmentationStructureTP);
    }

    /**
     * Overwrites the {@code toSegmentationStructureTP}.
     *
     * @param value
     *            The new {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure}.
     **/
    public void setSegmentationStructureTP(final SegmentationStructure value) {
        // Assigns the field directly without rememberChangedField, so the navigation entity is not
        // recorded as a changed field.
        toSegmentationStructureTP = value;
    }

    /**
     * Builder for {@link SegmtnStructureDescription}; the navigation property is set via {@link #segmentationStructureTP(SegmentationStructure)}.
     */
    public static final class SegmtnStructureDescriptionBuilder
    {
        /**
         * Declaring this field and the private method below here stops Lombok from generating its
         * own builder method for the navigation field. segmentationStructureTP is the public way
         * to set it.
         */
        private SegmentationStructure toSegmentationStructureTP;

        private SegmtnStructureDescription.SegmtnStructureDescriptionBuilder toSegmentationStructureTP(
            final SegmentationStructure value) {
            toSegmentationStructureTP = value;
            return this;
        }

        @Nonnull
        public SegmtnStructureDescription.SegmtnStructureDescriptionBuilder segmentationStructureTP(
            final SegmentationStructure value) {
            // Public name without the "to" prefix; it delegates to the private method above.
            return toSegmentationStructureTP(value);
        }
    }
}
