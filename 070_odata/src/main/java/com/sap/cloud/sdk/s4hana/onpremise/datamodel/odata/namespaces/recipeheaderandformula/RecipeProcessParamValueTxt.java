package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeProcessParamValueTxtField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeProcessParamValueTxtOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueTxtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * RecipeProcessParamValueTxt
 * <p>
 * <ul> <li>Available navigation properties: [to_RecipeProcessParamValue]</li> </ul>
 */
@Getter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@NoArgsConstructor
@AllArgsConstructor
public class RecipeProcessParamValueTxt extends VdmEntity<RecipeProcessParamValueTxt>
{
    public static final RecipeProcessParamValueTxtSelectable ALL_FIELDS = () -> "*";

    /**
     * deletion Flag
     */
    @SerializedName( "Delete_mc" )
    @JsonProperty( "Delete_mc" )
    @Nullable
    @ODataField( odataName = "Delete_mc" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean delete_mc;

    public static final RecipeProcessParamValueTxtField<Boolean> DELETE_MC =
            new RecipeProcessParamValueTxtField<>("Delete_mc");

    /**
     * Update Flag
     */
    @SerializedName( "Update_mc" )
    @JsonProperty( "Update_mc" )
    @Nullable
    @ODataField( odataName = "Update_mc" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean update_mc;

    public static final RecipeProcessParamValueTxtField<Boolean> UPDATE_MC =
            new RecipeProcessParamValueTxtField<>("Update_mc");

    /**
     * Recipe Process Parameter Value UUID
     */
    @Key
    @SerializedName( "RecipeProcessParamValUUID" )
    @JsonProperty( "RecipeProcessParamValUUID" )
    @Nullable
    @ODataField( odataName = "RecipeProcessParamValUUID" )
    private UUID recipeProcessParamValUUID;

    public static final RecipeProcessParamValueTxtField<UUID> RECIPE_PROCESS_PARAM_VAL_UUID =
            new RecipeProcessParamValueTxtField<>("RecipeProcessParamValUUID");

    /**
     * Language Key
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    public static final RecipeProcessParamValueTxtField<String> LANGUAGE =
            new RecipeProcessParamValueTxtField<>("Language");

    /**
     * Recipe Process UUID
     */
    @SerializedName( "RecipeProcessUUID" )
    @JsonProperty( "RecipeProcessUUID" )
    @Nullable
    @ODataField( odataName = "RecipeProcessUUID" )
    private UUID recipeProcessUUID;

    public static final RecipeProcessParamValueTxtField<UUID> RECIPE_PROCESS_UUID =
            new RecipeProcessParamValueTxtField<>("RecipeProcessUUID");

    /**
     * Long Description
     */
    @SerializedName( "RecipeProcessParamValueDesc" )
    @JsonProperty( "RecipeProcessParamValueDesc" )
    @Nullable
    @ODataField( odataName = "RecipeProcessParamValueDesc" )
    private String recipeProcessParamValueDesc;

    public static final RecipeProcessParamValueTxtField<String> RECIPE_PROCESS_PARAM_VALUE_DESC =
            new RecipeProcessParamValueTxtField<>("RecipeProcessParamValueDesc");

    /**
     * Recipe Last Change Date and Time
     */
    @SerializedName( "RecipeLastChangeDateTime" )
    @JsonProperty( "RecipeLastChangeDateTime" )
    @Nullable
    @ODataField( odataName = "RecipeLastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class )
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    private ZonedDateTime recipeLastChangeDateTime;

    public static final RecipeProcessParamValueTxtField<ZonedDateTime> RECIPE_LAST_CHANGE_DATE_TIME =
            new RecipeProcessParamValueTxtField<>("RecipeLastChangeDateTime");

    /**
     * Recipe UUID
     */
    @SerializedName( "RecipeUUID" )
    @JsonProperty( "RecipeUUID" )
    @Nullable
    @ODataField( odataName = "RecipeUUID" )
    private UUID recipeUUID;

    public static final RecipeProcessParamValueTxtField<UUID> RECIPE_UUID =
            new RecipeProcessParamValueTxtField<>("RecipeUUID");

    /**
     * Recipe
     */
    @SerializedName( "Recipe" )
    @JsonProperty( "Recipe" )
    @Nullable
    @ODataField( odataName = "Recipe" )
    private String recipe;

    public static final RecipeProcessParamValueTxtField<String> RECIPE =
            new RecipeProcessParamValueTxtField<>("Recipe");

    /**
     * Node Number of Recipe Equipment Requirement
     */
    @SerializedName( "RecipeProcessEquipRqmtPosNmbr" )
    @JsonProperty( "RecipeProcessEquipRqmtPosNmbr" )
    @Nullable
    @ODataField( odataName = "RecipeProcessEquipRqmtPosNmbr" )
    private String recipeProcessEquipRqmtPosNmbr;

    public static final RecipeProcessParamValueTxtField<String> RECIPE_PROCESS_EQUIP_RQMT_POS_NMBR =
            new RecipeProcessParamValueTxtField<>("RecipeProcessEquipRqmtPosNmbr");

    /**
     * Node Number of Process Stage
     */
    @SerializedName( "RecipeProcessStagePosNmbr" )
    @JsonProperty( "RecipeProcessStagePosNmbr" )
    @Nullable
    @ODataField( odataName = "RecipeProcessStagePosNmbr" )
    private String recipeProcessStagePosNmbr;

    public static final RecipeProcessParamValueTxtField<String> RECIPE_PROCESS_STAGE_POS_NMBR =
            new RecipeProcessParamValueTxtField<>("RecipeProcessStagePosNmbr");

    /**
     * Node Number of Recipe Process Operation
     */
    @SerializedName( "RecipeProcessOperationPosNmbr" )
    @JsonProperty( "RecipeProcessOperationPosNmbr" )
    @Nullable
    @ODataField( odataName = "RecipeProcessOperationPosNmbr" )
    private String recipeProcessOperationPosNmbr;

    public static final RecipeProcessParamValueTxtField<String> RECIPE_PROCESS_OPERATION_POS_NMBR =
            new RecipeProcessParamValueTxtField<>("RecipeProcessOperationPosNmbr");

    /**
     * Process Action Number
     */
    @SerializedName( "RecipeProcessActionPosNmbr" )
    @JsonProperty( "RecipeProcessActionPosNmbr" )
    @Nullable
    @ODataField( odataName = "RecipeProcessActionPosNmbr" )
    private String recipeProcessActionPosNmbr;

    public static final RecipeProcessParamValueTxtField<String> RECIPE_PROCESS_ACTION_POS_NMBR =
            new RecipeProcessParamValueTxtField<>("RecipeProcessActionPosNmbr");

    /**
     * Node Number of Recipe Process Parameter
     */
    @SerializedName( "RecipeProcessParamSqncNmbr" )
    @JsonProperty( "RecipeProcessParamSqncNmbr" )
    @Nullable
    @ODataField( odataName = "RecipeProcessParamSqncNmbr" )
    private String recipeProcessParamSqncNmbr;

    public static final RecipeProcessParamValueTxtField<String> RECIPE_PROCESS_PARAM_SQNC_NMBR =
            new RecipeProcessParamValueTxtField<>("RecipeProcessParamSqncNmbr");

    /**
     * One-to-one navigation property to the {@link RecipeProcessParamValue} entity.
     */
    @SerializedName( "to_RecipeProcessParamValue" )
    @JsonProperty( "to_RecipeProcessParamValue" )
    @ODataField( odataName = "to_RecipeProcessParamValue" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private RecipeProcessParamValue toRecipeProcessParamValue;

    public static final RecipeProcessParamValueTxtOneToOneLink<RecipeProcessParamValue> TO_RECIPE_PROCESS_PARAM_VALUE =
            new RecipeProcessParamValueTxtOneToOneLink<>("to_RecipeProcessParamValue");

    @Nonnull
    @Override
    public Class<RecipeProcessParamValueTxt> getType()
    {
        return RecipeProcessParamValueTxt.class;
    }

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

    public void setRecipeProcessParamValUUID( @Nullable final UUID recipeProcessParamValUUID )
    {
        rememberChangedField("RecipeProcessParamValUUID", this.recipeProcessParamValUUID);
        this.recipeProcessParamValUUID = recipeProcessParamValUUID;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setRecipeProcessUUID( @Nullable final UUID recipeProcessUUID )
    {
        rememberChangedField("RecipeProcessUUID", this.recipeProcessUUID);
        this.recipeProcessUUID = recipeProcessUUID;
    }

    public void setRecipeProcessParamValueDesc( @Nullable final String recipeProcessParamValueDesc )
    {
        rememberChangedField("RecipeProcessParamValueDesc", this.recipeProcessParamValueDesc);
        this.recipeProcessParamValueDesc = recipeProcessParamValueDesc;
    }

    public void setRecipeLastChangeDateTime( @Nullable final ZonedDateTime recipeLastChangeDateTime )
    {
        rememberChangedField("RecipeLastChangeDateTime", this.recipeLastChangeDateTime);
        this.recipeLastChangeDateTime = recipeLastChangeDateTime;
    }

    public void setRecipeUUID( @Nullable final UUID recipeUUID )
    {
        rememberChangedField("RecipeUUID", this.recipeUUID);
        this.recipeUUID = recipeUUID;
    }

    public void setRecipe( @Nullable final String recipe )
    {
        rememberChangedField("Recipe", this.recipe);
        this.recipe = recipe;
    }

    public void setRecipeProcessEquipRqmtPosNmbr( @Nullable final String recipeProcessEquipRqmtPosNmbr )
    {
        rememberChangedField("RecipeProcessEquipRqmtPosNmbr", this.recipeProcessEquipRqmtPosNmbr);
        this.recipeProcessEquipRqmtPosNmbr = recipeProcessEquipRqmtPosNmbr;
    }

    public void setRecipeProcessStagePosNmbr( @Nullable final String recipeProcessStagePosNmbr )
    {
        rememberChangedField("RecipeProcessStagePosNmbr", this.recipeProcessStagePosNmbr);
        this.recipeProcessStagePosNmbr = recipeProcessStagePosNmbr;
    }

    public void setRecipeProcessOperationPosNmbr( @Nullable final String recipeProcessOperationPosNmbr )
    {
        rememberChangedField("RecipeProcessOperationPosNmbr", this.recipeProcessOperationPosNmbr);
        this.recipeProcessOperationPosNmbr = recipeProcessOperationPosNmbr;
    }

    public void setRecipeProcessActionPosNmbr( @Nullable final String recipeProcessActionPosNmbr )
    {
        rememberChangedField("RecipeProcessActionPosNmbr", this.recipeProcessActionPosNmbr);
        this.recipeProcessActionPosNmbr = recipeProcessActionPosNmbr;
    }

    public void setRecipeProcessParamSqncNmbr( @Nullable final String recipeProcessParamSqncNmbr )
    {
        rememberChangedField("RecipeProcessParamSqncNmbr", this.recipeProcessParamSqncNmbr);
        this.recipeProcessParamSqncNmbr = recipeProcessParamSqncNmbr;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_RecipeProcessParamValueTxt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeProcessParamValUUID", this.getRecipeProcessParamValUUID());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Delete_mc", this.getDelete_mc());
        values.put("Update_mc", this.getUpdate_mc());
        values.put("RecipeProcessParamValUUID", this.getRecipeProcessParamValUUID());
        values.put("Language", this.getLanguage());
        values.put("RecipeProcessUUID", this.getRecipeProcessUUID());
        values.put("RecipeProcessParamValueDesc", this.getRecipeProcessParamValueDesc());
        values.put("RecipeLastChangeDateTime", this.getRecipeLastChangeDateTime());
        values.put("RecipeUUID", this.getRecipeUUID());
        values.put("Recipe", this.getRecipe());
        values.put("RecipeProcessEquipRqmtPosNmbr", this.getRecipeProcessEquipRqmtPosNmbr());
        values.put("RecipeProcessStagePosNmbr", this.getRecipeProcessStagePosNmbr());
        values.put("RecipeProcessOperationPosNmbr", this.getRecipeProcessOperationPosNmbr());
        values.put("RecipeProcessActionPosNmbr", this.getRecipeProcessActionPosNmbr());
        values.put("RecipeProcessParamSqncNmbr", this.getRecipeProcessParamSqncNmbr());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Delete_mc") ) {
            final Object value = values.remove("Delete_mc");
            if( value == null || !value.equals(this.getDelete_mc()) ) {
                this.setDelete_mc((Boolean) value);
            }
        }
        if( values.containsKey("Update_mc") ) {
            final Object value = values.remove("Update_mc");
            if( value == null || !value.equals(this.getUpdate_mc()) ) {
                this.setUpdate_mc((Boolean) value);
            }
        }
        if( values.containsKey("RecipeProcessParamValUUID") ) {
            final Object value = values.remove("RecipeProcessParamValUUID");
            if( value == null || !value.equals(this.getRecipeProcessParamValUUID()) ) {
                this.setRecipeProcessParamValUUID((UUID) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("RecipeProcessUUID") ) {
            final Object value = values.remove("RecipeProcessUUID");
            if( value == null || !value.equals(this.getRecipeProcessUUID()) ) {
                this.setRecipeProcessUUID((UUID) value);
            }
        }
        if( values.containsKey("RecipeProcessParamValueDesc") ) {
            final Object value = values.remove("RecipeProcessParamValueDesc");
            if( value == null || !value.equals(this.getRecipeProcessParamValueDesc()) ) {
                this.setRecipeProcessParamValueDesc((String) value);
            }
        }
        if( values.containsKey("RecipeLastChangeDateTime") ) {
            final Object value = values.remove("RecipeLastChangeDateTime");
            if( value == null || !value.equals(this.getRecipeLastChangeDateTime()) ) {
                this.setRecipeLastChangeDateTime((ZonedDateTime) value);
            }
        }
        if( values.containsKey("RecipeUUID") ) {
            final Object value = values.remove("RecipeUUID");
            if( value == null || !value.equals(this.getRecipeUUID()) ) {
                this.setRecipeUUID((UUID) value);
            }
        }
        if( values.containsKey("Recipe") ) {
            final Object value = values.remove("Recipe");
            if( value == null || !value.equals(this.getRecipe()) ) {
                this.setRecipe((String) value);
            }
        }
        if( values.containsKey("RecipeProcessEquipRqmtPosNmbr") ) {
            final Object value = values.remove("RecipeProcessEquipRqmtPosNmbr");
            if( value == null || !value.equals(this.getRecipeProcessEquipRqmtPosNmbr()) ) {
                this.setRecipeProcessEquipRqmtPosNmbr((String) value);
            }
        }
        if( values.containsKey("RecipeProcessStagePosNmbr") ) {
            final Object value = values.remove("RecipeProcessStagePosNmbr");
            if( value == null || !value.equals(this.getRecipeProcessStagePosNmbr()) ) {
                this.setRecipeProcessStagePosNmbr((String) value);
            }
        }
        if( values.containsKey("RecipeProcessOperationPosNmbr") ) {
            final Object value = values.remove("RecipeProcessOperationPosNmbr");
            if( value == null || !value.equals(this.getRecipeProcessOperationPosNmbr()) ) {
                this.setRecipeProcessOperationPosNmbr((String) value);
            }
        }
        if( values.containsKey("RecipeProcessActionPosNmbr") ) {
            final Object value = values.remove("RecipeProcessActionPosNmbr");
            if( value == null || !value.equals(this.getRecipeProcessActionPosNmbr()) ) {
                this.setRecipeProcessActionPosNmbr((String) value);
            }
        }
        if( values.containsKey("RecipeProcessParamSqncNmbr") ) {
            final Object value = values.remove("RecipeProcessParamSqncNmbr");
            if( value == null || !value.equals(this.getRecipeProcessParamSqncNmbr()) ) {
                this.setRecipeProcessParamSqncNmbr((String) value);
            }
        }
        if( values.containsKey("to_RecipeProcessParamValue") ) {
            final Object value = values.remove("to_RecipeProcessParamValue");
            if( value instanceof Map ) {
                if( this.toRecipeProcessParamValue == null ) {
                    this.toRecipeProcessParamValue = new RecipeProcessParamValue();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toRecipeProcessParamValue.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> RecipeProcessParamValueTxtField<T> field( @Nonnull final String fieldName,
                                                                @Nonnull final Class<T> fieldType )
    {
        return new RecipeProcessParamValueTxtField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> RecipeProcessParamValueTxtField<T> field( @Nonnull final String fieldName,
                                                                         @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new RecipeProcessParamValueTxtField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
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
        if( this.toRecipeProcessParamValue != null ) {
            values.put("to_RecipeProcessParamValue", this.toRecipeProcessParamValue);
        }
        return values;
    }

    /**
     * Fetches the {@link RecipeProcessParamValue} entity associated with this {@link RecipeProcessParamValueTxt}.
     *
     * @return The {@link RecipeProcessParamValue} entity associated with this {@link RecipeProcessParamValueTxt}, or {@code null} if no such {@link RecipeProcessParamValue} entity exists.
     */
    @Nullable
    public RecipeProcessParamValue fetchRecipeProcessParamValue()
    {
        return fetchFieldAsSingle("to_RecipeProcessParamValue", RecipeProcessParamValue.class);
    }

    /**
     * Retrieval of associated [RecipeProcessParamValue] entity. Returns a cached version when available.
     * In case the entity was not expanded, fetches the entity.
     *
     * @return The associated [RecipeProcessParamValue] entity, or {@code null} if none exists.
     */
    @Nullable
    public RecipeProcessParamValue getRecipeProcessParamValueOrFetch()
    {
        if( this.toRecipeProcessParamValue == null ) {
            this.toRecipeProcessParamValue = fetchRecipeProcessParamValue();
        }

        return this.toRecipeProcessParamValue;
    }

    /**
     * Retrieval of associated [RecipeProcessParamValue] entity as an Optional. Returns a cached version when available.
     * In case the entity was not expanded, the return value will be empty.
     *
     * @return The associated [RecipeProcessParamValue] entity in an {@link Option}.
     */
    @Nonnull
    public Option<RecipeProcessParamValue> getRecipeProcessParamValueIfPresent()
    {
        return Option.of(toRecipeProcessParamValue);
    }

    public void setRecipeProcessParamValue( RecipeProcessParamValue value )
    {
        this.toRecipeProcessParamValue = value;
    }

    /**
     * Helper class to allow for fluent creation of RecipeProcessParamValueTxt objects.
     */
    @Nonnull
    @Generated
    public static RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder builder()
    {
        return new RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder();
    }

    /**
     * Helper class to allow for fluent creation of RecipeProcessParamValueTxt objects.
     */
    public static final class RecipeProcessParamValueTxtBuilder
    {
        private @Generated
        Boolean delete_mc;
        private @Generated
        Boolean update_mc;
        private @Generated
        UUID recipeProcessParamValUUID;
        private @Generated
        String language;
        private @Generated
        UUID recipeProcessUUID;
        private @Generated
        String recipeProcessParamValueDesc;
        private @Generated
        ZonedDateTime recipeLastChangeDateTime;
        private @Generated
        UUID recipeUUID;
        private @Generated
        String recipe;
        private @Generated
        String recipeProcessEquipRqmtPosNmbr;
        private @Generated
        String recipeProcessStagePosNmbr;
        private @Generated
        String recipeProcessOperationPosNmbr;
        private @Generated
        String recipeProcessActionPosNmbr;
        private @Generated
        String recipeProcessParamSqncNmbr;
        private RecipeProcessParamValue toRecipeProcessParamValue;

        private RecipeProcessParamValueTxtBuilder toRecipeProcessParamValue( RecipeProcessParamValue value )
        {
            this.toRecipeProcessParamValue = value;
            return this;
        }

        @Nonnull
        public RecipeProcessParamValueTxtBuilder recipeProcessParamValue( RecipeProcessParamValue value )
        {
            return this.toRecipeProcessParamValue(value);
        }

        @Generated
        RecipeProcessParamValueTxtBuilder()
        {
        }

        /**
         * Sets the delete_mc attribute for this object.
         * deletion Flag
         *
         * @param delete_mc
         *         The value to set.
         *
         * @return The RecipeProcessParamValueTxtBuilder.
         */
        @Nonnull
        @JsonProperty( "Delete_mc" )
        public @Generated
        RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder delete_mc( @Nullable Boolean delete_mc )
        {
            this.delete_mc = delete_mc;
            return this;
        }

        /**
         * Sets the update_mc attribute for this object.
         * Update Flag
         *
         * @param update_mc
         *         The value to set.
         *
         * @return The RecipeProcessParamValueTxtBuilder.
         */
        @Nonnull
        @JsonProperty( "Update_mc" )
        public @Generated
        RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder update_mc( @Nullable Boolean update_mc )
        {
            this.update_mc = update_mc;
            return this;
        }

        /**
         * Sets the recipeProcessParamValUUID attribute for this object.
         * Recipe Process Parameter Value UUID
         *
         * @param recipeProcessParamValUUID
         *         The value to set.
         *
         * @return The RecipeProcessParamValueTxtBuilder.
         */
        @Nonnull
        @JsonProperty( "RecipeProcessParamValUUID" )
        public @Generated
        RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder recipeProcessParamValUUID(
                @Nullable UUID recipeProcessParamValUUID )
        {
            this.recipeProcessParamValUUID = recipeProcessParamValUUID;
            return this;
        }

        /**
         * Sets the language attribute for this object.
         * Language Key
         *
         * @param language
         *         The value to set.
         *
         * @return The RecipeProcessParamValueTxtBuilder.
         */
        @Nonnull
        @JsonProperty( "Language" )
        public @Generated
        RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder language( @Nullable String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Sets the recipeProcessUUID attribute for this object.
         * Recipe Process UUID
         *
         * @param recipeProcessUUID
         *         The value to set.
         *
         * @return The RecipeProcessParamValueTxtBuilder.
         */
        @Nonnull
        @JsonProperty( "RecipeProcessUUID" )
        public @Generated
        RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder recipeProcessUUID( @Nullable UUID recipeProcessUUID )
        {
            this.recipeProcessUUID = recipeProcessUUID;
            return this;
        }

        /**
         * Sets the recipeProcessParamValueDesc attribute for this object.
         * Long Description
         *
         * @param recipeProcessParamValueDesc
         *         The value to set.
         *
         * @return The RecipeProcessParamValueTxtBuilder.
         */
        @Nonnull
        @JsonProperty( "RecipeProcessParamValueDesc" )
        public @Generated
        RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder recipeProcessParamValueDesc(
                @Nullable String recipeProcessParamValueDesc )
        {
            this.recipeProcessParamValueDesc = recipeProcessParamValueDesc;
            return this;
        }

        /**
         * Sets the recipeLastChangeDateTime attribute for this object.
         * Recipe Last Change Date and Time
         *
         * @param recipeLastChangeDateTime
         *         The value to set.
         *
         * @return The RecipeProcessParamValueTxtBuilder.
         */
        @Nonnull
        @JsonProperty( "RecipeLastChangeDateTime" )
        @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        public @Generated
        RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder recipeLastChangeDateTime(
                @Nullable ZonedDateTime recipeLastChangeDateTime )
        {
            this.recipeLastChangeDateTime = recipeLastChangeDateTime;
            return this;
        }

        /**
         * Sets the recipeUUID attribute for this object.
         * Recipe UUID
         *
         * @param recipeUUID
         *         The value to set.
         *
         * @return The RecipeProcessParamValueTxtBuilder.
         */
        @Nonnull
        @JsonProperty( "RecipeUUID" )
        public @Generated
        RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder recipeUUID( @Nullable UUID recipeUUID )
        {
            this.recipeUUID = recipeUUID;
            return this;
        }

        /**
         * Sets the recipe attribute for this object.
         * Recipe
         *
         * @param recipe
         *         The value to set.
         *
         * @return The RecipeProcessParamValueTxtBuilder.
         */
        @Nonnull
        @JsonProperty( "Recipe" )
        public @Generated
        RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder recipe( @Nullable String recipe )
        {
            this.recipe = recipe;
            return this;
        }

        /**
         * Sets the recipeProcessEquipRqmtPosNmbr attribute for this object.
         * Node Number of Recipe Equipment Requirement
         *
         * @param recipeProcessEquipRqmtPosNmbr
         *         The value to set.
         *
         * @return The RecipeProcessParamValueTxtBuilder.
         */
        @Nonnull
        @JsonProperty( "RecipeProcessEquipRqmtPosNmbr" )
        public @Generated
        RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder recipeProcessEquipRqmtPosNmbr(
                @Nullable String recipeProcessEquipRqmtPosNmbr )
        {
            this.recipeProcessEquipRqmtPosNmbr = recipeProcessEquipRqmtPosNmbr;
            return this;
        }

        /**
         * Sets the recipeProcessStagePosNmbr attribute for this object.
         * Node Number of Process Stage
         *
         * @param recipeProcessStagePosNmbr
         *         The value to set.
         *
         * @return The RecipeProcessParamValueTxtBuilder.
         */
        @Nonnull
        @JsonProperty( "RecipeProcessStagePosNmbr" )
        public @Generated
        RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder recipeProcessStagePosNmbr(
                @Nullable String recipeProcessStagePosNmbr )
        {
            this.recipeProcessStagePosNmbr = recipeProcessStagePosNmbr;
            return this;
        }

        /**
         * Sets the recipeProcessOperationPosNmbr attribute for this object.
         * Node Number of Recipe Process Operation
         *
         * @param recipeProcessOperationPosNmbr
         *         The value to set.
         *
         * @return The RecipeProcessParamValueTxtBuilder.
         */
        @Nonnull
        @JsonProperty( "RecipeProcessOperationPosNmbr" )
        public @Generated
        RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder recipeProcessOperationPosNmbr(
                @Nullable String recipeProcessOperationPosNmbr )
        {
            this.recipeProcessOperationPosNmbr = recipeProcessOperationPosNmbr;
            return this;
        }

        /**
         * Sets the recipeProcessActionPosNmbr attribute for this object.
         * Process Action Number
         *
         * @param recipeProcessActionPosNmbr
         *         The value to set.
         *
         * @return The RecipeProcessParamValueTxtBuilder.
         */
        @Nonnull
        @JsonProperty( "RecipeProcessActionPosNmbr" )
        public @Generated
        RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder recipeProcessActionPosNmbr(
                @Nullable String recipeProcessActionPosNmbr )
        {
            this.recipeProcessActionPosNmbr = recipeProcessActionPosNmbr;
            return this;
        }

        /**
         * Sets the recipeProcessParamSqncNmbr attribute for this object.
         * Node Number of Recipe Process Parameter
         *
         * @param recipeProcessParamSqncNmbr
         *         The value to set.
         *
         * @return The RecipeProcessParamValueTxtBuilder.
         */
        @Nonnull
        @JsonProperty( "RecipeProcessParamSqncNmbr" )
        public @Generated
        RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder recipeProcessParamSqncNmbr(
                @Nullable String recipeProcessParamSqncNmbr )
        {
            this.recipeProcessParamSqncNmbr = recipeProcessParamSqncNmbr;
            return this;
        }

        /**
         * Builds the instance.
         *
         * @return The built RecipeProcessParamValueTxt instance.
         */
        @Nonnull
        public @Generated
        RecipeProcessParamValueTxt build()
        {
            return new RecipeProcessParamValueTxt(delete_mc, update_mc, recipeProcessParamValUUID, language,
                    recipeProcessUUID, recipeProcessParamValueDesc, recipeLastChangeDateTime, recipeUUID, recipe,
                    recipeProcessEquipRqmtPosNmbr, recipeProcessStagePosNmbr, recipeProcessOperationPosNmbr,
                    recipeProcessActionPosNmbr, recipeProcessParamSqncNmbr, toRecipeProcessParamValue);
        }

        @Override
        @Nonnull
        public @Generated
        String toString()
        {
            return "RecipeProcessParamValueTxt.RecipeProcessParamValueTxtBuilder(delete_mc=" + this.delete_mc
                    + ", update_mc=" + this.update_mc + ", recipeProcessParamValUUID=" + this.recipeProcessParamValUUID
                    + ", language=" + this.language + ", recipeProcessUUID=" + this.recipeProcessUUID
                    + ", recipeProcessParamValueDesc=" + this.recipeProcessParamValueDesc
                    + ", recipeLastChangeDateTime=" + this.recipeLastChangeDateTime + ", recipeUUID="
                    + this.recipeUUID + ", recipe=" + this.recipe + ", recipeProcessEquipRqmtPosNmbr="
                    + this.recipeProcessEquipRqmtPosNmbr + ", recipeProcessStagePosNmbr="
                    + this.recipeProcessStagePosNmbr + ", recipeProcessOperationPosNmbr="
                    + this.recipeProcessOperationPosNmbr + ", recipeProcessActionPosNmbr="
                    + this.recipeProcessActionPosNmbr + ", recipeProcessParamSqncNmbr="
                    + this.recipeProcessParamSqncNmbr + ", toRecipeProcessParamValue="
                    + this.toRecipeProcessParamValue + ")";
        }
    }
}
