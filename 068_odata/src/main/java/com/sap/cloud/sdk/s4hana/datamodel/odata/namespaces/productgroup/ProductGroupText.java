package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.field.ProductGroupTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.link.ProductGroupTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.selectable.ProductGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData entity for one row of the A_ProductGroupText collection, keyed by MaterialGroup together
 * with Language. Lombok provides getters, equality and toString; setters are written by hand so
 * that each change is recorded.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.AllArgsConstructor()
@lombok.Getter()
@lombok.NoArgsConstructor()
@lombok.EqualsAndHashCode(
    callSuper = true
)
@lombok.ToString(
    callSuper = true
)
public class ProductGroupText extends VdmEntity<ProductGroupText> {
    /**
     * Load all fields of selected entity.
     */
    public final static ProductGroupTextSelectable ALL_FIELDS = new ProductGroupTextSelectable() {
        @Nonnull
        public String getFieldName() {
            // "*" asks the service for every property instead of a named list.
            return "*";
        }

        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList(getFieldName());
        }
    };
    /**
     * Key part; MaterialGroup and Language together identify one text row, so both must be set
     * before fetchMaterialGroup builds its URL.
     */
    @Key()
    @SerializedName("MaterialGroup")
    @JsonProperty("MaterialGroup")
    @Nullable()
    @ODataField(odataName = "MaterialGroup")
    private String materialGroup;
    /**
     * Typed field constant for filters and selections; the string must match the OData property
     * name exactly.
     */
    public final static ProductGroupTextField<String> MATERIAL_GROUP = new ProductGroupTextField<String>("MaterialGroup");
    @Key()
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable()
    @ODataField(odataName = "Language")
    private String language;
    public final static ProductGroupTextField<String> LANGUAGE = new ProductGroupTextField<String>("Language");
    @SerializedName("MaterialGroupName")
    @JsonProperty("MaterialGroupName")
    @Nullable()
    @ODataField(odataName = "MaterialGroupName")
    private String materialGroupName;
    public final static ProductGroupTextField<String> MATERIAL_GROUP_NAME = new ProductGroupTextField<String>("MaterialGroupName");
    @SerializedName("MaterialGroupText")
    @JsonProperty("MaterialGroupText")
    @Nullable()
    @ODataField(odataName = "MaterialGroupText")
    private String materialGroupText;
    public final static ProductGroupTextField<String> MATERIAL_GROUP_TEXT = new ProductGroupTextField<String>("MaterialGroupText");
    /**
     * Related product group, reached via the to_MaterialGroup navigation property.
     */
    @SerializedName("to_MaterialGroup")
    @JsonProperty("to_MaterialGroup")
    @ODataField(odataName = "to_MaterialGroup")
    @Nullable()
    @lombok.Getter(lombok.AccessLevel.NONE)
    private ProductGroup toMaterialGroup;
    /**
     * Link constant used to expand or select the related ProductGroup in queries.
     */
    public final static ProductGroupTextOneToOneLink<ProductGroup> TO_MATERIAL_GROUP = new ProductGroupTextOneToOneLink<ProductGroup>("to_MaterialGroup");

    @Nonnull
    @Override()
    public Class<ProductGroupText> getType() {
        return ProductGroupText.class;
    }

    /**
     * Sets the material group and records the change.
     */
    public void setMaterialGroup(@Nullable() final String materialGroup) {
        // The old value is recorded before it is overwritten, so change tracking can tell which
        // fields differ from the loaded state.
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * Sets the language and records the change.
     */
    public void setLanguage(@Nullable() final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the material group name and records the change.
     */
    public void setMaterialGroupName(@Nullable() final String materialGroupName) {
        rememberChangedField("MaterialGroupName", this.materialGroupName);
        this.materialGroupName = materialGroupName;
    }

    /**
     * Sets the material group text and records the change.
     */
    public void setMaterialGroupText(@Nullable() final String materialGroupText) {
        rememberChangedField("MaterialGroupText", this.materialGroupText);
        this.materialGroupText = materialGroupText;
    }

    @Override()
    protected String getEntityCollection() {
        return "A_ProductGroupText";
    }

    @Nonnull
    @Override()
    protected java.util.Map<String, Object> getKey() {
        // Both key parts are always put in, even when null, so the key map always has exactly two
        // entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaterialGroup", getMaterialGroup());
        result.put("Language", getLanguage());
        return result;
    }

    @Override()
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        // Extends the map from the base class; the navigation property is left out here and added
        // in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaterialGroup", getMaterialGroup());
        values.put("Language", getLanguage());
        values.put("MaterialGroupName", getMaterialGroupName());
        values.put("MaterialGroupText", getMaterialGroupText());
        return values;
    }

    /**
     * Fills this entity from a deserialized property map, such as a service response.
     */
    @SuppressWarnings("unchecked")
    @Override()
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy is taken so that removing handled keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MaterialGroup")) {
            final Object value = values.remove("MaterialGroup");
            // The setter is only called when the value is null or differs, so unchanged values are
            // not recorded as changes. A null value always goes through the setter.
            if (value == null||!value.equals(getMaterialGroup())) {
                // The cast fails with ClassCastException if the map holds a non-String value under
                // this key.
                setMaterialGroup(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null||!value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("MaterialGroupName")) {
            final Object value = values.remove("MaterialGroupName");
            if (value == null||!value.equals(getMaterialGroupName())) {
                setMaterialGroupName(((String) value));
            }
        }
        if (values.containsKey("MaterialGroupText")) {
            final Object value = values.remove("MaterialGroupText");
            if (value == null||!value.equals(getMaterialGroupText())) {
                setMaterialGroupText(((String) value));
            }
        }
        if (values.containsKey("to_MaterialGroup")) {
            final Object value = values.remove("to_MaterialGroup");
            // Only a nested map is taken as expanded data; any other value is dropped. An existing
            // related object is updated in place rather than replaced.
            if (value instanceof Map) {
                if (toMaterialGroup == null) {
                    toMaterialGroup = new ProductGroup();
                }
                toMaterialGroup.fromMap(((Map<String, Object>) value));
            }
        }
        // Keys not handled above are passed on to the base class, for example custom fields.
        super.fromMap(values);
    }

    /**
     * Helper method to allow typesafe declaration of custom fields.
     * <p> A typesafe field may be declared as follows:
     * <pre>
     * <code>public final static ProductGroupTextField&lt;SomeType&gt; SOME_FIELD = ProductGroupText.field("SomeField", SomeType.class);</code>
     * </pre>
     * @param fieldName Original field name.
     * @param fieldType Class of field type.
     */
    @Nonnull()
    public static <T> ProductGroupTextField<T> field(@Nonnull() final String fieldName, @Nonnull() final Class<T> fieldType) {
        // The fieldType argument serves only to infer T; it is not stored.
        return new ProductGroupTextField<T>(fieldName);
    }

    /**
     * Helper method to allow typesafe declaration of custom fields.
     * <p> A typesafe field may be declared as follows:
     * <pre>
     * <code>public final static CustomField&lt;ProductGroupText, SomeType&gt; SOME_FIELD = ProductGroupText.field("SomeField", new TypeConverter&lt;SomeReturnType, SomeDomainType&gt;);</code>
     * </pre>
     * @param fieldName Original field name.
     * @param typeConverter TypeConverter providing data type specific type conversions (required for field selection).
     */
    @Nonnull()
    public static <T, DomainT> ProductGroupTextField<T> field(@Nonnull() final String fieldName, @Nonnull() final TypeConverter<T, DomainT> typeConverter) {
        return new ProductGroupTextField<T>(fieldName, typeConverter);
    }

    @Nullable()
    @Override()
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override()
    protected void setServicePathForFetch(@Nullable() final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override()
    public void attachToService(@Nullable() final String servicePath, @Nullable() final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override()
    protected String getDefaultServicePath() {
        // Service path used when the entity has not been attached to a different one.
        return "/sap/opu/odata/sap/API_PRODUCTGROUP_SRV";
    }

    @Override()
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link appears only once it has been loaded or set, so an empty navigation is left out
        // of the map.
        if (toMaterialGroup!= null) {
            values.put("to_MaterialGroup", toMaterialGroup);
        }
        return values;
    }

    /**
     * Fetches the to_MaterialGroup navigation property of this ProductGroupText.
     * 
     * @return available to_MaterialGroup.
     * @throws ODataException if request fails.
     */
    @Nullable()
    @SuppressWarnings("unused")
    public ProductGroup fetchMaterialGroup()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination, so there is nothing to send the request to.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProductGroup.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // A_ProductGroupText(MaterialGroup='...',Language='...')/to_MaterialGroup. Each key value
        // is URI-encoded as an Edm.String literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
                    odataResourceUrl.append("MaterialGroup=");
                    odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(materialGroup));
                    odataResourceUrl.append(",Language=");
                    odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_MaterialGroup");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ProductGroup entity = result.as(ProductGroup.class);
        // The fetched entity is bound to the same service path and destination, so its own fetch
        // methods work too.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Convenience method for getting to_MaterialGroup navigation property of this ProductGroupText.
     * If navigation property is not loaded it will be fetched using getDestinationForFetch().
     *  @return available to_MaterialGroup.
     * @throws ODataException if there is an issue with fetching data from remote service.
     */
    @Nullable()
    @SuppressWarnings("unused")
    public ProductGroup getMaterialGroupOrFetch()
        throws ODataException
    {
        // The fetch happens only while the link is null. A fetched result is cached; a null result
        // leads to another fetch on the next call.
        if (toMaterialGroup == null) {
            this.toMaterialGroup = this.fetchMaterialGroup();
        }
        return this.toMaterialGroup;
    }

    /**
     * Get to_MaterialGroup if already retrieved, alternatively see getMaterialGroupOrFetch() to force fetch. 
     * @return Optional of to_MaterialGroup (as property may not be fetched).
     */
    @Nonnull()
    public Option<ProductGroup> getMaterialGroupIfPresent() {
        return Option.of(this.toMaterialGroup);
    }

    /**
     * Sets new to_MaterialGroup value.
     * @param value New to_MaterialGroup value.
     */
    @SuppressWarnings("unused")
    public void setMaterialGroup(final ProductGroup value) {
        // Unlike the String setter of the same name, this one replaces the link without recording
        // a change.
        this.toMaterialGroup = value;
    }

    public static ProductGroupTextBuilder builder() {
        return new ProductGroupTextBuilder();
    }

    /**
     * Builder for {@link ProductGroupText} entities.
     */
    public final static class ProductGroupTextBuilder {
        private String language;
        private String materialGroupName;
        private String materialGroupText;
        private ProductGroup toMaterialGroup;
        /**
         * materialGroup(String) and materialGroup(ProductGroup) share one name, so the key and the
         * link are set through overloads.
         */
        private String materialGroup = null;

        ProductGroupTextBuilder() {
        }

        /**
         * Sets the to_MaterialGroup link of the entity being built.
         */
        private ProductGroupTextBuilder toMaterialGroup(final ProductGroup value) {
            this.toMaterialGroup = value;
            return this;
        }

        /**
         * Convenience method for setting materialGroup on a bound to_MaterialGroup link. 
         */
        @Nonnull()
        public ProductGroupTextBuilder materialGroup(final ProductGroup value) {
            // Sets only the link; the MaterialGroup key string stays unchanged.
            return toMaterialGroup(value);
        }

        /**
         * Sets the materialGroup key value of the entity being built.
         */
        @Nonnull()
        public ProductGroupTextBuilder materialGroup(final String value) {
            this.materialGroup = value;
            return this;
        }

        /**
         * Sets new language for this object.
         */
        @JsonProperty("Language")
        public ProductGroupTextBuilder language(@Nullable() final String language) {
            this.language = language;
            return this;
        }

        /**
         * Sets new materialGroupName for this object.
         */
        @JsonProperty("MaterialGroupName")
        public ProductGroupTextBuilder materialGroupName(@Nullable() final String materialGroupName) {
            this.materialGroupName = materialGroupName;
            return this;
        }

        /**
         * Sets new materialGroupText for this object.
         */
        @JsonProperty("MaterialGroupText")
        public ProductGroupTextBuilder materialGroupText(@Nullable() final String materialGroupText) {
            this.materialGroupText = materialGroupText;
            return this;
        }

        /**
         * Builds a new {@link ProductGroupText} from the values of this builder.
         * @return A new ProductGroupText containing all current parameter values of this builder.
         */
        public ProductGroupText build() {
            // The order of arguments must match the field declaration order that the Lombok
            // all-args constructor follows.
            return new ProductGroupText(materialGroup, language, materialGroupName, materialGroupText, toMaterialGroup);
        }

        @Override()
        public String toString() {
            return "ProductGroupText.ProductGroupTextBuilder(materialGroup=" + materialGroup + ", language=" + language
                    + ", materialGroupName=" + materialGroupName + ", materialGroupText=" + materialGroupText
                    + ", toMaterialGroup=" + toMaterialGroup + ")";
        }
    }
}
