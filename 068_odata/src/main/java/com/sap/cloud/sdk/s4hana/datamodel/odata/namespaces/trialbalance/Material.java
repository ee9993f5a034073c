package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.MaterialField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MaterialSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * This class represents a single entity of type "Material".
 * <p>
 * This class contains the fields of the "Material" entity. It is used to create
 * requests on a "Material" entity through its fluent API.
 */
@Getter
@Setter
@Accessors( prefix = { "", "_" } )
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class Material extends VdmEntity<Material>
{
    /**
     * Selector for all available fields of Material.
     */
    @Nonnull
    public static final MaterialSelectable ALL_FIELDS = () -> "*";

    /**
     * Key:
     * Property conforms simple.
     * <p>
     * See {@link MaterialField}
     */
    @Key( )
    @SerializedName( "Material_ID" )
    @JsonProperty( "Material_ID" )
    @Nullable
    @ODataField( odataName = "Material_ID" )
    private String material_ID;

    /**
     * Use with available request builders to apply the {@code SelectionPredicate}.
     */
    @Nonnull
    public static final MaterialField<String> MATERIAL_ID =
        new MaterialField<>("Material_ID");

    /**
     * Nullable:
     * Property conforms simple.
     * <p>
     * See {@link MaterialField}
     */
    @SerializedName( "MaterialText" )
    @JsonProperty( "MaterialText" )
    @Nullable
    @ODataField( odataName = "MaterialText" )
    private String materialText;

    /**
     * Use with available request builders to apply the {@code SelectionPredicate}.
     */
    @Nonnull
    public static final MaterialField<String> MATERIAL_TEXT =
        new MaterialField<>("MaterialText");

    @Nonnull
    @Override
    public Class<Material> getType()
    {
        return Material.class;
    }

    public void setMaterial_ID( @Nullable final String material_ID )
    {
        // The previous value is recorded before the assignment. Swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("Material_ID", this.material_ID);
        this.material_ID = material_ID;
    }

    public void setMaterialText( @Nullable final String materialText )
    {
        // This follows the same order as the ID setter: record the old text first, then overwrite
        // it.
        rememberChangedField("MaterialText", this.materialText);
        this.materialText = materialText;
    }

    @Override
    protected String getEntityCollection()
    {
        // This entity set name is used when requests are built from this entity. It has to match
        // the name the OData service exposes.
        return "Material";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call and holds the single key property. A null ID is stored
        // as a null value, not left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material_ID", getMaterial_ID());
        return result;
    }

    /**
     * Internal method for the SDK infrastructure to recreate entity state.
     *
     * @return Map representation of all fields and their current values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // This starts from the base class map and then adds both properties. If the base map used
        // either name, this entity's values would win.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material_ID", getMaterial_ID());
        values.put("MaterialText", getMaterialText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so the removals below never change the caller's map.
        inputValues = Maps.newHashMap(inputValues);

        // This is a containsKey test, not a null test. A key present with null still clears the
        // field, while an absent key leaves the field as it is.
        if( inputValues.containsKey("Material_ID") ) {
            final Object value = inputValues.remove("Material_ID");
            // The setter runs only when the value differs or is null, so an equal value skips the
            // setter and its change tracking. A non-String value fails the cast with a
            // ClassCastException.
            if (value == null || !value.equals(getMaterial_ID())) {
                setMaterial_ID((String) value);
            }
        }
        if( inputValues.containsKey("MaterialText") ) {
            final Object value = inputValues.remove("MaterialText");
            if (value == null || !value.equals(getMaterialText())) {
                setMaterialText((String) value);
            }
        }

        // Remaining values are handled by the base class
        super.fromMap(inputValues);

    }

    /**
     * Static initializer to allow `Entity.field` notation.
     *
     * @param fieldName The name of the field in the entity.
     * @param fieldType The type of the field.
     * @return MaterialField for the given parameters.
     */
    @Nonnull
    public static <T> MaterialField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time and is not passed to the field.
        return new MaterialField<>(fieldName);
    }

    /**
     * Static initializer to allow `Entity.field` notation for custom fields.
     *
     * @param fieldName The name of the field in the entity.
     * @param typeConverter The type converter responsible for converting the field type to otherType (and vice versa).
     * @return MaterialField for the given parameters.
     */
    @Nonnull
    public static <T, DomainT> MaterialField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter goes to the field, so values are mapped between T and DomainT when the
        // field is used.
        return new MaterialField<>(fieldName, typeConverter);
    }

    /**
     * Expose destination for fetch operations.
     *
     * @return The connectivity configuration destination used for fetching more data.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination.
     *
     * @param servicePath The service path.
     * @param destination The destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {

        // This path is used when no other service path is given. MaterialGroup uses the same path.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    @Nonnull
    public static MaterialBuilder builder() {
        return new MaterialBuilder();
    }

    // The constructor is package-private, so callers outside this package start from
    // Material.builder().
    @NoArgsConstructor(access = AccessLevel.PACKAGE)
    @FieldDefaults( level = AccessLevel.PRIVATE )
    @ToString
    public static class MaterialBuilder {

        @Nullable
        String material_ID;

        @Nullable
        String materialText;

        /**
         * JsonProperty lets a JSON deserializer fill the builder using the OData property names,
         * not the Java names.
         */
        @Nonnull
        @JsonProperty( "Material_ID" )
        public MaterialBuilder material_ID( @Nullable String material_ID ) {
            this.material_ID = material_ID;
            return this;
        }

        @Nonnull
        @JsonProperty( "MaterialText" )
        public MaterialBuilder materialText( @Nullable String materialText ) {
            this.materialText = materialText;
            return this;
        }

        @Nonnull
        public Material build() {
            // The argument order must follow the field declaration order in Material, because the
            // Lombok all-args constructor is generated in that order.
            return new Material(material_ID, materialText);
        }
    }

}
