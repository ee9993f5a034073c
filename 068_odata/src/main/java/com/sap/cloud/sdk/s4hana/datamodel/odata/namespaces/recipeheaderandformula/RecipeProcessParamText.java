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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeProcessParamTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamTextSelectable;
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

/**
 * This class represents the entity "A_RecipeProcessParamText" of service "API_RECIPE".
 */
@Data
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class RecipeProcessParamText extends VdmEntity<RecipeProcessParamText>
{
    @Nonnull
    @Override
    public Class<RecipeProcessParamText> getType()
    {
        return RecipeProcessParamText.class;
    }

    /**
     * Selector for all properties of this entity.
     */
    public static final RecipeProcessParamTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Together with language this forms the composite key, and both appear in getKey.
     */
    @Key
    @Nullable
    @ODataField( odataName = "RecipeProcessParamUUID" )
    @SerializedName( "RecipeProcessParamUUID" )
    @JsonProperty( "RecipeProcessParamUUID" )
    private UUID recipeProcessParamUUID;

    /**
     * Selector to request this property within the 'select' clause.
     */
    public static final RecipeProcessParamTextField<UUID> RECIPE_PROCESS_PARAM_UUID =
        new RecipeProcessParamTextField<UUID>("RecipeProcessParamUUID");
    /**
     * Language is a key property, so setLanguage changes which record getKey identifies.
     */
    @Key
    @Nullable
    @ODataField( odataName = "Language" )
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    private String language;

    /**
     * Selector to request this property within the 'select' clause.
     */
    public static final RecipeProcessParamTextField<String> LANGUAGE =
        new RecipeProcessParamTextField<String>("Language");
    @Nullable
    @ODataField( odataName = "RecipeProcessParamDesc" )
    @SerializedName( "RecipeProcessParamDesc" )
    @JsonProperty( "RecipeProcessParamDesc" )
    private String recipeProcessParamDesc;

    /**
     * Selector to request this property within the 'select' clause.
     */
    public static final RecipeProcessParamTextField<String> RECIPE_PROCESS_PARAM_DESC =
        new RecipeProcessParamTextField<String>("RecipeProcessParamDesc");

    /**
     * Sets the recipeProcessParamUUID property and records the previous value as changed.
     * 
     * @param recipeProcessParamUUID
     *            The new value.
     */
    public void setRecipeProcessParamUUID(@Nullable final UUID recipeProcessParamUUID)
    {
        // The old value is passed before assignment, because the assignment would overwrite it.
        rememberChangedField("RecipeProcessParamUUID", this.recipeProcessParamUUID);
        this.recipeProcessParamUUID = recipeProcessParamUUID;
    }

    /**
     * Sets the language property and records the previous value as changed.
     * 
     * @param language
     *            The new value.
     */
    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the recipeProcessParamDesc property and records the previous value as changed.
     * 
     * @param recipeProcessParamDesc
     *            The new value.
     */
    public void setRecipeProcessParamDesc(@Nullable final String recipeProcessParamDesc)
    {
        rememberChangedField("RecipeProcessParamDesc", this.recipeProcessParamDesc);
        this.recipeProcessParamDesc = recipeProcessParamDesc;
    }

    /**
     * Must match the entity name in the class comment, since it names the collection this entity
     * belongs to.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_RecipeProcessParamText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so it always reflects the current key values. HashMap
        // allows the null values that unset keys produce.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeProcessParamUUID", getRecipeProcessParamUUID());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Own properties are put after the inherited ones, so they replace any same-named entry.
        // Each is written even when null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeProcessParamUUID", getRecipeProcessParamUUID());
        values.put("Language", getLanguage());
        values.put("RecipeProcessParamDesc", getRecipeProcessParamDesc());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys present in the input are applied. An absent key leaves the field as it is,
        // while a key mapped to null clears it.
        if( values.containsKey("RecipeProcessParamUUID") ) {
            final Object value = values.remove("RecipeProcessParamUUID");
            // The setter runs only when the value differs, so an equal value is not recorded as
            // changed. A null always goes through the setter.
            if( value == null || !value.equals(getRecipeProcessParamUUID()) ) {
                // A value of another type fails here with a ClassCastException.
                setRecipeProcessParamUUID(((UUID) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("RecipeProcessParamDesc") ) {
            final Object value = values.remove("RecipeProcessParamDesc");
            if( value == null || !value.equals(getRecipeProcessParamDesc()) ) {
                setRecipeProcessParamDesc(((String) value));
            }
        }
        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    /**
     * Creates a custom field of this entity with no special type conversion applied.
     * 
     * @param fieldName
     *            The name of the field. Should match the entity field name in the OData service.
     * @param fieldType
     *            The type of the field.
     * @param <T>
     *            The Java type of the JSON representation of this field.
     * @return An entity field instance for the specified field.
     */
    @Nonnull
    public static <T> RecipeProcessParamTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T and is not passed on.
        return new RecipeProcessParamTextField<T>(fieldName);
    }

    /**
     * Creates a custom field of this entity using the given type converter.
     * 
     * @param fieldName
     *            The name of the field. Should match the entity field name in the OData service.
     * @param typeConverter
     *            A custom type converter for handling conversion of custom field type instances to JSON.
     * @param <T>
     *            The Java type of the JSON representation of this field.
     * @param <DomainT>
     *            The type of the field, must be compatible with the type of the type converter.
     * @return An entity field instance for the specified field.
     */
    @Nonnull
    public static <T, DomainT> RecipeProcessParamTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new RecipeProcessParamTextField<T>(fieldName, typeConverter);
    }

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

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path of API_RECIPE, the service named in the class comment.
        return "/sap/opu/odata/sap/API_RECIPE";
    }
}
