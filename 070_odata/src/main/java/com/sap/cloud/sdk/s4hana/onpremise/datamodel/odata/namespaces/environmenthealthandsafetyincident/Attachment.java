package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmMediaEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataReadMediaBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataReadMediaRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.field.AttachmentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.selectable.AttachmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.io.InputStream;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;

/**
 * <h1>Attachment</h1> <h2>Description</h2> <h3>Overview</h3>This entity type holds an attachment document together with
 * its meta-data and gives access to its media stream.
 */
@Builder
@AllArgsConstructor
@Getter
@NoArgsConstructor
@SuppressWarnings( "checkstyle:HideUtilityClassConstructor" )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class Attachment extends VdmMediaEntity<Attachment> {
    /**
     * Selector for all available fields of Attachment.
     */
    public final static AttachmentSelectable ALL_FIELDS = () -> "*";

    /**
     * Technical key of the object.
     */
    @Key
    @SerializedName( "AttachmentDocumentUUID" )
    @JsonProperty( "AttachmentDocumentUUID" )
    @Nullable
    @ODataField( odataName = "AttachmentDocumentUUID" )
    private UUID attachmentDocumentUUID;

    /**
     * Use this field to build a filter condition based on the {@code AttachmentDocumentUUID} property. The field holds the default value for this property which you can explicitly override with an
     * arbitrary value map.
     */
    public final static AttachmentField<UUID> ATTACHMENT_DOCUMENT_UUID = new AttachmentField<>("AttachmentDocumentUUID");

    /**
     * Mimetype of the attachment.
     */
    @SerializedName( "MimeType" )
    @JsonProperty( "MimeType" )
    @Nullable
    @ODataField( odataName = "MimeType" )
    private String mimeType;

    /**
     * Use this field to build a filter condition based on the {@code MimeType} property. The field holds the default value for this property which you can explicitly override with an arbitrary value map.
     */
    public final static AttachmentField<String> MIME_TYPE = new AttachmentField<>("MimeType");

    /**
     * File name of the attachment document.
     */
    @SerializedName( "FileName" )
    @JsonProperty( "FileName" )
    @Nullable
    @ODataField( odataName = "FileName" )
    private String fileName;

    /**
     * Use this field to build a filter condition based on the {@code FileName} property. The field holds the default value for this property which you can explicitly override with an arbitrary value map.
     */
    public final static AttachmentField<String> FILE_NAME = new AttachmentField<>("FileName");

    @Override
    @Nonnull
    public Class<Attachment> getType() {
        return Attachment.class;
    }

    /**
     * Technical key of the object.
     */
    public void setAttachmentDocumentUUID( @Nullable final UUID attachmentDocumentUUID ) {
        // The old value is recorded before the assignment, so the change tracker keeps the
        // previous value. Swapping these two lines would record the new value as the old one.
        rememberChangedField("AttachmentDocumentUUID", this.attachmentDocumentUUID);
        this.attachmentDocumentUUID = attachmentDocumentUUID;
    }

    /**
     * Mimetype of the attachment.
     */
    public void setMimeType( @Nullable final String mimeType ) {
        // Same order as the other setters: record the previous MIME type first, then overwrite it.
        rememberChangedField("MimeType", this.mimeType);
        this.mimeType = mimeType;
    }

    /**
     * File name of the attachment document.
     */
    public void setFileName( @Nullable final String fileName ) {
        // Same order as the other setters: record the previous file name first, then overwrite it.
        rememberChangedField("FileName", this.fileName);
        this.fileName = fileName;
    }

    @Override
    protected String getEntityCollection() {
        // This collection name is combined with the service path and key when fetchAsStream builds
        // the media request URL.
        return "A_Attachment";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // The key holds only AttachmentDocumentUUID. If the UUID was never set, the entry is
        // present with a null value, because HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AttachmentDocumentUUID", this.getAttachmentDocumentUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Start from the superclass map so inherited entries are kept. The three puts below
        // overwrite any entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AttachmentDocumentUUID", this.getAttachmentDocumentUUID());
        values.put("MimeType", this.getMimeType());
        values.put("FileName", this.getFileName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Work on a copy so that removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AttachmentDocumentUUID") ){
            final Object value = values.remove("AttachmentDocumentUUID");
            // Only a differing value goes through the setter, so an equal value is not recorded as
            // a change. A null value always calls the setter, even when the field is already null.
            if( value == null || !value.equals(this.getAttachmentDocumentUUID()) ) {
                // The cast throws ClassCastException if the map holds anything other than a UUID
                // under this name.
                this.setAttachmentDocumentUUID((UUID) value);
            }
        }
        if( values.containsKey("MimeType") ){
            final Object value = values.remove("MimeType");
            if( value == null || !value.equals(this.getMimeType()) ) {
                this.setMimeType((String) value);
            }
        }
        if( values.containsKey("FileName") ){
            final Object value = values.remove("FileName");
            if( value == null || !value.equals(this.getFileName()) ) {
                this.setFileName((String) value);
            }
        }
        // Only the entries not removed above reach the superclass, so these three properties are
        // never handled twice.
        super.fromMap(values);
    }

    /**
     * Returns a field of the Attachment entity type which operates on the provided field type and uses the default {@link TypeConverter}. The expected field type is not explicitly guaranteed, using an
     * incompatible type will result in runtime exceptions.
     *
     * @param fieldName the name of the field, e.g. "MyFieldName".
     * @param fieldType the field type, e.g. Boolean.class.
     * @param <T>       the value type of the field.
     * @return the field for further use in Match- and OrderBy-expressions.
     */
    @Nonnull
    public static <T> AttachmentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        // fieldType only fixes T at compile time and is never checked. A mismatched type shows up
        // later as a runtime exception.
        return new AttachmentField<>(fieldName);
    }

    /**
     * Returns a field of the Attachment entity type by providing both field name and converter type. The actual parameter types are not explicitly guaranteed, using incompatible types will result in
     * runtime exceptions. Caution: For internal use only.
     *
     * @param fieldName     the name of the field, e.g. "MyFieldName".
     * @param typeConverter the type converter, e.g. {@code TypeConverter<MyValueType, MyDomainType>}.
     * @param <T>           the value type of the field.
     * @param <DomainT>     the domain type used by the converter.
     * @return the field for further use in Match- and OrderBy-expressions.
     */
    @Nonnull
    public static <T, DomainT> AttachmentField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        // Use this overload when the OData value type differs from the Java type the caller works
        // with, so the converter translates between them.
        return new AttachmentField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination for fetch-operations or null if no destination is set.
     * @return The destination for fetch-operations.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // fetchAsStream relies on this returning null to detect an entity that was built locally.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the path of the OData service. This will be used when generating final request
     * URLs for fetching data from the remote service.
     *
     * @param servicePathForFetch the OData service path to be used for fetching.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the destination used when fetching this entity as stream and prepares the service path which is necessary
     * to execute the fetch-operation.
     *
     * @param servicePath the OData service path to be used for fetching.
     * @param destination the destination to be used for fetching.
     */
    @Override
    public void attachToService( @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination ) {
        // This must be called before fetchAsStream, which fails when no destination has been
        // attached.
        super.attachToService(servicePath, destination);
    }

    /**
     * Executes an OData query which fetches the media stream of this entity. Throws an exception if the entity does not
     * have a destination attached, that is, it was not retrieved yet from a request.
     *
     * @return The media stream.
     * @throws ODataException If entity does not have a destination attached.
     */
    @Nonnull
    @Deprecated
    public InputStream fetchAsStream()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // A null destination means the entity was never attached to a service, for example because
        // it was built with the builder. The cause is wrapped in an ODataException.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch media stream.", 
            new IllegalStateException("Unable to execute OData query. The entity was created locally "
            + "without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The request targets the fetch service path, the A_Attachment collection and the UUID
        // key, so a null key UUID is passed into the request unchanged.
        final ODataReadMediaRequest mediaRequest =
            ODataReadMediaBuilder.withEntity(this.getServicePathForFetch(), this.getEntityCollection(), this.getKey())
                .build();
        // A client is looked up for the destination on every call. None is cached on the entity.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        return mediaRequest.execute(httpClient).getMedia();
    }

    @Override
    protected String getDefaultServicePath() {
        // This path is used when no service path has been given for this entity.
        return "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV";
    }
}
