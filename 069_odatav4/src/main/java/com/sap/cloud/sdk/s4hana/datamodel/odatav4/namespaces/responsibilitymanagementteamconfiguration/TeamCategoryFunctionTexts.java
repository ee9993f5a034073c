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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Text translations for team categories and their functions
 * <br><b>Original entity name from the Odata EDMX: </b>com.sap.gateway.srvd_a2x.api_respym_team_config_srv.v0001.TeamCategoryFunctionTextsType
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TeamCategoryFunctionTexts extends VdmEntity<TeamCategoryFunctionTexts> implements VdmEntitySet {

    /**
     * The base type used on OData communication for this class.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv.v0001.TeamCategoryFunctionTextsType";

    /**
     * Selector for all available fields of TeamCategoryFunctionTexts.
     */
    public final static SimpleProperty<TeamCategoryFunctionTexts> ALL_FIELDS = all();

    /**
     * Name of the type for the team category value
     * Original property name from the Odata EDMX: RespyMgmtTeamCategory
     */
    @ElementName("RespyMgmtTeamCategory")
    @Nullable
    private String respyMgmtTeamCategory;
    /**
     * Name of the type for the team category value
     * Original property name from the Odata EDMX: RespyMgmtTeamCategory
     */
    public final static SimpleProperty.String<TeamCategoryFunctionTexts> RESPY_MGMT_TEAM_CATEGORY = new SimpleProperty.String<TeamCategoryFunctionTexts>(TeamCategoryFunctionTexts.class, "RespyMgmtTeamCategory");
    /**
     * Type of a function type in a category
     * Original property name from the Odata EDMX: RespyMgmtFunction
     */
    @ElementName("RespyMgmtFunction")
    @Nullable
    private String respyMgmtFunction;
    /**
     * Type of a function type in a category
     * Original property name from the Odata EDMX: RespyMgmtFunction
     */
    public final static SimpleProperty.String<TeamCategoryFunctionTexts> RESPY_MGMT_FUNCTION = new SimpleProperty.String<TeamCategoryFunctionTexts>(TeamCategoryFunctionTexts.class, "RespyMgmtFunction");
    /**
     * Original property name from the Odata EDMX: Language
     */
    @ElementName("Language")
    @Nullable
    private String language;
    /**
     * Original property name from the Odata EDMX: Language
     */
    public final static SimpleProperty.String<TeamCategoryFunctionTexts> LANGUAGE = new SimpleProperty.String<TeamCategoryFunctionTexts>(TeamCategoryFunctionTexts.class, "Language");
    /**
     * Short text assigned for a function in a team category of Responsibility Management
     * Original property name from the Odata EDMX: RespyMgmtFunctionText
     */
    @ElementName("RespyMgmtFunctionText")
    @Nullable
    private String respyMgmtFunctionText;
    /**
     * Short text assigned for a function in a team category of Responsibility Management
     * Original property name from the Odata EDMX: RespyMgmtFunctionText
     */
    public final static SimpleProperty.String<TeamCategoryFunctionTexts> RESPY_MGMT_FUNCTION_TEXT = new SimpleProperty.String<TeamCategoryFunctionTexts>(TeamCategoryFunctionTexts.class, "RespyMgmtFunctionText");

    /**
     * Lets the generic VdmEntity code resolve the concrete class.
     */
    @Nonnull
    @Override
    public java.lang.Class<TeamCategoryFunctionTexts> getType() {
        return TeamCategoryFunctionTexts.class;
    }

    /**
    * Name of the type for the team category value
    * Original property name from the Odata EDMX: RespyMgmtTeamCategory
    */
    public void setRespyMgmtTeamCategory(@Nullable final java.lang.String respyMgmtTeamCategory) {
        // The previous value is recorded before the assignment; swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    /**
    * Type of a function type in a category
    * Original property name from the Odata EDMX: RespyMgmtFunction
    */
    public void setRespyMgmtFunction(@Nullable final java.lang.String respyMgmtFunction) {
        // Records the old value first, as in the other setters.
        rememberChangedField("RespyMgmtFunction", this.respyMgmtFunction);
        this.respyMgmtFunction = respyMgmtFunction;
    }

    /**
    * Original property name from the Odata EDMX: Language
    */
    public void setLanguage(@Nullable final java.lang.String language) {
        // Records the old value first, as in the other setters.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Short text assigned for a function in a team category of Responsibility Management
    * Original property name from the Odata EDMX: RespyMgmtFunctionText
    */
    public void setRespyMgmtFunctionText(@Nullable final java.lang.String respyMgmtFunctionText) {
        // Records the old value first, as in the other setters.
        rememberChangedField("RespyMgmtFunctionText", this.respyMgmtFunctionText);
        this.respyMgmtFunctionText = respyMgmtFunctionText;
    }

    /**
     * Entity set name for this type. It must match the name the service exposes.
     */
    @Override
    protected String getEntityCollection() {
        return "TeamCategoryFunctionTexts";
    }

    /**
     * The key has three parts: team category, function and language. The text itself is not part
     * of the key, so one category and function pair can carry one text per language.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Getter values are passed on as they are, including null when the property was never set.
        entityKey.addKeyProperty("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        entityKey.addKeyProperty("RespyMgmtFunction", getRespyMgmtFunction());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    /**
     * Starts from the superclass map and adds all four properties, the text included, under their
     * EDMX names. Unset properties are added with a null value rather than left out.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        values.put("RespyMgmtFunction", getRespyMgmtFunction());
        values.put("Language", getLanguage());
        values.put("RespyMgmtFunctionText", getRespyMgmtFunctionText());
        return values;
    }

    /**
     * Copies the incoming values, consumes the four own properties and hands only the rest to the
     * superclass, so no key is applied twice. A value that is not a String fails the cast with a
     * ClassCastException.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Removing keys works on this copy, so the caller's map is never modified.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if( values.containsKey("RespyMgmtTeamCategory") ) {
                final Object value = values.remove("RespyMgmtTeamCategory");
                // The setter runs only for null or a differing value, so an unchanged value does
                // not add a changed-field entry. A null is always applied and clears the property.
                if( null == value || !value.equals(getRespyMgmtTeamCategory()) ) {
                    setRespyMgmtTeamCategory(((String) value));
                }
            }
        }
        {
            if( values.containsKey("RespyMgmtFunction") ) {
                final Object value = values.remove("RespyMgmtFunction");
                if( null == value || !value.equals(getRespyMgmtFunction()) ) {
                    setRespyMgmtFunction(((String) value));
                }
            }
        }
        {
            if( values.containsKey("Language") ) {
                final Object value = values.remove("Language");
                if( null == value || !value.equals(getLanguage()) ) {
                    setLanguage(((String) value));
                }
            }
        }
        {
            if( values.containsKey("RespyMgmtFunctionText") ) {
                final Object value = values.remove("RespyMgmtFunctionText");
                if( null == value || !value.equals(getRespyMgmtFunctionText()) ) {
                    setRespyMgmtFunctionText(((String) value));
                }
            }
        }
        // By now the map holds only keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Service path used for this entity type. It must stay in step with the odataType namespace.
     */
    @Override
    protected java.lang.String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
        return "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
    }

}
