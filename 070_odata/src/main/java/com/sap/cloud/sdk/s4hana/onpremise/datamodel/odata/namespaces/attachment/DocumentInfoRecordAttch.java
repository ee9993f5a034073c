package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.field.DocumentInfoRecordAttchField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.link.DocumentInfoRecordAttchLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable.DocumentInfoRecordAttchSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Document Info Record Attch
 * <p>
 * Entity of the entity collection A_DocumentInfoRecordAttch.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DocumentInfoRecordAttch extends VdmEntity<DocumentInfoRecordAttch> {
    /**
     * Selector for all available fields of DocumentInfoRecordAttch.
     */
    public final static DocumentInfoRecordAttchSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the DocumentInfoRecordDocType field in
     * filter and select expressions.
     */
    @Key
    @SerializedName("DocumentInfoRecordDocType")
    @JsonProperty("DocumentInfoRecordDocType")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocType")
    private String documentInfoRecordDocType;

    /**
     * Selector for DocumentInfoRecordDocType that can be used either to select that field or use in filters.
     */
    public final static DocumentInfoRecordAttchField<String> DOCUMENT_INFO_RECORD_DOC_TYPE = new DocumentInfoRecordAttchField<String>(
        "DocumentInfoRecordDocType");

    /**
     * Use with available fluent helpers to apply the DocumentInfoRecordDocNumber field in
     * filter and select expressions.
     */
    @Key
    @SerializedName("DocumentInfoRecordDocNumber")
    @JsonProperty("DocumentInfoRecordDocNumber")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocNumber")
    private String documentInfoRecordDocNumber;

    /**
     * Selector for DocumentInfoRecordDocNumber that can be used either to select that field or use in filters.
     */
    public final static DocumentInfoRecordAttchField<String> DOCUMENT_INFO_RECORD_DOC_NUMBER = new DocumentInfoRecordAttchField<String>(
        "DocumentInfoRecordDocNumber");

    /**
     * Use with available fluent helpers to apply the DocumentInfoRecordDocVersion field in
     * filter and select expressions.
     */
    @Key
    @SerializedName("DocumentInfoRecordDocVersion")
    @JsonProperty("DocumentInfoRecordDocVersion")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocVersion")
    private String documentInfoRecordDocVersion;

    /**
     * Selector for DocumentInfoRecordDocVersion that can be used either to select that field or use in filters.
     */
    public final static DocumentInfoRecordAttchField<String> DOCUMENT_INFO_RECORD_DOC_VERSION = new DocumentInfoRecordAttchField<String>(
        "DocumentInfoRecordDocVersion");

    /**
     * Use with available fluent helpers to apply the DocumentInfoRecordDocPart field in
     * filter and select expressions.
     */
    @Key
    @SerializedName("DocumentInfoRecordDocPart")
    @JsonProperty("DocumentInfoRecordDocPart")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocPart")
    private String documentInfoRecordDocPart;

    /**
     * Selector for DocumentInfoRecordDocPart that can be used either to select that field or use in filters.
     */
    public final static DocumentInfoRecordAttchField<String> DOCUMENT_INFO_RECORD_DOC_PART = new DocumentInfoRecordAttchField<String>(
        "DocumentInfoRecordDocPart");

    /**
     * Use with available fluent helpers to apply the DocumentInfoRecord field in
     * filter and select expressions.
     */
    @SerializedName("DocumentInfoRecord")
    @JsonProperty("DocumentInfoRecord")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecord")
    private String documentInfoRecord;

    /**
     * Selector for DocumentInfoRecord that can be used either to select that field or use in filters.
     */
    public final static DocumentInfoRecordAttchField<String> DOCUMENT_INFO_RECORD = new DocumentInfoRecordAttchField<String>(
        "DocumentInfoRecord");

    /**
     * Use with available fluent helpers to apply the DocumentDescription field in
     * filter and select expressions.
     */
    @SerializedName("DocumentDescription")
    @JsonProperty("DocumentDescription")
    @Nullable
    @ODataField(odataName = "DocumentDescription")
    private String documentDescription;

    /**
     * Selector for DocumentDescription that can be used either to select that field or use in filters.
     */
    public final static DocumentInfoRecordAttchField<String> DOCUMENT_DESCRIPTION = new DocumentInfoRecordAttchField<String>(
        "DocumentDescription");

    /**
     * Use with available fluent helpers to apply the ExternalDocumentStatus field in
     * filter and select expressions.
     */
    @SerializedName("ExternalDocumentStatus")
    @JsonProperty("ExternalDocumentStatus")
    @Nullable
    @ODataField(odataName = "ExternalDocumentStatus")
    private String externalDocumentStatus;

    /**
     * Selector for ExternalDocumentStatus that can be used either to select that field or use in filters.
     */
    public final static DocumentInfoRecordAttchField<String> EXTERNAL_DOCUMENT_STATUS = new DocumentInfoRecordAttchField<String>(
        "ExternalDocumentStatus");

    /**
     * Use with available fluent helpers to apply the DocumentStatusName field in
     * filter and select expressions.
     */
    @SerializedName("DocumentStatusName")
    @JsonProperty("DocumentStatusName")
    @Nullable
    @ODataField(odataName = "DocumentStatusName")
    private String documentStatusName;

    /**
     * Selector for DocumentStatusName that can be used either to select that field or use in filters.
     */
    public final static DocumentInfoRecordAttchField<String> DOCUMENT_STATUS_NAME = new DocumentInfoRecordAttchField<String>(
        "DocumentStatusName");

    /**
     * Use with available fluent helpers to apply the DocInfoRecdIsMarkedForDeletion field in
     * filter and select expressions.
     */
    @SerializedName("DocInfoRecdIsMarkedForDeletion")
    @JsonProperty("DocInfoRecdIsMarkedForDeletion")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "DocInfoRecdIsMarkedForDeletion")
    private Boolean docInfoRecdIsMarkedForDeletion;

    /**
     * Selector for DocInfoRecdIsMarkedForDeletion that can be used either to select that field or use in filters.
     */
    public final static DocumentInfoRecordAttchField<Boolean> DOC_INFO_RECD_IS_MARKED_FOR_DELETION = new DocumentInfoRecordAttchField<Boolean>(
        "DocInfoRecdIsMarkedForDeletion");

    /**
     * Navigation to the AttachmentContent entities of this document info record.
     */
    @SerializedName("DocumentInfoRecordToAttachmentNavigation")
    @JsonProperty("DocumentInfoRecordToAttachmentNavigation")
    @ODataField(odataName = "DocumentInfoRecordToAttachmentNavigation")
    private List<AttachmentContent> toDocumentInfoRecordToAttachmentNavigation;

    /**
     * Used to anchor linked properties during a select operation.
     */
    public final static DocumentInfoRecordAttchLink<AttachmentContent> TO_DOCUMENT_INFO_RECORD_TO_ATTACHMENT_NAVIGATION = new DocumentInfoRecordAttchLink<AttachmentContent>(
        "DocumentInfoRecordToAttachmentNavigation");

    @Nonnull
    public Class<DocumentInfoRecordAttch> getType() {
        return DocumentInfoRecordAttch.class;
    }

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

    public void setDocumentInfoRecord(@Nullable final String documentInfoRecord) {
        rememberChangedField("DocumentInfoRecord", this.documentInfoRecord);
        this.documentInfoRecord = documentInfoRecord;
    }

    public void setDocumentDescription(@Nullable final String documentDescription) {
        rememberChangedField("DocumentDescription", this.documentDescription);
        this.documentDescription = documentDescription;
    }

    public void setExternalDocumentStatus(@Nullable final String externalDocumentStatus) {
        rememberChangedField("ExternalDocumentStatus", this.externalDocumentStatus);
        this.externalDocumentStatus = externalDocumentStatus;
    }

    public void setDocumentStatusName(@Nullable final String documentStatusName) {
        rememberChangedField("DocumentStatusName", this.documentStatusName);
        this.documentStatusName = documentStatusName;
    }

    public void setDocInfoRecdIsMarkedForDeletion(@Nullable final Boolean docInfoRecdIsMarkedForDeletion) {
        rememberChangedField("DocInfoRecdIsMarkedForDeletion", this.docInfoRecdIsMarkedForDeletion);
        this.docInfoRecdIsMarkedForDeletion = docInfoRecdIsMarkedForDeletion;
    }

    protected String getEntityCollection() {
        return "A_DocumentInfoRecordAttch";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DocumentInfoRecordDocType", this.getDocumentInfoRecordDocType());
        result.put("DocumentInfoRecordDocNumber", this.getDocumentInfoRecordDocNumber());
        result.put("DocumentInfoRecordDocVersion", this.getDocumentInfoRecordDocVersion());
        result.put("DocumentInfoRecordDocPart", this.getDocumentInfoRecordDocPart());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DocumentInfoRecordDocType", this.getDocumentInfoRecordDocType());
        values.put("DocumentInfoRecordDocNumber", this.getDocumentInfoRecordDocNumber());
        values.put("DocumentInfoRecordDocVersion", this.getDocumentInfoRecordDocVersion());
        values.put("DocumentInfoRecordDocPart", this.getDocumentInfoRecordDocPart());
        values.put("DocumentInfoRecord", this.getDocumentInfoRecord());
        values.put("DocumentDescription", this.getDocumentDescription());
        values.put("ExternalDocumentStatus", this.getExternalDocumentStatus());
        values.put("DocumentStatusName", this.getDocumentStatusName());
        values.put("DocInfoRecdIsMarkedForDeletion", this.getDocInfoRecdIsMarkedForDeletion());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DocumentInfoRecordDocType")) {
            final Object value = values.remove("DocumentInfoRecordDocType");
            if ((value == null) || !value.equals(this.getDocumentInfoRecordDocType())) {
                this.setDocumentInfoRecordDocType(((String) value));
            }
        }
        if (values.containsKey("DocumentInfoRecordDocNumber")) {
            final Object value = values.remove("DocumentInfoRecordDocNumber");
            if ((value == null) || !value.equals(this.getDocumentInfoRecordDocNumber())) {
                this.setDocumentInfoRecordDocNumber(((String) value));
            }
        }
        if (values.containsKey("DocumentInfoRecordDocVersion")) {
            final Object value = values.remove("DocumentInfoRecordDocVersion");
            if ((value == null) || !value.equals(this.getDocumentInfoRecordDocVersion())) {
                this.setDocumentInfoRecordDocVersion(((String) value));
            }
        }
        if (values.containsKey("DocumentInfoRecordDocPart")) {
            final Object value = values.remove("DocumentInfoRecordDocPart");
            if ((value == null) || !value.equals(this.getDocumentInfoRecordDocPart())) {
                this.setDocumentInfoRecordDocPart(((String) value));
            }
        }
        if (values.containsKey("DocumentInfoRecord")) {
            final Object value = values.remove("DocumentInfoRecord");
            if ((value == null) || !value.equals(this.getDocumentInfoRecord())) {
                this.setDocumentInfoRecord(((String) value));
            }
        }
        if (values.containsKey("DocumentDescription")) {
            final Object value = values.remove("DocumentDescription");
            if ((value == null) || !value.equals(this.getDocumentDescription())) {
                this.setDocumentDescription(((String) value));
            }
        }
        if (values.containsKey("ExternalDocumentStatus")) {
            final Object value = values.remove("ExternalDocumentStatus");
            if ((value == null) || !value.equals(this.getExternalDocumentStatus())) {
                this.setExternalDocumentStatus(((String) value));
            }
        }
        if (values.containsKey("DocumentStatusName")) {
            final Object value = values.remove("DocumentStatusName");
            if ((value == null) || !value.equals(this.getDocumentStatusName())) {
                this.setDocumentStatusName(((String) value));
            }
        }
        if (values.containsKey("DocInfoRecdIsMarkedForDeletion")) {
            final Object value = values.remove("DocInfoRecdIsMarkedForDeletion");
            if ((value == null) || !value.equals(this.getDocInfoRecdIsMarkedForDeletion())) {
                this.setDocInfoRecdIsMarkedForDeletion(((Boolean) value));
            }
        }
        if (values.containsKey("DocumentInfoRecordToAttachmentNavigation")) {
            final Object value = values.remove("DocumentInfoRecordToAttachmentNavigation");
            if (value instanceof Iterable) {
                if (this.toDocumentInfoRecordToAttachmentNavigation == null) {
                    this.toDocumentInfoRecordToAttachmentNavigation = Lists.newArrayList();
                } else {
                    this.toDocumentInfoRecordToAttachmentNavigation = Lists.newArrayList(this.toDocumentInfoRecordToAttachmentNavigation);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (item instanceof Map) {
                        final AttachmentContent entity;
                        if (this.toDocumentInfoRecordToAttachmentNavigation.size()>i) {
                            entity = this.toDocumentInfoRecordToAttachmentNavigation.get(i);
                        } else {
                            entity = new AttachmentContent();
                            this.toDocumentInfoRecordToAttachmentNavigation.add(entity);
                        }
                        i += 1;
                        entity.fromMap(((Map<String, Object> ) item));
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary property for this OData entity.
     *
     * @param fieldName Name of the property to be selected.
     * @param fieldType The type of values of that property (e.g. {@code field("Third", String.class)}).
     * @param <T> Value type of the property.
     * @return Field object representing the given property.
     */
    @Nonnull
    public static <T> DocumentInfoRecordAttchField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new DocumentInfoRecordAttchField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary property for this OData entity.
     *
     * @param fieldName Name of the property to be selected.
     * @param typeConverter A converter for the property's type (e.g. {@code field("Third", tc)}).
     * @param <T> Value type of the property.
     * @param <DomainT> Type of the java representation object for the property value.
     * @return Field object representing the given property.
     */
    @Nonnull
    public static <T, DomainT> DocumentInfoRecordAttchField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new DocumentInfoRecordAttchField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CV_ATTACHMENT_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toDocumentInfoRecordToAttachmentNavigation != null) {
            values.put("DocumentInfoRecordToAttachmentNavigation", toDocumentInfoRecordToAttachmentNavigation);
        }
        return values;
    }

    /**
     * Fetches the toDocumentInfoRecordToAttachmentNavigation collection (lazy) from the S/4HANA System.
     * Compared to {@link #getDocumentInfoRecordToAttachmentNavigationOrFetch}, there is no caching involved.
     *
     * @return The fetched collection of toDocumentInfoRecordToAttachmentNavigation.
     */
    @Nonnull
    public List<AttachmentContent> fetchDocumentInfoRecordToAttachmentNavigation() {
        return fetchFieldAsList(
            "DocumentInfoRecordToAttachmentNavigation",
            com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.AttachmentContent.class);
    }

    /**
     * Returns the toDocumentInfoRecordToAttachmentNavigation collection either from this object itself or fetch it from
     * the S/4HANA System.
     *
     * @return The fetched or cached collection of toDocumentInfoRecordToAttachmentNavigation.
     */
    @Nonnull
    public List<AttachmentContent> getDocumentInfoRecordToAttachmentNavigationOrFetch() {
        if (this.toDocumentInfoRecordToAttachmentNavigation == null) {
            this.toDocumentInfoRecordToAttachmentNavigation = fetchDocumentInfoRecordToAttachmentNavigation();
        }
        return this.toDocumentInfoRecordToAttachmentNavigation;
    }

    /**
     * Retrieves the toDocumentInfoRecordToAttachmentNavigation collection if present in this object.
     *
     * @return The collection of toDocumentInfoRecordToAttachmentNavigation, if present.
     */
    @Nonnull
    public Option<List<AttachmentContent>> getDocumentInfoRecordToAttachmentNavigationIfPresent() {
        return Option.of(this.toDocumentInfoRecordToAttachmentNavigation);
    }

    /**
     * Set the toDocumentInfoRecordToAttachmentNavigation collection.
     * This overrides any toDocumentInfoRecordToAttachmentNavigation collection previously queried from the S/4HANA
     * System
     *
     * @param value
     *            The new collection of toDocumentInfoRecordToAttachmentNavigation.
     */
    public void setDocumentInfoRecordToAttachmentNavigation(@Nonnull final List<AttachmentContent> value) {
        if (this.toDocumentInfoRecordToAttachmentNavigation == null) {
            this.toDocumentInfoRecordToAttachmentNavigation = Lists.newArrayList();
        }
        final List<AttachmentContent> newValues = Lists.newArrayList(value);
        this.toDocumentInfoRecordToAttachmentNavigation.clear();
        this.toDocumentInfoRecordToAttachmentNavigation.addAll(newValues);
    }

    /**
     * Adds elements to the toDocumentInfoRecordToAttachmentNavigation collection.
     * If there is a previously queried collection from the S/4HANA System, the added entities will be added to
     * that collection.
     *
     * @param entity
     *            The elements to add to the collection of toDocumentInfoRecordToAttachmentNavigation.
     */
    public void addDocumentInfoRecordToAttachmentNavigation(final AttachmentContent... entity) {
        if (this.toDocumentInfoRecordToAttachmentNavigation == null) {
            this.toDocumentInfoRecordToAttachmentNavigation = Lists.newArrayList();
        }
        this.toDocumentInfoRecordToAttachmentNavigation.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder to create a new user-controlled instance of DocumentInfoRecordAttch.
     *
     * @return a new builder.
     */
    @Nonnull
    @Generated
    public static DocumentInfoRecordAttchBuilder builder() {
        return new DocumentInfoRecordAttchBuilder();
    }

    @Nullable
    @Generated
    public String getDocumentInfoRecordDocType() {
        return this.documentInfoRecordDocType;
    }

    @Nullable
    @Generated
    public String getDocumentInfoRecordDocNumber() {
        return this.documentInfoRecordDocNumber;
    }

    @Nullable
    @Generated
    public String getDocumentInfoRecordDocVersion() {
        return this.documentInfoRecordDocVersion;
    }

    @Nullable
    @Generated
    public String getDocumentInfoRecordDocPart() {
        return this.documentInfoRecordDocPart;
    }

    @Nullable
    @Generated
    public String getDocumentInfoRecord() {
        return this.documentInfoRecord;
    }

    @Nullable
    @Generated
    public String getDocumentDescription() {
        return this.documentDescription;
    }

    @Nullable
    @Generated
    public String getExternalDocumentStatus() {
        return this.externalDocumentStatus;
    }

    @Nullable
    @Generated
    public String getDocumentStatusName() {
        return this.documentStatusName;
    }

    @Nullable
    @Generated
    public Boolean getDocInfoRecdIsMarkedForDeletion() {
        return this.docInfoRecdIsMarkedForDeletion;
    }

    /**
     * Generically built bean for instances of DocumentInfoRecordAttch.
     * Allows to create new user-controlled instances of DocumentInfoRecordAttch.
     */
    @Generated
    public DocumentInfoRecordAttch() {
    }

    /**
     * Creates an instance of DocumentInfoRecordAttch with all fields set.
     */
    @Generated
    public DocumentInfoRecordAttch(@Nullable final String documentInfoRecordDocType,
        @Nullable final String documentInfoRecordDocNumber, @Nullable final String documentInfoRecordDocVersion,
        @Nullable final String documentInfoRecordDocPart, @Nullable final String documentInfoRecord,
        @Nullable final String documentDescription, @Nullable final String externalDocumentStatus,
        @Nullable final String documentStatusName, @Nullable final Boolean docInfoRecdIsMarkedForDeletion,
        final List<AttachmentContent> toDocumentInfoRecordToAttachmentNavigation) {
        this.documentInfoRecordDocType = documentInfoRecordDocType;
        this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
        this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
        this.documentInfoRecordDocPart = documentInfoRecordDocPart;
        this.documentInfoRecord = documentInfoRecord;
        this.documentDescription = documentDescription;
        this.externalDocumentStatus = externalDocumentStatus;
        this.documentStatusName = documentStatusName;
        this.docInfoRecdIsMarkedForDeletion = docInfoRecdIsMarkedForDeletion;
        this.toDocumentInfoRecordToAttachmentNavigation = toDocumentInfoRecordToAttachmentNavigation;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "DocumentInfoRecordAttch(super=" + super.toString() + ", documentInfoRecordDocType=" + this.documentInfoRecordDocType + ", documentInfoRecordDocNumber=" + this.documentInfoRecordDocNumber + ", documentInfoRecordDocVersion=" + this.documentInfoRecordDocVersion + ", documentInfoRecordDocPart=" + this.documentInfoRecordDocPart + ", documentInfoRecord=" + this.documentInfoRecord + ", documentDescription=" + this.documentDescription + ", externalDocumentStatus=" + this.externalDocumentStatus + ", documentStatusName=" + this.documentStatusName + ", docInfoRecdIsMarkedForDeletion=" + this.docInfoRecdIsMarkedForDeletion + ", toDocumentInfoRecordToAttachmentNavigation=" + this.toDocumentInfoRecordToAttachmentNavigation + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DocumentInfoRecordAttch)) {
            return false;
        }
        final DocumentInfoRecordAttch other = (DocumentInfoRecordAttch) o;
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$docInfoRecdIsMarkedForDeletion = this.docInfoRecdIsMarkedForDeletion;
        final Object other$docInfoRecdIsMarkedForDeletion = other.docInfoRecdIsMarkedForDeletion;
        if (this$docInfoRecdIsMarkedForDeletion == null ? other$docInfoRecdIsMarkedForDeletion != null : !this$docInfoRecdIsMarkedForDeletion.equals(other$docInfoRecdIsMarkedForDeletion)) {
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
        final Object this$documentInfoRecord = this.documentInfoRecord;
        final Object other$documentInfoRecord = other.documentInfoRecord;
        if (this$documentInfoRecord == null ? other$documentInfoRecord != null : !this$documentInfoRecord.equals(other$documentInfoRecord)) {
            return false;
        }
        final Object this$documentDescription = this.documentDescription;
        final Object other$documentDescription = other.documentDescription;
        if (this$documentDescription == null ? other$documentDescription != null : !this$documentDescription.equals(other$documentDescription)) {
            return false;
        }
        final Object this$externalDocumentStatus = this.externalDocumentStatus;
        final Object other$externalDocumentStatus = other.externalDocumentStatus;
        if (this$externalDocumentStatus == null ? other$externalDocumentStatus != null : !this$externalDocumentStatus.equals(other$externalDocumentStatus)) {
            return false;
        }
        final Object this$documentStatusName = this.documentStatusName;
        final Object other$documentStatusName = other.documentStatusName;
        if (this$documentStatusName == null ? other$documentStatusName != null : !this$documentStatusName.equals(other$documentStatusName)) {
            return false;
        }
        final Object this$toDocumentInfoRecordToAttachmentNavigation = this.toDocumentInfoRecordToAttachmentNavigation;
        final Object other$toDocumentInfoRecordToAttachmentNavigation = other.toDocumentInfoRecordToAttachmentNavigation;
        if (this$toDocumentInfoRecordToAttachmentNavigation == null ? other$toDocumentInfoRecordToAttachmentNavigation != null : !this$toDocumentInfoRecordToAttachmentNavigation.equals(other$toDocumentInfoRecordToAttachmentNavigation)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof DocumentInfoRecordAttch);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $docInfoRecdIsMarkedForDeletion = this.docInfoRecdIsMarkedForDeletion;
        result = ((result * PRIME) + ($docInfoRecdIsMarkedForDeletion == null ? 43 : $docInfoRecdIsMarkedForDeletion.hashCode()));
        final Object $documentInfoRecordDocType = this.documentInfoRecordDocType;
        result = ((result * PRIME) + ($documentInfoRecordDocType == null ? 43 : $documentInfoRecordDocType.hashCode()));
        final Object $documentInfoRecordDocNumber = this.documentInfoRecordDocNumber;
        result = ((result * PRIME) + ($documentInfoRecordDocNumber == null ? 43 : $documentInfoRecordDocNumber.hashCode()));
        final Object $documentInfoRecordDocVersion = this.documentInfoRecordDocVersion;
        result = ((result * PRIME) + ($documentInfoRecordDocVersion == null ? 43 : $documentInfoRecordDocVersion.hashCode()));
        final Object $documentInfoRecordDocPart = this.documentInfoRecordDocPart;
        result = ((result * PRIME) + ($documentInfoRecordDocPart == null ? 43 : $documentInfoRecordDocPart.hashCode()));
        final Object $documentInfoRecord = this.documentInfoRecord;
        result = ((result * PRIME) + ($documentInfoRecord == null ? 43 : $documentInfoRecord.hashCode()));
        final Object $documentDescription = this.documentDescription;
        result = ((result * PRIME) + ($documentDescription == null ? 43 : $documentDescription.hashCode()));
        final Object $externalDocumentStatus = this.externalDocumentStatus;
        result = ((result * PRIME) + ($externalDocumentStatus == null ? 43 : $externalDocumentStatus.hashCode()));
        final Object $documentStatusName = this.documentStatusName;
        result = ((result * PRIME) + ($documentStatusName == null ? 43 : $documentStatusName.hashCode()));
        final Object $toDocumentInfoRecordToAttachmentNavigation = this.toDocumentInfoRecordToAttachmentNavigation;
        result = ((result * PRIME) + ($toDocumentInfoRecordToAttachmentNavigation == null ? 43 : $toDocumentInfoRecordToAttachmentNavigation.hashCode()));
        return result;
    }

    public static final class DocumentInfoRecordAttchBuilder {
        @Generated
        private String documentInfoRecordDocType;
        @Generated
        private String documentInfoRecordDocNumber;
        @Generated
        private String documentInfoRecordDocVersion;
        @Generated
        private String documentInfoRecordDocPart;
        @Generated
        private String documentInfoRecord;
        @Generated
        private String documentDescription;
        @Generated
        private String externalDocumentStatus;
        @Generated
        private String documentStatusName;
        @Generated
        private Boolean docInfoRecdIsMarkedForDeletion;
        private List<AttachmentContent> toDocumentInfoRecordToAttachmentNavigation = Lists.newArrayList();

        private DocumentInfoRecordAttchBuilder toDocumentInfoRecordToAttachmentNavigation(final List<AttachmentContent> value) {
            this.toDocumentInfoRecordToAttachmentNavigation.addAll(value);
            return this;
        }

        /**
         * Adds elements to the toDocumentInfoRecordToAttachmentNavigation collection of the DocumentInfoRecordAttch
         * to build.
         *
         * @param value
         *            New elements for the collection of toDocumentInfoRecordToAttachmentNavigation.
         * @return this builder to process further.
         */
        @Nonnull
        public DocumentInfoRecordAttchBuilder documentInfoRecordToAttachmentNavigation(final AttachmentContent... value) {
            return this.toDocumentInfoRecordToAttachmentNavigation(Lists.newArrayList(value));
        }

        @Generated
        DocumentInfoRecordAttchBuilder() {
        }

        /**
         * Set DocumentInfoRecordDocType for DocumentInfoRecordAttch.
         *
         * @param documentInfoRecordDocType
         *            Description not available.
         *
         * @return this builder to process further.
         */
        @Nonnull
        @JsonProperty("DocumentInfoRecordDocType")
        @Generated
        public DocumentInfoRecordAttchBuilder documentInfoRecordDocType(@Nullable final String documentInfoRecordDocType) {
            this.documentInfoRecordDocType = documentInfoRecordDocType;
            return this;
        }

        /**
         * Set DocumentInfoRecordDocNumber for DocumentInfoRecordAttch.
         *
         * @param documentInfoRecordDocNumber
         *            Description not available.
         *
         * @return this builder to process further.
         */
        @Nonnull
        @JsonProperty("DocumentInfoRecordDocNumber")
        @Generated
        public DocumentInfoRecordAttchBuilder documentInfoRecordDocNumber(@Nullable final String documentInfoRecordDocNumber) {
            this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
            return this;
        }

        /**
         * Set DocumentInfoRecordDocVersion for DocumentInfoRecordAttch.
         *
         * @param documentInfoRecordDocVersion
         *            Description not available.
         *
         * @return this builder to process further.
         */
        @Nonnull
        @JsonProperty("DocumentInfoRecordDocVersion")
        @Generated
        public DocumentInfoRecordAttchBuilder documentInfoRecordDocVersion(@Nullable final String documentInfoRecordDocVersion) {
            this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
            return this;
        }

        /**
         * Set DocumentInfoRecordDocPart for DocumentInfoRecordAttch.
         *
         * @param documentInfoRecordDocPart
         *            Description not available.
         *
         * @return this builder to process further.
         */
        @Nonnull
        @JsonProperty("DocumentInfoRecordDocPart")
        @Generated
        public DocumentInfoRecordAttchBuilder documentInfoRecordDocPart(@Nullable final String documentInfoRecordDocPart) {
            this.documentInfoRecordDocPart = documentInfoRecordDocPart;
            return this;
        }

        /**
         * Set DocumentInfoRecord for DocumentInfoRecordAttch.
         *
         * @param documentInfoRecord
         *            Description not available.
         *
         * @return this builder to process further.
         */
        @Nonnull
        @JsonProperty("DocumentInfoRecord")
        @Generated
        public DocumentInfoRecordAttchBuilder documentInfoRecord(@Nullable final String documentInfoRecord) {
            this.documentInfoRecord = documentInfoRecord;
            return this;
        }

        /**
         * Set DocumentDescription for DocumentInfoRecordAttch.
         *
         * @param documentDescription
         *            Description not available.
         *
         * @return this builder to process further.
         */
        @Nonnull
        @JsonProperty("DocumentDescription")
        @Generated
        public DocumentInfoRecordAttchBuilder documentDescription(@Nullable final String documentDescription) {
            this.documentDescription = documentDescription;
            return this;
        }

        /**
         * Set ExternalDocumentStatus for DocumentInfoRecordAttch.
         *
         * @param externalDocumentStatus
         *            Description not available.
         *
         * @return this builder to process further.
         */
        @Nonnull
        @JsonProperty("ExternalDocumentStatus")
        @Generated
        public DocumentInfoRecordAttchBuilder externalDocumentStatus(@Nullable final String externalDocumentStatus) {
            this.externalDocumentStatus = externalDocumentStatus;
            return this;
        }

        /**
         * Set DocumentStatusName for DocumentInfoRecordAttch.
         *
         * @param documentStatusName
         *            Description not available.
         *
         * @return this builder to process further.
         */
        @Nonnull
        @JsonProperty("DocumentStatusName")
        @Generated
        public DocumentInfoRecordAttchBuilder documentStatusName(@Nullable final String documentStatusName) {
            this.documentStatusName = documentStatusName;
            return this;
        }

        /**
         * Set DocInfoRecdIsMarkedForDeletion for DocumentInfoRecordAttch.
         *
         * @param docInfoRecdIsMarkedForDeletion
         *            Description not available.
         *
         * @return this builder to process further.
         */
        @Nonnull
        @JsonProperty("DocInfoRecdIsMarkedForDeletion")
        @Generated
        public DocumentInfoRecordAttchBuilder docInfoRecdIsMarkedForDeletion(@Nullable final Boolean docInfoRecdIsMarkedForDeletion) {
            this.docInfoRecdIsMarkedForDeletion = docInfoRecdIsMarkedForDeletion;
            return this;
        }

        /**
         * Creates a new generated instance of DocumentInfoRecordAttch.
         * Uses all given values to fill in the initial values of DocumentInfoRecordAttch.
         */
        @Nonnull
        @Generated
        public DocumentInfoRecordAttch build() {
            return new DocumentInfoRecordAttch(this.documentInfoRecordDocType, this.documentInfoRecordDocNumber, this.documentInfoRecordDocVersion, this.documentInfoRecordDocPart, this.documentInfoRecord, this.documentDescription, this.externalDocumentStatus, this.documentStatusName, this.docInfoRecdIsMarkedForDeletion, this.toDocumentInfoRecordToAttachmentNavigation);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "DocumentInfoRecordAttch.DocumentInfoRecordAttchBuilder(documentInfoRecordDocType=" + this.documentInfoRecordDocType + ", documentInfoRecordDocNumber=" + this.documentInfoRecordDocNumber + ", documentInfoRecordDocVersion=" + this.documentInfoRecordDocVersion + ", documentInfoRecordDocPart=" + this.documentInfoRecordDocPart + ", documentInfoRecord=" + this.documentInfoRecord + ", documentDescription=" + this.documentDescription + ", externalDocumentStatus=" + this.externalDocumentStatus + ", documentStatusName=" + this.documentStatusName + ", docInfoRecdIsMarkedForDeletion=" + this.docInfoRecdIsMarkedForDeletion + ", toDocumentInfoRecordToAttachmentNavigation=" + this.toDocumentInfoRecordToAttachmentNavigation + ")";
        }
    }
}
