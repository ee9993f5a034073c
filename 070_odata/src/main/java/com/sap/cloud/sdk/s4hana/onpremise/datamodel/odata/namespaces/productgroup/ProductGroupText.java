package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.field.ProductGroupTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.link.ProductGroupTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.selectable.ProductGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Text for Material Group.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductGroupText extends VdmEntity<ProductGroupText> {
    /**
     * Selector for <i>ALL</i> fields in <b>ProductGroupText</b>.
     */
    public final static ProductGroupTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Material Group.
     */
    @Key
    @SerializedName("MaterialGroup")
    @JsonProperty("MaterialGroup")
    @Nullable
    @ODataField(odataName = "MaterialGroup")
    private String materialGroup;

    /**
     * Material Group.
     */
    public final static ProductGroupTextField<String> MATERIAL_GROUP = new ProductGroupTextField<>("MaterialGroup");

    /**
     * Language.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language.
     */
    public final static ProductGroupTextField<String> LANGUAGE = new ProductGroupTextField<>("Language");

    /**
     * Material Group Name.
     */
    @SerializedName("MaterialGroupName")
    @JsonProperty("MaterialGroupName")
    @Nullable
    @ODataField(odataName = "MaterialGroupName")
    private String materialGroupName;

    /**
     * Material Group Name.
     */
    public final static ProductGroupTextField<String> MATERIAL_GROUP_NAME = new ProductGroupTextField<>("MaterialGroupName");

    /**
     * Material Group Description.
     */
    @SerializedName("MaterialGroupText")
    @JsonProperty("MaterialGroupText")
    @Nullable
    @ODataField(odataName = "MaterialGroupText")
    private String materialGroupText;

    /**
     * Material Group Description.
     */
    public final static ProductGroupTextField<String> MATERIAL_GROUP_TEXT = new ProductGroupTextField<>("MaterialGroupText");

    /**
     * Navigation property: <i>to_MaterialGroup</i>.
     */
    @SerializedName("to_MaterialGroup")
    @JsonProperty("to_MaterialGroup")
    @ODataField(odataName = "to_MaterialGroup")
    @Nullable
    private ProductGroup toMaterialGroup;

    /**
     * Navigation property: <i>to_MaterialGroup</i>.
     */
    public final static ProductGroupTextOneToOneLink<ProductGroup> TO_MATERIAL_GROUP = new ProductGroupTextOneToOneLink<ProductGroup>("to_MaterialGroup");

    /**
     * Returns the response type of this entity.
     *
     * @return The type to which we deserialize a response containing this entity.
     */
    @Override
    @Nonnull
    public Class<ProductGroupText> getType() {
        return ProductGroupText.class;
    }

    /**
     * Sets the <i>MaterialGroup</i> property and records the previous value as changed.
     */
    public void setMaterialGroup(@Nullable final String materialGroup) {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * Sets the <i>Language</i> property and records the previous value as changed.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the <i>MaterialGroupName</i> property and records the previous value as changed.
     */
    public void setMaterialGroupName(@Nullable final String materialGroupName) {
        rememberChangedField("MaterialGroupName", this.materialGroupName);
        this.materialGroupName = materialGroupName;
    }

    /**
     * Sets the <i>MaterialGroupText</i> property and records the previous value as changed.
     */
    public void setMaterialGroupText(@Nullable final String materialGroupText) {
        rememberChangedField("MaterialGroupText", this.materialGroupText);
        this.materialGroupText = materialGroupText;
    }

    /**
     * Returns the entity collection of this entity.
     *
     * @return The name of the set which comprises all instances of this entity.
     */
    @Override
    protected String getEntityCollection() {
        return "A_ProductGroupText";
    }

    /**
     * Returns the key fields of this entity.
     *
     * @return The Map of key fields of this entity, with fieldName and fieldValue.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaterialGroup", this.getMaterialGroup());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Returns a map of all the properties of the current object.
     *
     * @return Map containing all properties of the object, with fieldName and fieldValue.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaterialGroup", this.getMaterialGroup());
        values.put("Language", this.getLanguage());
        values.put("MaterialGroupName", this.getMaterialGroupName());
        values.put("MaterialGroupText", this.getMaterialGroupText());
        return values;
    }

    /**
     * Updates properties of the current object based on a Map of fieldNames and fieldValues assigned to them.
     *
     * @param inputValues Map containing the field names and their values to be set to the current object. The map
     *                    entries are consumed once they are successfully applied to the object.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("MaterialGroup")) {
            final Object value = values.remove("MaterialGroup");
            if ((value == null) || (!value.equals(this.getMaterialGroup()))) {
                this.setMaterialGroup(((String) value));
            }
        }

        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null) || (!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }

        if (values.containsKey("MaterialGroupName")) {
            final Object value = values.remove("MaterialGroupName");
            if ((value == null) || (!value.equals(this.getMaterialGroupName()))) {
                this.setMaterialGroupName(((String) value));
            }
        }

        if (values.containsKey("MaterialGroupText")) {
            final Object value = values.remove("MaterialGroupText");
            if ((value == null) || (!value.equals(this.getMaterialGroupText()))) {
                this.setMaterialGroupText(((String) value));
            }
        }

        if (values.containsKey("to_MaterialGroup")) {
            final Object value = values.remove("to_MaterialGroup");
            if ((value instanceof Map)) {
                if (this.toMaterialGroup == null) {
                    this.toMaterialGroup = new ProductGroup();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                this.toMaterialGroup.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a new type safe query field for use in select, filter or order by expressions.
     *
     * @param fieldName The field's name in the OData entity.
     * @param fieldType The field's type.
     * @param <T>       Field's type, mapped to Java object.
     * @return New field with the given name and type.
     */
    @Nonnull
    public static <T> ProductGroupTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProductGroupTextField<>(fieldName);
    }

    /**
     * Creates a new type safe query field for use in select, filter or order by expressions.
     *
     * @param fieldName     The field's name in the OData entity.
     * @param typeConverter The field's type converter.
     * @param <T>           Type of the value as represented in the backend.
     * @param <DomainT>     Type of the value as represented in the domain.
     * @return New field with the given name and type.
     */
    @Nonnull
    public static <T,  DomainT> ProductGroupTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProductGroupTextField<>(fieldName, typeConverter);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
    * Returns the service path for this entity, used to identify the OData service which an instance is associated with.
    *
    * @return The default service path for this type.
    */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODUCTGROUP_SRV";
    }

    /**
     * Returns a map of all navigation properties of the current object.
     *
     * @return Map containing all properties of the object, with <code>$expand</code> and <code>fieldValue</code>.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toMaterialGroup != null) {
            values.put("to_MaterialGroup", this.toMaterialGroup);
        }
        return values;
    }

    /**
     * Fetches the One-To-One navigation property <i>to_MaterialGroup</i> from the backend for this ProductGroupText
     * entity. As the entity holds a reference to the backend, the fetch operation is executed directly on the entity
     * itself.<br>
     *
     * @return The fetched entity in case of success.
     * @throws ODataException In case the entity is not attached to a backend or the entity is queried with a custom
     *                        destination and the query fails or the response cannot be deserialized.
     */
    @Nullable
    public ProductGroup fetchMaterialGroup()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProductGroup.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Build the URL
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("MaterialGroup=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(materialGroup));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_MaterialGroup");
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ProductGroup entity = result.as(ProductGroup.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the value of the navigation property <i>to_MaterialGroup</i> if it has been loaded previously.
     * Otherwise executes a fetch operation and stores the entity as a field of the object. Calling this method again
     * afterwards returns the locally stored object. As the entity holds a reference to the backend, the fetch operation
     * is executed directly on the entity itself.<br>
     *
     * @return The fetched related entity in case of success.
     * @throws ODataException In case the entity is not attached to a backend or the entity is queried with a custom
     *                        destination and the query fails or the response cannot be deserialized.
     */
    @Nullable
    public ProductGroup getMaterialGroupOrFetch()
        throws ODataException
    {
        if (this.toMaterialGroup == null) {
            this.toMaterialGroup = fetchMaterialGroup();
        }
        return this.toMaterialGroup;
    }

    /**
     * Returns the <i>io.vavr.control.Option</i> of the navigation property <i>to_MaterialGroup</i> if it has been
     * loaded previously, and returns <i>Option.none()</i> if the requested navigation property has not yet been
     * initialized. Calling this method doesn't trigger a fetch operation.
     *
     * @return The pre-fetched navigation property.
     */
    @Nonnull
    public Option<ProductGroup> getMaterialGroupIfPresent() {
        return Option.of(this.toMaterialGroup);
    }

    /**
     * Sets a new navigation property to be loaded for an entity of type ProductGroup. The data consistency is not
     * checked by this method during runtime. You should not use this method unless you absolutely need to update the
     * navigation property to avoid data inconsistency.
     *
     * @param value Next entity to be set as <i>to_MaterialGroup</i> for a ProductGroupText entity.
     */
    public void setMaterialGroup(final ProductGroup value) {
        this.toMaterialGroup = value;
    }

    @Nonnull
    @Generated
    public static ProductGroupTextBuilder builder() {
        return new ProductGroupTextBuilder();
    }

    @Nullable
    @Generated
    public String getMaterialGroup() {
        return this.materialGroup;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public String getMaterialGroupName() {
        return this.materialGroupName;
    }

    @Nullable
    @Generated
    public String getMaterialGroupText() {
        return this.materialGroupText;
    }

    @Generated
    public ProductGroupText() {
    }

    @Generated
    public ProductGroupText(@Nullable final String materialGroup, @Nullable final String language, @Nullable final String materialGroupName, @Nullable final String materialGroupText, @Nullable final ProductGroup toMaterialGroup) {
        this.materialGroup = materialGroup;
        this.language = language;
        this.materialGroupName = materialGroupName;
        this.materialGroupText = materialGroupText;
        this.toMaterialGroup = toMaterialGroup;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "ProductGroupText(super=" + super.toString() + ", materialGroup=" + this.materialGroup + ", language=" + this.language + ", materialGroupName=" + this.materialGroupName + ", materialGroupText=" + this.materialGroupText + ", toMaterialGroup=" + this.toMaterialGroup + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductGroupText)) {
            return false;
        }
        final ProductGroupText other = (ProductGroupText) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$materialGroup = this.materialGroup;
        final Object other$materialGroup = other.materialGroup;
        if (this$materialGroup == null ? other$materialGroup != null : !this$materialGroup.equals(other$materialGroup)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$materialGroupName = this.materialGroupName;
        final Object other$materialGroupName = other.materialGroupName;
        if (this$materialGroupName == null ? other$materialGroupName != null : !this$materialGroupName.equals(other$materialGroupName)) {
            return false;
        }
        final Object this$materialGroupText = this.materialGroupText;
        final Object other$materialGroupText = other.materialGroupText;
        if (this$materialGroupText == null ? other$materialGroupText != null : !this$materialGroupText.equals(other$materialGroupText)) {
            return false;
        }
        final Object this$toMaterialGroup = this.toMaterialGroup;
        final Object other$toMaterialGroup = other.toMaterialGroup;
        if (this$toMaterialGroup == null ? other$toMaterialGroup != null : !this$toMaterialGroup.equals(other$toMaterialGroup)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ProductGroupText;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $materialGroup = this.materialGroup;
        result = result * PRIME + ($materialGroup == null ? 43 : $materialGroup.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $materialGroupName = this.materialGroupName;
        result = result * PRIME + ($materialGroupName == null ? 43 : $materialGroupName.hashCode());
        final Object $materialGroupText = this.materialGroupText;
        result = result * PRIME + ($materialGroupText == null ? 43 : $materialGroupText.hashCode());
        final Object $toMaterialGroup = this.toMaterialGroup;
        result = result * PRIME + ($toMaterialGroup == null ? 43 : $toMaterialGroup.hashCode());
        return result;
    }

    public static final class ProductGroupTextBuilder {

        @Generated
        private String language;

        @Generated
        private String materialGroupName;

        @Generated
        private String materialGroupText;

        private ProductGroup toMaterialGroup;

        private String materialGroup = null;

        private ProductGroupTextBuilder toMaterialGroup(final ProductGroup toMaterialGroup) {
            this.toMaterialGroup = toMaterialGroup;
            return this;
        }


        @Nonnull
        public ProductGroupTextBuilder materialGroup(final ProductGroup toMaterialGroup) {
            return toMaterialGroup(toMaterialGroup);
        }

        @Nonnull
        public ProductGroupTextBuilder materialGroup(final String materialGroup) {
            this.materialGroup = materialGroup;
            return this;
        }

        @Generated
        ProductGroupTextBuilder() {
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public ProductGroupTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("MaterialGroupName")
        @Generated
        public ProductGroupTextBuilder materialGroupName(@Nullable final String materialGroupName) {
            this.materialGroupName = materialGroupName;
            return this;
        }

        @Nonnull
        @JsonProperty("MaterialGroupText")
        @Generated
        public ProductGroupTextBuilder materialGroupText(@Nullable final String materialGroupText) {
            this.materialGroupText = materialGroupText;
            return this;
        }

        @Nonnull
        @Generated
        public ProductGroupText build() {
            return new ProductGroupText(this.materialGroup, this.language, this.materialGroupName, this.materialGroupText, this.toMaterialGroup);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "ProductGroupText.ProductGroupTextBuilder(materialGroup=" + this.materialGroup + ", language=" + this.language + ", materialGroupName=" + this.materialGroupName + ", materialGroupText=" + this.materialGroupText + ", toMaterialGroup=" + this.toMaterialGroup + ")";
        }

    }
}
