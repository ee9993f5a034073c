/*
 * Represents one language-dependent text record for a pairing of responsibility management team
 * type and function as an OData V4 entity. Lombok generates its getters, builder and constructors,
 * and the Gson and Jackson annotations route JSON through the VDM adapters. The hand-written
 * setters report each field's old value to the inherited change tracking before overwriting it.
 * toMapOfFields and fromMap convert between the five fields and maps keyed by their OData element
 * names, and getKey, getEntityCollection and getDefaultServicePath together tell the base class
 * where a single record lives.
 */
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Language-dependent description of the responsibility management teams, based on the Responsibility Management Team
 * Type and Responsibility Management Function combination.
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class RespyMTeamTypeFunctionText extends VdmEntity<RespyMTeamTypeFunctionText> implements VdmEntitySet
{
    /**
     * Fully qualified OData type name of the entity; being final with an initializer, every
     * instance carries the same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv_2.v0001.RespyMTeamTypeFunctionText_Type";

    /**
     * All fields of the RespyMTeamTypeFunctionText.
     */
    @SuppressWarnings( "checkstyle:WhitespaceAround" )

    public final static SimpleProperty<RespyMTeamTypeFunctionText> ALL_FIELDS = all();

    /**
     * Type of Responsibility Management Team. Example: Category Management Team
     */
    @Nullable
    @ElementName( "RespyMgmtTeamType" )
    private String respyMgmtTeamType;
    /**
     * The string passed here is the same element name used in getKey, toMapOfFields and fromMap,
     * so renaming an element means changing it in all four places.
     */
    public final static SimpleProperty.String<RespyMTeamTypeFunctionText> RESPY_MGMT_TEAM_TYPE =
        new SimpleProperty.String<RespyMTeamTypeFunctionText>(RespyMTeamTypeFunctionText.class, "RespyMgmtTeamType");

    /**
     * Type of Responsibility Management Function. Example: Supplier Management.
     */
    @Nullable
    @ElementName( "RespyMgmtFunction" )
    private String respyMgmtFunction;
    public final static SimpleProperty.String<RespyMTeamTypeFunctionText> RESPY_MGMT_FUNCTION =
        new SimpleProperty.String<RespyMTeamTypeFunctionText>(RespyMTeamTypeFunctionText.class, "RespyMgmtFunction");

    /**
     * Language. Example: English
     */
    @Nullable
    @ElementName( "Language" )
    private String language;
    public final static SimpleProperty.String<RespyMTeamTypeFunctionText> LANGUAGE =
        new SimpleProperty.String<RespyMTeamTypeFunctionText>(RespyMTeamTypeFunctionText.class, "Language");

    /**
     * Display description of responsibility management team category. Example: Management of a hierarchy node.
     */
    @Nullable
    @ElementName( "RespyMgmtTeamCategory" )
    private String respyMgmtTeamCategory;
    public final static SimpleProperty.String<RespyMTeamTypeFunctionText> RESPY_MGMT_TEAM_CATEGORY =
        new SimpleProperty.String<RespyMTeamTypeFunctionText>(RespyMTeamTypeFunctionText.class, "RespyMgmtTeamCategory");

    /**
     * Description of Responsibility Management Function.
     */
    @Nullable
    @ElementName( "RespyMgmtFunctionText" )
    private String respyMgmtFunctionText;
    public final static SimpleProperty.String<RespyMTeamTypeFunctionText> RESPY_MGMT_FUNCTION_TEXT =
        new SimpleProperty.String<RespyMTeamTypeFunctionText>(RespyMTeamTypeFunctionText.class, "RespyMgmtFunctionText");

    /**
     * The generic base cannot recover its type argument at runtime, so each entity reports its own
     * class here.
     */
    @Nonnull
    @Override
    public Class<RespyMTeamTypeFunctionText> getType()
    {
        return RespyMTeamTypeFunctionText.class;
    }

    /**
     * Type of Responsibility Management Team. Example: Category Management Team
     */
    public void setRespyMgmtTeamType( @Nullable final String respyMgmtTeamType )
    {
        // Called with the value the field holds before the assignment below; after the assignment
        // that old value would be gone, so the two lines must stay in this order.
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = respyMgmtTeamType;
    }

    /**
     * Type of Responsibility Management Function. Example: Supplier Management.
     */
    public void setRespyMgmtFunction( @Nullable final String respyMgmtFunction )
    {
        // Same ordering as the other setters: report the previous value first, then overwrite.
        rememberChangedField("RespyMgmtFunction", this.respyMgmtFunction);
        this.respyMgmtFunction = respyMgmtFunction;
    }

    /**
     * Language. Example: English
     */
    public void setLanguage( @Nullable final String language )
    {
        // Language is part of the key in getKey, so changing it through this setter changes which
        // record the key addresses.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Display description of responsibility management team category. Example: Management of a hierarchy node.
     */
    public void setRespyMgmtTeamCategory( @Nullable final String respyMgmtTeamCategory )
    {
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    /**
     * Description of Responsibility Management Function.
     */
    public void setRespyMgmtFunctionText( @Nullable final String respyMgmtFunctionText )
    {
        rememberChangedField("RespyMgmtFunctionText", this.respyMgmtFunctionText);
        this.respyMgmtFunctionText = respyMgmtFunctionText;
    }

    /**
     * Entity set name that the base class combines with the service path and key to address a
     * record.
     */
    @Override
    protected String getEntityCollection()
    {
        return "TeamTypeFunctionTexts";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Only team type, function and language form the key; category and function text are plain
        // data. The getters may return null when the fields were never set.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamType", getRespyMgmtTeamType());
        entityKey.addKeyProperty("RespyMgmtFunction", getRespyMgmtFunction());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Each of the five fields is written under its element name whatever its value, so an
        // unset field still appears, with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamType", getRespyMgmtTeamType());
        values.put("RespyMgmtFunction", getRespyMgmtFunction());
        values.put("Language", getLanguage());
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        values.put("RespyMgmtFunctionText", getRespyMgmtFunctionText());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed once handled, so only entries this class does not recognise
        // reach the base class at the end.
        if( values.containsKey("RespyMgmtTeamType") ) {
            final Object value = values.remove("RespyMgmtTeamType");
            // The setter runs only on a change. For example, if language is already "EN" and the
            // map holds "EN", no setter runs and nothing is recorded. A null value always runs the
            // setter, even when the field is already null. A non-String value makes the cast below
            // throw ClassCastException.
            if( value == null || !value.equals(getRespyMgmtTeamType()) ) {
                setRespyMgmtTeamType(((String) value));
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
        // Category and function text follow the same rule as the key fields but are not part of
        // the key.
        if( values.containsKey("RespyMgmtTeamCategory") ) {
            final Object value = values.remove("RespyMgmtTeamCategory");
            if( value == null || !value.equals(getRespyMgmtTeamCategory()) ) {
                setRespyMgmtTeamCategory(((String) value));
            }
        }
        if( values.containsKey("RespyMgmtFunctionText") ) {
            final Object value = values.remove("RespyMgmtFunctionText");
            if( value == null || !value.equals(getRespyMgmtFunctionText()) ) {
                setRespyMgmtFunctionText(((String) value));
            }
        }
        // Passes on only the leftover entries that none of the checks above consumed.
        super.fromMap(values);
    }

    /**
     * Service root used when a request does not name another path; the base class joins it with
     * the entity set name from getEntityCollection.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0002";
        return "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0002";
    }

}
