/*
 * Models one attachment-content record through eight String key properties, each with a generated
 * getter, a hand-written setter that reports the old value to rememberChangedField, and a typed
 * field constant for queries. All eight OData names appear in the annotations, the constants,
 * getKey, toMapOfFields and fromMap, so adding, dropping or renaming a key property means editing
 * each of these places. fromMap consumes the eight names from a copy of its input and forwards
 * whatever remains to VdmEntity. getKey and toMapOfFields read the current values back through the
 * getters. Every key property is a String, so no ODataField here names a converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.field.AttachmentContentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.selectable.AttachmentContentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_AttachmentContent of the service /sap/opu/odata/sap/API_CV_ATTACHMENT_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class AttachmentContent
    extends
    VdmEntity<AttachmentContent>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final AttachmentContentSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property DocumentInfoRecordDocType.
     */
    @Key
    @SerializedName( value = "DocumentInfoRecordDocType" )
    @JsonProperty( value = "DocumentInfoRecordDocType" )
    @Nullable
    @ODataField( odataName = "DocumentInfoRecordDocType" )
    private String documentInfoRecordDocType;
    /**
     * Typed handle for DocumentInfoRecordDocType in query expressions; the string must equal the
     * odataName in the annotations above.
     */
    public static final AttachmentContentField<String> DOCUMENT_INFO_RECORD_DOC_TYPE = new AttachmentContentField<String>("DocumentInfoRecordDocType");

    /**
     * Key property DocumentInfoRecordDocNumber.
     */
    @Key
    @SerializedName( value = "DocumentInfoRecordDocNumber" )
    @JsonProperty( value = "DocumentInfoRecordDocNumber" )
    @Nullable
    @ODataField( odataName = "DocumentInfoRecordDocNumber" )
    private String documentInfoRecordDocNumber;
    /**
     * Handle for DocumentInfoRecordDocNumber, one of the eight entries that getKey returns.
     */
    public static final AttachmentContentField<String> DOCUMENT_INFO_RECORD_DOC_NUMBER = new AttachmentContentField<String>("DocumentInfoRecordDocNumber");

    /**
     * Key property DocumentInfoRecordDocVersion.
     */
    @Key
    @SerializedName( value = "DocumentInfoRecordDocVersion" )
    @JsonProperty( value = "DocumentInfoRecordDocVersion" )
    @Nullable
    @ODataField( odataName = "DocumentInfoRecordDocVersion" )
    private String documentInfoRecordDocVersion;
    /**
     * Handle for DocumentInfoRecordDocVersion, typed String like every key of this entity.
     */
    public static final AttachmentContentField<String> DOCUMENT_INFO_RECORD_DOC_VERSION = new AttachmentContentField<String>("DocumentInfoRecordDocVersion");

    /**
     * Key property DocumentInfoRecordDocPart.
     */
    @Key
    @SerializedName( value = "DocumentInfoRecordDocPart" )
    @JsonProperty( value = "DocumentInfoRecordDocPart" )
    @Nullable
    @ODataField( odataName = "DocumentInfoRecordDocPart" )
    private String documentInfoRecordDocPart;
    public static final AttachmentContentField<String> DOCUMENT_INFO_RECORD_DOC_PART = new AttachmentContentField<String>("DocumentInfoRecordDocPart");

    /**
     * Key property LogicalDocument.
     */
    @Key
    @SerializedName( value = "LogicalDocument" )
    @JsonProperty( value = "LogicalDocument" )
    @Nullable
    @ODataField( odataName = "LogicalDocument" )
    private String logicalDocument;
    public static final AttachmentContentField<String> LOGICAL_DOCUMENT = new AttachmentContentField<String>("LogicalDocument");

    /**
     * Key property ArchiveDocumentID.
     */
    @Key
    @SerializedName( value = "ArchiveDocumentID" )
    @JsonProperty( value = "ArchiveDocumentID" )
    @Nullable
    @ODataField( odataName = "ArchiveDocumentID" )
    private String archiveDocumentID;
    /**
     * The constant name splits ID into its own word, while the string keeps the OData spelling
     * ArchiveDocumentID; only the string is tied to the OData property.
     */
    public static final AttachmentContentField<String> ARCHIVE_DOCUMENT_ID = new AttachmentContentField<String>("ArchiveDocumentID");

    /**
     * Key property LinkedSAPObjectKey.
     */
    @Key
    @SerializedName( value = "LinkedSAPObjectKey" )
    @JsonProperty( value = "LinkedSAPObjectKey" )
    @Nullable
    @ODataField( odataName = "LinkedSAPObjectKey" )
    private String linkedSAPObjectKey;
    /**
     * The constant name splits SAP into its own word, while the string keeps the OData spelling
     * LinkedSAPObjectKey.
     */
    public static final AttachmentContentField<String> LINKED_SAP_OBJECT_KEY = new AttachmentContentField<String>("LinkedSAPObjectKey");

    /**
     * Key property BusinessObjectTypeName.
     */
    @Key
    @SerializedName( value = "BusinessObjectTypeName" )
    @JsonProperty( value = "BusinessObjectTypeName" )
    @Nullable
    @ODataField( odataName = "BusinessObjectTypeName" )
    private String businessObjectTypeName;
    /**
     * Last of the eight key constants; each of them also appears in getKey, toMapOfFields and
     * fromMap.
     */
    public static final AttachmentContentField<String> BUSINESS_OBJECT_TYPE_NAME = new AttachmentContentField<String>("BusinessObjectTypeName");

    /**
     * Reports the concrete entity class to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<AttachmentContent> getType()
    {
        return AttachmentContent.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentInfoRecordDocType
     *            DocumentInfoRecordDocType
     */
    public void setDocumentInfoRecordDocType( @Nullable final String documentInfoRecordDocType )
    {
        // The old value is read before the assignment, so rememberChangedField receives the value
        // being replaced; reversing the two lines would report the new value instead.
        rememberChangedField("DocumentInfoRecordDocType", this.documentInfoRecordDocType);
        this.documentInfoRecordDocType = documentInfoRecordDocType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentInfoRecordDocNumber
     *            DocumentInfoRecordDocNumber
     */
    public void setDocumentInfoRecordDocNumber( @Nullable final String documentInfoRecordDocNumber )
    {
        rememberChangedField("DocumentInfoRecordDocNumber", this.documentInfoRecordDocNumber);
        this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentInfoRecordDocVersion
     *            DocumentInfoRecordDocVersion
     */
    public void setDocumentInfoRecordDocVersion( @Nullable final String documentInfoRecordDocVersion )
    {
        rememberChangedField("DocumentInfoRecordDocVersion", this.documentInfoRecordDocVersion);
        this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentInfoRecordDocPart
     *            DocumentInfoRecordDocPart
     */
    public void setDocumentInfoRecordDocPart( @Nullable final String documentInfoRecordDocPart )
    {
        rememberChangedField("DocumentInfoRecordDocPart", this.documentInfoRecordDocPart);
        this.documentInfoRecordDocPart = documentInfoRecordDocPart;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param logicalDocument
     *            LogicalDocument
     */
    public void setLogicalDocument( @Nullable final String logicalDocument )
    {
        // LogicalDocument is reported and set the same way, and a null argument is allowed, as the
        // @Nullable parameter shows.
        rememberChangedField("LogicalDocument", this.logicalDocument);
        this.logicalDocument = logicalDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param archiveDocumentID
     *            ArchiveDocumentID
     */
    public void setArchiveDocumentID( @Nullable final String archiveDocumentID )
    {
        rememberChangedField("ArchiveDocumentID", this.archiveDocumentID);
        this.archiveDocumentID = archiveDocumentID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param linkedSAPObjectKey
     *            LinkedSAPObjectKey
     */
    public void setLinkedSAPObjectKey( @Nullable final String linkedSAPObjectKey )
    {
        rememberChangedField("LinkedSAPObjectKey", this.linkedSAPObjectKey);
        this.linkedSAPObjectKey = linkedSAPObjectKey;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessObjectTypeName
     *            BusinessObjectTypeName
     */
    public void setBusinessObjectTypeName( @Nullable final String businessObjectTypeName )
    {
        // Same order as in every setter of this class: report the old value, then assign.
        rememberChangedField("BusinessObjectTypeName", this.businessObjectTypeName);
        this.businessObjectTypeName = businessObjectTypeName;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; the service path comes separately from getDefaultServicePath.
        return "A_AttachmentContent";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All eight key properties go in, nulls included, because HashMap keeps null values; a
        // record with only LogicalDocument set still yields eight entries, seven of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DocumentInfoRecordDocType", getDocumentInfoRecordDocType());
        result.put("DocumentInfoRecordDocNumber", getDocumentInfoRecordDocNumber());
        result.put("DocumentInfoRecordDocVersion", getDocumentInfoRecordDocVersion());
        result.put("DocumentInfoRecordDocPart", getDocumentInfoRecordDocPart());
        result.put("LogicalDocument", getLogicalDocument());
        result.put("ArchiveDocumentID", getArchiveDocumentID());
        result.put("LinkedSAPObjectKey", getLinkedSAPObjectKey());
        // HashMap does not keep insertion order, so nothing should depend on the order of these
        // eight entries.
        result.put("BusinessObjectTypeName", getBusinessObjectTypeName());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map comes first, so these eight puts overwrite any entries of the same names
        // from VdmEntity.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DocumentInfoRecordDocType", getDocumentInfoRecordDocType());
        values.put("DocumentInfoRecordDocNumber", getDocumentInfoRecordDocNumber());
        values.put("DocumentInfoRecordDocVersion", getDocumentInfoRecordDocVersion());
        values.put("DocumentInfoRecordDocPart", getDocumentInfoRecordDocPart());
        values.put("LogicalDocument", getLogicalDocument());
        values.put("ArchiveDocumentID", getArchiveDocumentID());
        values.put("LinkedSAPObjectKey", getLinkedSAPObjectKey());
        // Values are read through the getters, so a value set just before by a setter or by
        // fromMap shows up here.
        values.put("BusinessObjectTypeName", getBusinessObjectTypeName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying lets the handled keys be removed without changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DocumentInfoRecordDocType") ) {
            final Object value = values.remove("DocumentInfoRecordDocType");
            // Null always goes to the setter, while an equal non-null value is skipped. Example:
            // with current DocumentInfoRecordDocType "DRW", input {DocumentInfoRecordDocType=DRW}
            // removes the entry without a setter call, so no change is reported; input
            // {DocumentInfoRecordDocType=null} calls the setter even if the field is already null.
            if( (value == null) || !value.equals(getDocumentInfoRecordDocType()) ) {
                // A value of any type other than String makes this cast throw ClassCastException.
                setDocumentInfoRecordDocType(((String) value));
            }
        }
        // The key is removed even when the setter is skipped, so an unchanged value never reaches
        // super.fromMap as an extra entry.
        if( values.containsKey("DocumentInfoRecordDocNumber") ) {
            final Object value = values.remove("DocumentInfoRecordDocNumber");
            if( (value == null) || !value.equals(getDocumentInfoRecordDocNumber()) ) {
                setDocumentInfoRecordDocNumber(((String) value));
            }
        }
        if( values.containsKey("DocumentInfoRecordDocVersion") ) {
            final Object value = values.remove("DocumentInfoRecordDocVersion");
            if( (value == null) || !value.equals(getDocumentInfoRecordDocVersion()) ) {
                setDocumentInfoRecordDocVersion(((String) value));
            }
        }
        if( values.containsKey("DocumentInfoRecordDocPart") ) {
            final Object value = values.remove("DocumentInfoRecordDocPart");
            if( (value == null) || !value.equals(getDocumentInfoRecordDocPart()) ) {
                setDocumentInfoRecordDocPart(((String) value));
            }
        }
        if( values.containsKey("LogicalDocument") ) {
            final Object value = values.remove("LogicalDocument");
            if( (value == null) || !value.equals(getLogicalDocument()) ) {
                setLogicalDocument(((String) value));
            }
        }
        if( values.containsKey("ArchiveDocumentID") ) {
            final Object value = values.remove("ArchiveDocumentID");
            if( (value == null) || !value.equals(getArchiveDocumentID()) ) {
                setArchiveDocumentID(((String) value));
            }
        }
        if( values.containsKey("LinkedSAPObjectKey") ) {
            final Object value = values.remove("LinkedSAPObjectKey");
            if( (value == null) || !value.equals(getLinkedSAPObjectKey()) ) {
                // A non-String value here stops fromMap with a ClassCastException part way
                // through, after earlier keys such as DocumentInfoRecordDocType may already have
                // been set.
                setLinkedSAPObjectKey(((String) value));
            }
        }
        if( values.containsKey("BusinessObjectTypeName") ) {
            final Object value = values.remove("BusinessObjectTypeName");
            if( (value == null) || !value.equals(getBusinessObjectTypeName()) ) {
                setBusinessObjectTypeName(((String) value));
            }
        }
        // Only names other than the eight key properties are left in the map at this point.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> AttachmentContentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T comes from the class argument; the field is created from the name alone, without a
        // converter.
        return new AttachmentContentField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> AttachmentContentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new AttachmentContentField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This and the next two overrides only delegate to VdmEntity and change no behavior.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path, separate from the entity set name returned by getEntityCollection.
        return "/sap/opu/odata/sap/API_CV_ATTACHMENT_SRV";
    }
}
