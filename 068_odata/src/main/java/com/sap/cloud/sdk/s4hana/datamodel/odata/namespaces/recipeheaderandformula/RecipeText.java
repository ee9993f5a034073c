/*
 * Models one entity of the A_RecipeText collection, keyed by RecipeUUID and Language, as a
 * VdmEntity that converts to and from OData maps keyed by field name. Each scalar setter passes
 * the field's OData name and its old value to rememberChangedField before it assigns.
 * toMapOfFields and fromMap convert between the object and a name-keyed map, and getKey supplies
 * the two key fields. The to_Recipe link is held in toRecipe. It can be filled by fromMap, by
 * setRecipe(Recipe) or by a lazy fetch, and it is emitted only when set. Static field constants
 * and the field factories name properties for the query helpers.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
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

/**
 * Equality, hashCode and toString read the fields directly instead of through getters, and they
 * include the superclass's result.
 */
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Getter
@Builder
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( doNotUseGetters = true, callSuper = true )
public class RecipeText extends VdmEntity<RecipeText>
{
    /**
     * Selector for all available fields of RecipeText.
     */
    public final static RecipeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Kept as a nullable Boolean, so an unset value stays null instead of defaulting to false;
     * ODataBooleanAdapter handles it for Gson.
     */
    @SerializedName( "Delete_mc" )
    @JsonProperty( "Delete_mc" )
    @ODataField( odataName = "Delete_mc" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @Nullable
    private Boolean delete_mc;

    /**
     * Use with available fluent helpers to apply the Delete_mc field to query operations.
     */
    public final static RecipeTextField<Boolean> DELETE_MC = new RecipeTextField<>("Delete_mc");

    @SerializedName( "Update_mc" )
    @JsonProperty( "Update_mc" )
    @ODataField( odataName = "Update_mc" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @Nullable
    private Boolean update_mc;

    /**
     * Use with available fluent helpers to apply the Update_mc field to query operations.
     */
    public final static RecipeTextField<Boolean> UPDATE_MC = new RecipeTextField<>("Update_mc");

    @Key
    @SerializedName( "RecipeUUID" )
    @JsonProperty( "RecipeUUID" )
    @ODataField( odataName = "RecipeUUID" )
    @Nullable
    private java.util.UUID recipeUUID;

    /**
     * Use with available fluent helpers to apply the RecipeUUID field to query operations.
     */
    public final static RecipeTextField<java.util.UUID> RECIPE_UUID = new RecipeTextField<>("RecipeUUID");

    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    @Nullable
    private String language;

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public final static RecipeTextField<String> LANGUAGE = new RecipeTextField<>("Language");

    @SerializedName( "RecipeDescription" )
    @JsonProperty( "RecipeDescription" )
    @ODataField( odataName = "RecipeDescription" )
    @Nullable
    private String recipeDescription;

    /**
     * Use with available fluent helpers to apply the RecipeDescription field to query operations.
     */
    public final static RecipeTextField<String> RECIPE_DESCRIPTION = new RecipeTextField<>("RecipeDescription");

    /**
     * Each route has its own converter for this ZonedDateTime: ZonedDateTimeCalendarConverter for
     * OData, the Jackson serializer and deserializer for Jackson, and ZonedDateTimeAdapter for
     * Gson.
     */
    @SerializedName( "RecipeLastChangeDateTime" )
    @JsonProperty( "RecipeLastChangeDateTime" )
    @ODataField( odataName = "RecipeLastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class )
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @Nullable
    private ZonedDateTime recipeLastChangeDateTime;

    /**
     * Use with available fluent helpers to apply the RecipeLastChangeDateTime field to query operations.
     */
    public final static RecipeTextField<ZonedDateTime> RECIPE_LAST_CHANGE_DATE_TIME =
        new RecipeTextField<>("RecipeLastChangeDateTime");

    /**
     * The plain string Recipe property shares its name with the to_Recipe link methods, so
     * setRecipe(String) and setRecipe(Recipe) are separate overloads.
     */
    @SerializedName( "Recipe" )
    @JsonProperty( "Recipe" )
    @ODataField( odataName = "Recipe" )
    @Nullable
    private String recipe;

    /**
     * Use with available fluent helpers to apply the Recipe field to query operations.
     */
    public final static RecipeTextField<String> RECIPE = new RecipeTextField<>("Recipe");

    /**
     * No Lombok getter is generated here, so getRecipe() stays the String getter of the Recipe
     * field; read the link through getRecipeOrFetch or getRecipeIfPresent.
     */
    @SerializedName( "to_Recipe" )
    @JsonProperty( "to_Recipe" )
    @ODataField( odataName = "to_Recipe" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private Recipe toRecipe;

    /**
     * Use with available fluent helpers to apply the to_Recipe navigation property to query operations.
     */
    public final static RecipeTextOneToOneLink<Recipe> TO_RECIPE = new RecipeTextOneToOneLink<>("to_Recipe");

    @Nonnull
    @Override
    public Class<RecipeText> getType()
    {
        return RecipeText.class;
    }

    /**
     * Every scalar setter first records the OData name with the value before the change and only
     * then assigns; reversing the two lines would record the new value instead of the old one.
     */
    public void setDelete_mc( @Nullable final Boolean delete_mc )
    {
        rememberChangedField("Delete_mc", this.delete_mc);
        this.delete_mc = delete_mc;
    }

    public void setUpdate_mc( @Nullable final Boolean update_mc )
    {
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    public void setRecipeUUID( @Nullable final java.util.UUID recipeUUID )
    {
        rememberChangedField("RecipeUUID", this.recipeUUID);
        this.recipeUUID = recipeUUID;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setRecipeDescription( @Nullable final String recipeDescription )
    {
        rememberChangedField("RecipeDescription", this.recipeDescription);
        this.recipeDescription = recipeDescription;
    }

    public void setRecipeLastChangeDateTime( @Nullable final ZonedDateTime recipeLastChangeDateTime )
    {
        rememberChangedField("RecipeLastChangeDateTime", this.recipeLastChangeDateTime);
        this.recipeLastChangeDateTime = recipeLastChangeDateTime;
    }

    public void setRecipe( @Nullable final String recipe )
    {
        rememberChangedField("Recipe", this.recipe);
        this.recipe = recipe;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_RecipeText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a fresh HashMap on each call holding both key fields; a null RecipeUUID or
        // Language is stored as null, not left out.
        Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeUUID", this.getRecipeUUID());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all seven scalar fields to the superclass map, nulls included; the to_Recipe link
        // is left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Delete_mc", this.getDelete_mc());
        values.put("Update_mc", this.getUpdate_mc());
        values.put("RecipeUUID", this.getRecipeUUID());
        values.put("Language", this.getLanguage());
        values.put("RecipeDescription", this.getRecipeDescription());
        values.put("RecipeLastChangeDateTime", this.getRecipeLastChangeDateTime());
        values.put("Recipe", this.getRecipe());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys leaves the caller's map unchanged; whatever
        // keys remain at the end go to super.fromMap.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Delete_mc") ) {
            // Removing the key keeps it from being passed on again. The setter runs only when the
            // value is null or differs from the current one. For example, Delete_mc true arriving
            // while delete_mc is already true is skipped and records no change. A null value
            // always calls the setter, even when the field is already null.
            final Object value = values.remove("Delete_mc");
            if( value == null || !value.equals(this.getDelete_mc()) ) {
                // A value that is not a Boolean and reaches this cast throws ClassCastException.
                this.setDelete_mc(((Boolean) value));
            }
        }
        if( values.containsKey("Update_mc") ) {
            final Object value = values.remove("Update_mc");
            if( value == null || !value.equals(this.getUpdate_mc()) ) {
                this.setUpdate_mc(((Boolean) value));
            }
        }
        // Key fields are overwritten like any other field, so an input map can change RecipeUUID
        // or Language and, with them, what getKey returns.
        if( values.containsKey("RecipeUUID") ) {
            final Object value = values.remove("RecipeUUID");
            if( value == null || !value.equals(this.getRecipeUUID()) ) {
                this.setRecipeUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("RecipeDescription") ) {
            final Object value = values.remove("RecipeDescription");
            if( value == null || !value.equals(this.getRecipeDescription()) ) {
                this.setRecipeDescription(((String) value));
            }
        }
        if( values.containsKey("RecipeLastChangeDateTime") ) {
            final Object value = values.remove("RecipeLastChangeDateTime");
            if( value == null || !value.equals(this.getRecipeLastChangeDateTime()) ) {
                this.setRecipeLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        // This Recipe key is the String property; the to_Recipe link entry is handled separately
        // below.
        if( values.containsKey("Recipe") ) {
            final Object value = values.remove("Recipe");
            if( value == null || !value.equals(this.getRecipe()) ) {
                this.setRecipe(((String) value));
            }
        }
        if( values.containsKey("to_Recipe") ) {
            final Object value = values.remove("to_Recipe");
            // Only a nested map is applied. Any other value, null included, has already been
            // removed and is dropped without touching toRecipe.
            if( value instanceof Map<?, ?> ) {
                // A Recipe that is already linked is updated in place through its own fromMap; a
                // new Recipe is created only when none is held.
                if( toRecipe == null ) {
                    toRecipe = new Recipe();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toRecipe.fromMap(inputMap);
            }
        }

        // Receives only the keys not handled above. For example, input {Language: EN, Extra: 1}
        // passes on just {Extra: 1}.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the type parameter T. The field is built from the name alone, and
     * nothing checks that the name or type matches a property.
     */
    @Nonnull
    public static <T> RecipeTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new RecipeTextField<>(fieldName);
    }

    /**
     * Same as the overload above, except that the returned field also carries the typeConverter
     * between T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> RecipeTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new RecipeTextField<>(fieldName, typeConverter);
    }

    /**
     * This override and the two that follow only delegate to VdmEntity without change.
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link appears only once it has been loaded or set, so an unset to_Recipe is absent
        // from the map rather than mapped to null.
        if( this.toRecipe != null ) {
            values.put("to_Recipe", toRecipe);
        }
        return values;
    }

    @Nullable
    public Recipe fetchRecipe()
    {
        return fetchFieldAsSingle("to_Recipe", Recipe.class);
    }

    @Nullable
    public Recipe getRecipeOrFetch()
    {
        // Caches the fetched Recipe in toRecipe, so later calls return it without fetching again.
        // If the fetch yields null, the field stays null and the next call fetches once more.
        if( toRecipe == null ) {
            toRecipe = fetchRecipe();
        }
        return toRecipe;
    }

    @Nonnull
    public Option<Recipe> getRecipeIfPresent()
    {
        // Never fetches; the Option is empty until a Recipe has been set, mapped in by fromMap or
        // fetched.
        return Option.of(toRecipe);
    }

    /**
     * Sets the link directly and, unlike the scalar setters, does not call rememberChangedField.
     */
    public void setRecipe( final Recipe value )
    {
        this.toRecipe = value;
    }

    /**
     * Builder for {@link RecipeText}; the to_Recipe navigation property is set through {@code recipe(Recipe)}.
     */
    public static final class RecipeTextBuilder
    {
        private Recipe toRecipe;

        private String recipe = null;

        private RecipeTextBuilder toRecipe( final Recipe value )
        {
            this.toRecipe = value;
            return this;
        }

        @Nonnull
        public RecipeTextBuilder recipe( final Recipe value )
        {
            return toRecipe(value);
        }

        @Nonnull
        public RecipeTextBuilder recipe( final String value )
        {
            this.recipe = value;
            return this;
        }
    }
}
