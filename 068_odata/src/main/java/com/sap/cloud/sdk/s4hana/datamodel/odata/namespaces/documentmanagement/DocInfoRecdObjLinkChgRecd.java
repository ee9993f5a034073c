/*
 * Models one OData entity from the API_DMS_PROCESS_SRV service: a link between a document info
 * record and another object, keyed by seven string fields, plus one navigation property to a
 * DocumentInfoRecord. Every key setter passes the old value to rememberChangedField before it
 * overwrites the field. getKey, toMapOfFields and fromMap turn the entity into maps and back
 * again. The linked record can be filled in from an input map, set directly, or loaded remotely by
 * fetchDocInfoRecord, which builds a resource path from the key fields. A remote fetch only works
 * once a destination has been attached through attachToService; otherwise it throws.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.field.DocInfoRecdObjLinkChgRecdField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.link.DocInfoRecdObjLinkChgRecdOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkChgRecdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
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
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Namespace :
 * API_DMS_PROCESS_SRV
 * <p>
 * EntityType :
 * DocInfoRecdObjLinkChgRecd
 * <p>
 * NavigationProperty :
 * to_DocInfoRecord
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder(builderClassName = "DocInfoRecdObjLinkChgRecdBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DocInfoRecdObjLinkChgRecd extends VdmEntity<DocInfoRecdObjLinkChgRecd> {
    /**
     * Selectable that stands for every property: both the field name and the only selection are
     * "*", the OData $select wildcard, not any single property name.
     */
    public static final DocInfoRecdObjLinkChgRecdSelectable ALL_FIELDS = new DocInfoRecdObjLinkChgRecdSelectable()
        {
            @Nonnull
            @Override
            public String getFieldName() {
                return "*";
            }

            @Nonnull
            @Override
            public List<String> getSelections() {
                return Collections.singletonList("*");
            }
        };

    /**
     * Document Type
     */
    @Key
    @SerializedName("DocumentInfoRecordDocType")
    @JsonProperty("DocumentInfoRecordDocType")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocType")
    private String documentInfoRecordDocType;

    /**
     * Refers to the property by its OData name, the same string used in the field's annotations,
     * so a typo here would point to a property that does not exist; each constant below follows
     * the same pattern.
     */
    public static final DocInfoRecdObjLinkChgRecdField<String> DOCUMENT_INFO_RECORD_DOC_TYPE = new DocInfoRecdObjLinkChgRecdField<String>("DocumentInfoRecordDocType");

    /**
     * Document Number
     */
    @Key
    @SerializedName("DocumentInfoRecordDocNumber")
    @JsonProperty("DocumentInfoRecordDocNumber")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocNumber")
    private String documentInfoRecordDocNumber;

    public static final DocInfoRecdObjLinkChgRecdField<String> DOCUMENT_INFO_RECORD_DOC_NUMBER = new DocInfoRecdObjLinkChgRecdField<String>("DocumentInfoRecordDocNumber");

    /**
     * Document Version
     */
    @Key
    @SerializedName("DocumentInfoRecordDocVersion")
    @JsonProperty("DocumentInfoRecordDocVersion")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocVersion")
    private String documentInfoRecordDocVersion;

    public static final DocInfoRecdObjLinkChgRecdField<String> DOCUMENT_INFO_RECORD_DOC_VERSION = new DocInfoRecdObjLinkChgRecdField<String>("DocumentInfoRecordDocVersion");

    /**
     * Document Part
     */
    @Key
    @SerializedName("DocumentInfoRecordDocPart")
    @JsonProperty("DocumentInfoRecordDocPart")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocPart")
    private String documentInfoRecordDocPart;

    public static final DocInfoRecdObjLinkChgRecdField<String> DOCUMENT_INFO_RECORD_DOC_PART = new DocInfoRecdObjLinkChgRecdField<String>("DocumentInfoRecordDocPart");

    /**
     * SAP Object
     */
    @Key
    @SerializedName("LinkedSAPObject")
    @JsonProperty("LinkedSAPObject")
    @Nullable
    @ODataField(odataName = "LinkedSAPObject")
    private String linkedSAPObject;

    public static final DocInfoRecdObjLinkChgRecdField<String> LINKED_SAP_OBJECT = new DocInfoRecdObjLinkChgRecdField<String>("LinkedSAPObject");

    /**
     * SAP Object Key
     */
    @Key
    @SerializedName("LinkedSAPObjectKey")
    @JsonProperty("LinkedSAPObjectKey")
    @Nullable
    @ODataField(odataName = "LinkedSAPObjectKey")
    private String linkedSAPObjectKey;

    public static final DocInfoRecdObjLinkChgRecdField<String> LINKED_SAP_OBJECT_KEY = new DocInfoRecdObjLinkChgRecdField<String>("LinkedSAPObjectKey");

    /**
     * Link Counter
     */
    @Key
    @SerializedName("DocObjectLinkCounter")
    @JsonProperty("DocObjectLinkCounter")
    @Nullable
    @ODataField(odataName = "DocObjectLinkCounter")
    private String docObjectLinkCounter;

    public static final DocInfoRecdObjLinkChgRecdField<String> DOC_OBJECT_LINK_COUNTER = new DocInfoRecdObjLinkChgRecdField<String>("DocObjectLinkCounter");

    /**
     * Holds the linked record once it has been loaded or set; null means it is not known yet.
     * Lombok's getter is turned off, so reads go through getDocInfoRecordOrFetch or
     * getDocInfoRecordIfPresent, which decide whether a remote call is made.
     */
    @SerializedName("to_DocInfoRecord")
    @JsonProperty("to_DocInfoRecord")
    @ODataField(odataName = "to_DocInfoRecord")
    @Nullable
    @Getter(AccessLevel.NONE)
    private DocumentInfoRecord toDocInfoRecord;

    /**
     * Link constant for the single-valued navigation property; its string must match the
     * navigation name used in fromMap, in toMapOfNavigationProperties and in the fetch path.
     */
    public static final DocInfoRecdObjLinkChgRecdOneToOneLink<DocumentInfoRecord> TO_DOC_INFO_RECORD = new DocInfoRecdObjLinkChgRecdOneToOneLink<DocumentInfoRecord>("to_DocInfoRecord");

    /**
     * Gives the concrete class to the generic base, so code in VdmEntity can work with this entity
     * type without knowing it statically.
     */
    @Nonnull
    @Override
    public Class<DocInfoRecdObjLinkChgRecd> getType() {
        return DocInfoRecdObjLinkChgRecd.class;
    }

    /**
     * The previous value is recorded before the assignment because afterwards it is gone; setting
     * "A" and then "B" on a new entity reports null first and then "A". The other six key setters
     * follow the same order.
     */
    public void setDocumentInfoRecordDocType(@Nullable final String documentInfoRecordDocType) {
        rememberChangedField("DocumentInfoRecordDocType", this.documentInfoRecordDocType);
        this.documentInfoRecordDocType = documentInfoRecordDocType;
    }

    public void setDocumentInfoRecordDocNumber(@Nullable final String documentInfoRecordDocNumber) {
        rememberChangedField("DocumentInfoRecordDocNumber", this.documentInfoRecordDocNumber);
        this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
    }

    public void setDocumentInfoRecordDocVersion(@Nullable final String documentInfoRecordDocVersion) {
        rememberChangedField("DocumentInfoRecordDocVersion", this.documentInfoRecordDocVersion);
        this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
    }

    public void setDocumentInfoRecordDocPart(@Nullable final String documentInfoRecordDocPart) {
        rememberChangedField("DocumentInfoRecordDocPart", this.documentInfoRecordDocPart);
        this.documentInfoRecordDocPart = documentInfoRecordDocPart;
    }

    public void setLinkedSAPObject(@Nullable final String linkedSAPObject) {
        rememberChangedField("LinkedSAPObject", this.linkedSAPObject);
        this.linkedSAPObject = linkedSAPObject;
    }

    public void setLinkedSAPObjectKey(@Nullable final String linkedSAPObjectKey) {
        rememberChangedField("LinkedSAPObjectKey", this.linkedSAPObjectKey);
        this.linkedSAPObjectKey = linkedSAPObjectKey;
    }

    public void setDocObjectLinkCounter(@Nullable final String docObjectLinkCounter) {
        rememberChangedField("DocObjectLinkCounter", this.docObjectLinkCounter);
        this.docObjectLinkCounter = docObjectLinkCounter;
    }

    /**
     * Entity set name; fetchDocInfoRecord also uses it as the first segment of the resource path
     * it builds.
     */
    @Override
    protected String getEntityCollection() {
        return "A_DocInfoRecdObjLinkChgRecd";
    }

    /**
     * Collects all seven key properties under their OData names, including null values, which a
     * HashMap accepts. The map has no defined order, so anything that needs the fixed key order
     * must take it from elsewhere, as fetchDocInfoRecord does.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DocumentInfoRecordDocType", this.getDocumentInfoRecordDocType());
        result.put("DocumentInfoRecordDocNumber", this.getDocumentInfoRecordDocNumber());
        result.put("DocumentInfoRecordDocVersion", this.getDocumentInfoRecordDocVersion());
        result.put("DocumentInfoRecordDocPart", this.getDocumentInfoRecordDocPart());
        result.put("LinkedSAPObject", this.getLinkedSAPObject());
        result.put("LinkedSAPObjectKey", this.getLinkedSAPObjectKey());
        result.put("DocObjectLinkCounter", this.getDocObjectLinkCounter());
        return result;
    }

    /**
     * Starts from the superclass map and then adds the seven key properties, replacing any entries
     * with the same names. The navigation property is not included here;
     * toMapOfNavigationProperties adds it.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DocumentInfoRecordDocType", this.getDocumentInfoRecordDocType());
        values.put("DocumentInfoRecordDocNumber", this.getDocumentInfoRecordDocNumber());
        values.put("DocumentInfoRecordDocVersion", this.getDocumentInfoRecordDocVersion());
        values.put("DocumentInfoRecordDocPart", this.getDocumentInfoRecordDocPart());
        values.put("LinkedSAPObject", this.getLinkedSAPObject());
        values.put("LinkedSAPObjectKey", this.getLinkedSAPObjectKey());
        values.put("DocObjectLinkCounter", this.getDocObjectLinkCounter());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged;
        // whatever is not removed below is passed on to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DocumentInfoRecordDocType")) {
            final Object value = values.remove("DocumentInfoRecordDocType");
            // A setter is called only when the value is null or differs from the current one, so
            // reapplying an equal value records no change: with current "X", input "X" is skipped
            // and input "Y" is set. A null input always goes through the setter, even when the
            // field is already null. A value that is not a String fails the cast with a
            // ClassCastException; the same checks apply to each key block below.
            if (value == null || !value.equals(getDocumentInfoRecordDocType())) {
                this.setDocumentInfoRecordDocType(((String) value));
            }
        }
        if (values.containsKey("DocumentInfoRecordDocNumber")) {
            final Object value = values.remove("DocumentInfoRecordDocNumber");
            if (value == null || !value.equals(getDocumentInfoRecordDocNumber())) {
                this.setDocumentInfoRecordDocNumber(((String) value));
            }
        }
        if (values.containsKey("DocumentInfoRecordDocVersion")) {
            final Object value = values.remove("DocumentInfoRecordDocVersion");
            if (value == null || !value.equals(getDocumentInfoRecordDocVersion())) {
                this.setDocumentInfoRecordDocVersion(((String) value));
            }
        }
        if (values.containsKey("DocumentInfoRecordDocPart")) {
            final Object value = values.remove("DocumentInfoRecordDocPart");
            if (value == null || !value.equals(getDocumentInfoRecordDocPart())) {
                this.setDocumentInfoRecordDocPart(((String) value));
            }
        }
        if (values.containsKey("LinkedSAPObject")) {
            final Object value = values.remove("LinkedSAPObject");
            if (value == null || !value.equals(getLinkedSAPObject())) {
                this.setLinkedSAPObject(((String) value));
            }
        }
        if (values.containsKey("LinkedSAPObjectKey")) {
            final Object value = values.remove("LinkedSAPObjectKey");
            if (value == null || !value.equals(getLinkedSAPObjectKey())) {
                this.setLinkedSAPObjectKey(((String) value));
            }
        }
        if (values.containsKey("DocObjectLinkCounter")) {
            final Object value = values.remove("DocObjectLinkCounter");
            if (value == null || !value.equals(getDocObjectLinkCounter())) {
                this.setDocObjectLinkCounter(((String) value));
            }
        }
        // The navigation entry is always removed, but it is applied only when its value is a Map.
        // Any other value, including null, is dropped without being forwarded and leaves the
        // current linked record untouched.
        if (values.containsKey("to_DocInfoRecord")) {
            final Object value = values.remove("to_DocInfoRecord");
            if (value instanceof Map) {
                // A nested map is merged into the existing linked record, which is created first
                // if absent, instead of replacing it; fields that the nested map does not mention
                // keep their earlier values.
                if (Objects.isNull(this.toDocInfoRecord)) {
                    this.toDocInfoRecord = new DocumentInfoRecord();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.toDocInfoRecord.fromMap(inputMap);
            }
        }
        // Only keys that are not handled above reach the superclass, so it never sees the key
        // properties or the navigation entry.
        super.fromMap(values);
    }

    /**
     * Builds a field handle for a property that has no constant above; the type parameter T is
     * taken from fieldType, and only the name is passed on to the field.
     */
    @Nonnull
    public static <T> DocInfoRecdObjLinkChgRecdField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new DocInfoRecdObjLinkChgRecdField<T>(fieldName);
    }

    /**
     * Like the method above, but the field carries a converter between the OData value type T and
     * a domain type, given to the field together with the name.
     */
    @Nonnull
    public static <T, DomainT> DocInfoRecdObjLinkChgRecdField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new DocInfoRecdObjLinkChgRecdField<T>(fieldName, typeConverter);
    }

    /**
     * Returns null when no destination has been attached; fetchDocInfoRecord checks for exactly
     * that case before it makes any call.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates to the superclass; the override keeps the member visible on this type.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Stores the service path and destination that later remote fetches use; fetchDocInfoRecord
     * calls this on the record it returns, so that record can fetch in the same way.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path for this entity's service, kept as a literal constant.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_DMS_PROCESS_SRV";
    }

    /**
     * Adds the linked record only when it is set, so an entity whose link was never loaded or set
     * produces no "to_DocInfoRecord" entry at all.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toDocInfoRecord != null) {
            values.put("to_DocInfoRecord", toDocInfoRecord);
        }
        return values;
    }

    /**
     * Fetch {@link DocumentInfoRecord} linked by this entity with a remote call. The fetch operation is especially
     * useful within {@link DocInfoRecdObjLinkChgRecd#getDocInfoRecordOrFetch()}.
     *
     * @return {@link DocumentInfoRecord} linked by this entity.
     * @throws ODataException In case the entity has no assigned destination or
     * fetching failed (e.g. destination is not reachable).
     * @see #getDocInfoRecordOrFetch()
     */
    @Nullable
    public DocumentInfoRecord fetchDocInfoRecord()
        throws ODataException
    {
        // Fails before any network call when the entity has no destination, wrapping an
        // IllegalStateException inside an ODataException of type OTHER.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DocumentInfoRecord.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // A_DocInfoRecdObjLinkChgRecd(DocumentInfoRecordDocType=…,…,DocObjectLinkCounter=…)/to_DocInfoRecord.
        // All seven keys appear in a fixed order, and each value is serialized as an OData String
        // literal for use in a URI.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("DocumentInfoRecordDocType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.documentInfoRecordDocType));
        odataResourceUrl.append(",DocumentInfoRecordDocNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.documentInfoRecordDocNumber));
        odataResourceUrl.append(",DocumentInfoRecordDocVersion=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.documentInfoRecordDocVersion));
        odataResourceUrl.append(",DocumentInfoRecordDocPart=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.documentInfoRecordDocPart));
        odataResourceUrl.append(",LinkedSAPObject=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.linkedSAPObject));
        odataResourceUrl.append(",LinkedSAPObjectKey=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.linkedSAPObjectKey));
        odataResourceUrl.append(",DocObjectLinkCounter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.docObjectLinkCounter));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_DocInfoRecord");
        // The path is resolved against the service path attached for fetching, and the query is
        // built without metadata.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Runs the request with an HTTP client obtained for the same destination; request or
        // response failures surface as the ODataException declared by this method.
        final ODataQueryResult result = query.execute(httpClient);
        final DocumentInfoRecord entity = result.as(DocumentInfoRecord.class);
        // The fetched record is attached to the same service path and destination, so its own
        // fetch methods can make remote calls too.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Get {@link DocumentInfoRecord} linked by this entity. This is a convenience operation that returns the
     * linked entity if already present and otherwise invokes
     * {@link DocInfoRecdObjLinkChgRecd#fetchDocInfoRecord()} transparently, keeping its result.
     *
     * @return {@link DocumentInfoRecord} linked by this entity.
     * @throws ODataException In case the entity has no assigned destination or
     * fetching failed (e.g. destination is not reachable).
     * @see #fetchDocInfoRecord()
     */
    @Nullable
    public DocumentInfoRecord getDocInfoRecordOrFetch()
        throws ODataException
    {
        // Fetches only when nothing is cached and keeps the result. If the fetch yields null, the
        // field stays null and the next call fetches again.
        if (this.toDocInfoRecord == null) {
            this.toDocInfoRecord = fetchDocInfoRecord();
        }
        return this.toDocInfoRecord;
    }

    /**
     * Never makes a remote call; an empty Option means the link has not been loaded or set.
     */
    @Nonnull
    public Option<DocumentInfoRecord> getDocInfoRecordIfPresent() {
        return Option.of(this.toDocInfoRecord);
    }

    /**
     * Replaces the linked record directly, without calling rememberChangedField; passing null
     * clears it, so the next getDocInfoRecordOrFetch call fetches again.
     */
    public void setDocInfoRecord(final DocumentInfoRecord value) {
        this.toDocInfoRecord = value;
    }

    /**
     * Lombok completes this class with the generated builder methods for the other fields; the
     * members declared here add the navigation property, which has no generated setter.
     */
    public static final class DocInfoRecdObjLinkChgRecdBuilder {
        /**
         * Builder copy of the navigation property; the all-args constructor hands it to the entity
         * when build runs.
         */
        private DocumentInfoRecord toDocInfoRecord;

        /**
         * Private, so that the builder's public method for the link is only docInfoRecord; Lombok
         * does not generate a method of a name that already exists.
         */
        private DocInfoRecdObjLinkChgRecdBuilder toDocInfoRecord(final DocumentInfoRecord value) {
            this.toDocInfoRecord = value;
            return this;
        }

        /**
         * Public builder method for the linked record; it delegates to the private method above
         * and returns the same builder for chaining.
         */
        @Nonnull
        public DocInfoRecdObjLinkChgRecdBuilder docInfoRecord(final DocumentInfoRecord value) {
            return toDocInfoRecord(value);
        }
    }
}
