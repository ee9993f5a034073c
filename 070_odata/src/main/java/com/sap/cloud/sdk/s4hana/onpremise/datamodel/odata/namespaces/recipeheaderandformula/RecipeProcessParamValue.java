package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeProcessParamValueField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeProcessParamValueLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeProcessParamValueOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Recipe Process Parameter Value
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class RecipeProcessParamValue extends VdmEntity<RecipeProcessParamValue>
{

    /**
     * Selector for all available fields of RecipeProcessParamValue.
     */
    public static final RecipeProcessParamValueSelectable ALL_FIELDS = new RecipeProcessParamValueSelectable() {

        // Both methods must give the wildcard, so that a selection built from ALL_FIELDS asks for
        // every property.
        @Nonnull
        @Override
        public String getFieldName()
        {
            // A wildcard selection asks the service for every property of the entity.
            return "*";
        }

        // A one-element list holding only the wildcard. Collections.singletonList is immutable, so
        // callers cannot add selections to it.
        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Universally Unique Identifier (UUID)
     * <p>
     * VDM Type: {@link UUID}.
     */
    @Key
    @SerializedName( "RecipeProcessParamValUUID" )
    @JsonProperty( "RecipeProcessParamValUUID" )
    @Nullable
    @ODataField( odataName = "RecipeProcessParamValUUID" )
    private UUID recipeProcessParamValUUID;

    /**
     * VDM field for property RecipeProcessParamValUUID.
     */
    public static final RecipeProcessParamValueField<UUID> RECIPE_PROCESS_PARAM_VAL_UUID = new RecipeProcessParamValueField<>(
        "RecipeProcessParamValUUID");

    /**
     * Universally Unique Identifier (UUID)
     * <p>
     * VDM Type: {@link UUID}.
     */
    @SerializedName( "RecipeProcessUUID" )
    @JsonProperty( "RecipeProcessUUID" )
    @Nullable
    @ODataField( odataName = "RecipeProcessUUID" )
    private UUID recipeProcessUUID;

    /**
     * VDM field for property RecipeProcessUUID.
     */
    public static final RecipeProcessParamValueField<UUID> RECIPE_PROCESS_UUID = new RecipeProcessParamValueField<>(
        "RecipeProcessUUID");

    /**
     * Universally Unique Identifier (UUID)
     * <p>
     * VDM Type: {@link UUID}.
     */
    @SerializedName( "RecipeProcessElementUUID" )
    @JsonProperty( "RecipeProcessElementUUID" )
    @Nullable
    @ODataField( odataName = "RecipeProcessElementUUID" )
    private UUID recipeProcessElementUUID;

    /**
     * VDM field for property RecipeProcessElementUUID.
     */
    public static final RecipeProcessParamValueField<UUID> RECIPE_PROCESS_ELEMENT_UUID = new RecipeProcessParamValueField<>(
        "RecipeProcessElementUUID");

    /**
     * Universally Unique Identifier (UUID)
     * <p>
     * VDM Type: {@link UUID}.
     */
    @SerializedName( "RecipeProcessParamUUID" )
    @JsonProperty( "RecipeProcessParamUUID" )
    @Nullable
    @ODataField( odataName = "RecipeProcessParamUUID" )
    private UUID recipeProcessParamUUID;

    /**
     * VDM field for property RecipeProcessParamUUID.
     */
    public static final RecipeProcessParamValueField<UUID> RECIPE_PROCESS_PARAM_UUID = new RecipeProcessParamValueField<>(
        "RecipeProcessParamUUID");

    /**
     * Universally Unique Identifier (UUID)
     * <p>
     * VDM Type: {@link UUID}.
     */
    @SerializedName( "RecipeProcessEquipRqmtUUID" )
    @JsonProperty( "RecipeProcessEquipRqmtUUID" )
    @Nullable
    @ODataField( odataName = "RecipeProcessEquipRqmtUUID" )
    private UUID recipeProcessEquipRqmtUUID;

    /**
     * VDM field for property RecipeProcessEquipRqmtUUID.
     */
    public static final RecipeProcessParamValueField<UUID> RECIPE_PROCESS_EQUIP_RQMT_UUID = new RecipeProcessParamValueField<>(
        "RecipeProcessEquipRqmtUUID");

    /**
     * Unit of Measure
     * <p>
     * VDM Type: {@link String}.
     */
    @SerializedName( "RecipeProcessParamUnit" )
    @JsonProperty( "RecipeProcessParamUnit" )
    @Nullable
    @ODataField( odataName = "RecipeProcessParamUnit" )
    private String recipeProcessParamUnit;

    /**
     * VDM field for property RecipeProcessParamUnit.
     */
    public static final RecipeProcessParamValueField<String> RECIPE_PROCESS_PARAM_UNIT = new RecipeProcessParamValueField<>(
        "RecipeProcessParamUnit");

    /**
     * Recipe Process Parameter Target Value
     * <p>
     * VDM Type: {@link String}.
     */
    @SerializedName( "RecipeProcessParamTgtVal" )
    @JsonProperty( "RecipeProcessParamTgtVal" )
    @Nullable
    @ODataField( odataName = "RecipeProcessParamTgtVal" )
    private String recipeProcessParamTgtVal;

    /**
     * VDM field for property RecipeProcessParamTgtVal.
     */
    public static final RecipeProcessParamValueField<String> RECIPE_PROCESS_PARAM_TGT_VAL = new RecipeProcessParamValueField<>(
        "RecipeProcessParamTgtVal");

    /**
     * Recipe Process Parameter Minimum Value
     * <p>
     * VDM Type: {@link String}.
     */
    @SerializedName( "RecipeProcessParamMinVal" )
    @JsonProperty( "RecipeProcessParamMinVal" )
    @Nullable
    @ODataField( odataName = "RecipeProcessParamMinVal" )
    private String recipeProcessParamMinVal;

    /**
     * VDM field for property RecipeProcessParamMinVal.
     */
    public static final RecipeProcessParamValueField<String> RECIPE_PROCESS_PARAM_MIN_VAL = new RecipeProcessParamValueField<>(
        "RecipeProcessParamMinVal");

    /**
     * Recipe Process Parameter Maximum Value
     * <p>
     * VDM Type: {@link String}.
     */
    @SerializedName( "RecipeProcessParamMaxVal" )
    @JsonProperty( "RecipeProcessParamMaxVal" )
    @Nullable
    @ODataField( odataName = "RecipeProcessParamMaxVal" )
    private String recipeProcessParamMaxVal;

    /**
     * VDM field for property RecipeProcessParamMaxVal.
     */
    public static final RecipeProcessParamValueField<String> RECIPE_PROCESS_PARAM_MAX_VAL = new RecipeProcessParamValueField<>(
        "RecipeProcessParamMaxVal");

    /**
     * Sequence Number
     * <p>
     * VDM Type: {@link String}.
     */
    @SerializedName( "RecipeProcessParamSqncNmbr" )
    @JsonProperty( "RecipeProcessParamSqncNmbr" )
    @Nullable
    @ODataField( odataName = "RecipeProcessParamSqncNmbr" )
    private String recipeProcessParamSqncNmbr;

    /**
     * VDM field for property RecipeProcessParamSqncNmbr.
     */
    public static final RecipeProcessParamValueField<String> RECIPE_PROCESS_PARAM_SQNC_NMBR = new RecipeProcessParamValueField<>(
        "RecipeProcessParamSqncNmbr");

    /**
     * Last Change Date and Time in Time Zone
     * <p>
     * VDM Type: {@link ZonedDateTime}.
     */
    @SerializedName( "RecipeLastChangeDateTime" )
    @JsonProperty( "RecipeLastChangeDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "RecipeLastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime recipeLastChangeDateTime;

    /**
     * VDM field for property RecipeLastChangeDateTime.
     */
    public static final RecipeProcessParamValueField<ZonedDateTime> RECIPE_LAST_CHANGE_DATE_TIME = new RecipeProcessParamValueField<>(
        "RecipeLastChangeDateTime");

    /**
     * Navigation field for property to_Recipe with target type {@link Recipe}.
     * <p>
     * This field is part of the navigation property {@link RecipeProcessParamValue#TO_RECIPE}
     * and holds a single related entity.
     */
    @SerializedName( "to_Recipe" )
    @JsonProperty( "to_Recipe" )
    @ODataField( odataName = "to_Recipe" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private Recipe toRecipe;

    /**
     * Navigation field for property to_RecipeProcessElement with target type {@link RecipeProcessElement}.
     * <p>
     * This field is part of the navigation property {@link RecipeProcessParamValue#TO_RECIPE_PROCESS_ELEMENT}
     * and holds a single related entity.
     */
    @SerializedName( "to_RecipeProcessElement" )
    @JsonProperty( "to_RecipeProcessElement" )
    @ODataField( odataName = "to_RecipeProcessElement" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private RecipeProcessElement toRecipeProcessElement;

    /**
     * Navigation field for property to_RecipeProcessEquipRqmt with target type {@link RecipeProcessEquipRqmt}.
     * <p>
     * This field is part of the navigation property {@link RecipeProcessParamValue#TO_RECIPE_PROCESS_EQUIP_RQMT}
     * and holds a single related entity.
     */
    @SerializedName( "to_RecipeProcessEquipRqmt" )
    @JsonProperty( "to_RecipeProcessEquipRqmt" )
    @ODataField( odataName = "to_RecipeProcessEquipRqmt" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private RecipeProcessEquipRqmt toRecipeProcessEquipRqmt;

    /**
     * Navigation field for property to_RecipeProcessParam with target type {@link RecipeProcessParam}.
     * <p>
     * This field is part of the navigation property {@link RecipeProcessParamValue#TO_RECIPE_PROCESS_PARAM}
     * and holds a single related entity.
     */
    @SerializedName( "to_RecipeProcessParam" )
    @JsonProperty( "to_RecipeProcessParam" )
    @ODataField( odataName = "to_RecipeProcessParam" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private RecipeProcessParam toRecipeProcessParam;

    /**
     * Navigation field for property to_RecipeProcessParamValueTxt with target type {@link RecipeProcessParamValueTxt}.
     * <p>
     * This field is part of the navigation property {@link RecipeProcessParamValue#TO_RECIPE_PROCESS_PARAM_VALUE_TXT}
     * and holds a list of related entities.
     */
    @SerializedName( "to_RecipeProcessParamValueTxt" )
    @JsonProperty( "to_RecipeProcessParamValueTxt" )
    @ODataField( odataName = "to_RecipeProcessParamValueTxt" )
    @Getter( AccessLevel.NONE )
    private List<RecipeProcessParamValueTxt> toRecipeProcessParamValueTxt;

    /**
     * Navigation field for property to_RecProcParamValCharc with target type {@link RecProcParamValCharc}.
     * <p>
     * This field is part of the navigation property {@link RecipeProcessParamValue#TO_REC_PROC_PARAM_VAL_CHARC}
     * and holds a list of related entities.
     */
    @SerializedName( "to_RecProcParamValCharc" )
    @JsonProperty( "to_RecProcParamValCharc" )
    @ODataField( odataName = "to_RecProcParamValCharc" )
    @Getter( AccessLevel.NONE )
    private List<RecProcParamValCharc> toRecProcParamValCharc;

    /**
     * Navigation field for property to_RecProcParamValClass with target type {@link RecProcParamValClass}.
     * <p>
     * This field is part of the navigation property {@link RecipeProcessParamValue#TO_REC_PROC_PARAM_VAL_CLASS}
     * and holds a list of related entities.
     */
    @SerializedName( "to_RecProcParamValClass" )
    @JsonProperty( "to_RecProcParamValClass" )
    @ODataField( odataName = "to_RecProcParamValClass" )
    @Getter( AccessLevel.NONE )
    private List<RecProcParamValClass> toRecProcParamValClass;

    /**
     * Navigation property link for one-to-one association with target type {@link Recipe}.
     * Use this link to specify nested queries on the navigation property as well as
     * to specify individual fields to retrieve from the associated entity.
     */
    public static final RecipeProcessParamValueOneToOneLink<Recipe> TO_RECIPE = new RecipeProcessParamValueOneToOneLink<>(
        "to_Recipe");

    /**
     * Navigation property link for one-to-one association with target type {@link RecipeProcessElement}.
     * Use this link to specify nested queries on the navigation property as well as
     * to specify individual fields to retrieve from the associated entity.
     */
    public static final RecipeProcessParamValueOneToOneLink<RecipeProcessElement> TO_RECIPE_PROCESS_ELEMENT = new RecipeProcessParamValueOneToOneLink<>(
        "to_RecipeProcessElement");

    /**
     * Navigation property link for one-to-one association with target type {@link RecipeProcessEquipRqmt}.
     * Use this link to specify nested queries on the navigation property as well as
     * to specify individual fields to retrieve from the associated entity.
     */
    public static final RecipeProcessParamValueOneToOneLink<RecipeProcessEquipRqmt> TO_RECIPE_PROCESS_EQUIP_RQMT = new RecipeProcessParamValueOneToOneLink<>(
        "to_RecipeProcessEquipRqmt");

    /**
     * Navigation property link for one-to-one association with target type {@link RecipeProcessParam}.
     * Use this link to specify nested queries on the navigation property as well as
     * to specify individual fields to retrieve from the associated entity.
     */
    public static final RecipeProcessParamValueOneToOneLink<RecipeProcessParam> TO_RECIPE_PROCESS_PARAM = new RecipeProcessParamValueOneToOneLink<>(
        "to_RecipeProcessParam");

    /**
     * Navigation property link for one-to-many association with target type {@link RecipeProcessParamValueTxt}.
     * Use this link to specify nested queries on the navigation property as well as
     * to specify individual fields to retrieve from the associated entities.
     */
    public static final RecipeProcessParamValueLink<RecipeProcessParamValueTxt> TO_RECIPE_PROCESS_PARAM_VALUE_TXT = new RecipeProcessParamValueLink<>(
        "to_RecipeProcessParamValueTxt");

    /**
     * Navigation property link for one-to-many association with target type {@link RecProcParamValCharc}.
     * Use this link to specify nested queries on the navigation property as well as
     * to specify individual fields to retrieve from the associated entities.
     */
    public static final RecipeProcessParamValueLink<RecProcParamValCharc> TO_REC_PROC_PARAM_VAL_CHARC = new RecipeProcessParamValueLink<>(
        "to_RecProcParamValCharc");

    /**
     * Navigation property link for one-to-many association with target type {@link RecProcParamValClass}.
     * Use this link to specify nested queries on the navigation property as well as
     * to specify individual fields to retrieve from the associated entities.
     */
    public static final RecipeProcessParamValueLink<RecProcParamValClass> TO_REC_PROC_PARAM_VAL_CLASS = new RecipeProcessParamValueLink<>(
        "to_RecProcParamValClass");

    /**
     * Must return this class itself, matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<RecipeProcessParamValue> getType()
    {
        return RecipeProcessParamValue.class;
    }

    /**
     * Sets the value of {@code recipeProcessParamValUUID} and remembers the field as changed.
     *
     * @param recipeProcessParamValUUID
     *            New value for property {@code recipeProcessParamValUUID}.<br>
     *            Allowed to be {@code null}.
     */
    public void setRecipeProcessParamValUUID( @Nullable UUID recipeProcessParamValUUID )
    {
        // The previous value is recorded before the field is overwritten; swapping these two lines
        // would record the new value as the old one.
        rememberChangedField("RecipeProcessParamValUUID", this.recipeProcessParamValUUID);
        // The all-args constructor used by build() assigns fields directly and skips these
        // setters, so an entity from the builder starts with no changed fields recorded.
        this.recipeProcessParamValUUID = recipeProcessParamValUUID;
    }

    /**
     * Sets the value of {@code recipeProcessUUID} and remembers the field as changed.
     *
     * @param recipeProcessUUID
     *            New value for property {@code recipeProcessUUID}.<br>
     *            Allowed to be {@code null}.
     */
    public void setRecipeProcessUUID( @Nullable UUID recipeProcessUUID )
    {
        // The old value must be captured before the assignment below.
        rememberChangedField("RecipeProcessUUID", this.recipeProcessUUID);
        this.recipeProcessUUID = recipeProcessUUID;
    }

    /**
     * Sets the value of {@code recipeProcessElementUUID} and remembers the field as changed.
     *
     * @param recipeProcessElementUUID
     *            New value for property {@code recipeProcessElementUUID}.<br>
     *            Allowed to be {@code null}.
     */
    public void setRecipeProcessElementUUID( @Nullable UUID recipeProcessElementUUID )
    {
        // The old value must be captured before the assignment below.
        rememberChangedField("RecipeProcessElementUUID", this.recipeProcessElementUUID);
        this.recipeProcessElementUUID = recipeProcessElementUUID;
    }

    /**
     * Sets the value of {@code recipeProcessParamUUID} and remembers the field as changed.
     *
     * @param recipeProcessParamUUID
     *            New value for property {@code recipeProcessParamUUID}.<br>
     *            Allowed to be {@code null}.
     */
    public void setRecipeProcessParamUUID( @Nullable UUID recipeProcessParamUUID )
    {
        // The old value must be captured before the assignment below.
        rememberChangedField("RecipeProcessParamUUID", this.recipeProcessParamUUID);
        this.recipeProcessParamUUID = recipeProcessParamUUID;
    }

    /**
     * Sets the value of {@code recipeProcessEquipRqmtUUID} and remembers the field as changed.
     *
     * @param recipeProcessEquipRqmtUUID
     *            New value for property {@code recipeProcessEquipRqmtUUID}.<br>
     *            Allowed to be {@code null}.
     */
    public void setRecipeProcessEquipRqmtUUID( @Nullable UUID recipeProcessEquipRqmtUUID )
    {
        // The old value must be captured before the assignment below.
        rememberChangedField("RecipeProcessEquipRqmtUUID", this.recipeProcessEquipRqmtUUID);
        this.recipeProcessEquipRqmtUUID = recipeProcessEquipRqmtUUID;
    }

    /**
     * Sets the value of {@code recipeProcessParamUnit} and remembers the field as changed.
     *
     * @param recipeProcessParamUnit
     *            New value for property {@code recipeProcessParamUnit}.<br>
     *            Allowed to be {@code null}.
     */
    public void setRecipeProcessParamUnit( @Nullable String recipeProcessParamUnit )
    {
        // The old value must be captured before the assignment below.
        rememberChangedField("RecipeProcessParamUnit", this.recipeProcessParamUnit);
        this.recipeProcessParamUnit = recipeProcessParamUnit;
    }

    /**
     * Sets the value of {@code recipeProcessParamTgtVal} and remembers the field as changed.
     *
     * @param recipeProcessParamTgtVal
     *            New value for property {@code recipeProcessParamTgtVal}.<br>
     *            Allowed to be {@code null}.
     */
    public void setRecipeProcessParamTgtVal( @Nullable String recipeProcessParamTgtVal )
    {
        // The old value must be captured before the assignment below.
        rememberChangedField("RecipeProcessParamTgtVal", this.recipeProcessParamTgtVal);
        this.recipeProcessParamTgtVal = recipeProcessParamTgtVal;
    }

    /**
     * Sets the value of {@code recipeProcessParamMinVal} and remembers the field as changed.
     *
     * @param recipeProcessParamMinVal
     *            New value for property {@code recipeProcessParamMinVal}.<br>
     *            Allowed to be {@code null}.
     */
    public void setRecipeProcessParamMinVal( @Nullable String recipeProcessParamMinVal )
    {
        // The old value must be captured before the assignment below.
        rememberChangedField("RecipeProcessParamMinVal", this.recipeProcessParamMinVal);
        this.recipeProcessParamMinVal = recipeProcessParamMinVal;
    }

    /**
     * Sets the value of {@code recipeProcessParamMaxVal} and remembers the field as changed.
     *
     * @param recipeProcessParamMaxVal
     *            New value for property {@code recipeProcessParamMaxVal}.<br>
     *            Allowed to be {@code null}.
     */
    public void setRecipeProcessParamMaxVal( @Nullable String recipeProcessParamMaxVal )
    {
        // The old value must be captured before the assignment below.
        rememberChangedField("RecipeProcessParamMaxVal", this.recipeProcessParamMaxVal);
        this.recipeProcessParamMaxVal = recipeProcessParamMaxVal;
    }

    /**
     * Sets the value of {@code recipeProcessParamSqncNmbr} and remembers the field as changed.
     *
     * @param recipeProcessParamSqncNmbr
     *            New value for property {@code recipeProcessParamSqncNmbr}.<br>
     *            Allowed to be {@code null}.
     */
    public void setRecipeProcessParamSqncNmbr( @Nullable String recipeProcessParamSqncNmbr )
    {
        // The old value must be captured before the assignment below.
        rememberChangedField("RecipeProcessParamSqncNmbr", this.recipeProcessParamSqncNmbr);
        this.recipeProcessParamSqncNmbr = recipeProcessParamSqncNmbr;
    }

    /**
     * Sets the value of {@code recipeLastChangeDateTime} and remembers the field as changed.
     *
     * @param recipeLastChangeDateTime
     *            New value for property {@code recipeLastChangeDateTime}.<br>
     *            Allowed to be {@code null}.
     */
    public void setRecipeLastChangeDateTime( @Nullable ZonedDateTime recipeLastChangeDateTime )
    {
        // The old value must be captured before the assignment below.
        rememberChangedField("RecipeLastChangeDateTime", this.recipeLastChangeDateTime);
        this.recipeLastChangeDateTime = recipeLastChangeDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        // This entity set name begins every fetch URL that the fetch methods build.
        return "A_RecipeProcessParamValue";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The only key property is RecipeProcessParamValUUID. A null value is still put in the
        // map, since HashMap accepts null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeProcessParamValUUID", getRecipeProcessParamValUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so that any fields it holds are kept alongside this
        // entity's own properties.
        final Map<String, Object> values = super.toMapOfFields();
        // Every property is written, including null ones, so a null value here means "unset"
        // rather than "absent"; navigation properties are not included in this map.
        values.put("RecipeProcessParamValUUID", getRecipeProcessParamValUUID());
        values.put("RecipeProcessUUID", getRecipeProcessUUID());
        values.put("RecipeProcessElementUUID", getRecipeProcessElementUUID());
        values.put("RecipeProcessParamUUID", getRecipeProcessParamUUID());
        values.put("RecipeProcessEquipRqmtUUID", getRecipeProcessEquipRqmtUUID());
        values.put("RecipeProcessParamUnit", getRecipeProcessParamUnit());
        values.put("RecipeProcessParamTgtVal", getRecipeProcessParamTgtVal());
        values.put("RecipeProcessParamMinVal", getRecipeProcessParamMinVal());
        values.put("RecipeProcessParamMaxVal", getRecipeProcessParamMaxVal());
        values.put("RecipeProcessParamSqncNmbr", getRecipeProcessParamSqncNmbr());
        // Each value is put with the same Java type that fromMap casts it back to, so a map from
        // here can be passed to fromMap without a ClassCastException.
        values.put("RecipeLastChangeDateTime", getRecipeLastChangeDateTime());
        return values;
    }

    /**
     * Only keys present in the map have any effect. An absent key leaves the property as it is,
     * while a key mapped to null clears it. Scalar properties are applied before navigation
     * properties.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is never modified; every property handled below is
        // removed from the copy, and only the keys left over reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RecipeProcessParamValUUID") ) {
            final Object value = values.remove("RecipeProcessParamValUUID");
            // The setter is skipped when the incoming value equals the current one, so an
            // unchanged value is not recorded as a changed field; a null value always goes through
            // the setter, even when the field is already null.
            if( value == null || !value.equals(getRecipeProcessParamValUUID()) ) {
                // The cast assumes the map holds a UUID under this key; any other non-null type
                // throws ClassCastException here, after the earlier keys have already been
                // applied.
                setRecipeProcessParamValUUID((UUID) value);
            }
        }
        if( values.containsKey("RecipeProcessUUID") ) {
            final Object value = values.remove("RecipeProcessUUID");
            // equals is called on the incoming value, so a value of a different type never
            // compares equal and always reaches the cast.
            if( value == null || !value.equals(getRecipeProcessUUID()) ) {
                setRecipeProcessUUID((UUID) value);
            }
        }
        if( values.containsKey("RecipeProcessElementUUID") ) {
            final Object value = values.remove("RecipeProcessElementUUID");
            if( value == null || !value.equals(getRecipeProcessElementUUID()) ) {
                setRecipeProcessElementUUID((UUID) value);
            }
        }
        if( values.containsKey("RecipeProcessParamUUID") ) {
            final Object value = values.remove("RecipeProcessParamUUID");
            if( value == null || !value.equals(getRecipeProcessParamUUID()) ) {
                setRecipeProcessParamUUID((UUID) value);
            }
        }
        if( values.containsKey("RecipeProcessEquipRqmtUUID") ) {
            final Object value = values.remove("RecipeProcessEquipRqmtUUID");
            if( value == null || !value.equals(getRecipeProcessEquipRqmtUUID()) ) {
                setRecipeProcessEquipRqmtUUID((UUID) value);
            }
        }
        if( values.containsKey("RecipeProcessParamUnit") ) {
            final Object value = values.remove("RecipeProcessParamUnit");
            if( value == null || !value.equals(getRecipeProcessParamUnit()) ) {
                // The cast assumes a String under this key; any other non-null type throws
                // ClassCastException partway through the update.
                setRecipeProcessParamUnit((String) value);
            }
        }
        if( values.containsKey("RecipeProcessParamTgtVal") ) {
            final Object value = values.remove("RecipeProcessParamTgtVal");
            if( value == null || !value.equals(getRecipeProcessParamTgtVal()) ) {
                // Strings compare by content, so an equal copy of the current text does not mark
                // the field changed.
                setRecipeProcessParamTgtVal((String) value);
            }
        }
        if( values.containsKey("RecipeProcessParamMinVal") ) {
            final Object value = values.remove("RecipeProcessParamMinVal");
            if( value == null || !value.equals(getRecipeProcessParamMinVal()) ) {
                setRecipeProcessParamMinVal((String) value);
            }
        }
        if( values.containsKey("RecipeProcessParamMaxVal") ) {
            final Object value = values.remove("RecipeProcessParamMaxVal");
            if( value == null || !value.equals(getRecipeProcessParamMaxVal()) ) {
                setRecipeProcessParamMaxVal((String) value);
            }
        }
        if( values.containsKey("RecipeProcessParamSqncNmbr") ) {
            final Object value = values.remove("RecipeProcessParamSqncNmbr");
            if( value == null || !value.equals(getRecipeProcessParamSqncNmbr()) ) {
                setRecipeProcessParamSqncNmbr((String) value);
            }
        }
        if( values.containsKey("RecipeLastChangeDateTime") ) {
            final Object value = values.remove("RecipeLastChangeDateTime");
            // ZonedDateTime.equals also compares the zone, so the same instant given in another
            // zone counts as different and goes through the setter.
            if( value == null || !value.equals(getRecipeLastChangeDateTime()) ) {
                // The map must already hold a ZonedDateTime under this key; this cast does not
                // parse strings or other date types.
                setRecipeLastChangeDateTime((ZonedDateTime) value);
            }
        }
        // Navigation keys come after all scalar keys, so a failing cast above leaves the relations
        // untouched.
        if( values.containsKey("to_Recipe") ) {
            final Object value = values.remove("to_Recipe");
            // A non-Map value, including null, is removed from the copy and then ignored, so an
            // existing related Recipe is kept as it is rather than cleared.
            if( value instanceof Map ) {
                // Updates an existing related entity in place instead of replacing it, so its
                // fields that the nested map leaves out keep their current values.
                if( toRecipe == null ) {
                    // Nothing here attaches the new Recipe to a service path or destination.
                    toRecipe = new Recipe();
                }
                // This generic cast is unchecked. Keys of the nested map are not verified until
                // the nested fromMap reads them.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested map is applied recursively with the same rules as this method,
                // including the equality check before each setter.
                toRecipe.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_RecipeProcessElement") ) {
            final Object value = values.remove("to_RecipeProcessElement");
            // Same in-place merge as for to_Recipe. A null or non-Map value leaves the current
            // element as it is.
            if( value instanceof Map ) {
                if( toRecipeProcessElement == null ) {
                    toRecipeProcessElement = new RecipeProcessElement();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toRecipeProcessElement.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_RecipeProcessEquipRqmt") ) {
            final Object value = values.remove("to_RecipeProcessEquipRqmt");
            // Same in-place merge as for to_Recipe. A null or non-Map value leaves the current
            // element as it is.
            if( value instanceof Map ) {
                if( toRecipeProcessEquipRqmt == null ) {
                    toRecipeProcessEquipRqmt = new RecipeProcessEquipRqmt();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toRecipeProcessEquipRqmt.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_RecipeProcessParam") ) {
            final Object value = values.remove("to_RecipeProcessParam");
            // Same in-place merge as for to_Recipe. A null or non-Map value leaves the current
            // element as it is.
            if( value instanceof Map ) {
                if( toRecipeProcessParam == null ) {
                    toRecipeProcessParam = new RecipeProcessParam();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toRecipeProcessParam.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_RecipeProcessParamValueTxt") ) {
            final Object value = values.remove("to_RecipeProcessParamValueTxt");
            // A non-Iterable value, including null, is dropped without effect and leaves the
            // current list untouched.
            if( value instanceof Iterable ) {
                if( toRecipeProcessParamValueTxt == null ) {
                    // A new list starts empty, so every Map item becomes a new entity, appended in
                    // input order.
                    toRecipeProcessParamValueTxt = Lists.newArrayList();
                } else {
                    // Copies the current list before updating it, so a list handed in through
                    // setRecipeProcessParamValueTxt or the builder is never grown by the add
                    // below.
                    toRecipeProcessParamValueTxt = Lists.newArrayList(toRecipeProcessParamValueTxt);
                }
                // i counts only the Map items seen so far, so non-Map items are skipped without
                // taking a slot. For example, with input [map, "x", map], the two maps go to
                // positions 0 and 1.
                int i = 0;
                // Items are tested with instanceof before use, so the element type of the incoming
                // Iterable does not matter.
                for( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        final RecipeProcessParamValueTxt entity;
                        // Items are matched to existing entities by position, not by key. Existing
                        // entities beyond the input's length stay in the list, so an input with 2
                        // items applied to a list of 3 leaves the third entity unchanged.
                        if( toRecipeProcessParamValueTxt.size() > i ) {
                            // Only the list is copied, not its elements. The entity at position i
                            // is the same object the old list held, so any reference a caller kept
                            // to it sees this update.
                            entity = toRecipeProcessParamValueTxt.get(i);
                        } else {
                            entity = new RecipeProcessParamValueTxt();
                            toRecipeProcessParamValueTxt.add(entity);
                        }
                        ++i;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        // The nested map is applied with the same rules, so fields it leaves out
                        // keep the values of the matched entity.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_RecProcParamValCharc") ) {
            final Object value = values.remove("to_RecProcParamValCharc");
            if( value instanceof Iterable ) {
                if( toRecProcParamValCharc == null ) {
                    toRecProcParamValCharc = Lists.newArrayList();
                } else {
                    // Copies the current list for the same reason as the text list above, so a
                    // list shared with a caller is never modified.
                    toRecProcParamValCharc = Lists.newArrayList(toRecProcParamValCharc);
                }
                int i = 0;
                // Same rules as the text list: non-Map items are skipped and do not use up a
                // position.
                for( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        final RecProcParamValCharc entity;
                        // Merging is by position, as for the text list: existing entities beyond
                        // the input are kept, and missing positions get new entities appended.
                        if( toRecProcParamValCharc.size() > i ) {
                            entity = toRecProcParamValCharc.get(i);
                        } else {
                            entity = new RecProcParamValCharc();
                            toRecProcParamValCharc.add(entity);
                        }
                        ++i;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_RecProcParamValClass") ) {
            final Object value = values.remove("to_RecProcParamValClass");
            if( value instanceof Iterable ) {
                if( toRecProcParamValClass == null ) {
                    toRecProcParamValClass = Lists.newArrayList();
                } else {
                    // Copies the current list so that a list shared with a caller is not grown by
                    // the add below.
                    toRecProcParamValClass = Lists.newArrayList(toRecProcParamValClass);
                }
                int i = 0;
                // Same rules as the text list: non-Map items are skipped and do not use up a
                // position.
                for( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        final RecProcParamValClass entity;
                        // Merging is by position, as for the other lists; a shorter input does not
                        // remove trailing entities.
                        if( toRecProcParamValClass.size() > i ) {
                            entity = toRecProcParamValClass.get(i);
                        } else {
                            entity = new RecProcParamValClass();
                            toRecProcParamValClass.add(entity);
                        }
                        ++i;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Only keys not consumed above reach the superclass, which keeps each property from being
        // handled twice.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> RecipeProcessParamValueField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not used in the body. It only fixes T at the call site.
        return new RecipeProcessParamValueField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> RecipeProcessParamValueField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new RecipeProcessParamValueField<>(fieldName, typeConverter);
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

    /**
     * This override accepts a null destination, unlike the overrides in the two classes above.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This path is used when the entity is not attached to another service path.
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Unlike toMapOfFields, a null navigation property is left out of the map, so an unloaded
        // relation and a relation that was never set both appear as absent.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The related entities and lists are put as the live field objects, not copies, so
        // changing a list taken from this map changes this entity.
        if( toRecipe != null ) {
            values.put("to_Recipe", toRecipe);
        }
        if( toRecipeProcessElement != null ) {
            values.put("to_RecipeProcessElement", toRecipeProcessElement);
        }
        if( toRecipeProcessEquipRqmt != null ) {
            values.put("to_RecipeProcessEquipRqmt", toRecipeProcessEquipRqmt);
        }
        if( toRecipeProcessParam != null ) {
            values.put("to_RecipeProcessParam", toRecipeProcessParam);
        }
        if( toRecipeProcessParamValueTxt != null ) {
            values.put("to_RecipeProcessParamValueTxt", toRecipeProcessParamValueTxt);
        }
        if( toRecProcParamValCharc != null ) {
            values.put("to_RecProcParamValCharc", toRecProcParamValCharc);
        }
        if( toRecProcParamValClass != null ) {
            values.put("to_RecProcParamValClass", toRecProcParamValClass);
        }
        return values;
    }

    /**
     * Fetches the single related entity of type {@link Recipe} from the OData service.
     *
     * @return The related entity of type {@link Recipe}.
     * @throws ODataException
     *             if the service call failed.
     */
    @Nullable
    public Recipe fetchRecipe()
        throws ODataException
    {
        // The destination is read once and is used both for the HTTP client and for attaching the
        // fetched entity.
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so the fetch fails here before any HTTP
        // request is made.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type Recipe.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeProcessParamValUUID=");
        // The key is serialized as an Edm.Guid URI literal, giving a path of the form
        // A_RecipeProcessParamValue(RecipeProcessParamValUUID=<guid literal>)/to_Recipe.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(recipeProcessParamValUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Recipe");
        // The request is resolved against the service path of this entity, not the default path.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Nothing is stored on this entity here. Only getRecipeOrFetch keeps the result.
        final ODataQueryResult result = query.execute(httpClient);
        final Recipe entity = result.as(Recipe.class);
        // The fetched entity is bound to the same service path and destination, so that its own
        // fetch methods work in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve the single related entity of type {@link Recipe} from the local instance.
     * Calls fetch when related entity is not present locally.
     *
     * @return The related entity of type {@link Recipe}.
     * @throws ODataException
     *             if the service call failed.
     */
    @Nullable
    public Recipe getRecipeOrFetch()
        throws ODataException
    {
        // A null relation triggers a remote call. Once a value is cached, the remote system is not
        // queried again until setRecipe(null) clears it.
        if( toRecipe == null ) {
            // If fetchRecipe throws, toRecipe stays null and the next call tries the remote call
            // again.
            toRecipe = fetchRecipe();
        }
        return toRecipe;
    }

    /**
     * Get the current value of the single related entity of type {@link Recipe} from the local instance.
     *
     * @return An {@link Option} with either the related entity as value or empty, if related entity not present locally.
     *         <br>
     *         Option is empty when the related entity was not previously downloaded or explicitly set.
     *
     * @see #getRecipeOrFetch()
     */
    @Nonnull
    public Option<Recipe> getRecipeIfPresent()
    {
        // Option.of gives an empty Option for null, so an unset relation and one cleared with
        // setRecipe(null) look the same.
        return Option.of(toRecipe);
    }

    /**
     * Overwrites the current value of the single related entity of type {@link Recipe}.
     * No calls to the remote system will be triggered by method calls to {@link #getRecipeIfPresent()}.
     * To remove the relation simply pass {@code null}.
     *
     * @param value
     *            The new value for the related entity of type {@link Recipe}.
     */
    public void setRecipe( final Recipe value )
    {
        // Unlike the property setters, this records no changed field and triggers no remote call.
        this.toRecipe = value;
    }

    /**
     * Fetches the single related entity of type {@link RecipeProcessElement} from the OData service.
     *
     * @return The related entity of type {@link RecipeProcessElement}.
     * @throws ODataException
     *             if the service call failed.
     */
    @Nullable
    public RecipeProcessElement fetchRecipeProcessElement()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so the fetch fails here before any HTTP
        // request is made.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type RecipeProcessElement.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeProcessParamValUUID=");
        // The key is serialized as an Edm.Guid URI literal, as in fetchRecipe.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(recipeProcessParamValUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_RecipeProcessElement");
        // Resolved against this entity's service path, as in fetchRecipe.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final RecipeProcessElement entity = result.as(RecipeProcessElement.class);
        // The fetched entity is bound to the same service path and destination, so that its own
        // fetch methods work in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve the single related entity of type {@link RecipeProcessElement} from the local instance.
     * Calls fetch when related entity is not present locally.
     *
     * @return The related entity of type {@link RecipeProcessElement}.
     * @throws ODataException
     *             if the service call failed.
     */
    @Nullable
    public RecipeProcessElement getRecipeProcessElementOrFetch()
        throws ODataException
    {
        // A null relation triggers a remote call; a cached value is returned without contacting
        // the service.
        if( toRecipeProcessElement == null ) {
            // If the fetch throws, the field stays null and the next call tries again.
            toRecipeProcessElement = fetchRecipeProcessElement();
        }
        return toRecipeProcessElement;
    }

    /**
     * Get the current value of the single related entity of type {@link RecipeProcessElement} from the local instance.
     *
     * @return An {@link Option} with either the related entity as value or empty, if related entity not present locally.
     *         <br>
     *         Option is empty when the related entity was not previously downloaded or explicitly set.
     *
     * @see #getRecipeProcessElementOrFetch()
     */
    @Nonnull
    public Option<RecipeProcessElement> getRecipeProcessElementIfPresent()
    {
        return Option.of(toRecipeProcessElement);
    }

    /**
     * Overwrites the current value of the single related entity of type {@link RecipeProcessElement}.
     * No calls to the remote system will be triggered by method calls to {@link #getRecipeProcessElementIfPresent()}.
     * To remove the relation simply pass {@code null}.
     *
     * @param value
     *            The new value for the related entity of type {@link RecipeProcessElement}.
     */
    public void setRecipeProcessElement( final RecipeProcessElement value )
    {
        // Unlike the property setters, this records no changed field and triggers no remote call.
        this.toRecipeProcessElement = value;
    }

    /**
     * Fetches the single related entity of type {@link RecipeProcessEquipRqmt} from the OData service.
     *
     * @return The related entity of type {@link RecipeProcessEquipRqmt}.
     * @throws ODataException
     *             if the service call failed.
     */
    @Nullable
    public RecipeProcessEquipRqmt fetchRecipeProcessEquipRqmt()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so the fetch fails here before any HTTP
        // request is made.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type RecipeProcessEquipRqmt.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeProcessParamValUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(recipeProcessParamValUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_RecipeProcessEquipRqmt");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final RecipeProcessEquipRqmt entity = result.as(RecipeProcessEquipRqmt.class);
        // The fetched entity is bound to the same service path and destination, so that its own
        // fetch methods work in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve the single related entity of type {@link RecipeProcessEquipRqmt} from the local instance.
     * Calls fetch when related entity is not present locally.
     *
     * @return The related entity of type {@link RecipeProcessEquipRqmt}.
     * @throws ODataException
     *             if the service call failed.
     */
    @Nullable
    public RecipeProcessEquipRqmt getRecipeProcessEquipRqmtOrFetch()
        throws ODataException
    {
        // A null relation triggers a remote call; a cached value is returned without contacting
        // the service.
        if( toRecipeProcessEquipRqmt == null ) {
            // If the fetch throws, the field stays null and the next call tries again.
            toRecipeProcessEquipRqmt = fetchRecipeProcessEquipRqmt();
        }
        return toRecipeProcessEquipRqmt;
    }

    /**
     * Get the current value of the single related entity of type {@link RecipeProcessEquipRqmt} from the local instance.
     *
     * @return An {@link Option} with either the related entity as value or empty, if related entity not present locally.
     *         <br>
     *         Option is empty when the related entity was not previously downloaded or explicitly set.
     *
     * @see #getRecipeProcessEquipRqmtOrFetch()
     */
    @Nonnull
    public Option<RecipeProcessEquipRqmt> getRecipeProcessEquipRqmtIfPresent()
    {
        return Option.of(toRecipeProcessEquipRqmt);
    }

    /**
     * Overwrites the current value of the single related entity of type {@link RecipeProcessEquipRqmt}.
     * No calls to the remote system will be triggered by method calls to {@link #getRecipeProcessEquipRqmtIfPresent()}.
     * To remove the relation simply pass {@code null}.
     *
     * @param value
     *            The new value for the related entity of type {@link RecipeProcessEquipRqmt}.
     */
    public void setRecipeProcessEquipRqmt( final RecipeProcessEquipRqmt value )
    {
        // Unlike the property setters, this records no changed field and triggers no remote call.
        this.toRecipeProcessEquipRqmt = value;
    }

    /**
     * Fetches the single related entity of type {@link RecipeProcessParam} from the OData service.
     *
     * @return The related entity of type {@link RecipeProcessParam}.
     * @throws ODataException
     *             if the service call failed.
     */
    @Nullable
    public RecipeProcessParam fetchRecipeProcessParam()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so the fetch fails here before any HTTP
        // request is made.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type RecipeProcessParam.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeProcessParamValUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(recipeProcessParamValUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_RecipeProcessParam");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final RecipeProcessParam entity = result.as(RecipeProcessParam.class);
        // The fetched entity is bound to the same service path and destination, so that its own
        // fetch methods work in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve the single related entity of type {@link RecipeProcessParam} from the local instance.
     * Calls fetch when related entity is not present locally.
     *
     * @return The related entity of type {@link RecipeProcessParam}.
     * @throws ODataException
     *             if the service call failed.
     */
    @Nullable
    public RecipeProcessParam getRecipeProcessParamOrFetch()
        throws ODataException
    {
        // A null relation triggers a remote call; a cached value is returned without contacting
        // the service.
        if( toRecipeProcessParam == null ) {
            // If the fetch throws, the field stays null and the next call tries again.
            toRecipeProcessParam = fetchRecipeProcessParam();
        }
        return toRecipeProcessParam;
    }

    /**
     * Get the current value of the single related entity of type {@link RecipeProcessParam} from the local instance.
     *
     * @return An {@link Option} with either the related entity as value or empty, if related entity not present locally.
     *         <br>
     *         Option is empty when the related entity was not previously downloaded or explicitly set.
     *
     * @see #getRecipeProcessParamOrFetch()
     */
    @Nonnull
    public Option<RecipeProcessParam> getRecipeProcessParamIfPresent()
    {
        return Option.of(toRecipeProcessParam);
    }

    /**
     * Overwrites the current value of the single related entity of type {@link RecipeProcessParam}.
     * No calls to the remote system will be triggered by method calls to {@link #getRecipeProcessParamIfPresent()}.
     * To remove the relation simply pass {@code null}.
     *
     * @param value
     *            The new value for the related entity of type {@link RecipeProcessParam}.
     */
    public void setRecipeProcessParam( final RecipeProcessParam value )
    {
        // Unlike the property setters, this records no changed field and triggers no remote call.
        this.toRecipeProcessParam = value;
    }

    /**
     * Fetches the related entities of type {@link RecipeProcessParamValueTxt} from the OData service.
     *
     * @return The related entities of type {@link RecipeProcessParamValueTxt}.
     * @throws ODataException
     *             if the service call failed.
     */
    @Nonnull
    public List<RecipeProcessParamValueTxt> fetchRecipeProcessParamValueTxt()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so the fetch fails here before any HTTP
        // request is made.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type RecipeProcessParamValueTxt.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeProcessParamValUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(recipeProcessParamValUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_RecipeProcessParamValueTxt");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The list from asList is returned as it is. When getRecipeProcessParamValueTxtOrFetch
        // stores it, an empty result stops further fetches for that relation.
        final List<RecipeProcessParamValueTxt> entityList = result.asList(RecipeProcessParamValueTxt.class);
        // Each fetched entity is attached to the service, so that every item can run its own
        // fetches.
        for( final RecipeProcessParamValueTxt entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieve the related entities of type {@link RecipeProcessParamValueTxt} from the local instance.
     * Calls fetch when related entities are not present locally.
     *
     * @return The related entities of type {@link RecipeProcessParamValueTxt}.
     * @throws ODataException
     *             if the service call failed.
     */
    @Nonnull
    public List<RecipeProcessParamValueTxt> getRecipeProcessParamValueTxtOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch; an empty list already in place is returned as it is, without
        // a remote call.
        if( toRecipeProcessParamValueTxt == null ) {
            toRecipeProcessParamValueTxt = fetchRecipeProcessParamValueTxt();
        }
        // Returns the field itself, not a copy, so a caller that changes this list changes the
        // entity's relation.
        return toRecipeProcessParamValueTxt;
    }

    /**
     * Get the current values of the related entities of type {@link RecipeProcessParamValueTxt} from the local instance.
     *
     * @return An {@link Option} with either the related entities as value or empty, if related entities not present locally.
     *         <br>
     *         Option is empty when the related entities were not previously downloaded or explicitly set.
     *
     * @see #getRecipeProcessParamValueTxtOrFetch()
     */
    @Nonnull
    public Option<List<RecipeProcessParamValueTxt>> getRecipeProcessParamValueTxtIfPresent()
    {
        return Option.of(toRecipeProcessParamValueTxt);
    }

    /**
     * Overwrites the current values of the related entities of type {@link RecipeProcessParamValueTxt}.
     * No calls to the remote system will be triggered by method calls to {@link #getRecipeProcessParamValueTxtIfPresent()}.
     *
     * @param value
     *            The new values for the related entities of type {@link RecipeProcessParamValueTxt}.
     */
    public void setRecipeProcessParamValueTxt( @Nonnull final List<RecipeProcessParamValueTxt> value )
    {
        // The new items are copied into the current list rather than storing the caller's list, so
        // later changes to the argument do not reach this entity.
        if( this.toRecipeProcessParamValueTxt == null ) {
            this.toRecipeProcessParamValueTxt = Lists.newArrayList();
        }
        // Clearing first makes this a replacement, not an append.
        final List<RecipeProcessParamValueTxt> newValues = Lists.newArrayList(value);
        // The copy is taken before clear(), so passing this entity's own list, for example the one
        // returned by the OrFetch getter, keeps its items. Clearing works on the current list
        // object, so anyone else holding it sees it emptied and refilled. This includes the
        // builder that created the entity, since build() passes its lists on.
        this.toRecipeProcessParamValueTxt.clear();
        this.toRecipeProcessParamValueTxt.addAll(newValues);
    }

    /**
     * Adds new related entities of type {@link RecipeProcessParamValueTxt} to the local instance.
     * No calls to the remote system will be triggered by method calls to {@link #getRecipeProcessParamValueTxtIfPresent()}.
     *
     * @param entity
     *            new related entities of type {@link RecipeProcessParamValueTxt}.
     */
    public void addRecipeProcessParamValueTxt( final RecipeProcessParamValueTxt... entity )
    {
        // A null varargs array makes Lists.newArrayList throw before anything is added.
        if( this.toRecipeProcessParamValueTxt == null ) {
            this.toRecipeProcessParamValueTxt = Lists.newArrayList();
        }
        // Appends in place without checking for duplicates, so an entity added twice appears
        // twice.
        this.toRecipeProcessParamValueTxt.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities of type {@link RecProcParamValCharc} from the OData service.
     *
     * @return The related entities of type {@link RecProcParamValCharc}.
     * @throws ODataException
     *             if the service call failed.
     */
    @Nonnull
    public List<RecProcParamValCharc> fetchRecProcParamValCharc()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so the fetch fails here before any HTTP
        // request is made.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type RecProcParamValCharc.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeProcessParamValUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(recipeProcessParamValUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_RecProcParamValCharc");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<RecProcParamValCharc> entityList = result.asList(RecProcParamValCharc.class);
        // Each fetched entity is attached to the service, so that every item can run its own
        // fetches.
        for( final RecProcParamValCharc entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieve the related entities of type {@link RecProcParamValCharc} from the local instance.
     * Calls fetch when related entities are not present locally.
     *
     * @return The related entities of type {@link RecProcParamValCharc}.
     * @throws ODataException
     *             if the service call failed.
     */
    @Nonnull
    public List<RecProcParamValCharc> getRecProcParamValCharcOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch; an empty list already in place is returned without a remote
        // call.
        if( toRecProcParamValCharc == null ) {
            // If the fetch throws, the field stays null and the next call tries again.
            toRecProcParamValCharc = fetchRecProcParamValCharc();
        }
        return toRecProcParamValCharc;
    }

    /**
     * Get the current values of the related entities of type {@link RecProcParamValCharc} from the local instance.
     *
     * @return An {@link Option} with either the related entities as value or empty, if related entities not present locally.
     *         <br>
     *         Option is empty when the related entities were not previously downloaded or explicitly set.
     *
     * @see #getRecProcParamValCharcOrFetch()
     */
    @Nonnull
    public Option<List<RecProcParamValCharc>> getRecProcParamValCharcIfPresent()
    {
        return Option.of(toRecProcParamValCharc);
    }

    /**
     * Overwrites the current values of the related entities of type {@link RecProcParamValCharc}.
     * No calls to the remote system will be triggered by method calls to {@link #getRecProcParamValCharcIfPresent()}.
     *
     * @param value
     *            The new values for the related entities of type {@link RecProcParamValCharc}.
     */
    public void setRecProcParamValCharc( @Nonnull final List<RecProcParamValCharc> value )
    {
        if( this.toRecProcParamValCharc == null ) {
            this.toRecProcParamValCharc = Lists.newArrayList();
        }
        // Clearing first makes this a replacement.
        final List<RecProcParamValCharc> newValues = Lists.newArrayList(value);
        this.toRecProcParamValCharc.clear();
        // The copy is taken before clear(), so passing this entity's own list keeps its items.
        // Other holders of the current list object see it emptied and refilled.
        this.toRecProcParamValCharc.addAll(newValues);
    }

    /**
     * Adds new related entities of type {@link RecProcParamValCharc} to the local instance.
     * No calls to the remote system will be triggered by method calls to {@link #getRecProcParamValCharcIfPresent()}.
     *
     * @param entity
     *            new related entities of type {@link RecProcParamValCharc}.
     */
    public void addRecProcParamValCharc( final RecProcParamValCharc... entity )
    {
        if( this.toRecProcParamValCharc == null ) {
            this.toRecProcParamValCharc = Lists.newArrayList();
        }
        // Appends in place without checking for duplicates.
        this.toRecProcParamValCharc.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities of type {@link RecProcParamValClass} from the OData service.
     *
     * @return The related entities of type {@link RecProcParamValClass}.
     * @throws ODataException
     *             if the service call failed.
     */
    @Nonnull
    public List<RecProcParamValClass> fetchRecProcParamValClass()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so the fetch fails here before any HTTP
        // request is made.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type RecProcParamValClass.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeProcessParamValUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(recipeProcessParamValUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_RecProcParamValClass");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<RecProcParamValClass> entityList = result.asList(RecProcParamValClass.class);
        // Each fetched entity is attached to the service, so that every item can run its own
        // fetches.
        for( final RecProcParamValClass entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieve the related entities of type {@link RecProcParamValClass} from the local instance.
     * Calls fetch when related entities are not present locally.
     *
     * @return The related entities of type {@link RecProcParamValClass}.
     * @throws ODataException
     *             if the service call failed.
     */
    @Nonnull
    public List<RecProcParamValClass> getRecProcParamValClassOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch; an empty list already in place is returned without a remote
        // call.
        if( toRecProcParamValClass == null ) {
            // If the fetch throws, the field stays null and the next call tries again.
            toRecProcParamValClass = fetchRecProcParamValClass();
        }
        return toRecProcParamValClass;
    }

    /**
     * Get the current values of the related entities of type {@link RecProcParamValClass} from the local instance.
     *
     * @return An {@link Option} with either the related entities as value or empty, if related entities not present locally.
     *         <br>
     *         Option is empty when the related entities were not previously downloaded or explicitly set.
     *
     * @see #getRecProcParamValClassOrFetch()
     */
    @Nonnull
    public Option<List<RecProcParamValClass>> getRecProcParamValClassIfPresent()
    {
        return Option.of(toRecProcParamValClass);
    }

    /**
     * Overwrites the current values of the related entities of type {@link RecProcParamValClass}.
     * No calls to the remote system will be triggered by method calls to {@link #getRecProcParamValClassIfPresent()}.
     *
     * @param value
     *            The new values for the related entities of type {@link RecProcParamValClass}.
     */
    public void setRecProcParamValClass( @Nonnull final List<RecProcParamValClass> value )
    {
        if( this.toRecProcParamValClass == null ) {
            this.toRecProcParamValClass = Lists.newArrayList();
        }
        // Clearing first makes this a replacement.
        final List<RecProcParamValClass> newValues = Lists.newArrayList(value);
        this.toRecProcParamValClass.clear();
        // The copy is taken before clear(), so passing this entity's own list keeps its items.
        // Other holders of the current list object see it emptied and refilled.
        this.toRecProcParamValClass.addAll(newValues);
    }

    /**
     * Adds new related entities of type {@link RecProcParamValClass} to the local instance.
     * No calls to the remote system will be triggered by method calls to {@link #getRecProcParamValClassIfPresent()}.
     *
     * @param entity
     *            new related entities of type {@link RecProcParamValClass}.
     */
    public void addRecProcParamValClass( final RecProcParamValClass... entity )
    {
        if( this.toRecProcParamValClass == null ) {
            this.toRecProcParamValClass = Lists.newArrayList();
        }
        // Appends in place without checking for duplicates.
        this.toRecProcParamValClass.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder to create a new instance of {@link RecipeProcessParamValue}.
     *
     * @return A builder to create an instance of {@link RecipeProcessParamValue}.
     */
    public static RecipeProcessParamValueBuilder builder()
    {
        return new RecipeProcessParamValueBuilder();
    }

    /**
     * Lombok's generated equals calls canEqual on the other object. Any override in a subclass has
     * to stay consistent with it, or equality stops being symmetric.
     */
    protected boolean canEqual( Object other )
    {
        // This lets the generated equals treat any subclass instance as comparable.
        return (other instanceof RecipeProcessParamValue);
    }

    /**
     * Nothing is validated here, so build() accepts any combination of values, including an
     * all-null entity with no key.
     */
    @FieldDefaults( level = AccessLevel.PRIVATE )
    public static final class RecipeProcessParamValueBuilder
    {
        /**
         * Scalar and single-relation fields start as null, so any of them that is not set stays
         * null in the built entity.
         */
        private UUID recipeProcessParamValUUID;
        private UUID recipeProcessUUID;
        private UUID recipeProcessElementUUID;
        private UUID recipeProcessParamUUID;
        private UUID recipeProcessEquipRqmtUUID;
        private String recipeProcessParamUnit;
        private String recipeProcessParamTgtVal;
        private String recipeProcessParamMinVal;
        private String recipeProcessParamMaxVal;
        private String recipeProcessParamSqncNmbr;
        private ZonedDateTime recipeLastChangeDateTime;
        private Recipe toRecipe;
        private RecipeProcessElement toRecipeProcessElement;
        private RecipeProcessEquipRqmt toRecipeProcessEquipRqmt;
        private RecipeProcessParam toRecipeProcessParam;
        /**
         * The list relations start empty rather than null, so an instance from build() holds empty
         * lists and the OrFetch getters never fetch these relations for it.
         */
        private List<RecipeProcessParamValueTxt> toRecipeProcessParamValueTxt = Lists.newArrayList();
        private List<RecProcParamValCharc> toRecProcParamValCharc = Lists.newArrayList();
        private List<RecProcParamValClass> toRecProcParamValClass = Lists.newArrayList();

        /**
         * The private methods use the entity's field names. The public ones drop the "to" prefix,
         * and callers use those.
         */
        private RecipeProcessParamValueBuilder toRecipe( final Recipe value )
        {
            this.toRecipe = value;
            return this;
        }

        @Nonnull
        public RecipeProcessParamValueBuilder recipe( final Recipe value )
        {
            return toRecipe(value);
        }

        private RecipeProcessParamValueBuilder toRecipeProcessElement( final RecipeProcessElement value )
        {
            this.toRecipeProcessElement = value;
            return this;
        }

        @Nonnull
        public RecipeProcessParamValueBuilder recipeProcessElement( final RecipeProcessElement value )
        {
            return toRecipeProcessElement(value);
        }

        private RecipeProcessParamValueBuilder toRecipeProcessEquipRqmt( final RecipeProcessEquipRqmt value )
        {
            this.toRecipeProcessEquipRqmt = value;
            return this;
        }

        @Nonnull
        public RecipeProcessParamValueBuilder recipeProcessEquipRqmt( final RecipeProcessEquipRqmt value )
        {
            return toRecipeProcessEquipRqmt(value);
        }

        private RecipeProcessParamValueBuilder toRecipeProcessParam( final RecipeProcessParam value )
        {
            this.toRecipeProcessParam = value;
            return this;
        }

        @Nonnull
        public RecipeProcessParamValueBuilder recipeProcessParam( final RecipeProcessParam value )
        {
            return toRecipeProcessParam(value);
        }

        private RecipeProcessParamValueBuilder toRecipeProcessParamValueTxt( final List<RecipeProcessParamValueTxt> value )
        {
            // Repeated calls append to the relation instead of replacing it.
            this.toRecipeProcessParamValueTxt.addAll(value);
            return this;
        }

        @Nonnull
        public RecipeProcessParamValueBuilder recipeProcessParamValueTxt( final RecipeProcessParamValueTxt ... value )
        {
            // A null varargs array makes Lists.newArrayList throw before the builder's list is
            // changed.
            return toRecipeProcessParamValueTxt(Lists.newArrayList(value));
        }

        private RecipeProcessParamValueBuilder toRecProcParamValCharc( final List<RecProcParamValCharc> value )
        {
            this.toRecProcParamValCharc.addAll(value);
            return this;
        }

        @Nonnull
        public RecipeProcessParamValueBuilder recProcParamValCharc( final RecProcParamValCharc ... value )
        {
            // A null varargs array makes Lists.newArrayList throw before the builder's list is
            // changed.
            return toRecProcParamValCharc(Lists.newArrayList(value));
        }

        private RecipeProcessParamValueBuilder toRecProcParamValClass( final List<RecProcParamValClass> value )
        {
            this.toRecProcParamValClass.addAll(value);
            return this;
        }

        @Nonnull
        public RecipeProcessParamValueBuilder recProcParamValClass( final RecProcParamValClass ... value )
        {
            // A null varargs array makes Lists.newArrayList throw before the builder's list is
            // changed.
            return toRecProcParamValClass(Lists.newArrayList(value));
        }

        RecipeProcessParamValueBuilder() {
        }

        /**
         * The JsonProperty name is the OData property name, the same name the entity field
         * carries.
         */
        @JsonProperty("RecipeProcessParamValUUID")
        public RecipeProcessParamValueBuilder recipeProcessParamValUUID(@Nullable UUID recipeProcessParamValUUID) {
            this.recipeProcessParamValUUID = recipeProcessParamValUUID;
            return this;
        }

        @JsonProperty("RecipeProcessUUID")
        public RecipeProcessParamValueBuilder recipeProcessUUID(@Nullable UUID recipeProcessUUID) {
            this.recipeProcessUUID = recipeProcessUUID;
            return this;
        }

        @JsonProperty("RecipeProcessElementUUID")
        public RecipeProcessParamValueBuilder recipeProcessElementUUID(@Nullable UUID recipeProcessElementUUID) {
            this.recipeProcessElementUUID = recipeProcessElementUUID;
            return this;
        }

        @JsonProperty("RecipeProcessParamUUID")
        public RecipeProcessParamValueBuilder recipeProcessParamUUID(@Nullable UUID recipeProcessParamUUID) {
            this.recipeProcessParamUUID = recipeProcessParamUUID;
            return this;
        }

        @JsonProperty("RecipeProcessEquipRqmtUUID")
        public RecipeProcessParamValueBuilder recipeProcessEquipRqmtUUID(@Nullable UUID recipeProcessEquipRqmtUUID) {
            this.recipeProcessEquipRqmtUUID = recipeProcessEquipRqmtUUID;
            return this;
        }

        @JsonProperty("RecipeProcessParamUnit")
        public RecipeProcessParamValueBuilder recipeProcessParamUnit(@Nullable String recipeProcessParamUnit) {
            this.recipeProcessParamUnit = recipeProcessParamUnit;
            return this;
        }

        @JsonProperty("RecipeProcessParamTgtVal")
        public RecipeProcessParamValueBuilder recipeProcessParamTgtVal(@Nullable String recipeProcessParamTgtVal) {
            this.recipeProcessParamTgtVal = recipeProcessParamTgtVal;
            return this;
        }

        @JsonProperty("RecipeProcessParamMinVal")
        public RecipeProcessParamValueBuilder recipeProcessParamMinVal(@Nullable String recipeProcessParamMinVal) {
            this.recipeProcessParamMinVal = recipeProcessParamMinVal;
            return this;
        }

        @JsonProperty("RecipeProcessParamMaxVal")
        public RecipeProcessParamValueBuilder recipeProcessParamMaxVal(@Nullable String recipeProcessParamMaxVal) {
            this.recipeProcessParamMaxVal = recipeProcessParamMaxVal;
            return this;
        }

        @JsonProperty("RecipeProcessParamSqncNmbr")
        public RecipeProcessParamValueBuilder recipeProcessParamSqncNmbr(@Nullable String recipeProcessParamSqncNmbr) {
            this.recipeProcessParamSqncNmbr = recipeProcessParamSqncNmbr;
            return this;
        }

        @JsonProperty("RecipeLastChangeDateTime")
        public RecipeProcessParamValueBuilder recipeLastChangeDateTime(@Nullable ZonedDateTime recipeLastChangeDateTime) {
            this.recipeLastChangeDateTime = recipeLastChangeDateTime;
            return this;
        }

        public RecipeProcessParamValue build() {
            // The argument order must follow the field declaration order, which the all-args
            // constructor uses. The builder's lists are passed as they are, so the built entity
            // shares them until fromMap copies them.
            return new RecipeProcessParamValue(recipeProcessParamValUUID, recipeProcessUUID, recipeProcessElementUUID, recipeProcessParamUUID, recipeProcessEquipRqmtUUID, recipeProcessParamUnit, recipeProcessParamTgtVal, recipeProcessParamMinVal, recipeProcessParamMaxVal, recipeProcessParamSqncNmbr, recipeLastChangeDateTime, toRecipe, toRecipeProcessElement, toRecipeProcessEquipRqmt, toRecipeProcessParam, toRecipeProcessParamValueTxt, toRecProcParamValCharc, toRecProcParamValClass);
        }

        @Override
        public String toString() {
            // Related entities and lists are printed through their own toString, so a builder
            // holding many related entities gives a long string.
            return "RecipeProcessParamValue.RecipeProcessParamValueBuilder(recipeProcessParamValUUID=" + recipeProcessParamValUUID + ", recipeProcessUUID=" + recipeProcessUUID + ", recipeProcessElementUUID=" + recipeProcessElementUUID + ", recipeProcessParamUUID=" + recipeProcessParamUUID + ", recipeProcessEquipRqmtUUID=" + recipeProcessEquipRqmtUUID + ", recipeProcessParamUnit=" + recipeProcessParamUnit + ", recipeProcessParamTgtVal=" + recipeProcessParamTgtVal + ", recipeProcessParamMinVal=" + recipeProcessParamMinVal + ", recipeProcessParamMaxVal=" + recipeProcessParamMaxVal + ", recipeProcessParamSqncNmbr=" + recipeProcessParamSqncNmbr + ", recipeLastChangeDateTime=" + recipeLastChangeDateTime + ", toRecipe=" + toRecipe + ", toRecipeProcessElement=" + toRecipeProcessElement + ", toRecipeProcessEquipRqmt=" + toRecipeProcessEquipRqmt + ", toRecipeProcessParam=" + toRecipeProcessParam + ", toRecipeProcessParamValueTxt=" + toRecipeProcessParamValueTxt + ", toRecProcParamValCharc=" + toRecProcParamValCharc + ", toRecProcParamValClass=" + toRecProcParamValClass + ")";
        }
    }
}
