package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "TeamTypeFunctionTexts".
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@lombok.Builder(builderClassName = "TeamTypeFunctionTextsBuilder")
@AllArgsConstructor
@NoArgsConstructor(force = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@SuppressWarnings({"unused", "squid:S1192"})
@ToString(callSuper = true)

public class TeamTypeFunctionTexts extends VdmEntity<TeamTypeFunctionTexts> implements VdmEntitySet {
    /**
     * Serialization relevant metadata of entity class TeamTypeFunctionTexts.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv.v0001.TeamTypeFunctionTextsType";

    /**
     * Selector for all available fields of TeamTypeFunctionTexts.
     */
    public static final SimpleProperty<TeamTypeFunctionTexts> ALL_FIELDS = all();

    /**
     * Team Type
     */
    @Nullable
    @ElementName("RespyMgmtTeamType")
    private String respyMgmtTeamType;

    /**
     * Selector for the RespyMgmtTeamType property.
     */
    public static final SimpleProperty.String<TeamTypeFunctionTexts> RESPY_MGMT_TEAM_TYPE = new SimpleProperty.String<>(TeamTypeFunctionTexts.class, "RespyMgmtTeamType");

    /**
     * Function in Responsibility Management
     */
    @Nullable
    @ElementName("RespyMgmtFunction")
    private String respyMgmtFunction;

    /**
     * Selector for the RespyMgmtFunction property.
     */
    public static final SimpleProperty.String<TeamTypeFunctionTexts> RESPY_MGMT_FUNCTION = new SimpleProperty.String<>(TeamTypeFunctionTexts.class, "RespyMgmtFunction");

    /**
     * Language
     */
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * Selector for the Language property.
     */
    public static final SimpleProperty.String<TeamTypeFunctionTexts> LANGUAGE = new SimpleProperty.String<>(TeamTypeFunctionTexts.class, "Language");

    /**
     * Responsibility Management Team Category
     */
    @Nullable
    @ElementName("RespyMgmtTeamCategory")
    private String respyMgmtTeamCategory;

    /**
     * Selector for the RespyMgmtTeamCategory property.
     */
    public static final SimpleProperty.String<TeamTypeFunctionTexts> RESPY_MGMT_TEAM_CATEGORY = new SimpleProperty.String<>(TeamTypeFunctionTexts.class, "RespyMgmtTeamCategory");

    /**
     * Function text
     */
    @Nullable
    @ElementName("RespyMgmtFunctionText")
    private String respyMgmtFunctionText;

    /**
     * Selector for the RespyMgmtFunctionText property.
     */
    public static final SimpleProperty.String<TeamTypeFunctionTexts> RESPY_MGMT_FUNCTION_TEXT = new SimpleProperty.String<>(TeamTypeFunctionTexts.class, "RespyMgmtFunctionText");

    /**
     * Returns a new builder for the type TeamTypeFunctionTexts.
     *
     * @return A new builder for type TeamTypeFunctionTexts.
     */
    @Nonnull
    public static TeamTypeFunctionTextsBuilder builder(){
        // Starts from a fresh builder with no values set. Lombok generates the builder's setter
        // methods from the fields.
        return new TeamTypeFunctionTextsBuilder();
    }

    // Returns the concrete entity class that this generic base class is parameterised with.
    @Nonnull
    public Class<TeamTypeFunctionTexts> getType(){
        return TeamTypeFunctionTexts.class;
    }

    /**
    * Sets new value of {@link #respyMgmtTeamType}. (Data Type: String)
    * @param value New value for property respyMgmtTeamType.
    */
    public void setRespyMgmtTeamType(@Nullable final String value) {
        // The old value is recorded before the field is overwritten. Swapping these two lines
        // would record the new value instead. Every setter below follows the same order.
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = value;
    }
    /**
    * Sets new value of {@link #respyMgmtFunction}. (Data Type: String)
    * @param value New value for property respyMgmtFunction.
    */
    public void setRespyMgmtFunction(@Nullable final String value) {
        rememberChangedField("RespyMgmtFunction", this.respyMgmtFunction);
        this.respyMgmtFunction = value;
    }
    /**
    * Sets new value of {@link #language}. (Data Type: String)
    * @param value New value for property language.
    */
    public void setLanguage(@Nullable final String value) {
        rememberChangedField("Language", this.language);
        this.language = value;
    }
    /**
    * Sets new value of {@link #respyMgmtTeamCategory}. (Data Type: String)
    * @param value New value for property respyMgmtTeamCategory.
    */
    public void setRespyMgmtTeamCategory(@Nullable final String value) {
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = value;
    }
    /**
    * Sets new value of {@link #respyMgmtFunctionText}. (Data Type: String)
    * @param value New value for property respyMgmtFunctionText.
    */
    public void setRespyMgmtFunctionText(@Nullable final String value) {
        rememberChangedField("RespyMgmtFunctionText", this.respyMgmtFunctionText);
        this.respyMgmtFunctionText = value;
    }

    // The entity set name used for this type, which is the same as the class name.
    protected String getEntityCollection(){
        return "TeamTypeFunctionTexts";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey(){
        // The key is made of RespyMgmtTeamType, RespyMgmtFunction and Language only.
        // RespyMgmtTeamCategory and RespyMgmtFunctionText are not part of it. Because the fields
        // are nullable, a key property may be added with a null value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamType", this.getRespyMgmtTeamType());
        entityKey.addKeyProperty("RespyMgmtFunction", this.getRespyMgmtFunction());
        entityKey.addKeyProperty("Language", this.getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // All five properties are put into the map, including those that are null. A field that
        // was never set still appears, with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamType", this.getRespyMgmtTeamType());
        values.put("RespyMgmtFunction", this.getRespyMgmtFunction());
        values.put("Language", this.getLanguage());
        values.put("RespyMgmtTeamCategory", this.getRespyMgmtTeamCategory());
        values.put("RespyMgmtFunctionText", this.getRespyMgmtFunctionText());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied so that removing the recognised keys never alters the caller's map.
        // Only keys not consumed below are passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RespyMgmtTeamType")) {
            final Object value = values.remove("RespyMgmtTeamType");
            // A non-null value equal to the current one is skipped, so it is not recorded as a
            // change. A null value always goes through the setter, even when the field is already
            // null.
            if (value == null || !value.equals(this.getRespyMgmtTeamType())) {
                // A value that is present but not a String fails here with a ClassCastException.
                // The same holds for the casts below.
                this.setRespyMgmtTeamType((String) value);
            }
        }
        if (values.containsKey("RespyMgmtFunction")) {
            final Object value = values.remove("RespyMgmtFunction");
            if (value == null || !value.equals(this.getRespyMgmtFunction())) {
                this.setRespyMgmtFunction((String) value);
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((String) value);
            }
        }
        if (values.containsKey("RespyMgmtTeamCategory")) {
            final Object value = values.remove("RespyMgmtTeamCategory");
            if (value == null || !value.equals(this.getRespyMgmtTeamCategory())) {
                this.setRespyMgmtTeamCategory((String) value);
            }
        }
        if (values.containsKey("RespyMgmtFunctionText")) {
            final Object value = values.remove("RespyMgmtFunctionText");
            if (value == null || !value.equals(this.getRespyMgmtFunctionText())) {
                this.setRespyMgmtFunctionText((String) value);
            }
        }
        // This runs last, so it never sees the five properties handled above.
        super.fromMap(values);
    }

    // A fixed path is used when no other service path is given.
    protected String getDefaultServicePath(){
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
        return defaultServicePath;
    }

    /**
     * Builder for {@link TeamTypeFunctionTexts TeamTypeFunctionTexts}; its members are generated by Lombok.
     *
     * @see TeamTypeFunctionTexts#builder() builder
     */
    public static class TeamTypeFunctionTextsBuilder {
    }
}
