package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.field.DocumentInfoRecordDocStsVHField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordDocStsVHSelectable;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_DocumentInfoRecordDocStsVH" of service
 * "sap/opu/odata/sap/API_DMS_PROCESS_SRV".
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings("unused")
public class DocumentInfoRecordDocStsVH extends VdmEntity<DocumentInfoRecordDocStsVH> {
    /**
     * Use with available fluent helpers to apply the "select" query option to select
     * all available fields.
     */
    public static final DocumentInfoRecordDocStsVHSelectable ALL_FIELDS = () -> "*";

    /**
     * First of the three key properties; getKey() sends DocumentInfoRecordDocType, Language and
     * ExternalDocumentStatus together to identify one entry. Lombok generates no setter, so every
     * write goes through the explicit setter below and is recorded as a change.
     */
    @Key
    @SerializedName(value = "DocumentInfoRecordDocType")
    @JsonProperty(value = "DocumentInfoRecordDocType")
    @Getter
    @Setter(AccessLevel.NONE)
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocType")
    private String documentInfoRecordDocType;

    /**
     * Used to represent field "DocumentInfoRecordDocType" in query or filter
     * statements.
     */
    public static final DocumentInfoRecordDocStsVHField<String> DOCUMENT_INFO_RECORD_DOC_TYPE
        = new DocumentInfoRecordDocStsVHField<>("DocumentInfoRecordDocType");

    /**
     * Second key property; a null value still appears as an entry in the key map.
     */
    @Key
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Getter
    @Setter(AccessLevel.NONE)
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Used to represent field "Language" in query or filter statements.
     */
    public static final DocumentInfoRecordDocStsVHField<String> LANGUAGE
        = new DocumentInfoRecordDocStsVHField<>("Language");

    /**
     * Third key property; the entity is identified only when all three keys are set.
     */
    @Key
    @SerializedName(value = "ExternalDocumentStatus")
    @JsonProperty(value = "ExternalDocumentStatus")
    @Getter
    @Setter(AccessLevel.NONE)
    @Nullable
    @ODataField(odataName = "ExternalDocumentStatus")
    private String externalDocumentStatus;

    /**
     * Used to represent field "ExternalDocumentStatus" in query or filter
     * statements.
     */
    public static final DocumentInfoRecordDocStsVHField<String> EXTERNAL_DOCUMENT_STATUS
        = new DocumentInfoRecordDocStsVHField<>("ExternalDocumentStatus");

    /**
     * Not a key, so it appears in toMapOfFields() but never in getKey().
     */
    @SerializedName(value = "InternalDocumentStatus")
    @JsonProperty(value = "InternalDocumentStatus")
    @Getter
    @Setter(AccessLevel.NONE)
    @Nullable
    @ODataField(odataName = "InternalDocumentStatus")
    private String internalDocumentStatus;

    /**
     * Used to represent field "InternalDocumentStatus" in query or filter
     * statements.
     */
    public static final DocumentInfoRecordDocStsVHField<String> INTERNAL_DOCUMENT_STATUS
        = new DocumentInfoRecordDocStsVHField<>("InternalDocumentStatus");

    /**
     * Not a key; like the other fields, it is changed only through its explicit setter.
     */
    @SerializedName(value = "DocumentStatusName")
    @JsonProperty(value = "DocumentStatusName")
    @Getter
    @Setter(AccessLevel.NONE)
    @Nullable
    @ODataField(odataName = "DocumentStatusName")
    private String documentStatusName;

    /**
     * Used to represent field "DocumentStatusName" in query or filter statements.
     */
    public static final DocumentInfoRecordDocStsVHField<String> DOCUMENT_STATUS_NAME
        = new DocumentInfoRecordDocStsVHField<>("DocumentStatusName");

    /**
     * Returns the entity class of this entity.
     * 
     * @return The entity class of this entity.
     */
    @Nonnull
    @Override
    public Class<DocumentInfoRecordDocStsVH> getType() {
        return DocumentInfoRecordDocStsVH.class;
    }

    /**
     * Sets the given value to field "DocumentInfoRecordDocType" and marks this field
     * as changed in this entity.
     * 
     * @param documentInfoRecordDocType
     *            New value of field "DocumentInfoRecordDocType".
     */
    public void setDocumentInfoRecordDocType(
            @Nullable final String documentInfoRecordDocType) {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("DocumentInfoRecordDocType", this.documentInfoRecordDocType);
        this.documentInfoRecordDocType = documentInfoRecordDocType;
    }

