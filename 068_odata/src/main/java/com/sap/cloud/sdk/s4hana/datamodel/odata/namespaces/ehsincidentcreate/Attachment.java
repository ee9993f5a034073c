package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmMediaEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field.AttachmentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.AttachmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_Attachment" of service "API_EHS_REPORT_INCIDENT_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class)
@Data
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
public class Attachment extends VdmMediaEntity<Attachment>
{
    /**
     * Selector for all available fields of Attachment.
     */
    public final static AttachmentSelectable ALL_FIELDS = () -> "*";

    /**
     * Original name: AttachmentDocumentUUID
     */
    @Key @ODataField(odataName = "AttachmentDocumentUUID" ) @SerializedName( "AttachmentDocumentUUID" ) @JsonProperty( "AttachmentDocumentUUID" ) @Nullable
    java.util.UUID attachmentDocumentUUID;

    /**
     * Selector for selecting the property {@link #getAttachmentDocumentUUID()} in a query.
     */
    public static final AttachmentField<UUID> ATTACHMENT_DOCUMENT_UUID = new AttachmentField<UUID>("AttachmentDocumentUUID");

    /**
     * Original name: MimeType
     */
    @ODataField(odataName = "MimeType" ) @SerializedName( "MimeType" ) @JsonProperty( "MimeType" ) @Nullable
    String mimeType;

    /**
     * Selector for selecting the property {@link #getMimeType()} in a query.
     */
    public static final AttachmentField<String> MIME_TYPE = new AttachmentField<String>("MimeType");

    /**
     * Original name: FileName
     */
    @ODataField(odataName = "FileName" ) @SerializedName( "FileName" ) @JsonProperty( "FileName" ) @Nullable
    String fileName;

    /**
     * Selector for selecting the property {@link #getFileName()} in a query.
     */
    public static final AttachmentField<String> FILE_NAME = new AttachmentField<String>("FileName");
 
    @Override
    @Nonnull
    public Class<Attachment> getType()
    {
         return Attachment.class;
    }

    /**
     * Set the attribute of the field {@link #getAttachmentDocumentUUID()} as part of the update operation (Single-Property).
     * 
     * @param attachmentDocumentUUID
     *            The new value for the field.
     */
    public void setAttachmentDocumentUUID( @Nullable final java.util.UUID attachmentDocumentUUID )
    {
        // The previous value is recorded before overwriting so an update can send only the changed
        // properties.
        rememberChangedField("AttachmentDocumentUUID", this.attachmentDocumentUUID);
        this.attachmentDocumentUUID = attachmentDocumentUUID;
    }
    /**
     * Set the attribute of the field {@link #getMimeType()} as part of the update operation (Single-Property).
     * 
     * @param mimeType
     *            The new value for the field.
     */
    public void setMimeType( @Nullable final java.lang.String mimeType )
    {
        // Must run before the assignment, or the old value recorded would already be the new one.
        rememberChangedField("MimeType", this.mimeType);
        this.mimeType = mimeType;
    }
    /**
     * Set the attribute of the field {@link #getFileName()} as part of the update operation (Single-Property).
     * 
     * @param fileName
     *            The new value for the field.
     */
    public void setFileName( @Nullable final java.lang.String fileName )
    {
        // Same ordering as the other setters: remember the old value first, then assign.
        rememberChangedField("FileName", this.fileName);
        this.fileName = fileName;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_Attachment";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The single key property identifies the attachment; a null UUID is put into the map as
        // is.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AttachmentDocumentUUID", getAttachmentDocumentUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map so inherited values are kept, then adds this entity's three
        // properties under their OData names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AttachmentDocumentUUID", getAttachmentDocumentUUID());
        values.put("MimeType", getMimeType());
        values.put("FileName", getFileName());

        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AttachmentDocumentUUID") )
        {
            // Removed here so the parent's fromMap only sees keys this class did not handle.
            final Object value = values.remove("AttachmentDocumentUUID");
            // The setter is skipped when the value is unchanged, so loading identical data does
            // not mark the field as changed; a null value always goes through the setter.
            if( value == null || !value.equals(this.getAttachmentDocumentUUID()) )
            {
                // The cast throws ClassCastException if the map holds a non-UUID value under this
                // key.
                this.setAttachmentDocumentUUID((UUID) value);
            }
        }
        if( values.containsKey("MimeType") )
        {
            final Object value = values.remove("MimeType");
            if( value == null || !value.equals(this.getMimeType()) )
            {
                this.setMimeType((java.lang.String) value);
            }
        }
        if( values.containsKey("FileName") )
        {
            final Object value = values.remove("FileName");
            if( value == null || !value.equals(this.getFileName()) )
            {
                this.setFileName((java.lang.String) value);
            }
        }
        // Leftover keys, such as custom fields, go to the parent after the known properties are
        // taken out.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     * @param fieldName The name of the custom field.
     * @param fieldType The (java)type of the custom field.
     * @return A field object which can be used for the requested custom field.
     * @param <T> Ensures type-safety of the field. 
     */
    @Nonnull
    public static <T> AttachmentField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The type argument only fixes T at compile time; it is not stored in the field.
        return new AttachmentField<T>(fieldName);
    }

    /**
     * Use this method for custom fields.
     * @param fieldName The name of the custom field.
     * @param typeConverter A type converter instance which shall be used to map between java and OData representation of the field type. 
     * @return A field object which can be used for the requested custom field.
     * @param <T> Ensures type-safety of the field. 
     */
    @Nonnull
    public static <T, DomainT> AttachmentField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter maps between the OData representation and T for this custom field.
        return new AttachmentField<T>(fieldName, typeConverter);
    }

    @Override
    public @Nullable HttpDestinationProperties getDestinationForFetch()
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
        super.attachToService(servicePath, destination);
    }
    
    @Override
    protected String getDefaultServicePath()
    {
        // Used when no service path is given explicitly.
        return "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV";
    }
}
