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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeProcessParamTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Details on entity of type RecipeProcessParamText for standard API 'API_RECIPE'.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Getter
@EqualsAndHashCode(callSuper = true)
@Builder
public class RecipeProcessParamText
    extends
    VdmEntity<RecipeProcessParamText>
{
    /**
     * Selector for all available fields of RecipeProcessParamText.
     */
    public static final RecipeProcessParamTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Field for the property 'RecipeProcessParamUUID', to be used in query operations.
     */
    public static final RecipeProcessParamTextField<UUID> RECIPE_PROCESS_PARAM_UUID =
        new RecipeProcessParamTextField<>("RecipeProcessParamUUID");

    /**
     * Field for the property 'Language', to be used in query operations.
     */
    public static final RecipeProcessParamTextField<String> LANGUAGE = new RecipeProcessParamTextField<>("Language");

    /**
     * Field for the property 'RecipeProcessParamDesc', to be used in query operations.
     */
    public static final RecipeProcessParamTextField<String> RECIPE_PROCESS_PARAM_DESC =
        new RecipeProcessParamTextField<>("RecipeProcessParamDesc");

    @Nonnull
    @Override
    public Class<RecipeProcessParamText> getType()
    {
        return RecipeProcessParamText.class;
    }

    /**
     * Changes the value of property 'RecipeProcessParamUUID'. Only the changed properties will be updated on the
     * S/4HANA system.
     * 
     * @param recipeProcessParamUUID
     *            New value for property 'RecipeProcessParamUUID'.
     */
    public void setRecipeProcessParamUUID( @Nullable final UUID recipeProcessParamUUID )
    {
        rememberChangedField("RecipeProcessParamUUID", this.recipeProcessParamUUID);
        this.recipeProcessParamUUID = recipeProcessParamUUID;
    }

    /**
     * Changes the value of property 'Language'. Only the changed properties will be updated on the S/4HANA
     * system.
     * 
     * @param language
     *            New value for property 'Language'.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Changes the value of property 'RecipeProcessParamDesc'. Only the changed properties will be updated on the
     * S/4HANA system.
     * 
     * @param recipeProcessParamDesc
     *            New value for property 'RecipeProcessParamDesc'.
     */
    public void setRecipeProcessParamDesc( @Nullable final String recipeProcessParamDesc )
    {
        rememberChangedField("RecipeProcessParamDesc", this.recipeProcessParamDesc);
        this.recipeProcessParamDesc = recipeProcessParamDesc;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_RecipeProcessParamText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeProcessParamUUID", getRecipeProcessParamUUID());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeProcessParamUUID", getRecipeProcessParamUUID());
        values.put("Language", getLanguage());
        values.put("RecipeProcessParamDesc", getRecipeProcessParamDesc());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        inputValues = Maps.newHashMap(inputValues);

        if( inputValues.containsKey("RecipeProcessParamUUID") ) {
            final Object value = inputValues.remove("RecipeProcessParamUUID");
            if( value == null || !value.equals(getRecipeProcessParamUUID()) ) {
                setRecipeProcessParamUUID((UUID) value);
            }
        }

        if( inputValues.containsKey("Language") ) {
            final Object value = inputValues.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage((String) value);
            }
        }

        if( inputValues.containsKey("RecipeProcessParamDesc") ) {
            final Object value = inputValues.remove("RecipeProcessParamDesc");
            if( value == null || !value.equals(getRecipeProcessParamDesc()) ) {
                setRecipeProcessParamDesc((String) value);
            }
        }

        super.fromMap(inputValues);
    }

    @Nonnull
    public static <T> RecipeProcessParamTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new RecipeProcessParamTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> RecipeProcessParamTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new RecipeProcessParamTextField<>(fieldName, typeConverter);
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    // region [Builder]
    /**
     * A builder for RecipeProcessParamText. Initialize an instance with the builder and afterwards make modifications
     * using any of the property setters.
     * 
     * @return A new builder for class RecipeProcessParamText.
     */
    @Nonnull
    @Generated
    public static RecipeProcessParamTextBuilder builder()
    {
        return new RecipeProcessParamTextBuilder();
    }

    /**
     * Holds the most recent value of the property 'RecipeProcessParamUUID'.
     */
    @Key
    @SerializedName( "RecipeProcessParamUUID" )
    @JsonProperty( "RecipeProcessParamUUID" )
    @Nullable
    @ODataField( odataName = "RecipeProcessParamUUID" )
    @Getter
    private UUID recipeProcessParamUUID;

    /**
     * Holds the most recent value of the property 'Language'.
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    @Getter
    private String language;

    /**
     * Holds the most recent value of the property 'RecipeProcessParamDesc'.
     */
    @SerializedName( "RecipeProcessParamDesc" )
    @JsonProperty( "RecipeProcessParamDesc" )
    @Nullable
    @ODataField( odataName = "RecipeProcessParamDesc" )
    @Getter
    private String recipeProcessParamDesc;

    /**
     * A builder for RecipeProcessParamText. Initialize an instance with the builder and afterwards make modifications
     * using any of the property setters.
     */
    @Generated
    public static class RecipeProcessParamTextBuilder
    {
        @Generated
        private UUID recipeProcessParamUUID;
        @Generated
        private String language;
        @Generated
        private String recipeProcessParamDesc;

        @Generated
        RecipeProcessParamTextBuilder()
        {

        }

        /**
         * Set property 'recipeProcessParamUUID' together with a key.
         *
         * @param recipeProcessParamUUID
         *            Value for property 'recipeProcessParamUUID'.
         * @return This builder.
         */
        @Nonnull
        @JsonProperty( "RecipeProcessParamUUID" )
        @Generated
        public RecipeProcessParamTextBuilder recipeProcessParamUUID( @Nullable final UUID recipeProcessParamUUID )
        {
            this.recipeProcessParamUUID = recipeProcessParamUUID;
            return this;
        }

        /**
         * Set property 'language' together with a key.
         *
         * @param language
         *            Value for property 'language'.
         * @return This builder.
         */
        @Nonnull
        @JsonProperty( "Language" )
        @Generated
        public RecipeProcessParamTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Set property 'recipeProcessParamDesc'.
         *
         * @param recipeProcessParamDesc
         *            Value for property 'recipeProcessParamDesc'.
         * @return This builder.
         */
        @Nonnull
        @JsonProperty( "RecipeProcessParamDesc" )
        @Generated
        public RecipeProcessParamTextBuilder recipeProcessParamDesc( @Nullable final String recipeProcessParamDesc )
        {
            this.recipeProcessParamDesc = recipeProcessParamDesc;
            return this;
        }

        /**
         * Builds a new RecipeProcessParamText with the entity keys inside this builder.
         *
         * @return A new entity object corresponding to the builder data.
         */
        @Nonnull
        @Generated
        public RecipeProcessParamText build()
        {
            return new RecipeProcessParamText(recipeProcessParamUUID, language, recipeProcessParamDesc);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "RecipeProcessParamText.RecipeProcessParamTextBuilder(recipeProcessParamUUID="
                + this.recipeProcessParamUUID
                + ", language="
                + this.language
                + ", recipeProcessParamDesc="
                + this.recipeProcessParamDesc
                + ")";
        }
    }
    // endregion
}
