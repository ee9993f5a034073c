package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfigurationv2;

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
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Entity for the language-dependent text of a function within a responsibility management team
 * category. Lombok generates the getters, builder and constructors; the explicit setters below
 * replace the generated ones so each change is tracked.
 */
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@SuppressWarnings( { "CheckReturnValue", "Generated" } )
public class RespyMTeamCategoryFuncText
    extends
    VdmEntity<RespyMTeamCategoryFuncText>
    implements
    VdmEntitySet
{
    // Fully qualified OData type name of this entity as the service defines it.
    final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv_2.v0001.RespyMTeamCategoryFuncText_Type";

    // Selects every property of the entity at once.
    public final static SimpleProperty<RespyMTeamCategoryFuncText> ALL_FIELDS = all();

    /**
     * Responsibility Management Team Category
     *
     * <br>Original property name from the Odata EDM: RespyMgmtTeamCategory
     */
    @Nullable
    @ElementName( "RespyMgmtTeamCategory" )
    private String respyMgmtTeamCategory;

    /**
     * Responsibility Management Team Category
     *
     * <br>Original property name from the Odata EDM: RespyMgmtTeamCategory
     */
    public final static SimpleProperty.String<RespyMTeamCategoryFuncText> RESPY_MGMT_TEAM_CATEGORY = new SimpleProperty.String<>(RespyMTeamCategoryFuncText.class, "RespyMgmtTeamCategory");

    /**
     * Responsibility Function
     *
     * <br>Original property name from the Odata EDM: RespyMgmtFunction
     */
    @Nullable
    @ElementName( "RespyMgmtFunction" )
    private String respyMgmtFunction;

    /**
     * Responsibility Function
     *
     * <br>Original property name from the Odata EDM: RespyMgmtFunction
     */
    public final static SimpleProperty.String<RespyMTeamCategoryFuncText> RESPY_MGMT_FUNCTION = new SimpleProperty.String<>(RespyMTeamCategoryFuncText.class, "RespyMgmtFunction");

    /**
     * Language Key
     *
     * <br>Original property name from the Odata EDM: Language
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Language Key
     *
     * <br>Original property name from the Odata EDM: Language
     */
    public final static SimpleProperty.String<RespyMTeamCategoryFuncText> LANGUAGE = new SimpleProperty.String<>(RespyMTeamCategoryFuncText.class, "Language");

    /**
     * Description of Responsibility Management Team Category Function
     *
     * <br>Original property name from the Odata EDM: RespyMgmtFunctionText
     */
    @Nullable
    @ElementName( "RespyMgmtFunctionText" )
    private String respyMgmtFunctionText;

    /**
     * Description of Responsibility Management Team Category Function
     *
     * <br>Original property name from the Odata EDM: RespyMgmtFunctionText
     */
    public final static SimpleProperty.String<RespyMTeamCategoryFuncText> RESPY_MGMT_FUNCTION_TEXT = new SimpleProperty.String<>(RespyMTeamCategoryFuncText.class, "RespyMgmtFunctionText");

    /**
     * Returns the type of this entity.
     *
     * @return
     *  The type of this entity.
     */
    @Override
    @Nonnull
    public Class<RespyMTeamCategoryFuncText> getType()
    {
        return RespyMTeamCategoryFuncText.class;
    }

    /**
     * Sets a new value for property respyMgmtTeamCategory.
     *
     * Responsibility Management Team Category
     *
     * <br>Original property name from the Odata EDM: RespyMgmtTeamCategory
     *
     * @param value
     *  New value for property respyMgmtTeamCategory.
     *
     */
    public void setRespyMgmtTeamCategory( @Nullable final String value )
    {
        // Must run before the assignment, because it passes the value being replaced; swapping the
        // two lines would hand it the new value instead.
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = value;
    }

    /**
     * Sets a new value for property respyMgmtFunction.
     *
     * Responsibility Function
     *
     * <br>Original property name from the Odata EDM: RespyMgmtFunction
     *
     * @param value
     *  New value for property respyMgmtFunction.
     *
     */
    public void setRespyMgmtFunction( @Nullable final String value )
    {
        rememberChangedField("RespyMgmtFunction", this.respyMgmtFunction);
        this.respyMgmtFunction = value;
    }

    /**
     * Sets a new value for property language.
     *
     * Language Key
     *
     * <br>Original property name from the Odata EDM: Language
     *
     * @param value
     *  New value for property language.
     *
     */
    public void setLanguage( @Nullable final String value )
    {
        rememberChangedField("Language", this.language);
        this.language = value;
    }

    /**
     * Sets a new value for property respyMgmtFunctionText.
     *
     * Description of Responsibility Management Team Category Function
     *
     * <br>Original property name from the Odata EDM: RespyMgmtFunctionText
     *
     * @param value
     *  New value for property respyMgmtFunctionText.
     *
     */
    public void setRespyMgmtFunctionText( @Nullable final String value )
    {
        rememberChangedField("RespyMgmtFunctionText", this.respyMgmtFunctionText);
        this.respyMgmtFunctionText = value;
    }

    protected String getEntityCollection()
    {
        // Name of the entity collection that holds these texts.
        return "TeamCategoryFunctionTexts";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The key is made of team category, function and language; the function text is not part
        // of it. Null fields are passed on unchanged.
        entityKey.addKeyProperty("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        entityKey.addKeyProperty("RespyMgmtFunction", getRespyMgmtFunction());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all four properties, including null ones, to whatever the superclass map already
        // holds, so a null field still appears as a key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        values.put("RespyMgmtFunction", getRespyMgmtFunction());
        values.put("Language", getLanguage());
        values.put("RespyMgmtFunctionText", getRespyMgmtFunctionText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so the removals below never touch the caller's map; only keys this
        // class does not handle are passed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RespyMgmtTeamCategory") ) {
            final Object value = values.remove("RespyMgmtTeamCategory");
            // A null value always goes through the setter, even when the field is already null,
            // while an equal non-null value is skipped so it is not recorded as a change. A value
            // that is not a String fails the cast with a ClassCastException.
            if( value == null || !value.equals(getRespyMgmtTeamCategory()) ) {
                setRespyMgmtTeamCategory(((String) value));
            }
        }
        if( values.containsKey("RespyMgmtFunction") ) {
            final Object value = values.remove("RespyMgmtFunction");
            if( value == null || !value.equals(getRespyMgmtFunction()) ) {
                setRespyMgmtFunction(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("RespyMgmtFunctionText") ) {
            final Object value = values.remove("RespyMgmtFunctionText");
            if( value == null || !value.equals(getRespyMgmtFunctionText()) ) {
                setRespyMgmtFunctionText(((String) value));
            }
        }

        // Runs last and receives only the leftover keys, so the superclass never sees the four
        // properties handled here.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        // Service path used when the caller does not give one.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0002";
        return defaultServicePath;
    }
}