    /**
     * Sets the given value to field "Language" and marks this field as changed in
     * this entity.
     * 
     * @param language
     *            New value of field "Language".
     */
    public void setLanguage(
            @Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the given value to field "ExternalDocumentStatus" and marks this field as
     * changed in this entity.
     * 
     * @param externalDocumentStatus
     *            New value of field "ExternalDocumentStatus".
     */
    public void setExternalDocumentStatus(
            @Nullable final String externalDocumentStatus) {
        rememberChangedField("ExternalDocumentStatus", this.externalDocumentStatus);
        this.externalDocumentStatus = externalDocumentStatus;
    }

    /**
     * Sets the given value to field "InternalDocumentStatus" and marks this field as
     * changed in this entity.
     * 
     * @param internalDocumentStatus
     *            New value of field "InternalDocumentStatus".
     */
    public void setInternalDocumentStatus(
            @Nullable final String internalDocumentStatus) {
        rememberChangedField("InternalDocumentStatus", this.internalDocumentStatus);
        this.internalDocumentStatus = internalDocumentStatus;
    }

    /**
     * Sets the given value to field "DocumentStatusName" and marks this field as
     * changed in this entity.
     * 
     * @param documentStatusName
     *            New value of field "DocumentStatusName".
     */
    public void setDocumentStatusName(
            @Nullable final String documentStatusName) {
        rememberChangedField("DocumentStatusName", this.documentStatusName);
        this.documentStatusName = documentStatusName;
    }

    @Override
    protected String getEntityCollection() {
        // The collection name is fixed here, so it must match the service's entity set name
        // exactly.
        return "A_DocumentInfoRecordDocStsVH";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on each call, so callers can change it without affecting the entity.
        // HashMap accepts null values, so an unset key is kept as a null entry rather than left
        // out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DocumentInfoRecordDocType", this.getDocumentInfoRecordDocType());
        result.put("Language", this.getLanguage());
        result.put("ExternalDocumentStatus", this.getExternalDocumentStatus());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The map starts from the inherited entries, and the puts below overwrite any entries with
        // the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DocumentInfoRecordDocType", this.getDocumentInfoRecordDocType());
        values.put("Language", this.getLanguage());
        values.put("ExternalDocumentStatus", this.getExternalDocumentStatus());
        values.put("InternalDocumentStatus", this.getInternalDocumentStatus());
        values.put("DocumentStatusName", this.getDocumentStatusName());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied, so removing the handled names does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DocumentInfoRecordDocType")) {
            final Object value = values.remove("DocumentInfoRecordDocType");
            // The setter runs only if the value is null or differs from the current one, so
            // reloading identical data does not mark a field as changed. A null always passes this
            // test and is recorded even when the field is already null. A non-String value fails
            // at the cast.
            if (value == null || !value.equals(this.getDocumentInfoRecordDocType())) {
                this.setDocumentInfoRecordDocType(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("ExternalDocumentStatus")) {
            final Object value = values.remove("ExternalDocumentStatus");
            if (value == null || !value.equals(this.getExternalDocumentStatus())) {
                this.setExternalDocumentStatus(((String) value));
            }
        }
        if (values.containsKey("InternalDocumentStatus")) {
            final Object value = values.remove("InternalDocumentStatus");
            if (value == null || !value.equals(this.getInternalDocumentStatus())) {
                this.setInternalDocumentStatus(((String) value));
            }
        }
        if (values.containsKey("DocumentStatusName")) {
            final Object value = values.remove("DocumentStatusName");
            if (value == null || !value.equals(this.getDocumentStatusName())) {
                this.setDocumentStatusName(((String) value));
            }
        }
        // Only names not handled above are left at this point, so the superclass sees just the
        // remaining entries.
        super.fromMap(values);
    }

    /**
     * Creates a field of this entity with the given name and type.
     */
    @Nonnull
    public static <T> DocumentInfoRecordDocStsVHField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T and is not passed on; the field is built from
        // its name alone.
        return new DocumentInfoRecordDocStsVHField<>(fieldName);
    }

    /**
     * Creates a field of this entity with the given name and type converter.
     */
    @Nonnull
    public static <T, DomainT> DocumentInfoRecordDocStsVHField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter goes with the field, so values are converted between T and DomainT in
        // queries.
        return new DocumentInfoRecordDocStsVHField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates only; the override does not change behaviour.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
            @Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
            @Nullable final String servicePath,
            @Nonnull final HttpDestinationProperties destination) {
        // Delegates only; destination is required, while servicePath may be null.
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path for this entity.
     *
     * @return The relative service path of the service containing this entity.
     */
    protected String getDefaultServicePath() {
        // This path is used when no service path is supplied.
        return "/sap/opu/odata/sap/API_DMS_PROCESS_SRV";
    }
}
