package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.field.DocumentInfoRecordCharcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.link.DocumentInfoRecordCharcLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * The characteristic assignment belonging to an object (for type/version/part/document).
 */
@SuppressWarnings({"unchecked", "RedundantCast", "Nullable"})
@lombok.EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@lombok.ToString(callSuper = true, doNotUseGetters = true)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DocumentInfoRecordCharc extends VdmEntity<DocumentInfoRecordCharc> {
    /**
     * Selector for all available fields of DocumentInfoRecordCharc.
     *
     */
    public final static DocumentInfoRecordCharcSelectable ALL_FIELDS = () -> "*";

    /**
     * Document Type
     * <p>
     *
     * Original property name from the Odata EDM: DocumentInfoRecordDocType
     */
    @Key()
    @SerializedName("DocumentInfoRecordDocType")
    @Getter()
    @JsonProperty("DocumentInfoRecordDocType")
    @Nullable()
    @ODataField(odataName = "DocumentInfoRecordDocType")
    private String documentInfoRecordDocType;
    /**
     * Selector for the DocumentInfoRecordDocType property.
     *
     */
    public final static DocumentInfoRecordCharcField<String> DOCUMENT_INFO_RECORD_DOC_TYPE = new DocumentInfoRecordCharcField<String>("DocumentInfoRecordDocType");
    /**
     * Document Number
     * <p>
     *
     * Original property name from the Odata EDM: DocumentInfoRecordDocNumber
     */
    @Key()
    @SerializedName("DocumentInfoRecordDocNumber")
    @Getter()
    @JsonProperty("DocumentInfoRecordDocNumber")
    @Nullable()
    @ODataField(odataName = "DocumentInfoRecordDocNumber")
    private String documentInfoRecordDocNumber;
    /**
     * Selector for the DocumentInfoRecordDocNumber property.
     *
     */
    public final static DocumentInfoRecordCharcField<String> DOCUMENT_INFO_RECORD_DOC_NUMBER = new DocumentInfoRecordCharcField<String>("DocumentInfoRecordDocNumber");
    /**
     * Document Version
     * <p>
     *
     * Original property name from the Odata EDM: DocumentInfoRecordDocVersion
     */
    @Key()
    @SerializedName("DocumentInfoRecordDocVersion")
    @Getter()
    @JsonProperty("DocumentInfoRecordDocVersion")
    @Nullable()
    @ODataField(odataName = "DocumentInfoRecordDocVersion")
    private String documentInfoRecordDocVersion;
    /**
     * Selector for the DocumentInfoRecordDocVersion property.
     *
     */
    public final static DocumentInfoRecordCharcField<String> DOCUMENT_INFO_RECORD_DOC_VERSION = new DocumentInfoRecordCharcField<String>("DocumentInfoRecordDocVersion");
    /**
     * Document Part
     * <p>
     *
     * Original property name from the Odata EDM: DocumentInfoRecordDocPart
     */
    @Key()
    @SerializedName("DocumentInfoRecordDocPart")
    @Getter()
    @JsonProperty("DocumentInfoRecordDocPart")
    @Nullable()
    @ODataField(odataName = "DocumentInfoRecordDocPart")
    private String documentInfoRecordDocPart;
    /**
     * Selector for the DocumentInfoRecordDocPart property.
     *
     */
    public final static DocumentInfoRecordCharcField<String> DOCUMENT_INFO_RECORD_DOC_PART = new DocumentInfoRecordCharcField<String>("DocumentInfoRecordDocPart");
    /**
     * Internal ID of characteristic in SAP classification system
     * <p>
     *
     * Original property name from the Odata EDM: CharcInternalID
     */
    @Key()
    @SerializedName("CharcInternalID")
    @Getter()
    @JsonProperty("CharcInternalID")
    @Nullable()
    @ODataField(odataName = "CharcInternalID")
    private String charcInternalID;
    /**
     * Selector for the CharcInternalID property.
     *
     */
    public final static DocumentInfoRecordCharcField<String> CHARC_INTERNAL_ID = new DocumentInfoRecordCharcField<String>("CharcInternalID");
    /**
     * Class Type
     * <p>
     *
     * Original property name from the Odata EDM: ClassType
     */
    @Key()
    @SerializedName("ClassType")
    @Getter()
    @JsonProperty("ClassType")
    @Nullable()
    @ODataField(odataName = "ClassType")
    private String classType;
    /**
     * Selector for the ClassType property.
     *
     */
    public final static DocumentInfoRecordCharcField<String> CLASS_TYPE = new DocumentInfoRecordCharcField<String>("ClassType");
    /**
     * Key Date
     * <p>
     *
     * Original property name from the Odata EDM: KeyDate
     */
    @SerializedName("KeyDate")
    @Getter()
    @JsonProperty("KeyDate")
    @Nullable()
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime keyDate;
    /**
     * Selector for the KeyDate property.
     *
     */
    public final static DocumentInfoRecordCharcField<LocalDateTime> KEY_DATE = new DocumentInfoRecordCharcField<LocalDateTime>("KeyDate");
    /**
     * Characteristic Value
     * <p>
     *
     * Original property name from the Odata EDM: to_Valuation
     */
    @SerializedName("to_Valuation")
    @JsonProperty("to_Valuation")
    @ODataField(odataName = "to_Valuation")
    private List<DocumentInfoRecordCharcValue> toValuation;
    /**
     * Selector for the to_Valuation navigation property.
     *
     */
    public final static DocumentInfoRecordCharcLink<DocumentInfoRecordCharcValue> TO_VALUATION = new DocumentInfoRecordCharcLink<DocumentInfoRecordCharcValue>("to_Valuation");

    @Nonnull()
    public Class<DocumentInfoRecordCharc> getType() {
        // Gives the concrete entity class to the generic VdmEntity base.
        return DocumentInfoRecordCharc.class;
    }

    public void setDocumentInfoRecordDocType(
        @Nullable()
        final String documentInfoRecordDocType) {
        // The old value is recorded before overwriting so the change tracking sees the previous
        // state; swapping these two lines would record the new value as the original.
        rememberChangedField("DocumentInfoRecordDocType", this.documentInfoRecordDocType);
        this.documentInfoRecordDocType = documentInfoRecordDocType;
    }

    public void setDocumentInfoRecordDocNumber(
        @Nullable()
        final String documentInfoRecordDocNumber) {
        rememberChangedField("DocumentInfoRecordDocNumber", this.documentInfoRecordDocNumber);
        this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
    }

    public void setDocumentInfoRecordDocVersion(
        @Nullable()
        final String documentInfoRecordDocVersion) {
        rememberChangedField("DocumentInfoRecordDocVersion", this.documentInfoRecordDocVersion);
        this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
    }

    public void setDocumentInfoRecordDocPart(
        @Nullable()
        final String documentInfoRecordDocPart) {
        rememberChangedField("DocumentInfoRecordDocPart", this.documentInfoRecordDocPart);
        this.documentInfoRecordDocPart = documentInfoRecordDocPart;
    }

    public void setCharcInternalID(
        @Nullable()
        final String charcInternalID) {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    public void setClassType(
        @Nullable()
        final String classType) {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    public void setKeyDate(
        @Nullable()
        final LocalDateTime keyDate) {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    protected String getEntityCollection() {
        // Entity set name, used as the first segment of resource URLs such as the one built in
        // fetchValuation.
        return "A_DocumentInfoRecordCharc";
    }

    @Nonnull()
    protected Map<String, Object> getKey() {
        // The six @Key properties together identify the record; KeyDate is not part of the key. A
        // null getter value is stored as a null map value.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("DocumentInfoRecordDocType", this.getDocumentInfoRecordDocType());
        keys.put("DocumentInfoRecordDocNumber", this.getDocumentInfoRecordDocNumber());
        keys.put("DocumentInfoRecordDocVersion", this.getDocumentInfoRecordDocVersion());
        keys.put("DocumentInfoRecordDocPart", this.getDocumentInfoRecordDocPart());
        keys.put("CharcInternalID", this.getCharcInternalID());
        keys.put("ClassType", this.getClassType());
        return keys;
    }

    /**
     * Returns a map of all the properties of the current instance where the key of the map is the name of the property (as can be found on the entity type on the remote service)
     * and the value of the map is the value of the property.
     * 
     * @return Map<String, Object> of all the properties.
     */
    @Override()
    @Nonnull()
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries are kept, then adds the seven simple
        // properties; the to_Valuation navigation property is returned separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DocumentInfoRecordDocType", this.getDocumentInfoRecordDocType());
        values.put("DocumentInfoRecordDocNumber", this.getDocumentInfoRecordDocNumber());
        values.put("DocumentInfoRecordDocVersion", this.getDocumentInfoRecordDocVersion());
        values.put("DocumentInfoRecordDocPart", this.getDocumentInfoRecordDocPart());
        values.put("CharcInternalID", this.getCharcInternalID());
        values.put("ClassType", this.getClassType());
        values.put("KeyDate", this.getKeyDate());
        return values;
    }

    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so the recognised keys can be removed without touching the caller's
        // map; whatever remains is handed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DocumentInfoRecordDocType")) {
            final Object value = values.remove("DocumentInfoRecordDocType");
            // A field is set only when the incoming value is null or differs from the current one,
            // so equal values are not recorded as changes through rememberChangedField; a null
            // value always goes through the setter.
            if (Objects.isNull(value)||(!value.equals(this.getDocumentInfoRecordDocType()))) {
                this.setDocumentInfoRecordDocType(((String) value));
            }
        }
        if (values.containsKey("DocumentInfoRecordDocNumber")) {
            final Object value = values.remove("DocumentInfoRecordDocNumber");
            if (Objects.isNull(value)||(!value.equals(this.getDocumentInfoRecordDocNumber()))) {
                this.setDocumentInfoRecordDocNumber(((String) value));
            }
        }
        if (values.containsKey("DocumentInfoRecordDocVersion")) {
            final Object value = values.remove("DocumentInfoRecordDocVersion");
            if (Objects.isNull(value)||(!value.equals(this.getDocumentInfoRecordDocVersion()))) {
                this.setDocumentInfoRecordDocVersion(((String) value));
            }
        }
        if (values.containsKey("DocumentInfoRecordDocPart")) {
            final Object value = values.remove("DocumentInfoRecordDocPart");
            if (Objects.isNull(value)||(!value.equals(this.getDocumentInfoRecordDocPart()))) {
                this.setDocumentInfoRecordDocPart(((String) value));
            }
        }
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            if (Objects.isNull(value)||(!value.equals(this.getCharcInternalID()))) {
                this.setCharcInternalID(((String) value));
            }
        }
        if (values.containsKey("ClassType")) {
            final Object value = values.remove("ClassType");
            if (Objects.isNull(value)||(!value.equals(this.getClassType()))) {
                this.setClassType(((String) value));
            }
        }
        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            if (Objects.isNull(value)||(!value.equals(this.getKeyDate()))) {
                this.setKeyDate(((LocalDateTime) value));
            }
        }
        // Each list item is merged by position into the existing element at the same index; extra
        // items create new elements, and existing elements beyond the input length are kept, never
        // removed.
        if (values.containsKey("to_Valuation")) {
            final Object value = values.remove("to_Valuation");
            if (value instanceof Iterable<?>) {
                // The list is replaced by a fresh copy before merging, so a list the caller passed
                // in earlier (for example through addValuation or the builder) is not changed in
                // place.
                if (this.toValuation == null) {
                    this.toValuation = Lists.newArrayList();
                } else {
                    this.toValuation = Lists.newArrayList(this.toValuation);
                }
                int i = 0;
                for (final Object item: ((Iterable<?>) value)) {
                    // Items that are not maps are skipped without advancing the index, so later
                    // map items still line up with existing elements. For example, with input
                    // [map, "x", map], the two maps go to positions 0 and 1.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final DocumentInfoRecordCharcValue entity;
                    if (this.toValuation.size()> i) {
                        entity = this.toValuation.get(i);
                    } else {
                        entity = new DocumentInfoRecordCharcValue();
                        this.toValuation.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Must run last: it receives only the keys not consumed above, so none of these properties
        // is processed twice.
        super.fromMap(values);
    }

    /**
     * Creates a typed field to be used within a {@link DocumentInfoRecordCharcSelectable}.
     * 
     * @param fieldName
     *     The name of the field to be used in the select expression. Invalid field names will lead to invalid URIs and not validated further.
     * @param fieldType
     *     The class type of the field value for deserialization.
     * @param <T>
     *    The type of the property referenced by this field.
     * @return Typed field for use within a {@link DocumentInfoRecordCharcSelectable}.
     */
    @Nonnull()
    public static <T>DocumentInfoRecordCharcField<T> field(
        @Nonnull()
        final String fieldName,
        @Nonnull()
        final Class<T> fieldType) {
        // The fieldType argument only fixes the generic type T; it is not stored.
        return new DocumentInfoRecordCharcField<T>(fieldName);
    }

    /**
     * Creates a typed field to be used within a {@link DocumentInfoRecordCharcSelectable}.
     * 
     * @param fieldName
     *     The name of the field to be used in the select expression. Invalid field names will lead to invalid URIs and not validated further.
     * @param typeConverter
     *    A type converter that can be used to convert values from their OData representation (as given by S/4 HANA) to a desired domain type.
     * @param <T>
     *    The type of values in the OData representation.
     * @param <DomainT>
     *    The domain type to convert to/from on deserialisation/serialisation.
     * @return Typed field for use within a {@link DocumentInfoRecordCharcSelectable}.
     */
    @Nonnull()
    public static <T, DomainT>DocumentInfoRecordCharcField<T> field(
        @Nonnull()
        final String fieldName,
        @Nonnull()
        final TypeConverter<T, DomainT> typeConverter) {
        return new DocumentInfoRecordCharcField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination configuration for fetching related entities.
     * 
     * @return The optional destination configuration.
     *     Not present if the object was not retrieved or attached to any data source.
     */
    @Override()
    @Nullable()
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path for fetching related entities.
     * 
     * @param servicePathForFetch
     *     The OData service path.
     */
    @Override()
    protected void setServicePathForFetch(
        @Nullable()
        final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given data source.
     * @param servicePath
     *     The OData service path to be used for fetching related entities.
     * @param destination
     *     The destination configuration to be used to fetch related entities.
     */
    @Override()
    public void attachToService(
        @Nullable()
        final String servicePath,
        @Nonnull()
        final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Service path used when no other path is assigned through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/API_DMS_PROCESS_SRV";
    }

    /**
     * Returns a map of all the navigation properties of the current instance where the key of the map is the name of the navigation property (as can be found on the entity type on the
     * remote service) and the value of the map is the value of the navigation property.
     * 
     * @return Map<String, Object> of all the navigation properties.
     */
    @Override()
    @Nonnull()
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The entry is added only once the list has been loaded or set, so a never-fetched
        // navigation property is left out instead of appearing as null or empty.
        if (this.toValuation != null) {
            values.put("to_Valuation", this.toValuation);
        }
        return values;
    }

    /**
     * Fetches the related DocumentInfoRecordCharcValue entities (to_Valuation).
     * <p>
     *
     * Original property name from the Odata EDM: to_Valuation
     * 
     * @return The retrieved DocumentInfoRecordCharcValue entities.
     * @throws ODataException
     *     If the query failed.
     */
    @Nonnull()
    public List<DocumentInfoRecordCharcValue> fetchValuation()
        throws ODataException {
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = this.getDestinationForFetch();
        // Fetching needs a destination, which exists only after attachToService; an entity built
        // locally fails here with an IllegalStateException wrapped in an ODataException.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DocumentInfoRecordCharcValue.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the key predicate path, for example
        // A_DocumentInfoRecordCharc(DocumentInfoRecordDocType='X',...,ClassType='Y')/to_Valuation.
        // Each value is URI-encoded as an Edm.String literal, and the order follows the key
        // properties.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("DocumentInfoRecordDocType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.documentInfoRecordDocType));
        odataResourceUrl.append(",DocumentInfoRecordDocNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.documentInfoRecordDocNumber));
        odataResourceUrl.append(",DocumentInfoRecordDocVersion=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.documentInfoRecordDocVersion));
        odataResourceUrl.append(",DocumentInfoRecordDocPart=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.documentInfoRecordDocPart));
        odataResourceUrl.append(",CharcInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.charcInternalID));
        odataResourceUrl.append(",ClassType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.classType));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_Valuation");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<DocumentInfoRecordCharcValue> entityList = result.asList(DocumentInfoRecordCharcValue.class);
        // Each fetched child is attached to the same service path and destination, so it can load
        // its own related entities in turn.
        for (final DocumentInfoRecordCharcValue entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves a previously lazy loaded navigation property to_Valuation (DocumentInfoRecordCharcValue).
     * <p>
     *
     * Original property name from the Odata EDM: to_Valuation
     * 
     * @return The fetched or cached DocumentInfoRecordCharcValue entities.
     * @throws ODataException
     *     If the query failed.
     */
    @Nonnull()
    public List<DocumentInfoRecordCharcValue> getValuationOrFetch()
        throws ODataException {
        // Only a null list triggers a fetch; an empty list that is already loaded is returned as
        // is, and the fetched list is cached for later calls.
        if (this.toValuation == null) {
            this.toValuation = this.fetchValuation();
        }
        return this.toValuation;
    }

    /**
     * Retrieve the previously lazy loaded navigation property to_Valuation (DocumentInfoRecordCharcValue), if present.
     * <p>
     *
     * Original property name from the Odata EDM: to_Valuation
     * 
     * @return The optional to_Valuation entities if present.
     */
    @Nonnull()
    public Option<List<DocumentInfoRecordCharcValue>> getValuationIfPresent() {
        // None when nothing has been loaded or set; an empty list is reported as present.
        return Option.of(this.toValuation);
    }

    /**
     * Replaces to_Valuation with the given value. This replaces any previously received nested entities.
     * Warning: The values passed into this setter are not persisted in the S/4 HANA system and exist only in the local body of this object.
     * For persisting the changes, use the appropriate create and update methods.
     * 
     * @param value
     *     The new DocumentInfoRecordCharcValue entities.
     */
    public void setValuation(
        @Nonnull()
        final List<DocumentInfoRecordCharcValue> value) {
        // Entries are copied into this object's own list, so later changes to the argument list do
        // not affect the entity. Passing null throws NullPointerException.
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        final List<DocumentInfoRecordCharcValue> newValues = Lists.newArrayList(value);
        this.toValuation.clear();
        this.toValuation.addAll(newValues);
    }

    /**
     * Add the given DocumentInfoRecordCharcValue entity to to_Valuation. This appends the provided value to any previously received nested entities.
     * Warning: The values passed into this setter are not persisted in the S/4 HANA system and are only contained in the local body of this object.
     * For persisting the changes, the appropriate create and update methods must be used.
     * 
     * @param entity
     *     The DocumentInfoRecordCharcValue to add.
     */
    public void addValuation(
        final DocumentInfoRecordCharcValue ... entity) {
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        // Appends after any existing entries; calling with no arguments only initialises the list.
        this.toValuation.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of DocumentInfoRecordCharc instances.
     *
     */
    public static final class DocumentInfoRecordCharcBuilder {
        /**
         * Starts as an empty list, so every call to valuation appends rather than replaces.
         */
        private List<DocumentInfoRecordCharcValue> toValuation = Lists.newArrayList();

        /**
         * Set of nested entities of entity type {@link DocumentInfoRecordCharcValue}.
         *
         * @param value
         *     The bulk of nested entities to set.
         * @return The builder.
         */
        private DocumentInfoRecordCharcBuilder toValuation(
            final List<DocumentInfoRecordCharcValue> value) {
            this.toValuation.addAll(value);
            return this;
        }

        /**
         * Set of nested entities of entity type {@link DocumentInfoRecordCharcValue}.
         *
         * @param value
         *     The bulk of nested entities to set.
         * @return The builder.
         */
        @Nonnull()
        public DocumentInfoRecordCharcBuilder valuation(
            final DocumentInfoRecordCharcValue ... value) {
            return this.toValuation(Lists.newArrayList(value));
        }
    }

}
