package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.field.DocInfoRecdObjLinkChgRecdField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.link.DocInfoRecdObjLinkChgRecdOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkChgRecdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_DocInfoRecdObjLinkChgRecd" of service "API_DMS_PROCESS_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class DocInfoRecdObjLinkChgRecd
    extends
    VdmEntity<DocInfoRecdObjLinkChgRecd>
{
    /**
     * Selector for all available fields of DocInfoRecdObjLinkChgRecd.
     */
    public final static DocInfoRecdObjLinkChgRecdSelectable ALL_FIELDS = () -> "*";
    @Key()
    @SerializedName( value = "DocumentInfoRecordDocType" )
    @JsonProperty( value = "DocumentInfoRecordDocType" )
    @ODataField( odataName = "DocumentInfoRecordDocType" )
    private @Nullable
    String documentInfoRecordDocType;
    /**
     * Use with available fluent helpers to apply the "DocumentInfoRecordDocType" field to the query.
     */
    public final static DocInfoRecdObjLinkChgRecdField<String> DOCUMENT_INFO_RECORD_DOC_TYPE =
        new DocInfoRecdObjLinkChgRecdField<String>("DocumentInfoRecordDocType");
    @Key()
    @SerializedName( value = "DocumentInfoRecordDocNumber" )
    @JsonProperty( value = "DocumentInfoRecordDocNumber" )
    @ODataField( odataName = "DocumentInfoRecordDocNumber" )
    private @Nullable
    String documentInfoRecordDocNumber;
    /**
     * Use with available fluent helpers to apply the "DocumentInfoRecordDocNumber" field to the query.
     */
    public final static DocInfoRecdObjLinkChgRecdField<String> DOCUMENT_INFO_RECORD_DOC_NUMBER =
        new DocInfoRecdObjLinkChgRecdField<String>("DocumentInfoRecordDocNumber");
    @Key()
    @SerializedName( value = "DocumentInfoRecordDocVersion" )
    @JsonProperty( value = "DocumentInfoRecordDocVersion" )
    @ODataField( odataName = "DocumentInfoRecordDocVersion" )
    private @Nullable
    String documentInfoRecordDocVersion;
    /**
     * Use with available fluent helpers to apply the "DocumentInfoRecordDocVersion" field to the query.
     */
    public final static DocInfoRecdObjLinkChgRecdField<String> DOCUMENT_INFO_RECORD_DOC_VERSION =
        new DocInfoRecdObjLinkChgRecdField<String>("DocumentInfoRecordDocVersion");
    @Key()
    @SerializedName( value = "DocumentInfoRecordDocPart" )
    @JsonProperty( value = "DocumentInfoRecordDocPart" )
    @ODataField( odataName = "DocumentInfoRecordDocPart" )
    private @Nullable
    String documentInfoRecordDocPart;
    /**
     * Use with available fluent helpers to apply the "DocumentInfoRecordDocPart" field to the query.
     */
    public final static DocInfoRecdObjLinkChgRecdField<String> DOCUMENT_INFO_RECORD_DOC_PART =
        new DocInfoRecdObjLinkChgRecdField<String>("DocumentInfoRecordDocPart");
    @Key()
    @SerializedName( value = "LinkedSAPObject" )
    @JsonProperty( value = "LinkedSAPObject" )
    @ODataField( odataName = "LinkedSAPObject" )
    private @Nullable
    String linkedSAPObject;
    /**
     * Use with available fluent helpers to apply the "LinkedSAPObject" field to the query.
     */
    public final static DocInfoRecdObjLinkChgRecdField<String> LINKED_SAP_OBJECT =
        new DocInfoRecdObjLinkChgRecdField<String>("LinkedSAPObject");
    @Key()
    @SerializedName( value = "LinkedSAPObjectKey" )
    @JsonProperty( value = "LinkedSAPObjectKey" )
    @ODataField( odataName = "LinkedSAPObjectKey" )
    private @Nullable
    String linkedSAPObjectKey;
    /**
     * Use with available fluent helpers to apply the "LinkedSAPObjectKey" field to the query.
     */
    public final static DocInfoRecdObjLinkChgRecdField<String> LINKED_SAP_OBJECT_KEY =
        new DocInfoRecdObjLinkChgRecdField<String>("LinkedSAPObjectKey");
    @Key()
    @SerializedName( value = "DocObjectLinkCounter" )
    @JsonProperty( value = "DocObjectLinkCounter" )
    @ODataField( odataName = "DocObjectLinkCounter" )
    private @Nullable
    String docObjectLinkCounter;
    /**
     * Use with available fluent helpers to apply the "DocObjectLinkCounter" field to the query.
     */
    public final static DocInfoRecdObjLinkChgRecdField<String> DOC_OBJECT_LINK_COUNTER =
        new DocInfoRecdObjLinkChgRecdField<String>("DocObjectLinkCounter");
    @SerializedName( value = "to_DocInfoRecord" )
    @JsonProperty( value = "to_DocInfoRecord" )
    @ODataField( odataName = "to_DocInfoRecord" )
    private @Nullable
    DocumentInfoRecord toDocInfoRecord;
    /**
     * Use with available fluent helpers to apply the "to_DocInfoRecord" navigation property to the query.
     */
    public final static DocInfoRecdObjLinkChgRecdOneToOneLink<DocumentInfoRecord> TO_DOC_INFO_RECORD =
        new DocInfoRecdObjLinkChgRecdOneToOneLink<DocumentInfoRecord>("to_DocInfoRecord");

    /**
     * Returns the metadata for this class' type.
     *
     * @return The type for DocInfoRecdObjLinkChgRecd.
     */
    @Override
    @Nonnull
    public Class<DocInfoRecdObjLinkChgRecd> getType()
    {
        return DocInfoRecdObjLinkChgRecd.class;
    }

    /**
     * Overwrites the DocumentInfoRecordDocType.
     * Document Type.
     *
     * @param documentInfoRecordDocType New value for DocumentInfoRecordDocType.
     */
    public void setDocumentInfoRecordDocType( @Nullable final java.lang.String documentInfoRecordDocType )
    {
        rememberChangedField("DocumentInfoRecordDocType", this.documentInfoRecordDocType);
        this.documentInfoRecordDocType = documentInfoRecordDocType;
    }

    /**
     * Overwrites the DocumentInfoRecordDocNumber.
     * Document Number.
     *
     * @param documentInfoRecordDocNumber New value for DocumentInfoRecordDocNumber.
     */
    public void setDocumentInfoRecordDocNumber( @Nullable final java.lang.String documentInfoRecordDocNumber )
    {
        rememberChangedField("DocumentInfoRecordDocNumber", this.documentInfoRecordDocNumber);
        this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
    }

    /**
     * Overwrites the DocumentInfoRecordDocVersion.
     * Document version.
     *
     * @param documentInfoRecordDocVersion New value for DocumentInfoRecordDocVersion.
     */
    public void setDocumentInfoRecordDocVersion( @Nullable final java.lang.String documentInfoRecordDocVersion )
    {
        rememberChangedField("DocumentInfoRecordDocVersion", this.documentInfoRecordDocVersion);
        this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
    }

    /**
     * Overwrites the DocumentInfoRecordDocPart.
     * Document part.
     *
     * @param documentInfoRecordDocPart New value for DocumentInfoRecordDocPart.
     */
    public void setDocumentInfoRecordDocPart( @Nullable final java.lang.String documentInfoRecordDocPart )
    {
        rememberChangedField("DocumentInfoRecordDocPart", this.documentInfoRecordDocPart);
        this.documentInfoRecordDocPart = documentInfoRecordDocPart;
    }

    /**
     * Overwrites the LinkedSAPObject.
     * Linked Object.
     *
     * @param linkedSAPObject New value for LinkedSAPObject.
     */
    public void setLinkedSAPObject( @Nullable final java.lang.String linkedSAPObject )
    {
        rememberChangedField("LinkedSAPObject", this.linkedSAPObject);
        this.linkedSAPObject = linkedSAPObject;
    }

    /**
     * Overwrites the LinkedSAPObjectKey.
     * Key for Linked Object.
     *
     * @param linkedSAPObjectKey New value for LinkedSAPObjectKey.
     */
    public void setLinkedSAPObjectKey( @Nullable final java.lang.String linkedSAPObjectKey )
    {
        rememberChangedField("LinkedSAPObjectKey", this.linkedSAPObjectKey);
        this.linkedSAPObjectKey = linkedSAPObjectKey;
    }

    /**
     * Overwrites the DocObjectLinkCounter.
     * Internal counter.
     *
     * @param docObjectLinkCounter New value for DocObjectLinkCounter.
     */
    public void setDocObjectLinkCounter( @Nullable final java.lang.String docObjectLinkCounter )
    {
        rememberChangedField("DocObjectLinkCounter", this.docObjectLinkCounter);
        this.docObjectLinkCounter = docObjectLinkCounter;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_DocInfoRecdObjLinkChgRecd";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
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

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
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
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DocumentInfoRecordDocType") ) {
            final Object value = values.remove("DocumentInfoRecordDocType");
            if ((value == null)||(!value.equals(getDocumentInfoRecordDocType()))) {
                this.setDocumentInfoRecordDocType( ((java.lang.String) value) );
            }
        }
        if( values.containsKey("DocumentInfoRecordDocNumber") ) {
            final Object value = values.remove("DocumentInfoRecordDocNumber");
            if ((value == null)||(!value.equals(getDocumentInfoRecordDocNumber()))) {
                this.setDocumentInfoRecordDocNumber( ((java.lang.String) value) );
            }
        }
        if( values.containsKey("DocumentInfoRecordDocVersion") ) {
            final Object value = values.remove("DocumentInfoRecordDocVersion");
            if ((value == null)||(!value.equals(getDocumentInfoRecordDocVersion()))) {
                this.setDocumentInfoRecordDocVersion( ((java.lang.String) value) );
            }
        }
        if( values.containsKey("DocumentInfoRecordDocPart") ) {
            final Object value = values.remove("DocumentInfoRecordDocPart");
            if ((value == null)||(!value.equals(getDocumentInfoRecordDocPart()))) {
                this.setDocumentInfoRecordDocPart( ((java.lang.String) value) );
            }
        }
        if( values.containsKey("LinkedSAPObject") ) {
            final Object value = values.remove("LinkedSAPObject");
            if ((value == null)||(!value.equals(getLinkedSAPObject()))) {
                this.setLinkedSAPObject( ((java.lang.String) value) );
            }
        }
        if( values.containsKey("LinkedSAPObjectKey") ) {
            final Object value = values.remove("LinkedSAPObjectKey");
            if ((value == null)||(!value.equals(getLinkedSAPObjectKey()))) {
                this.setLinkedSAPObjectKey( ((java.lang.String) value) );
            }
        }
        if( values.containsKey("DocObjectLinkCounter") ) {
            final Object value = values.remove("DocObjectLinkCounter");
            if ((value == null)||(!value.equals(getDocObjectLinkCounter()))) {
                this.setDocObjectLinkCounter( ((java.lang.String) value) );
            }
        }
        if( values.containsKey("to_DocInfoRecord") ) {
            final Object value = values.remove("to_DocInfoRecord");
            if ( value instanceof Map ) {
                if (this.toDocInfoRecord == null) {
                    this.toDocInfoRecord = new DocumentInfoRecord();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toDocInfoRecord.fromMap( inputMap );
            }
        }
        super.fromMap(values);
    }

    /**
     * Retrieves a reference to the field of the specified name.
     *
     * @param fieldName Name of the field as defined in the S/4HANA data model.
     * @param fieldType Type of the field.
     * @param <T> Type associated with the field to create.
     * @return A field reference to the specified field.
     */
    @Nonnull
    public static <T> DocInfoRecdObjLinkChgRecdField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new DocInfoRecdObjLinkChgRecdField<T>(fieldName);
    }

    /**
     * Retrieves a reference to the field of the specified name and converter.
     *
     * @param fieldName Name of the field as defined in the S/4HANA data model.
     * @param typeConverter The converter to use for converting values of the output data type of this field to the
     *            corresponding Java type.
     * @param <T> Type associated with the field to create.
     * @param <DomainT> Type associated with the output data type of the field.
     * @return A field reference to the specified field.
     */
    @Nonnull
    public static <T, DomainT> DocInfoRecdObjLinkChgRecdField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new DocInfoRecdObjLinkChgRecdField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_DMS_PROCESS_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toDocInfoRecord != null) {
            values.put("to_DocInfoRecord", toDocInfoRecord);
        }
        return values;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public DocumentInfoRecord fetchDocInfoRecord()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type DocumentInfoRecord.", new IllegalStateException("Unable to execute OData query."
                +" The entity was created locally without an assigned HttpDestination. "
                +"This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("DocumentInfoRecordDocType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocType));
        odataResourceUrl.append(",DocumentInfoRecordDocNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocNumber));
        odataResourceUrl.append(",DocumentInfoRecordDocVersion=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocVersion));
        odataResourceUrl.append(",DocumentInfoRecordDocPart=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocPart));
        odataResourceUrl.append(",LinkedSAPObject=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(linkedSAPObject));
        odataResourceUrl.append(",LinkedSAPObjectKey=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(linkedSAPObjectKey));
        odataResourceUrl.append(",DocObjectLinkCounter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(docObjectLinkCounter));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DocInfoRecord");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DocumentInfoRecord entity = result.as(DocumentInfoRecord.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the cached value or fetches it from S/4HANA if not present.
     *
     * @return The one-to-one related item, or null if related item does not exist.
     * @throws ODataException
     *             In case the related objects could not be fetched.
     */
    @SuppressWarnings("WeakerAccess")
    @Nullable
    public DocumentInfoRecord getDocInfoRecordOrFetch()
        throws ODataException
    {
        if (toDocInfoRecord == null) {
            toDocInfoRecord = fetchDocInfoRecord();
        }
        return toDocInfoRecord;
    }

    @Nonnull
    public Option<DocumentInfoRecord> getDocInfoRecordIfPresent()
    {
        return Option.of(toDocInfoRecord);
    }

    public void setDocInfoRecord( final DocumentInfoRecord value )
    {
        this.toDocInfoRecord = value;
    }

    /**
     * Returns a builder used to create instances of the entity class DocInfoRecdObjLinkChgRecd.
     *
     * @return A new instance of DocInfoRecdObjLinkChgRecdBuilder.
     */
    @Nonnull
    @Generated()
    public static DocInfoRecdObjLinkChgRecdBuilder builder()
    {
        return new DocInfoRecdObjLinkChgRecdBuilder();
    }

    @Nullable
    @Generated()
    public java.lang.String getDocumentInfoRecordDocType()
    {
        return documentInfoRecordDocType;
    }

    @Nullable
    @Generated()
    public java.lang.String getDocumentInfoRecordDocNumber()
    {
        return documentInfoRecordDocNumber;
    }

    @Nullable
    @Generated()
    public java.lang.String getDocumentInfoRecordDocVersion()
    {
        return documentInfoRecordDocVersion;
    }

    @Nullable
    @Generated()
    public java.lang.String getDocumentInfoRecordDocPart()
    {
        return documentInfoRecordDocPart;
    }

    @Nullable
    @Generated()
    public java.lang.String getLinkedSAPObject()
    {
        return linkedSAPObject;
    }

    @Nullable
    @Generated()
    public java.lang.String getLinkedSAPObjectKey()
    {
        return linkedSAPObjectKey;
    }

    @Nullable
    @Generated()
    public java.lang.String getDocObjectLinkCounter()
    {
        return docObjectLinkCounter;
    }

    @Generated()
    public DocInfoRecdObjLinkChgRecd()
    {
    }

    /**
     * All-args constructor.
     *
     * @param documentInfoRecordDocType Document Type.
     * @param documentInfoRecordDocNumber Document Number.
     * @param documentInfoRecordDocVersion Document version.
     * @param documentInfoRecordDocPart Document part.
     * @param linkedSAPObject Linked Object.
     * @param linkedSAPObjectKey Key for Linked Object.
     * @param docObjectLinkCounter Internal counter.
     * @param toDocInfoRecord One-to-one related DocumentInfoRecord.
     */
    @Generated()
    public DocInfoRecdObjLinkChgRecd( @Nullable final java.lang.String documentInfoRecordDocType, @Nullable final java.lang.String documentInfoRecordDocNumber, @Nullable final java.lang.String documentInfoRecordDocVersion, @Nullable final java.lang.String documentInfoRecordDocPart, @Nullable final java.lang.String linkedSAPObject, @Nullable final java.lang.String linkedSAPObjectKey, @Nullable final java.lang.String docObjectLinkCounter, @Nullable final DocumentInfoRecord toDocInfoRecord )
    {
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
    @Generated()
    @Override
    public String toString()
    {
        return "DocInfoRecdObjLinkChgRecd(super=" + super.toString() + ", documentInfoRecordDocType=" + this.documentInfoRecordDocType + ", documentInfoRecordDocNumber=" + this.documentInfoRecordDocNumber + ", documentInfoRecordDocVersion=" + this.documentInfoRecordDocVersion + ", documentInfoRecordDocPart=" + this.documentInfoRecordDocPart + ", linkedSAPObject=" + this.linkedSAPObject + ", linkedSAPObjectKey=" + this.linkedSAPObjectKey + ", docObjectLinkCounter=" + this.docObjectLinkCounter + ", toDocInfoRecord=" + this.toDocInfoRecord + ")";
    }

    @Generated()
    @Override
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) {
            return true;
        }
        if ((o instanceof DocInfoRecdObjLinkChgRecd) == false) {
            return false;
        }
        final DocInfoRecdObjLinkChgRecd other = ((DocInfoRecdObjLinkChgRecd) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$documentInfoRecordDocType = this.documentInfoRecordDocType;
        final Object other$documentInfoRecordDocType = other.documentInfoRecordDocType;
        if (this$documentInfoRecordDocType == null ? other$documentInfoRecordDocType != null : !this$documentInfoRecordDocType.equals(other$documentInfoRecordDocType)) {
            return false;
        }
        final Object this$documentInfoRecordDocNumber = this.documentInfoRecordDocNumber;
        final Object other$documentInfoRecordDocNumber = other.documentInfoRecordDocNumber;
        if (this$documentInfoRecordDocNumber == null ? other$documentInfoRecordDocNumber != null : !this$documentInfoRecordDocNumber.equals(other$documentInfoRecordDocNumber)) {
            return false;
        }
        final Object this$documentInfoRecordDocVersion = this.documentInfoRecordDocVersion;
        final Object other$documentInfoRecordDocVersion = other.documentInfoRecordDocVersion;
        if (this$documentInfoRecordDocVersion == null ? other$documentInfoRecordDocVersion != null : !this$documentInfoRecordDocVersion.equals(other$documentInfoRecordDocVersion)) {
            return false;
        }
        final Object this$documentInfoRecordDocPart = this.documentInfoRecordDocPart;
        final Object other$documentInfoRecordDocPart = other.documentInfoRecordDocPart;
        if (this$documentInfoRecordDocPart == null ? other$documentInfoRecordDocPart != null : !this$documentInfoRecordDocPart.equals(other$documentInfoRecordDocPart)) {
            return false;
        }
        final Object this$linkedSAPObject = this.linkedSAPObject;
        final Object other$linkedSAPObject = other.linkedSAPObject;
        if (this$linkedSAPObject == null ? other$linkedSAPObject != null : !this$linkedSAPObject.equals(other$linkedSAPObject)) {
            return false;
        }
        final Object this$linkedSAPObjectKey = this.linkedSAPObjectKey;
        final Object other$linkedSAPObjectKey = other.linkedSAPObjectKey;
        if (this$linkedSAPObjectKey == null ? other$linkedSAPObjectKey != null : !this$linkedSAPObjectKey.equals(other$linkedSAPObjectKey)) {
            return false;
        }
        final Object this$docObjectLinkCounter = this.docObjectLinkCounter;
        final Object other$docObjectLinkCounter = other.docObjectLinkCounter;
        if (this$docObjectLinkCounter == null ? other$docObjectLinkCounter != null : !this$docObjectLinkCounter.equals(other$docObjectLinkCounter)) {
            return false;
        }
        final Object this$toDocInfoRecord = this.toDocInfoRecord;
        final Object other$toDocInfoRecord = other.toDocInfoRecord;
        if (this$toDocInfoRecord == null ? other$toDocInfoRecord != null : !this$toDocInfoRecord.equals(other$toDocInfoRecord)) {
            return false;
        }
        return true;
    }

    @Generated()
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof DocInfoRecdObjLinkChgRecd;
    }

    @Generated()
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $documentInfoRecordDocType = this.documentInfoRecordDocType;
        result = ((result * PRIME) + ($documentInfoRecordDocType == null ? 43 : $documentInfoRecordDocType.hashCode()));
        final Object $documentInfoRecordDocNumber = this.documentInfoRecordDocNumber;
        result = ((result * PRIME) + ($documentInfoRecordDocNumber == null ? 43 : $documentInfoRecordDocNumber.hashCode()));
        final Object $documentInfoRecordDocVersion = this.documentInfoRecordDocVersion;
        result = ((result * PRIME) + ($documentInfoRecordDocVersion == null ? 43 : $documentInfoRecordDocVersion.hashCode()));
        final Object $documentInfoRecordDocPart = this.documentInfoRecordDocPart;
        result = ((result * PRIME) + ($documentInfoRecordDocPart == null ? 43 : $documentInfoRecordDocPart.hashCode()));
        final Object $linkedSAPObject = this.linkedSAPObject;
        result = ((result * PRIME) + ($linkedSAPObject == null ? 43 : $linkedSAPObject.hashCode()));
        final Object $linkedSAPObjectKey = this.linkedSAPObjectKey;
        result = ((result * PRIME) + ($linkedSAPObjectKey == null ? 43 : $linkedSAPObjectKey.hashCode()));
        final Object $docObjectLinkCounter = this.docObjectLinkCounter;
        result = ((result * PRIME) + ($docObjectLinkCounter == null ? 43 : $docObjectLinkCounter.hashCode()));
        final Object $toDocInfoRecord = this.toDocInfoRecord;
        result = ((result * PRIME) + ($toDocInfoRecord == null ? 43 : $toDocInfoRecord.hashCode()));
        return result;
    }

    public final static class DocInfoRecdObjLinkChgRecdBuilder
    {
        @Generated()
        private java.lang.String documentInfoRecordDocType;
        @Generated()
        private java.lang.String documentInfoRecordDocNumber;
        @Generated()
        private java.lang.String documentInfoRecordDocVersion;
        @Generated()
        private java.lang.String documentInfoRecordDocPart;
        @Generated()
        private java.lang.String linkedSAPObject;
        @Generated()
        private java.lang.String linkedSAPObjectKey;
        @Generated()
        private java.lang.String docObjectLinkCounter;
        private DocumentInfoRecord toDocInfoRecord;

        private DocInfoRecdObjLinkChgRecdBuilder toDocInfoRecord( final DocumentInfoRecord toDocInfoRecord )
        {
            this.toDocInfoRecord = toDocInfoRecord;
            return this;
        }
        @Nonnull
        public DocInfoRecdObjLinkChgRecdBuilder docInfoRecord( final DocumentInfoRecord toDocInfoRecord ) { return toDocInfoRecord(toDocInfoRecord); } 

        @Generated()
        DocInfoRecdObjLinkChgRecdBuilder()
        {
        }

        @Nonnull
        @JsonProperty( value = "DocumentInfoRecordDocType" )
        @Generated()
        public DocInfoRecdObjLinkChgRecdBuilder documentInfoRecordDocType( @Nullable final java.lang.String documentInfoRecordDocType )
        {
            this.documentInfoRecordDocType = documentInfoRecordDocType;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "DocumentInfoRecordDocNumber" )
        @Generated()
        public DocInfoRecdObjLinkChgRecdBuilder documentInfoRecordDocNumber( @Nullable final java.lang.String documentInfoRecordDocNumber )
        {
            this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "DocumentInfoRecordDocVersion" )
        @Generated()
        public DocInfoRecdObjLinkChgRecdBuilder documentInfoRecordDocVersion( @Nullable final java.lang.String documentInfoRecordDocVersion )
        {
            this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "DocumentInfoRecordDocPart" )
        @Generated()
        public DocInfoRecdObjLinkChgRecdBuilder documentInfoRecordDocPart( @Nullable final java.lang.String documentInfoRecordDocPart )
        {
            this.documentInfoRecordDocPart = documentInfoRecordDocPart;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "LinkedSAPObject" )
        @Generated()
        public DocInfoRecdObjLinkChgRecdBuilder linkedSAPObject( @Nullable final java.lang.String linkedSAPObject )
        {
            this.linkedSAPObject = linkedSAPObject;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "LinkedSAPObjectKey" )
        @Generated()
        public DocInfoRecdObjLinkChgRecdBuilder linkedSAPObjectKey( @Nullable final java.lang.String linkedSAPObjectKey )
        {
            this.linkedSAPObjectKey = linkedSAPObjectKey;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "DocObjectLinkCounter" )
        @Generated()
        public DocInfoRecdObjLinkChgRecdBuilder docObjectLinkCounter( @Nullable final java.lang.String docObjectLinkCounter )
        {
            this.docObjectLinkCounter = docObjectLinkCounter;
            return this;
        }

        @Nonnull
        @Generated()
        public DocInfoRecdObjLinkChgRecd build()
        {
            return new DocInfoRecdObjLinkChgRecd(documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart, linkedSAPObject, linkedSAPObjectKey, docObjectLinkCounter, toDocInfoRecord);
        }

        @Nonnull
        @Generated()
        @Override
        public java.lang.String toString()
        {
            return "DocInfoRecdObjLinkChgRecd.DocInfoRecdObjLinkChgRecdBuilder(documentInfoRecordDocType=" + this.documentInfoRecordDocType + ", documentInfoRecordDocNumber=" + this.documentInfoRecordDocNumber + ", documentInfoRecordDocVersion=" + this.documentInfoRecordDocVersion + ", documentInfoRecordDocPart=" + this.documentInfoRecordDocPart + ", linkedSAPObject=" + this.linkedSAPObject + ", linkedSAPObjectKey=" + this.linkedSAPObjectKey + ", docObjectLinkCounter=" + this.docObjectLinkCounter + ", toDocInfoRecord=" + this.toDocInfoRecord + ")";
        }
    }

}
