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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.MaterialGroupField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MaterialGroupSelectable;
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
 * This class represents a single entity of type "MaterialGroup".
 * <p>
 * This class contains the fields of the "MaterialGroup" entity. It is used to create
 * requests on a "MaterialGroup" entity through its fluent API.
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
public class MaterialGroup extends VdmEntity<MaterialGroup>
{
    /**
     * Selector for all available fields of MaterialGroup.
     */
    @Nonnull
    public static final MaterialGroupSelectable ALL_FIELDS = () -> "*";

    /**
     * Key:
     * Property conforms simple.
     * <p>
     * See {@link MaterialGroupField}
     */
    @Key( )
    @SerializedName( "MaterialGroup_ID" )
    @JsonProperty( "MaterialGroup_ID" )
    @Nullable
    @ODataField( odataName = "MaterialGroup_ID" )
    private String materialGroup_ID;

    /**
     * Use with available request builders to apply the {@code SelectionPredicate}.
     */
    @Nonnull
    public static final MaterialGroupField<String> MATERIAL_GROUP_ID =
        new MaterialGroupField<>("MaterialGroup_ID");

    /**
     * Nullable:
     * Property conforms simple.
     * <p>
     * See {@link MaterialGroupField}
     */
    @SerializedName( "MaterialGroupText" )
    @JsonProperty( "MaterialGroupText" )
    @Nullable
    @ODataField( odataName = "MaterialGroupText" )
    private String materialGroupText;

    /**
     * Use with available request builders to apply the {@code SelectionPredicate}.
     */
    @Nonnull
    public static final MaterialGroupField<String> MATERIAL_GROUP_TEXT =
        new MaterialGroupField<>("MaterialGroupText");

    @Nonnull
    @Override
    public Class<MaterialGroup> getType()
    {
        return MaterialGroup.class;
    }

    public void setMaterialGroup_ID( @Nullable final String materialGroup_ID )
    {
        // The old value is recorded before the field is overwritten. Reversing the two lines would
        // record the new value instead.
        rememberChangedField("MaterialGroup_ID", this.materialGroup_ID);
        this.materialGroup_ID = materialGroup_ID;
    }

    public void setMaterialGroupText( @Nullable final String materialGroupText )
    {
        // This uses the same order as the ID setter: record the previous text, then assign.
        rememberChangedField("MaterialGroupText", this.materialGroupText);
        this.materialGroupText = materialGroupText;
    }

    @Override
    protected String getEntityCollection()
    {
        // This entity set name is used for requests built from this entity. It must match the name
        // the OData service exposes.
        return "MaterialGroup";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map holds the single key property. A null ID becomes a null entry, not a missing
        // one.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaterialGroup_ID", getMaterialGroup_ID());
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
        // The base class map is extended with both properties. If the base map held either name,
        // the entity's own value replaces it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaterialGroup_ID", getMaterialGroup_ID());
        values.put("MaterialGroupText", getMaterialGroupText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied, so removing handled keys leaves the caller's map intact.
        inputValues = Maps.newHashMap(inputValues);

        // Presence is what counts here. A key mapped to null clears the field, while a missing key
        // leaves the field untouched.
        if( inputValues.containsKey("MaterialGroup_ID") ) {
            // The entry is removed so that the base class only receives keys this entity does not
            // handle.
            final Object value = inputValues.remove("MaterialGroup_ID");
            // Equal non-null values are skipped, so they do not pass through the setter and its
            // change tracking. A value that is not a String fails the cast with a
            // ClassCastException.
            if (value == null || !value.equals(getMaterialGroup_ID())) {
                setMaterialGroup_ID((String) value);
            }
        }
        if( inputValues.containsKey("MaterialGroupText") ) {
            final Object value = inputValues.remove("MaterialGroupText");
            if (value == null || !value.equals(getMaterialGroupText())) {
                setMaterialGroupText((String) value);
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
     * @return MaterialGroupField for the given parameters.
     */
    @Nonnull
    public static <T> MaterialGroupField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only serves to fix T at compile time and is not passed on.
        return new MaterialGroupField<>(fieldName);
    }

    /**
     * Static initializer to allow `Entity.field` notation for custom fields.
     *
     * @param fieldName The name of the field in the entity.
     * @param typeConverter The type converter responsible for converting the field type to otherType (and vice versa).
     * @return MaterialGroupField for the given parameters.
     */
    @Nonnull
    public static <T, DomainT> MaterialGroupField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field, which maps values between T and DomainT.
        return new MaterialGroupField<>(fieldName, typeConverter);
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

        // This path is used when no other service path is supplied. It is the same path that
        // Material uses.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    @Nonnull
    public static MaterialGroupBuilder builder() {
        return new MaterialGroupBuilder();
    }

    // The builder constructor is package-private, so code outside this package obtains a builder
    // through MaterialGroup.builder().
    @NoArgsConstructor(access = AccessLevel.PACKAGE)
    @FieldDefaults( level = AccessLevel.PRIVATE )
    @ToString
    public static class MaterialGroupBuilder {

        @Nullable
        String materialGroup_ID;

        @Nullable
        String materialGroupText;

        /**
         * JsonProperty lets a JSON deserializer populate the builder by the OData property names.
         */
        @Nonnull
        @JsonProperty( "MaterialGroup_ID" )
        public MaterialGroupBuilder materialGroup_ID( @Nullable String materialGroup_ID ) {
            this.materialGroup_ID = materialGroup_ID;
            return this;
        }

        @Nonnull
        @JsonProperty( "MaterialGroupText" )
        public MaterialGroupBuilder materialGroupText( @Nullable String materialGroupText ) {
            this.materialGroupText = materialGroupText;
            return this;
        }

        @Nonnull
        public MaterialGroup build() {
            // The argument order must match the field declaration order in MaterialGroup, because
            // the Lombok all-args constructor follows that order.
            return new MaterialGroup(materialGroup_ID, materialGroupText);
        }
    }

}
