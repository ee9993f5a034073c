/*
 * Holds one row of the TeamTypeTexts entity set: a team type code, a language and the text for
 * that type, all nullable strings. Setters pass the field name and its previous value to
 * rememberChangedField before assigning. fromMap applies incoming values through those setters,
 * and toMapOfFields writes all three fields back out. getKey uses the type code plus Language as
 * the entity key, while getEntityCollection and getDefaultServicePath name the collection and
 * service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteam;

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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity &quot;TeamTypeTexts&quot; of service &quot;API_RESPYMGMT_TEAM_SRV&quot;.<br>
 * To obtain an instance of this class use {@link TeamTypeTexts#builder()}
 */
@Getter
@Setter
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class TeamTypeTexts extends VdmEntity<TeamTypeTexts> implements VdmEntitySet
{
    /**
     * Qualified OData type name of this entity, private and final, exposed through the Lombok
     * getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv.v0001.TeamTypeTextsType";

    /**
     * Selector for all available fields of this entity (use with <code>select()</code>).
     */
    public static final SimpleProperty<TeamTypeTexts> ALL_FIELDS = all();

    /**
     * Used for update and delete operations.
     */
    @Nullable
    @ElementName( "RespyMgmtTeamType" )
    private String respyMgmtTeamType;

    public static final SimpleProperty.String<TeamTypeTexts> RESPY_MGMT_TEAM_TYPE =
        new SimpleProperty.String<>(TeamTypeTexts.class, "RespyMgmtTeamType");

    /**
     * Second part of the key, after respyMgmtTeamType.
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    public static final SimpleProperty.String<TeamTypeTexts> LANGUAGE =
        new SimpleProperty.String<>(TeamTypeTexts.class, "Language");

    /**
     * Non-key field holding the text; it is mapped in and out but not part of the key.
     */
    @Nullable
    @ElementName( "RespyMgmtTeamTypeText" )
    private String respyMgmtTeamTypeText;

    public static final SimpleProperty.String<TeamTypeTexts> RESPY_MGMT_TEAM_TYPE_TEXT =
        new SimpleProperty.String<>(TeamTypeTexts.class, "RespyMgmtTeamTypeText");

    /**
     * Returns this class itself, matching the VdmEntity type parameter.
     */
    @Nonnull
    @Override
    public Class<TeamTypeTexts> getType()
    {
        return TeamTypeTexts.class;
    }

    /**
     * Used for update and delete operations.
     *
     * @param respyMgmtTeamType
     *            RespyMgmtTeamType
     * @see #getRespyMgmtTeamType()
     */
    public void setRespyMgmtTeamType( @Nullable final String respyMgmtTeamType )
    {
        // Reads the old value before the assignment below; reversing the two lines would pass the
        // new value instead.
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = respyMgmtTeamType;
    }

    /**
     * @param language
     *            Language
     * @see #getLanguage()
     */
    public void setLanguage( @Nullable final String language )
    {
        // Records the previous Language first, then replaces it.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * @param respyMgmtTeamTypeText
     *            RespyMgmtTeamTypeText
     * @see #getRespyMgmtTeamTypeText()
     */
    public void setRespyMgmtTeamTypeText( @Nullable final String respyMgmtTeamTypeText )
    {
        // Records the previous text first, then replaces it.
        rememberChangedField("RespyMgmtTeamTypeText", this.respyMgmtTeamTypeText);
        this.respyMgmtTeamTypeText = respyMgmtTeamTypeText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, identical to the class name.
        return "TeamTypeTexts";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Extends the superclass key with the type code and Language, so a type with texts in two
        // languages yields two distinct keys; nulls are added as they come.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamType", getRespyMgmtTeamType());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is put, null or not, so these three names are always present in the returned
        // map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamType", getRespyMgmtTeamType());
        values.put("Language", getLanguage());
        values.put("RespyMgmtTeamTypeText", getRespyMgmtTeamTypeText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so removals stay local; with a current type of A and input
        // {RespyMgmtTeamType: A, RespyMgmtTeamTypeText: null}, the type setter is skipped and
        // setRespyMgmtTeamTypeText(null) runs.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RespyMgmtTeamType") ) {
            final Object value = values.remove("RespyMgmtTeamType");
            // Null always triggers the setter, while an equal non-null value does not, so it is
            // not passed to rememberChangedField; a non-String value throws ClassCastException at
            // the cast.
            if( value == null || !value.equals(this.getRespyMgmtTeamType()) ) {
                this.setRespyMgmtTeamType((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("RespyMgmtTeamTypeText") ) {
            final Object value = values.remove("RespyMgmtTeamTypeText");
            if( value == null || !value.equals(this.getRespyMgmtTeamTypeText()) ) {
                this.setRespyMgmtTeamTypeText((String) value);
            }
        }
        // The superclass receives only the keys this method did not remove.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0001";
        // Same path as TeamStatusTexts.
        return "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0001";
    }
}
