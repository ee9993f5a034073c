/*
 * Represents one record of the A_AttachmentHarmonizedOperation entity set, identified by five
 * string key properties. Each property has a private field, a static field constant used to build
 * queries, and a setter that passes the old value to rememberChangedField before assigning the new
 * one. getKey and toMapOfFields expose the properties under their OData names. fromMap goes the
 * other way: it takes the known names out of a copy of the input, calls a setter only when the
 * value is null or differs, and passes the remaining entries to the superclass. Overrides supply
 * the entity set name and the default service path.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.field.AttachmentHarmonizedOperationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.selectable.AttachmentHarmonizedOperationSelectable;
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
 * Entity of the entity set A_AttachmentHarmonizedOperation of the service /sap/opu/odata/sap/API_CV_ATTACHMENT_SRV.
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
public class AttachmentHarmonizedOperation
    extends
    VdmEntity<AttachmentHarmonizedOperation>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final AttachmentHarmonizedOperationSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property LogicalDocument.
     */
    @Key
    @SerializedName( value = "LogicalDocument" )
    @JsonProperty( value = "LogicalDocument" )
    @Nullable
    @ODataField( odataName = "LogicalDocument" )
    private String logicalDocument;
    public static final AttachmentHarmonizedOperationField<String> LOGICAL_DOCUMENT = new AttachmentHarmonizedOperationField<String>("LogicalDocument");

    /**
     * Key property ArchiveDocumentID.
     */
    @Key
    @SerializedName( value = "ArchiveDocumentID" )
    @JsonProperty( value = "ArchiveDocumentID" )
    @Nullable
    @ODataField( odataName = "ArchiveDocumentID" )
    private String archiveDocumentID;
    public static final AttachmentHarmonizedOperationField<String> ARCHIVE_DOCUMENT_ID = new AttachmentHarmonizedOperationField<String>("ArchiveDocumentID");

    /**
     * Key property LinkedSAPObjectKey.
     */
    @Key
    @SerializedName( value = "LinkedSAPObjectKey" )
    @JsonProperty( value = "LinkedSAPObjectKey" )
    @Nullable
    @ODataField( odataName = "LinkedSAPObjectKey" )
    private String linkedSAPObjectKey;
    public static final AttachmentHarmonizedOperationField<String> LINKED_SAP_OBJECT_KEY = new AttachmentHarmonizedOperationField<String>("LinkedSAPObjectKey");

    /**
     * Key property SAPObjectType.
     */
    @Key
    @SerializedName( value = "SAPObjectType" )
    @JsonProperty( value = "SAPObjectType" )
    @Nullable
    @ODataField( odataName = "SAPObjectType" )
    private String sAPObjectType;
    public static final AttachmentHarmonizedOperationField<String> S_AP_OBJECT_TYPE = new AttachmentHarmonizedOperationField<String>("SAPObjectType");

    /**
     * Key property HarmonizedDocumentType.
     */
    @Key
    @SerializedName( value = "HarmonizedDocumentType" )
    @JsonProperty( value = "HarmonizedDocumentType" )
    @Nullable
    @ODataField( odataName = "HarmonizedDocumentType" )
    private String harmonizedDocumentType;
    public static final AttachmentHarmonizedOperationField<String> HARMONIZED_DOCUMENT_TYPE = new AttachmentHarmonizedOperationField<String>("HarmonizedDocumentType");

    /**
     * Returns the class literal that matches the type argument given to VdmEntity, so generic code
     * gets the concrete type.
     */
    @Nonnull
    @Override
    public Class<AttachmentHarmonizedOperation> getType()
    {
        return AttachmentHarmonizedOperation.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param logicalDocument
     *            LogicalDocument
     */
    public void setLogicalDocument( @Nullable final String logicalDocument )
    {
        // The old value is handed over before the assignment; reversing the two lines would pass
        // the new value instead. Lombok's @Builder fills fields through the all-args constructor,
        // so values set by the builder never reach this call.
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
     * @param sAPObjectType
     *            SAPObjectType
     */
    public void setSAPObjectType( @Nullable final String sAPObjectType )
    {
        rememberChangedField("SAPObjectType", this.sAPObjectType);
        this.sAPObjectType = sAPObjectType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param harmonizedDocumentType
     *            HarmonizedDocumentType
     */
    public void setHarmonizedDocumentType( @Nullable final String harmonizedDocumentType )
    {
        rememberChangedField("HarmonizedDocumentType", this.harmonizedDocumentType);
        this.harmonizedDocumentType = harmonizedDocumentType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_AttachmentHarmonizedOperation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds all five key properties, including null ones, because HashMap accepts null values.
        // For example, an entity with only LogicalDocument set gives five entries, four of them
        // null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LogicalDocument", getLogicalDocument());
        result.put("ArchiveDocumentID", getArchiveDocumentID());
        result.put("LinkedSAPObjectKey", getLinkedSAPObjectKey());
        result.put("SAPObjectType", getSAPObjectType());
        result.put("HarmonizedDocumentType", getHarmonizedDocumentType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and puts the five properties into it, so the model's
        // values replace any entry stored there under the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LogicalDocument", getLogicalDocument());
        values.put("ArchiveDocumentID", getArchiveDocumentID());
        values.put("LinkedSAPObjectKey", getLinkedSAPObjectKey());
        values.put("SAPObjectType", getSAPObjectType());
        values.put("HarmonizedDocumentType", getHarmonizedDocumentType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied because the code removes keys from it, and the caller's map must not
        // change.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("LogicalDocument") ) {
            final Object value = values.remove("LogicalDocument");
            // Equal non-null values skip the setter, so nothing is recorded as changed. With
            // current "A": input "A" is skipped and input "B" calls the setter. A null input
            // always calls the setter, even when the current value is already null.
            if( (value == null) || !value.equals(getLogicalDocument()) ) {
                // A map value that is not a String makes this cast throw ClassCastException.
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
                setLinkedSAPObjectKey(((String) value));
            }
        }
        if( values.containsKey("SAPObjectType") ) {
            final Object value = values.remove("SAPObjectType");
            if( (value == null) || !value.equals(getSAPObjectType()) ) {
                setSAPObjectType(((String) value));
            }
        }
        if( values.containsKey("HarmonizedDocumentType") ) {
            final Object value = values.remove("HarmonizedDocumentType");
            if( (value == null) || !value.equals(getHarmonizedDocumentType()) ) {
                setHarmonizedDocumentType(((String) value));
            }
        }
        // Only names this class did not consume reach the superclass. Removing the keys above is
        // what keeps the five properties from also being passed on there.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the superclass map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> AttachmentHarmonizedOperationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle for a property that this class does not model, addressed by its OData
        // name; the Class argument fixes T.
        return new AttachmentHarmonizedOperationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> AttachmentHarmonizedOperationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, but the handle also carries a TypeConverter between the OData value type
        // T and the domain type.
        return new AttachmentHarmonizedOperationField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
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
        // Like the two overrides above, this only delegates to VdmEntity and adds no behaviour.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path for this entity; the base class receives it through this override.
        return "/sap/opu/odata/sap/API_CV_ATTACHMENT_SRV";
    }
}
