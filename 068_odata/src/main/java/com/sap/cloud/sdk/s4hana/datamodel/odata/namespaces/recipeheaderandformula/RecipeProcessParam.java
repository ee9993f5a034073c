/*
 * Keeps one A_RecipeProcessParam record in memory with a single typed field, its UUID key, and
 * moves that field between the object and the generic maps of the VdmEntity base. On load, fromMap
 * takes the key from a copy of the incoming map, applies it through the change-recording setter
 * and passes everything else on to the base. On write, toMapOfFields and getKey read the key back
 * through the getter. The explicit setter is what reports edits to rememberChangedField, so a key
 * assigned through the builder or the all-args constructor is not recorded as a change.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeProcessParamField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_RecipeProcessParam of the service /sap/opu/odata/sap/API_RECIPE.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class RecipeProcessParam
    extends
    VdmEntity<RecipeProcessParam>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final RecipeProcessParamSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property RecipeProcessParamUUID.
     */
    @Key
    @SerializedName( value = "RecipeProcessParamUUID" )
    @JsonProperty( value = "RecipeProcessParamUUID" )
    @Nullable
    @ODataField( odataName = "RecipeProcessParamUUID" )
    private UUID recipeProcessParamUUID;
    /**
     * Typed query reference for the key; its string must stay identical to the name used in
     * getKey, toMapOfFields and fromMap.
     */
    public static final RecipeProcessParamField<UUID> RECIPE_PROCESS_PARAM_UUID = new RecipeProcessParamField<UUID>("RecipeProcessParamUUID");

    /**
     * Supplies the concrete class, which the base cannot obtain from its type parameter at
     * runtime.
     */
    @Nonnull
    @Override
    public Class<RecipeProcessParam> getType()
    {
        return RecipeProcessParam.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param recipeProcessParamUUID
     *            RecipeProcessParamUUID
     */
    public void setRecipeProcessParamUUID( @Nullable final UUID recipeProcessParamUUID )
    {
        // Records the value being replaced, which is only possible before the assignment that
        // follows.
        rememberChangedField("RecipeProcessParamUUID", this.recipeProcessParamUUID);
        this.recipeProcessParamUUID = recipeProcessParamUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Constant entity set name returned for every instance.
        return "A_RecipeProcessParam";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns a new single-entry map; if no UUID has been assigned, its value is null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeProcessParamUUID", getRecipeProcessParamUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key is written after the base fields are collected, so it replaces any same-named
        // entry the base returned.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeProcessParamUUID", getRecipeProcessParamUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input first, so the caller's map keeps the key entry that is removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RecipeProcessParamUUID") ) {
            // The key is taken out so the base sees only other properties; for example,
            // {RecipeProcessParamUUID: u, Y: 3} leaves {Y: 3}.
            final Object value = values.remove("RecipeProcessParamUUID");
            // Calls the setter only when the value is null or differs from the current one, so an
            // identical reload records no change.
            if( (value == null) || !value.equals(getRecipeProcessParamUUID()) ) {
                // Anything other than a UUID fails this cast with ClassCastException before the
                // base is called.
                setRecipeProcessParamUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Nothing is added, since this type declares no navigation properties.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> RecipeProcessParamField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument only determines T; the new field stores just the name.
        return new RecipeProcessParamField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> RecipeProcessParamField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Stores the converter on the field for a property whose OData type T maps to a different
        // DomainT.
        return new RecipeProcessParamField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base unchanged, like the service path setter and attachToService below.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path applied when no other one is given.
        return "/sap/opu/odata/sap/API_RECIPE";
    }
}
