package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeProcessEquipRqmtField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeProcessEquipRqmtLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeProcessEquipRqmtOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessEquipRqmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_RecipeProcessEquipRqmt" of service "API_RECIPE".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class RecipeProcessEquipRqmt extends VdmEntity<RecipeProcessEquipRqmt> {
    /**
     * Selector for all available fields of RecipeProcessEquipRqmt.
     */
    public final static RecipeProcessEquipRqmtSelectable ALL_FIELDS = () -> "*";

    /**
     *
     * <p>Original property name from the odata EDM: {@code Delete_mc}</p>
     *
     */
    @SerializedName("Delete_mc")
    @JsonProperty("Delete_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Delete_mc")
    private Boolean delete_mc;

    /**
     *
     *
     * <p>Constant representation of the property: {@code Delete_mc} </p>
     *
     */
    public final static RecipeProcessEquipRqmtField<Boolean> DELETE_MC = new RecipeProcessEquipRqmtField<>("Delete_mc");
    /**
     *
     * <p>Original property name from the odata EDM: {@code Update_mc}</p>
     *
     */
    @SerializedName("Update_mc")
    @JsonProperty("Update_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Update_mc")
    private Boolean update_mc;

    /**
     *
     *
     * <p>Constant representation of the property: {@code Update_mc} </p>
     *
     */
    public final static RecipeProcessEquipRqmtField<Boolean> UPDATE_MC = new RecipeProcessEquipRqmtField<>("Update_mc");
    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcessEquipRqmtUUID}</p>
     *
     */
    @Key
    @SerializedName("RecipeProcessEquipRqmtUUID")
    @JsonProperty("RecipeProcessEquipRqmtUUID")
    @Nullable
    @ODataField(odataName = "RecipeProcessEquipRqmtUUID")
    private UUID recipeProcessEquipRqmtUUID;

    /**
     *
     *
     * <p>Constant representation of the property: {@code RecipeProcessEquipRqmtUUID} </p>
     *
     */
    public final static RecipeProcessEquipRqmtField<UUID> RECIPE_PROCESS_EQUIP_RQMT_UUID = new RecipeProcessEquipRqmtField<>("RecipeProcessEquipRqmtUUID");
    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcessUUID}</p>
     *
     */
    @SerializedName("RecipeProcessUUID")
    @JsonProperty("RecipeProcessUUID")
    @Nullable
    @ODataField(odataName = "RecipeProcessUUID")
    private UUID recipeProcessUUID;

    /**
     *
     *
     * <p>Constant representation of the property: {@code RecipeProcessUUID} </p>
     *
     */
    public final static RecipeProcessEquipRqmtField<UUID> RECIPE_PROCESS_UUID = new RecipeProcessEquipRqmtField<>("RecipeProcessUUID");
    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcessElementUUID}</p>
     *
     */
    @SerializedName("RecipeProcessElementUUID")
    @JsonProperty("RecipeProcessElementUUID")
    @Nullable
    @ODataField(odataName = "RecipeProcessElementUUID")
    private UUID recipeProcessElementUUID;

    /**
     *
     *
     * <p>Constant representation of the property: {@code RecipeProcessElementUUID} </p>
     *
     */
    public final static RecipeProcessEquipRqmtField<UUID> RECIPE_PROCESS_ELEMENT_UUID = new RecipeProcessEquipRqmtField<>("RecipeProcessElementUUID");
    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcessEquipRqmtPosNmbr}</p>
     *
     */
    @SerializedName("RecipeProcessEquipRqmtPosNmbr")
    @JsonProperty("RecipeProcessEquipRqmtPosNmbr")
    @Nullable
    @ODataField(odataName = "RecipeProcessEquipRqmtPosNmbr")
    private String recipeProcessEquipRqmtPosNmbr;

    /**
     *
     *
     * <p>Constant representation of the property: {@code RecipeProcessEquipRqmtPosNmbr} </p>
     *
     */
    public final static RecipeProcessEquipRqmtField<String> RECIPE_PROCESS_EQUIP_RQMT_POS_NMBR = new RecipeProcessEquipRqmtField<>("RecipeProcessEquipRqmtPosNmbr");
    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcEquipRqmtIsPrimRsce}</p>
     *
     */
    @SerializedName("RecipeProcEquipRqmtIsPrimRsce")
    @JsonProperty("RecipeProcEquipRqmtIsPrimRsce")
    @Nullable
    @ODataField(odataName = "RecipeProcEquipRqmtIsPrimRsce")
    private String recipeProcEquipRqmtIsPrimRsce;

    /**
     *
     *
     * <p>Constant representation of the property: {@code RecipeProcEquipRqmtIsPrimRsce} </p>
     *
     */
    public final static RecipeProcessEquipRqmtField<String> RECIPE_PROC_EQUIP_RQMT_IS_PRIM_RSCE = new RecipeProcessEquipRqmtField<>("RecipeProcEquipRqmtIsPrimRsce");
    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeLastChangeDateTime}</p>
     *
     */
    @SerializedName("RecipeLastChangeDateTime")
    @JsonProperty("RecipeLastChangeDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "RecipeLastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime recipeLastChangeDateTime;

    /**
     *
     *
     * <p>Constant representation of the property: {@code RecipeLastChangeDateTime} </p>
     *
     */
    public final static RecipeProcessEquipRqmtField<ZonedDateTime> RECIPE_LAST_CHANGE_DATE_TIME = new RecipeProcessEquipRqmtField<>("RecipeLastChangeDateTime");
    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeUUID}</p>
     *
     */
    @SerializedName("RecipeUUID")
    @JsonProperty("RecipeUUID")
    @Nullable
    @ODataField(odataName = "RecipeUUID")
    private UUID recipeUUID;

    /**
     *
     *
     * <p>Constant representation of the property: {@code RecipeUUID} </p>
     *
     */
    public final static RecipeProcessEquipRqmtField<UUID> RECIPE_UUID = new RecipeProcessEquipRqmtField<>("RecipeUUID");
    /**
     *
     * <p>Original property name from the odata EDM: {@code Recipe}</p>
     *
     */
    @SerializedName("Recipe")
    @JsonProperty("Recipe")
    @Nullable
    @ODataField(odataName = "Recipe")
    private String recipe;

    /**
     *
     *
     * <p>Constant representation of the property: {@code Recipe} </p>
     *
     */
    public final static RecipeProcessEquipRqmtField<String> RECIPE = new RecipeProcessEquipRqmtField<>("Recipe");
    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcessStagePosNmbr}</p>
     *
     */
    @SerializedName("RecipeProcessStagePosNmbr")
    @JsonProperty("RecipeProcessStagePosNmbr")
    @Nullable
    @ODataField(odataName = "RecipeProcessStagePosNmbr")
    private String recipeProcessStagePosNmbr;

    /**
     *
     *
     * <p>Constant representation of the property: {@code RecipeProcessStagePosNmbr} </p>
     *
     */
    public final static RecipeProcessEquipRqmtField<String> RECIPE_PROCESS_STAGE_POS_NMBR = new RecipeProcessEquipRqmtField<>("RecipeProcessStagePosNmbr");
    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcessOperationPosNmbr}</p>
     *
     */
    @SerializedName("RecipeProcessOperationPosNmbr")
    @JsonProperty("RecipeProcessOperationPosNmbr")
    @Nullable
    @ODataField(odataName = "RecipeProcessOperationPosNmbr")
    private String recipeProcessOperationPosNmbr;

    /**
     *
     *
     * <p>Constant representation of the property: {@code RecipeProcessOperationPosNmbr} </p>
     *
     */
    public final static RecipeProcessEquipRqmtField<String> RECIPE_PROCESS_OPERATION_POS_NMBR = new RecipeProcessEquipRqmtField<>("RecipeProcessOperationPosNmbr");
    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcessActionPosNmbr}</p>
     *
     */
    @SerializedName("RecipeProcessActionPosNmbr")
    @JsonProperty("RecipeProcessActionPosNmbr")
    @Nullable
    @ODataField(odataName = "RecipeProcessActionPosNmbr")
    private String recipeProcessActionPosNmbr;

    /**
     *
     *
     * <p>Constant representation of the property: {@code RecipeProcessActionPosNmbr} </p>
     *
     */
    public final static RecipeProcessEquipRqmtField<String> RECIPE_PROCESS_ACTION_POS_NMBR = new RecipeProcessEquipRqmtField<>("RecipeProcessActionPosNmbr");
    /**
     *
     * <p>Original property name from the odata EDM: {@code to_Recipe}</p>
     *
     */
    @SerializedName("to_Recipe")
    @JsonProperty("to_Recipe")
    @ODataField(odataName = "to_Recipe")
    @Nullable
    private Recipe toRecipe;

    /**
     *
     * <p>Original property name from the odata EDM: {@code to_RecipeProcessElement}</p>
     *
     */
    @SerializedName("to_RecipeProcessElement")
    @JsonProperty("to_RecipeProcessElement")
    @ODataField(odataName = "to_RecipeProcessElement")
    @Nullable
    private RecipeProcessElement toRecipeProcessElement;

    /**
     *
     * <p>Original property name from the odata EDM: {@code to_RecipeProcessEquipRqmtText}</p>
     *
     */
    @SerializedName("to_RecipeProcessEquipRqmtText")
    @JsonProperty("to_RecipeProcessEquipRqmtText")
    @ODataField(odataName = "to_RecipeProcessEquipRqmtText")
    private List<RecipeProcessEquipRqmtText> toRecipeProcessEquipRqmtText;

    /**
     *
     * <p>Original property name from the odata EDM: {@code to_RecipeProcessParamValue}</p>
     *
     */
    @SerializedName("to_RecipeProcessParamValue")
    @JsonProperty("to_RecipeProcessParamValue")
    @ODataField(odataName = "to_RecipeProcessParamValue")
    private List<RecipeProcessParamValue> toRecipeProcessParamValue;

    /**
     *
     * <p>Original property name from the odata EDM: {@code to_RecProcEquipRqmtCharc}</p>
     *
     */
    @SerializedName("to_RecProcEquipRqmtCharc")
    @JsonProperty("to_RecProcEquipRqmtCharc")
    @ODataField(odataName = "to_RecProcEquipRqmtCharc")
    private List<RecProcEquipRqmtCharc> toRecProcEquipRqmtCharc;

    /**
     *
     * <p>Original property name from the odata EDM: {@code to_RecProcEquipRqmtClass}</p>
     *
     */
    @SerializedName("to_RecProcEquipRqmtClass")
    @JsonProperty("to_RecProcEquipRqmtClass")
    @ODataField(odataName = "to_RecProcEquipRqmtClass")
    private List<RecProcEquipRqmtClass> toRecProcEquipRqmtClass;

    /**
     * Use with available navigation property methods (e.g. .fetch(), .set(), .getValue()). For available operations per property call
     * {@code einstance.getRecipe().operation()}.
     */
    public final static RecipeProcessEquipRqmtOneToOneLink<Recipe> TO_RECIPE = new RecipeProcessEquipRqmtOneToOneLink<>("to_Recipe");
    /**
     * Use with available navigation property methods (e.g. .fetch(), .set(), .getValue()). For available operations per property call
     * {@code einstance.getRecipeProcessElement().operation()}.
     */
    public final static RecipeProcessEquipRqmtOneToOneLink<RecipeProcessElement> TO_RECIPE_PROCESS_ELEMENT = new RecipeProcessEquipRqmtOneToOneLink<>("to_RecipeProcessElement");
    /**
     * Use with available navigation property methods (e.g. .fetch(), .set(), .getValue()). For available operations per property call
     * {@code einstance.getRecipeProcessEquipRqmtText().operation()}.
     */
    public final static RecipeProcessEquipRqmtLink<RecipeProcessEquipRqmtText> TO_RECIPE_PROCESS_EQUIP_RQMT_TEXT = new RecipeProcessEquipRqmtLink<>("to_RecipeProcessEquipRqmtText");
    /**
     * Use with available navigation property methods (e.g. .fetch(), .set(), .getValue()). For available operations per property call
     * {@code einstance.getRecipeProcessParamValue().operation()}.
     */
    public final static RecipeProcessEquipRqmtLink<RecipeProcessParamValue> TO_RECIPE_PROCESS_PARAM_VALUE = new RecipeProcessEquipRqmtLink<>("to_RecipeProcessParamValue");
    /**
     * Use with available navigation property methods (e.g. .fetch(), .set(), .getValue()). For available operations per property call
     * {@code einstance.getRecProcEquipRqmtCharc().operation()}.
     */
    public final static RecipeProcessEquipRqmtLink<RecProcEquipRqmtCharc> TO_REC_PROC_EQUIP_RQMT_CHARC = new RecipeProcessEquipRqmtLink<>("to_RecProcEquipRqmtCharc");
    /**
     * Use with available navigation property methods (e.g. .fetch(), .set(), .getValue()). For available operations per property call
     * {@code einstance.getRecProcEquipRqmtClass().operation()}.
     */
    public final static RecipeProcessEquipRqmtLink<RecProcEquipRqmtClass> TO_REC_PROC_EQUIP_RQMT_CLASS = new RecipeProcessEquipRqmtLink<>("to_RecProcEquipRqmtClass");

    @Nonnull
    @Override
    public Class<RecipeProcessEquipRqmt> getType() {
        return RecipeProcessEquipRqmt.class;
    }

    public void setDelete_mc(@Nullable final Boolean delete_mc) {
        rememberChangedField("Delete_mc", this.delete_mc);
        this.delete_mc = delete_mc;
    }

    public void setUpdate_mc(@Nullable final Boolean update_mc) {
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    public void setRecipeProcessEquipRqmtUUID(@Nullable final UUID recipeProcessEquipRqmtUUID) {
        rememberChangedField("RecipeProcessEquipRqmtUUID", this.recipeProcessEquipRqmtUUID);
        this.recipeProcessEquipRqmtUUID = recipeProcessEquipRqmtUUID;
    }

    public void setRecipeProcessUUID(@Nullable final UUID recipeProcessUUID) {
        rememberChangedField("RecipeProcessUUID", this.recipeProcessUUID);
        this.recipeProcessUUID = recipeProcessUUID;
    }

    public void setRecipeProcessElementUUID(@Nullable final UUID recipeProcessElementUUID) {
        rememberChangedField("RecipeProcessElementUUID", this.recipeProcessElementUUID);
        this.recipeProcessElementUUID = recipeProcessElementUUID;
    }

    public void setRecipeProcessEquipRqmtPosNmbr(@Nullable final String recipeProcessEquipRqmtPosNmbr) {
        rememberChangedField("RecipeProcessEquipRqmtPosNmbr", this.recipeProcessEquipRqmtPosNmbr);
        this.recipeProcessEquipRqmtPosNmbr = recipeProcessEquipRqmtPosNmbr;
    }

    public void setRecipeProcEquipRqmtIsPrimRsce(@Nullable final String recipeProcEquipRqmtIsPrimRsce) {
        rememberChangedField("RecipeProcEquipRqmtIsPrimRsce", this.recipeProcEquipRqmtIsPrimRsce);
        this.recipeProcEquipRqmtIsPrimRsce = recipeProcEquipRqmtIsPrimRsce;
    }

    public void setRecipeLastChangeDateTime(@Nullable final ZonedDateTime recipeLastChangeDateTime) {
        rememberChangedField("RecipeLastChangeDateTime", this.recipeLastChangeDateTime);
        this.recipeLastChangeDateTime = recipeLastChangeDateTime;
    }

    public void setRecipeUUID(@Nullable final UUID recipeUUID) {
        rememberChangedField("RecipeUUID", this.recipeUUID);
        this.recipeUUID = recipeUUID;
    }

    public void setRecipe(@Nullable final String recipe) {
        rememberChangedField("Recipe", this.recipe);
        this.recipe = recipe;
    }

    public void setRecipeProcessStagePosNmbr(@Nullable final String recipeProcessStagePosNmbr) {
        rememberChangedField("RecipeProcessStagePosNmbr", this.recipeProcessStagePosNmbr);
        this.recipeProcessStagePosNmbr = recipeProcessStagePosNmbr;
    }

    public void setRecipeProcessOperationPosNmbr(@Nullable final String recipeProcessOperationPosNmbr) {
        rememberChangedField("RecipeProcessOperationPosNmbr", this.recipeProcessOperationPosNmbr);
        this.recipeProcessOperationPosNmbr = recipeProcessOperationPosNmbr;
    }

    public void setRecipeProcessActionPosNmbr(@Nullable final String recipeProcessActionPosNmbr) {
        rememberChangedField("RecipeProcessActionPosNmbr", this.recipeProcessActionPosNmbr);
        this.recipeProcessActionPosNmbr = recipeProcessActionPosNmbr;
    }

    @Override
    protected String getEntityCollection() {
        return "A_RecipeProcessEquipRqmt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeProcessEquipRqmtUUID", getRecipeProcessEquipRqmtUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Delete_mc", getDelete_mc());
        values.put("Update_mc", getUpdate_mc());
        values.put("RecipeProcessEquipRqmtUUID", getRecipeProcessEquipRqmtUUID());
        values.put("RecipeProcessUUID", getRecipeProcessUUID());
        values.put("RecipeProcessElementUUID", getRecipeProcessElementUUID());
        values.put("RecipeProcessEquipRqmtPosNmbr", getRecipeProcessEquipRqmtPosNmbr());
        values.put("RecipeProcEquipRqmtIsPrimRsce", getRecipeProcEquipRqmtIsPrimRsce());
        values.put("RecipeLastChangeDateTime", getRecipeLastChangeDateTime());
        values.put("RecipeUUID", getRecipeUUID());
        values.put("Recipe", getRecipe());
        values.put("RecipeProcessStagePosNmbr", getRecipeProcessStagePosNmbr());
        values.put("RecipeProcessOperationPosNmbr", getRecipeProcessOperationPosNmbr());
        values.put("RecipeProcessActionPosNmbr", getRecipeProcessActionPosNmbr());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Delete_mc")) {
            final Object value = values.remove("Delete_mc");
            if ((value == null || (!value.equals(getDelete_mc())))) {
                setDelete_mc(((Boolean) value));
            }
        }
        if (values.containsKey("Update_mc")) {
            final Object value = values.remove("Update_mc");
            if ((value == null || (!value.equals(getUpdate_mc())))) {
                setUpdate_mc(((Boolean) value));
            }
        }
        if (values.containsKey("RecipeProcessEquipRqmtUUID")) {
            final Object value = values.remove("RecipeProcessEquipRqmtUUID");
            if ((value == null || (!value.equals(getRecipeProcessEquipRqmtUUID())))) {
                setRecipeProcessEquipRqmtUUID(((UUID) value));
            }
        }
        if (values.containsKey("RecipeProcessUUID")) {
            final Object value = values.remove("RecipeProcessUUID");
            if ((value == null || (!value.equals(getRecipeProcessUUID())))) {
                setRecipeProcessUUID(((UUID) value));
            }
        }
        if (values.containsKey("RecipeProcessElementUUID")) {
            final Object value = values.remove("RecipeProcessElementUUID");
            if ((value == null || (!value.equals(getRecipeProcessElementUUID())))) {
                setRecipeProcessElementUUID(((UUID) value));
            }
        }
        if (values.containsKey("RecipeProcessEquipRqmtPosNmbr")) {
            final Object value = values.remove("RecipeProcessEquipRqmtPosNmbr");
            if ((value == null || (!value.equals(getRecipeProcessEquipRqmtPosNmbr())))) {
                setRecipeProcessEquipRqmtPosNmbr(((String) value));
            }
        }
        if (values.containsKey("RecipeProcEquipRqmtIsPrimRsce")) {
            final Object value = values.remove("RecipeProcEquipRqmtIsPrimRsce");
            if ((value == null || (!value.equals(getRecipeProcEquipRqmtIsPrimRsce())))) {
                setRecipeProcEquipRqmtIsPrimRsce(((String) value));
            }
        }
        if (values.containsKey("RecipeLastChangeDateTime")) {
            final Object value = values.remove("RecipeLastChangeDateTime");
            if ((value == null || (!value.equals(getRecipeLastChangeDateTime())))) {
                setRecipeLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("RecipeUUID")) {
            final Object value = values.remove("RecipeUUID");
            if ((value == null || (!value.equals(getRecipeUUID())))) {
                setRecipeUUID(((UUID) value));
            }
        }
        if (values.containsKey("Recipe")) {
            final Object value = values.remove("Recipe");
            if ((value == null || (!value.equals(getRecipe())))) {
                setRecipe(((String) value));
            }
        }
        if (values.containsKey("RecipeProcessStagePosNmbr")) {
            final Object value = values.remove("RecipeProcessStagePosNmbr");
            if ((value == null || (!value.equals(getRecipeProcessStagePosNmbr())))) {
                setRecipeProcessStagePosNmbr(((String) value));
            }
        }
        if (values.containsKey("RecipeProcessOperationPosNmbr")) {
            final Object value = values.remove("RecipeProcessOperationPosNmbr");
            if ((value == null || (!value.equals(getRecipeProcessOperationPosNmbr())))) {
                setRecipeProcessOperationPosNmbr(((String) value));
            }
        }
        if (values.containsKey("RecipeProcessActionPosNmbr")) {
            final Object value = values.remove("RecipeProcessActionPosNmbr");
            if ((value == null || (!value.equals(getRecipeProcessActionPosNmbr())))) {
                setRecipeProcessActionPosNmbr(((String) value));
            }
        }
        if (values.containsKey("to_Recipe")) {
            Object value = values.remove("to_Recipe");
            if (value instanceof Map) {
                if (toRecipe == null) {
                    toRecipe = new Recipe();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toRecipe.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_RecipeProcessElement")) {
            Object value = values.remove("to_RecipeProcessElement");
            if (value instanceof Map) {
                if (toRecipeProcessElement == null) {
                    toRecipeProcessElement = new RecipeProcessElement();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toRecipeProcessElement.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_RecipeProcessEquipRqmtText")) {
            Object value = values.remove("to_RecipeProcessEquipRqmtText");
            if (value instanceof Iterable) {
                if (toRecipeProcessEquipRqmtText == null) {
                    toRecipeProcessEquipRqmtText = Lists.newArrayList();
                } else {
                    toRecipeProcessEquipRqmtText = Lists.newArrayList(toRecipeProcessEquipRqmtText);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    RecipeProcessEquipRqmtText entity;
                    if (item instanceof Map) {
                        if (toRecipeProcessEquipRqmtText.size() > i) {
                            entity = toRecipeProcessEquipRqmtText.get(i);
                        } else {
                            entity = new RecipeProcessEquipRqmtText();
                            toRecipeProcessEquipRqmtText.add(entity);
                        }
                        i = (i + 1);
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_RecipeProcessParamValue")) {
            Object value = values.remove("to_RecipeProcessParamValue");
            if (value instanceof Iterable) {
                if (toRecipeProcessParamValue == null) {
                    toRecipeProcessParamValue = Lists.newArrayList();
                } else {
                    toRecipeProcessParamValue = Lists.newArrayList(toRecipeProcessParamValue);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    RecipeProcessParamValue entity;
                    if (item instanceof Map) {
                        if (toRecipeProcessParamValue.size() > i) {
                            entity = toRecipeProcessParamValue.get(i);
                        } else {
                            entity = new RecipeProcessParamValue();
                            toRecipeProcessParamValue.add(entity);
                        }
                        i = (i + 1);
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_RecProcEquipRqmtCharc")) {
            Object value = values.remove("to_RecProcEquipRqmtCharc");
            if (value instanceof Iterable) {
                if (toRecProcEquipRqmtCharc == null) {
                    toRecProcEquipRqmtCharc = Lists.newArrayList();
                } else {
                    toRecProcEquipRqmtCharc = Lists.newArrayList(toRecProcEquipRqmtCharc);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    RecProcEquipRqmtCharc entity;
                    if (item instanceof Map) {
                        if (toRecProcEquipRqmtCharc.size() > i) {
                            entity = toRecProcEquipRqmtCharc.get(i);
                        } else {
                            entity = new RecProcEquipRqmtCharc();
                            toRecProcEquipRqmtCharc.add(entity);
                        }
                        i = (i + 1);
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_RecProcEquipRqmtClass")) {
            Object value = values.remove("to_RecProcEquipRqmtClass");
            if (value instanceof Iterable) {
                if (toRecProcEquipRqmtClass == null) {
                    toRecProcEquipRqmtClass = Lists.newArrayList();
                } else {
                    toRecProcEquipRqmtClass = Lists.newArrayList(toRecProcEquipRqmtClass);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    RecProcEquipRqmtClass entity;
                    if (item instanceof Map) {
                        if (toRecProcEquipRqmtClass.size() > i) {
                            entity = toRecProcEquipRqmtClass.get(i);
                        } else {
                            entity = new RecProcEquipRqmtClass();
                            toRecProcEquipRqmtClass.add(entity);
                        }
                        i = (i + 1);
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> RecipeProcessEquipRqmtField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return (new RecipeProcessEquipRqmtField<>(fieldName));
    }

    @Nonnull
    public static <T, DomainT> RecipeProcessEquipRqmtField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return (new RecipeProcessEquipRqmtField<>(fieldName, typeConverter));
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toRecipe != null) {
            values.put("to_Recipe", toRecipe);
        }
        if (toRecipeProcessElement != null) {
            values.put("to_RecipeProcessElement", toRecipeProcessElement);
        }
        if (toRecipeProcessEquipRqmtText != null) {
            values.put("to_RecipeProcessEquipRqmtText", toRecipeProcessEquipRqmtText);
        }
        if (toRecipeProcessParamValue != null) {
            values.put("to_RecipeProcessParamValue", toRecipeProcessParamValue);
        }
        if (toRecProcEquipRqmtCharc != null) {
            values.put("to_RecProcEquipRqmtCharc", toRecProcEquipRqmtCharc);
        }
        if (toRecProcEquipRqmtClass != null) {
            values.put("to_RecProcEquipRqmtClass", toRecProcEquipRqmtClass);
        }
        return values;
    }

    /**
     * Fetches the to_Recipe entity (one to one) related to this entity.
     *
     * @return Entity in to_Recipe related to this entity.
     */
    @Nullable
    public Recipe fetchRecipe() {
        return fetchFieldAsSingle("to_Recipe", Recipe.class);
    }

    /**
     * Retrieval of the to_Recipe related entity (one to one). On first access fetches the entity from the S/4HANA
     * system, afterwards the entity is cached and the cached instance is returned.
     *
     * @return Entity in to_Recipe related to this entity.
     */
    @Nullable
    public Recipe getRecipeOrFetch() {
        if (toRecipe == null) {
            toRecipe = fetchRecipe();
        }
        return toRecipe;
    }

    @Nonnull
    public Option<Recipe> getRecipeIfPresent() {
        return Option.of(toRecipe);
    }

    public void setRecipe(Recipe value) {
        toRecipe = value;
    }

    /**
     * Fetches the to_RecipeProcessElement entity (one to one) related to this entity.
     *
     * @return Entity in to_RecipeProcessElement related to this entity.
     */
    @Nullable
    public RecipeProcessElement fetchRecipeProcessElement() {
        return fetchFieldAsSingle("to_RecipeProcessElement", RecipeProcessElement.class);
    }

    /**
     * Retrieval of the to_RecipeProcessElement related entity (one to one). On first access fetches the entity from the
     * S/4HANA system, afterwards the entity is cached and the cached instance is returned.
     *
     * @return Entity in to_RecipeProcessElement related to this entity.
     */
    @Nullable
    public RecipeProcessElement getRecipeProcessElementOrFetch() {
        if (toRecipeProcessElement == null) {
            toRecipeProcessElement = fetchRecipeProcessElement();
        }
        return toRecipeProcessElement;
    }

    @Nonnull
    public Option<RecipeProcessElement> getRecipeProcessElementIfPresent() {
        return Option.of(toRecipeProcessElement);
    }

    public void setRecipeProcessElement(RecipeProcessElement value) {
        toRecipeProcessElement = value;
    }

    /**
     * Fetches the to_RecipeProcessEquipRqmtText entity (as list) related to this entity.
     *
     * @return All loaded to_RecipeProcessEquipRqmtText entities related to this entity.
     */
    @Nonnull
    public List<RecipeProcessEquipRqmtText> fetchRecipeProcessEquipRqmtText() {
        return fetchFieldAsList("to_RecipeProcessEquipRqmtText", RecipeProcessEquipRqmtText.class);
    }

    /**
     * Retrieval of the to_RecipeProcessEquipRqmtText related entity (as list). On first access fetches the related
     * entities from the S/4HANA system, afterwards the entity is cached and the cached instance is returned.
     *
     * @return All loaded to_RecipeProcessEquipRqmtText entities related to this entity.
     */
    @Nonnull
    public List<RecipeProcessEquipRqmtText> getRecipeProcessEquipRqmtTextOrFetch() {
        if (toRecipeProcessEquipRqmtText == null) {
            toRecipeProcessEquipRqmtText = fetchRecipeProcessEquipRqmtText();
        }
        return toRecipeProcessEquipRqmtText;
    }

    @Nonnull
    public Option<List<RecipeProcessEquipRqmtText>> getRecipeProcessEquipRqmtTextIfPresent() {
        return Option.of(toRecipeProcessEquipRqmtText);
    }

    public void setRecipeProcessEquipRqmtText(@Nonnull final List<RecipeProcessEquipRqmtText> value) {
        if (toRecipeProcessEquipRqmtText == null) {
            toRecipeProcessEquipRqmtText = Lists.newArrayList();
        }
        final List<RecipeProcessEquipRqmtText> newValues = Lists.newArrayList(value);
        toRecipeProcessEquipRqmtText.clear();
        toRecipeProcessEquipRqmtText.addAll(newValues);
    }

    public void addRecipeProcessEquipRqmtText(RecipeProcessEquipRqmtText... entity) {
        if (toRecipeProcessEquipRqmtText == null) {
            toRecipeProcessEquipRqmtText = Lists.newArrayList();
        }
        toRecipeProcessEquipRqmtText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_RecipeProcessParamValue entity (as list) related to this entity.
     *
     * @return All loaded to_RecipeProcessParamValue entities related to this entity.
     */
    @Nonnull
    public List<RecipeProcessParamValue> fetchRecipeProcessParamValue() {
        return fetchFieldAsList("to_RecipeProcessParamValue", RecipeProcessParamValue.class);
    }

    /**
     * Retrieval of the to_RecipeProcessParamValue related entity (as list). On first access fetches the related
     * entities from the S/4HANA system, afterwards the entity is cached and the cached instance is returned.
     *
     * @return All loaded to_RecipeProcessParamValue entities related to this entity.
     */
    @Nonnull
    public List<RecipeProcessParamValue> getRecipeProcessParamValueOrFetch() {
        if (toRecipeProcessParamValue == null) {
            toRecipeProcessParamValue = fetchRecipeProcessParamValue();
        }
        return toRecipeProcessParamValue;
    }

    @Nonnull
    public Option<List<RecipeProcessParamValue>> getRecipeProcessParamValueIfPresent() {
        return Option.of(toRecipeProcessParamValue);
    }

    public void setRecipeProcessParamValue(@Nonnull final List<RecipeProcessParamValue> value) {
        if (toRecipeProcessParamValue == null) {
            toRecipeProcessParamValue = Lists.newArrayList();
        }
        final List<RecipeProcessParamValue> newValues = Lists.newArrayList(value);
        toRecipeProcessParamValue.clear();
        toRecipeProcessParamValue.addAll(newValues);
    }

    public void addRecipeProcessParamValue(RecipeProcessParamValue... entity) {
        if (toRecipeProcessParamValue == null) {
            toRecipeProcessParamValue = Lists.newArrayList();
        }
        toRecipeProcessParamValue.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_RecProcEquipRqmtCharc entity (as list) related to this entity.
     *
     * @return All loaded to_RecProcEquipRqmtCharc entities related to this entity.
     */
    @Nonnull
    public List<RecProcEquipRqmtCharc> fetchRecProcEquipRqmtCharc() {
        return fetchFieldAsList("to_RecProcEquipRqmtCharc", RecProcEquipRqmtCharc.class);
    }

    /**
     * Retrieval of the to_RecProcEquipRqmtCharc related entity (as list). On first access fetches the related entities
     * from the S/4HANA system, afterwards the entity is cached and the cached instance is returned.
     *
     * @return All loaded to_RecProcEquipRqmtCharc entities related to this entity.
     */
    @Nonnull
    public List<RecProcEquipRqmtCharc> getRecProcEquipRqmtCharcOrFetch() {
        if (toRecProcEquipRqmtCharc == null) {
            toRecProcEquipRqmtCharc = fetchRecProcEquipRqmtCharc();
        }
        return toRecProcEquipRqmtCharc;
    }

    @Nonnull
    public Option<List<RecProcEquipRqmtCharc>> getRecProcEquipRqmtCharcIfPresent() {
        return Option.of(toRecProcEquipRqmtCharc);
    }

    public void setRecProcEquipRqmtCharc(@Nonnull final List<RecProcEquipRqmtCharc> value) {
        if (toRecProcEquipRqmtCharc == null) {
            toRecProcEquipRqmtCharc = Lists.newArrayList();
        }
        final List<RecProcEquipRqmtCharc> newValues = Lists.newArrayList(value);
        toRecProcEquipRqmtCharc.clear();
        toRecProcEquipRqmtCharc.addAll(newValues);
    }

    public void addRecProcEquipRqmtCharc(RecProcEquipRqmtCharc... entity) {
        if (toRecProcEquipRqmtCharc == null) {
            toRecProcEquipRqmtCharc = Lists.newArrayList();
        }
        toRecProcEquipRqmtCharc.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_RecProcEquipRqmtClass entity (as list) related to this entity.
     *
     * @return All loaded to_RecProcEquipRqmtClass entities related to this entity.
     */
    @Nonnull
    public List<RecProcEquipRqmtClass> fetchRecProcEquipRqmtClass() {
        return fetchFieldAsList("to_RecProcEquipRqmtClass", RecProcEquipRqmtClass.class);
    }

    /**
     * Retrieval of the to_RecProcEquipRqmtClass related entity (as list). On first access fetches the related entities
     * from the S/4HANA system, afterwards the entity is cached and the cached instance is returned.
     *
     * @return All loaded to_RecProcEquipRqmtClass entities related to this entity.
     */
    @Nonnull
    public List<RecProcEquipRqmtClass> getRecProcEquipRqmtClassOrFetch() {
        if (toRecProcEquipRqmtClass == null) {
            toRecProcEquipRqmtClass = fetchRecProcEquipRqmtClass();
        }
        return toRecProcEquipRqmtClass;
    }

    @Nonnull
    public Option<List<RecProcEquipRqmtClass>> getRecProcEquipRqmtClassIfPresent() {
        return Option.of(toRecProcEquipRqmtClass);
    }

    public void setRecProcEquipRqmtClass(@Nonnull final List<RecProcEquipRqmtClass> value) {
        if (toRecProcEquipRqmtClass == null) {
            toRecProcEquipRqmtClass = Lists.newArrayList();
        }
        final List<RecProcEquipRqmtClass> newValues = Lists.newArrayList(value);
        toRecProcEquipRqmtClass.clear();
        toRecProcEquipRqmtClass.addAll(newValues);
    }

    public void addRecProcEquipRqmtClass(RecProcEquipRqmtClass... entity) {
        if (toRecProcEquipRqmtClass == null) {
            toRecProcEquipRqmtClass = Lists.newArrayList();
        }
        toRecProcEquipRqmtClass.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for a builder like API for creation.
     */
    @SuppressWarnings({
        "checkstyle:AbbreviationAsWordInName",
        "checkstyle:HiddenField"
    })
    public static final class RecipeProcessEquipRqmtBuilder {
        @Generated
        private Boolean delete_mc;
        @Generated
        private Boolean update_mc;
        @Generated
        private UUID recipeProcessEquipRqmtUUID;
        @Generated
        private UUID recipeProcessUUID;
        @Generated
        private UUID recipeProcessElementUUID;
        @Generated
        private String recipeProcessEquipRqmtPosNmbr;
        @Generated
        private String recipeProcEquipRqmtIsPrimRsce;
        @Generated
        private ZonedDateTime recipeLastChangeDateTime;
        @Generated
        private UUID recipeUUID;

        @Generated
        private String recipeProcessStagePosNmbr;
        @Generated
        private String recipeProcessOperationPosNmbr;
        @Generated
        private String recipeProcessActionPosNmbr;

        private Recipe toRecipe;
        private String recipe = null;
        private RecipeProcessElement toRecipeProcessElement;
        private List<RecipeProcessEquipRqmtText> toRecipeProcessEquipRqmtText = Lists.newArrayList();
        private List<RecipeProcessParamValue> toRecipeProcessParamValue = Lists.newArrayList();
        private List<RecProcEquipRqmtCharc> toRecProcEquipRqmtCharc = Lists.newArrayList();
        private List<RecProcEquipRqmtClass> toRecProcEquipRqmtClass = Lists.newArrayList();

        private RecipeProcessEquipRqmtBuilder toRecipe(Recipe value) {
            this.toRecipe = value;
            return this;
        }

        @Nonnull
        public RecipeProcessEquipRqmtBuilder recipe(Recipe value) {
            return toRecipe(value);
        }

        @Nonnull
        public RecipeProcessEquipRqmtBuilder recipe(String value) {
            this.recipe = value;
            return this;
        }

        private RecipeProcessEquipRqmtBuilder toRecipeProcessElement(RecipeProcessElement value) {
            this.toRecipeProcessElement = value;
            return this;
        }

        @Nonnull
        public RecipeProcessEquipRqmtBuilder recipeProcessElement(RecipeProcessElement value) {
            return toRecipeProcessElement(value);
        }

        private RecipeProcessEquipRqmtBuilder toRecipeProcessEquipRqmtText(List<RecipeProcessEquipRqmtText> value) {
            this.toRecipeProcessEquipRqmtText.addAll(value);
            return this;
        }

        @Nonnull
        public RecipeProcessEquipRqmtBuilder recipeProcessEquipRqmtText(RecipeProcessEquipRqmtText... value) {
            return toRecipeProcessEquipRqmtText(Lists.newArrayList(value));
        }

        private RecipeProcessEquipRqmtBuilder toRecipeProcessParamValue(List<RecipeProcessParamValue> value) {
            this.toRecipeProcessParamValue.addAll(value);
            return this;
        }

        @Nonnull
        public RecipeProcessEquipRqmtBuilder recipeProcessParamValue(RecipeProcessParamValue... value) {
            return toRecipeProcessParamValue(Lists.newArrayList(value));
        }

        private RecipeProcessEquipRqmtBuilder toRecProcEquipRqmtCharc(List<RecProcEquipRqmtCharc> value) {
            this.toRecProcEquipRqmtCharc.addAll(value);
            return this;
        }

        @Nonnull
        public RecipeProcessEquipRqmtBuilder recProcEquipRqmtCharc(RecProcEquipRqmtCharc... value) {
            return toRecProcEquipRqmtCharc(Lists.newArrayList(value));
        }

        private RecipeProcessEquipRqmtBuilder toRecProcEquipRqmtClass(List<RecProcEquipRqmtClass> value) {
            this.toRecProcEquipRqmtClass.addAll(value);
            return this;
        }

        @Nonnull
        public RecipeProcessEquipRqmtBuilder recProcEquipRqmtClass(RecProcEquipRqmtClass... value) {
            return toRecProcEquipRqmtClass(Lists.newArrayList(value));
        }

        @Generated
        RecipeProcessEquipRqmtBuilder() {
        }

        /**
         *
         * <p>Original property name from the odata EDM: {@code Delete_mc}</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("Delete_mc")
        @Generated
        public RecipeProcessEquipRqmtBuilder delete_mc(@Nullable final Boolean delete_mc) {
            this.delete_mc = delete_mc;
            return this;
        }

        /**
         *
         * <p>Original property name from the odata EDM: {@code Update_mc}</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("Update_mc")
        @Generated
        public RecipeProcessEquipRqmtBuilder update_mc(@Nullable final Boolean update_mc) {
            this.update_mc = update_mc;
            return this;
        }

        /**
         *
         * <p>Original property name from the odata EDM: {@code RecipeProcessEquipRqmtUUID}</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("RecipeProcessEquipRqmtUUID")
        @Generated
        public RecipeProcessEquipRqmtBuilder recipeProcessEquipRqmtUUID(@Nullable final UUID recipeProcessEquipRqmtUUID) {
            this.recipeProcessEquipRqmtUUID = recipeProcessEquipRqmtUUID;
            return this;
        }

        /**
         *
         * <p>Original property name from the odata EDM: {@code RecipeProcessUUID}</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("RecipeProcessUUID")
        @Generated
        public RecipeProcessEquipRqmtBuilder recipeProcessUUID(@Nullable final UUID recipeProcessUUID) {
            this.recipeProcessUUID = recipeProcessUUID;
            return this;
        }

        /**
         *
         * <p>Original property name from the odata EDM: {@code RecipeProcessElementUUID}</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("RecipeProcessElementUUID")
        @Generated
        public RecipeProcessEquipRqmtBuilder recipeProcessElementUUID(@Nullable final UUID recipeProcessElementUUID) {
            this.recipeProcessElementUUID = recipeProcessElementUUID;
            return this;
        }

        /**
         *
         * <p>Original property name from the odata EDM: {@code RecipeProcessEquipRqmtPosNmbr}</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("RecipeProcessEquipRqmtPosNmbr")
        @Generated
        public RecipeProcessEquipRqmtBuilder recipeProcessEquipRqmtPosNmbr(@Nullable final String recipeProcessEquipRqmtPosNmbr) {
            this.recipeProcessEquipRqmtPosNmbr = recipeProcessEquipRqmtPosNmbr;
            return this;
        }

        /**
         *
         * <p>Original property name from the odata EDM: {@code RecipeProcEquipRqmtIsPrimRsce}</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("RecipeProcEquipRqmtIsPrimRsce")
        @Generated
        public RecipeProcessEquipRqmtBuilder recipeProcEquipRqmtIsPrimRsce(@Nullable final String recipeProcEquipRqmtIsPrimRsce) {
            this.recipeProcEquipRqmtIsPrimRsce = recipeProcEquipRqmtIsPrimRsce;
            return this;
        }

        /**
         *
         * <p>Original property name from the odata EDM: {@code RecipeLastChangeDateTime}</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("RecipeLastChangeDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        @Generated
        public RecipeProcessEquipRqmtBuilder recipeLastChangeDateTime(@Nullable final ZonedDateTime recipeLastChangeDateTime) {
            this.recipeLastChangeDateTime = recipeLastChangeDateTime;
            return this;
        }

        /**
         *
         * <p>Original property name from the odata EDM: {@code RecipeUUID}</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("RecipeUUID")
        @Generated
        public RecipeProcessEquipRqmtBuilder recipeUUID(@Nullable final UUID recipeUUID) {
            this.recipeUUID = recipeUUID;
            return this;
        }

        /**
         *
         * <p>Original property name from the odata EDM: {@code RecipeProcessStagePosNmbr}</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("RecipeProcessStagePosNmbr")
        @Generated
        public RecipeProcessEquipRqmtBuilder recipeProcessStagePosNmbr(@Nullable final String recipeProcessStagePosNmbr) {
            this.recipeProcessStagePosNmbr = recipeProcessStagePosNmbr;
            return this;
        }

        /**
         *
         * <p>Original property name from the odata EDM: {@code RecipeProcessOperationPosNmbr}</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("RecipeProcessOperationPosNmbr")
        @Generated
        public RecipeProcessEquipRqmtBuilder recipeProcessOperationPosNmbr(@Nullable final String recipeProcessOperationPosNmbr) {
            this.recipeProcessOperationPosNmbr = recipeProcessOperationPosNmbr;
            return this;
        }

        /**
         *
         * <p>Original property name from the odata EDM: {@code RecipeProcessActionPosNmbr}</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("RecipeProcessActionPosNmbr")
        @Generated
        public RecipeProcessEquipRqmtBuilder recipeProcessActionPosNmbr(@Nullable final String recipeProcessActionPosNmbr) {
            this.recipeProcessActionPosNmbr = recipeProcessActionPosNmbr;
            return this;
        }

        @Nonnull
        @Generated
        public RecipeProcessEquipRqmt build() {
            return new RecipeProcessEquipRqmt(delete_mc, update_mc, recipeProcessEquipRqmtUUID, recipeProcessUUID, recipeProcessElementUUID, recipeProcessEquipRqmtPosNmbr, recipeProcEquipRqmtIsPrimRsce, recipeLastChangeDateTime, recipeUUID, recipe, recipeProcessStagePosNmbr, recipeProcessOperationPosNmbr, recipeProcessActionPosNmbr, toRecipe, toRecipeProcessElement, toRecipeProcessEquipRqmtText, toRecipeProcessParamValue, toRecProcEquipRqmtCharc, toRecProcEquipRqmtClass);
        }

        @Generated
        @Override
        @Nonnull
        public String toString() {
            return "RecipeProcessEquipRqmt.RecipeProcessEquipRqmtBuilder(delete_mc=" + this.delete_mc + ", update_mc=" + this.update_mc + ", recipeProcessEquipRqmtUUID=" + this.recipeProcessEquipRqmtUUID + ", recipeProcessUUID=" + this.recipeProcessUUID + ", recipeProcessElementUUID=" + this.recipeProcessElementUUID + ", recipeProcessEquipRqmtPosNmbr=" + this.recipeProcessEquipRqmtPosNmbr + ", recipeProcEquipRqmtIsPrimRsce=" + this.recipeProcEquipRqmtIsPrimRsce + ", recipeLastChangeDateTime=" + this.recipeLastChangeDateTime + ", recipeUUID=" + this.recipeUUID + ", recipe=" + this.recipe + ", recipeProcessStagePosNmbr=" + this.recipeProcessStagePosNmbr + ", recipeProcessOperationPosNmbr=" + this.recipeProcessOperationPosNmbr + ", recipeProcessActionPosNmbr=" + this.recipeProcessActionPosNmbr + ", toRecipe=" + this.toRecipe + ", toRecipeProcessElement=" + this.toRecipeProcessElement + ", toRecipeProcessEquipRqmtText=" + this.toRecipeProcessEquipRqmtText + ", toRecipeProcessParamValue=" + this.toRecipeProcessParamValue + ", toRecProcEquipRqmtCharc=" + this.toRecProcEquipRqmtCharc + ", toRecProcEquipRqmtClass=" + this.toRecProcEquipRqmtClass + ")";
        }
    }

    /**
     * All-args constructor.
     */
    @Generated
    public RecipeProcessEquipRqmt(@Nullable final Boolean delete_mc, @Nullable final Boolean update_mc, @Nullable final UUID recipeProcessEquipRqmtUUID, @Nullable final UUID recipeProcessUUID, @Nullable final UUID recipeProcessElementUUID, @Nullable final String recipeProcessEquipRqmtPosNmbr, @Nullable final String recipeProcEquipRqmtIsPrimRsce, @Nullable final ZonedDateTime recipeLastChangeDateTime, @Nullable final UUID recipeUUID, @Nullable final String recipe, @Nullable final String recipeProcessStagePosNmbr, @Nullable final String recipeProcessOperationPosNmbr, @Nullable final String recipeProcessActionPosNmbr, @Nullable final Recipe toRecipe, @Nullable final RecipeProcessElement toRecipeProcessElement, final List<RecipeProcessEquipRqmtText> toRecipeProcessEquipRqmtText, final List<RecipeProcessParamValue> toRecipeProcessParamValue, final List<RecProcEquipRqmtCharc> toRecProcEquipRqmtCharc, final List<RecProcEquipRqmtClass> toRecProcEquipRqmtClass) {
        this.delete_mc = delete_mc;
        this.update_mc = update_mc;
        this.recipeProcessEquipRqmtUUID = recipeProcessEquipRqmtUUID;
        this.recipeProcessUUID = recipeProcessUUID;
        this.recipeProcessElementUUID = recipeProcessElementUUID;
        this.recipeProcessEquipRqmtPosNmbr = recipeProcessEquipRqmtPosNmbr;
        this.recipeProcEquipRqmtIsPrimRsce = recipeProcEquipRqmtIsPrimRsce;
        this.recipeLastChangeDateTime = recipeLastChangeDateTime;
        this.recipeUUID = recipeUUID;
        this.recipe = recipe;
        this.recipeProcessStagePosNmbr = recipeProcessStagePosNmbr;
        this.recipeProcessOperationPosNmbr = recipeProcessOperationPosNmbr;
        this.recipeProcessActionPosNmbr = recipeProcessActionPosNmbr;
        this.toRecipe = toRecipe;
        this.toRecipeProcessElement = toRecipeProcessElement;
        this.toRecipeProcessEquipRqmtText = toRecipeProcessEquipRqmtText;
        this.toRecipeProcessParamValue = toRecipeProcessParamValue;
        this.toRecProcEquipRqmtCharc = toRecProcEquipRqmtCharc;
        this.toRecProcEquipRqmtClass = toRecProcEquipRqmtClass;
    }

    /**
     * Standard constructor.
     */
    @Generated
    public RecipeProcessEquipRqmt() {
    }

    /**
     *
     * <p>Original property name from the odata EDM: {@code Delete_mc}</p>
     *
     */
    @Nullable
    @Generated
    public Boolean getDelete_mc() {
        return delete_mc;
    }

    /**
     *
     * <p>Original property name from the odata EDM: {@code Update_mc}</p>
     *
     */
    @Nullable
    @Generated
    public Boolean getUpdate_mc() {
        return update_mc;
    }

    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcessEquipRqmtUUID}</p>
     *
     */
    @Nullable
    @Generated
    public UUID getRecipeProcessEquipRqmtUUID() {
        return recipeProcessEquipRqmtUUID;
    }

    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcessUUID}</p>
     *
     */
    @Nullable
    @Generated
    public UUID getRecipeProcessUUID() {
        return recipeProcessUUID;
    }

    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcessElementUUID}</p>
     *
     */
    @Nullable
    @Generated
    public UUID getRecipeProcessElementUUID() {
        return recipeProcessElementUUID;
    }

    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcessEquipRqmtPosNmbr}</p>
     *
     */
    @Nullable
    @Generated
    public String getRecipeProcessEquipRqmtPosNmbr() {
        return recipeProcessEquipRqmtPosNmbr;
    }

    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcEquipRqmtIsPrimRsce}</p>
     *
     */
    @Nullable
    @Generated
    public String getRecipeProcEquipRqmtIsPrimRsce() {
        return recipeProcEquipRqmtIsPrimRsce;
    }

    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeLastChangeDateTime}</p>
     *
     */
    @Nullable
    @Generated
    public ZonedDateTime getRecipeLastChangeDateTime() {
        return recipeLastChangeDateTime;
    }

    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeUUID}</p>
     *
     */
    @Nullable
    @Generated
    public UUID getRecipeUUID() {
        return recipeUUID;
    }

    /**
     *
     * <p>Original property name from the odata EDM: {@code Recipe}</p>
     *
     */
    @Nullable
    @Generated
    public String getRecipe() {
        return recipe;
    }

    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcessStagePosNmbr}</p>
     *
     */
    @Nullable
    @Generated
    public String getRecipeProcessStagePosNmbr() {
        return recipeProcessStagePosNmbr;
    }

    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcessOperationPosNmbr}</p>
     *
     */
    @Nullable
    @Generated
    public String getRecipeProcessOperationPosNmbr() {
        return recipeProcessOperationPosNmbr;
    }

    /**
     *
     * <p>Original property name from the odata EDM: {@code RecipeProcessActionPosNmbr}</p>
     *
     */
    @Nullable
    @Generated
    public String getRecipeProcessActionPosNmbr() {
        return recipeProcessActionPosNmbr;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "RecipeProcessEquipRqmt(super=" + super.toString() + ", delete_mc=" + this.delete_mc + ", update_mc=" + this.update_mc + ", recipeProcessEquipRqmtUUID=" + this.recipeProcessEquipRqmtUUID + ", recipeProcessUUID=" + this.recipeProcessUUID + ", recipeProcessElementUUID=" + this.recipeProcessElementUUID + ", recipeProcessEquipRqmtPosNmbr=" + this.recipeProcessEquipRqmtPosNmbr + ", recipeProcEquipRqmtIsPrimRsce=" + this.recipeProcEquipRqmtIsPrimRsce + ", recipeLastChangeDateTime=" + this.recipeLastChangeDateTime + ", recipeUUID=" + this.recipeUUID + ", recipe=" + this.recipe + ", recipeProcessStagePosNmbr=" + this.recipeProcessStagePosNmbr + ", recipeProcessOperationPosNmbr=" + this.recipeProcessOperationPosNmbr + ", recipeProcessActionPosNmbr=" + this.recipeProcessActionPosNmbr + ", toRecipe=" + this.toRecipe + ", toRecipeProcessElement=" + this.toRecipeProcessElement + ", toRecipeProcessEquipRqmtText=" + this.toRecipeProcessEquipRqmtText + ", toRecipeProcessParamValue=" + this.toRecipeProcessParamValue + ", toRecProcEquipRqmtCharc=" + this.toRecProcEquipRqmtCharc + ", toRecProcEquipRqmtClass=" + this.toRecProcEquipRqmtClass + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RecipeProcessEquipRqmt)) {
            return false;
        }
        final RecipeProcessEquipRqmt other = (RecipeProcessEquipRqmt) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$delete_mc = this.delete_mc;
        final Object other$delete_mc = other.delete_mc;
        if (this$delete_mc == null ? other$delete_mc != null : !this$delete_mc.equals(other$delete_mc)) {
            return false;
        }
        final Object this$update_mc = this.update_mc;
        final Object other$update_mc = other.update_mc;
        if (this$update_mc == null ? other$update_mc != null : !this$update_mc.equals(other$update_mc)) {
            return false;
        }
        final Object this$recipeProcessEquipRqmtUUID = this.recipeProcessEquipRqmtUUID;
        final Object other$recipeProcessEquipRqmtUUID = other.recipeProcessEquipRqmtUUID;
        if (this$recipeProcessEquipRqmtUUID == null ? other$recipeProcessEquipRqmtUUID != null : !this$recipeProcessEquipRqmtUUID.equals(other$recipeProcessEquipRqmtUUID)) {
            return false;
        }
        final Object this$recipeProcessUUID = this.recipeProcessUUID;
        final Object other$recipeProcessUUID = other.recipeProcessUUID;
        if (this$recipeProcessUUID == null ? other$recipeProcessUUID != null : !this$recipeProcessUUID.equals(other$recipeProcessUUID)) {
            return false;
        }
        final Object this$recipeProcessElementUUID = this.recipeProcessElementUUID;
        final Object other$recipeProcessElementUUID = other.recipeProcessElementUUID;
        if (this$recipeProcessElementUUID == null ? other$recipeProcessElementUUID != null : !this$recipeProcessElementUUID.equals(other$recipeProcessElementUUID)) {
            return false;
        }
        final Object this$recipeProcessEquipRqmtPosNmbr = this.recipeProcessEquipRqmtPosNmbr;
        final Object other$recipeProcessEquipRqmtPosNmbr = other.recipeProcessEquipRqmtPosNmbr;
        if (this$recipeProcessEquipRqmtPosNmbr == null ? other$recipeProcessEquipRqmtPosNmbr != null : !this$recipeProcessEquipRqmtPosNmbr.equals(other$recipeProcessEquipRqmtPosNmbr)) {
            return false;
        }
        final Object this$recipeProcEquipRqmtIsPrimRsce = this.recipeProcEquipRqmtIsPrimRsce;
        final Object other$recipeProcEquipRqmtIsPrimRsce = other.recipeProcEquipRqmtIsPrimRsce;
        if (this$recipeProcEquipRqmtIsPrimRsce == null ? other$recipeProcEquipRqmtIsPrimRsce != null : !this$recipeProcEquipRqmtIsPrimRsce.equals(other$recipeProcEquipRqmtIsPrimRsce)) {
            return false;
        }
        final Object this$recipeLastChangeDateTime = this.recipeLastChangeDateTime;
        final Object other$recipeLastChangeDateTime = other.recipeLastChangeDateTime;
        if (this$recipeLastChangeDateTime == null ? other$recipeLastChangeDateTime != null : !this$recipeLastChangeDateTime.equals(other$recipeLastChangeDateTime)) {
            return false;
        }
        final Object this$recipeUUID = this.recipeUUID;
        final Object other$recipeUUID = other.recipeUUID;
        if (this$recipeUUID == null ? other$recipeUUID != null : !this$recipeUUID.equals(other$recipeUUID)) {
            return false;
        }
        final Object this$recipe = this.recipe;
        final Object other$recipe = other.recipe;
        if (this$recipe == null ? other$recipe != null : !this$recipe.equals(other$recipe)) {
            return false;
        }
        final Object this$recipeProcessStagePosNmbr = this.recipeProcessStagePosNmbr;
        final Object other$recipeProcessStagePosNmbr = other.recipeProcessStagePosNmbr;
        if (this$recipeProcessStagePosNmbr == null ? other$recipeProcessStagePosNmbr != null : !this$recipeProcessStagePosNmbr.equals(other$recipeProcessStagePosNmbr)) {
            return false;
        }
        final Object this$recipeProcessOperationPosNmbr = this.recipeProcessOperationPosNmbr;
        final Object other$recipeProcessOperationPosNmbr = other.recipeProcessOperationPosNmbr;
        if (this$recipeProcessOperationPosNmbr == null ? other$recipeProcessOperationPosNmbr != null : !this$recipeProcessOperationPosNmbr.equals(other$recipeProcessOperationPosNmbr)) {
            return false;
        }
        final Object this$recipeProcessActionPosNmbr = this.recipeProcessActionPosNmbr;
        final Object other$recipeProcessActionPosNmbr = other.recipeProcessActionPosNmbr;
        if (this$recipeProcessActionPosNmbr == null ? other$recipeProcessActionPosNmbr != null : !this$recipeProcessActionPosNmbr.equals(other$recipeProcessActionPosNmbr)) {
            return false;
        }
        final Object this$toRecipe = this.toRecipe;
        final Object other$toRecipe = other.toRecipe;
        if (this$toRecipe == null ? other$toRecipe != null : !this$toRecipe.equals(other$toRecipe)) {
            return false;
        }
        final Object this$toRecipeProcessElement = this.toRecipeProcessElement;
        final Object other$toRecipeProcessElement = other.toRecipeProcessElement;
        if (this$toRecipeProcessElement == null ? other$toRecipeProcessElement != null : !this$toRecipeProcessElement.equals(other$toRecipeProcessElement)) {
            return false;
        }
        final Object this$toRecipeProcessEquipRqmtText = this.toRecipeProcessEquipRqmtText;
        final Object other$toRecipeProcessEquipRqmtText = other.toRecipeProcessEquipRqmtText;
        if (this$toRecipeProcessEquipRqmtText == null ? other$toRecipeProcessEquipRqmtText != null : !this$toRecipeProcessEquipRqmtText.equals(other$toRecipeProcessEquipRqmtText)) {
            return false;
        }
        final Object this$toRecipeProcessParamValue = this.toRecipeProcessParamValue;
        final Object other$toRecipeProcessParamValue = other.toRecipeProcessParamValue;
        if (this$toRecipeProcessParamValue == null ? other$toRecipeProcessParamValue != null : !this$toRecipeProcessParamValue.equals(other$toRecipeProcessParamValue)) {
            return false;
        }
        final Object this$toRecProcEquipRqmtCharc = this.toRecProcEquipRqmtCharc;
        final Object other$toRecProcEquipRqmtCharc = other.toRecProcEquipRqmtCharc;
        if (this$toRecProcEquipRqmtCharc == null ? other$toRecProcEquipRqmtCharc != null : !this$toRecProcEquipRqmtCharc.equals(other$toRecProcEquipRqmtCharc)) {
            return false;
        }
        final Object this$toRecProcEquipRqmtClass = this.toRecProcEquipRqmtClass;
        final Object other$toRecProcEquipRqmtClass = other.toRecProcEquipRqmtClass;
        if (this$toRecProcEquipRqmtClass == null ? other$toRecProcEquipRqmtClass != null : !this$toRecProcEquipRqmtClass.equals(other$toRecProcEquipRqmtClass)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof RecipeProcessEquipRqmt;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $delete_mc = this.delete_mc;
        result = result * PRIME + ($delete_mc == null ? 43 : $delete_mc.hashCode());
        final Object $update_mc = this.update_mc;
        result = result * PRIME + ($update_mc == null ? 43 : $update_mc.hashCode());
        final Object $recipeProcessEquipRqmtUUID = this.recipeProcessEquipRqmtUUID;
        result = result * PRIME + ($recipeProcessEquipRqmtUUID == null ? 43 : $recipeProcessEquipRqmtUUID.hashCode());
        final Object $recipeProcessUUID = this.recipeProcessUUID;
        result = result * PRIME + ($recipeProcessUUID == null ? 43 : $recipeProcessUUID.hashCode());
        final Object $recipeProcessElementUUID = this.recipeProcessElementUUID;
        result = result * PRIME + ($recipeProcessElementUUID == null ? 43 : $recipeProcessElementUUID.hashCode());
        final Object $recipeProcessEquipRqmtPosNmbr = this.recipeProcessEquipRqmtPosNmbr;
        result = result * PRIME + ($recipeProcessEquipRqmtPosNmbr == null ? 43 : $recipeProcessEquipRqmtPosNmbr.hashCode());
        final Object $recipeProcEquipRqmtIsPrimRsce = this.recipeProcEquipRqmtIsPrimRsce;
        result = result * PRIME + ($recipeProcEquipRqmtIsPrimRsce == null ? 43 : $recipeProcEquipRqmtIsPrimRsce.hashCode());
        final Object $recipeLastChangeDateTime = this.recipeLastChangeDateTime;
        result = result * PRIME + ($recipeLastChangeDateTime == null ? 43 : $recipeLastChangeDateTime.hashCode());
        final Object $recipeUUID = this.recipeUUID;
        result = result * PRIME + ($recipeUUID == null ? 43 : $recipeUUID.hashCode());
        final Object $recipe = this.recipe;
        result = result * PRIME + ($recipe == null ? 43 : $recipe.hashCode());
        final Object $recipeProcessStagePosNmbr = this.recipeProcessStagePosNmbr;
        result = result * PRIME + ($recipeProcessStagePosNmbr == null ? 43 : $recipeProcessStagePosNmbr.hashCode());
        final Object $recipeProcessOperationPosNmbr = this.recipeProcessOperationPosNmbr;
        result = result * PRIME + ($recipeProcessOperationPosNmbr == null ? 43 : $recipeProcessOperationPosNmbr.hashCode());
        final Object $recipeProcessActionPosNmbr = this.recipeProcessActionPosNmbr;
        result = result * PRIME + ($recipeProcessActionPosNmbr == null ? 43 : $recipeProcessActionPosNmbr.hashCode());
        final Object $toRecipe = this.toRecipe;
        result = result * PRIME + ($toRecipe == null ? 43 : $toRecipe.hashCode());
        final Object $toRecipeProcessElement = this.toRecipeProcessElement;
        result = result * PRIME + ($toRecipeProcessElement == null ? 43 : $toRecipeProcessElement.hashCode());
        final Object $toRecipeProcessEquipRqmtText = this.toRecipeProcessEquipRqmtText;
        result = result * PRIME + ($toRecipeProcessEquipRqmtText == null ? 43 : $toRecipeProcessEquipRqmtText.hashCode());
        final Object $toRecipeProcessParamValue = this.toRecipeProcessParamValue;
        result = result * PRIME + ($toRecipeProcessParamValue == null ? 43 : $toRecipeProcessParamValue.hashCode());
        final Object $toRecProcEquipRqmtCharc = this.toRecProcEquipRqmtCharc;
        result = result * PRIME + ($toRecProcEquipRqmtCharc == null ? 43 : $toRecProcEquipRqmtCharc.hashCode());
        final Object $toRecProcEquipRqmtClass = this.toRecProcEquipRqmtClass;
        result = result * PRIME + ($toRecProcEquipRqmtClass == null ? 43 : $toRecProcEquipRqmtClass.hashCode());
        return result;
    }

    @Nonnull
    @Generated
    public static RecipeProcessEquipRqmt.RecipeProcessEquipRqmtBuilder builder() {
        return new RecipeProcessEquipRqmt.RecipeProcessEquipRqmtBuilder();
    }
}
