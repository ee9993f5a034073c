/*
 * Models one entry of the A_DocumentInfoRecordDocStsVH collection: three key strings (document
 * type, language, external status) plus an internal status and a status name, each mapped to the
 * same property name for OData, Gson and Jackson. Each setter hands the field's old value to
 * rememberChangedField before overwriting it, and fromMap routes input through those setters, so
 * loading a map marks changed fields the same way direct edits do. getKey and toMapOfFields expose
 * the values as maps keyed by the OData names, and the static constants and field factories build
 * query fields for those names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.field.DocumentInfoRecordDocStsVHField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordDocStsVHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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

/**
 * A_DocumentInfoRecordDocStsVH
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DocumentInfoRecordDocStsVH
    extends
    VdmEntity<DocumentInfoRecordDocStsVH>
{
    /**
     * Reports this entity's concrete class to callers that only hold it as the generic VdmEntity
     * type.
     */
    @Nonnull
    public Class<DocumentInfoRecordDocStsVH> getType() {
        return DocumentInfoRecordDocStsVH.class;
    }
    /**
     * Selector that can be used to include all fields to a query result.
     */
    public final static DocumentInfoRecordDocStsVHSelectable ALL_FIELDS = () -> "*";

    /**
     * Unique identifier for a document information record (DIR) type.
     * This field is part of the primary key.
     */
    @Key
    @SerializedName("DocumentInfoRecordDocType")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocType")
    @JsonProperty("DocumentInfoRecordDocType")
    private String documentInfoRecordDocType;

    /**
     * A code that represents the language.
     * This field is part of the primary key.
     */
    @Key
    @SerializedName("Language")
    @Nullable
    @ODataField(odataName = "Language")
    @JsonProperty("Language")
    private String language;

    /**
     * External document status.
     * This field is part of the primary key.
     */
    @Key
    @SerializedName("ExternalDocumentStatus")
    @Nullable
    @ODataField(odataName = "ExternalDocumentStatus")
    @JsonProperty("ExternalDocumentStatus")
    private String externalDocumentStatus;

    /**
     * Internal document status.
     */
    @SerializedName("InternalDocumentStatus")
    @Nullable
    @ODataField(odataName = "InternalDocumentStatus")
    @JsonProperty("InternalDocumentStatus")
    private String internalDocumentStatus;

    /**
     * Name of the document status.
     */
    @SerializedName("DocumentStatusName")
    @Nullable
    @ODataField(odataName = "DocumentStatusName")
    @JsonProperty("DocumentStatusName")
    private String documentStatusName;

    /**
     * Field of <b>DocumentInfoRecordDocType</b> for use in queries.
     */
    public final static DocumentInfoRecordDocStsVHField<String> DOCUMENT_INFO_RECORD_DOC_TYPE = new DocumentInfoRecordDocStsVHField<>("DocumentInfoRecordDocType");
    /**
     * Field of <b>Language</b> for use in queries.
     */
    public final static DocumentInfoRecordDocStsVHField<String> LANGUAGE = new DocumentInfoRecordDocStsVHField<>("Language");
    /**
     * Field of <b>ExternalDocumentStatus</b> for use in queries.
     */
    public final static DocumentInfoRecordDocStsVHField<String> EXTERNAL_DOCUMENT_STATUS = new DocumentInfoRecordDocStsVHField<>("ExternalDocumentStatus");
    /**
     * Field of <b>InternalDocumentStatus</b> for use in queries.
     */
    public final static DocumentInfoRecordDocStsVHField<String> INTERNAL_DOCUMENT_STATUS = new DocumentInfoRecordDocStsVHField<>("InternalDocumentStatus");
    /**
     * Field of <b>DocumentStatusName</b> for use in queries.
     */
    public final static DocumentInfoRecordDocStsVHField<String> DOCUMENT_STATUS_NAME = new DocumentInfoRecordDocStsVHField<>("DocumentStatusName");

    /**
     * Setters record the previous value so that changed fields can be tracked.
     */
    public void setDocumentInfoRecordDocType(@Nullable final String documentInfoRecordDocType) {
        // The old value is read before the assignment on the next line; swapping the two would
        // hand the new value to rememberChangedField instead of the previous one.
        rememberChangedField("DocumentInfoRecordDocType", this.documentInfoRecordDocType);
        this.documentInfoRecordDocType = documentInfoRecordDocType;
    }

    /**
     * Same order as the other setters: the old value is recorded first, then replaced; null is
     * accepted and stored as is.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setExternalDocumentStatus(@Nullable final String externalDocumentStatus) {
        rememberChangedField("ExternalDocumentStatus", this.externalDocumentStatus);
        this.externalDocumentStatus = externalDocumentStatus;
    }

    public void setInternalDocumentStatus(@Nullable final String internalDocumentStatus) {
        rememberChangedField("InternalDocumentStatus", this.internalDocumentStatus);
        this.internalDocumentStatus = internalDocumentStatus;
    }

    public void setDocumentStatusName(@Nullable final String documentStatusName) {
        rememberChangedField("DocumentStatusName", this.documentStatusName);
        this.documentStatusName = documentStatusName;
    }

    @Override
    protected String getEntityCollection() {
        // Fixed collection name; it differs from the Java class name by the A_ prefix.
        return "A_DocumentInfoRecordDocStsVH";
    }

    /**
     * Returns a map of all of this entities primary key fields.
     *
     * @return all fields of this entity that represent the unique primary key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh HashMap is built on each call, so a caller may change the result without
        // touching the entity. Its three entries match the @Key fields, and an unset key field is
        // stored as a null value, which HashMap allows. Example: type "T1", language "EN", status
        // unset gives {DocumentInfoRecordDocType=T1, Language=EN, ExternalDocumentStatus=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DocumentInfoRecordDocType", getDocumentInfoRecordDocType());
        result.put("Language", getLanguage());
        result.put("ExternalDocumentStatus", getExternalDocumentStatus());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and then adds all five properties, so any entry the base
        // placed under one of these names is overwritten by the getter value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DocumentInfoRecordDocType", getDocumentInfoRecordDocType());
        values.put("Language", getLanguage());
        values.put("ExternalDocumentStatus", getExternalDocumentStatus());
        values.put("InternalDocumentStatus", getInternalDocumentStatus());
        values.put("DocumentStatusName", getDocumentStatusName());
        return values;
    }

    @Override
    protected
        void
        fromMap(
            final Map<String, Object> inputValues)
    {
        // Works on a copy so that removing handled entries leaves the caller's map intact;
        // whatever is left after the five checks goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DocumentInfoRecordDocType")) {
            final Object value = values.remove("DocumentInfoRecordDocType");
            // The setter runs when the value is null or differs from the current one, so an equal
            // non-null value records no change. Example: current "T1" and input "T1" are skipped,
            // while input null always calls the setter, even if the field is already null. A
            // non-String value makes the cast throw ClassCastException.
            if (((value == null)||(value.equals(getDocumentInfoRecordDocType())== false))) {
                setDocumentInfoRecordDocType(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // Same rule as for the document type: an equal non-null language is skipped.
            if (((value == null)||(value.equals(getLanguage())== false))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ExternalDocumentStatus")) {
            final Object value = values.remove("ExternalDocumentStatus");
            if (((value == null)||(value.equals(getExternalDocumentStatus())== false))) {
                setExternalDocumentStatus(((String) value));
            }
        }
        if (values.containsKey("InternalDocumentStatus")) {
            final Object value = values.remove("InternalDocumentStatus");
            if (((value == null)||(value.equals(getInternalDocumentStatus())== false))) {
                setInternalDocumentStatus(((String) value));
            }
        }
        if (values.containsKey("DocumentStatusName")) {
            final Object value = values.remove("DocumentStatusName");
            if (((value == null)||(value.equals(getDocumentStatusName())== false))) {
                setDocumentStatusName(((String) value));
            }
        }
        // Only keys not removed above reach the base class; for example {"Language":"DE","Foo":1}
        // sets Language and passes just {"Foo":1} on.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> DocumentInfoRecordDocStsVHField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is not passed on; it only fixes the type parameter T of the returned field,
        // which is built from the name alone.
        return new DocumentInfoRecordDocStsVHField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> DocumentInfoRecordDocStsVHField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the Class overload, this one stores the converter with the field it creates.
        return new DocumentInfoRecordDocStsVHField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // This override and the two below delegate unchanged to VdmEntity. setServicePathForFetch
        // stays protected, while attachToService is public and takes a nullable path with a
        // non-null destination.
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
        // Fixed service root path returned for this entity type.
        return "/sap/opu/odata/sap/API_DMS_PROCESS_SRV";
    }
}
