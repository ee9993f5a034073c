/*
 * Holds one row of the TeamStatusTexts entity set: a team status code, a language and the text for
 * that status, each a nullable string. Each setter hands the field name and its previous value to
 * rememberChangedField before overwriting the field. fromMap routes incoming values through those
 * setters, and toMapOfFields writes all three fields back out under their element names. getKey
 * builds the entity key from the status code and Language, while getEntityCollection and
 * getDefaultServicePath supply the collection name and service path.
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
 * This class represents the entity &quot;TeamStatusTexts&quot; of service &quot;API_RESPYMGMT_TEAM_SRV&quot;.<br>
 * To obtain an instance of this class use {@link TeamStatusTexts#builder()}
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
public class TeamStatusTexts extends VdmEntity<TeamStatusTexts> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv.v0001.TeamStatusTextsType";

    /**
     * Selector for all available fields of this entity (use with <code>select()</code>).
     */
    public static final SimpleProperty<TeamStatusTexts> ALL_FIELDS = all();

    /**
     * Used for update and delete operations.
     */
    @Nullable
    @ElementName( "RespyMgmtTeamStatus" )
    private String respyMgmtTeamStatus;

    public static final SimpleProperty.String<TeamStatusTexts> RESPY_MGMT_TEAM_STATUS =
        new SimpleProperty.String<>(TeamStatusTexts.class, "RespyMgmtTeamStatus");

    /**
     * Second part of the entity key, together with respyMgmtTeamStatus; see getKey.
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    public static final SimpleProperty.String<TeamStatusTexts> LANGUAGE =
        new SimpleProperty.String<>(TeamStatusTexts.class, "Language");

    /**
     * The only non-key field: it appears in toMapOfFields and fromMap but not in getKey.
     */
    @Nullable
    @ElementName( "RespyMgmtTeamStatusText" )
    private String respyMgmtTeamStatusText;

    public static final SimpleProperty.String<TeamStatusTexts> RESPY_MGMT_TEAM_STATUS_TEXT =
        new SimpleProperty.String<>(TeamStatusTexts.class, "RespyMgmtTeamStatusText");

    /**
     * Returns this class itself, matching the type parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<TeamStatusTexts> getType()
    {
        return TeamStatusTexts.class;
    }

    /**
     * Used for update and delete operations.
     *
     * @param respyMgmtTeamStatus
     *            RespyMgmtTeamStatus
     * @see #getRespyMgmtTeamStatus()
     */
    public void setRespyMgmtTeamStatus( @Nullable final String respyMgmtTeamStatus )
    {
        // The old value is read before the assignment below, so swapping the two lines would pass
        // the new value instead.
        rememberChangedField("RespyMgmtTeamStatus", this.respyMgmtTeamStatus);
        this.respyMgmtTeamStatus = respyMgmtTeamStatus;
    }

    /**
     * @param language
     *            Language
     * @see #getLanguage()
     */
    public void setLanguage( @Nullable final String language )
    {
        // Same order as the other setters: record the previous Language first, then overwrite it.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * @param respyMgmtTeamStatusText
     *            RespyMgmtTeamStatusText
     * @see #getRespyMgmtTeamStatusText()
     */
    public void setRespyMgmtTeamStatusText( @Nullable final String respyMgmtTeamStatusText )
    {
        // Records the previous text before replacing it.
        rememberChangedField("RespyMgmtTeamStatusText", this.respyMgmtTeamStatusText);
        this.respyMgmtTeamStatusText = respyMgmtTeamStatusText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, the same as the class name.
        return "TeamStatusTexts";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the key the superclass builds and appends both key parts, so one status in
        // two languages gives two separate entities; null getter values are passed on unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamStatus", getRespyMgmtTeamStatus());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // All three fields are put even when null, so the map always carries these three names
        // next to whatever the superclass added.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamStatus", getRespyMgmtTeamStatus());
        values.put("Language", getLanguage());
        values.put("RespyMgmtTeamStatusText", getRespyMgmtTeamStatusText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the keys handled here leaves the caller's map untouched;
        // for example, with Language currently EN, input {Language: EN, RespyMgmtTeamStatus: null,
        // Other: 1} calls only setRespyMgmtTeamStatus(null), and Other is passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RespyMgmtTeamStatus") ) {
            final Object value = values.remove("RespyMgmtTeamStatus");
            // A null value always goes through the setter, but an equal non-null value is skipped
            // and never reaches rememberChangedField; a value that is not a String fails the cast
            // with ClassCastException.
            if( value == null || !value.equals(this.getRespyMgmtTeamStatus()) ) {
                this.setRespyMgmtTeamStatus((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("RespyMgmtTeamStatusText") ) {
            final Object value = values.remove("RespyMgmtTeamStatusText");
            if( value == null || !value.equals(this.getRespyMgmtTeamStatusText()) ) {
                this.setRespyMgmtTeamStatusText((String) value);
            }
        }
        // Only keys not handled above reach the superclass, because each handled key was removed
        // from the copy.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0001";
        // Same service path as the other entity of this namespace.
        return "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0001";
    }
}
