/*
 * Models one record of the A_RecipeCharcValue entity set as a VdmEntity identified by four key
 * properties: the UUID RecipeUUID and three strings. Each key property has a private field whose
 * OData name appears in the Gson, Jackson and ODataField annotations, plus a static field constant
 * with that name for building queries. Each setter hands the old value to rememberChangedField
 * before it assigns the new one. fromMap copies a property map onto the fields and passes the
 * leftovers to the superclass, while getKey and toMapOfFields turn the fields back into maps keyed
 * by OData name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeCharcValueField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeCharcValueSelectable;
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
 * Entity of the entity set A_RecipeCharcValue of the service /sap/opu/odata/sap/API_RECIPE.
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
public class RecipeCharcValue
    extends
    VdmEntity<RecipeCharcValue>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final RecipeCharcValueSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property RecipeUUID.
     */
    @Key
    @SerializedName( value = "RecipeUUID" )
    @JsonProperty( value = "RecipeUUID" )
    @Nullable
    @ODataField( odataName = "RecipeUUID" )
    private UUID recipeUUID;
    /**
     * This name string is repeated in the annotations and in getKey, toMapOfFields and fromMap, so
     * all of them must change together.
     */
    public static final RecipeCharcValueField<UUID> RECIPE_UUID = new RecipeCharcValueField<UUID>("RecipeUUID");

    /**
     * Key property RecipeCharc.
     */
    @Key
    @SerializedName( value = "RecipeCharc" )
    @JsonProperty( value = "RecipeCharc" )
    @Nullable
    @ODataField( odataName = "RecipeCharc" )
    private String recipeCharc;
    /**
     * Must keep the same spelling as the RecipeCharc keys in the map methods below.
     */
    public static final RecipeCharcValueField<String> RECIPE_CHARC = new RecipeCharcValueField<String>("RecipeCharc");

    /**
     * Key property AlternativeKeyForRecipe.
     */
    @Key
    @SerializedName( value = "AlternativeKeyForRecipe" )
    @JsonProperty( value = "AlternativeKeyForRecipe" )
    @Nullable
    @ODataField( odataName = "AlternativeKeyForRecipe" )
    private String alternativeKeyForRecipe;
    /**
     * Must match the AlternativeKeyForRecipe entries in getKey, toMapOfFields and fromMap.
     */
    public static final RecipeCharcValueField<String> ALTERNATIVE_KEY_FOR_RECIPE = new RecipeCharcValueField<String>("AlternativeKeyForRecipe");

    /**
     * Key property RecipeCharcValue.
     */
    @Key
    @SerializedName( value = "RecipeCharcValue" )
    @JsonProperty( value = "RecipeCharcValue" )
    @Nullable
    @ODataField( odataName = "RecipeCharcValue" )
    private String recipeCharcValue;
    /**
     * The property RecipeCharcValue has the same name as this class. The constant still refers
     * only to that one key property.
     */
    public static final RecipeCharcValueField<String> RECIPE_CHARC_VALUE = new RecipeCharcValueField<String>("RecipeCharcValue");

    @Nonnull
    @Override
    public Class<RecipeCharcValue> getType()
    {
        // Reports this concrete class, the same type that is bound to VdmEntity's type parameter.
        return RecipeCharcValue.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param recipeUUID
     *            RecipeUUID
     */
    public void setRecipeUUID( @Nullable final UUID recipeUUID )
    {
        // The field is read before the next line replaces it, so the previous value is passed.
        // Swapping the two lines would pass the new value instead.
        rememberChangedField("RecipeUUID", this.recipeUUID);
        this.recipeUUID = recipeUUID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param recipeCharc
     *            RecipeCharc
     */
    public void setRecipeCharc( @Nullable final String recipeCharc )
    {
        // Records the old value first, then assigns, as in the other setters.
        rememberChangedField("RecipeCharc", this.recipeCharc);
        this.recipeCharc = recipeCharc;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param alternativeKeyForRecipe
     *            AlternativeKeyForRecipe
     */
    public void setAlternativeKeyForRecipe( @Nullable final String alternativeKeyForRecipe )
    {
        // The old value is captured here, before the assignment below.
        rememberChangedField("AlternativeKeyForRecipe", this.alternativeKeyForRecipe);
        this.alternativeKeyForRecipe = alternativeKeyForRecipe;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param recipeCharcValue
     *            RecipeCharcValue
     */
    public void setRecipeCharcValue( @Nullable final String recipeCharcValue )
    {
        // Same order: the old value is passed before the field changes.
        rememberChangedField("RecipeCharcValue", this.recipeCharcValue);
        this.recipeCharcValue = recipeCharcValue;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed entity set name, the same for every instance.
        return "A_RecipeCharcValue";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new HashMap of all four key properties on every call, so changes to it do not
        // reach the fields. An unset key still appears, mapped to null. For example, with only
        // RecipeCharc set to "C", the map holds RecipeCharc=C and three null entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeUUID", getRecipeUUID());
        result.put("RecipeCharc", getRecipeCharc());
        result.put("AlternativeKeyForRecipe", getAlternativeKeyForRecipe());
        result.put("RecipeCharcValue", getRecipeCharcValue());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map. The four puts below overwrite any superclass entry of
        // the same name, and null values are put as well.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeUUID", getRecipeUUID());
        values.put("RecipeCharc", getRecipeCharc());
        values.put("AlternativeKeyForRecipe", getAlternativeKeyForRecipe());
        values.put("RecipeCharcValue", getRecipeCharcValue());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing names leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RecipeUUID") ) {
            // Each known name is removed from the copy, so only unrecognised names reach
            // super.fromMap.
            final Object value = values.remove("RecipeUUID");
            // The setter runs only for a null or a different value. An equal value is skipped and
            // is not passed to rememberChangedField, while a null always calls the setter.
            if( (value == null) || !value.equals(getRecipeUUID()) ) {
                // A value of another type, such as a String under this name, fails here with a
                // ClassCastException.
                setRecipeUUID(((UUID) value));
            }
        }
        if( values.containsKey("RecipeCharc") ) {
            final Object value = values.remove("RecipeCharc");
            // Example: if recipeCharc is already "C", an input of RecipeCharc=C and Foo=1 skips
            // the setter, removes RecipeCharc, and leaves only Foo=1 for the superclass.
            if( (value == null) || !value.equals(getRecipeCharc()) ) {
                setRecipeCharc(((String) value));
            }
        }
        if( values.containsKey("AlternativeKeyForRecipe") ) {
            final Object value = values.remove("AlternativeKeyForRecipe");
            if( (value == null) || !value.equals(getAlternativeKeyForRecipe()) ) {
                setAlternativeKeyForRecipe(((String) value));
            }
        }
        if( values.containsKey("RecipeCharcValue") ) {
            final Object value = values.remove("RecipeCharcValue");
            if( (value == null) || !value.equals(getRecipeCharcValue()) ) {
                setRecipeCharcValue(((String) value));
            }
        }
        // Called last, once all four key names are gone, so the superclass receives only the
        // remaining entries.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the superclass result is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> RecipeCharcValueField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a new field object with the given name on each call. The name is not checked
        // against the known properties.
        return new RecipeCharcValueField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> RecipeCharcValueField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the field also carries the given converter.
        return new RecipeCharcValueField<T>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // This override and the two fetch-related ones above only call the superclass and add no
        // logic.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path, identical to the one used by Recipe and RecProcParamValCharcValue.
        return "/sap/opu/odata/sap/API_RECIPE";
    }
}
