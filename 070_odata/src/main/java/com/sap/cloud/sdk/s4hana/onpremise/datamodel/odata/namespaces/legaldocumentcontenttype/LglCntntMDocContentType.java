package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.field.LglCntntMDocContentTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.link.LglCntntMDocContentTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
public class LglCntntMDocContentType extends VdmEntity<LglCntntMDocContentType> {
    /**
     * <p>Selector for all available fields of LglCntntMDocContentType.</p>
     */
    @Nonnull
    public static final LglCntntMDocContentTypeSelectable ALL_FIELDS = () -> "*";

    /**
     * Key Field.
     */
    @ODataField(odataName = "LglCntntMDocContentType")
    @SerializedName(value = "LglCntntMDocContentType")
    @JsonProperty(value = "LglCntntMDocContentType")
    @Key
    @Nullable
    @lombok.Getter
    private String lglCntntMDocContentType;

    /**
     * <p>Use with available fluent helpers to apply the LglCntntMDocContentType field to filter and sort requests.</p>
     * <p>
     * Key Field.
     */
    @Nonnull
    public static final LglCntntMDocContentTypeField<String> LGL_CNTNT_M_DOC_CONTENT_TYPE =
        new LglCntntMDocContentTypeField<>("LglCntntMDocContentType");

    @ODataField(odataName = "to_LglCntntMDocContentTypeText")
    @SerializedName(value = "to_LglCntntMDocContentTypeText")
    @JsonProperty(value = "to_LglCntntMDocContentTypeText")
    private List<LglCntntMDocContentTypeText> toLglCntntMDocContentTypeText;

    /**
     * <p>Link with available fluent helpers to apply the to_LglCntntMDocContentTypeText navigation property to sort requests by 'nested' entity fields.</p>
     * <p>
     * The to_LglCntntMDocContentTypeText navigation property to be used for 'nested' filter or order by expressions.
     */
    @Nonnull
    public static final LglCntntMDocContentTypeLink<LglCntntMDocContentTypeText> TO_LGL_CNTNT_M_DOC_CONTENT_TYPE_TEXT =
        new LglCntntMDocContentTypeLink<>("to_LglCntntMDocContentTypeText");

    @Nonnull
    @Override
    public java.lang.Class<LglCntntMDocContentType> getType() {
        return LglCntntMDocContentType.class;
    }

