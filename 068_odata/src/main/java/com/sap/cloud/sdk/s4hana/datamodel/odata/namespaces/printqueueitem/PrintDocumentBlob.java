package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBinaryAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.field.PrintDocumentBlobField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable.PrintDocumentBlobSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
public class PrintDocumentBlob extends VdmEntity<PrintDocumentBlob> {
    public static final PrintDocumentBlobSelectable ALL_FIELDS = () -> "*";


    /**
     * Count in case of multiple Search Criteria
     */
    @SerializedName(value = "CountId")
    @JsonProperty(value = "CountId")
    @Nullable
    @ODataField(odataName = "CountId")
    private Short countId;
    public static final PrintDocumentBlobField<Short> COUNT_ID = new PrintDocumentBlobField<>("CountId");
    /**
     * Document file name
     */
    @Key
    @SerializedName(value = "DocumentName")
    @JsonProperty(value = "DocumentName")
    @Nullable
    @ODataField(odataName = "DocumentName")
    private String documentName;
    public static final PrintDocumentBlobField<String> DOCUMENT_NAME = new PrintDocumentBlobField<>("DocumentName");
    /**
     * Document file size
     */
    @SerializedName(value = "Filesize")
    @JsonProperty(value = "Filesize")
    @Nullable
    @ODataField(odataName = "Filesize")
    private String filesize;
    public static final PrintDocumentBlobField<String> FILESIZE = new PrintDocumentBlobField<>("Filesize");
    /**
     * Document URL
     */
    @SerializedName(value = "Url")
    @JsonProperty(value = "Url")
    @Nullable
    @ODataField(odataName = "Url")
    private String url;
    public static final PrintDocumentBlobField<String> URL = new PrintDocumentBlobField<>("Url");
    /**
     * Document Blob
     */
    @SerializedName(value = "Blob")
    @JsonProperty(value = "Blob")
    @Nullable
    @JsonAdapter(ODataBinaryAdapter.class)
    @ODataField(odataName = "Blob")
    private byte[] blob;
    public static final PrintDocumentBlobField<byte[]> BLOB = new PrintDocumentBlobField<>("Blob");
    /**
     * Query data
     */
    @SerializedName(value = "QItemParams")
    @JsonProperty(value = "QItemParams")
    @Nullable
    @ODataField(odataName = "QItemParams")
    private String qItemParams;
    public static final PrintDocumentBlobField<String> Q_ITEM_PARAMS = new PrintDocumentBlobField<>("QItemParams");
    /**
     * Metadata for the document
     */
    @SerializedName(value = "Metadata")
    @JsonProperty(value = "Metadata")
    @Nullable
    @ODataField(odataName = "Metadata")
    private String metadata;
    public static final PrintDocumentBlobField<String> METADATA = new PrintDocumentBlobField<>("Metadata");

    @Nonnull
    @Override
    public Class<PrintDocumentBlob> getType() {
        return PrintDocumentBlob.class;
    }

    /**
     * Count in case of multiple Search Criteria
     */
    public void setCountId(
        @Nullable
        final Short countId) {
        rememberChangedField("CountId", this.countId);
        this.countId = countId;
    }

    /**
     * Document file name
     */
    public void setDocumentName(
        @Nullable
        final String documentName) {
        rememberChangedField("DocumentName", this.documentName);
        this.documentName = documentName;
    }

    /**
     * Document file size
     */
    public void setFilesize(
        @Nullable
        final String filesize) {
        rememberChangedField("Filesize", this.filesize);
        this.filesize = filesize;
    }

    /**
     * Document URL
     */
    public void setUrl(
        @Nullable
        final String url) {
        rememberChangedField("Url", this.url);
        this.url = url;
    }

    /**
     * Document Blob
     */
    public void setBlob(
        @Nullable
        final byte[] blob) {
        rememberChangedField("Blob", this.blob);
        this.blob = blob;
    }

    /**
     * Query data
     */
    public void setQItemParams(
        @Nullable
        final String qItemParams) {
        rememberChangedField("QItemParams", this.qItemParams);
        this.qItemParams = qItemParams;
    }

    /**
     * Metadata for the document
     */
    public void setMetadata(
        @Nullable
        final String metadata) {
        rememberChangedField("Metadata", this.metadata);
        this.metadata = metadata;
    }

    @Override
    protected String getEntityCollection() {
        return "PrintDocumentBlobSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DocumentName", getDocumentName());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CountId", getCountId());
        values.put("DocumentName", getDocumentName());
        values.put("Filesize", getFilesize());
        values.put("Url", getUrl());
        values.put("Blob", getBlob());
        values.put("QItemParams", getQItemParams());
        values.put("Metadata", getMetadata());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CountId")) {
            final Object value = values.remove("CountId");
            if (value == null || !value.equals(getCountId())) {
                setCountId((Short) value);
            }
        }
        if (values.containsKey("DocumentName")) {
            final Object value = values.remove("DocumentName");
            if (value == null || !value.equals(getDocumentName())) {
                setDocumentName((String) value);
            }
        }
        if (values.containsKey("Filesize")) {
            final Object value = values.remove("Filesize");
            if (value == null || !value.equals(getFilesize())) {
                setFilesize((String) value);
            }
        }
        if (values.containsKey("Url")) {
            final Object value = values.remove("Url");
            if (value == null || !value.equals(getUrl())) {
                setUrl((String) value);
            }
        }
        if (values.containsKey("Blob")) {
            final Object value = values.remove("Blob");
            if (value == null || !value.equals(getBlob())) {
                setBlob((byte[]) value);
            }
        }
        if (values.containsKey("QItemParams")) {
            final Object value = values.remove("QItemParams");
            if (value == null || !value.equals(getQItemParams())) {
                setQItemParams((String) value);
            }
        }
        if (values.containsKey("Metadata")) {
            final Object value = values.remove("Metadata");
            if (value == null || !value.equals(getMetadata())) {
                setMetadata((String) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PrintDocumentBlobField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new PrintDocumentBlobField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PrintDocumentBlobField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        return new PrintDocumentBlobField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable
        String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        String servicePath,
        @Nonnull
        HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CLOUD_PRINT_PULL_SRV";
    }


    @Override
    @Generated
    protected boolean canEqual(
        @Nullable
        final Object other) {
        return other instanceof PrintDocumentBlob;
    }


    @Generated
    public static class PrintDocumentBlobBuilder {
    }
}
