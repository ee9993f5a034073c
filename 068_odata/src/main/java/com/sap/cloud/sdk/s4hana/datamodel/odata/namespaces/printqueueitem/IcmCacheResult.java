package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.field.IcmCacheResultField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable.IcmCacheResultSelectable;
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
public class IcmCacheResult extends VdmEntity<IcmCacheResult> {
    public static final IcmCacheResultSelectable ALL_FIELDS = () -> "*";


    /**
     * The cache URL
     */
    @Key
    @SerializedName(value = "url")
    @JsonProperty(value = "url")
    @Nullable
    @ODataField(odataName = "url")
    private String url;
    public static final IcmCacheResultField<String> URL = new IcmCacheResultField<>("url");
    /**
     * The content of the cache
     */
    @SerializedName(value = "content")
    @JsonProperty(value = "content")
    @Nullable
    @ODataField(odataName = "content")
    private String content;
    public static final IcmCacheResultField<String> CONTENT = new IcmCacheResultField<>("content");

    @Nonnull
    @Override
    public Class<IcmCacheResult> getType() {
        return IcmCacheResult.class;
    }

    /**
     * The cache URL
     */
    public void setUrl(
        @Nullable
        final String url) {
        rememberChangedField("url", this.url);
        this.url = url;
    }

    /**
     * The content of the cache
     */
    public void setContent(
        @Nullable
        final String content) {
        rememberChangedField("content", this.content);
        this.content = content;
    }

    @Override
    protected String getEntityCollection() {
        return "IcmCacheResultCollection";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("url", getUrl());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("url", getUrl());
        values.put("content", getContent());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("url")) {
            final Object value = values.remove("url");
            if (value == null || !value.equals(getUrl())) {
                setUrl((String) value);
            }
        }
        if (values.containsKey("content")) {
            final Object value = values.remove("content");
            if (value == null || !value.equals(getContent())) {
                setContent((String) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> IcmCacheResultField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new IcmCacheResultField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> IcmCacheResultField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        return new IcmCacheResultField<>(fieldName, typeConverter);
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
        return other instanceof IcmCacheResult;
    }


    @Generated
    public static class IcmCacheResultBuilder {
    }
}
