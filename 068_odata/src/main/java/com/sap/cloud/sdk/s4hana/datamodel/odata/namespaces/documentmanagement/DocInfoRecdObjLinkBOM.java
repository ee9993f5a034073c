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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.field.DocInfoRecdObjLinkBOMField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.link.DocInfoRecdObjLinkBOMOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Document object link entity of the entity collection A_DocInfoRecdObjLinkBOM,
 * linking a document information record with another object.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DocInfoRecdObjLinkBOM
 extends
  VdmEntity<DocInfoRecdObjLinkBOM>
 {
    
    /**
     * Selector for all available fields of DocInfoRecdObjLinkBOM.
     */
    public final static DocInfoRecdObjLinkBOMSelectable ALL_FIELDS = () -> "*";
    
    /**
     * Use with available fluent helpers to apply the DocumentInfoRecordDocType field to query operations.
     */
    @Key
    @SerializedName(value = "DocumentInfoRecordDocType")
    @JsonProperty(value = "DocumentInfoRecordDocType")
    
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocType")
    private String documentInfoRecordDocType;
    public final static DocInfoRecdObjLinkBOMField<String> DOCUMENT_INFO_RECORD_DOC_TYPE = new DocInfoRecdObjLinkBOMField<String>("DocumentInfoRecordDocType");
    
    /**
     * Use with available fluent helpers to apply the DocumentInfoRecordDocNumber field to query operations.
     */
    @Key
    @SerializedName(value = "DocumentInfoRecordDocNumber")
    @JsonProperty(value = "DocumentInfoRecordDocNumber")
    
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocNumber")
    private String documentInfoRecordDocNumber;
    public final static DocInfoRecdObjLinkBOMField<String> DOCUMENT_INFO_RECORD_DOC_NUMBER = new DocInfoRecdObjLinkBOMField<String>("DocumentInfoRecordDocNumber");
    
    /**
     * Use with available fluent helpers to apply the DocumentInfoRecordDocVersion field to query operations.
     */
    @Key
    @SerializedName(value = "DocumentInfoRecordDocVersion")
    @JsonProperty(value = "DocumentInfoRecordDocVersion")
    
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocVersion")
    private String documentInfoRecordDocVersion;
    public final static DocInfoRecdObjLinkBOMField<String> DOCUMENT_INFO_RECORD_DOC_VERSION = new DocInfoRecdObjLinkBOMField<String>("DocumentInfoRecordDocVersion");
    
    /**
     * Use with available fluent helpers to apply the DocumentInfoRecordDocPart field to query operations.
     */
    @Key
    @SerializedName(value = "DocumentInfoRecordDocPart")
    @JsonProperty(value = "DocumentInfoRecordDocPart")
    
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocPart")
    private String documentInfoRecordDocPart;
    public final static DocInfoRecdObjLinkBOMField<String> DOCUMENT_INFO_RECORD_DOC_PART = new DocInfoRecdObjLinkBOMField<String>("DocumentInfoRecordDocPart");
    
    /**
     * Use with available fluent helpers to apply the LinkedSAPObject field to query operations.
     */
    @Key
    @SerializedName(value = "LinkedSAPObject")
    @JsonProperty(value = "LinkedSAPObject")
    
    @Nullable
    @ODataField(odataName = "LinkedSAPObject")
    private String linkedSAPObject;
    public final static DocInfoRecdObjLinkBOMField<String> LINKED_SAP_OBJECT = new DocInfoRecdObjLinkBOMField<String>("LinkedSAPObject");
    
    /**
     * Use with available fluent helpers to apply the LinkedSAPObjectKey field to query operations.
     */
    @Key
    @SerializedName(value = "LinkedSAPObjectKey")
    @JsonProperty(value = "LinkedSAPObjectKey")
    
    @Nullable
    @ODataField(odataName = "LinkedSAPObjectKey")
    private String linkedSAPObjectKey;
    public final static DocInfoRecdObjLinkBOMField<String> LINKED_SAP_OBJECT_KEY = new DocInfoRecdObjLinkBOMField<String>("LinkedSAPObjectKey");
    
    /**
     * Use with available fluent helpers to apply the DocObjectLinkCounter field to query operations.
     */
    @Key
    @SerializedName(value = "DocObjectLinkCounter")
    @JsonProperty(value = "DocObjectLinkCounter")
    
    @Nullable
    @ODataField(odataName = "DocObjectLinkCounter")
    private String docObjectLinkCounter;
    public final static DocInfoRecdObjLinkBOMField<String> DOC_OBJECT_LINK_COUNTER = new DocInfoRecdObjLinkBOMField<String>("DocObjectLinkCounter");
    /**
     * Navigation property to_DocInfoRecord for DocInfoRecdObjLinkBOM.
     *
     * One-to-One navigation property to the
     * {@link DocumentInfoRecord} entity.
     */
    @SerializedName(value = "to_DocInfoRecord")
    @JsonProperty(value = "to_DocInfoRecord")
    @ODataField(odataName = "to_DocInfoRecord")
    @Nullable
    private DocumentInfoRecord toDocInfoRecord;
    /**
     * Use with available fluent helpers to apply the to_DocInfoRecord navigation property to query operations.
     */
    public final static DocInfoRecdObjLinkBOMOneToOneLink<DocumentInfoRecord> TO_DOC_INFO_RECORD = new DocInfoRecdObjLinkBOMOneToOneLink<DocumentInfoRecord>("to_DocInfoRecord");
    
    @Nonnull
    @Override
    public Class<DocInfoRecdObjLinkBOM> getType() {
        return DocInfoRecdObjLinkBOM.class;
    }
    
    /**
     * Original property name from the Odata EDM: DocumentInfoRecordDocType
     */
    public void setDocumentInfoRecordDocType(@Nullable final String documentInfoRecordDocType) {
        rememberChangedField("DocumentInfoRecordDocType", this.documentInfoRecordDocType);
        this.documentInfoRecordDocType = documentInfoRecordDocType;
    }
    
    /**
     * Original property name from the Odata EDM: DocumentInfoRecordDocNumber
     */
    public void setDocumentInfoRecordDocNumber(@Nullable final String documentInfoRecordDocNumber) {
        rememberChangedField("DocumentInfoRecordDocNumber", this.documentInfoRecordDocNumber);
        this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
    }
    
    /**
     * Original property name from the Odata EDM: DocumentInfoRecordDocVersion
     */
    public void setDocumentInfoRecordDocVersion(@Nullable final String documentInfoRecordDocVersion) {
        rememberChangedField("DocumentInfoRecordDocVersion", this.documentInfoRecordDocVersion);
        this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
    }
    
    /**
     * Original property name from the Odata EDM: DocumentInfoRecordDocPart
     */
    public void setDocumentInfoRecordDocPart(@Nullable final String documentInfoRecordDocPart) {
        rememberChangedField("DocumentInfoRecordDocPart", this.documentInfoRecordDocPart);
        this.documentInfoRecordDocPart = documentInfoRecordDocPart;
    }
    
    /**
     * Original property name from the Odata EDM: LinkedSAPObject
     */
    public void setLinkedSAPObject(@Nullable final String linkedSAPObject) {
        rememberChangedField("LinkedSAPObject", this.linkedSAPObject);
        this.linkedSAPObject = linkedSAPObject;
    }
    
    /**
     * Original property name from the Odata EDM: LinkedSAPObjectKey
     */
    public void setLinkedSAPObjectKey(@Nullable final String linkedSAPObjectKey) {
        rememberChangedField("LinkedSAPObjectKey", this.linkedSAPObjectKey);
        this.linkedSAPObjectKey = linkedSAPObjectKey;
    }
    
    /**
     * Original property name from the Odata EDM: DocObjectLinkCounter
     */
    public void setDocObjectLinkCounter(@Nullable final String docObjectLinkCounter) {
        rememberChangedField("DocObjectLinkCounter", this.docObjectLinkCounter);
        this.docObjectLinkCounter = docObjectLinkCounter;
    }
    
    @Override
    protected String getEntityCollection() {
        return "A_DocInfoRecdObjLinkBOM";
    }
    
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
    
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DocumentInfoRecordDocType")) {
            final Object value = values.remove("DocumentInfoRecordDocType");
            if ((value == null)||(!value.equals(this.getDocumentInfoRecordDocType()))) {
                this.setDocumentInfoRecordDocType(((String) value));
            }
        }
        if (values.containsKey("DocumentInfoRecordDocNumber")) {
            final Object value = values.remove("DocumentInfoRecordDocNumber");
            if ((value == null)||(!value.equals(this.getDocumentInfoRecordDocNumber()))) {
                this.setDocumentInfoRecordDocNumber(((String) value));
            }
        }
        if (values.containsKey("DocumentInfoRecordDocVersion")) {
            final Object value = values.remove("DocumentInfoRecordDocVersion");
            if ((value == null)||(!value.equals(this.getDocumentInfoRecordDocVersion()))) {
                this.setDocumentInfoRecordDocVersion(((String) value));
            }
        }
        if (values.containsKey("DocumentInfoRecordDocPart")) {
            final Object value = values.remove("DocumentInfoRecordDocPart");
            if ((value == null)||(!value.equals(this.getDocumentInfoRecordDocPart()))) {
                this.setDocumentInfoRecordDocPart(((String) value));
            }
        }
        if (values.containsKey("LinkedSAPObject")) {
            final Object value = values.remove("LinkedSAPObject");
            if ((value == null)||(!value.equals(this.getLinkedSAPObject()))) {
                this.setLinkedSAPObject(((String) value));
            }
        }
        if (values.containsKey("LinkedSAPObjectKey")) {
            final Object value = values.remove("LinkedSAPObjectKey");
            if ((value == null)||(!value.equals(this.getLinkedSAPObjectKey()))) {
                this.setLinkedSAPObjectKey(((String) value));
            }
        }
        if (values.containsKey("DocObjectLinkCounter")) {
            final Object value = values.remove("DocObjectLinkCounter");
            if ((value == null)||(!value.equals(this.getDocObjectLinkCounter()))) {
                this.setDocObjectLinkCounter(((String) value));
            }
        }
        if (values.containsKey("to_DocInfoRecord")) {
            final Object value = values.remove("to_DocInfoRecord");
            if ((value instanceof Map<?, ?>)) {
                if (this.toDocInfoRecord == null) {
                    this.toDocInfoRecord = new DocumentInfoRecord();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.toDocInfoRecord.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }
    
    /**
     * Static DocInfoRecdObjLinkBOM-specific field implementation of the specified name, and type.
     */
    @Nonnull
    public static <T>DocInfoRecdObjLinkBOMField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new DocInfoRecdObjLinkBOMField<T>(fieldName);
    }
    
    /**
     * Static DocInfoRecdObjLinkBOM-specific field implementation of the specified name and type converter.
     */
    @Nonnull
    public static <T, DomainT>DocInfoRecdObjLinkBOMField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new DocInfoRecdObjLinkBOMField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_DMS_PROCESS_SRV";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toDocInfoRecord != null) {
            values.put("to_DocInfoRecord", this.toDocInfoRecord);
        }
        return values;
    }
    
    @Nullable
    public DocumentInfoRecord fetchDocInfoRecord()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DocumentInfoRecord.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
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
        odataResourceUrl.append(",LinkedSAPObject=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.linkedSAPObject));
        odataResourceUrl.append(",LinkedSAPObjectKey=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.linkedSAPObjectKey));
        odataResourceUrl.append(",DocObjectLinkCounter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.docObjectLinkCounter));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DocInfoRecord");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DocumentInfoRecord entity = result.as(DocumentInfoRecord.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }
    
    @Nullable
    public DocumentInfoRecord getDocInfoRecordOrFetch()
        throws ODataException
    {
        if (this.toDocInfoRecord == null) {
            this.toDocInfoRecord = fetchDocInfoRecord();
        }
        return this.toDocInfoRecord;
    }
    
    @Nonnull
    public Option<DocumentInfoRecord> getDocInfoRecordIfPresent() {
        return Option.of(this.toDocInfoRecord);
    }
    
    public void setDocInfoRecord(final DocumentInfoRecord value) {
        this.toDocInfoRecord = value;
    }
    
    /**
     * Shortcut for <code>new DocInfoRecdObjLinkBOM.DocInfoRecdObjLinkBOMBuilder()</code>.
     */
    @Nonnull
    @Generated
    public static DocInfoRecdObjLinkBOM.DocInfoRecdObjLinkBOMBuilder builder() {
        return new DocInfoRecdObjLinkBOM.DocInfoRecdObjLinkBOMBuilder();
    }
    
    @Nullable
    @Generated
    public String getDocumentInfoRecordDocType() {
        return documentInfoRecordDocType;
    }
    
    @Nullable
    @Generated
    public String getDocumentInfoRecordDocNumber() {
        return documentInfoRecordDocNumber;
    }
    
    @Nullable
    @Generated
    public String getDocumentInfoRecordDocVersion() {
        return documentInfoRecordDocVersion;
    }
    
    @Nullable
    @Generated
    public String getDocumentInfoRecordDocPart() {
        return documentInfoRecordDocPart;
    }
    
    @Nullable
    @Generated
    public String getLinkedSAPObject() {
        return linkedSAPObject;
    }
    
    @Nullable
    @Generated
    public String getLinkedSAPObjectKey() {
        return linkedSAPObjectKey;
    }
    
    @Nullable
    @Generated
    public String getDocObjectLinkCounter() {
        return docObjectLinkCounter;
    }
    
    @Generated
    public DocInfoRecdObjLinkBOM() {
        super();
    }
    
    @Generated
    public DocInfoRecdObjLinkBOM(@Nullable final String documentInfoRecordDocType, @Nullable final String documentInfoRecordDocNumber, @Nullable final String documentInfoRecordDocVersion, @Nullable final String documentInfoRecordDocPart, @Nullable final String linkedSAPObject, @Nullable final String linkedSAPObjectKey, @Nullable final String docObjectLinkCounter, @Nullable final DocumentInfoRecord toDocInfoRecord) {
        super();
        this.documentInfoRecordDocType = documentInfoRecordDocType;
        this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
        this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
        this.documentInfoRecordDocPart = documentInfoRecordDocPart;
        this.linkedSAPObject = linkedSAPObject;
        this.linkedSAPObjectKey = linkedSAPObjectKey;
        this.docObjectLinkCounter = docObjectLinkCounter;
        this.toDocInfoRecord = toDocInfoRecord;
    }
    
    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "DocInfoRecdObjLinkBOM(super=" + super.toString() + ", documentInfoRecordDocType=" + documentInfoRecordDocType + ", documentInfoRecordDocNumber=" + documentInfoRecordDocNumber + ", documentInfoRecordDocVersion=" + documentInfoRecordDocVersion + ", documentInfoRecordDocPart=" + documentInfoRecordDocPart + ", linkedSAPObject=" + linkedSAPObject + ", linkedSAPObjectKey=" + linkedSAPObjectKey + ", docObjectLinkCounter=" + docObjectLinkCounter + ", toDocInfoRecord=" + toDocInfoRecord + ")";
    }
    
    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DocInfoRecdObjLinkBOM)) {
            return false;
        }
        final DocInfoRecdObjLinkBOM other = ((DocInfoRecdObjLinkBOM) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisDocumentInfoRecordDocType = this.documentInfoRecordDocType;
        final Object otherDocumentInfoRecordDocType = other.documentInfoRecordDocType;
        if (((thisDocumentInfoRecordDocType == null) ? (otherDocumentInfoRecordDocType != null) : (!thisDocumentInfoRecordDocType.equals(otherDocumentInfoRecordDocType)))) {
            return false;
        }
        final Object thisDocumentInfoRecordDocNumber = this.documentInfoRecordDocNumber;
        final Object otherDocumentInfoRecordDocNumber = other.documentInfoRecordDocNumber;
        if (((thisDocumentInfoRecordDocNumber == null) ? (otherDocumentInfoRecordDocNumber != null) : (!thisDocumentInfoRecordDocNumber.equals(otherDocumentInfoRecordDocNumber)))) {
            return false;
        }
        final Object thisDocumentInfoRecordDocVersion = this.documentInfoRecordDocVersion;
        final Object otherDocumentInfoRecordDocVersion = other.documentInfoRecordDocVersion;
        if (((thisDocumentInfoRecordDocVersion == null) ? (otherDocumentInfoRecordDocVersion != null) : (!thisDocumentInfoRecordDocVersion.equals(otherDocumentInfoRecordDocVersion)))) {
            return false;
        }
        final Object thisDocumentInfoRecordDocPart = this.documentInfoRecordDocPart;
        final Object otherDocumentInfoRecordDocPart = other.documentInfoRecordDocPart;
        if (((thisDocumentInfoRecordDocPart == null) ? (otherDocumentInfoRecordDocPart != null) : (!thisDocumentInfoRecordDocPart.equals(otherDocumentInfoRecordDocPart)))) {
            return false;
        }
        final Object thisLinkedSAPObject = this.linkedSAPObject;
        final Object otherLinkedSAPObject = other.linkedSAPObject;
        if (((thisLinkedSAPObject == null) ? (otherLinkedSAPObject != null) : (!thisLinkedSAPObject.equals(otherLinkedSAPObject)))) {
            return false;
        }
        final Object thisLinkedSAPObjectKey = this.linkedSAPObjectKey;
        final Object otherLinkedSAPObjectKey = other.linkedSAPObjectKey;
        if (((thisLinkedSAPObjectKey == null) ? (otherLinkedSAPObjectKey != null) : (!thisLinkedSAPObjectKey.equals(otherLinkedSAPObjectKey)))) {
            return false;
        }
        final Object thisDocObjectLinkCounter = this.docObjectLinkCounter;
        final Object otherDocObjectLinkCounter = other.docObjectLinkCounter;
        if (((thisDocObjectLinkCounter == null) ? (otherDocObjectLinkCounter != null) : (!thisDocObjectLinkCounter.equals(otherDocObjectLinkCounter)))) {
            return false;
        }
        final Object thisToDocInfoRecord = this.toDocInfoRecord;
        final Object otherToDocInfoRecord = other.toDocInfoRecord;
        if (((thisToDocInfoRecord == null) ? (otherToDocInfoRecord != null) : (!thisToDocInfoRecord.equals(otherToDocInfoRecord)))) {
            return false;
        }
        return true;
    }
    
    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof DocInfoRecdObjLinkBOM);
    }
    
    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $documentInfoRecordDocType = this.documentInfoRecordDocType;
        result = ((result * PRIME) + (($documentInfoRecordDocType == null) ? 43 : $documentInfoRecordDocType.hashCode()));
        final Object $documentInfoRecordDocNumber = this.documentInfoRecordDocNumber;
        result = ((result * PRIME) + (($documentInfoRecordDocNumber == null) ? 43 : $documentInfoRecordDocNumber.hashCode()));
        final Object $documentInfoRecordDocVersion = this.documentInfoRecordDocVersion;
        result = ((result * PRIME) + (($documentInfoRecordDocVersion == null) ? 43 : $documentInfoRecordDocVersion.hashCode()));
        final Object $documentInfoRecordDocPart = this.documentInfoRecordDocPart;
        result = ((result * PRIME) + (($documentInfoRecordDocPart == null) ? 43 : $documentInfoRecordDocPart.hashCode()));
        final Object $linkedSAPObject = this.linkedSAPObject;
        result = ((result * PRIME) + (($linkedSAPObject == null) ? 43 : $linkedSAPObject.hashCode()));
        final Object $linkedSAPObjectKey = this.linkedSAPObjectKey;
        result = ((result * PRIME) + (($linkedSAPObjectKey == null) ? 43 : $linkedSAPObjectKey.hashCode()));
        final Object $docObjectLinkCounter = this.docObjectLinkCounter;
        result = ((result * PRIME) + (($docObjectLinkCounter == null) ? 43 : $docObjectLinkCounter.hashCode()));
        final Object $toDocInfoRecord = this.toDocInfoRecord;
        result = ((result * PRIME) + (($toDocInfoRecord == null) ? 43 : $toDocInfoRecord.hashCode()));
        return result;
    }
    
    /**
     * A builder class for DocInfoRecdObjLinkBOM.
     */
    public final static class DocInfoRecdObjLinkBOMBuilder {
        @Generated
        private String documentInfoRecordDocType;
        @Generated
        private String documentInfoRecordDocNumber;
        @Generated
        private String documentInfoRecordDocVersion;
        @Generated
        private String documentInfoRecordDocPart;
        @Generated
        private String linkedSAPObject;
        @Generated
        private String linkedSAPObjectKey;
        @Generated
        private String docObjectLinkCounter;
        private DocumentInfoRecord toDocInfoRecord;
        
        private DocInfoRecdObjLinkBOM.DocInfoRecdObjLinkBOMBuilder toDocInfoRecord(final DocumentInfoRecord toDocInfoRecord) {
            this.toDocInfoRecord = toDocInfoRecord;
            return this;
        }
        
        /**
         * Entity property toDocInfoRecord.  Stores desired values for the related DocumentInfoRecord.
         */
        @Nonnull
        public DocInfoRecdObjLinkBOM.DocInfoRecdObjLinkBOMBuilder docInfoRecord(final DocumentInfoRecord docInfoRecord) {
            return toDocInfoRecord(docInfoRecord);
        }
        
        @Generated
        DocInfoRecdObjLinkBOMBuilder() {
        }
        
        /**
         * Optional entity property documentInfoRecordDocType.
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @JsonProperty("DocumentInfoRecordDocType")
        @Generated
        public DocInfoRecdObjLinkBOM.DocInfoRecdObjLinkBOMBuilder documentInfoRecordDocType(@Nullable final String documentInfoRecordDocType) {
            this.documentInfoRecordDocType = documentInfoRecordDocType;
            return this;
        }
        
        /**
         * Optional entity property documentInfoRecordDocNumber.
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @JsonProperty("DocumentInfoRecordDocNumber")
        @Generated
        public DocInfoRecdObjLinkBOM.DocInfoRecdObjLinkBOMBuilder documentInfoRecordDocNumber(@Nullable final String documentInfoRecordDocNumber) {
            this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
            return this;
        }
        
        /**
         * Optional entity property documentInfoRecordDocVersion.
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @JsonProperty("DocumentInfoRecordDocVersion")
        @Generated
        public DocInfoRecdObjLinkBOM.DocInfoRecdObjLinkBOMBuilder documentInfoRecordDocVersion(@Nullable final String documentInfoRecordDocVersion) {
            this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
            return this;
        }
        
        /**
         * Optional entity property documentInfoRecordDocPart.
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @JsonProperty("DocumentInfoRecordDocPart")
        @Generated
        public DocInfoRecdObjLinkBOM.DocInfoRecdObjLinkBOMBuilder documentInfoRecordDocPart(@Nullable final String documentInfoRecordDocPart) {
            this.documentInfoRecordDocPart = documentInfoRecordDocPart;
            return this;
        }
        
        /**
         * Optional entity property linkedSAPObject.
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @JsonProperty("LinkedSAPObject")
        @Generated
        public DocInfoRecdObjLinkBOM.DocInfoRecdObjLinkBOMBuilder linkedSAPObject(@Nullable final String linkedSAPObject) {
            this.linkedSAPObject = linkedSAPObject;
            return this;
        }
        
        /**
         * Optional entity property linkedSAPObjectKey.
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @JsonProperty("LinkedSAPObjectKey")
        @Generated
        public DocInfoRecdObjLinkBOM.DocInfoRecdObjLinkBOMBuilder linkedSAPObjectKey(@Nullable final String linkedSAPObjectKey) {
            this.linkedSAPObjectKey = linkedSAPObjectKey;
            return this;
        }
        
        /**
         * Optional entity property docObjectLinkCounter.
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @JsonProperty("DocObjectLinkCounter")
        @Generated
        public DocInfoRecdObjLinkBOM.DocInfoRecdObjLinkBOMBuilder docObjectLinkCounter(@Nullable final String docObjectLinkCounter) {
            this.docObjectLinkCounter = docObjectLinkCounter;
            return this;
        }
        
        /**
         * builds a new DocInfoRecdObjLinkBOM using the values provided to the builder.
         */
        @Nonnull
        @Generated
        public DocInfoRecdObjLinkBOM build() {
            return new DocInfoRecdObjLinkBOM(this.documentInfoRecordDocType, this.documentInfoRecordDocNumber, this.documentInfoRecordDocVersion, this.documentInfoRecordDocPart, this.linkedSAPObject, this.linkedSAPObjectKey, this.docObjectLinkCounter, this.toDocInfoRecord);
        }
        
        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "DocInfoRecdObjLinkBOM.DocInfoRecdObjLinkBOMBuilder(documentInfoRecordDocType=" + this.documentInfoRecordDocType + ", documentInfoRecordDocNumber=" + this.documentInfoRecordDocNumber + ", documentInfoRecordDocVersion=" + this.documentInfoRecordDocVersion + ", documentInfoRecordDocPart=" + this.documentInfoRecordDocPart + ", linkedSAPObject=" + this.linkedSAPObject + ", linkedSAPObjectKey=" + this.linkedSAPObjectKey + ", docObjectLinkCounter=" + this.docObjectLinkCounter + ", toDocInfoRecord=" + this.toDocInfoRecord + ")";
        }
    }
    
}
