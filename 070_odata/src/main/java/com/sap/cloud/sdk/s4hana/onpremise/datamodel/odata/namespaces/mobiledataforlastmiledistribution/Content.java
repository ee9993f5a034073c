package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.ContentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.ContentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.io.InputStream;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;

/**
 * This class represents the media entity stored in the entity collection "Contents". <br>
 * Use the type-safe {@link ContentField} constants with the fluent helpers to build queries on this entity.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true, doNotUseGetters = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor
@Getter
public class Content extends VdmMediaEntity<Content> {

    /**
     * Use with available fluent helpers methods to select all available fields and navigation properties of this entity.
     */
    public final static ContentSelectable ALL_FIELDS = () -> "*";

    @SerializedName("MimeType")
    @JsonProperty("MimeType")
    @Nullable
    @ODataField(odataName = "MimeType")
    private String mimeType;

    /**
     * Use with available fluent helpers to apply the "MimeType" field to query operations.
     */
    public final static ContentField<String> MIME_TYPE = new ContentField<>("MimeType");

    @Key
    @SerializedName("FileName")
    @JsonProperty("FileName")
    @Nullable
    @ODataField(odataName = "FileName")
    private String fileName;

    /**
     * Use with available fluent helpers to apply the "FileName" field to query operations.
     */
    public final static ContentField<String> FILE_NAME = new ContentField<>("FileName");

    @Nonnull
    @Override
    public Class<Content> getType() {
        return Content.class;
    }

    public void setMimeType(@Nullable final String mimeType) {
        rememberChangedField("MimeType", this.mimeType);
        this.mimeType = mimeType;
    }

    public void setFileName(@Nullable final String fileName) {
        rememberChangedField("FileName", this.fileName);
        this.fileName = fileName;
    }

    @Override
    protected String getEntityCollection() {
        return "Contents";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();

        result.put("FileName", getFileName());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("MimeType", getMimeType());
        values.put("FileName", getFileName());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MimeType")) {
            final Object value = values.remove("MimeType");
            if (Objects.isNull(value) || !value.equals(getMimeType())) {
                setMimeType(((String) value));
            }
        }
        if (values.containsKey("FileName")) {
            final Object value = values.remove("FileName");
            if (Objects.isNull(value) || !value.equals(getFileName())) {
                setFileName(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a custom field with the given name for use in fluent helper operations.
     */
    @Nonnull
    public static <T> ContentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new ContentField<>(fieldName);
    }

    /**
     * Creates a custom field with the given name whose values are converted by the given type converter.
     */
    @Nonnull
    public static <T, DomainT> ContentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ContentField<>(fieldName, typeConverter);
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
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Deprecated
    public InputStream fetchAsStream()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch media stream.", new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final ODataReadMediaRequest mediaRequest =
            ODataReadMediaBuilder.withEntity(this.getServicePathForFetch(), this.getEntityCollection(), this.getKey())
                .build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        return mediaRequest.execute(httpClient).getMedia();
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/LMD_MA";
    }

    /**
     * Helper class to allow for fluent creation of Content instances.
     */
    @Generated
    public static class ContentBuilder {

        @Generated
        @javax.annotation.Nullable

        private String mimeType;

        @Generated
        @javax.annotation.Nullable

        private String fileName;

        @Generated
        ContentBuilder() {
        }

        /**
         * Set the mimeType for this fluent instance.
         */
        @Nonnull
        @JsonProperty("MimeType")
        @Generated
        public ContentBuilder mimeType(@javax.annotation.Nullable final String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        /**
         * Set the fileName for this fluent instance.
         */
        @Nonnull
        @JsonProperty("FileName")
        @Generated
        public ContentBuilder fileName(@javax.annotation.Nullable final String fileName) {
            this.fileName = fileName;
            return this;
        }

        /**
         * Create the new VDM entity.
         */
        @Nonnull
        @Generated
        public Content build() {
            return new Content(mimeType, fileName);

        }

        @Nonnull
        @Generated
        public String toString() {
            return "Content.ContentBuilder(mimeType="
                + this.mimeType
                + ", fileName="
                + this.fileName
                + ")";

        }
    }

    /**
     * Returns a new VDM instance builder.
     *
     * @return The builder instance.
     */
    @Nonnull
    @Generated
    public static ContentBuilder builder() {
        return new ContentBuilder();
    }
}
