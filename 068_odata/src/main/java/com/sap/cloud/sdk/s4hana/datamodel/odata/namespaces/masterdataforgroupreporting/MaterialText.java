/*
 * Models one material text record as a mutable OData entity keyed by Language and Material, with a
 * to_CnsldtnMaterial link to a Material. Each setter hands the old value to rememberChangedField
 * before assigning, so the base class can track changed fields. fromMap routes incoming values
 * through those setters and merges a nested link map into a Material. toMapOfFields, getKey and
 * toMapOfNavigationProperties produce the outgoing form. The link can also be set directly, read
 * without loading, or fetched over HTTP; fetching requires a destination attached through
 * attachToService first.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.MaterialTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Text data for a material, reflecting the consolidation requirements.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MaterialText extends VdmEntity<MaterialText> {
    /**
     * Selector for all available fields of MaterialText.
     */
    public final static MaterialTextSelectable ALL_FIELDS = new MaterialTextSelectable()
    {
        @Nonnull
        @Override
        public String getFieldName()
        {
            // "*" asks the service for every property of the entity instead of a named one.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // The selection list holds just the single "*" name, so combining ALL_FIELDS with
            // other selectables adds one entry.
            return Collections.singletonList(getFieldName());
        }
    };

    /**
     * Use with available fluent helpers to apply the Language field to a query.
     */
    public final static MaterialTextField<String> LANGUAGE = new MaterialTextField<>("Language");
    /**
     * Use with available fluent helpers to apply the Material field to a query.
     */
    public final static MaterialTextField<String> MATERIAL = new MaterialTextField<>("Material");
    /**
     * Use with available fluent helpers to apply the CnsldtnMaterialText field to a query.
     */
    public final static MaterialTextField<String> CNSLDTN_MATERIAL_TEXT = new MaterialTextField<>("CnsldtnMaterialText");
    /**
     * Use with available fluent helpers to apply the to_CnsldtnMaterial navigation property to a query.
     */
    public final static MaterialTextOneToOneLink<Material> TO_CNSLDTN_MATERIAL = new MaterialTextOneToOneLink<>("to_CnsldtnMaterial");

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    public Class<MaterialText> getType()
    {
        return (Class) MaterialText.class;
    }

    public void setLanguage(@Nullable final java.lang.String language) {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value as the one replaced.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setMaterial(@Nullable final java.lang.String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setCnsldtnMaterialText(@Nullable final java.lang.String cnsldtnMaterialText) {
        rememberChangedField("CnsldtnMaterialText", this.cnsldtnMaterialText);
        this.cnsldtnMaterialText = cnsldtnMaterialText;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name is the first segment of the resource path that fetchCnsldtnMaterial
        // builds.
        return "MaterialText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key properties are put even when unset, because a HashMap accepts null values; an
        // entity with no key yields {Language=null, Material=null}.
        final Map<String, Object> result =  Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("Material", this.getMaterial());
        return result;
    }

    /**
     * Serialize all set fields to Map, normally to be used by internal methods.
     *
     * @return Map containing all set fields with the (OData) names and object values as map values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and then puts all three properties, null ones included,
        // under their OData names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("Material", this.getMaterial());
        values.put("CnsldtnMaterialText", this.getCnsldtnMaterialText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy so the caller's map is untouched; each known name is removed, and only
        // the leftover entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // Example: with language "EN", an incoming "EN" is skipped, so no change is recorded,
            // while "DE" calls setLanguage, which records "EN" as the replaced value. A null value
            // always goes through the setter.
            if (value == null || !value.equals(this.getLanguage())) {
                // A non-String value fails here with a ClassCastException.
                this.setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if (value == null || !value.equals(this.getMaterial())) {
                this.setMaterial(((java.lang.String) value));
            }
        }
        if (values.containsKey("CnsldtnMaterialText")) {
            final Object value = values.remove("CnsldtnMaterialText");
            if (value == null || !value.equals(this.getCnsldtnMaterialText())) {
                this.setCnsldtnMaterialText(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_CnsldtnMaterial")) {
            final Object value = values.remove("to_CnsldtnMaterial");
            // A nested map is merged into the existing Material, or into a new one if none is
            // held; any other value, null included, is removed and leaves the link as it was.
            if (value instanceof Map) {
                if (this.toCnsldtnMaterial == null) {
                    this.toCnsldtnMaterial = new Material();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnMaterial.fromMap(inputMap);
            }
        }
        // Entries not handled above, such as properties this class has no field for, are passed to
        // the base class.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field to a query.
     *
     * @param fieldName The name of the field.
     * @param fieldType The Java type of the field.
     * @param <T>       Java type which corresponds to the type of the field.
     * @return The field object.
     */
    @Nonnull
    public static <T> MaterialTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes T at compile time; it is not passed to the field object.
        return new MaterialTextField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field to a query.
     *
     * @param fieldName The name of the field.
     * @param typeConverter The type converter for mapping between Java type and OData type of the field.
     * @param <T>       Java type which corresponds to the type of the field.
     * @param <DomainT> Java type which corresponds to the type-converted type of the field
     * @return The field object.
     */
    @Nonnull
    public static <T, DomainT> MaterialTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // The converter goes into the field so query values can be mapped between the OData type
        // and DomainT.
        return new MaterialTextField<>(fieldName, typeConverter);
    }

    /**
     * These overrides delegate straight to the base class without adding behaviour.
     */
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
    public void attachToService(
        @Nullable final String servicePath,
        @Nullable final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The service root given to the base class as this entity's default path.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Key property; it goes into getKey and into the resource path built by fetchCnsldtnMaterial.
     */
    @Key
    @JsonProperty("Language")
    @com.google.gson.annotations.SerializedName("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private java.lang.String language;

    @Key
    @JsonProperty("Material")
    @com.google.gson.annotations.SerializedName("Material")
    @Nullable
    @ODataField(odataName = "Material")
    private java.lang.String material;

    @JsonProperty("CnsldtnMaterialText")
    @com.google.gson.annotations.SerializedName("CnsldtnMaterialText")
    @Nullable
    @ODataField(odataName = "CnsldtnMaterialText")
    private java.lang.String cnsldtnMaterialText;

    /**
     * The Lombok getter is suppressed, so the link is read only through getCnsldtnMaterialOrFetch
     * or getCnsldtnMaterialIfPresent.
     */
    @JsonProperty("to_CnsldtnMaterial")
    @com.google.gson.annotations.SerializedName("to_CnsldtnMaterial")
    @ODataField(odataName = "to_CnsldtnMaterial")
    @Nullable
    @Getter(AccessLevel.NONE)
    private Material toCnsldtnMaterial;

    @javax.annotation.Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A link that was never loaded or set is left out of the map instead of being put as null.
        if (toCnsldtnMaterial != null) {
            values.put("to_CnsldtnMaterial", toCnsldtnMaterial);
        }
        return values;
    }

    @Nullable
    public Material fetchCnsldtnMaterial()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // The destination is null for an entity built locally and never attached, so the call
        // fails before any URL is built or request sent.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Material.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // MaterialText(Language=<lang>,Material=<mat>)/to_CnsldtnMaterial, with each key written
        // as an OData string URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language");
        odataResourceUrl.append("=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Material");
        odataResourceUrl.append("=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.material));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnMaterial");
        // The path is resolved against the service path stored for fetching, and the query is
        // built without metadata.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The result is read as a Material and attached to the same service path and destination,
        // so its own fetch methods work as well.
        final Material entity = result.as(Material.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public Material getCnsldtnMaterialOrFetch()
        throws ODataException
    {
        // The first call that finds no link fetches it and caches the result in the field; later
        // calls return the cached Material without a request.
        if (toCnsldtnMaterial == null) {
            this.toCnsldtnMaterial = fetchCnsldtnMaterial();
        }
        return toCnsldtnMaterial;
    }

    @Nonnull
    public Option<Material> getCnsldtnMaterialIfPresent() {
        // Never issues a request; gives None when the link was neither loaded, set nor fetched.
        return Option.of(toCnsldtnMaterial);
    }

    public void setCnsldtnMaterial(final Material value) {
        // Assigns the field directly, without rememberChangedField, so the link does not count as
        // a changed field.
        this.toCnsldtnMaterial = value;
    }

    /**
     * Builder for MaterialText.
     *
     */
    public static final class MaterialTextBuilder
    {
        /**
         * Public name for the private toCnsldtnMaterial step below, matching the entity's
         * setCnsldtnMaterial.
         */
        @Nonnull
        public MaterialTextBuilder cnsldtnMaterial(final Material value) {
            return toCnsldtnMaterial(value);
        }
        MaterialTextBuilder() {
        }

        @JsonProperty("Language")
        public MaterialTextBuilder language(@Nullable final java.lang.String language) {
            this.language = language;
            return this;
        }

        @JsonProperty("Material")
        public MaterialTextBuilder material(@Nullable final java.lang.String material) {
            this.material = material;
            return this;
        }

        @JsonProperty("CnsldtnMaterialText")
        public MaterialTextBuilder cnsldtnMaterialText(@Nullable final java.lang.String cnsldtnMaterialText) {
            this.cnsldtnMaterialText = cnsldtnMaterialText;
            return this;
        }

        private MaterialTextBuilder toCnsldtnMaterial(final Material toCnsldtnMaterial) {
            this.toCnsldtnMaterial = toCnsldtnMaterial;
            return this;
        }

        /**
         * Invoke correct constructor with all set fields.
         *
         */
        public MaterialText build() {
            // The arguments follow the field declaration order that the all-args constructor uses;
            // values are assigned without rememberChangedField, so a built entity starts with no
            // recorded changes.
            return new MaterialText(this.language, this.material, this.cnsldtnMaterialText, this.toCnsldtnMaterial);
        }

        @Override
        @Nonnull
        public String toString() {
            return "MaterialText.MaterialTextBuilder(" + "language=" + this.language + ", material=" + this.material + ", cnsldtnMaterialText=" + this.cnsldtnMaterialText + ", toCnsldtnMaterial=" + this.toCnsldtnMaterial + ")";
        }

    }

}
