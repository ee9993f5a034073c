package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Countryspecific Descriptions of Recipes.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder(builderClassName = "RecipeTextBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class RecipeText extends VdmEntity<RecipeText>
{
    /**
     * Selector for all available fields of RecipeText.
     */
    public final static RecipeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Delete_mc field to filter and select operations.
     */
    @Getter
    @SerializedName(value = "Delete_mc")
    @JsonProperty("Delete_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Delete_mc")
    private Boolean delete_mc;

    /**
     * Use with available fluent helpers to apply the Delete_mc field to filter and select operations.
     */
    public final static RecipeTextField<Boolean> DELETE_MC = new RecipeTextField<>("Delete_mc");

    /**
     * Use with available fluent helpers to apply the Update_mc field to filter and select operations.
     */
    @Getter
    @SerializedName(value = "Update_mc")
    @JsonProperty("Update_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Update_mc")
    private Boolean update_mc;

    /**
     * Use with available fluent helpers to apply the Update_mc field to filter and select operations.
     */
    public final static RecipeTextField<Boolean> UPDATE_MC = new RecipeTextField<>("Update_mc");

    /**
     * Use with available fluent helpers to apply the RecipeUUID field to filter and select operations.
     */
    @Getter
    @SerializedName(value = "RecipeUUID")
    @JsonProperty("RecipeUUID")
    @Nullable
    @Key
    @ODataField(odataName = "RecipeUUID")
    private UUID recipeUUID;

    /**
     * Use with available fluent helpers to apply the RecipeUUID field to filter and select operations.
     */
    public final static RecipeTextField<UUID> RECIPE_UUID = new RecipeTextField<>("RecipeUUID");

    /**
     * Use with available fluent helpers to apply the Language field to filter and select operations.
     */
    @Getter
    @SerializedName(value = "Language")
    @JsonProperty("Language")
    @Nullable
    @Key
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the Language field to filter and select operations.
     */
    public final static RecipeTextField<String> LANGUAGE = new RecipeTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the RecipeDescription field to filter and select operations.
     */
    @Getter
    @SerializedName(value = "RecipeDescription")
    @JsonProperty("RecipeDescription")
    @Nullable
    @ODataField(odataName = "RecipeDescription")
    private String recipeDescription;

    /**
     * Use with available fluent helpers to apply the RecipeDescription field to filter and select operations.
     */
    public final static RecipeTextField<String> RECIPE_DESCRIPTION = new RecipeTextField<>("RecipeDescription");

    /**
     * Use with available fluent helpers to apply the RecipeLastChangeDateTime field to filter and select operations.
     */
    @Getter
    @SerializedName(value = "RecipeLastChangeDateTime")
    @JsonProperty("RecipeLastChangeDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "RecipeLastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime recipeLastChangeDateTime;

    /**
     * Use with available fluent helpers to apply the RecipeLastChangeDateTime field to filter and select operations.
     */
    public final static RecipeTextField<ZonedDateTime> RECIPE_LAST_CHANGE_DATE_TIME =
        new RecipeTextField<>("RecipeLastChangeDateTime");

    /**
     * Use with available fluent helpers to apply the Recipe field to filter and select operations.
     */
    @Getter
    @SerializedName(value = "Recipe")
    @JsonProperty("Recipe")
    @Nullable
    @ODataField(odataName = "Recipe")
    private String recipe;

    /**
     * Use with available fluent helpers to apply the Recipe field to filter and select operations.
     */
    public final static RecipeTextField<String> RECIPE = new RecipeTextField<>("Recipe");

    /**
     * Navigation property for the 1:1 related {@link Recipe}. May be null if not fetched or no related entity exists.
     * A non-null property is not automatically kept consistent with a foreign key that you may specify manually.
     */
    @SerializedName(value = "to_Recipe")
    @JsonProperty("to_Recipe")
    @ODataField(odataName = "to_Recipe")
    @Nullable
    private Recipe toRecipe;

    /**
     * Use with available fluent helpers to apply the to_Recipe navigation property to query operations.
     */
    public final static RecipeTextOneToOneLink<Recipe> TO_RECIPE = new RecipeTextOneToOneLink<>("to_Recipe");

    /**
     * Returns the concrete class so code working on the generic base type can tell which entity
     * type this is.
     */
    @Override
    @Nonnull
    public Class<RecipeText> getType()
    {
        return RecipeText.class;
    }

    /**
     * Setter related to {@link #getDelete_mc() Delete_mc}.
     *
     * @param delete_mc
     *            Indicator: Is a materials master data record marked for deletion?
     */
    public void setDelete_mc(@Nullable final Boolean delete_mc)
    {
        // Receives the value from before the assignment, so this call must stay ahead of the next
        // line. The same order holds in every setter below.
        rememberChangedField("Delete_mc", this.delete_mc);
        this.delete_mc = delete_mc;
    }

    /**
     * Setter related to {@link #getUpdate_mc() Update_mc}.
     *
     * @param update_mc
     *            Indicator: Materials master data record changed via communication indicator
     */
    public void setUpdate_mc(@Nullable final Boolean update_mc)
    {
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    /**
     * Setter related to {@link #getRecipeUUID() RecipeUUID}.
     *
     * @param recipeUUID
     *            Internal identifying code for a recipe.
     */
    public void setRecipeUUID(@Nullable final UUID recipeUUID)
    {
        rememberChangedField("RecipeUUID", this.recipeUUID);
        this.recipeUUID = recipeUUID;
    }

    /**
     * Setter related to {@link #getLanguage() Language}.
     *
     * @param language
     *            Language Key
     */
    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Setter related to {@link #getRecipeDescription() RecipeDescription}.
     *
     * @param recipeDescription
     *            Description of a Recipe
     */
    public void setRecipeDescription(@Nullable final String recipeDescription)
    {
        rememberChangedField("RecipeDescription", this.recipeDescription);
        this.recipeDescription = recipeDescription;
    }

    /**
     * Setter related to {@link #getRecipeLastChangeDateTime() RecipeLastChangeDateTime}.
     *
     * @param recipeLastChangeDateTime
     *            Last change information is uniquely identifies
     */
    public void setRecipeLastChangeDateTime(@Nullable final ZonedDateTime recipeLastChangeDateTime)
    {
        rememberChangedField("RecipeLastChangeDateTime", this.recipeLastChangeDateTime);
        this.recipeLastChangeDateTime = recipeLastChangeDateTime;
    }

    /**
     * Setter related to {@link #getRecipe() Recipe}.
     *
     * @param recipe
     *            Content of Recipes
     */
    public void setRecipe(@Nullable final String recipe)
    {
        rememberChangedField("Recipe", this.recipe);
        this.recipe = recipe;
    }

    /**
     * The collection name is also the first segment of the URL built in fetchRecipe.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_RecipeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeUUID", this.getRecipeUUID());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Adds every property to whatever the superclass supplies, including null values, so an unset
     * field still appears with a null value.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Delete_mc", getDelete_mc());
        values.put("Update_mc", getUpdate_mc());
        values.put("RecipeUUID", getRecipeUUID());
        values.put("Language", getLanguage());
        values.put("RecipeDescription", getRecipeDescription());
        values.put("RecipeLastChangeDateTime", getRecipeLastChangeDateTime());
        values.put("Recipe", getRecipe());
        return values;
    }

    /**
     * Works on a copy so the caller's map is left untouched. Each known key is removed, and only
     * the leftover entries reach super.fromMap at the end.
     */
    @Override
    @SuppressWarnings( { "unchecked" })
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Delete_mc") ) {
            final Object value = values.remove("Delete_mc");
            // A null value always reaches the setter, even when the field is already null. An
            // equal non-null value is skipped, so rememberChangedField is not called for it. A
            // value of the wrong type fails the cast with a ClassCastException. The same rules
            // apply to each property below.
            if( value == null || !value.equals(getDelete_mc()) ) {
                setDelete_mc(((Boolean) value));
            }
        }
        if( values.containsKey("Update_mc") ) {
            final Object value = values.remove("Update_mc");
            if( value == null || !value.equals(getUpdate_mc()) ) {
                setUpdate_mc(((Boolean) value));
            }
        }
        if( values.containsKey("RecipeUUID") ) {
            final Object value = values.remove("RecipeUUID");
            if( value == null || !value.equals(getRecipeUUID()) ) {
                setRecipeUUID(((UUID) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("RecipeDescription") ) {
            final Object value = values.remove("RecipeDescription");
            if( value == null || !value.equals(getRecipeDescription()) ) {
                setRecipeDescription(((String) value));
            }
        }
        if( values.containsKey("RecipeLastChangeDateTime") ) {
            final Object value = values.remove("RecipeLastChangeDateTime");
            if( value == null || !value.equals(getRecipeLastChangeDateTime()) ) {
                setRecipeLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("Recipe") ) {
            final Object value = values.remove("Recipe");
            if( value == null || !value.equals(getRecipe()) ) {
                setRecipe(((String) value));
            }
        }
        // Only a Map value is applied. Any other value, null included, is removed and ignored, so
        // super.fromMap never sees to_Recipe.
        if( values.containsKey("to_Recipe") ) {
            final Object value = values.remove("to_Recipe");
            if( value instanceof Map ) {
                // An existing related Recipe is updated in place rather than replaced, so its
                // fields absent from the map keep their values.
                if( this.toRecipe == null ) {
                    this.toRecipe = new Recipe();
                }

                final Map<String, Object> inputMap = ((Map) value);
                this.toRecipe.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field as void. The method is a potential work around if a certain
     * field is not selectable via the in-built field collection. Should be used with care!
     *
     * @param fieldName
     *            The name of a field that should be used as void.
     * @param fieldType
     *            The type of the field. It is also used for the returned type.
     * @param <T>
     *            The type of the field. It is also used for the returned type.
     *
     * @return A field that can be used for fluent helper usage.
     */
    @Nonnull
    public static <T> RecipeTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new RecipeTextField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field as void. The method is a potential work around if a certain
     * field is not selectable via the in-built field collection. Should be used with care!
     *
     * @param fieldName
     *            The name of a field that should be used as void.
     * @param typeConverter
     *            A type converter that used for the output conversion.
     * @param <T>
     *            The type of the field. It is also used for the returned type.
     * @param <DomainT>
     *            Field type on the Java side. It is also used for the returned type. It is inferred from the type
     *            converter.
     *
     * @return A field that can be used for fluent helper usage.
     */
    @Nonnull
    public static <T, DomainT> RecipeTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new RecipeTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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

    /**
     * The navigation entry is added only when a Recipe is held, so an unset relation is omitted
     * rather than sent as null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toRecipe != null ) {
            values.put("to_Recipe", this.toRecipe);
        }
        return values;
    }

    /**
     * Fetches the related entity using the given instance and returns it. In case you already fetched the related
     * entity and want to access the result, please use <code> recipeTextInstance.getRecipeIfPresent() </code>.
     *
     * @return The related entity or null.
     * @throws ODataException
     *             If the operation to fetch the requested entity was not successful.
     */
    @Nullable
    public Recipe fetchRecipe()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Without a destination there is nowhere to send the request. The query is never built,
        // and the cause is reported as an IllegalStateException.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type Recipe.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds "A_RecipeText(RecipeUUID=<Guid literal>,Language=<String literal>)/to_Recipe".
        // Each key is formatted by the serializer for its EDM type, then addressed relative to the
        // service path.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.recipeUUID));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")");

        odataResourceUrl.append("/");
        odataResourceUrl.append("to_Recipe");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final Recipe entity = result.as(Recipe.class);
        // Attaches the result to the same path and destination so that its own fetch methods can
        // issue further requests.
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Retrieve the result of an earlier performed fetch or fetch the related entity now. A newly fetched entity is
     * kept for later calls.
     *
     * @return The related object or an exception.
     * @throws ODataException
     *             If the operation to fetch the requested entity was not successful.
     */
    @Nullable
    public Recipe getRecipeOrFetch()
        throws ODataException
    {
        // Requests only while the field is null. A Recipe set by hand or read through fromMap is
        // returned without any call.
        if( this.toRecipe == null ) {
            this.toRecipe = fetchRecipe();
        }
        return this.toRecipe;
    }

    /**
     * Retrieve the result of an earlier performed fetch.
     *
     * @return Result wrapped as Option
     */
    @Nonnull
    public Option<Recipe> getRecipeIfPresent()
    {
        return Option.of(this.toRecipe);
    }

    /**
     * Set a new {@link Recipe} for this object.
     *
     * @param value
     *            The new Recipe.
     */
    public void setRecipe( final Recipe value )
    {
        this.toRecipe = value;
    }

    /**
     * Helper class to allow for fluent creation of RecipeText instances.
     */
    public final static class RecipeTextBuilder
    {

        /**
         * Lombok does not generate builder members that already exist. Declaring this field and
         * the private method keeps toRecipe out of the public builder API, and callers use
         * recipe(Recipe) instead.
         */
        private Recipe toRecipe;

        private RecipeTextBuilder toRecipe( final Recipe value )
        {
            toRecipe = value;
            return this;
        }

        /**
         * Navigation property for the 1:1 related {@link Recipe}.
         *
         * @param value
         *            The Recipe to build this RecipeText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public RecipeTextBuilder recipe( final Recipe value )
        {
            return toRecipe(value);
        }

        /**
         * Declared by hand, together with recipe(String), because the name "recipe" is shared with
         * the Recipe overload. A bare null argument to recipe is ambiguous here too.
         */
        private String recipe = null;

        /**
         * Sets the Recipe field of the entity to build.
         *
         * @param value
         *            Content of Recipes
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public RecipeTextBuilder recipe( final String value )
        {
            recipe = value;
            return this;
        }

    }
}