    public void setLglCntntMDocContentType(@Nullable final java.lang.String lglCntntMDocContentType) {
        rememberChangedField("LglCntntMDocContentType", this.lglCntntMDocContentType);
        this.lglCntntMDocContentType = lglCntntMDocContentType;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "A_LglCntntMDocContentType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LglCntntMDocContentType", getLglCntntMDocContentType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LglCntntMDocContentType", getLglCntntMDocContentType());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final java.util.Map<java.lang.String, java.lang.Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if (values.containsKey("LglCntntMDocContentType")) {
            final java.lang.Object value = values.remove("LglCntntMDocContentType");
            if (value == null || !value.equals(getLglCntntMDocContentType())) {
                setLglCntntMDocContentType(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_LglCntntMDocContentTypeText")) {
            final java.lang.Object value = values.remove("to_LglCntntMDocContentTypeText");
            if (value instanceof Iterable) {
                if (toLglCntntMDocContentTypeText == null) {
                    toLglCntntMDocContentTypeText = Lists.newArrayList();
                } else {
                    toLglCntntMDocContentTypeText = Lists.newArrayList(toLglCntntMDocContentTypeText);
                }
                int i = 0;
                for (Object item: (Iterable<Object>) value) {
                    if (item instanceof Map) {
                        final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeText entity;
                        if (toLglCntntMDocContentTypeText.size() > i) {
                            entity = toLglCntntMDocContentTypeText.get(i);
                        } else {
                            entity = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeText();
                            toLglCntntMDocContentTypeText.add(entity);
                        }
                        i = i + 1;
                        final java.util.Map<java.lang.String, java.lang.Object> inputMap = ((java.util.Map<java.lang.String, java.lang.Object>) (item));
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> LglCntntMDocContentTypeField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType) {
        return new LglCntntMDocContentTypeField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> LglCntntMDocContentTypeField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new LglCntntMDocContentTypeField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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

    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_LEGAL_CONTENT_TYPE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toLglCntntMDocContentTypeText != null) {
            values.put("to_LglCntntMDocContentTypeText", this.toLglCntntMDocContentTypeText);
        }
        return values;
    }

    /**
     * Fetches the related entities of the underlying to-many navigation property using VDM v2.
     */
    @Nonnull
    public java.util.List<LglCntntMDocContentTypeText> fetchLglCntntMDocContentTypeText()
         throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type LglCntntMDocContentTypeText.", new IllegalStateException(("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were "
                + "retrieved or created using the OData VDM.")));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("LglCntntMDocContentType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.lglCntntMDocContentType));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_LglCntntMDocContentTypeText");
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeText> entityList = result.asList(LglCntntMDocContentTypeText.class);
        for (LglCntntMDocContentTypeText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related TO_LGL_CNTNT_M_DOC_CONTENT_TYPE_TEXT, if loaded.
     * If not already loaded, fetches them from the service and keeps them.
     */
    @Nonnull
    public java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeText> getLglCntntMDocContentTypeTextOrFetch()
         throws ODataException
    {
        if (this.toLglCntntMDocContentTypeText == null) {
            this.toLglCntntMDocContentTypeText = fetchLglCntntMDocContentTypeText();
        }
        return this.toLglCntntMDocContentTypeText;
    }

    /**
     * Returns the related TO_LGL_CNTNT_M_DOC_CONTENT_TYPE_TEXT, if loaded.
     */
    @Nonnull
    public Option<java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeText>> getLglCntntMDocContentTypeTextIfPresent() {
        return Option.of(this.toLglCntntMDocContentTypeText);
    }

    /**
     * Allows to directly set the related TO_LGL_CNTNT_M_DOC_CONTENT_TYPE_TEXT. Makes the already loaded TO_LGL_CNTNT_M_DOC_CONTENT_TYPE_TEXT field accessible
     * to support cases where the list is completely discarded and replaced by a new list instead using the get-list-and-modify-in-place approach.
     */
    public void setLglCntntMDocContentTypeText(@Nonnull final java.util.List<LglCntntMDocContentTypeText> value) {
        if (this.toLglCntntMDocContentTypeText == null) {
            this.toLglCntntMDocContentTypeText = Lists.newArrayList();
        }
        final java.util.List<LglCntntMDocContentTypeText> newValues = Lists.newArrayList(value);
        this.toLglCntntMDocContentTypeText.clear();
        this.toLglCntntMDocContentTypeText.addAll(newValues);
    }

    /**
     * Adds new related TO_LGL_CNTNT_M_DOC_CONTENT_TYPE_TEXT to the list of already loaded entities. "Loaded" is used loosely here. An initial set of
     * related entities might have already been loaded with the parent entity, otherwise an empty list will be implicitly created.
     */
    public void addLglCntntMDocContentTypeText(final LglCntntMDocContentTypeText ... entity) {
        if (this.toLglCntntMDocContentTypeText == null) {
            this.toLglCntntMDocContentTypeText = Lists.newArrayList();
        }
        this.toLglCntntMDocContentTypeText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder to build an instance of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentType LglCntntMDocContentType}.
     */
    @Nonnull
    @lombok.Generated
    public static LglCntntMDocContentTypeBuilder builder() {
        return new LglCntntMDocContentTypeBuilder();
    }

    public static final class LglCntntMDocContentTypeBuilder {
        @lombok.Generated
        private java.lang.String lglCntntMDocContentType;
        private java.util.List<LglCntntMDocContentTypeText> toLglCntntMDocContentTypeText$value = ((com.google.common.collect.Lists.newArrayList()));

        private LglCntntMDocContentTypeBuilder toLglCntntMDocContentTypeText(java.util.List<LglCntntMDocContentTypeText> toLglCntntMDocContentTypeText) {
            this.toLglCntntMDocContentTypeText$value.addAll(toLglCntntMDocContentTypeText);
            return this;
        }

        /**
         * Sets an association to a single instance or multiple instances of type 'LglCntntMDocContentTypeText'
         */
        @Nonnull
        public LglCntntMDocContentTypeBuilder lglCntntMDocContentTypeText(LglCntntMDocContentTypeText... entity) {
            return toLglCntntMDocContentTypeText(Lists.newArrayList(entity));
        }

        @lombok.Generated
        LglCntntMDocContentTypeBuilder() {
        }

        @Nonnull
        @lombok.Generated
        @com.fasterxml.jackson.annotation.JsonProperty(value = "LglCntntMDocContentType")
        public LglCntntMDocContentTypeBuilder lglCntntMDocContentType(@Nullable final java.lang.String lglCntntMDocContentType) {
            this.lglCntntMDocContentType = lglCntntMDocContentType;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public LglCntntMDocContentType build() {
            final java.util.List<LglCntntMDocContentTypeText> toLglCntntMDocContentTypeText = toLglCntntMDocContentTypeText$value;
            return new LglCntntMDocContentType(this.lglCntntMDocContentType, toLglCntntMDocContentTypeText);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public java.lang.String toString() {
            return "LglCntntMDocContentType.LglCntntMDocContentTypeBuilder(lglCntntMDocContentType=" + this.lglCntntMDocContentType + ", toLglCntntMDocContentTypeText=" + this.toLglCntntMDocContentTypeText$value + ")";
        }
    }
}
